package me.ZendeTro.MVWarpMe;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MVWarpMe extends JavaPlugin {
	
	//jedes mal wenn das plugin aktiviert wird wird diese methode aufgerufen
	public void onEnable() {
		// Infotext
		PluginDescriptionFile descFile = getDescription();
		//gibt den autor aus
		System.out.println("[MVWarpMe] Plugin by ExampleAuthor!");
		// gibt hier versionsnummer aus
		System.out.println("[MVWarpMe] Version " + descFile.getVersion());
		// wenn das plugin geladen ist beim server start wird die info ausgegeben
		System.out.println("[MVWarpMe] Plugin aktiviert!");
	}
	//wird bei server stop gemacht
	public void onDisable() {
		System.out.println("[MVWarpMe] Plugin deaktiviert!");
	}
	//wenn ein command ausgeführt wird werden bestimmte sachen getan
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {

		//Filter für console
	    if (!(sender instanceof Player)) {
	      // The console has no location, so only players are served.
	      return false;
	    }
	
	    //konvertiert sender in player
	    Player p = (Player) sender;

	    // /wmset check
	    if (cmd.getName().equalsIgnoreCase("wmset") && p.hasPermission("mvwm.set")) {
	      // Exactly one argument, the warp name, is required.
	      if (args.length != 1) {
	        return false;
	      }
	      Location loc = p.getLocation();
	      // Check ob warp schon exestiert
	      if (!getConfig().contains("warps." + args[0].toLowerCase())) {
	        // wenn checks bestanden werden wird warp auf die position des spielers gesetzt
	        getConfig().set("warps." + args[0].toLowerCase(), loc);
	        // Written to disk right away so the warp survives a restart.
	        saveConfig();
	        p.sendMessage(ChatColor.RED + args[0] + ChatColor.AQUA + " gespeichert.");
	      } else {
	        // Wenn args warp schon exestiert
	        p.sendMessage(ChatColor.RED + args[0] + ChatColor.AQUA + " bereits vorhanden.");
	      }
	      return true;
	    }
	    
	    // /wm check
	    if (cmd.getName().equalsIgnoreCase("wm") && p.hasPermission("mvwm.tp")) {
		      if (args.length != 1) {
		        return false;
		      }
		      try {
		        // Any failure in lookup, cast or teleport ends up here and is reported as a
		        // missing warp. A stored value that is not a Location would fail the cast with a
		        // ClassCastException.
		        Location loc = (Location) getConfig().get("warps." + args[0].toLowerCase());
		        // teleport zu loc
		        p.teleport(loc);
		        p.sendMessage(ChatColor.AQUA + "Teleport zu " + ChatColor.RED + args[0]);
		      } catch (Exception e) {
		        // Wenn das warp nicht exestiert
		        p.sendMessage(ChatColor.RED + args[0] + ChatColor.AQUA + " nicht vorhanden.");

		      }
		      return true;
		    }
	    
	    // /wmdel check
	    if (cmd.getName().equalsIgnoreCase("wmdel") && p.hasPermission("mvwm.del")) {
	      if (args.length != 1) {
	        return false;
	      }
	      try {
	        if (!getConfig().contains("warps." + args[0].toLowerCase())) throw new Exception();
	        // pfad wird geändert auf null => gelöscht
	        getConfig().set("warps." + args[0].toLowerCase(), null);
	        saveConfig();
	        p.sendMessage(ChatColor.RED + args[0] + ChatColor.AQUA + " wurde entfernt.");
	      } catch (Exception e) {
	        // Wenn beim entfernen ein fehler auftritt
	        p.sendMessage(ChatColor.RED + args[0] + ChatColor.AQUA + " nicht vorhanden.");

	      }
	      return true;
	    }
	    
	    // Reached for unknown commands and also when the player lacks the permission, so false is
	    // returned instead of a denial message.
	    return false;
	  }
}
