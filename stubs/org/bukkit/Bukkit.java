// Stand-in for Bukkit's server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {

    static final Map<String, World> worlds = new HashMap<>();
    private static final BukkitScheduler scheduler = new BukkitScheduler();

    /**
     * Ticks only pass via passTicks, unlike Bukkit.
     */
    public static BukkitScheduler getScheduler() { return scheduler; }

    public static World getWorld(String name) { return worlds.get(name); }
}
