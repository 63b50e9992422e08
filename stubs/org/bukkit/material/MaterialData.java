// Stand-in for Bukkit's legacy item id and data.
package org.bukkit.material;

import org.bukkit.inventory.ItemStack;

public class MaterialData{
	private final int type;
	private final byte data;
	
	public MaterialData(int type, byte data){
		this.type = type;
		this.data = data;
	}
	
	public ItemStack toItemStack(int amount){
		return new ItemStack(type, amount, data);
	}
}
