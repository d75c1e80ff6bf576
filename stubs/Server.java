// Server stand-in.
import java.util.Properties;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    public static void main(String[] args) throws Exception
    {
        Properties yml = new Properties();
        // Properties parses only flat key: value lines, not YAML as Bukkit does.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player(new World("world", 64));
        for(String label : args)
        {
            plugin.onCommand(player, new Command(label), label, new String[0]);
        }
        plugin.onDisable();
    }
}
