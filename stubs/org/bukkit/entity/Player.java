// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
    World world;
    public Location location;

    public Player(World world)
    {
        this.world = world;
    }

    public World getWorld()
    {
        return world;
    }

    public void sendMessage(String message)
    {
        System.out.println(message);
    }

    /**
     * Void and only stores it; Bukkit's teleport returns a boolean.
     */
    public void teleport(Location location)
    {
        this.location = location;
    }
}
