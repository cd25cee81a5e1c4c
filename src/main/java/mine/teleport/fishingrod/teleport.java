/*
 * Pulls a player toward the spot where their fishing hook lands, but only when the held item's
 * display name ends in "FRT". The listener checks the shooter and the rod, then jump sets the
 * velocity.
 */
package mine.teleport.fishingrod;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.util.Vector;

public class teleport implements Listener {


    @EventHandler
    public void cana(ProjectileHitEvent event){

        // This skips hooks from non-player shooters, including a null shooter, because instanceof
        // is false for null.
        if (!(event.getEntity().getShooter() instanceof Player)) {
            return;
        }
        Player player = (Player) event.getEntity().getShooter();
        // The item in hand is read when the hook lands, not when it was cast.
        if (event.getEntityType().equals(EntityType.FISHING_HOOK) && player.getItemInHand().hasItemMeta()
                && player.getItemInHand().getItemMeta().hasDisplayName()
                && player.getItemInHand().getItemMeta().getDisplayName().endsWith("FRT")){

            jump(player, event.getEntity().getLocation());


        }


    }

    // Launches the player toward the given location
    public void jump(Player player, Location loc){

        // Each axis gets the offset to the hook divided by 5.6; for example, a hook 11.2 blocks
        // east gives X = 2.
        double X = (loc.getX() - player.getLocation().getX()) / 5.6;
        double Z = (loc.getZ() - player.getLocation().getZ()) / 5.6;
        double Y = (loc.getY() - player.getLocation().getY()) / 5.6;
        player.setVelocity(new Vector(X, Y, Z));


    }
}
