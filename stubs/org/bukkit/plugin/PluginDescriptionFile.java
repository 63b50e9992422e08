// Stand-in for Bukkit's plugin.yml reader.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Scanner;

public class PluginDescriptionFile{
	private final String version;
	
	public PluginDescriptionFile(InputStream yml){
		// Only pulls out the version line, with no YAML parsing or validation.
		version = new Scanner(yml, "UTF-8").findWithinHorizon("(?m)(?<=^version: ).+", 0);
	}
	
	public String getVersion(){
		return version;
	}
}
