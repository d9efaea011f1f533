// Stand-in for a Bukkit entity.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {

    private Location location;
    private EntityType type;

    public Entity(Location location, EntityType type) {
        this.location = location;
        this.type = type;
        location.getBlock().getWorld().getEntities().add(this);
    }

    public Location getLocation() { return location; }

    public EntityType getType() { return type; }

    /**
     * Returns nothing and never fails, unlike Bukkit's boolean teleport.
     */
    public void teleport(Location location) { this.location = location; }

    public void remove() { location.getBlock().getWorld().getEntities().remove(this); }
}
