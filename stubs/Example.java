// Plays the server's part on the stand-in.
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.plugin.Plugin;

import api.zockeraxel.ReplaceAPI;

public class Example {

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Example.class.getResourceAsStream("/plugin.yml"));
        // Only instantiates the plugin.yml main class, read as properties; a Bukkit server parses
        // YAML and also enables the plugin.
        Plugin pl = (Plugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        World w = new World("world");
        Block a = new Block(w), b = new Block(w), c = new Block(w);
        HashMap<Block, Material> selection = new HashMap<>(Map.of(b, Material.GLASS, c, Material.DIRT));
        ReplaceAPI.ReplaceBlock(pl, a, Material.STONE, 1);
        ReplaceAPI.ReplaceSelection(pl, w, selection, 2);
        ReplaceAPI.ReplaceEntity(pl, w.spawnEntity(a.getLocation(), EntityType.PIG), 1, 1, a, EntityType.COW, 2);
        Bukkit.getScheduler().passTicks(60);
        System.out.println(a.getType() + " " + b.getType() + " " + c.getType());
        w.getEntities().forEach(e -> System.out.println(e.getType()));
    }
}
