// Stand-in for a Bukkit inventory: a chest's 54 slots.
package org.bukkit.inventory;

public class Inventory{
	/**
	 * Always 54 slots, while Bukkit inventories vary in size.
	 */
	private final ItemStack[] slots = new ItemStack[54];
	
	public void setItem(int index, ItemStack item){
		slots[index] = item;
	}
	
	public ItemStack getItem(int index){
		return slots[index];
	}
}
