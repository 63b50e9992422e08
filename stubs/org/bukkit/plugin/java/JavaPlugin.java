// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin{
	/**
	 * Reads /plugin.yml from the classpath, unlike Bukkit, which requires loading through its
	 * plugin class loader.
	 */
	private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
	
	public PluginDescriptionFile getDescription(){
		return description;
	}
	
	public void onEnable(){}
	
	public void onDisable(){}
}
