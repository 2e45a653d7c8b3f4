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
        assertFalse(outers.isEmpty());
        for (Class<?> outer : outers) {
            Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (Class<?> nested : outer.getDeclaredClasses()) {
                if (!GeneratedMessageV3.class.isAssignableFrom(nested)) {
                    continue;
                }
                Message empty = (Message) nested.getMethod("getDefaultInstance").invoke(null);
                assertSame(file, empty.getDescriptorForType().getFile(), nested.getName());
                byte[] bytes = empty.toByteArray();
                assertEquals(0, bytes.length, nested.getName());
                assertEquals(empty, empty.getParserForType().parseFrom(bytes), nested.getName());
            }
        }
    }
}
