// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
    World getWorld();

    default void setResourcePack(String url) { System.out.println(url); }
}
