// Stand-in for the Bukkit server; its console is standard output.
package org.bukkit;

public class Bukkit{
	public static Console getConsoleSender(){
		return System.out::println;
	}
	
	public interface Console{
		void sendMessage(String message);
	}
}
