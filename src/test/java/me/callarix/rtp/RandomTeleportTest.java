/*
 * Runs each of four teleport aliases for a stub player in a world that is stone below y 64,
 * expecting a landing y of 65 and x and z within 0 to 10004; an unknown command must leave the
 * player unmoved, and a non-player lambda sender must not throw.
 */
package me.callarix.rtp;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class RandomTeleportTest
{
    static Location run(String name)
    {
        Player p = new Player(new World("world", 64));
        new RandomTeleport().onCommand(p, new Command(name), name, null);
        return p.location;
    }

    @Test
    public void commandsTeleportTwoAboveTopBlock()
    {
        for(String name : "rtp wild randomtp randomteleport".split(" "))
        {
            Location l = run(name);
            assertEquals(65, l.y, 0);
            assertTrue(l.x >= 0 && l.x <= 10004 && l.z >= 0 && l.z <= 10004);
        }
        assertNull(run("spawn"));
        new RandomTeleport().onCommand(m -> { }, new Command("rtp"), "rtp", null);
    }

    @Test
    public void highestY()
    {
        assertEquals(10, RandomTeleport.getHighestY(0, 0, new World("world", 10)));
        // Height 0 makes every block air, and 255 is expected then.
        assertEquals(255, RandomTeleport.getHighestY(0, 0, new World("world", 0)));
    }
}
