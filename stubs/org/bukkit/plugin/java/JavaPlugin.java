// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin
{
    public Logger getLogger()
    {
        return Logger.getLogger(getClass().getName());
    }

    /**
     * Abstract here; Bukkit gives empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
