/*
 * Handles a chat-clear command: each online player receives 100 blank messages, then a notice with
 * the shared prefix naming the sender.
 */
package de.lanvetix.commands;

import de.lanvetix.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatClear implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			for (int i = 0; i < 100; i++) {
				p.sendMessage(" ");
			}
			p.sendMessage(Main.Prefix + "§3 Der Chat wurde von §e" + sender.getName() + "§3 geleert§c!");
		}
		// Returning true for any sender and arguments means Bukkit never shows the usage text.
		return true;
	}
}
