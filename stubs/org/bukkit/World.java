// Stand-in for a Bukkit world.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {

    private String name;
    private List<Entity> entities = new ArrayList<>();

    public World(String name) {
        this.name = name;
        Bukkit.worlds.put(name, this);
    }

    public String getName() { return name; }

    public Entity spawnEntity(Location location, EntityType type) { return new Entity(location, type); }

    /**
     * Live list here; Bukkit's server returns a fresh copy.
     */
    public List<Entity> getEntities() { return entities; }
}
