/*
 * Defines the ActivityCondStateChangeNotify Protocol Buffers message, which carries an activity
 * id, a schedule id, three lists of unsigned 32-bit integers and a list of Uint32Pair messages,
 * together with its parser, its builder and the file descriptor used for reflection. Bytes come in
 * through the parsing constructor, which PARSER and every parseFrom overload reach. Bytes go out
 * through writeTo, which depends on getSerializedSize having first stored the payload length of
 * each packed list. Builder gathers values in copy-on-write lists, freezes them and hands them to
 * a new message in buildPartial, so a built message's field values do not change afterwards. The
 * static block at the end of the file must have run before getDescriptor or any reflective access
 * can work.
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

/**
 * Holder type with no instances: it groups the message class, its read-only interface, the
 * extension hooks and the static descriptor state that the message reads at run time.
 */
public final class ActivityCondStateChangeNotifyOuterClass {
    /**
     * Private so the holder is never instantiated; every member is static or nested.
     */
    private ActivityCondStateChangeNotifyOuterClass() {
    }

    /**
     * The message declares no extensions, so this leaves the registry unchanged; callers can still
     * register this file the same way as any other.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload above, so this call does not recurse
        // into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either through one
     * type. For each repeated field the List getter returns the whole list, Count returns its
     * size, and the indexed getter returns one element. The uint32 values arrive as Java int, so
     * numbers at or above 2^31 show up as negative values.
     */
    public interface ActivityCondStateChangeNotifyOrBuilder extends
        MessageOrBuilder {

        /**
         * repeated uint32 meet_cond_list = 8;
         */
        java.util.List<Integer> getMeetCondListList();

        /**
         * repeated uint32 meet_cond_list = 8;
         */
        int getMeetCondListCount();

        /**
         * repeated uint32 meet_cond_list = 8;
         */
        int getMeetCondList(int index);

        /**
         * repeated uint32 activated_sale_id_list = 11;
         */
        java.util.List<Integer> getActivatedSaleIdListList();

        /**
         * repeated uint32 activated_sale_id_list = 11;
         */
        int getActivatedSaleIdListCount();

        /**
         * repeated uint32 activated_sale_id_list = 11;
         */
        int getActivatedSaleIdList(int index);

        /**
         * repeated uint32 expire_cond_list = 6;
         */
        java.util.List<Integer> getExpireCondListList();

        /**
         * repeated uint32 expire_cond_list = 6;
         */
        int getExpireCondListCount();

        /**
         * repeated uint32 expire_cond_list = 6;
         */
        int getExpireCondList(int index);

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        java.util.List<Uint32PairOuterClass.Uint32Pair>
            getDisableTransferPointInteractionListList();

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        Uint32PairOuterClass.Uint32Pair getDisableTransferPointInteractionList(int index);

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        int getDisableTransferPointInteractionListCount();

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        java.util.List<? extends Uint32PairOuterClass.Uint32PairOrBuilder>
            getDisableTransferPointInteractionListOrBuilderList();

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        Uint32PairOuterClass.Uint32PairOrBuilder getDisableTransferPointInteractionListOrBuilder(
            int index);

        /**
         * uint32 schedule_id = 7;
         */
        int getScheduleId();

        /**
         * uint32 activity_id = 3;
         */
        int getActivityId();
    }

    /**
     * Message value whose fields are set once, by the parsing constructor or by
     * Builder.buildPartial, and only read afterwards. Repeated fields start as shared empty
     * immutable lists, scalars default to 0, and any wire field that matches no known tag is kept
     * in unknownFields so it can be written back out unchanged.
     */
    public static final class ActivityCondStateChangeNotify extends GeneratedMessageV3 implements ActivityCondStateChangeNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ActivityCondStateChangeNotify.newBuilder() to construct.
        private ActivityCondStateChangeNotify(GeneratedMessageV3.Builder<?> builder) {
            // Only the superclass is set up from the builder here; buildPartial assigns every
            // field value right after this constructor returns.
            super(builder);
        }

        /**
         * Points every repeated field at a shared empty immutable list, so a message without
         * entries allocates no storage. DEFAULT_INSTANCE, newInstance and the first step of the
         * parsing constructor all start from this state.
         */
        private ActivityCondStateChangeNotify() {
            meetCondList_ = emptyIntList();
            activatedSaleIdList_ = emptyIntList();
            expireCondList_ = emptyIntList();
            disableTransferPointInteractionList_ = java.util.Collections.emptyList();
        }

        /**
         * Hook for the protobuf runtime to create a blank instance reflectively; the parameter
         * only marks the call as internal to the library.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // The result has empty lists and zero scalars, the same state as DEFAULT_INSTANCE.
            return new ActivityCondStateChangeNotify();
        }

        /**
         * Holds wire fields whose tags matched no case in the parsing constructor; writeTo emits
         * them again, and equals and hashCode include them.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one complete message from input until tag 0 or an end-group tag. The local
         * mutable_bitField0_ records which repeated field already owns a growable list: 0x1 is
         * meet_cond_list, 0x2 is activated_sale_id_list, 0x4 is expire_cond_list and 0x8 is the
         * Uint32Pair list. Until its bit is set, a field still points at the shared empty list
         * from this(), which must never be appended to.
         */
        private ActivityCondStateChangeNotify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Running this() first means that any field never seen on the wire keeps its empty or
            // zero default.
            this();
            // A null registry is refused before any bytes are read, because the nested Uint32Pair
            // parse passes this registry on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Fields with unrecognised tags collect here and become the message's unknownFields
            // only in the finally block.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass handles exactly one tagged field, so fields may arrive in any order
                // and any number of times.
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // For example 3<<3|0 = 24, 7<<3 = 56, 11<<3 = 88, 13<<3|2 = 106, 8<<3 = 64
                    // and 6<<3 = 48. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 24: {

