/*
 * Plugin entry point that, on enable, stores itself as the shared instance, registers
 * JoinListener, logs loading and routes the cc command to ChatClear; disabling only logs a console
 * message.
 */
package de.lanvetix.main;

import de.lanvetix.commands.ChatClear;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	protected String version = "Version: " + getDescription().getVersion();

	protected String author = "Autor: " + getDescription().getAuthors();

	public static String Prefix = "§8┃ §eChatClear §8┃ ";

	private static Main instance;

	public void onEnable() {
		// Set before listeners are registered so getInstance is non-null when JoinListener runs.
		instance = this;
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		Bukkit.getConsoleSender().sendMessage("§3ChatClear §ageladen");
		getCommand("cc").setExecutor(new ChatClear());


	}


	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§3ChatClear §cdeaktiviert");
	}

	public static Main getInstance() {
		return instance;
	}
}
