/*
 * Sends a joining player who matches a fixed UUID or a fixed name three prefixed chat lines
 * showing the plugin version and author list, read through Main's static instance.
 */
package de.lanvetix.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// Either check alone is enough, and the UUID is compared in its lowercase hyphenated
		// string form.
		if (p.getUniqueId().toString().equals("123e4567-e89b-12d3-a456-426614174000")
				|| p.getName().equals("Plugindev")) {
			p.sendMessage(Main.Prefix + "§3 Hallo Plugindev dein §eChat Clear Plugin §3 ist auf diesem Server installiert§c!");
			p.sendMessage(Main.Prefix + "§3 Das §e FFA Plugin §3 ist in der §cVersion§7:  §a" + Main.getInstance().getDescription().getVersion());
			p.sendMessage(Main.Prefix + "§3 Der Autor in der plugin.yml ist§7: §a" + Main.getInstance().getDescription().getAuthors());
		}
	}

}
