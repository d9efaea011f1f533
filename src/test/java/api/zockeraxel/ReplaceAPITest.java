/*
 * Tests ReplaceAPI against the stub world by advancing the shared static scheduler with passTicks,
 * then checking block types and the entity list. The scheduler's tick count persists across tests,
 * but tasks fall due relative to it.
 */
package api.zockeraxel;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.junit.Test;

public class ReplaceAPITest {

    private final ReplaceAPI pl = new ReplaceAPI();
    private final World w = new World("test");
    private final Block a = new Block(w);
    private final Block b = new Block(w);

    @Test
    public void replaceBlockWaitsForItsDelay() {
        ReplaceAPI.ReplaceBlock(pl, a, Material.STONE, 1);
        Bukkit.getScheduler().passTicks(19);
        // A delay of 1 is expected to take 20 ticks, so after 19 the block must still be AIR.
        assertEquals(Material.AIR, a.getType());
        Bukkit.getScheduler().passTicks(1);
        assertEquals(Material.STONE, a.getType());
    }

    @Test
    public void replaceSelectionReadsTheMapWhenItFires() {
        HashMap<Block, Material> map = new HashMap<>();
        map.put(a, Material.STONE);
        ReplaceAPI.ReplaceSelection(pl, w, map, 1);
        // This entry is added after scheduling, so GLASS only lands if the map is read when the
        // task runs rather than copied up front.
        map.put(b, Material.GLASS);
        Bukkit.getScheduler().passTicks(20);
        assertEquals(List.of(Material.STONE, Material.GLASS), List.of(a.getType(), b.getType()));
    }

    @Test
    public void replaceEntityOnlyWhileTheEntityStays() {
        Entity moved = w.spawnEntity(a.getLocation(), EntityType.PIG);
        ReplaceAPI.ReplaceEntity(pl, w.spawnEntity(a.getLocation(), EntityType.PIG), 1, 1, a, EntityType.COW, 2);
        ReplaceAPI.ReplaceEntity(pl, moved, 1, 1, a, EntityType.COW, 2);
        moved.teleport(b.getLocation());
        Bukkit.getScheduler().passTicks(40);
        // The test expects the unmoved pig gone and the cow placed after moved, so index 1 is read
        // as the cow.
        Entity cow = w.getEntities().get(1);
        assertEquals(List.of(moved, cow), w.getEntities());
        assertEquals(List.of(EntityType.COW, a), List.of(cow.getType(), cow.getLocation().getBlock()));
    }
}
