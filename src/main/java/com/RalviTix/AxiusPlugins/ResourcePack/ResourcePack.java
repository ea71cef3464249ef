package com.RalviTix.AxiusPlugins.ResourcePack;

import com.RalviTix.AxiusPlugins.ResourcePack.Events.ForcePack;

import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class
 */
public class ResourcePack extends JavaPlugin {

    // Config values by key
    public HashMap<String, String> configData = new HashMap<>();

    @Override
    public void onEnable() {
        // Load the config
        saveDefaultConfig();
        for (String key : getConfig().getKeys(true)) {
            configData.put(key, getConfig().getString(key));
        }
        // Register the events
        getServer().getPluginManager().registerEvents(new ForcePack(this), this);
    }
}
