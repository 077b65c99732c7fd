/*
 * Handles the gmc command by putting a player into creative mode. A permitted player with no
 * arguments changes their own mode; with a name, they change that online player's mode and both
 * are told.
 */
package me.evsavo.gm;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class creative implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args)
	{
		if (!(sender instanceof Player)) {
			sender.sendMessage("§4You must be a player to use this command!");
			return true;
		}

		Player p = (Player)sender;

		if(p.hasPermission("simplegm.creative")){
			// Any other label, such as an alias, falls through silently: no mode change and no
			// message.
			if (Label.equalsIgnoreCase("gmc")) {
				// An unknown or offline name matches neither branch, so nothing is sent back.
				// Words after the first are ignored.
				if (args.length == 0)
				{
					p.setGameMode(GameMode.CREATIVE);
					p.sendMessage("§aYou are now in creative mode!");
				}
				else if (Bukkit.getPlayer(args[0]) != null)
				{
					Player tp = Bukkit.getPlayer(args[0]);
					tp.setGameMode(GameMode.CREATIVE);
					tp.sendMessage("§aYour gamemode has been set to creative by §a" + p.getName() + "!");
					p.sendMessage("§aYou set " + tp.getName() + "§a's gamemode to creative!");
				}
			}
		} else {
			p.sendMessage("§cYou do not have permission to use this command!");
		}

		// Returning true even after a refusal keeps Bukkit from printing the command's usage text.
		return true;
	}
}
