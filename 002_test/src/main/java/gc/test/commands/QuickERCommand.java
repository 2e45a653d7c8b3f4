/*
 * Handles the "quicker" command: it parses the first argument as a scene id, then sends the target
 * player a PlayerEnterSceneNotify carrying that scene and the target's own uid.
 */
package gc.test.commands;

import emu.grasscutter.command.CommandHandler;
import emu.grasscutter.game.player.Player;
import emu.grasscutter.net.proto.PlayerEnterSceneNotifyOuterClass.PlayerEnterSceneNotify;

import java.util.List;

/** quicker &lt;sceneId&gt;: sends the target player into that scene. */
public final class QuickERCommand implements CommandHandler {
    /**
     * QuickERTest compares this exact text.
     */
    static final String USAGE = "Usage: quicker <sceneId>";

    @Override
    public String getLabel() {
        return "quicker";
    }

    @Override
    public void execute(Player sender, Player targetPlayer, List<String> args) {
        int sceneId;
        // A missing argument throws IndexOutOfBoundsException from get(0), and a non-number throws
        // NumberFormatException. Both answer the sender with USAGE and send no packet.
        try {
            sceneId = Integer.parseInt(args.get(0));
        } catch (IndexOutOfBoundsException | NumberFormatException e) {
            sender.sendMessage(USAGE);
            return;
        }
        targetPlayer.sendPacket(PlayerEnterSceneNotify.newBuilder()
                .setSceneId(sceneId)
                .setTargetUid(targetPlayer.getUid())
                .build());
    }
}
