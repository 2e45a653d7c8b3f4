/*
 * Loads the file descriptor of each outer class. It then checks each message class's default
 * instance: its descriptor must belong to that same file, and it must encode to zero bytes and
 * parse back equal.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class OuterClassesLoadTest {
    @Test
    void everyOuterClassLoadsAndEveryDefaultInstanceRoundTrips() throws Exception {
        List<Class<?>> outers = ProtoClasses.outerClasses();
        // An empty scan would let both loops pass without checking anything.
        assertFalse(outers.isEmpty());
        for (Class<?> outer : outers) {
            // Invoking getDescriptor forces each file descriptor to be built, so an outer class
            // whose static setup throws fails here.
            outer.getMethod("getDescriptor").invoke(null);
        }
        for (Class<? extends GeneratedMessageV3> type : ProtoClasses.messageClasses()) {
            Descriptors.FileDescriptor file =
                    (Descriptors.FileDescriptor) type.getDeclaringClass().getMethod("getDescriptor").invoke(null);
            Message empty = (Message) type.getMethod("getDefaultInstance").invoke(null);
            // assertSame requires the very same FileDescriptor instance, not just an equal one.
            assertSame(file, empty.getDescriptorForType().getFile(), type.getName());
            byte[] bytes = empty.toByteArray();
            assertEquals(0, bytes.length, type.getName());
            assertEquals(empty, empty.getParserForType().parseFrom(bytes), type.getName());
        }
    }
}
