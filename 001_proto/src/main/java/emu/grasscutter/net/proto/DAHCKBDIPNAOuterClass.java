/*
 * Defines the DAHCKBDIPNA protobuf message and its mutable Builder. The message is an immutable
 * value with one optional BAOGBLEELCF submessage, a repeated BAOGBLEELCF list and four scalars
 * (open_time, is_open, level_id, ALNBJEPDPPN). Bytes come in through the static parseFrom methods,
 * which hand off to PARSER and then to the private stream constructor. Bytes go out through
 * writeTo, and getSerializedSize computes the same length. The Builder gathers edits, and
 * buildPartial copies them into a new message and hands over ownership of the repeated list. The
 * static block at the end builds the descriptor and reflection table used by getDescriptor and
 * internalGetFieldAccessorTable, so it needs BAOGBLEELCFOuterClass's descriptor while it runs.
 */
package emu.grasscutter.net.proto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated. It only groups the
 * message, its read-only interface and the static descriptor state.
 */
public final class DAHCKBDIPNAOuterClass {
    private DAHCKBDIPNAOuterClass() {
    }
    /**
     * The body is empty because no extensions are declared here, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * A full ExtensionRegistry is also an ExtensionRegistryLite, so the cast forwards to the lite
     * overload, which likewise does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one. On a Builder the OrBuilder accessors may return a live nested builder
     * instead of a built message.
     */
    public interface DAHCKBDIPNAOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
         * @return Whether the hDIJILGDFMO field is set.
         */
        boolean hasHDIJILGDFMO();
        /**
         * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
         * @return The hDIJILGDFMO.
         */
        BAOGBLEELCFOuterClass.BAOGBLEELCF getHDIJILGDFMO();
        /**
         * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
         */
        BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder getHDIJILGDFMOOrBuilder();

        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        List<BAOGBLEELCFOuterClass.BAOGBLEELCF>
        getIOAAPNACCBAList();
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        BAOGBLEELCFOuterClass.BAOGBLEELCF getIOAAPNACCBA(int index);
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        int getIOAAPNACCBACount();
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        List<? extends BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>
        getIOAAPNACCBAOrBuilderList();
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder getIOAAPNACCBAOrBuilder(
                int index);

        /**
         * <code>uint32 open_time = 13;</code>
         * @return The openTime.
         */
        int getOpenTime();

        /**
         * <code>bool is_open = 12;</code>
         * @return The isOpen.
         */
        boolean getIsOpen();

        /**
         * <code>uint32 level_id = 5;</code>
         * @return The levelId.
         */
        int getLevelId();

