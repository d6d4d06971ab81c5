// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {

	private static final List<Player> players = new ArrayList<>();

	public static CommandSender getConsoleSender() {
		return () -> "CONSOLE";
	}

	/**
	 * Always empty here, unlike Bukkit's live player list.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}
}
