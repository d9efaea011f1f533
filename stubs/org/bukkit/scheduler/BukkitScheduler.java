// Stand-in for Bukkit's scheduler.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.plugin.Plugin;

public class BukkitScheduler {

    private Map<Long, List<Runnable>> due = new HashMap<>();
    private long tick;

    /**
     * Plugin is ignored and no BukkitTask is returned, unlike Bukkit.
     */
    public void runTaskLater(Plugin plugin, Runnable task, long delay) {
        due.computeIfAbsent(tick + Math.max(delay, 1), k -> new ArrayList<>()).add(task);
    }

    public void passTicks(long ticks) {
        while (ticks-- > 0) {
            due.getOrDefault(++tick, List.of()).forEach(Runnable::run);
        }
    }
}
