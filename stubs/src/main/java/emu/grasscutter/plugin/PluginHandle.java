/*
 * Stand-in for the host game server's handle that plugins register with: not the real host.
 */
package emu.grasscutter.plugin;

import emu.grasscutter.command.CommandHandler;

import java.util.HashMap;
import java.util.Map;

public final class PluginHandle {
    private final Map<String, CommandHandler> commands = new HashMap<>();

    public void registerCommand(CommandHandler handler) {
        commands.put(handler.getLabel(), handler);
    }

    /** The handler registered under the label, or null. */
    public CommandHandler getCommand(String label) {
        return commands.get(label);
    }
}
