// Stand-in for the Bukkit API and the server: loads the plug-in, joins players and runs typed lines.
package org.bukkit;

import java.util.*;
import me.evsavo.gm.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit
{
	private static final Map<String, Player> players = new HashMap<>();

	public static Player getPlayer(String name) { return players.get(name); }

	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			String name = arg.replace("op:", "");
			if (words.length == 1) {
				players.put(name, new Player(name, !name.equals(arg)));
			} else {
				Command command = plugin.getCommand(words[1]);
				command.executor.onCommand(players.containsKey(words[0]) ? getPlayer(words[0]) : new CommandSender(), command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
	}
}
