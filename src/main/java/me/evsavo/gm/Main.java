/*
 * Registers an executor object for each of the four commands gmc, gmss, gma and gms once the
 * plugin enables.
 */
package me.evsavo.gm;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public void onEnable() {
    	getCommand("gmc").setExecutor(new creative());
    	getCommand("gmss").setExecutor(new spectator());
    	getCommand("gma").setExecutor(new adventure());
		getCommand("gms").setExecutor(new survival()); 	
	}
}
