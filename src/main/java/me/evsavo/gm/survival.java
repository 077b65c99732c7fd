/*
 * Sets survival mode for player senders in the same way, but tests the label before the
 * permission, so under another label even a sender without permission gets no reply.
 */
package me.evsavo.gm;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class survival implements CommandExecutor
{
	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args)
	{
		if (!(sender instanceof Player)) {
			sender.sendMessage("§4You must be a player to use this command!");
			return true;
		}		
		
		Player p = (Player)sender;
		// The match ignores case, so GMS and gms both pass while other aliases skip the whole
		// block.
		if (Label.equalsIgnoreCase("gms")) {
			      if (p.hasPermission("simplegm.survival")){
				      if (args.length == 0)
				      {
				          p.setGameMode(GameMode.SURVIVAL);
					      p.sendMessage("You are now in Survival Mode!");
				      } else if (Bukkit.getPlayer(args[0]) != null)
				      {
				    	  // The lookup is repeated here to obtain the player, and only the first
				    	  // argument is used as the name.
				    	  Player tp = Bukkit.getPlayer(args[0]);
				    	  tp.setGameMode(GameMode.SURVIVAL);
				          tp.sendMessage("§aYour gamemode has been set to survival by §a" + p.getName() + "§a!");
				          p.sendMessage("§aYou set " + tp.getName() +  "§a's gamemode to survival!");
				      }
				} else {
					p.sendMessage("§cYou do not have permission to use this command!");
				}	
			}
		 return true;
    }
}
