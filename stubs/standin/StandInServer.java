// Bukkit server stand-in: loads the plugin, runs a player's commands.
package standin;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer
{
    public static JavaPlugin load() throws Exception
    {
        // Each call makes a new server, dropping earlier listeners and recipes, where Bukkit loads
        // a plugin once per server start.
        Bukkit.setServer(new Server());
        Map<String, Object> yml = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.init((String) yml.get("name"), (Map<String, ?>) yml.get("commands"));
        Bukkit.getServer().getPluginManager().addPlugin(plugin);
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception
    {
        JavaPlugin plugin = load();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] words = in.nextLine().replaceFirst("/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command == null)
            {
                System.out.println("Unknown command");
            }
            else
            {
                command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
    }
}
