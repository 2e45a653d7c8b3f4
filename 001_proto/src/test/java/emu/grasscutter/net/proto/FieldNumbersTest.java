/*
 * Checks that each generated message class found by ProtoClasses encodes and decodes every field
 * under the number its own descriptor gives. It does this by building the same value twice: once
 * through the class's builder and once as a DynamicMessage built from the descriptor alone. It
 * then compares the bytes in both directions. Each field's value is seeded from its own number, so
 * a field read or written under another number shows up as a mismatch. A second test checks that
 * the generated merge method of a message-typed oneof field merges into a value already set, and
 * replaces a different case of the same oneof.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Every message class reads and writes each field under the number its own descriptor gives it. */
class FieldNumbersTest {
    /**
     * Calls the generated static getDefaultInstance by reflection, since the message type is only
     * known as a Class at run time.
     */
    private static Message defaultInstance(Class<?> type) throws Exception {
        return (Message) type.getMethod("getDefaultInstance").invoke(null);
    }

    /** protoc's Java name of a field or oneof: snake_case to CamelCase. */
    private static String camel(String name) {
        // Worked example: "scene_id" gives "SceneId". A letter after a digit is also upper-cased,
        // so "pos_2d" gives "Pos2D".
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
                continue;
            }
            out.append(upper ? Character.toUpperCase(c) : c);
            upper = Character.isDigit(c);
        }
        return out.toString();
    }

    /**
     * Holds one varint under the given number, which makes a nested message differ from its
     * default without knowing any of its fields.
     */
    private static UnknownFieldSet unknownVarint(int number, int value) {
        return UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
    }

    /** A non-default value for the field, told apart from other fields' values by seed. */
    private static Object value(Message.Builder builder, FieldDescriptor field, int seed) {
        // Scalars come straight from seed: seed 7 gives 7, 7L, 7.5f, 7.5 and "v7". A boolean can
        // only be true, so its value does not carry the seed.
        switch (field.getJavaType()) {
            case INT:
                return seed;
            case LONG:
                return (long) seed;
            case FLOAT:
                return seed + 0.5f;
            case DOUBLE:
                return seed + 0.5;
            case BOOLEAN:
                return true;
            case STRING:
                return "v" + seed;
            case BYTE_STRING:
                return ByteString.copyFromUtf8("v" + seed);
            case ENUM:
                // Creating the value if unknown gives a usable enum value even when seed is not a
                // declared number of the enum.
                return field.getEnumType().findValueByNumberCreatingIfUnknown(seed);
            default:
                // The remaining Java type is MESSAGE, which also covers map fields, whose elements
                // are entry messages.
                Message.Builder sub = builder.newBuilderForField(field);
                if (field.isMapField()) {
                    // Map entry key and value are filled recursively from the same seed, so seed 3
                    // on a map of int32 to string gives the entry 3 to "v3".
                    for (FieldDescriptor entryField : sub.getDescriptorForType().getFields()) {
                        sub.setField(entryField, value(sub, entryField, seed));
                    }
                } else {
                    // Any other sub-message carries unknown field 1 set to seed, so it is
                    // non-default and differs from field to field.
                    sub.setUnknownFields(unknownVarint(1, seed));
                }
                return sub.build();
        }
    }

    private static void set(Message.Builder builder, FieldDescriptor field) {
        // Repeated fields get two elements seeded with number and number + 100, so field 4 gets 4
        // then 104, which checks element order and count.
        if (field.isRepeated()) {
            builder.addRepeatedField(field, value(builder, field, field.getNumber()));
            builder.addRepeatedField(field, value(builder, field, field.getNumber() + 100));
        } else {
            builder.setField(field, value(builder, field, field.getNumber()));
        }
    }

    /** The class's message and the same value built on the descriptor alone agree byte for byte. */
    private static void assertAgrees(Message message, DynamicMessage expected, String what) throws Exception {
        Descriptor schema = expected.getDescriptorForType();
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        message.writeTo(written);
        byte[] bytes = written.toByteArray();
        // The size the class reports must match the bytes writeTo actually produced.
        assertEquals(bytes.length, message.getSerializedSize(), what + ": size");
        // Decoding the class's bytes with the descriptor alone catches a field written under a
        // number other than its schema number.
        assertEquals(expected, DynamicMessage.parseFrom(schema, bytes), what + ": written bytes by the schema");
        assertEquals(message, message.getParserForType().parseFrom(bytes), what + ": own round trip");
        // In the other direction, the class must read the descriptor-built bytes into a message
        // equal to the one it built itself.
        Message back = message.getParserForType().parseFrom(expected.toByteArray());
        assertEquals(message, back, what + ": schema's bytes parsed by the class");
        // Re-encoding the parsed message must still decode by the schema to the expected value.
        assertEquals(expected, DynamicMessage.parseFrom(schema, back.toByteArray()), what + ": rewritten");
        assertEquals(message.hashCode(), back.hashCode(), what + ": hash");
    }

    @Test
    void everyFieldIsReadAndWrittenUnderItsSchemaNumber() throws Exception {
        // For each class, each field is first checked alone; `all` and `allExpected` then
        // accumulate every field for one combined check.
        for (Class<? extends GeneratedMessageV3> type : ProtoClasses.messageClasses()) {
            Message empty = defaultInstance(type);
            Descriptor schema = empty.getDescriptorForType();
            Message.Builder all = empty.newBuilderForType();
            DynamicMessage.Builder allExpected = DynamicMessage.newBuilder(schema);
            for (FieldDescriptor field : schema.getFields()) {
                String what = type.getSimpleName() + "." + field.getName() + " = " + field.getNumber();
                // Fresh builders for each field, so that `message` holds only this field.
                Message.Builder one = empty.newBuilderForType();
                DynamicMessage.Builder expected = DynamicMessage.newBuilder(schema);
                set(one, field);
                set(expected, field);
                set(all, field);
                set(allExpected, field);
                Message message = one.build();
                assertAgrees(message, expected.build(), what);
                // Field numbers are at least 1 and each value set differs from the default, so the
                // hash is expected to change.
                assertNotEquals(empty.hashCode(), message.hashCode(), what + ": hash ignores the field");
                assertTrue(message.toString().contains(field.getName()), what + ": printed as " + message);
                // getRealContainingOneof leaves out the synthetic oneofs of proto3 optional
                // fields, which have no generated case accessor.
                OneofDescriptor oneof = field.getRealContainingOneof();
                if (oneof != null) {
                    assertEquals(field, message.getOneofFieldDescriptor(oneof), what + ": oneof case");
                    // Calls the generated get<Oneof>Case accessor, named through camel. The
                    // constant it returns must carry the field's number, and forNumber must map
                    // that number back to the same constant.
                    Object oneofCase = type.getMethod("get" + camel(oneof.getName()) + "Case").invoke(message);
                    int number = ((Internal.EnumLite) oneofCase).getNumber();
                    assertEquals(field.getNumber(), number, what + ": case number");
                    assertSame(oneofCase, oneofCase.getClass().getMethod("forNumber", int.class).invoke(null, number),
                            what + ": forNumber");
                }
            }
            // In a oneof only the last field set stays. Both sides are set in the same order, so
            // they still agree.
            assertAgrees(all.build(), allExpected.build(), type.getSimpleName() + " with every field set");
        }
    }

    @Test
    void mergingAOneofMessageKeepsTheFieldsOfBoth() throws Exception {
        for (Class<? extends GeneratedMessageV3> type : ProtoClasses.messageClasses()) {
            Message empty = defaultInstance(type);
            for (OneofDescriptor oneof : empty.getDescriptorForType().getRealOneofs()) {
                for (FieldDescriptor field : oneof.getFields()) {
                    if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
                        continue;
                    }
                    String what = type.getSimpleName() + "." + field.getName();
                    Message.Builder builder = empty.newBuilderForType();
                    Message first = builder.newBuilderForField(field).setUnknownFields(unknownVarint(1, 5)).build();
                    Message second = builder.newBuilderForField(field).setUnknownFields(unknownVarint(2, 6)).build();
                    // The expected result of merging: unknown fields 1 = 5 and 2 = 6 together.
                    Message both = first.toBuilder().mergeFrom(second).build();
                    // Finds the generated builder method merge<Field> by the camel-cased field
                    // name, taking the field's own message class.
                    var merge = builder.getClass().getMethod("merge" + camel(field.getName()), first.getClass());
                    // Runs once plainly and once after getFieldBuilder, which makes the builder
                    // hold a nested builder for the field, so both ways the builder keeps the
                    // value are merged into.
                    for (boolean withFieldBuilder : new boolean[] {false, true}) {
                        builder = empty.newBuilderForType().setField(field, first);
                        if (withFieldBuilder) {
                            builder.getFieldBuilder(field);
                        }
                        merge.invoke(builder, second);
                        assertEquals(both, builder.getField(field), what + (withFieldBuilder ? " with its builder" : ""));
                    }
                    // Picks another field of the same oneof, index 1 if this field is first and 0
                    // otherwise; this expects the oneof to have at least two fields.
                    FieldDescriptor other = oneof.getField(oneof.getField(0) == field ? 1 : 0);
                    builder = empty.newBuilderForType();
                    set(builder, other);
                    // Merging while the oneof holds a different field must switch the case to this
                    // field and give exactly `second`, with nothing kept from the other field.
                    merge.invoke(builder, second);
                    assertEquals(field, builder.getOneofFieldDescriptor(oneof), what + " after " + other.getName());
                    assertEquals(second, builder.getField(field), what + " after " + other.getName());
                }
            }
        }
    }
}
