// Bukkit API stand-in.
package org.bukkit;

public class Location
{
    public double x, y, z;

    /**
     * World is discarded, unlike Bukkit's Location.
     */
    public Location(World world, double x, double y, double z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
