// Stand-in for the Bukkit API: the console, or a player.
package org.bukkit.command;

public class CommandSender
{
	protected String name = "CONSOLE";

	public String getName() { return name; }

	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
