// Stand-in for Bukkit's PlayerResourcePackStatusEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * An interface here, while Bukkit's event is a class.
 */
public interface PlayerResourcePackStatusEvent {
    Player getPlayer();

    Status getStatus();

    enum Status { ACCEPTED, DECLINED, FAILED_DOWNLOAD, SUCCESSFULLY_LOADED }
}
