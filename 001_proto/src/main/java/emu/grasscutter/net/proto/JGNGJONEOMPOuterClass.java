/*
 * Defines the JGNGJONEOMP protobuf message, which holds a packed repeated uint32 list OCGPAPPBGKH
 * (field 3) and a oneof named detail that holds either an ExamInfo (field 5) or an OrderInfo
 * (field 12). Incoming bytes go through the static parseFrom overloads, which all route to PARSER
 * and from there to the private stream-reading constructor. Outgoing bytes come from writeTo,
 * which depends on getSerializedSize having cached the packed list length first. New messages are
 * assembled in the nested Builder, whose buildPartial hands its list and oneof value over to an
 * immutable message. The static block at the end builds the descriptor and the field accessor
 * table that the reflective calls use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its descriptor and its accessor table as statics; the private
 * constructor below means the class is never instantiated.
 */
public final class JGNGJONEOMPOuterClass {
    private JGNGJONEOMPOuterClass() {}

    /**
     * No extensions are declared for this message, so registering does nothing; the
     * ExtensionRegistry overload below only casts and delegates here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface JGNGJONEOMPOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
         * @return A list containing the oCGPAPPBGKH.
         */
        List<Integer> getOCGPAPPBGKHList();
        /**
         * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
         * @return The count of oCGPAPPBGKH.
         */
        int getOCGPAPPBGKHCount();
        /**
         * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
         * @param index The index of the element to return.
         * @return The oCGPAPPBGKH at the given index.
         */
        int getOCGPAPPBGKH(int index);

        /**
         * <code>.OLEECNGDJAJ exam_info = 5;</code>
         * @return Whether the examInfo field is set.
         */
        boolean hasExamInfo();
        /**
         * <code>.OLEECNGDJAJ exam_info = 5;</code>
         * @return The examInfo.
         */
        ExamInfoOuterClass.ExamInfo getExamInfo();
        /**
         * <code>.OLEECNGDJAJ exam_info = 5;</code>
         */
        ExamInfoOuterClass.ExamInfoOrBuilder getExamInfoOrBuilder();

        /**
         * <code>.HLJBGEHDOFC order_info = 12;</code>
         * @return Whether the orderInfo field is set.
         */
        boolean hasOrderInfo();
        /**
         * <code>.HLJBGEHDOFC order_info = 12;</code>
         * @return The orderInfo.
         */
        OrderInfoOuterClass.OrderInfo getOrderInfo();
        /**
         * <code>.HLJBGEHDOFC order_info = 12;</code>
         */
        OrderInfoOuterClass.OrderInfoOrBuilder getOrderInfoOrBuilder();

