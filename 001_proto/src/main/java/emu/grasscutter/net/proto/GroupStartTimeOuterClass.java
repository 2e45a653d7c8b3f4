/*
 * Defines a protobuf message with one repeated uint32 list (field 10) and four scalar fields
 * (uint32 fields 1, 3 and 9 and bool field 6), together with its immutable message class, builder,
 * parser and the file descriptor they read from. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, whose private constructor reads tags in a loop and fills the
 * message fields directly. Building goes the other way: Builder setters collect values and
 * buildPartial copies them into a new message. Serialization must call getSerializedSize before
 * writing, because writeTo needs the packed-list byte count it caches. DEFAULT_INSTANCE, PARSER
 * and the descriptor built in the outer class's static block are shared by every message of this
 * type.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated; it exposes the file descriptor and the nested message
 * type.
 */
public final class GroupStartTimeOuterClass {
    private GroupStartTimeOuterClass() {
    }

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, which also does nothing, so callers may pass either registry
     * type.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    // Accessor names below must match the field names in the descriptor; protobuf resolves them reflectively.
    public interface GroupStartTimeOrBuilder
            extends MessageOrBuilder {

        /**
         * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
         *
         * @return A list containing the itemIds.
         */
        java.util.List<Integer> getLDMEFLKHCBCList();

        /**
         * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
         *
         * @return The count of itemIds.
         */
        int getLDMEFLKHCBCCount();

        /**
         * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The itemIds at the given index.
         */
        int getLDMEFLKHCBC(int index);

        /**
         * <code>uint32 group_id = 9;</code>
         *
         * @return The groupId.
         */
        int getGroupId();

        /**
         * <code>uint32 start_time = 3;</code>
         *
         * @return The startTime.
         */
        int getStartTime();

        /**
         * <code>bool IJJEPJJGOCI = 6;</code>
         *
         * @return The active flag.
         */
        boolean getIJJEPJJGOCI();

        /**
         * <code>uint32 OMEBOHLACPH = 1;</code>
         *
         * @return The priority.
         */
        int getOMEBOHLACPH();
    }

