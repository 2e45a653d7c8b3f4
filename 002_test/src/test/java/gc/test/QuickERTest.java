/*
 * Tests the QuickER plugin by starting it through ConsoleHost.start, which runs onLoad and
 * onEnable, then running its quicker command against a player that records what it is sent. Each
 * sent packet is decoded again with DynamicMessage by its schema, so field numbers are checked
 * without relying on the generated getters.
 */
package gc.test;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import emu.grasscutter.command.CommandHandler;
import emu.grasscutter.game.player.Player;
import emu.grasscutter.net.proto.PlayerEnterSceneNotifyOuterClass.PlayerEnterSceneNotify;
import emu.grasscutter.plugin.ConsoleHost;
import emu.grasscutter.plugin.Plugin;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class QuickERTest {
    /** Player 1, keeping what it is sent. */
    private static final class RecordingPlayer extends Player {
        final List<Message> packets = new ArrayList<>();
        final List<String> messages = new ArrayList<>();

        RecordingPlayer() {
            // Uid 1 is the value the target_uid assertion expects.
            super(1);
        }

        /**
         * Both overrides record into lists instead of printing, so the tests can inspect exactly
         * what was sent.
         */
        @Override
        public void sendPacket(Message message) {
            packets.add(message);
        }

        @Override
        public void sendMessage(String text) {
            messages.add(text);
        }
    }

    /**
     * Each call starts a new plugin instance and looks up its command.
     */
    private static CommandHandler quicker() throws Exception {
        return ConsoleHost.start("gc.test.QuickER").getHandle().getCommand("quicker");
    }

    @Test
    void enablingRegistersQuickerAndLogs() throws Exception {
        // Standard output is swapped only while the plugin starts, to capture its enable message.
        // The finally block restores it even if start throws.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        Plugin plugin;
        try {
            plugin = ConsoleHost.start("gc.test.QuickER");
        } finally {
            System.setOut(out);
        }
        assertNotNull(plugin.getHandle().getCommand("quicker"));
        assertTrue(log.toString().contains("QuickER has been enabled"), log.toString());
    }

    @Test
    void quickerSendsTheTargetIntoTheScene() throws Exception {
        RecordingPlayer player = new RecordingPlayer();
        // The same player is both sender and target. Argument "3" should yield scene_id 3 and
        // target_uid 1.
        quicker().execute(player, player, List.of("3"));
        assertEquals(1, player.packets.size());
        PlayerEnterSceneNotify sent = assertInstanceOf(PlayerEnterSceneNotify.class, player.packets.get(0));
        Descriptor schema = sent.getDescriptorForType();
        DynamicMessage decoded = DynamicMessage.parseFrom(schema, sent.toByteArray());
        assertEquals(3, decoded.getField(schema.findFieldByName("scene_id")));
        assertEquals(1, decoded.getField(schema.findFieldByName("target_uid")));
        // No unknown fields means every field written is declared in the schema.
        assertTrue(decoded.getUnknownFields().asMap().isEmpty());
    }

    @Test
    void quickerWithoutANumberAnswersWithTheUsage() throws Exception {
        RecordingPlayer player = new RecordingPlayer();
        // "abc" fails number parsing and the empty list fails get(0), so each call yields one
        // usage line and no packet.
        quicker().execute(player, player, List.of("abc"));
        quicker().execute(player, player, List.of());
        assertEquals(List.of("Usage: quicker <sceneId>", "Usage: quicker <sceneId>"), player.messages);
        assertTrue(player.packets.isEmpty());
    }
}
