// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.Set;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();
    private final Config config = new Config();

    public abstract void onEnable();

    /**
     * Empty here; Bukkit copies the bundled config.yml into the data folder.
     */
    public void saveDefaultConfig() { }

    public Server getServer() { return server; }

    public Config getConfig() { return config; }

    public static class Config extends Properties {
        public Set<String> getKeys(boolean deep) { return stringPropertyNames(); }

        public String getString(String path) { return getProperty(path); }
    }
}
