/*
 * Stand-in for the host game server's command handler type: not the real host.
 */
package emu.grasscutter.command;

import emu.grasscutter.game.player.Player;

import java.util.List;

public interface CommandHandler {
    /** The first word of the command line that runs this handler. */
    String getLabel();

    void execute(Player sender, Player targetPlayer, List<String> args);
}