        /**
         * Reports which oneof member is present: EXAM_INFO, ORDER_INFO, or DETAIL_NOT_SET when
         * neither was set or parsed.
         */
        public JGNGJONEOMP.DetailCase getDetailCase();
    }
    /**
     * Protobuf type {@code JGNGJONEOMP}
     */
    public  static final class JGNGJONEOMP extends
        GeneratedMessageV3 implements
        JGNGJONEOMPOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use JGNGJONEOMP.newBuilder() to construct.
        private JGNGJONEOMP(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Starting state for the default instance, newInstance and the parsing constructor: an
         * empty list, and detailCase_ left at 0, meaning no oneof member is set.
         */
        private JGNGJONEOMP() {
            oCGPAPPBGKH_ = emptyIntList();
        }

        /**
         * Lets the GeneratedMessageV3 machinery create a blank instance without going through a
         * builder.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new JGNGJONEOMP();
        }

        /**
         * Returns the unknown-field set captured while parsing or taken from the builder; the set
         * is written back out by writeTo, so unrecognised tags round-trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads one message from the stream tag by tag until the end tag or a group end; any
         * failure still leaves a usable partial message attached to the exception.
         */
        private JGNGJONEOMP(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so the list starts as the shared empty list and
            // the oneof starts unset.
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether this parse has already swapped the shared empty list for its
            // own growable list, so the allocation happens once and the finally block knows to
            // freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which the first case turns into loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 24 is field 3 shifted left by 3 with wire type 0: a single unpacked
                        // varint that is appended to the list.
                        case 24: {

                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                oCGPAPPBGKH_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            oCGPAPPBGKH_.addInt(input.readUInt32());
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2, a packed run: a length prefix, then
                        // back-to-back varints. pushLimit caps reads at that length; for example,
                        // a length of 3 with bytes 01 AC 02 yields the values 1 and 300. Packed
                        // and unpacked entries append to the same list, so mixing them keeps wire
                        // order.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A zero-length packed run allocates nothing, so the message keeps the
                            // empty list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                oCGPAPPBGKH_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                oCGPAPPBGKH_.addInt(input.readUInt32());
                            }
                            // Restores the enclosing limit so reading continues past the packed
                            // run.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 42 is field 5, length-delimited. If exam info was already read, the
                        // new bytes are merged into the earlier value; otherwise, including when
                        // order info was present, the oneof switches to field 5 and the earlier
                        // member is dropped.
                        case 42: {
                            ExamInfoOuterClass.ExamInfo.Builder subBuilder = null;
                            if (detailCase_ == 5) {
                                subBuilder = ((ExamInfoOuterClass.ExamInfo) detail_).toBuilder();
                            }
                            detail_ =
                                    input.readMessage(ExamInfoOuterClass.ExamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((ExamInfoOuterClass.ExamInfo) detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            detailCase_ = 5;
                            break;
                        }
                        // Tag 98 is field 12 with wire type 2 (12 × 8 + 2). The merge-or-replace
                        // rule is the same as for exam info, but it switches the oneof to order
                        // info.
                        case 98: {
                            OrderInfoOuterClass.OrderInfo.Builder subBuilder = null;
                            if (detailCase_ == 12) {
                                subBuilder = ((OrderInfoOuterClass.OrderInfo) detail_).toBuilder();
                            }
                            detail_ =
                                    input.readMessage(OrderInfoOuterClass.OrderInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((OrderInfoOuterClass.OrderInfo) detail_);
                                detail_ = subBuilder.buildPartial();
                            }
                            detailCase_ = 12;
                            break;
                        }
                        // Unrecognised tags are kept in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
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
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with an
                // immutable list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    oCGPAPPBGKH_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor created in the outer class's static block; it is the same
            // object for the message and the builder.
            return JGNGJONEOMPOuterClass.internal_static_JGNGJONEOMP_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor names listed in the static block to this class's and Builder's
            // methods on first use; the reflective get and set calls depend on it.
            return JGNGJONEOMPOuterClass.internal_static_JGNGJONEOMP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JGNGJONEOMP.class, JGNGJONEOMP.Builder.class);
        }

        /**
         * Holds the field number of the present oneof member: 5, 12 or 0. detail_ holds that
         * member's value and is only cast after detailCase_ has been checked.
         */
        private int detailCase_ = 0;
        private Object detail_;
        /**
         * Each constant carries the field number it stands for, and DETAIL_NOT_SET carries 0, so
         * detailCase_ can be mapped straight to a constant.
         */
        public enum DetailCase
                implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            EXAM_INFO(5),
            ORDER_INFO(12),
            DETAIL_NOT_SET(0);
            private final int value;
            private DetailCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static DetailCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0, 5 or 12 gives null rather than an exception.
             */
            public static DetailCase forNumber(int value) {
                switch (value) {
                    case 5: return EXAM_INFO;
                    case 12: return ORDER_INFO;
                    case 0: return DETAIL_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public DetailCase
        getDetailCase() {
            // Safe to call at any time, because the shown code only ever assigns 0, 5 or 12 to
            // detailCase_.
            return DetailCase.forNumber(
                    detailCase_);
        }

        /**
         * The list stores uint32 values in Java ints, so a value of 2^31 or more reads back as a
         * negative number.
         */
        public static final int OCGPAPPBGKH_FIELD_NUMBER = 3;
        /**
         * After construction this list is immutable: it is either the shared empty list or a list
         * frozen by the parser or by buildPartial.
         */
        private Internal.IntList oCGPAPPBGKH_;
        /**
         * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
         * @return A list containing the oCGPAPPBGKH.
         */
        @Override
        public List<Integer>
        getOCGPAPPBGKHList() {
            // Returns the internal list itself, not a copy; it cannot be modified, so the message
            // stays unchanged.
            return oCGPAPPBGKH_;
        }
        /**
         * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
         * @return The count of oCGPAPPBGKH.
         */
        public int getOCGPAPPBGKHCount() {
            return oCGPAPPBGKH_.size();
        }
        /**
         * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
         * @param index The index of the element to return.
         * @return The oCGPAPPBGKH at the given index.
         */
        public int getOCGPAPPBGKH(int index) {
            // An index outside 0 to count minus 1 throws from the underlying list.
            return oCGPAPPBGKH_.getInt(index);
        }
        /**
         * Byte length of the packed values alone, without tag or length prefix. getSerializedSize
         * fills it in and writeTo reads it; it stays -1 until the size has been computed.
         */
        private int oCGPAPPBGKHMemoizedSerializedSize = -1;

        public static final int EXAM_INFO_FIELD_NUMBER = 5;
        /**
         * <code>.OLEECNGDJAJ exam_info = 5;</code>
         * @return Whether the examInfo field is set.
         */
        @Override
        public boolean hasExamInfo() {
            // True only while the oneof holds exam info; setting order info makes this false.
            return detailCase_ == 5;
        }
        /**
         * <code>.OLEECNGDJAJ exam_info = 5;</code>
         * @return The examInfo.
         */
        @Override
        public ExamInfoOuterClass.ExamInfo getExamInfo() {
            // Returns the ExamInfo default instance rather than null when another member or no
            // member is set, so hasExamInfo is the only way to tell "unset" from "empty".
            if (detailCase_ == 5) {
                return (ExamInfoOuterClass.ExamInfo) detail_;
            }
            return ExamInfoOuterClass.ExamInfo.getDefaultInstance();
        }
        /**
         * <code>.OLEECNGDJAJ exam_info = 5;</code>
         */
        @Override
        public ExamInfoOuterClass.ExamInfoOrBuilder getExamInfoOrBuilder() {
            if (detailCase_ == 5) {
                return (ExamInfoOuterClass.ExamInfo) detail_;
            }
            return ExamInfoOuterClass.ExamInfo.getDefaultInstance();
        }

        public static final int ORDER_INFO_FIELD_NUMBER = 12;
        /**
         * <code>.HLJBGEHDOFC order_info = 12;</code>
         * @return Whether the orderInfo field is set.
         */
        @Override
        public boolean hasOrderInfo() {
            // True only while the oneof holds order info.
            return detailCase_ == 12;
        }
        /**
         * <code>.HLJBGEHDOFC order_info = 12;</code>
         * @return The orderInfo.
         */
        @Override
        public OrderInfoOuterClass.OrderInfo getOrderInfo() {
            // Returns the OrderInfo default instance rather than null when order info is not the
            // present member.
            if (detailCase_ == 12) {
                return (OrderInfoOuterClass.OrderInfo) detail_;
            }
            return OrderInfoOuterClass.OrderInfo.getDefaultInstance();
        }
        /**
         * <code>.HLJBGEHDOFC order_info = 12;</code>
         */
        @Override
        public OrderInfoOuterClass.OrderInfoOrBuilder getOrderInfoOrBuilder() {
            if (detailCase_ == 12) {
                return (OrderInfoOuterClass.OrderInfo) detail_;
            }
            return OrderInfoOuterClass.OrderInfo.getDefaultInstance();
        }

        /**
         * Caches the outcome of isInitialized: -1 means not yet checked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills oCGPAPPBGKHMemoizedSerializedSize. Without it,
            // the length prefix written below could be the -1 placeholder.
            getSerializedSize();
            // Tag 26 and the byte length are written only when the list has entries, so an empty
            // list puts nothing on the wire.
            if (getOCGPAPPBGKHList().size() > 0) {
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(oCGPAPPBGKHMemoizedSerializedSize);
            }
            // Packed encoding: the values follow one another with no per-value tag.
            for (int i = 0; i < oCGPAPPBGKH_.size(); i++) {
                output.writeUInt32NoTag(oCGPAPPBGKH_.getInt(i));
            }
            // At most one of the two oneof branches runs, because detailCase_ holds a single
            // number. The output order is field 3, then field 5 or 12, then the unknown fields.
            if (detailCase_ == 5) {
                output.writeMessage(5, (ExamInfoOuterClass.ExamInfo) detail_);
            }
            if (detailCase_ == 12) {
                output.writeMessage(12, (OrderInfoOuterClass.OrderInfo) detail_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; caching is valid because the message cannot
            // change after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Sums the varint length of each value; for example, for the list [1, 300], 1
                // takes one byte and 300 takes two, so dataSize is 3.
                int dataSize = 0;
                for (int i = 0; i < oCGPAPPBGKH_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(oCGPAPPBGKH_.getInt(i));
                }
                size += dataSize;
                // A non-empty list adds one byte for tag 26 and the varint length of dataSize; for
                // [1, 300] that is 3 + 1 + 1 = 5 bytes in total.
                if (!getOCGPAPPBGKHList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when it is 0, so writeTo always reads the value for the current
                // list.
                oCGPAPPBGKHMemoizedSerializedSize = dataSize;
            }
            if (detailCase_ == 5) {
                size += CodedOutputStream
                        .computeMessageSize(5, (ExamInfoOuterClass.ExamInfo) detail_);
            }
            if (detailCase_ == 12) {
                size += CodedOutputStream
                        .computeMessageSize(12, (OrderInfoOuterClass.OrderInfo) detail_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when their lists match element by element, the same oneof member
         * is present with an equal value, and their unknown fields are equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof JGNGJONEOMP)) {
                // Objects of another class are compared by the superclass's descriptor-based
                // comparison.
                return super.equals(obj);
            }
            JGNGJONEOMP other = (JGNGJONEOMP) obj;

            if (!getOCGPAPPBGKHList()
                    .equals(other.getOCGPAPPBGKHList())) return false;
            if (!getDetailCase().equals(other.getDetailCase())) return false;
            switch (detailCase_) {
                case 5:
                    if (!getExamInfo()
                            .equals(other.getExamInfo())) return false;
                    break;
                case 12:
                    if (!getOrderInfo()
                            .equals(other.getOrderInfo())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
            // recomputes it on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each present field's number and value. An empty list
            // or an unset oneof adds nothing, which keeps the hash consistent with equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getOCGPAPPBGKHCount() > 0) {
                hash = (37 * hash) + OCGPAPPBGKH_FIELD_NUMBER;
                hash = (53 * hash) + getOCGPAPPBGKHList().hashCode();
            }
            switch (detailCase_) {
                case 5:
                    hash = (37 * hash) + EXAM_INFO_FIELD_NUMBER;
                    hash = (53 * hash) + getExamInfo().hashCode();
                    break;
                case 12:
                    hash = (37 * hash) + ORDER_INFO_FIELD_NUMBER;
                    hash = (53 * hash) + getOrderInfo().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static JGNGJONEOMP parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload reads through PARSER, so each one ends in the
            // stream-reading constructor and shares its merge and unknown-field handling.
            return PARSER.parseFrom(data);
        }
        public static JGNGJONEOMP parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static JGNGJONEOMP parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static JGNGJONEOMP parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static JGNGJONEOMP parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static JGNGJONEOMP parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static JGNGJONEOMP parseFrom(InputStream input)
                throws IOException {
            // The InputStream forms use parseWithIOException, so stream I/O errors reach the
            // caller as IOException rather than wrapped as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static JGNGJONEOMP parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static JGNGJONEOMP parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, which lets
            // several messages share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static JGNGJONEOMP parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static JGNGJONEOMP parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static JGNGJONEOMP parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns an empty Builder, so this is the usual way to
         * start a new message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(JGNGJONEOMP prototype) {
            // Starts empty, then copies in the prototype's list, oneof member and unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance, since there is nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder used when this message is nested inside another builder; changes are
            // reported to the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code JGNGJONEOMP}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                JGNGJONEOMPOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return JGNGJONEOMPOuterClass.internal_static_JGNGJONEOMP_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return JGNGJONEOMPOuterClass.internal_static_JGNGJONEOMP_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                JGNGJONEOMP.class, JGNGJONEOMP.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.JGNGJONEOMPOuterClass.JGNGJONEOMP.newBuilder()
            private Builder() {
                // A new Builder has the shared empty list, the ownership bit clear, an unset oneof
                // and no nested field builders; each of these is filled in lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (JGNGJONEOMP.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Goes back to the shared empty list and clears the ownership bit, so the next
                // list edit makes a fresh copy; the oneof becomes unset.
                super.clear();
                oCGPAPPBGKH_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                detailCase_ = 0;
                detail_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return JGNGJONEOMPOuterClass.internal_static_JGNGJONEOMP_descriptor;
            }

            @Override
            public JGNGJONEOMP getDefaultInstanceForType() {
                return JGNGJONEOMP.getDefaultInstance();
            }

            @Override
            public JGNGJONEOMP build() {
                // The shown isInitialized always returns true, so in practice build behaves the
                // same as buildPartial.
                JGNGJONEOMP result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JGNGJONEOMP buildPartial() {
                // The new message takes the builder's current state; the builder remains usable
                // afterwards.
                JGNGJONEOMP result = new JGNGJONEOMP(this);
                int from_bitField0_ = bitField0_;
                // Freezes the list and gives up ownership, so the message and the builder share
                // one immutable list and the next builder edit copies it first. For example, add
                // 7, build, then add 8: the message keeps [7] and the builder holds [7, 8].
                if (((bitField0_ & 0x00000001) != 0)) {
                    oCGPAPPBGKH_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.oCGPAPPBGKH_ = oCGPAPPBGKH_;
                // When a nested field builder exists it holds the live value, so it is built here;
                // otherwise detail_ already holds the message.
                if (detailCase_ == 5) {
                    if (examInfoBuilder_ == null) {
                        result.detail_ = detail_;
                    } else {
                        result.detail_ = examInfoBuilder_.build();
                    }
                }
                if (detailCase_ == 12) {
                    if (orderInfoBuilder_ == null) {
                        result.detail_ = detail_;
                    } else {
                        result.detail_ = orderInfoBuilder_.build();
                    }
                }
                // The case number is copied even when it is 0; in that case detail_ in the result
                // stays null and no getter casts it.
                result.detailCase_ = detailCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides pass straight to the superclass, which finds fields
             * through the accessor table built in the static block.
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
            @Override
            public Builder mergeFrom(Message other) {
                // Same-type input takes the typed merge below; any other Message is merged field
                // by field through the superclass using descriptors.
                if (other instanceof JGNGJONEOMP) {
                    return mergeFrom((JGNGJONEOMP)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(JGNGJONEOMP other) {
                // Merging the default instance changes nothing, so it returns at once; the test
                // compares by identity.
                if (other == JGNGJONEOMP.getDefaultInstance()) return this;
                if (!other.oCGPAPPBGKH_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's immutable
                    // list without copying, and the ownership bit is cleared so a later edit
                    // copies it. Otherwise the other's values are appended: for example, [1]
                    // merged with [2, 3] gives [1, 2, 3].
                    if (oCGPAPPBGKH_.isEmpty()) {
                        oCGPAPPBGKH_ = other.oCGPAPPBGKH_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOCGPAPPBGKHIsMutable();
                        oCGPAPPBGKH_.addAll(other.oCGPAPPBGKH_);
                    }
                    onChanged();
                }
                // The other's oneof member is merged into ours when both hold the same member; if
                // ours holds the other member, it is replaced.
                switch (other.getDetailCase()) {
                    case EXAM_INFO: {
                        mergeExamInfo(other.getExamInfo());
                        break;
                    }
                    case ORDER_INFO: {
                        mergeOrderInfo(other.getOrderInfo());
                        break;
                    }
                    // When the other message has no oneof member, this builder's member is left
                    // untouched.
                    case DETAIL_NOT_SET: {
                        break;
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields to check, so this is always true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                JGNGJONEOMP parsedMessage = null;
                try {
                    // Parses into a separate message and then merges it in, so fields already in
                    // the builder follow the usual merge rules.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Even on failure, the partly read message is merged in the finally block
                    // before the original I/O cause is rethrown.
                    parsedMessage = (JGNGJONEOMP) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same meaning as the message's fields. However, once a nested field builder exists
             * for the present member, detail_ is null and the value lives in that field builder.
             */
            private int detailCase_ = 0;
            private Object detail_;
            public DetailCase
            getDetailCase() {
                return DetailCase.forNumber(
                        detailCase_);
            }

            /**
             * Unsets whichever member is present; the getters then return default instances
             * because they check detailCase_ first.
             */
            public Builder clearDetail() {
                detailCase_ = 0;
                detail_ = null;
                onChanged();
                return this;
            }

            /**
             * Bit 0x1 is set while oCGPAPPBGKH_ is a private mutable copy that belongs to this
             * builder; when it is clear, the list may be shared and immutable.
             */
            private int bitField0_;

            private Internal.IntList oCGPAPPBGKH_ = emptyIntList();
            /**
             * Copy-on-write: before the first edit after construction, clear, merge or build, the
             * shared list is copied and ownership is taken.
             */
            private void ensureOCGPAPPBGKHIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    oCGPAPPBGKH_ = mutableCopy(oCGPAPPBGKH_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @return A list containing the oCGPAPPBGKH.
             */
            public List<Integer>
            getOCGPAPPBGKHList() {
                // An owned list is returned as an unmodifiable view, so callers cannot change it
                // without going through the setters and onChanged. An unowned list is already
                // immutable.
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(oCGPAPPBGKH_) : oCGPAPPBGKH_;
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @return The count of oCGPAPPBGKH.
             */
            public int getOCGPAPPBGKHCount() {
                return oCGPAPPBGKH_.size();
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @param index The index of the element to return.
             * @return The oCGPAPPBGKH at the given index.
             */
            public int getOCGPAPPBGKH(int index) {
                return oCGPAPPBGKH_.getInt(index);
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @param index The index to set the value at.
             * @param value The oCGPAPPBGKH to set.
             * @return This builder for chaining.
             */
            public Builder setOCGPAPPBGKH(
                    int index, int value) {
                // The index must already exist; this replaces an element and cannot grow the list.
                ensureOCGPAPPBGKHIsMutable();
                oCGPAPPBGKH_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @param value The oCGPAPPBGKH to add.
             * @return This builder for chaining.
             */
            public Builder addOCGPAPPBGKH(int value) {
                // Appends one value to the end, copying the list first if this builder does not
                // yet own it.
                ensureOCGPAPPBGKHIsMutable();
                oCGPAPPBGKH_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @param values The oCGPAPPBGKH to add.
             * @return This builder for chaining.
             */
            public Builder addAllOCGPAPPBGKH(
                    Iterable<? extends Integer> values) {
                // Appends the values in iteration order after taking ownership of the list.
                ensureOCGPAPPBGKHIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, oCGPAPPBGKH_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 OCGPAPPBGKH = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearOCGPAPPBGKH() {
                // Swaps in the shared empty list instead of emptying the owned copy, so a list
                // already handed to a built message stays intact.
                oCGPAPPBGKH_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Created lazily by getExamInfoFieldBuilder. Once it exists it holds the exam info
             * value, and the exam info methods go through it instead of detail_.
             */
            private SingleFieldBuilderV3<
                    ExamInfoOuterClass.ExamInfo, ExamInfoOuterClass.ExamInfo.Builder, ExamInfoOuterClass.ExamInfoOrBuilder> examInfoBuilder_;
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             * @return Whether the examInfo field is set.
             */
            @Override
            public boolean hasExamInfo() {
                return detailCase_ == 5;
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             * @return The examInfo.
             */
            @Override
            public ExamInfoOuterClass.ExamInfo getExamInfo() {
                // The value can be stored in two places: in detail_ before a field builder exists,
                // or in the field builder afterwards. Either way, the default instance is returned
                // when exam info is not the present member.
                if (examInfoBuilder_ == null) {
                    if (detailCase_ == 5) {
                        return (ExamInfoOuterClass.ExamInfo) detail_;
                    }
                    return ExamInfoOuterClass.ExamInfo.getDefaultInstance();
                } else {
                    if (detailCase_ == 5) {
                        return examInfoBuilder_.getMessage();
                    }
                    return ExamInfoOuterClass.ExamInfo.getDefaultInstance();
                }
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            public Builder setExamInfo(ExamInfoOuterClass.ExamInfo value) {
                // Selects exam info as the oneof member and discards any order info. On the plain
                // path a null value throws before anything changes.
                if (examInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail_ = value;
                    onChanged();
                } else {
                    examInfoBuilder_.setMessage(value);
                }
                detailCase_ = 5;
                return this;
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            public Builder setExamInfo(
                    ExamInfoOuterClass.ExamInfo.Builder builderForValue) {
                // The passed builder is built once, at call time; later changes to it do not reach
                // this message.
                if (examInfoBuilder_ == null) {
                    detail_ = builderForValue.build();
                    onChanged();
                } else {
                    examInfoBuilder_.setMessage(builderForValue.build());
                }
                detailCase_ = 5;
                return this;
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            public Builder mergeExamInfo(ExamInfoOuterClass.ExamInfo value) {
                // Merges only when exam info is already present and is not the default instance
                // (checked by identity); otherwise the value simply replaces whatever was there,
                // including order info.
                if (examInfoBuilder_ == null) {
                    if (detailCase_ == 5 &&
                            detail_ != ExamInfoOuterClass.ExamInfo.getDefaultInstance()) {
                        detail_ = ExamInfoOuterClass.ExamInfo.newBuilder((ExamInfoOuterClass.ExamInfo) detail_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        detail_ = value;
                    }
                    onChanged();
                } else {
                    if (detailCase_ == 5) {
                        examInfoBuilder_.mergeFrom(value);
                    } else {
                        examInfoBuilder_.setMessage(value);
                    }
                }
                detailCase_ = 5;
                return this;
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            public Builder clearExamInfo() {
                // Does nothing to the oneof when order info is the present member. With a field
                // builder present, that builder's content is cleared in either case.
                if (examInfoBuilder_ == null) {
                    if (detailCase_ == 5) {
                        detailCase_ = 0;
                        detail_ = null;
                        onChanged();
                    }
                } else {
                    if (detailCase_ == 5) {
                        detailCase_ = 0;
                        detail_ = null;
                    }
                    examInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            public ExamInfoOuterClass.ExamInfo.Builder getExamInfoBuilder() {
                // Returns a nested builder whose edits flow back into this one; calling it makes
                // exam info the present member and discards any order info.
                return getExamInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            @Override
            public ExamInfoOuterClass.ExamInfoOrBuilder getExamInfoOrBuilder() {
                // Reads from the live field builder when it exists and exam info is present;
                // otherwise it falls back to detail_ or the default instance.
                if ((detailCase_ == 5) && (examInfoBuilder_ != null)) {
                    return examInfoBuilder_.getMessageOrBuilder();
                } else {
                    if (detailCase_ == 5) {
                        return (ExamInfoOuterClass.ExamInfo) detail_;
                    }
                    return ExamInfoOuterClass.ExamInfo.getDefaultInstance();
                }
            }
            /**
             * <code>.OLEECNGDJAJ exam_info = 5;</code>
             */
            private SingleFieldBuilderV3<
                    ExamInfoOuterClass.ExamInfo, ExamInfoOuterClass.ExamInfo.Builder, ExamInfoOuterClass.ExamInfoOrBuilder>
            getExamInfoFieldBuilder() {
                // On first use the field builder is seeded with the current exam info, or with the
                // default instance when another member was present, which discards that member.
                if (examInfoBuilder_ == null) {
                    if (!(detailCase_ == 5)) {
                        detail_ = ExamInfoOuterClass.ExamInfo.getDefaultInstance();
                    }
                    examInfoBuilder_ = new SingleFieldBuilderV3<
                            ExamInfoOuterClass.ExamInfo, ExamInfoOuterClass.ExamInfo.Builder, ExamInfoOuterClass.ExamInfoOrBuilder>(
                            (ExamInfoOuterClass.ExamInfo) detail_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the value, so detail_ is cleared to avoid keeping
                    // two copies.
                    detail_ = null;
                }
                detailCase_ = 5;
                onChanged();;
                return examInfoBuilder_;
            }

            /**
             * The order info counterpart of examInfoBuilder_; it is created by
             * getOrderInfoFieldBuilder and owns the value once it exists.
             */
            private SingleFieldBuilderV3<
                    OrderInfoOuterClass.OrderInfo, OrderInfoOuterClass.OrderInfo.Builder, OrderInfoOuterClass.OrderInfoOrBuilder> orderInfoBuilder_;
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             * @return Whether the orderInfo field is set.
             */
            @Override
            public boolean hasOrderInfo() {
                return detailCase_ == 12;
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             * @return The orderInfo.
             */
            @Override
            public OrderInfoOuterClass.OrderInfo getOrderInfo() {
                // The value is read from detail_ or from the field builder, whichever currently
                // holds it; the default instance is returned when order info is not present.
                if (orderInfoBuilder_ == null) {
                    if (detailCase_ == 12) {
                        return (OrderInfoOuterClass.OrderInfo) detail_;
                    }
                    return OrderInfoOuterClass.OrderInfo.getDefaultInstance();
                } else {
                    if (detailCase_ == 12) {
                        return orderInfoBuilder_.getMessage();
                    }
                    return OrderInfoOuterClass.OrderInfo.getDefaultInstance();
                }
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            public Builder setOrderInfo(OrderInfoOuterClass.OrderInfo value) {
                // Makes order info the oneof member and drops any exam info. A null value throws
                // on the plain path.
                if (orderInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    detail_ = value;
                    onChanged();
                } else {
                    orderInfoBuilder_.setMessage(value);
                }
                detailCase_ = 12;
                return this;
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            public Builder setOrderInfo(
                    OrderInfoOuterClass.OrderInfo.Builder builderForValue) {
                // Takes a snapshot of the passed builder at call time.
                if (orderInfoBuilder_ == null) {
                    detail_ = builderForValue.build();
                    onChanged();
                } else {
                    orderInfoBuilder_.setMessage(builderForValue.build());
                }
                detailCase_ = 12;
                return this;
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            public Builder mergeOrderInfo(OrderInfoOuterClass.OrderInfo value) {
                // Merges into existing non-default order info; in every other case the value
                // simply replaces the oneof content.
                if (orderInfoBuilder_ == null) {
                    if (detailCase_ == 12 &&
                            detail_ != OrderInfoOuterClass.OrderInfo.getDefaultInstance()) {
                        detail_ = OrderInfoOuterClass.OrderInfo.newBuilder((OrderInfoOuterClass.OrderInfo) detail_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        detail_ = value;
                    }
                    onChanged();
                } else {
                    if (detailCase_ == 12) {
                        orderInfoBuilder_.mergeFrom(value);
                    } else {
                        orderInfoBuilder_.setMessage(value);
                    }
                }
                detailCase_ = 12;
                return this;
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            public Builder clearOrderInfo() {
                // Affects the oneof only when order info is the present member; the field
                // builder's content is always cleared.
                if (orderInfoBuilder_ == null) {
                    if (detailCase_ == 12) {
                        detailCase_ = 0;
                        detail_ = null;
                        onChanged();
                    }
                } else {
                    if (detailCase_ == 12) {
                        detailCase_ = 0;
                        detail_ = null;
                    }
                    orderInfoBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            public OrderInfoOuterClass.OrderInfo.Builder getOrderInfoBuilder() {
                // Switches the oneof to order info and returns a nested builder whose edits are
                // reported to this builder.
                return getOrderInfoFieldBuilder().getBuilder();
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            @Override
            public OrderInfoOuterClass.OrderInfoOrBuilder getOrderInfoOrBuilder() {
                // Prefers the live field builder when order info is present, then detail_, then
                // the default instance.
                if ((detailCase_ == 12) && (orderInfoBuilder_ != null)) {
                    return orderInfoBuilder_.getMessageOrBuilder();
                } else {
                    if (detailCase_ == 12) {
                        return (OrderInfoOuterClass.OrderInfo) detail_;
                    }
                    return OrderInfoOuterClass.OrderInfo.getDefaultInstance();
                }
            }
            /**
             * <code>.HLJBGEHDOFC order_info = 12;</code>
             */
            private SingleFieldBuilderV3<
                    OrderInfoOuterClass.OrderInfo, OrderInfoOuterClass.OrderInfo.Builder, OrderInfoOuterClass.OrderInfoOrBuilder>
            getOrderInfoFieldBuilder() {
                // Seeds the new field builder with the current order info, or with the default
                // instance when exam info or nothing was present; detail_ is then cleared because
                // the field builder holds the value.
                if (orderInfoBuilder_ == null) {
                    if (!(detailCase_ == 12)) {
                        detail_ = OrderInfoOuterClass.OrderInfo.getDefaultInstance();
                    }
                    orderInfoBuilder_ = new SingleFieldBuilderV3<
                            OrderInfoOuterClass.OrderInfo, OrderInfoOuterClass.OrderInfo.Builder, OrderInfoOuterClass.OrderInfoOrBuilder>(
                            (OrderInfoOuterClass.OrderInfo) detail_,
                            getParentForChildren(),
                            isClean());
                    detail_ = null;
                }
                detailCase_ = 12;
                onChanged();;
                return orderInfoBuilder_;
            }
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

        }

        /**
         * A single empty message shared by getDefaultInstance, getDefaultInstanceForType and
         * newBuilder; it is immutable, so sharing it is harmless.
         */
        private static final JGNGJONEOMP DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new JGNGJONEOMP();
        }

        public static JGNGJONEOMP getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse builds a fresh message through the stream constructor; parsePartialFrom does
         * not check initialization.
         */
        private static final Parser<JGNGJONEOMP>
                PARSER = new AbstractParser<JGNGJONEOMP>() {
            @Override
            public JGNGJONEOMP parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new JGNGJONEOMP(input, extensionRegistry);
            }
        };

        public static Parser<JGNGJONEOMP> parser() {
            return PARSER;
        }

        @Override
        public Parser<JGNGJONEOMP> getParserForType() {
            return PARSER;
        }

        @Override
        public JGNGJONEOMP getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are filled once in the static block below, before any message method can use
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_JGNGJONEOMP_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_JGNGJONEOMP_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The message's definition, in serialized form; it is turned into a file descriptor
        // together with the ExamInfo and OrderInfo descriptors it refers to.
        String[] descriptorData = {
                "\n\021JGNGJONEOMP.proto\032\021OLEECNGDJAJ.proto\032\021HL" +
                        "JBGEHDOFC.proto\"s\n\013JGNGJONEOMP\022\023\n\013OCGPAP" +
                        "PBGKH\030\003 \003(\r\022!\n\texam_info\030\005 \001(\0132\014.OLEECN" +
                        "GDJAJH\000\022\"\n\norder_info\030\014 \001(\0132\014.HLJBGEHDOF" +
                        "CH\000B\010\n\006detailB\033\n\031emu.grasscutter.net.prot" +
                        "ob\006proto3"
        };
        // The dependency descriptors are passed in so the exam_info and order_info fields can
        // resolve their message types.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        ExamInfoOuterClass.getDescriptor(),
                        OrderInfoOuterClass.getDescriptor(),
                });
        // Takes the first message type declared in the file, which is the one this class
        // implements.
        internal_static_JGNGJONEOMP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched to accessor methods by name: OCGPAPPBGKH to getOCGPAPPBGKHList and
        // its related methods, ExamInfo and OrderInfo to their getters and setters, and Detail to
        // getDetailCase and clearDetail. Renaming any of those methods breaks reflection the first
        // time the table is used.
        internal_static_JGNGJONEOMP_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_JGNGJONEOMP_descriptor,
                new String[] { "OCGPAPPBGKH", "ExamInfo", "OrderInfo", "Detail", });
        ExamInfoOuterClass.getDescriptor();
        OrderInfoOuterClass.getDescriptor();
    }

}
