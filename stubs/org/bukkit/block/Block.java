// Stand-in for a Bukkit block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public class Block {

    private World world;
    /**
     * Starts as AIR rather than reading any world.
     */
    private Material type = Material.AIR;

    public Block(World world) { this.world = world; }

    public Location getLocation() { return new Location(this); }

    public World getWorld() { return world; }

    public Material getType() { return type; }

    public void setType(Material type) { this.type = type; }
}