                            // When a scalar tag repeats, the last value read wins: tag 24 with 5
                            // followed by tag 24 with 9 leaves activityId_ at 9.
                            activityId_ = input.readUInt32();
                            break;
                        }
                        case 56: {

                            // Same last-one-wins rule for schedule_id; a value written as 0 is
                            // stored like any other value.
                            scheduleId_ = input.readUInt32();
                            break;
                        }
                        // Unpacked form of field 11, one value per tag. Each value is appended.
                        case 88: {
                            // The first value of field 11 swaps the shared empty list for a fresh
                            // growable one. Later values find the bit set and reuse that list.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                activatedSaleIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // readUInt32 returns the raw 32 bits as an int, so a value of
                            // 4294967295 is stored as -1.
                            activatedSaleIdList_.addInt(input.readUInt32());
                            break;
                        }
                        // Packed form of field 11 (90 = 11<<3|2): a byte length, then the values
                        // back to back. Both forms append to the same list, so mixed input keeps
                        // every value in arrival order.
                        case 90: {
                            int length = input.readRawVarint32();
                            // pushLimit restricts reads to the length just read, so the loop below
                            // stops at the end of the packed payload, and popLimit restores the
                            // outer bound. For example, a length of 4 holding 1, 2 and 300 yields
                            // three values, since 300 needs two bytes.
                            int limit = input.pushLimit(length);
                            // A packed entry of length zero allocates nothing and leaves the field
                            // on the empty default.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)
                                && input.getBytesUntilLimit() > 0) {
                                activatedSaleIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                activatedSaleIdList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 106: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                // Each repeated tag 13 appends one Uint32Pair, parsed within its
                                // own length-delimited bound.
                                disableTransferPointInteractionList_ = new java.util.ArrayList<Uint32PairOuterClass.Uint32Pair>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // The nested parse receives the same extension registry as this
                            // message.
                            disableTransferPointInteractionList_.add(
                                input.readMessage(Uint32PairOuterClass.Uint32Pair.parser(), extensionRegistry));
                            break;
                        }
                        // Unpacked form of field 8.
                        case 64: {
                            // Allocation happens on the first value only; the bit stops a second
                            // allocation from discarding values already read.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                meetCondList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            meetCondList_.addInt(input.readUInt32());
                            break;
                        }
                        // Packed form of field 8 (66 = 8<<3|2). It appends to the same
                        // list as the unpacked form.
                        case 66: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) != 0)
                                && input.getBytesUntilLimit() > 0) {
                                // The extra byte-count check keeps an empty packed run from
                                // replacing the shared empty list needlessly.
                                meetCondList_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                meetCondList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Unpacked form of field 6.
                        case 48: {
                            // Same one-time allocation for expire_cond_list under bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                expireCondList_ = newIntList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            expireCondList_.addInt(input.readUInt32());
                            break;
                        }
                        // Packed form of field 6 (50 = 6<<3|2).
                        case 50: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000004) != 0)
                                && input.getBytesUntilLimit() > 0) {
                                expireCondList_ = newIntList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                // Each value is a separate varint, so the number of values is not
                                // known in advance; the loop runs until the byte limit is used up.
                                expireCondList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            // parseUnknownField copies the field into unknownFields and returns
                            // false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception;
                // Builder.mergeFrom(CodedInputStream, ...) recovers it through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other stream failures are wrapped the same way, so callers of this constructor
                // see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even an unfinished
                // message carries frozen lists and a built unknown-field set. Only lists whose bit
                // is set need freezing; the others are still the immutable empty defaults.
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    expireCondList_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    meetCondList_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    activatedSaleIdList_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    // The Uint32Pair list is an ArrayList, so it gets an unmodifiable wrapper
                    // instead of makeImmutable.
                    disableTransferPointInteractionList_ = java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                }
                // Builds the collected unknown fields into the immutable set that getUnknownFields
                // returns.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * The descriptor is filled in by the holder's static block; reflection and the field
         * accessor table depend on it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_descriptor;
        }

        /**
         * The accessor table maps each field to its accessor methods by name;
         * ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
         * needed.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ActivityCondStateChangeNotify.class, Builder.class);
        }

        /**
         * Public field numbers match the wire tags; hashCode mixes them in so equal values in
         * different fields hash differently.
         */
        public static final int MEET_COND_LIST_FIELD_NUMBER = 8;
        /**
         * Values of field 8 kept as unboxed ints; once construction finishes the list is
         * immutable.
         */
        private Internal.IntList meetCondList_;

        /**
         * repeated uint32 meet_cond_list = 8;
         */
        @Override
        public java.util.List<Integer>
        getMeetCondListList() {
            // Returns the stored list itself rather than a copy; it is immutable, so callers
            // cannot change the message through it.
            return meetCondList_;
        }

        /**
         * repeated uint32 meet_cond_list = 8;
         */
        @Override
        public int getMeetCondListCount() {
            // Count of stored values, duplicates included; an absent field gives 0.
            return meetCondList_.size();
        }

        /**
         * repeated uint32 meet_cond_list = 8;
         */
        @Override
        public int getMeetCondList(int index) {
            // index must lie between 0 and the count minus 1.
            return meetCondList_.getInt(index);
        }

        /**
         * Byte length of the packed meet_cond_list payload, excluding its tag and length prefix.
         * It is -1 until getSerializedSize runs, and writeTo reads it, which is why writeTo calls
         * getSerializedSize first.
         */
        private int meetCondListMemoizedSerializedSize = -1;
        public static final int ACTIVATED_SALE_ID_LIST_FIELD_NUMBER = 11;
        /**
         * Values of field 11, frozen the same way as meetCondList_.
         */
        private Internal.IntList activatedSaleIdList_;

        /**
         * repeated uint32 activated_sale_id_list = 11;
         */
        @Override
        public java.util.List<Integer>
        getActivatedSaleIdListList() {
            return activatedSaleIdList_;
        }

        /**
         * repeated uint32 activated_sale_id_list = 11;
         */
        @Override
        public int getActivatedSaleIdListCount() {
            return activatedSaleIdList_.size();
        }

        /**
         * repeated uint32 activated_sale_id_list = 11;
         */
        @Override
        public int getActivatedSaleIdList(int index) {
            return activatedSaleIdList_.getInt(index);
        }

        /**
         * Payload length for activated_sale_id_list, filled in by getSerializedSize and read by
         * writeTo.
         */
        private int activatedSaleIdListMemoizedSerializedSize = -1;
        public static final int EXPIRE_COND_LIST_FIELD_NUMBER = 6;
        /**
         * Values of field 6, frozen the same way as the other integer lists.
         */
        private Internal.IntList expireCondList_;

        /**
         * repeated uint32 expire_cond_list = 6;
         */
        @Override
        public java.util.List<Integer>
        getExpireCondListList() {
            return expireCondList_;
        }

        /**
         * repeated uint32 expire_cond_list = 6;
         */
        @Override
        public int getExpireCondListCount() {
            return expireCondList_.size();
        }

        /**
         * repeated uint32 expire_cond_list = 6;
         */
        @Override
        public int getExpireCondList(int index) {
            return expireCondList_.getInt(index);
        }

        /**
         * Payload length for expire_cond_list under the same rule: -1 until sized, then the exact
         * byte count.
         */
        private int expireCondListMemoizedSerializedSize = -1;
        public static final int DISABLE_TRANSFER_POINT_INTERACTION_LIST_FIELD_NUMBER = 13;
        /**
         * Field 13 holds whole messages, so it uses a java.util.List of Uint32Pair instead of an
         * IntList, and it has no memoized packed size because each element is framed on its own.
         */
        private java.util.List<Uint32PairOuterClass.Uint32Pair> disableTransferPointInteractionList_;

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        @Override
        public java.util.List<Uint32PairOuterClass.Uint32Pair> getDisableTransferPointInteractionListList() {
            return disableTransferPointInteractionList_;
        }

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        @Override
        public java.util.List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> getDisableTransferPointInteractionListOrBuilderList() {
            // Returns the same list under the OrBuilder type; each Uint32Pair also serves as its
            // own OrBuilder.
            return disableTransferPointInteractionList_;
        }

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        @Override
        public int getDisableTransferPointInteractionListCount() {
            return disableTransferPointInteractionList_.size();
        }

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        @Override
        public Uint32PairOuterClass.Uint32Pair getDisableTransferPointInteractionList(int index) {
            // Returns the stored element itself; index must be between 0 and the count minus 1.
            return disableTransferPointInteractionList_.get(index);
        }

        /**
         * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
         */
        @Override
        public Uint32PairOuterClass.Uint32PairOrBuilder getDisableTransferPointInteractionListOrBuilder(
            int index) {
            return disableTransferPointInteractionList_.get(index);
        }

        public static final int SCHEDULE_ID_FIELD_NUMBER = 7;
        /**
         * A uint32 stored in a Java int; 0 is the default and is left off the wire.
         */
        private int scheduleId_;

        /**
         * uint32 schedule_id = 7;
         */
        @Override
        public int getScheduleId() {
            return scheduleId_;
        }

        public static final int ACTIVITY_ID_FIELD_NUMBER = 3;
        /**
         * Same representation as scheduleId_: raw unsigned bits held in an int, with 0 meaning
         * absent.
         */
        private int activityId_;

        /**
         * uint32 activity_id = 3;
         */
        @Override
        public int getActivityId() {
            return activityId_;
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so nothing can be missing; the first call stores 1,
         * and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number (3, 6, 7, 8, 11, then 13), followed by the
         * unknown fields. Zero scalars and empty lists are skipped, so the output matches
         * getSerializedSize byte for byte.
         */
        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Sets the three memoized packed lengths that the length prefixes below depend on;
            // without this call they could still be -1.
            getSerializedSize();
            // A zero activity id produces no bytes at all; a reader then sees the default 0, which
            // is the same value.
            if (activityId_ != 0) {
                output.writeUInt32(3, activityId_);
            }
            if (getExpireCondListList().size() > 0) {
                // 50 = 6<<3|2, the packed tag. It is written raw because the length
                // follows separately.
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(expireCondListMemoizedSerializedSize);
            }
            // For an empty list this loop writes nothing, so no tag, length or value appears for
            // the field.
            for (int i = 0; i < expireCondList_.size(); i++) {
                output.writeUInt32NoTag(expireCondList_.getInt(i));
            }
            // writeUInt32 writes tag 56 and then the value, in contrast to the NoTag writes used
            // inside packed runs.
            if (scheduleId_ != 0) {
                output.writeUInt32(7, scheduleId_);
            }
            if (getMeetCondListList().size() > 0) {
                // 66 = 8<<3|2, the packed tag for meet_cond_list.
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(meetCondListMemoizedSerializedSize);
            }
            for (int i = 0; i < meetCondList_.size(); i++) {
                output.writeUInt32NoTag(meetCondList_.getInt(i));
            }
            if (getActivatedSaleIdListList().size() > 0) {
                // 90 = 11<<3|2, the packed tag for activated_sale_id_list.
                output.writeUInt32NoTag(90);
                output.writeUInt32NoTag(activatedSaleIdListMemoizedSerializedSize);
            }
            for (int i = 0; i < activatedSaleIdList_.size(); i++) {
                output.writeUInt32NoTag(activatedSaleIdList_.getInt(i));
            }
            // Each pair is written with its own tag, length prefix and body, in list order.
            for (int i = 0; i < disableTransferPointInteractionList_.size(); i++) {
                // Uint32Pair elements are not packed; each gets its own tag 13 and length.
                output.writeMessage(13, disableTransferPointInteractionList_.get(i));
            }
            // Unknown fields go last, after every known field.
            unknownFields.writeTo(output);
        }

        /**
         * Adds up the encoded size of every field and caches the total in memoizedSize. The
         * message does not change, so the cache stays valid. The same pass stores each packed
         * list's payload length for writeTo.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                // A cached total is returned immediately, which also skips refreshing the packed
                // lengths; they were set on the first call.
                return size;
            }

            size = 0;
            // computeUInt32Size counts the tag plus the value: activityId_ 5 costs 1+1 = 2 bytes,
            // 300 costs 1+2 = 3 bytes, and -1, which stands for 4294967295, costs 1+5 = 6 bytes.
            if (activityId_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(3, activityId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < expireCondList_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(expireCondList_.getInt(i));
                }
                // The payload bytes are added first; the tag and prefix are added only when the
                // list is non-empty.
                size += dataSize;
                if (!getExpireCondListList().isEmpty()) {
                    // Tag 50 is below 128, so it fits in one varint byte. For
                    // example, values 1, 300 and 70000 give a 1+2+3 = 6 byte payload, plus 1
                    // length byte and 1 tag byte, 8 in all.
                    size += 1;
                    size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
                }
                // This is stored even for an empty list, where it becomes 0 rather than staying at
                // -1.
                expireCondListMemoizedSerializedSize = dataSize;
            }
            // Same tag-plus-value sizing as activityId_, using field 7.
            if (scheduleId_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(7, scheduleId_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < meetCondList_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(meetCondList_.getInt(i));
                }
                size += dataSize;
                if (!getMeetCondListList().isEmpty()) {
                    // Tag 66 also fits in one varint byte.
                    size += 1;
                    // The length prefix is itself a varint: a payload of 100 bytes needs a 1-byte
                    // prefix, and one of 130 bytes needs 2 bytes.
                    size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
                }
                meetCondListMemoizedSerializedSize = dataSize;
            }
            {
                int dataSize = 0;
                for (int i = 0; i < activatedSaleIdList_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(activatedSaleIdList_.getInt(i));
                }
                size += dataSize;
                if (!getActivatedSaleIdListList().isEmpty()) {
                    // Tag 90 is below 128, so it fits in one varint byte.
                    size += 1;
                    size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
                }
                // Stored for writeTo to use as the length prefix after tag 90.
                activatedSaleIdListMemoizedSerializedSize = dataSize;
            }
            // computeMessageSize covers tag 13, the nested length prefix and the nested message's
            // own size for each pair.
            for (int i = 0; i < disableTransferPointInteractionList_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(13, disableTransferPointInteractionList_.get(i));
            }
            // Unknown fields add their exact encoded size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality over all six fields and the unknown fields. Lists are compared element by
         * element in order, so the same values in a different order are unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of any other type is passed to the superclass comparison instead of
            // returning false directly.
            if (!(obj instanceof ActivityCondStateChangeNotify)) {
                return super.equals(obj);
            }
            ActivityCondStateChangeNotify other = (ActivityCondStateChangeNotify) obj;

            if (!getMeetCondListList()
                .equals(other.getMeetCondListList())) {
                return false;
            }
            if (!getActivatedSaleIdListList()
                .equals(other.getActivatedSaleIdListList())) {
                return false;
            }
            if (!getExpireCondListList()
                .equals(other.getExpireCondListList())) {
                return false;
            }
            if (!getDisableTransferPointInteractionListList()
                .equals(other.getDisableTransferPointInteractionListList())) {
                return false;
            }
            // Scalars compare as raw ints, which is exact for uint32 bit patterns.
            if (getScheduleId()
                != other.getScheduleId()) {
                return false;
            }
            if (getActivityId()
                != other.getActivityId()) {
                return false;
            }
            // Two messages with identical known fields but different unknown fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really comes out
         * as 0 is recomputed on every call but stays the same. Each field mixes in its field
         * number before its value. Empty lists are skipped, while scalars always contribute, even
         * when 0. The hash reads the same fields as equals, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Including the descriptor's hash keeps messages of other types that have the same
            // field values from colliding by construction.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getMeetCondListCount() > 0) {
                hash = (37 * hash) + MEET_COND_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getMeetCondListList().hashCode();
            }
            if (getActivatedSaleIdListCount() > 0) {
                hash = (37 * hash) + ACTIVATED_SALE_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getActivatedSaleIdListList().hashCode();
            }
            if (getExpireCondListCount() > 0) {
                hash = (37 * hash) + EXPIRE_COND_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getExpireCondListList().hashCode();
            }
            if (getDisableTransferPointInteractionListCount() > 0) {
                hash = (37 * hash) + DISABLE_TRANSFER_POINT_INTERACTION_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDisableTransferPointInteractionListList().hashCode();
            }
            // Scalars are mixed in unconditionally, unlike the lists above, so the hash of two
            // empty messages still includes both field numbers.
            hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleId();
            hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getActivityId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the parsing constructor; the
         * in-memory forms report malformed data as InvalidProtocolBufferException.
         */
        public static ActivityCondStateChangeNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityCondStateChangeNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActivityCondStateChangeNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityCondStateChangeNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array must hold exactly one message; any extra bytes are read as further
         * fields of that message.
         */
        public static ActivityCondStateChangeNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActivityCondStateChangeNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream forms go through parseWithIOException, so a stream failure reaches the
         * caller as a plain IOException rather than wrapped.
         */
        public static ActivityCondStateChangeNotify parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ActivityCondStateChangeNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint byte count and then parses exactly that many
         * bytes, so several messages can follow one another on a single stream.
         */
        public static ActivityCondStateChangeNotify parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ActivityCondStateChangeNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * For a CodedInputStream the caller keeps control of the stream's limits and position
         * after the parse.
         */
        public static ActivityCondStateChangeNotify parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ActivityCondStateChangeNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Every builder starts from the same empty state, whatever the instance this method is
            // called on.
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges prototype in, so prototype's lists are adopted
         * and its nonzero scalars copied.
         */
        public static Builder newBuilder(ActivityCondStateChangeNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // DEFAULT_INSTANCE skips mergeFrom because merging it would add nothing.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another builder; the parent hears
         * about changes through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         *
         * Protobuf type {@code ActivityCondStateChangeNotify}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ActivityCondStateChangeNotify)
            ActivityCondStateChangeNotifyOrBuilder {
            /**
             * In the builder, a set bit means the builder owns a private mutable copy of that
             * list. A clear bit means the list may be shared with a built message or be the empty
             * default, so it must be copied before any change. The bit layout matches the parsing
             * constructor.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ActivityCondStateChangeNotify.class, Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.ActivityCondStateChangeNotifyOuterClass.ActivityCondStateChangeNotify.newBuilder()
            private Builder() {
                // If the runtime's alwaysUseFieldBuilders flag is set, the Uint32Pair list
                // switches to field-builder mode at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ActivityCondStateChangeNotify.alwaysUseFieldBuilders) {
                    getDisableTransferPointInteractionListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Lists are replaced by the shared empty ones
             * instead of being cleared in place, because the current list may already belong to a
             * built message. The Uint32Pair field is cleared through its field builder when one
             * exists, so nested builders handed out earlier stay attached.
             */
            @Override
            public Builder clear() {
                super.clear();
                meetCondList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                activatedSaleIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                expireCondList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000004);
                if (disableTransferPointInteractionListBuilder_ == null) {
                    disableTransferPointInteractionList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    disableTransferPointInteractionListBuilder_.clear();
                }
                scheduleId_ = 0;

                activityId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_descriptor;
            }

            @Override
            public ActivityCondStateChangeNotify getDefaultInstanceForType() {
                // The shared DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
                return ActivityCondStateChangeNotify.getDefaultInstance();
            }

            /**
             * build adds an initialization check, but the message's isInitialized always returns
             * true, so the check never fails and build yields the same result as buildPartial.
             */
            @Override
            public ActivityCondStateChangeNotify build() {
                ActivityCondStateChangeNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes each list the builder owns and clears its bit before handing that same list
             * to the result. The message and builder then share storage without copying, and the
             * next edit on the builder copies first through the matching ensure method. Scalars
             * are copied by value.
             */
            @Override
            public ActivityCondStateChangeNotify buildPartial() {
                ActivityCondStateChangeNotify result = new ActivityCondStateChangeNotify(this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    meetCondList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.meetCondList_ = meetCondList_;
                if (((bitField0_ & 0x00000002) != 0)) {
                    activatedSaleIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.activatedSaleIdList_ = activatedSaleIdList_;
                if (((bitField0_ & 0x00000004) != 0)) {
                    expireCondList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.expireCondList_ = expireCondList_;
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        disableTransferPointInteractionList_ = java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.disableTransferPointInteractionList_ = disableTransferPointInteractionList_;
                } else {
                    // In field-builder mode the result receives the list that
                    // RepeatedFieldBuilderV3 builds from its current elements.
                    result.disableTransferPointInteractionList_ = disableTransferPointInteractionListBuilder_.build();
                }
                result.scheduleId_ = scheduleId_;
                result.activityId_ = activityId_;
                // Notifies the superclass that a message was just built from this builder, for the
                // change tracking used with parent builders.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the ones below only narrow the return type to Builder so
             * reflective calls can be chained; the behaviour is the superclass's.
             */
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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

            /**
             * Takes the typed path for another ActivityCondStateChangeNotify and falls back to the
             * reflective merge for any other message type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ActivityCondStateChangeNotify) {
                    return mergeFrom((ActivityCondStateChangeNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields are appended, and scalars are overwritten only when other holds a
             * nonzero value, so a 0 in other never clears a value here. With activityId 7 here and
             * 0 in other, 7 remains; with 0 here and 4 in other, the result is 4.
             */
            public Builder mergeFrom(ActivityCondStateChangeNotify other) {
                // Merging the default instance changes nothing, so the method returns without
                // calling onChanged.
                if (other == ActivityCondStateChangeNotify.getDefaultInstance()) {
                    return this;
                }
                if (!other.meetCondList_.isEmpty()) {
                    // If this list is still empty, it adopts other's immutable list and clears the
                    // bit, so a copy is made only if this builder later edits the list.
                    if (meetCondList_.isEmpty()) {
                        meetCondList_ = other.meetCondList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is ensured and other's values follow the
                        // existing ones: [1, 2] merged with [3] gives [1, 2, 3].
                        ensureMeetCondListIsMutable();
                        meetCondList_.addAll(other.meetCondList_);
                    }
                    onChanged();
                }
                if (!other.activatedSaleIdList_.isEmpty()) {
                    if (activatedSaleIdList_.isEmpty()) {
                        activatedSaleIdList_ = other.activatedSaleIdList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureActivatedSaleIdListIsMutable();
                        activatedSaleIdList_.addAll(other.activatedSaleIdList_);
                    }
                    onChanged();
                }
                if (!other.expireCondList_.isEmpty()) {
                    if (expireCondList_.isEmpty()) {
                        expireCondList_ = other.expireCondList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureExpireCondListIsMutable();
                        expireCondList_.addAll(other.expireCondList_);
                    }
                    onChanged();
                }
                // Field 13 has two paths, depending on whether this builder is already in
                // field-builder mode.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (!other.disableTransferPointInteractionList_.isEmpty()) {
                        if (disableTransferPointInteractionList_.isEmpty()) {
                            disableTransferPointInteractionList_ = other.disableTransferPointInteractionList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureDisableTransferPointInteractionListIsMutable();
                            disableTransferPointInteractionList_.addAll(other.disableTransferPointInteractionList_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is disposed and other's list
                    // adopted directly; the builder is recreated only when alwaysUseFieldBuilders
                    // is set. A non-empty field builder gets other's messages appended.
                    if (!other.disableTransferPointInteractionList_.isEmpty()) {
                        if (disableTransferPointInteractionListBuilder_.isEmpty()) {
                            disableTransferPointInteractionListBuilder_.dispose();
                            disableTransferPointInteractionListBuilder_ = null;
                            disableTransferPointInteractionList_ = other.disableTransferPointInteractionList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            disableTransferPointInteractionListBuilder_ =
                                ActivityCondStateChangeNotify.alwaysUseFieldBuilders ?
                                    getDisableTransferPointInteractionListFieldBuilder() : null;
                        } else {
                            disableTransferPointInteractionListBuilder_.addAllMessages(other.disableTransferPointInteractionList_);
                        }
                    }
                }
                if (other.getScheduleId() != 0) {
                    setScheduleId(other.getScheduleId());
                }
                if (other.getActivityId() != 0) {
                    setActivityId(other.getActivityId());
                }
                // Other's unknown fields are merged in as well, so fields that neither side
                // recognises survive the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * The message has no required fields, so a builder is complete at every point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from input and merges it into this builder. If parsing fails, the
             * finally block still merges whatever was read before the error, and then the
             * exception propagates, so the builder keeps the partial data.
             */
            @Override
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                ActivityCondStateChangeNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActivityCondStateChangeNotify) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from the stream, and otherwise the parse exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as the shared empty list; ensureMeetCondListIsMutable swaps in a copy before
             * the first change.
             */
            private Internal.IntList meetCondList_ = emptyIntList();

            /**
             * Copy-on-write: the first call copies and sets bit 0x1, and later calls see the bit
             * and reuse that copy.
             */
            private void ensureMeetCondListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    meetCondList_ = mutableCopy(meetCondList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public java.util.List<Integer>
            getMeetCondListList() {
                // When the builder owns a mutable list, an unmodifiable view is returned so
                // outside code cannot change it without onChanged running. Otherwise the list is
                // already immutable and is returned as is.
                return ((bitField0_ & 0x00000001) != 0)
                    ? java.util.Collections.unmodifiableList(meetCondList_)
                    : meetCondList_;
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public int getMeetCondListCount() {
                // Counts whichever list is current; no copy is made just to read.
                return meetCondList_.size();
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public int getMeetCondList(int index) {
                return meetCondList_.getInt(index);
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public Builder setMeetCondList(
                int index, int value) {
                // index must already exist, because setInt replaces an element and does not grow
                // the list.
                ensureMeetCondListIsMutable();
                meetCondList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public Builder addMeetCondList(int value) {
                // Any int is accepted and stored as given; the uint32 range is not checked.
                ensureMeetCondListIsMutable();
                meetCondList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public Builder addAllMeetCondList(
                Iterable<? extends Integer> values) {
                // The whole Iterable is appended in order after a single copy-on-write check.
                ensureMeetCondListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, meetCondList_);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 meet_cond_list = 8;
             */
            public Builder clearMeetCondList() {
                // Replaced rather than cleared, because the old list might be shared with a built
                // message.
                meetCondList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private Internal.IntList activatedSaleIdList_ = emptyIntList();

            /**
             * Same copy-on-write step as for meet_cond_list, using bit 0x2.
             */
            private void ensureActivatedSaleIdListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    activatedSaleIdList_ = mutableCopy(activatedSaleIdList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public java.util.List<Integer>
            getActivatedSaleIdListList() {
                // A read-only view while the builder owns the list; otherwise the immutable list
                // itself.
                return ((bitField0_ & 0x00000002) != 0)
                    ? java.util.Collections.unmodifiableList(activatedSaleIdList_)
                    : activatedSaleIdList_;
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public int getActivatedSaleIdListCount() {
                return activatedSaleIdList_.size();
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public int getActivatedSaleIdList(int index) {
                return activatedSaleIdList_.getInt(index);
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public Builder setActivatedSaleIdList(
                int index, int value) {
                ensureActivatedSaleIdListIsMutable();
                // Out-of-range indexes are not added; the element at index must already exist.
                activatedSaleIdList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public Builder addActivatedSaleIdList(int value) {
                ensureActivatedSaleIdListIsMutable();
                // Appended at the end, so activated sale ids keep insertion order on the wire.
                activatedSaleIdList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public Builder addAllActivatedSaleIdList(
                Iterable<? extends Integer> values) {
                ensureActivatedSaleIdListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, activatedSaleIdList_);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 activated_sale_id_list = 11;
             */
            public Builder clearActivatedSaleIdList() {
                // Drops to the shared empty list and clears bit 0x2, so the next add copies again.
                activatedSaleIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private Internal.IntList expireCondList_ = emptyIntList();

            /**
             * Copy-on-write for expire_cond_list under bit 0x4.
             */
            private void ensureExpireCondListIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    expireCondList_ = mutableCopy(expireCondList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public java.util.List<Integer>
            getExpireCondListList() {
                // Same view rule as the other integer lists.
                return ((bitField0_ & 0x00000004) != 0)
                    ? java.util.Collections.unmodifiableList(expireCondList_)
                    : expireCondList_;
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public int getExpireCondListCount() {
                return expireCondList_.size();
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public int getExpireCondList(int index) {
                return expireCondList_.getInt(index);
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public Builder setExpireCondList(
                int index, int value) {
                ensureExpireCondListIsMutable();
                expireCondList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public Builder addExpireCondList(int value) {
                ensureExpireCondListIsMutable();
                // Appended after any values merged or added earlier.
                expireCondList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public Builder addAllExpireCondList(
                Iterable<? extends Integer> values) {
                ensureExpireCondListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, expireCondList_);
                onChanged();
                return this;
            }

            /**
             * repeated uint32 expire_cond_list = 6;
             */
            public Builder clearExpireCondList() {
                // Resets to the shared empty list rather than emptying a list that a built message
                // may hold.
                expireCondList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Storage for field 13 in plain-list mode. It is set to null once
             * getDisableTransferPointInteractionListFieldBuilder switches to field-builder mode,
             * and from then on disableTransferPointInteractionListBuilder_ holds the values.
             */
            private java.util.List<Uint32PairOuterClass.Uint32Pair> disableTransferPointInteractionList_ = java.util.Collections.emptyList();

            /**
             * Copies into a new ArrayList, so the previous list, which may be shared or
             * unmodifiable, is left untouched.
             */
            private void ensureDisableTransferPointInteractionListIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    disableTransferPointInteractionList_ = new java.util.ArrayList<Uint32PairOuterClass.Uint32Pair>(disableTransferPointInteractionList_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null while in plain-list mode and non-null once nested builder access is requested;
             * each method below checks it to decide which store to use.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder> disableTransferPointInteractionListBuilder_;

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public java.util.List<Uint32PairOuterClass.Uint32Pair> getDisableTransferPointInteractionListList() {
                // Plain mode returns a read-only view, so edits have to go through the builder
                // methods.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                } else {
                    return disableTransferPointInteractionListBuilder_.getMessageList();
                }
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public int getDisableTransferPointInteractionListCount() {
                // Both modes report the same count for the same contents.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    return disableTransferPointInteractionList_.size();
                } else {
                    return disableTransferPointInteractionListBuilder_.getCount();
                }
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Uint32PairOuterClass.Uint32Pair getDisableTransferPointInteractionList(int index) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    return disableTransferPointInteractionList_.get(index);
                } else {
                    return disableTransferPointInteractionListBuilder_.getMessage(index);
                }
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder setDisableTransferPointInteractionList(
                int index, Uint32PairOuterClass.Uint32Pair value) {
                // Plain mode rejects a null value here; in field-builder mode the value goes to
                // setMessage instead.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.set(index, value);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder setDisableTransferPointInteractionList(
                int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder addDisableTransferPointInteractionList(Uint32PairOuterClass.Uint32Pair value) {
                // Plain mode appends to the end after the null check and copy-on-write step.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.add(value);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder addDisableTransferPointInteractionList(
                int index, Uint32PairOuterClass.Uint32Pair value) {
                // Inserting at index shifts later elements up by one; index may range from 0 to
                // the current count.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.add(index, value);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder addDisableTransferPointInteractionList(
                Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
                // As with the indexed set, the builder argument is built now and only the
                // resulting message is stored.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.add(builderForValue.build());
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder addDisableTransferPointInteractionList(
                int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder addAllDisableTransferPointInteractionList(
                Iterable<? extends Uint32PairOuterClass.Uint32Pair> values) {
                // Values are appended in iteration order after one copy-on-write check.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, disableTransferPointInteractionList_);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder clearDisableTransferPointInteractionList() {
                // Plain mode drops back to the shared empty list; field-builder mode clears inside
                // the field builder.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    disableTransferPointInteractionList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.clear();
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Builder removeDisableTransferPointInteractionList(int index) {
                // Removes the element and shifts later ones down by one.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.remove(index);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Uint32PairOuterClass.Uint32Pair.Builder getDisableTransferPointInteractionListBuilder(
                int index) {
                // Forces field-builder mode and then returns a builder for the element at index;
                // changes made through it appear in later build calls.
                return getDisableTransferPointInteractionListFieldBuilder().getBuilder(index);
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Uint32PairOuterClass.Uint32PairOrBuilder getDisableTransferPointInteractionListOrBuilder(
                int index) {
                // Plain mode returns the stored message; field-builder mode may return a live
                // builder for that element.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    return disableTransferPointInteractionList_.get(index);
                } else {
                    return disableTransferPointInteractionListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public java.util.List<? extends Uint32PairOuterClass.Uint32PairOrBuilder>
            getDisableTransferPointInteractionListOrBuilderList() {
                // Returns a live list from the field builder, or a read-only view of the plain
                // list.
                if (disableTransferPointInteractionListBuilder_ != null) {
                    return disableTransferPointInteractionListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                }
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Uint32PairOuterClass.Uint32Pair.Builder addDisableTransferPointInteractionListBuilder() {
                // Appends a default Uint32Pair and returns its builder for editing in place; the
                // list grows by one right away.
                return getDisableTransferPointInteractionListFieldBuilder().addBuilder(
                    Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public Uint32PairOuterClass.Uint32Pair.Builder addDisableTransferPointInteractionListBuilder(
                int index) {
                // Inserts a default Uint32Pair at index and returns its builder; later elements
                // shift up by one.
                return getDisableTransferPointInteractionListFieldBuilder().addBuilder(
                    index, Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
            }

            /**
             * repeated .Uint32Pair disable_transfer_point_interaction_list = 13;
             */
            public java.util.List<Uint32PairOuterClass.Uint32Pair.Builder>
            getDisableTransferPointInteractionListBuilderList() {
                // Forces field-builder mode; the returned builders edit the elements in place.
                return getDisableTransferPointInteractionListFieldBuilder().getBuilderList();
            }

            /**
             * Creates the RepeatedFieldBuilderV3 on first use from the current list, telling it
             * whether that list is already a private mutable copy (bit 0x8). It then drops the
             * list reference, so only the field builder holds the data from then on.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder>
            getDisableTransferPointInteractionListFieldBuilder() {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    disableTransferPointInteractionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder>(
                        disableTransferPointInteractionList_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                    // With the list reference dropped, every later access goes through the field
                    // builder.
                    disableTransferPointInteractionList_ = null;
                }
                return disableTransferPointInteractionListBuilder_;
            }

            private int scheduleId_;

            /**
             * uint32 schedule_id = 7;
             */
            public int getScheduleId() {
                return scheduleId_;
            }

            /**
             * uint32 schedule_id = 7;
             */
            public Builder setScheduleId(int value) {

                // There is no range check; values above 2^31-1 are passed as negative ints, for
                // example 3000000000 as -1294967296.
                scheduleId_ = value;
                onChanged();
                return this;
            }

            /**
             * uint32 schedule_id = 7;
             */
            public Builder clearScheduleId() {

                // Clearing and setting 0 give the same result, since 0 is not written to the wire.
                scheduleId_ = 0;
                onChanged();
                return this;
            }

            private int activityId_;

            /**
             * uint32 activity_id = 3;
             */
            public int getActivityId() {
                return activityId_;
            }

            /**
             * uint32 activity_id = 3;
             */
            public Builder setActivityId(int value) {

                // Any int is accepted, with the same unsigned mapping as setScheduleId.
                activityId_ = value;
                onChanged();
                return this;
            }

            /**
             * uint32 activity_id = 3;
             */
            public Builder clearActivityId() {

                // Resets to 0, which mergeFrom treats as absent and does not copy.
                activityId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Declared final so the typed builder cannot alter unknown-field handling; it only
             * delegates.
             */
            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ActivityCondStateChangeNotify)
        }

        // @@protoc_insertion_point(class_scope:ActivityCondStateChangeNotify)
        private static final ActivityCondStateChangeNotify DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, with every field empty or 0. newBuilder,
            // toBuilder and mergeFrom all compare against or start from this one object.
            DEFAULT_INSTANCE = new ActivityCondStateChangeNotify();
        }

        public static ActivityCondStateChangeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends in parsePartialFrom, which runs the parsing constructor.
         * parsePartialFrom itself performs no initialization check; the AbstractParser methods
         * that call it add that check, which always passes here.
         */
        private static final Parser<ActivityCondStateChangeNotify>
            PARSER = new AbstractParser<ActivityCondStateChangeNotify>() {
            @Override
            public ActivityCondStateChangeNotify parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new ActivityCondStateChangeNotify(input, extensionRegistry);
            }
        };

        /**
         * Exposed so other messages can parse a nested ActivityCondStateChangeNotify with this
         * same parser.
         */
        public static Parser<ActivityCondStateChangeNotify> parser() {
            return PARSER;
        }

        @Override
        public Parser<ActivityCondStateChangeNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public ActivityCondStateChangeNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below; the message class reads them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
        internal_static_ActivityCondStateChangeNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_ActivityCondStateChangeNotify_fieldAccessorTable;

    /**
     * Descriptor of the whole .proto file, including its dependency on the Uint32Pair file.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor for the message's .proto definition, split into string pieces
        // that internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {
            "\n#ActivityCondStateChangeNotify.proto\032" +
                "\020Uint32Pair.proto\"\331\001\n\035ActivityCondSta" +
                "teChangeNotify\022\026\n\016meet_cond_list\030\010 \003(\r\022" +
                "\036\n\026activated_sale_id_list\030\013 \003(\r\022\030\n\020expi" +
                "re_cond_list\030\006 \003(\r\022<\n\'disable_transfer_" +
                "point_interaction_list\030\r \003(\0132\013.Uint32Pa" +
                "ir\022\023\n\013schedule_id\030\007 \001(\r\022\023\n\013activity_id\030" +
                "\003 \001(\rB\033\n\031emu.grasscutter.net.protob\006prot" +
                "o3"
        };
        // The Uint32Pair file is passed as a dependency because field 13 refers to that type.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    Uint32PairOuterClass.getDescriptor(),
                });
        // The first message type in the built file, the only one this holder exposes.
        internal_static_ActivityCondStateChangeNotify_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names are listed in declared field order; the runtime finds accessor methods from them,
        // so they must match the getters and setters above.
        internal_static_ActivityCondStateChangeNotify_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_ActivityCondStateChangeNotify_descriptor,
            new String[]{"MeetCondList", "ActivatedSaleIdList", "ExpireCondList", "DisableTransferPointInteractionList", "ScheduleId", "ActivityId",});
        // The return value is discarded; the call only makes sure the Uint32Pair holder class has
        // been initialized.
        Uint32PairOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