    /**
     * Once built, a message does not change: its fields are set only by the parsing constructor or
     * by Builder.buildPartial, and readers get them through the OrBuilder getters.
     */
    public static final class GroupStartTime extends
            GeneratedMessageV3 implements
            GroupStartTimeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use GroupStartTime.newBuilder() to construct.
        private GroupStartTime(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts the list at the shared empty IntList; the default instance, and any message
         * parsed without field 10, keep that list.
         */
        private GroupStartTime() {
            itemIds_ = emptyIntList();
        }

        /**
         * Called by the protobuf runtime when it needs a blank instance of this type.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GroupStartTime();
        }

        /**
         * Holds the fields the parser did not recognise, so they are written back out when the
         * message is serialized.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses a whole message from the stream. Each tag is the field number shifted left three
         * bits and ORed with the wire type, so 8, 24, 48 and 72 are fields 1, 3, 6 and 9 as
         * varints, 80 is one unpacked element of field 10, and 82 is a length-delimited packed run
         * of field 10. Scalar cases assign plainly, so a field that appears twice keeps its last
         * value.
         */
        private GroupStartTime(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether itemIds_ has been replaced by a private growable list; until
            // then it still points at the shared empty list, which must not be written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            priority_ = input.readUInt32();
                            break;
                        }
                        case 24: {

                            startTime_ = input.readUInt32();
                            break;
                        }
                        case 48: {

                            active_ = input.readBool();
                            break;
                        }
                        case 72: {

                            groupId_ = input.readUInt32();
                            break;
                        }
                        // Unpacked form: one varint per tag, so three elements arrive as three
                        // separate tag 80 entries. Both forms append to the same list, in the
                        // order they appear.
                        case 80: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                itemIds_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            itemIds_.addInt(input.readUInt32());
                            break;
                        }
                        // Packed form: the length varint bounds a sub-range with pushLimit,
                        // elements are read until that limit is reached, and popLimit restores the
                        // outer bound. A run of length 0 allocates no list. Example: the bytes 82
                        // 3 1 172 2 give length 3, then the elements 1 and 300.
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                                itemIds_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                itemIds_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message's loop; any other tag is kept in unknownFields.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached so that callers such as Builder.mergeFrom
                // can still use what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse error surfaces as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partial message
                // leaves with a frozen list and its unknown fields set.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    itemIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor built in the outer class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GroupStartTimeOuterClass.internal_static_GroupStartTime_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to
            // Builder by reflection on first use; later calls reuse the same table.
            return GroupStartTimeOuterClass.internal_static_GroupStartTime_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GroupStartTime.class, Builder.class);
        }

        /**
         * Field numbers match the wire tags read by the parsing constructor; hashCode mixes them
         * in to tell the fields apart.
         */
        public static final int ITEM_IDS_FIELD_NUMBER = 10;
        /**
         * Every way a message gets this list leaves it immutable: it is either the shared empty
         * list, a list frozen by the parser or by buildPartial, or one adopted from another
         * message. That is why the getter can hand it out directly.
         */
        private Internal.IntList itemIds_;

        /**
         * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
         *
         * @return A list containing the itemIds.
         */
        @Override
        public java.util.List<Integer>
        getLDMEFLKHCBCList() {
            // Returns the internal list without copying; because it is immutable, callers cannot
            // change the message through it.
            return itemIds_;
        }

        /**
         * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
         *
         * @return The count of itemIds.
         */
        @Override
        public int getLDMEFLKHCBCCount() {
            return itemIds_.size();
        }

        /**
         * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The itemIds at the given index.
         */
        @Override
        public int getLDMEFLKHCBC(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
            return itemIds_.getInt(index);
        }

        /**
         * Byte length of the packed elements alone, without the tag or the length prefix. It is -1
         * until getSerializedSize fills it, and writeTo depends on it being set.
         */
        private int itemIdsMemoizedSerializedSize = -1;

        public static final int GROUP_ID_FIELD_NUMBER = 9;
        /**
         * uint32 values are kept in a Java int, so values above 2147483647 read back as negative
         * numbers; Integer.toUnsignedLong recovers the unsigned value.
         */
        private int groupId_;

        /**
         * <code>uint32 group_id = 9;</code>
         *
         * @return The groupId.
         */
        @Override
        public int getGroupId() {
            return groupId_;
        }

        public static final int START_TIME_FIELD_NUMBER = 3;
        private int startTime_;

        /**
         * <code>uint32 start_time = 3;</code>
         *
         * @return The startTime.
         */
        @Override
        public int getStartTime() {
            return startTime_;
        }

        public static final int ACTIVE_FIELD_NUMBER = 6;
        private boolean active_;

        /**
         * <code>bool IJJEPJJGOCI = 6;</code>
         *
         * @return The active flag.
         */
        @Override
        public boolean getIJJEPJJGOCI() {
            return active_;
        }

        public static final int PRIORITY_FIELD_NUMBER = 1;
        private int priority_;

        /**
         * <code>uint32 OMEBOHLACPH = 1;</code>
         *
         * @return The priority.
         */
        @Override
        public int getOMEBOHLACPH() {
            return priority_;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field in this message is required, so the first check caches 1 and every later
            // call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order, and zero or false scalars are
         * skipped, so a default value costs no bytes and still reads back as the same default.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills itemIdsMemoizedSerializedSize, which the packed
            // length prefix below needs.
            getSerializedSize();
            if (priority_ != 0) {
                output.writeUInt32(1, priority_);
            }
            if (startTime_ != 0) {
                output.writeUInt32(3, startTime_);
            }
            if (active_ != false) {
                output.writeBool(6, active_);
            }
            if (groupId_ != 0) {
                output.writeUInt32(9, groupId_);
            }
            // Field 10 is always written packed: one tag 82, then the byte length, then the bare
            // varints. An empty list writes nothing, not even the tag, and the loop below then
            // runs zero times.
            if (getLDMEFLKHCBCList().size() > 0) {
                output.writeUInt32NoTag(82);
                output.writeUInt32NoTag(itemIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < itemIds_.size(); i++) {
                output.writeUInt32NoTag(itemIds_.getInt(i));
            }
            // Unknown fields kept at parse time are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Cached in memoizedSize after the first call, which is valid because the message does
            // not change after construction.
            if (size != -1) return size;

            size = 0;
            if (priority_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, priority_);
            }
            if (startTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, startTime_);
            }
            if (active_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, active_);
            }
            if (groupId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, groupId_);
            }
            {
                // Packed list cost is the sum of each element's varint size, plus one byte for tag
                // 82 and the varint of that sum when the list is not empty. Example: elements 1
                // and 300 take 1 and 2 bytes, so dataSize is 3 and the field adds 3 + 1 + 1 = 5
                // bytes.
                int dataSize = 0;
                for (int i = 0; i < itemIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(itemIds_.getInt(i));
                }
                size += dataSize;
                if (!getLDMEFLKHCBCList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when zero, so writeTo never reads the starting value of -1.
                itemIdsMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Objects of another type fall back to the superclass comparison. For this type, every
            // field and the unknown fields must match, so two messages that differ only in unknown
            // bytes are not equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GroupStartTime)) {
                return super.equals(obj);
            }
            GroupStartTime other = (GroupStartTime) obj;

            if (!getLDMEFLKHCBCList()
                    .equals(other.getLDMEFLKHCBCList())) return false;
            if (getGroupId()
                    != other.getGroupId()) return false;
            if (getStartTime()
                    != other.getStartTime()) return false;
            if (getIJJEPJJGOCI()
                    != other.getIJJEPJJGOCI()) return false;
            if (getOMEBOHLACPH()
                    != other.getOMEBOHLACPH()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 marks the hash as not yet computed; a computed hash that is itself 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list counts only when it is not empty, while every scalar is mixed in even at
            // zero. Each field adds its number times 37 and its value times 53, so equal values in
            // different fields hash differently.
            if (getLDMEFLKHCBCCount() > 0) {
                hash = (37 * hash) + ITEM_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getLDMEFLKHCBCList().hashCode();
            }
            hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
            hash = (53 * hash) + getGroupId();
            hash = (37 * hash) + START_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartTime();
            hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIJJEPJJGOCI());
            hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
            hash = (53 * hash) + getOMEBOHLACPH();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GroupStartTime parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which runs the parsing constructor.
            // The byte-based overloads throw InvalidProtocolBufferException on bad input.
            return PARSER.parseFrom(data);
        }

        public static GroupStartTime parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupStartTime parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupStartTime parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupStartTime parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GroupStartTime parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GroupStartTime parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps an underlying I/O cause, so stream failures surface as
            // IOException rather than as the protobuf exception.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupStartTime parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupStartTime parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and then exactly that many bytes, which lets several messages
            // share one stream; returns null when the stream is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GroupStartTime parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GroupStartTime parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GroupStartTime parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which goes through toBuilder's short path.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GroupStartTime prototype) {
            // Copies the non-default values of prototype into a fresh builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a plain builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another builder; parent receives the change
            // notices.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Collects field values and produces messages through build or buildPartial. Its list may
         * be shared with a built message until the builder writes to it again.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GroupStartTimeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GroupStartTimeOuterClass.internal_static_GroupStartTime_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GroupStartTimeOuterClass.internal_static_GroupStartTime_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GroupStartTime.class, Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.GroupStartTimeOuterClass.GroupStartTime.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GroupStartTime.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to its default and gives up ownership of any list, so the
                // next add starts from a fresh copy.
                super.clear();
                itemIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                groupId_ = 0;

                startTime_ = 0;

                active_ = false;

                priority_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GroupStartTimeOuterClass.internal_static_GroupStartTime_descriptor;
            }

            @Override
            public GroupStartTime getDefaultInstanceForType() {
                return GroupStartTime.getDefaultInstance();
            }

            @Override
            public GroupStartTime build() {
                GroupStartTime result = buildPartial();
                // isInitialized is always true for this type, so this check never throws and build
                // returns the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GroupStartTime buildPartial() {
                // The message and the builder end up sharing one list. It is frozen here and
                // ownership bit 0 is cleared, so the builder's next list write copies it first
                // instead of changing the built message.
                GroupStartTime result = new GroupStartTime(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    itemIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemIds_ = itemIds_;
                result.groupId_ = groupId_;
                result.startTime_ = startTime_;
                result.active_ = active_;
                result.priority_ = priority_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setters like this one pass straight to the superclass, which finds
                // the field's accessor through the accessor table.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Takes the typed path for this message type; any other Message is merged field by
                // field by the superclass using descriptors.
                if (other instanceof GroupStartTime) {
                    return mergeFrom((GroupStartTime) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging follows proto3 rules: the list is appended, and a scalar is copied only when
             * it is non-zero in other, so a zero there never clears a value already set. Example:
             * a builder with group id 5 merged with other's group id 0 keeps 5; merged with 7 it
             * becomes 7.
             */
            public Builder mergeFrom(GroupStartTime other) {
                if (other == GroupStartTime.getDefaultInstance()) {
                    return this;
                }
                if (!other.itemIds_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's immutable list and marks
                    // itself as not owning it, which avoids a copy; otherwise it takes ownership
                    // and appends.
                    if (itemIds_.isEmpty()) {
                        itemIds_ = other.itemIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemIdsIsMutable();
                        itemIds_.addAll(other.itemIds_);
                    }
                    onChanged();
                }
                if (other.getGroupId() != 0) {
                    setGroupId(other.getGroupId());
                }
                if (other.getStartTime() != 0) {
                    setStartTime(other.getStartTime());
                }
                if (other.getIJJEPJJGOCI() != false) {
                    setIJJEPJJGOCI(other.getIJJEPJJGOCI());
                }
                if (other.getOMEBOHLACPH() != 0) {
                    setOMEBOHLACPH(other.getOMEBOHLACPH());
                }
                // Unknown fields from other are combined with this builder's set.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses from the stream and merges the result in. On a parse error, the partly
                // read message is still merged in the finally block before the error is rethrown,
                // so the builder keeps what was read.
                GroupStartTime parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GroupStartTime) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if there is one, and
                    // otherwise this exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * When bit 0 is set, itemIds_ is a private mutable list owned by this builder; when it
             * is clear, the list may be shared and must be copied before any write.
             */
            private int bitField0_;

            private Internal.IntList itemIds_ = emptyIntList();

            private void ensureItemIdsIsMutable() {
                // Copy-on-write: the first write after sharing copies the list into a growable one
                // and sets the bit, and later writes go straight through.
                if ((bitField0_ & 0x00000001) == 0) {
                    itemIds_ = mutableCopy(itemIds_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @return A list containing the itemIds.
             */
            @Override
            public java.util.List<Integer>
            getLDMEFLKHCBCList() {
                // An owned list is wrapped read-only so callers cannot change builder state behind
                // its back; a shared list is already immutable and is returned as it is.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(itemIds_) : itemIds_;
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @return The count of itemIds.
             */
            @Override
            public int getLDMEFLKHCBCCount() {
                return itemIds_.size();
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @param index The index of the element to return.
             * @return The itemIds at the given index.
             */
            @Override
            public int getLDMEFLKHCBC(int index) {
                return itemIds_.getInt(index);
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @param index The index to set the value at.
             * @param value The itemIds to set.
             * @return This builder for chaining.
             */
            public Builder setLDMEFLKHCBC(
                    int index, int value) {
                // setInt throws IndexOutOfBoundsException when index is outside the current list;
                // this setter never grows the list.
                ensureItemIdsIsMutable();
                itemIds_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @param value The itemIds to add.
             * @return This builder for chaining.
             */
            public Builder addLDMEFLKHCBC(int value) {
                ensureItemIdsIsMutable();
                itemIds_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @param values The itemIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllItemIds(
                    Iterable<? extends Integer> values) {
                // Each element is appended in iteration order; a null element raises
                // NullPointerException.
                ensureItemIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, itemIds_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 LDMEFLKHCBC = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLDMEFLKHCBC() {
                // Puts back the shared empty list and clears ownership, rather than emptying a
                // list that a built message might share.
                itemIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private int groupId_;

            /**
             * <code>uint32 group_id = 9;</code>
             *
             * @return The groupId.
             */
            @Override
            public int getGroupId() {
                return groupId_;
            }

            /**
             * <code>uint32 group_id = 9;</code>
             *
             * @param value The groupId to set.
             * @return This builder for chaining.
             */
            public Builder setGroupId(int value) {

                // Any int is accepted, negatives included; on the wire it is written as a uint32,
                // so -1 goes out as 4294967295.
                groupId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 group_id = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGroupId() {

                // Zero is the default, so after a clear the field is not written at all.
                groupId_ = 0;
                onChanged();
                return this;
            }

            private int startTime_;

            /**
             * <code>uint32 start_time = 3;</code>
             *
             * @return The startTime.
             */
            @Override
            public int getStartTime() {
                return startTime_;
            }

            /**
             * <code>uint32 start_time = 3;</code>
             *
             * @param value The startTime to set.
             * @return This builder for chaining.
             */
            public Builder setStartTime(int value) {

                // Handled the same way as setGroupId: an int stored as a uint32, and a value of 0
                // is left out of the encoding.
                startTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 start_time = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStartTime() {

                startTime_ = 0;
                onChanged();
                return this;
            }

            private boolean active_;

            /**
             * <code>bool IJJEPJJGOCI = 6;</code>
             *
             * @return The active flag.
             */
            @Override
            public boolean getIJJEPJJGOCI() {
                return active_;
            }

            /**
             * <code>bool IJJEPJJGOCI = 6;</code>
             *
             * @param value The active flag to set.
             * @return This builder for chaining.
             */
            public Builder setIJJEPJJGOCI(boolean value) {

                // false is the default and is never encoded; only true adds two bytes, tag 48 and
                // the value 1.
                active_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool IJJEPJJGOCI = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIJJEPJJGOCI() {

                active_ = false;
                onChanged();
                return this;
            }

            private int priority_;

            /**
             * <code>uint32 OMEBOHLACPH = 1;</code>
             *
             * @return The priority.
             */
            @Override
            public int getOMEBOHLACPH() {
                return priority_;
            }

            /**
             * <code>uint32 OMEBOHLACPH = 1;</code>
             *
             * @param value The priority to set.
             * @return This builder for chaining.
             */
            public Builder setOMEBOHLACPH(int value) {

                // Field 1 is the first field written during serialization, because writeTo emits
                // fields in ascending number order.
                priority_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 OMEBOHLACPH = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOMEBOHLACPH() {

                priority_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, whereas mergeUnknownFields below combines
                // the given set with the current one.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared all-defaults instance with the empty list; newBuilder, toBuilder and mergeFrom
         * compare against it by identity.
         */
        private static final GroupStartTime DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GroupStartTime();
        }

        public static GroupStartTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared by all callers and holds no state of its own; every parse runs the private
         * constructor, so a failure produces an exception carrying the partial message.
         */
        private static final Parser<GroupStartTime>
                PARSER = new AbstractParser<GroupStartTime>() {
            @Override
            public GroupStartTime parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GroupStartTime(input, extensionRegistry);
            }
        };

        /**
         * Public handle to the same parser, for code that parses generically through a Parser.
         */
        public static Parser<GroupStartTime> parser() {
            return PARSER;
        }

        @Override
        public Parser<GroupStartTime> getParserForType() {
            return PARSER;
        }

        @Override
        public GroupStartTime getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, and read by both getDescriptor methods and both
     * accessor-table getters.
     */
    private static final Descriptors.Descriptor
            internal_static_GroupStartTime_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GroupStartTime_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into concatenated string pieces. It is parsed when the
        // class loads and must stay consistent with the field numbers and types used above.
        String[] descriptorData = {
                "\n\021DHLGBDFIDGN.proto\"r\n\013DHLGBDFIDGN\022\023\n\013LD" +
                        "MEFLKHCBC\030\n \003(\r\022\020\n\010group_id\030\t \001(\r\022\022\n\nst" +
                        "art_time\030\003 \001(\r\022\023\n\013IJJEPJJGOCI\030\006 \001(\010\022\023\n\013O" +
                        "MEBOHLACPH\030\001 \001(\rB\033\n\031emu.grasscutter.net." +
                        "protob\006proto3"
        };
        // The empty array means this descriptor depends on no other proto files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first message type declared in that descriptor, the one this class
        // mirrors.
        internal_static_GroupStartTime_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Entries pair up in order with the descriptor's fields. Each name is joined to prefixes
        // such as get, set and clear to locate the generated methods, for example GroupId to
        // getGroupId and setGroupId.
        internal_static_GroupStartTime_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GroupStartTime_descriptor,
                new String[]{"LDMEFLKHCBC", "GroupId", "StartTime", "IJJEPJJGOCI", "OMEBOHLACPH",});
    }
}
