package me.Middle.Library;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Library extends JavaPlugin{
	protected String Pre = "§9[ §bM-Library §ev" + getDescription().getVersion() + " §9] §f";
	
	@Override
	public void onEnable(){
		bm(Pre + "플러그인이 활성화 되었습니다.");
	}
	
	@Override
	public void onDisable(){
		bm(Pre + "플러그인이 비활성화 되었습니다.");
	}
	
	public static void bm(String str){
		Bukkit.getConsoleSender().sendMessage(str);
	}
	  
	public Plugin getLibrary(){
		return this;
	}
	
	/**
	 * Percent is 100/loading*load, e.g. load 3 of loading 8 gives 37.50 and three filled squares.
	 * The two decimals follow the default locale's separator.
	 */
	public static String getLoadingMsg(short load, short loading) {
		double num = (100D / loading) * load;
		String msg = "";
		String loadpercent = String.format("%.2f", num);
		
		// At load == loading, 0 of 0 included, the tenth steps are skipped and this full bar is what is
		// returned. When load exceeds loading, nothing matches and only " " comes back.
		// With loading 0 and load above 0, num is infinite and passes no test, so
		// the result is " ".
		if(loading == load){
			msg = "■■■■■■■■■■ [100%]";
		} else if(num < 10){
			msg = "□□□□□□□□□□ [" + loadpercent + "%]";
		} else if(num < 20){
			msg = "■□□□□□□□□□ [" + loadpercent + "%]";
		} else if(num < 30){
			msg = "■■□□□□□□□□ [" + loadpercent + "%]";
		} else if(num < 40){
			msg = "■■■□□□□□□□ [" + loadpercent + "%]";
		} else if(num < 50){
			msg = "■■■■□□□□□□ [" + loadpercent + "%]";
		} else if(num < 60){
			msg = "■■■■■□□□□□ [" + loadpercent + "%]";
		} else if(num < 70){
			msg = "■■■■■■□□□□ [" + loadpercent + "%]";
		} else if(num < 80){
			msg = "■■■■■■■□□□ [" + loadpercent + "%]";
		} else if(num < 90){
			msg = "■■■■■■■■□□ [" + loadpercent + "%]";
		} else if(num < 100){
			msg = "■■■■■■■■■□ [" + loadpercent + "%]";
		}
		
		return msg + " ";
	}
	
    public static void Stack(String display, int id, int data, int stack, List<String> lore, int loc, Inventory inv){
        // Data is cast to byte, so only its low 8 bits are kept.
        MaterialData iddata = new MaterialData(id, (byte)data);
        ItemStack item = iddata.toItemStack(stack);
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(display);
        itemMeta.setLore(lore);
        
        item.setItemMeta(itemMeta);
        inv.setItem(loc, item);
    }
}
