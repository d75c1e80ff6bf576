// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public class World
{
    String name;
    int height;

    public World(String name, int height)
    {
        this.name = name;
        this.height = height;
    }

    public String getName()
    {
        return name;
    }

    public Block getBlockAt(Location location)
    {
        // Type depends only on y: stone below height, else air.
        return () -> location.y < height ? Material.STONE : Material.AIR;
    }
}
