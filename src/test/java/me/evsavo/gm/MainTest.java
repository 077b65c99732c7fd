/*
 * Replays player joins and typed commands in order, then checks each player's resulting game mode.
 */
package me.evsavo.gm;

import static org.bukkit.GameMode.*;
import org.bukkit.Bukkit;

public class MainTest
{
	public void testCommands()
	{
		Bukkit.main(new String[] {"op:Alice", "op:Carol", "Bob", "Dave", "Alice gmc", "Alice gma Bob", "Carol gmss", "Carol gms Dave", "Bob gmc", "console gms", "Alice gms Erin"});
		assert Bukkit.getPlayer("Alice").mode == CREATIVE;
		// Bob keeps adventure from Alice, because his own later gmc is refused without operator
		// status.
		assert Bukkit.getPlayer("Bob").mode == ADVENTURE;
		assert Bukkit.getPlayer("Carol").mode == SPECTATOR;
		assert Bukkit.getPlayer("Dave").mode == SURVIVAL;
	}
}