        /**
         * <code>uint32 ALNBJEPDPPN = 8;</code>
         * @return The aLNBJEPDPPN.
         */
        int getALNBJEPDPPN();
    }
    /**
     * Protobuf type {@code DAHCKBDIPNA}
     */
    public  static final class DAHCKBDIPNA extends
            GeneratedMessageV3 implements
            DAHCKBDIPNAOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use DAHCKBDIPNA.newBuilder() to construct.
        private DAHCKBDIPNA(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial. The base constructor takes the builder's unknown fields, and
            // buildPartial then copies each declared field in directly.
            super(builder);
        }
        private DAHCKBDIPNA() {
            // Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing. Scalars
            // keep the Java defaults (0, false) and the submessage stays null. The list must be
            // set here so that size, iteration and writeTo never meet a null.
            iOAAPNACCBA_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty message built by the no-argument constructor, the same state
            // as DEFAULT_INSTANCE.
            return new DAHCKBDIPNA();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds tags this class does not recognise, kept from parsing or from the builder so
            // that writeTo can emit them again unchanged.
            return this.unknownFields;
        }
        private DAHCKBDIPNA(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so any field missing from the input keeps its default
            // value.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether iOAAPNACCBA_ has been replaced during this parse by a fresh
            // ArrayList. Until then it is the shared immutable empty list, which cannot be added
            // to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, a length-delimited field 1. If field 1 appears more
                        // than once, the later copy is merged into the earlier one instead of
                        // replacing it.
                        case 10: {
                            BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder subBuilder = null;
                            if (hDIJILGDFMO_ != null) {
                                subBuilder = hDIJILGDFMO_.toBuilder();
                            }
                            hDIJILGDFMO_ = input.readMessage(BAOGBLEELCFOuterClass.BAOGBLEELCF.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hDIJILGDFMO_);
                                hDIJILGDFMO_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 40 = (5 << 3) | 0, a varint. For scalar fields a repeated tag simply
                        // overwrites, so the last value wins.
                        case 40: {

                            // The uint32 lands in a signed int, so values above 2^31-1 read as
                            // negative. For example 4000000000 becomes -294967296; use
                            // Integer.toUnsignedLong to recover the value.
                            levelId_ = input.readUInt32();
                            break;
                        }
                        // 58 = (7 << 3) | 2. Each occurrence appends one element in wire order,
                        // and the first occurrence allocates the ArrayList and sets bit 0x1.
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                iOAAPNACCBA_ = new java.util.ArrayList<BAOGBLEELCFOuterClass.BAOGBLEELCF>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            iOAAPNACCBA_.add(
                                    input.readMessage(BAOGBLEELCFOuterClass.BAOGBLEELCF.parser(), extensionRegistry));
                            break;
                        }
                        // 64 = (8 << 3) | 0, a varint.
                        case 64: {

                            aLNBJEPDPPN_ = input.readUInt32();
                            break;
                        }
                        // 96 = (12 << 3) | 0. readBool treats any nonzero varint as true.
                        case 96: {

                            isOpen_ = input.readBool();
                            break;
                        }
                        // 104 = (13 << 3) | 0, a varint.
                        case 104: {

                            openTime_ = input.readUInt32();
                            break;
                        }
                        // Any other tag goes to the unknown fields. That includes a known number
                        // sent with an unexpected wire type, such as field 5 as tag 42 = (5 << 3)
                        // | 2. parseUnknownField returns false on an end-group tag, which also
                        // stops the loop.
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
                // On malformed input the partly filled message travels with the exception, so
                // Builder.mergeFrom can keep what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers see one exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partial message
                // never exposes a mutable list. The wrap is needed only when a new list was
                // allocated, because the default empty list is already immutable.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    iOAAPNACCBA_ = java.util.Collections.unmodifiableList(iOAAPNACCBA_);
                }
                // Unknown fields are frozen here, and makeExtensionsImmutable finishes the message
                // so nothing read during parsing can change afterwards.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The value is assigned in the outer class's static block, which has run by the time
            // any method of this nested class executes.
            return DAHCKBDIPNAOuterClass.internal_static_DAHCKBDIPNA_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
            // Builder the first time reflection is used. Later calls return the same table.
            return DAHCKBDIPNAOuterClass.internal_static_DAHCKBDIPNA_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DAHCKBDIPNA.class, DAHCKBDIPNA.Builder.class);
        }

        public static final int HDIJILGDFMO_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent. hasHDIJILGDFMO reports this, and writeTo and
         * getSerializedSize use it to decide whether to emit the field.
         */
        private BAOGBLEELCFOuterClass.BAOGBLEELCF hDIJILGDFMO_;
        /**
         * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
         * @return Whether the hDIJILGDFMO field is set.
         */
        @Override
        public boolean hasHDIJILGDFMO() {
            return hDIJILGDFMO_ != null;
        }
        /**
         * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
         * @return The hDIJILGDFMO.
         */
        @Override
        public BAOGBLEELCFOuterClass.BAOGBLEELCF getHDIJILGDFMO() {
            // Never returns null: an absent field reads as the default BAOGBLEELCF instance. Use
            // hasHDIJILGDFMO to tell "absent" from "present but empty".
            return hDIJILGDFMO_ == null ? BAOGBLEELCFOuterClass.BAOGBLEELCF.getDefaultInstance() : hDIJILGDFMO_;
        }
        /**
         * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
         */
        @Override
        public BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder getHDIJILGDFMOOrBuilder() {
            // On a built message the OrBuilder view is just the message itself, because there is
            // no nested builder.
            return getHDIJILGDFMO();
        }

        public static final int IOAAPNACCBA_FIELD_NUMBER = 7;
        /**
         * The construction paths shown leave this as the empty list, an unmodifiable wrapper, a
         * list built by the field builder or a list shared from another message. The getters hand
         * out the list itself without copying.
         */
        private List<BAOGBLEELCFOuterClass.BAOGBLEELCF> iOAAPNACCBA_;
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        @Override
        public List<BAOGBLEELCFOuterClass.BAOGBLEELCF> getIOAAPNACCBAList() {
            return iOAAPNACCBA_;
        }
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        @Override
        public List<? extends BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>
        getIOAAPNACCBAOrBuilderList() {
            return iOAAPNACCBA_;
        }
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        @Override
        public int getIOAAPNACCBACount() {
            // Count of elements as parsed or built. Equal elements are kept as separate entries.
            return iOAAPNACCBA_.size();
        }
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        @Override
        public BAOGBLEELCFOuterClass.BAOGBLEELCF getIOAAPNACCBA(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above
            // getIOAAPNACCBACount(), as List.get does.
            return iOAAPNACCBA_.get(index);
        }
        /**
         * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
         */
        @Override
        public BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder getIOAAPNACCBAOrBuilder(
                int index) {
            return iOAAPNACCBA_.get(index);
        }

        public static final int OPEN_TIME_FIELD_NUMBER = 13;
        /**
         * Proto3 scalars have no presence bit, so an explicit 0 cannot be told apart from "not
         * sent". Both read as 0, and neither is serialized.
         */
        private int openTime_;
        /**
         * <code>uint32 open_time = 13;</code>
         * @return The openTime.
         */
        @Override
        public int getOpenTime() {
            return openTime_;
        }

        public static final int IS_OPEN_FIELD_NUMBER = 12;
        /**
         * false is the default and is never written, so the field appears on the wire only when
         * true.
         */
        private boolean isOpen_;
        /**
         * <code>bool is_open = 12;</code>
         * @return The isOpen.
         */
        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        public static final int LEVEL_ID_FIELD_NUMBER = 5;
        /**
         * Unsigned on the wire but a signed int here, like openTime_.
         */
        private int levelId_;
        /**
         * <code>uint32 level_id = 5;</code>
         * @return The levelId.
         */
        @Override
        public int getLevelId() {
            return levelId_;
        }

        public static final int ALNBJEPDPPN_FIELD_NUMBER = 8;
        /**
         * Same storage rules as the other uint32 fields: 0 is both the default and "not sent".
         */
        private int aLNBJEPDPPN_;
        /**
         * <code>uint32 ALNBJEPDPPN = 8;</code>
         * @return The aLNBJEPDPPN.
         */
        @Override
        public int getALNBJEPDPPN() {
            return aLNBJEPDPPN_;
        }

        /**
         * Three-state cache: -1 not yet checked, 0 known false, 1 known true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No checks sit between the cache lookup and this store, so the first call records 1
            // and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number (1, 5, 7, 8, 12, 13), not in
            // declaration order. Scalars holding their default are skipped, so a default message
            // with no unknown fields serializes to zero bytes.
            if (hDIJILGDFMO_ != null) {
                output.writeMessage(1, getHDIJILGDFMO());
            }
            if (levelId_ != 0) {
                output.writeUInt32(5, levelId_);
            }
            // Each element is written as its own field-7 record with a length prefix. An empty
            // list writes nothing.
            for (int i = 0; i < iOAAPNACCBA_.size(); i++) {
                output.writeMessage(7, iOAAPNACCBA_.get(i));
            }
            if (aLNBJEPDPPN_ != 0) {
                output.writeUInt32(8, aLNBJEPDPPN_);
            }
            if (isOpen_ != false) {
                output.writeBool(12, isOpen_);
            }
            if (openTime_ != 0) {
                output.writeUInt32(13, openTime_);
            }
            // Unknown fields go last, so data this class does not understand is passed on intact.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not yet computed. A built message's fields never
            // change, so the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            // Each condition here must mirror writeTo, or length prefixes written by enclosing
            // messages and writeDelimitedTo would disagree with the bytes. For example, openTime_
            // = 300 costs 1 tag byte (104 fits one varint byte) plus 2 value bytes (300 needs 9
            // bits), so 3 bytes.
            size = 0;
            if (hDIJILGDFMO_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getHDIJILGDFMO());
            }
            if (levelId_ != 0) {
                // computeUInt32Size treats the int as unsigned, so levelId_ = -1 counts as
                // 4294967295. That is 5 varint bytes plus 1 tag byte, 6 in total.
                size += CodedOutputStream
                        .computeUInt32Size(5, levelId_);
            }
            for (int i = 0; i < iOAAPNACCBA_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, iOAAPNACCBA_.get(i));
            }
            if (aLNBJEPDPPN_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, aLNBJEPDPPN_);
            }
            if (isOpen_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(12, isOpen_);
            }
            if (openTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, openTime_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Same reference means equal, with no field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DAHCKBDIPNA)) {
                // Objects of any other class go to the base comparison instead of the typed field
                // checks below.
                return super.equals(obj);
            }
            DAHCKBDIPNA other = (DAHCKBDIPNA) obj;

            // Presence is compared first, so an absent field 1 and a present but empty one are
            // unequal, even though both getters return equal default instances.
            if (hasHDIJILGDFMO() != other.hasHDIJILGDFMO()) return false;
            if (hasHDIJILGDFMO()) {
                if (!getHDIJILGDFMO()
                        .equals(other.getHDIJILGDFMO())) return false;
            }
            // List equality is element by element and depends on order, so [a, b] and [b, a]
            // differ.
            if (!getIOAAPNACCBAList()
                    .equals(other.getIOAAPNACCBAList())) return false;
            if (getOpenTime()
                    != other.getOpenTime()) return false;
            if (getIsOpen()
                    != other.getIsOpen()) return false;
            if (getLevelId()
                    != other.getLevelId()) return false;
            if (getALNBJEPDPPN()
                    != other.getALNBJEPDPPN()) return false;
            // Unknown fields take part, so two messages with the same declared fields but
            // different unrecognised data are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means "not yet computed". A hash that really came out as 0 would be recomputed on
            // each call, but the result would still be correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field mixes its number (times 37) before its value (times 53), so the same
            // value in different fields gives different hashes. The submessage and list are mixed
            // in only when present or non-empty, matching equals. The descriptor hash separates
            // message types that hold the same values.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHDIJILGDFMO()) {
                hash = (37 * hash) + HDIJILGDFMO_FIELD_NUMBER;
                hash = (53 * hash) + getHDIJILGDFMO().hashCode();
            }
            if (getIOAAPNACCBACount() > 0) {
                hash = (37 * hash) + IOAAPNACCBA_FIELD_NUMBER;
                hash = (53 * hash) + getIOAAPNACCBAList().hashCode();
            }
            hash = (37 * hash) + OPEN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getOpenTime();
            hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to fixed integers, so the result is stable
            // across runs.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOpen());
            hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLevelId();
            hash = (37 * hash) + ALNBJEPDPPN_FIELD_NUMBER;
            hash = (53 * hash) + getALNBJEPDPPN();
            // Unknown fields are mixed in last, because equals compares them too.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DAHCKBDIPNA parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The ByteBuffer, ByteString and byte[] overloads parse the whole input as one message
            // through PARSER. They throw InvalidProtocolBufferException on malformed data. Empty
            // input yields a message equal to DEFAULT_INSTANCE.
            return PARSER.parseFrom(data);
        }
        public static DAHCKBDIPNA parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DAHCKBDIPNA parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DAHCKBDIPNA parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DAHCKBDIPNA parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static DAHCKBDIPNA parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static DAHCKBDIPNA parseFrom(InputStream input)
                throws IOException {
            // The InputStream variants read until the stream ends. parseWithIOException rethrows
            // the stream's own IOException rather than a wrapped parse error.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DAHCKBDIPNA parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static DAHCKBDIPNA parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited variants first read a varint length prefix and parse only that many
            // bytes. This lets several messages written with writeDelimitedTo be read one after
            // another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static DAHCKBDIPNA parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static DAHCKBDIPNA parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the stream's current position up to its end or a zero tag, with the same
            // error handling as the InputStream overloads.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static DAHCKBDIPNA parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and
            // returns an empty Builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DAHCKBDIPNA prototype) {
            // Starts empty and merges the prototype in. Default scalars are skipped, but since
            // they already match, the builder ends up equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Any other instance is copied through mergeFrom, so the new builder starts with the
            // same field values and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder. The parent
            // link lets changes here notify the enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code DAHCKBDIPNA}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DAHCKBDIPNAOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's getDescriptor, reachable without an instance.
                return DAHCKBDIPNAOuterClass.internal_static_DAHCKBDIPNA_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message uses, so reflective reads and writes on the
                // Builder reach the same fields.
                return DAHCKBDIPNAOuterClass.internal_static_DAHCKBDIPNA_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DAHCKBDIPNA.class, DAHCKBDIPNA.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.DAHCKBDIPNAOuterClass.DAHCKBDIPNA.newBuilder()
            private Builder() {
                // A top-level Builder has no parent, so changes made through it notify nobody
                // else.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, the repeated field starts
                // in field-builder mode. Otherwise both message fields stay in plain mode until a
                // nested builder is asked for.
                if (DAHCKBDIPNA.alwaysUseFieldBuilders) {
                    getIOAAPNACCBAFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // super.clear resets the unknown fields. The lines below return each declared
                // field to its default.
                super.clear();
                // Both branches set the plain value to null. In builder mode the nested builder is
                // also dropped, so hasHDIJILGDFMO becomes false.
                if (hDIJILGDFMOBuilder_ == null) {
                    hDIJILGDFMO_ = null;
                } else {
                    hDIJILGDFMO_ = null;
                    hDIJILGDFMOBuilder_ = null;
                }
                // Plain mode goes back to the shared empty list and gives up ownership. Builder
                // mode keeps the field builder but empties it.
                if (iOAAPNACCBABuilder_ == null) {
                    iOAAPNACCBA_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    iOAAPNACCBABuilder_.clear();
                }
                // Scalars go back to the proto3 defaults, which writeTo omits.
                openTime_ = 0;

                isOpen_ = false;

                levelId_ = 0;

                aLNBJEPDPPN_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DAHCKBDIPNAOuterClass.internal_static_DAHCKBDIPNA_descriptor;
            }

            @Override
            public DAHCKBDIPNA getDefaultInstanceForType() {
                return DAHCKBDIPNA.getDefaultInstance();
            }

            @Override
            public DAHCKBDIPNA build() {
                // build differs from buildPartial only by the isInitialized check on the result.
                DAHCKBDIPNA result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DAHCKBDIPNA buildPartial() {
                DAHCKBDIPNA result = new DAHCKBDIPNA(this);
                int from_bitField0_ = bitField0_;
                // In plain mode the stored message is handed over as is. In builder mode the
                // nested builder's current state is built into a message.
                if (hDIJILGDFMOBuilder_ == null) {
                    result.hDIJILGDFMO_ = hDIJILGDFMO_;
                } else {
                    result.hDIJILGDFMO_ = hDIJILGDFMOBuilder_.build();
                }
                if (iOAAPNACCBABuilder_ == null) {
                    // Hands the list over. It is wrapped as unmodifiable and bit 0x1 is cleared,
                    // so the next edit on this builder copies first. Example: after two adds the
                    // bit is set; buildPartial shares that list, and a third add copies it into a
                    // new ArrayList, so the built message still holds two elements.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        iOAAPNACCBA_ = java.util.Collections.unmodifiableList(iOAAPNACCBA_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.iOAAPNACCBA_ = iOAAPNACCBA_;
                } else {
                    // In builder mode the field builder produces the list, and the message gets no
                    // reference to the builder's own storage.
                    result.iOAAPNACCBA_ = iOAAPNACCBABuilder_.build();
                }
                // Scalars are copied by value, so setter calls after this do not affect the
                // returned message.
                result.openTime_ = openTime_;
                result.isOpen_ = isOpen_;
                result.levelId_ = levelId_;
                result.aLNBJEPDPPN_ = aLNBJEPDPPN_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder for chaining. The
             * work is done in the base class through the field accessor table.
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
                // A DAHCKBDIPNA takes the typed path below. Any other Message goes through the
                // reflective base merge, which expects a matching descriptor.
                if (other instanceof DAHCKBDIPNA) {
                    return mergeFrom((DAHCKBDIPNA)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DAHCKBDIPNA other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == DAHCKBDIPNA.getDefaultInstance()) return this;
                if (other.hasHDIJILGDFMO()) {
                    // Goes through mergeHDIJILGDFMO, so an existing submessage is combined field
                    // by field instead of replaced.
                    mergeHDIJILGDFMO(other.getHDIJILGDFMO());
                }
                if (iOAAPNACCBABuilder_ == null) {
                    if (!other.iOAAPNACCBA_.isEmpty()) {
                        // If this list is empty, the other message's immutable list is adopted
                        // without copying, and the cleared bit forces a copy before any later
                        // edit. Otherwise the elements are appended, so [a] merged with [b, c]
                        // gives [a, b, c].
                        if (iOAAPNACCBA_.isEmpty()) {
                            iOAAPNACCBA_ = other.iOAAPNACCBA_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureIOAAPNACCBAIsMutable();
                            iOAAPNACCBA_.addAll(other.iOAAPNACCBA_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.iOAAPNACCBA_.isEmpty()) {
                        // With an empty field builder, the builder is disposed and the other list
                        // is shared as in plain mode. The field builder is recreated only when
                        // alwaysUseFieldBuilders is set. A non-empty field builder just receives
                        // the appended elements.
                        if (iOAAPNACCBABuilder_.isEmpty()) {
                            iOAAPNACCBABuilder_.dispose();
                            iOAAPNACCBABuilder_ = null;
                            iOAAPNACCBA_ = other.iOAAPNACCBA_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            iOAAPNACCBABuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getIOAAPNACCBAFieldBuilder() : null;
                        } else {
                            iOAAPNACCBABuilder_.addAllMessages(other.iOAAPNACCBA_);
                        }
                    }
                }
                // Scalars are overwritten only when the other value is not the default, so a merge
                // never resets a field to 0 or false. Example: with openTime 5 here, merging other
                // openTime 0 keeps 5, and other openTime 9 gives 9.
                if (other.getOpenTime() != 0) {
                    setOpenTime(other.getOpenTime());
                }
                if (other.getIsOpen() != false) {
                    setIsOpen(other.getIsOpen());
                }
                if (other.getLevelId() != 0) {
                    setLevelId(other.getLevelId());
                }
                if (other.getALNBJEPDPPN() != 0) {
                    setALNBJEPDPPN(other.getALNBJEPDPPN());
                }
                // Unknown fields from the other message are added to this builder's set, so
                // merging keeps data this class cannot read.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No fields are checked, so the builder reports itself initialized at any point.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DAHCKBDIPNA parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. On failure, the fields read
                    // before the error are still merged by the finally block before the exception
                    // is rethrown, so the builder can be left partly updated.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DAHCKBDIPNA) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse error
                    // wrapped one, and otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means iOAAPNACCBA_ is a private ArrayList this builder may modify in
             * place.
             */
            private int bitField0_;

            /**
             * Plain-mode storage for field 1. Once hDIJILGDFMOBuilder_ exists, this is kept null
             * so the state lives in one place only.
             */
            private BAOGBLEELCFOuterClass.BAOGBLEELCF hDIJILGDFMO_;
            private SingleFieldBuilderV3<
                    BAOGBLEELCFOuterClass.BAOGBLEELCF, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder, BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder> hDIJILGDFMOBuilder_;
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             * @return Whether the hDIJILGDFMO field is set.
             */
            public boolean hasHDIJILGDFMO() {
                // Builder mode counts as present even if the nested builder holds an empty
                // message. Calling getHDIJILGDFMOBuilder therefore marks the field as set.
                return hDIJILGDFMOBuilder_ != null || hDIJILGDFMO_ != null;
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             * @return The hDIJILGDFMO.
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCF getHDIJILGDFMO() {
                if (hDIJILGDFMOBuilder_ == null) {
                    // Absent reads as the default instance, mirroring the message's getter.
                    return hDIJILGDFMO_ == null ? BAOGBLEELCFOuterClass.BAOGBLEELCF.getDefaultInstance() : hDIJILGDFMO_;
                } else {
                    return hDIJILGDFMOBuilder_.getMessage();
                }
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            public Builder setHDIJILGDFMO(BAOGBLEELCFOuterClass.BAOGBLEELCF value) {
                // Plain mode rejects null with a NullPointerException. Builder mode passes the
                // value to the nested builder instead.
                if (hDIJILGDFMOBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hDIJILGDFMO_ = value;
                    onChanged();
                } else {
                    hDIJILGDFMOBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            public Builder setHDIJILGDFMO(
                    BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder builderForValue) {
                if (hDIJILGDFMOBuilder_ == null) {
                    // builderForValue is built at once, so later changes to that builder do not
                    // show up here.
                    hDIJILGDFMO_ = builderForValue.build();
                    onChanged();
                } else {
                    hDIJILGDFMOBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            public Builder mergeHDIJILGDFMO(BAOGBLEELCFOuterClass.BAOGBLEELCF value) {
                if (hDIJILGDFMOBuilder_ == null) {
                    if (hDIJILGDFMO_ != null) {
                        // An existing submessage is merged into a copy: fields set in value win,
                        // and repeated fields append. The stored message itself is left unchanged.
                        hDIJILGDFMO_ =
                                BAOGBLEELCFOuterClass.BAOGBLEELCF.newBuilder(hDIJILGDFMO_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing stored yet, value is adopted directly without a copy.
                        hDIJILGDFMO_ = value;
                    }
                    onChanged();
                } else {
                    hDIJILGDFMOBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            public Builder clearHDIJILGDFMO() {
                // Both branches leave field 1 absent. In builder mode the nested builder is
                // dropped, so builders obtained earlier from getHDIJILGDFMOBuilder no longer reach
                // anything buildPartial reads.
                if (hDIJILGDFMOBuilder_ == null) {
                    hDIJILGDFMO_ = null;
                    onChanged();
                } else {
                    hDIJILGDFMO_ = null;
                    hDIJILGDFMOBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder getHDIJILGDFMOBuilder() {

                // Edits made through the returned builder change this builder's state, so the
                // change is signalled before handing it out.
                onChanged();
                return getHDIJILGDFMOFieldBuilder().getBuilder();
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder getHDIJILGDFMOOrBuilder() {
                if (hDIJILGDFMOBuilder_ != null) {
                    // Builder mode returns the nested builder's live view, which reflects later
                    // edits to it.
                    return hDIJILGDFMOBuilder_.getMessageOrBuilder();
                } else {
                    return hDIJILGDFMO_ == null ?
                            BAOGBLEELCFOuterClass.BAOGBLEELCF.getDefaultInstance() : hDIJILGDFMO_;
                }
            }
            /**
             * <code>.BAOGBLEELCF HDIJILGDFMO = 1;</code>
             */
            private SingleFieldBuilderV3<
                    BAOGBLEELCFOuterClass.BAOGBLEELCF, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder, BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>
            getHDIJILGDFMOFieldBuilder() {
                // The nested builder is created on first use and seeded with the current value, or
                // the default instance if none. getParentForChildren links its edits back to this
                // builder.
                if (hDIJILGDFMOBuilder_ == null) {
                    hDIJILGDFMOBuilder_ = new SingleFieldBuilderV3<
                            BAOGBLEELCFOuterClass.BAOGBLEELCF, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder, BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>(
                            getHDIJILGDFMO(),
                            getParentForChildren(),
                            isClean());
                    // Clearing the plain copy makes the nested builder the only holder of field 1
                    // from now on.
                    hDIJILGDFMO_ = null;
                }
                return hDIJILGDFMOBuilder_;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is
             * allocated until the first edit.
             */
            private List<BAOGBLEELCFOuterClass.BAOGBLEELCF> iOAAPNACCBA_ =
                    java.util.Collections.emptyList();
            private void ensureIOAAPNACCBAIsMutable() {
                // Copy-on-write: the first edit after construction, after sharing in mergeFrom or
                // after buildPartial copies the elements into a new ArrayList and sets the bit. A
                // list handed to a built message or borrowed from another one is therefore never
                // modified.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    iOAAPNACCBA_ = new java.util.ArrayList<BAOGBLEELCFOuterClass.BAOGBLEELCF>(iOAAPNACCBA_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    BAOGBLEELCFOuterClass.BAOGBLEELCF, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder, BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder> iOAAPNACCBABuilder_;

            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public List<BAOGBLEELCFOuterClass.BAOGBLEELCF> getIOAAPNACCBAList() {
                if (iOAAPNACCBABuilder_ == null) {
                    // Plain mode returns a read-only view, so callers cannot bypass the
                    // copy-on-write rules by editing the returned list.
                    return java.util.Collections.unmodifiableList(iOAAPNACCBA_);
                } else {
                    return iOAAPNACCBABuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public int getIOAAPNACCBACount() {
                if (iOAAPNACCBABuilder_ == null) {
                    // In plain mode the count is simply the current list size.
                    return iOAAPNACCBA_.size();
                } else {
                    return iOAAPNACCBABuilder_.getCount();
                }
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCF getIOAAPNACCBA(int index) {
                if (iOAAPNACCBABuilder_ == null) {
                    // In plain mode this reads straight from the current list, with the usual
                    // index bounds.
                    return iOAAPNACCBA_.get(index);
                } else {
                    return iOAAPNACCBABuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder setIOAAPNACCBA(
                    int index, BAOGBLEELCFOuterClass.BAOGBLEELCF value) {
                // index must satisfy 0 <= index < count, or List.set throws. A null value is
                // rejected only in plain mode.
                if (iOAAPNACCBABuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.set(index, value);
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder setIOAAPNACCBA(
                    int index, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder builderForValue) {
                // builderForValue is built once, at this call.
                if (iOAAPNACCBABuilder_ == null) {
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder addIOAAPNACCBA(BAOGBLEELCFOuterClass.BAOGBLEELCF value) {
                // Appends at the end after the null check and the copy-on-write step.
                if (iOAAPNACCBABuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.add(value);
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder addIOAAPNACCBA(
                    int index, BAOGBLEELCFOuterClass.BAOGBLEELCF value) {
                // index may range from 0 to count inclusive, and later elements shift right:
                // adding x at 1 to [a, b] gives [a, x, b].
                if (iOAAPNACCBABuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.add(index, value);
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder addIOAAPNACCBA(
                    BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder builderForValue) {
                // builderForValue is built at this call and the resulting message is appended.
                if (iOAAPNACCBABuilder_ == null) {
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.add(builderForValue.build());
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder addIOAAPNACCBA(
                    int index, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder builderForValue) {
                // Same index rules as the value overload above.
                if (iOAAPNACCBABuilder_ == null) {
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder addAllIOAAPNACCBA(
                    Iterable<? extends BAOGBLEELCFOuterClass.BAOGBLEELCF> values) {
                if (iOAAPNACCBABuilder_ == null) {
                    ensureIOAAPNACCBAIsMutable();
                    // The library helper copies every element of values into the list, after
                    // ensureIOAAPNACCBAIsMutable has made it private to this builder.
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, iOAAPNACCBA_);
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder clearIOAAPNACCBA() {
                // Plain mode goes back to the shared empty list and gives up ownership. Builder
                // mode empties the field builder in place.
                if (iOAAPNACCBABuilder_ == null) {
                    iOAAPNACCBA_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public Builder removeIOAAPNACCBA(int index) {
                // Later elements shift left: removing index 0 from [a, b, c] gives [b, c]. An
                // index outside the list throws.
                if (iOAAPNACCBABuilder_ == null) {
                    ensureIOAAPNACCBAIsMutable();
                    iOAAPNACCBA_.remove(index);
                    onChanged();
                } else {
                    iOAAPNACCBABuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder getIOAAPNACCBABuilder(
                    int index) {
                // Switches the repeated field to builder mode if needed. The returned builder
                // edits the element in place, and index must lie within the current count.
                return getIOAAPNACCBAFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder getIOAAPNACCBAOrBuilder(
                    int index) {
                if (iOAAPNACCBABuilder_ == null) {
                    // In plain mode each element is already an immutable message, so it serves as
                    // its own OrBuilder view.
                    return iOAAPNACCBA_.get(index);  } else {
                    return iOAAPNACCBABuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public List<? extends BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>
            getIOAAPNACCBAOrBuilderList() {
                if (iOAAPNACCBABuilder_ != null) {
                    // Builder mode returns views that may include live element builders, so their
                    // contents can change after this call.
                    return iOAAPNACCBABuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(iOAAPNACCBA_);
                }
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder addIOAAPNACCBABuilder() {
                // Appends a default element and returns its builder. Edits through it appear in
                // this builder's list and in later buildPartial results.
                return getIOAAPNACCBAFieldBuilder().addBuilder(
                        BAOGBLEELCFOuterClass.BAOGBLEELCF.getDefaultInstance());
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder addIOAAPNACCBABuilder(
                    int index) {
                // Inserts a default element at index, shifting later ones right, and returns its
                // builder.
                return getIOAAPNACCBAFieldBuilder().addBuilder(
                        index, BAOGBLEELCFOuterClass.BAOGBLEELCF.getDefaultInstance());
            }
            /**
             * <code>repeated .BAOGBLEELCF IOAAPNACCBA = 7;</code>
             */
            public List<BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder>
            getIOAAPNACCBABuilderList() {
                // Forces builder mode and returns one builder per element, in list order.
                return getIOAAPNACCBAFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    BAOGBLEELCFOuterClass.BAOGBLEELCF, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder, BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>
            getIOAAPNACCBAFieldBuilder() {
                // The field builder is seeded with the current list and the ownership bit, so it
                // knows whether it may change that list in place or must copy it first.
                if (iOAAPNACCBABuilder_ == null) {
                    iOAAPNACCBABuilder_ = new RepeatedFieldBuilderV3<
                            BAOGBLEELCFOuterClass.BAOGBLEELCF, BAOGBLEELCFOuterClass.BAOGBLEELCF.Builder, BAOGBLEELCFOuterClass.BAOGBLEELCFOrBuilder>(
                            iOAAPNACCBA_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // From here on all list access goes through iOAAPNACCBABuilder_, and the plain
                    // field stays null.
                    iOAAPNACCBA_ = null;
                }
                return iOAAPNACCBABuilder_;
            }

            /**
             * Builder copy of open_time. Like the other scalars here it has no range check, and a
             * negative int stands for a uint32 above 2^31-1.
             */
            private int openTime_ ;
            /**
             * <code>uint32 open_time = 13;</code>
             * @return The openTime.
             */
            @Override
            public int getOpenTime() {
                return openTime_;
            }
            /**
             * <code>uint32 open_time = 13;</code>
             * @param value The openTime to set.
             * @return This builder for chaining.
             */
            public Builder setOpenTime(int value) {

                // Any int is accepted. onChanged lets a parent builder, if one exists, see the
                // change.
                openTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 open_time = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearOpenTime() {

                // Same as setOpenTime(0): the field returns to the default and is no longer
                // serialized.
                openTime_ = 0;
                onChanged();
                return this;
            }

            private boolean isOpen_ ;
            /**
             * <code>bool is_open = 12;</code>
             * @return The isOpen.
             */
            @Override
            public boolean getIsOpen() {
                return isOpen_;
            }
            /**
             * <code>bool is_open = 12;</code>
             * @param value The isOpen to set.
             * @return This builder for chaining.
             */
            public Builder setIsOpen(boolean value) {

                // Only true is ever written to the wire; setting false is the same as clearing.
                isOpen_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool is_open = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsOpen() {

                // Restores the default, which writeTo skips.
                isOpen_ = false;
                onChanged();
                return this;
            }

            private int levelId_ ;
            /**
             * <code>uint32 level_id = 5;</code>
             * @return The levelId.
             */
            @Override
            public int getLevelId() {
                return levelId_;
            }
            /**
             * <code>uint32 level_id = 5;</code>
             * @param value The levelId to set.
             * @return This builder for chaining.
             */
            public Builder setLevelId(int value) {

                // No validation: -1 is stored and later written as the uint32 value 4294967295.
                levelId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 level_id = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLevelId() {

                // Restores 0, the value writeTo omits.
                levelId_ = 0;
                onChanged();
                return this;
            }

            private int aLNBJEPDPPN_ ;
            /**
             * <code>uint32 ALNBJEPDPPN = 8;</code>
             * @return The aLNBJEPDPPN.
             */
            @Override
            public int getALNBJEPDPPN() {
                return aLNBJEPDPPN_;
            }
            /**
             * <code>uint32 ALNBJEPDPPN = 8;</code>
             * @param value The aLNBJEPDPPN to set.
             * @return This builder for chaining.
             */
            public Builder setALNBJEPDPPN(int value) {

                // Any int is accepted and read back unchanged by getALNBJEPDPPN.
                aLNBJEPDPPN_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 ALNBJEPDPPN = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearALNBJEPDPPN() {

                // Restores 0, so the field is left out of the serialized form.
                aLNBJEPDPPN_ = 0;
                onChanged();
                return this;
            }
            /**
             * Both overrides only narrow the return type to Builder. The unknown-field handling
             * itself is in the base class.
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

        }

        private static final DAHCKBDIPNA DEFAULT_INSTANCE;
        static {
            // Created once during class initialization and shared by every caller. It is immutable
            // and equal to the result of parsing zero bytes.
            DEFAULT_INSTANCE = new DAHCKBDIPNA();
        }

        /**
         * Returns the same shared instance every time, so callers may compare against it by
         * reference, as mergeFrom does.
         */
        public static DAHCKBDIPNA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<DAHCKBDIPNA>
                PARSER = new AbstractParser<DAHCKBDIPNA>() {
            @Override
            public DAHCKBDIPNA parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DAHCKBDIPNA(input, extensionRegistry);
            }
        };

        /**
         * Other messages use this to read DAHCKBDIPNA as a nested field, the way this class reads
         * BAOGBLEELCF.
         */
        public static Parser<DAHCKBDIPNA> parser() {
            return PARSER;
        }

        @Override
        public Parser<DAHCKBDIPNA> getParserForType() {
            // Returns the same shared PARSER as the static parser().
            return PARSER;
        }

        @Override
        public DAHCKBDIPNA getDefaultInstanceForType() {
            // Instance-side access to the shared empty message.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and never changed afterwards.
     */
    private static final Descriptors.Descriptor
            internal_static_DAHCKBDIPNA_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_DAHCKBDIPNA_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split into string pieces. Its field numbers and types
        // must match the parsing, writing and accessor code above.
        String[] descriptorData = {
                "\n\021DAHCKBDIPNA.proto\032\021BAOGBLEELCF.proto\"\236" +
                        "\001\n\013DAHCKBDIPNA\022!\n\013HDIJILGDFMO\030\001 \001(\0132\014.BAO" +
                        "GBLEELCF\022!\n\013IOAAPNACCBA\030\007 \003(\0132\014.BAOGBLEE" +
                        "LCF\022\021\n\topen_time\030\r \001(\r\022\017\n\007is_open\030\014 \001" +
                        "(\010\022\020\n\010level_id\030\005 \001(\r\022\023\n\013ALNBJEPDPPN\030\010 \001(" +
                        "\rB\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        // The dependency array lets the descriptor resolve the BAOGBLEELCF type. Calling that
        // getDescriptor makes the other outer class initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                BAOGBLEELCFOuterClass.getDescriptor(),
                        });
        // Takes the first message type declared in the file descriptor.
        internal_static_DAHCKBDIPNA_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names must line up one for one, in order, with the descriptor's fields. The
        // table uses them to find methods such as getOpenTime and setOpenTime by reflection, so
        // renaming an accessor without updating this list breaks reflective access.
        internal_static_DAHCKBDIPNA_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DAHCKBDIPNA_descriptor,
                new String[] { "HDIJILGDFMO", "IOAAPNACCBA", "OpenTime", "IsOpen", "LevelId", "ALNBJEPDPPN", });
        BAOGBLEELCFOuterClass.getDescriptor();
    }

}
