// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Scanner;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin {

	private final Server server = new Server(new PluginManager());

	private final Command command = new Command();

	private String yml(String key) {
		Scanner s = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		return s.findWithinHorizon(key + ":(.*)", 0) == null ? null : s.match().group(1).trim();
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(yml("version"), List.of(yml("author")));
	}

	public Server getServer() {
		return server;
	}

	public Command getCommand(String name) {
		// Every name found shares one Command here, unlike Bukkit's separate PluginCommand per
		// name.
		return yml(" " + name) == null ? null : command;
	}
}
