// Stand-in for a Bukkit server: loads the plug-in, fires one event.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private static Listener listener;

    public Server getPluginManager() { return this; }

    /**
     * Keeps only the last listener; Bukkit keeps every registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
        plugin.getConfig().load(ClassLoader.getSystemResourceAsStream("config.yml"));
        plugin.onEnable();
        Player player = () -> () -> args[0];
        Object event = args.length < 2 ? (PlayerJoinEvent) () -> player : new PlayerResourcePackStatusEvent() {
            public Player getPlayer() { return player; }

            public Status getStatus() { return Status.valueOf(args[1]); }
        };
        for (Method method : listener.getClass().getMethods()) {
            // Ignores priority, unlike Bukkit, which calls handlers in EventPriority order.
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(listener, event);
            }
        }
    }
}
