// Stand-in for Bukkit's Warning.
package org.bukkit;

public @interface Warning {
    String reason();
}
