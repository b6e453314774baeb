// Stand-in for Bukkit: the config is held in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Config config = new Config();

    public Server getServer() { return server; }
    public Config getConfig() { return config; }
    public void saveDefaultConfig() {}
    /**
     * Does nothing here; Bukkit writes the config to config.yml on disk.
     */
    public void saveConfig() {}
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public static class Config extends HashMap<String, Object> {
        public Config options() { return this; }
        public void copyDefaults(boolean copy) {}
        public void set(String path, Object value) { put(path, value); }
    }
}
