// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

public record Player(String getName, UUID getUniqueId) implements CommandSender {
}
