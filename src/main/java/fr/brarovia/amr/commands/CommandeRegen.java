/*
 * Handles the regeneration command: a sender with the "awr.execute" permission who passes "start"
 * restores the recorded blocks, while "clear" drops the records without touching the world.
 */
package fr.brarovia.amr.commands;

import fr.brarovia.amr.fonction.Regeneration;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandeRegen implements CommandExecutor{
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender.hasPermission("awr.execute")) {
            if(args.length == 0) {
                // Returning false with no arguments makes Bukkit show the command's usage message.
                return false;
            }
            if(args[0].equalsIgnoreCase("start")) {
                Regeneration regen = new Regeneration();
                regen.StartRegeneration();
                sender.sendMessage("§2La Regeneration de votre monde est en cours ! Quelques lags sont possible !");
            }else
            if(args[0].equalsIgnoreCase("clear")) {
                Regeneration regen = new Regeneration();
                regen.ClearRegeneration();
            }
        } else {
            sender.sendMessage("§cVous n'avez pas les permissions nécséssaire pour cela !");
        }
        // True is returned for handled, unknown and unauthorised calls alike, so usage is shown
        // only when arguments are missing.
        return true;
    }
    


}
