/*
 * Sets spectator mode for player senders that hold the spectator permission. With no arguments the
 * sender's own mode changes; with a name, the matching online player's mode changes and both
 * players are told.
 */
package me.evsavo.gm;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class spectator implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args)
	{
		if (!(sender instanceof Player)) {
			sender.sendMessage("§4You must be a player to use this command!");
			// Returning true, here and at the end, keeps Bukkit from printing the command's usage
			// text.
			return true;
		}
		
		Player p = (Player)sender;

		if(p.hasPermission("simplegm.spectator")){
			// The label must equal gmss ignoring case, so any other alias silently does nothing.
			if (Label.equalsIgnoreCase("gmss")) {
				if (args.length == 0)
				{
					p.setGameMode(GameMode.SPECTATOR);
					p.sendMessage("§aYou are now in spectator mode!");
				}
				else if (Bukkit.getPlayer(args[0]) != null)
				{			
					// Only the first argument names the target, and any extra arguments are
					// ignored.
					Player tp = Bukkit.getPlayer(args[0]);
					tp.setGameMode(GameMode.SPECTATOR);
					tp.sendMessage("§aYour gamemode has been set to spectator by §a" + p.getName() + "!");
					p.sendMessage("§aYou set " + tp.getName() +  "§a's gamemode to spectator!");
				}
			}
				} else {
    			    p.sendMessage("§cYou do not have permission to use this command!");
					} 

			return true;
		}
}
