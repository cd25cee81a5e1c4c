/*
 * Builds a nine-slot inventory titled with the player's name, fills it from the config list stored
 * under that name, and opens it for the player. The plugin reference comes from the constructor
 * call made at enable.
 */
package mine.teleport.fishingrod;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class inv {

    private static MainClass main;

    public inv (MainClass pl){

        main = pl;

    }

    public static void inventory (Player player){


        Inventory storage = Bukkit.createInventory(null, 9, player.getName());

        // A player with no saved list gets an empty inventory.
        if (main.getConfig().getList(player.getName()) != null) {
            for (int i = 0; i<main.getConfig().getList(player.getName()).size(); i++) {
                // Each entry is cast to ItemStack, so the list must hold only item stacks.
                ItemStack item = (ItemStack) main.getConfig().getList(player.getName()).get(i);
                if (item == null){
                    storage.addItem(new ItemStack(Material.AIR));
                }else {
                    storage.addItem(item);
                }

            }
        }

        player.openInventory(storage);
    }
}
