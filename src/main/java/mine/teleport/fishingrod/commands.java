/*
 * Passes a command's sender to inv.inventory when the sender is a player and ignores other
 * senders.
 */
package mine.teleport.fishingrod;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class commands implements CommandExecutor {

    // Opens the player's own storage
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){

        if (sender instanceof Player) {
            inv.inventory((Player) sender);
        }
        // Returning true in every case keeps Bukkit from printing the command's usage message.
        return true;

    }
}
