/*
 * Stand-in for the host game server, started from a console: not the real host. It loads the plugin
 * class named on the command line, then runs one command a line from standard input, sent by player 1
 * and aimed at player 1, and disables the plugin at the end of input.
 */
package emu.grasscutter.plugin;

import emu.grasscutter.command.CommandHandler;
import emu.grasscutter.game.player.Player;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class ConsoleHost {
    private ConsoleHost() {
    }

    /** Creates the plugin class of that name, then calls onLoad and onEnable. */
    public static Plugin start(String className) throws ReflectiveOperationException {
        Plugin plugin = (Plugin) Class.forName(className).getDeclaredConstructor().newInstance();
        plugin.onLoad();
        plugin.onEnable();
        return plugin;
    }

    public static void main(String[] args) throws Exception {
        Plugin plugin = start(args[0]);
        Player player = new Player(1);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = Arrays.asList(line.trim().split("\\s+"));
            if (words.get(0).isEmpty()) {
                continue;
            }
            CommandHandler handler = plugin.getHandle().getCommand(words.get(0));
            if (handler == null) {
                player.sendMessage("Unknown command: " + words.get(0));
            } else {
                handler.execute(player, player, words.subList(1, words.size()));
            }
        }
        plugin.onDisable();
    }
}
