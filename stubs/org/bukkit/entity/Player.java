// Stand-in for the Bukkit API: only an operator has permissions.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	private boolean op;
	public GameMode mode;

	public Player(String name, boolean op) { this.name = name; this.op = op; }

	public boolean hasPermission(String permission) { return op; }

	public void setGameMode(GameMode mode) { this.mode = mode; }
}
