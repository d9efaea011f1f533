package api.zockeraxel;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Warning;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

@Warning(reason = "ReplaceEntity has not been tested.")
public class ReplaceAPI extends JavaPlugin {

    /**
     *
     * @param pl the plugin
     * @param b the block
     * @param BlockMaterial the material which should be in the block
     * @param DelayInSeconds the time, until the placement will be done in seconds
     */
    public static void ReplaceBlock(Plugin pl, final Block b , final Material BlockMaterial , int DelayInSeconds){
        // Bukkit ticks run at 20 per second, so a delay of 3 seconds becomes 60 ticks; the task
        // runs on the main server thread.
        Bukkit.getScheduler().runTaskLater(pl, new Runnable() {
            @Override
            public void run() {
                // Re-resolves the block from its location at run time, so the type is applied to
                // whatever block occupies that spot when the task fires.
                b.getLocation().getBlock().setType(BlockMaterial);
            }
        }, DelayInSeconds * 20);
    }

    /**
     *
     * @param pl to get the schedule running.
     * @param w the world of the BlockOrder.
     * @param coords_replacement The BlockOrder. Each block is set to the material it is mapped to.
     * @param DelayInSeconds The delay until the scheduler will be called in seconds.
     */
    public static void ReplaceSelection(Plugin pl, final World w , final HashMap<Block,Material> coords_replacement , int DelayInSeconds){
        Bukkit.getScheduler().runTaskLater(pl, new Runnable() {
            @Override
            public void run() {
                // The map is read when the task fires, not when it is scheduled, so entries
                // changed before then are applied too.
                for (Block b : coords_replacement.keySet()) {
                    Material m = coords_replacement.get(b);
                    b.getLocation().getBlock().setType(m);
                }
            }
        }, DelayInSeconds * 20);

    }

    /**
     *
     * @param pl the plugin
     * @param e the entity
     * @param SecondsTillRemove this is the count how long it takes, till the old Entity is going to be removed in seconds
     * @param position the position, of the new Entity
     * @param newEntity the entitytype of the new Entity
     * @param SecondsTillNewSpawn this is the count how long it takes, till the new Entity is going to be spawned in seconds.
     */
    public static void ReplaceEntity(Plugin pl, final Entity e ,final int Count , int SecondsTillRemove, final Block position , final EntityType newEntity , int SecondsTillNewSpawn) {
        Bukkit.getScheduler().runTaskLater(pl, new Runnable() {
            @Override
            public void run() {
                // The entity is removed only if it is still in the same block as position when the
                // task fires.
                if (e.getLocation().getBlock().equals(position.getLocation().getBlock())) {
                    e.remove();

                }
            }
        }, SecondsTillRemove * 20);

        // The two tasks are independent, so their relative order depends only on the two delays.
        Bukkit.getScheduler().runTaskLater(pl, new Runnable() {
            @Override
            public void run() {
                // Spawning checks the old entity's block again; if the entity has moved away, no
                // new entity is spawned.
                if (e.getLocation().getBlock().equals(position.getLocation().getBlock())) {
                    Bukkit.getWorld(position.getWorld().getName()).spawnEntity(position.getLocation(),newEntity);
                }
            }
        }, SecondsTillNewSpawn * 20);
    }

    public static String getCreator(){
        return "SampleDev";
    }
}
