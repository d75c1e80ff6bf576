/*
 * A Bukkit plugin that logs its status on enable and disable and, when a player runs one of four
 * command names, moves that player to a random spot in their current world. X and z are random, y
 * comes from a top-down scan for the first non-air block, and the coordinates are shown before the
 * teleport.
 */
package me.callarix.rtp;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RandomTeleport extends JavaPlugin
{

    @Override
    public void onEnable()
    {
        getLogger().info("Plugin Created By " + "ExampleAuthor");
        getLogger().info("Running Version: " + "1.0");
        getLogger().info("RTP Enabled");
    }

    @Override
    public void onDisable()
    {
        getLogger().info("Plugin Created By " + "ExampleAuthor");
        getLogger().info("Running Version: " + "1.0");
        getLogger().info("RTP Disabled");
    }

    /**
     * Scans down from 255 to 1 and returns one above the first non-air block, or 255 if every
     * block in that range is air.
     */
    public static int getHighestY(int x, int z, World world)
    {
        for(int i = 255; i > 0; i--)
        {
            if(!world.getBlockAt(new Location(world, x, i, z)).getType().equals(Material.AIR))
            {
                return i + 1;
            }
        }
        return 255;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {

        // Non-player senders get true with no message.
        if(!(sender instanceof Player))
        {
            return true;
        }
        Player p = (Player) sender;
        if(cmd.getName().equalsIgnoreCase("rtp")||cmd.getName().equalsIgnoreCase("wild")||cmd.getName().equalsIgnoreCase("randomtp")||cmd.getName().equalsIgnoreCase("randomteleport"))
        {

            int upper = 10000;
            Random random = new Random();
            // nextInt(10005) yields 0 to 10004, so destinations always have non-negative x and z.
            int x = random.nextInt(upper + 5);
            int z = random.nextInt(upper + 5);

            final World world = p.getWorld();
            // Adds one on top of getHighestY's own offset, so ground at 64 gives 66.
            final int y = getHighestY(x,z,world) + 1;

            p.sendMessage("§7§l§m»------------------------------«");
            p.sendMessage(" ");
            p.sendMessage("                §c§lRTP Location");
            p.sendMessage(" ");
            p.sendMessage("§e§l> §c§lWorld§7§l: " + world.getName());
            p.sendMessage("§e§l> §c§lX§7§l: " + x);
            p.sendMessage("§e§l> §c§lY§7§l: " + y);
            p.sendMessage("§e§l> §c§lZ§7§l: " + z);
            p.sendMessage(" ");
            p.sendMessage("§7§l§m»------------------------------«");

            p.teleport(new Location(world, x, y, z));
            return true;
        }
        // Unmatched command names also return true, so Bukkit shows no usage text.
        return true;
    }
}
