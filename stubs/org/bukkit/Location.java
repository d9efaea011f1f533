// Stand-in for a Bukkit location.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {

    /**
     * Holds only a block, unlike Bukkit, where a location has coordinates.
     */
    private Block block;

    public Location(Block block) { this.block = block; }

    public Block getBlock() { return block; }
}
