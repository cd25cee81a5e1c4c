/*
 * Saves a closed inventory into the plugin config under the closing player's name, but only when
 * the view title matches that name.
 */
package mine.teleport.fishingrod;

import java.util.Arrays;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class click implements Listener {

    private MainClass main;

    public click (MainClass pl){

        main = pl;

    }

    // Keeps the player's storage under their name when they close it
    @EventHandler
    public void close(InventoryCloseEvent event){

        String name = event.getPlayer().getName();
        if (!event.getView().getTitle().equals(name)) {
            return;
        }
        // The whole contents list replaces any earlier entry for this name, and saveConfig then
        // writes it to disk.
        main.getConfig().set(name, Arrays.asList(event.getInventory().getContents()));
        main.saveConfig();

    }
}
