/*
 * Stand-in for the host game server's player: not the real host. Sending a packet writes the message
 * to bytes and prints what a reader of its schema decodes from them.
 */
package emu.grasscutter.game.player;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

public class Player {
    private final int uid;

    public Player(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }

    public void sendPacket(Message message) {
        byte[] bytes = message.toByteArray();
        try {
            DynamicMessage decoded = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
            System.out.println("Sent " + message.getClass().getSimpleName() + " to " + uid + ", " + bytes.length
                    + " bytes: " + TextFormat.printer().shortDebugString(decoded));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    public void sendMessage(String text) {
        System.out.println(text);
    }
}
