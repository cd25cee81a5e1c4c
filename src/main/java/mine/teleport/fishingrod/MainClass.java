/*
 * Sets up the plugin when it is enabled: it registers the hook-landing listener and the click
 * listener, binds the "f" command, and passes the plugin to inv.
 */
package mine.teleport.fishingrod;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin{

    public void onEnable() {

        Bukkit.getServer().getPluginManager().registerEvents(new teleport(), this);
        Bukkit.getServer().getPluginManager().registerEvents(new click(this), this);
        getCommand("f").setExecutor(new commands());
        // The object is thrown away; it only stores the plugin in inv's static field, and
        // inv.inventory throws a NullPointerException until this runs.
        new inv(this);

    }


}
