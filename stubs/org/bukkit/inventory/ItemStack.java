// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	private final String material;
	private ItemMeta meta = new ItemMeta();
	
	public ItemStack(int type, int amount, byte data){
		material = type + ":" + data + " x" + amount;
	}
	
	/**
	 * Returns the stored meta itself, unlike Bukkit, which returns a copy.
	 */
	public ItemMeta getItemMeta(){
		return meta;
	}
	
	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}
	
	@Override
	public String toString(){
		return material + " " + meta;
	}
}
