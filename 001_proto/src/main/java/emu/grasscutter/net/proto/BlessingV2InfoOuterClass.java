/*
 * Defines the BlessingV2Info protocol buffer message: an immutable value holding one repeated
 * field of JFJNFHMNJEH messages, two uint32 fields, one bool field and two fixed32 fields,
 * together with a mutable Builder and the static descriptor setup. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor; that constructor reads tags until the input
 * ends or parseUnknownField asks it to stop. Messages go out through writeTo, and
 * getSerializedSize computes and caches their byte count. A Builder starts from the default
 * instance or from an existing message, is changed through setters, and becomes a new message in
 * buildPartial, which hands its list over frozen. The static block at the bottom builds the
 * descriptors during class initialization, before any descriptor lookup.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor: it carries the file descriptor and the nested message
 * types and is never instantiated.
 */
public final class BlessingV2InfoOuterClass {
    private BlessingV2InfoOuterClass() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    /**
     * The file declares no extensions, so both overloads do nothing; this one casts and forwards
     * to the lite overload.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both BlessingV2Info and its Builder, so code that only reads
     * can accept either type.
     */
    public interface BlessingV2InfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:BlessingV2Info)
            MessageOrBuilder {

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        List<JFJNFHMNJEHOuterClass.JFJNFHMNJEH> getBOLHIMFGDDHList();

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        JFJNFHMNJEHOuterClass.JFJNFHMNJEH getBOLHIMFGDDH(int index);

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        int getBOLHIMFGDDHCount();

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        List<? extends JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder>
        getBOLHIMFGDDHOrBuilderList();

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder getBOLHIMFGDDHOrBuilder(
                int index);

        /**
         * <code>uint32 PPBCHANJKNF = 15;</code>
         */
        int getPPBCHANJKNF();

        /**
         * <code>uint32 FNKMPAKCHDA = 5;</code>
         */
        int getFNKMPAKCHDA();

        /**
         * <code>bool DHEGCNBIKIO = 7;</code>
         */
        boolean getDHEGCNBIKIO();

        /**
         * <code>fixed32 next_refresh_time = 3;</code>
         */
        int getNextRefreshTime();

        /**
         * <code>fixed32 content_close_time = 6;</code>
         */
        int getContentCloseTime();
    }

    /**
     * Protobuf type {@code BlessingV2Info}
     */
    public static final class BlessingV2Info extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:BlessingV2Info)
            BlessingV2InfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use BlessingV2Info.newBuilder() to construct.
        private BlessingV2Info(GeneratedMessageV3.Builder<?> builder) {
            // Called from buildPartial, which copies the builder's field values into the new
            // object after this constructor returns.
            super(builder);
        }

        private BlessingV2Info() {
            // Creates the default instance and the starting point for parsing; scalar fields keep
            // Java's 0 and false, the same proto3 defaults that writeTo leaves out.
            bOLHIMFGDDH_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // The library calls this through reflection when it needs a fresh empty instance.
            return new BlessingV2Info();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BlessingV2Info(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Reads one message from input tag by tag. Each tag is (field number << 3) | wire
            // type, so the case labels decode as 29 = 3<<3|5 (fixed32 field 3), 40 = 5<<3|0
            // (varint field 5), 53 = 6<<3|5, 56 = 7<<3|0, 66 = 8<<3|2 (length-delimited field 8)
            // and 120 = 15<<3|0.
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether the list has been swapped for a fresh ArrayList; until the
            // first element arrives, the field still holds the shared empty list set by this().
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and case 0 ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 29: {
                            // When a scalar field appears more than once in the stream, the later
                            // value overwrites the earlier one, so the last occurrence wins.
                            nextRefreshTime_ = input.readFixed32();
                            break;
                        }
                        case 40: {
                            fNKMPAKCHDA_ = input.readUInt32();
                            break;
                        }
                        case 53: {
                            contentCloseTime_ = input.readFixed32();
                            break;
                        }
                        case 56: {
                            dHEGCNBIKIO_ = input.readBool();
                            break;
                        }
                        case 66: {
                            // The ArrayList is allocated only when the first element arrives, so a
                            // message without field 8 keeps the shared empty list.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                bOLHIMFGDDH_ = new ArrayList<JFJNFHMNJEHOuterClass.JFJNFHMNJEH>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each tag-66 entry adds one nested message, so the list keeps the
                            // order in which the entries appear on the wire.
                            bOLHIMFGDDH_.add(
                                    input.readMessage(JFJNFHMNJEHOuterClass.JFJNFHMNJEH.parser(), extensionRegistry));
                            break;
                        }
                        case 120: {
                            pPBCHANJKNF_ = input.readUInt32();
                            break;
                        }
                        // Unrecognized tags go into unknownFields so that writeTo can emit them
                        // again. This includes known field numbers sent with a different wire
                        // type: field 3 sent as a varint has tag 24, not 29, and lands here.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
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
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that the constructor throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure. The list is frozen only if it was
                // allocated here, since otherwise it is still the shared empty list. The unknown
                // fields are built as well, so a partial message attached to an exception is still
                // usable.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    bOLHIMFGDDH_ = Collections.unmodifiableList(bOLHIMFGDDH_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor stored by the outer class's static block.
            return BlessingV2InfoOuterClass.internal_static_BlessingV2Info_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessor table to the message and builder classes the first
            // time it is needed; the base class uses it for reflective get and set.
            return BlessingV2InfoOuterClass.internal_static_BlessingV2Info_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BlessingV2Info.class, BlessingV2Info.Builder.class);
        }

        /**
         * Field-number constants used by hashCode; they match the numbers in the tag arithmetic of
         * the parser and in writeTo.
         */
        public static final int BOLHIMFGDDH_FIELD_NUMBER = 8;
        /**
         * Holds one of three lists: the shared empty list, an unmodifiable list from parsing or
         * buildPartial, or another message's list that was shared through Builder.mergeFrom and
         * buildPartial.
         */
        private List<JFJNFHMNJEHOuterClass.JFJNFHMNJEH> bOLHIMFGDDH_;

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        @Override
        public List<JFJNFHMNJEHOuterClass.JFJNFHMNJEH> getBOLHIMFGDDHList() {
            // Returns the stored list itself without copying it; the parse and build paths above
            // store it empty or wrapped unmodifiable.
            return bOLHIMFGDDH_;
        }

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        @Override
        public List<? extends JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder>
        getBOLHIMFGDDHOrBuilderList() {
            return bOLHIMFGDDH_;
        }

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        @Override
        public int getBOLHIMFGDDHCount() {
            return bOLHIMFGDDH_.size();
        }

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        @Override
        public JFJNFHMNJEHOuterClass.JFJNFHMNJEH getBOLHIMFGDDH(int index) {
            // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
            return bOLHIMFGDDH_.get(index);
        }

        /**
         * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
         */
        @Override
        public JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder getBOLHIMFGDDHOrBuilder(
                int index) {
            return bOLHIMFGDDH_.get(index);
        }

        public static final int PPBCHANJKNF_FIELD_NUMBER = 15;
        /**
         * uint32 values are kept in a signed int, so a wire value of 4294967295 reads back as -1;
         * use Integer.toUnsignedLong when the full range matters.
         */
        private int pPBCHANJKNF_;

        /**
         * <code>uint32 PPBCHANJKNF = 15;</code>
         */
        @Override
        public int getPPBCHANJKNF() {
            return pPBCHANJKNF_;
        }

        public static final int FNKMPAKCHDA_FIELD_NUMBER = 5;
        private int fNKMPAKCHDA_;

        /**
         * <code>uint32 FNKMPAKCHDA = 5;</code>
         */
        @Override
        public int getFNKMPAKCHDA() {
            return fNKMPAKCHDA_;
        }

        public static final int DHEGCNBIKIO_FIELD_NUMBER = 7;
        private boolean dHEGCNBIKIO_;

        /**
         * <code>bool DHEGCNBIKIO = 7;</code>
         */
        @Override
        public boolean getDHEGCNBIKIO() {
            return dHEGCNBIKIO_;
        }

        public static final int NEXT_REFRESH_TIME_FIELD_NUMBER = 3;
        /**
         * A fixed32 value takes 4 bytes on the wire whatever its size, but it is still held here
         * as a signed int.
         */
        private int nextRefreshTime_;

        /**
         * <code>fixed32 next_refresh_time = 3;</code>
         */
        @Override
        public int getNextRefreshTime() {
            return nextRefreshTime_;
        }

        public static final int CONTENT_CLOSE_TIME_FIELD_NUMBER = 6;
        private int contentCloseTime_;

        /**
         * <code>fixed32 content_close_time = 6;</code>
         */
        @Override
        public int getContentCloseTime() {
            return contentCloseTime_;
        }

        /**
         * -1 means not yet checked and 1 means initialized. This message has no required fields,
         * so isInitialized has nothing to test and records 1 on the first call.
         */
        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order: 3, 5, 6, 7, 8, 15. Scalars equal
            // to 0 or false are skipped because proto3 treats them as unset, each list element is
            // written as its own field-8 entry, and the unknown fields kept from parsing come
            // last.
            if (nextRefreshTime_ != 0) {
                output.writeFixed32(3, nextRefreshTime_);
            }
            if (fNKMPAKCHDA_ != 0) {
                output.writeUInt32(5, fNKMPAKCHDA_);
            }
            if (contentCloseTime_ != 0) {
                output.writeFixed32(6, contentCloseTime_);
            }
            if (dHEGCNBIKIO_ != false) {
                output.writeBool(7, dHEGCNBIKIO_);
            }
            // An empty list writes nothing, so on the wire it cannot be told apart from an absent
            // field.
            for (int i = 0; i < bOLHIMFGDDH_.size(); i++) {
                output.writeMessage(8, bOLHIMFGDDH_.get(i));
            }
            if (pPBCHANJKNF_ != 0) {
                output.writeUInt32(15, pPBCHANJKNF_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The total is cached in memoizedSize, where -1 means not computed; the cache holds
            // because the fields do not change after construction. Example: nextRefreshTime = 7
            // costs 1 tag byte + 4 = 5 bytes; PPBCHANJKNF = 300 costs 1 tag byte (120 fits in 7
            // bits) + 2 varint bytes = 3; DHEGCNBIKIO = true costs 2; with everything else zero
            // the total is 10.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (nextRefreshTime_ != 0) {
                size += CodedOutputStream
                        .computeFixed32Size(3, nextRefreshTime_);
            }
            if (fNKMPAKCHDA_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, fNKMPAKCHDA_);
            }
            if (contentCloseTime_ != 0) {
                size += CodedOutputStream
                        .computeFixed32Size(6, contentCloseTime_);
            }
            if (dHEGCNBIKIO_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, dHEGCNBIKIO_);
            }
            for (int i = 0; i < bOLHIMFGDDH_.size(); i++) {
                // Each element costs its tag byte, a varint length prefix and the element's own
                // serialized size.
                size += CodedOutputStream
                        .computeMessageSize(8, bOLHIMFGDDH_.get(i));
            }
            if (pPBCHANJKNF_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(15, pPBCHANJKNF_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Anything that is not a BlessingV2Info goes to the base equals. Otherwise every field
            // is compared, the list element by element through List.equals, and the unknown fields
            // must match as well, so two messages that differ only in unparsed data are not equal.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BlessingV2Info)) {
                return super.equals(obj);
            }
            BlessingV2Info other = (BlessingV2Info) obj;

            if (!getBOLHIMFGDDHList()
                    .equals(other.getBOLHIMFGDDHList())) {
                return false;
            }
            if (getPPBCHANJKNF()
                    != other.getPPBCHANJKNF()) {
                return false;
            }
            if (getFNKMPAKCHDA()
                    != other.getFNKMPAKCHDA()) {
                return false;
            }
            if (getDHEGCNBIKIO()
                    != other.getDHEGCNBIKIO()) {
                return false;
            }
            if (getNextRefreshTime()
                    != other.getNextRefreshTime()) {
                return false;
            }
            if (getContentCloseTime()
                    != other.getContentCloseTime()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash mixes in the descriptor, then each field as (37*h + number) followed by
            // (53*h + value), and finally the unknown fields. The result is cached in
            // memoizedHashCode, where 0 means not computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // An empty list adds nothing to the hash, so an empty list hashes the same as an
            // absent one, which agrees with equals. Scalars are mixed in even when they are zero.
            if (getBOLHIMFGDDHCount() > 0) {
                hash = (37 * hash) + BOLHIMFGDDH_FIELD_NUMBER;
                hash = (53 * hash) + getBOLHIMFGDDHList().hashCode();
            }
            hash = (37 * hash) + PPBCHANJKNF_FIELD_NUMBER;
            hash = (53 * hash) + getPPBCHANJKNF();
            hash = (37 * hash) + FNKMPAKCHDA_FIELD_NUMBER;
            hash = (53 * hash) + getFNKMPAKCHDA();
            hash = (37 * hash) + DHEGCNBIKIO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDHEGCNBIKIO());
            hash = (37 * hash) + NEXT_REFRESH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getNextRefreshTime();
            hash = (37 * hash) + CONTENT_CLOSE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getContentCloseTime();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based parseFrom overloads hand the data to PARSER, which runs the stream
         * constructor and then checks isInitialized; malformed bytes raise
         * InvalidProtocolBufferException with the partial message attached.
         */
        public static BlessingV2Info parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlessingV2Info parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlessingV2Info parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlessingV2Info parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlessingV2Info parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BlessingV2Info parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BlessingV2Info parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream overloads read up to the end of input and let
            // the stream's own IOException through rather than wrapping it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BlessingV2Info parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlessingV2Info parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream; it returns null if the stream is
            // already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BlessingV2Info parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BlessingV2Info parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BlessingV2Info parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips merging and returns a fresh, empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlessingV2Info prototype) {
            // Merges the prototype into an empty builder; the prototype's list is shared, not
            // copied, until the builder first changes it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged into a new builder, so the builder starts with the
            // same values and the same unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder; the parent is passed on so
            // that onChanged can notify it.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BlessingV2Info}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BlessingV2Info)
                BlessingV2InfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's own getDescriptor, exposed on the builder
                // class.
                return BlessingV2InfoOuterClass.internal_static_BlessingV2Info_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BlessingV2InfoOuterClass.internal_static_BlessingV2Info_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BlessingV2Info.class, BlessingV2Info.Builder.class);
            }

            // Construct using BlessingV2InfoOuterClass.BlessingV2Info.newBuilder()
            private Builder() {
                // The builder starts in list mode with the shared empty list, unless the library
                // forces field-builder mode.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library's alwaysUseFieldBuilders flag is set, this switches the list to
                // field-builder mode at once rather than on first need.
                if (BlessingV2Info.alwaysUseFieldBuilders) {
                    getBOLHIMFGDDHFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // In list mode the shared empty list is restored and bit 0x1 cleared, so the next
                // add makes a fresh copy. In field-builder mode the existing builder is emptied
                // and kept. Scalars return to 0 and false.
                super.clear();
                if (bOLHIMFGDDHBuilder_ == null) {
                    bOLHIMFGDDH_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    bOLHIMFGDDHBuilder_.clear();
                }
                pPBCHANJKNF_ = 0;

                fNKMPAKCHDA_ = 0;

                dHEGCNBIKIO_ = false;

                nextRefreshTime_ = 0;

                contentCloseTime_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return BlessingV2InfoOuterClass.internal_static_BlessingV2Info_descriptor;
            }

            @Override
            public BlessingV2Info getDefaultInstanceForType() {
                return BlessingV2Info.getDefaultInstance();
            }

            @Override
            public BlessingV2Info build() {
                // isInitialized on a new BlessingV2Info records and returns true, so in the shown
                // code this check never throws; build behaves like buildPartial.
                BlessingV2Info result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BlessingV2Info buildPartial() {
                // This moves the builder's state into a new message. In list mode, a list the
                // builder owns is wrapped unmodifiable and bit 0x1 is cleared, so the message and
                // the builder now share it and any later builder edit copies it first through
                // ensureBOLHIMFGDDHIsMutable. In field-builder mode, RepeatedFieldBuilderV3.build
                // supplies the list.
                BlessingV2Info result = new BlessingV2Info(this);
                int from_bitField0_ = bitField0_;
                if (bOLHIMFGDDHBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        bOLHIMFGDDH_ = Collections.unmodifiableList(bOLHIMFGDDH_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.bOLHIMFGDDH_ = bOLHIMFGDDH_;
                } else {
                    result.bOLHIMFGDDH_ = bOLHIMFGDDHBuilder_.build();
                }
                result.pPBCHANJKNF_ = pPBCHANJKNF_;
                result.fNKMPAKCHDA_ = fNKMPAKCHDA_;
                result.dHEGCNBIKIO_ = dHEGCNBIKIO_;
                result.nextRefreshTime_ = nextRefreshTime_;
                result.contentCloseTime_ = contentCloseTime_;
                // Tells the base class that the state has been built, which matters when the
                // builder has a parent builder.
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
                // The reflective overrides pass straight to the base class, which finds fields
                // through the accessor table built in the outer static block.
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
                // Uses the typed merge when the argument is a BlessingV2Info; any other Message is
                // merged field by field through descriptors by the base class.
                if (other instanceof BlessingV2Info) {
                    return mergeFrom((BlessingV2Info) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BlessingV2Info other) {
                // Merging the default instance returns at once. After that, lists are joined with
                // this builder's elements first. Scalars from other overwrite only when non-zero
                // or true, so a merge cannot reset a field to 0: merging PPBCHANJKNF = 0 into a
                // builder holding 9 leaves 9.
                if (other == BlessingV2Info.getDefaultInstance()) {
                    return this;
                }
                if (bOLHIMFGDDHBuilder_ == null) {
                    if (!other.bOLHIMFGDDH_.isEmpty()) {
                        // If this list is empty, the other message's list is adopted by reference
                        // and bit 0x1 is cleared to mark it as not owned, so the first later edit
                        // copies it.
                        if (bOLHIMFGDDH_.isEmpty()) {
                            bOLHIMFGDDH_ = other.bOLHIMFGDDH_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureBOLHIMFGDDHIsMutable();
                            bOLHIMFGDDH_.addAll(other.bOLHIMFGDDH_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bOLHIMFGDDH_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the other list, and
                        // is created again only if alwaysUseFieldBuilders demands it; this avoids
                        // wrapping every adopted element in its own builder.
                        if (bOLHIMFGDDHBuilder_.isEmpty()) {
                            bOLHIMFGDDHBuilder_.dispose();
                            bOLHIMFGDDHBuilder_ = null;
                            bOLHIMFGDDH_ = other.bOLHIMFGDDH_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            bOLHIMFGDDHBuilder_ =
                                    BlessingV2Info.alwaysUseFieldBuilders ?
                                            getBOLHIMFGDDHFieldBuilder() : null;
                        } else {
                            bOLHIMFGDDHBuilder_.addAllMessages(other.bOLHIMFGDDH_);
                        }
                    }
                }
                if (other.getPPBCHANJKNF() != 0) {
                    setPPBCHANJKNF(other.getPPBCHANJKNF());
                }
                if (other.getFNKMPAKCHDA() != 0) {
                    setFNKMPAKCHDA(other.getFNKMPAKCHDA());
                }
                if (other.getDHEGCNBIKIO() != false) {
                    setDHEGCNBIKIO(other.getDHEGCNBIKIO());
                }
                if (other.getNextRefreshTime() != 0) {
                    setNextRefreshTime(other.getNextRefreshTime());
                }
                if (other.getContentCloseTime() != 0) {
                    setContentCloseTime(other.getContentCloseTime());
                }
                // Unknown fields from other are combined with this builder's own, so data the
                // parser did not recognize is kept through a merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message with PARSER and merges it in. On a parse error, the
                // partial message carried by the exception is merged in the finally block before
                // the error is rethrown, so the fields read before the fault stay in the builder.
                // unwrapIOException rethrows the original IOException when one caused the failure.
                BlessingV2Info parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BlessingV2Info) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means bOLHIMFGDDH_ is an ArrayList this builder owns and may change in
             * place. Bit clear means the list may be the empty list or shared with a message, and
             * it must be copied before any edit.
             */
            private int bitField0_;

            /**
             * Used only while bOLHIMFGDDHBuilder_ is null. It is set to null once the field
             * builder takes over, so exactly one of the two holds the elements at any time.
             */
            private List<JFJNFHMNJEHOuterClass.JFJNFHMNJEH> bOLHIMFGDDH_ =
                    Collections.emptyList();

            private void ensureBOLHIMFGDDHIsMutable() {
                // Copy on write: the current elements are copied into a new ArrayList once, and
                // bit 0x1 is then set so later edits reuse that list. Example: after buildPartial
                // the bit is clear, so adding a 4th element first copies the 3 shared ones, and
                // the built message's list stays at 3.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    bOLHIMFGDDH_ = new ArrayList<JFJNFHMNJEHOuterClass.JFJNFHMNJEH>(bOLHIMFGDDH_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Field-builder mode for the list; while it is non-null it owns the elements and each
             * list method delegates to it.
             */
            private RepeatedFieldBuilderV3<
                    JFJNFHMNJEHOuterClass.JFJNFHMNJEH, JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder, JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder> bOLHIMFGDDHBuilder_;

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public List<JFJNFHMNJEHOuterClass.JFJNFHMNJEH> getBOLHIMFGDDHList() {
                // In list mode the builder's list is wrapped without copying, so callers cannot
                // edit through the returned list.
                if (bOLHIMFGDDHBuilder_ == null) {
                    return Collections.unmodifiableList(bOLHIMFGDDH_);
                } else {
                    return bOLHIMFGDDHBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public int getBOLHIMFGDDHCount() {
                if (bOLHIMFGDDHBuilder_ == null) {
                    return bOLHIMFGDDH_.size();
                } else {
                    return bOLHIMFGDDHBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public JFJNFHMNJEHOuterClass.JFJNFHMNJEH getBOLHIMFGDDH(int index) {
                if (bOLHIMFGDDHBuilder_ == null) {
                    return bOLHIMFGDDH_.get(index);
                } else {
                    return bOLHIMFGDDHBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder setBOLHIMFGDDH(
                    int index, JFJNFHMNJEHOuterClass.JFJNFHMNJEH value) {
                // In list mode a null value is rejected before the list is copied or changed, and
                // index must already lie within 0..size-1.
                if (bOLHIMFGDDHBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.set(index, value);
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder setBOLHIMFGDDH(
                    int index, JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder builderForValue) {
                // The builder argument is built right away, so later changes to that builder do
                // not reach the stored element.
                if (bOLHIMFGDDHBuilder_ == null) {
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder addBOLHIMFGDDH(JFJNFHMNJEHOuterClass.JFJNFHMNJEH value) {
                // In list mode a null value is rejected before any copy is made, so a failed call
                // leaves the builder unchanged.
                if (bOLHIMFGDDHBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.add(value);
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder addBOLHIMFGDDH(
                    int index, JFJNFHMNJEHOuterClass.JFJNFHMNJEH value) {
                // In list mode index may equal the current size, which appends; a larger index
                // throws IndexOutOfBoundsException.
                if (bOLHIMFGDDHBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.add(index, value);
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder addBOLHIMFGDDH(
                    JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder builderForValue) {
                if (bOLHIMFGDDHBuilder_ == null) {
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.add(builderForValue.build());
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder addBOLHIMFGDDH(
                    int index, JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder builderForValue) {
                if (bOLHIMFGDDHBuilder_ == null) {
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder addAllBOLHIMFGDDH(
                    Iterable<? extends JFJNFHMNJEHOuterClass.JFJNFHMNJEH> values) {
                // Makes the list owned first, then appends the values in iteration order through
                // the library helper.
                if (bOLHIMFGDDHBuilder_ == null) {
                    ensureBOLHIMFGDDHIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, bOLHIMFGDDH_);
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder clearBOLHIMFGDDH() {
                // In list mode this drops the list for the shared empty one instead of emptying it
                // in place, since the current list may be shared with a built message.
                if (bOLHIMFGDDHBuilder_ == null) {
                    bOLHIMFGDDH_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public Builder removeBOLHIMFGDDH(int index) {
                // Copies the list first if it is shared, so removing an element from a list
                // adopted from another message leaves that message unchanged.
                if (bOLHIMFGDDHBuilder_ == null) {
                    ensureBOLHIMFGDDHIsMutable();
                    bOLHIMFGDDH_.remove(index);
                    onChanged();
                } else {
                    bOLHIMFGDDHBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder getBOLHIMFGDDHBuilder(
                    int index) {
                // Switches this builder to field-builder mode for the rest of its life and returns
                // a nested builder whose edits appear in the next build.
                return getBOLHIMFGDDHFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder getBOLHIMFGDDHOrBuilder(
                    int index) {
                // Returns the stored message in list mode; in field-builder mode it returns the
                // live nested builder if one exists for that index.
                if (bOLHIMFGDDHBuilder_ == null) {
                    return bOLHIMFGDDH_.get(index);
                } else {
                    return bOLHIMFGDDHBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public List<? extends JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder>
            getBOLHIMFGDDHOrBuilderList() {
                if (bOLHIMFGDDHBuilder_ != null) {
                    return bOLHIMFGDDHBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bOLHIMFGDDH_);
                }
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder addBOLHIMFGDDHBuilder() {
                // Adds a default JFJNFHMNJEH at the end and returns its builder for editing in
                // place; like the other builder accessors, this forces field-builder mode.
                return getBOLHIMFGDDHFieldBuilder().addBuilder(
                        JFJNFHMNJEHOuterClass.JFJNFHMNJEH.getDefaultInstance());
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder addBOLHIMFGDDHBuilder(
                    int index) {
                return getBOLHIMFGDDHFieldBuilder().addBuilder(
                        index, JFJNFHMNJEHOuterClass.JFJNFHMNJEH.getDefaultInstance());
            }

            /**
             * <code>repeated .JFJNFHMNJEH BOLHIMFGDDH = 8;</code>
             */
            public List<JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder>
            getBOLHIMFGDDHBuilderList() {
                return getBOLHIMFGDDHFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    JFJNFHMNJEHOuterClass.JFJNFHMNJEH, JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder, JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder>
            getBOLHIMFGDDHFieldBuilder() {
                // Creates the RepeatedFieldBuilderV3 on first use. It receives the current list,
                // whether this builder owns it (bit 0x1) so it knows to copy before edits, and the
                // parent and isClean state so it can report changes upward. The list field is then
                // set to null, so every list method must check bOLHIMFGDDHBuilder_ first.
                if (bOLHIMFGDDHBuilder_ == null) {
                    bOLHIMFGDDHBuilder_ = new RepeatedFieldBuilderV3<
                            JFJNFHMNJEHOuterClass.JFJNFHMNJEH, JFJNFHMNJEHOuterClass.JFJNFHMNJEH.Builder, JFJNFHMNJEHOuterClass.JFJNFHMNJEHOrBuilder>(
                            bOLHIMFGDDH_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    bOLHIMFGDDH_ = null;
                }
                return bOLHIMFGDDHBuilder_;
            }

            private int pPBCHANJKNF_;

            /**
             * <code>uint32 PPBCHANJKNF = 15;</code>
             */
            @Override
            public int getPPBCHANJKNF() {
                return pPBCHANJKNF_;
            }

            /**
             * <code>uint32 PPBCHANJKNF = 15;</code>
             */
            public Builder setPPBCHANJKNF(int value) {

                // Any int is stored as given; setting 0 has the same wire effect as
                // clearPPBCHANJKNF, because writeTo skips zero. onChanged informs a parent
                // builder, if there is one.
                pPBCHANJKNF_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 PPBCHANJKNF = 15;</code>
             */
            public Builder clearPPBCHANJKNF() {

                pPBCHANJKNF_ = 0;
                onChanged();
                return this;
            }

            private int fNKMPAKCHDA_;

            /**
             * <code>uint32 FNKMPAKCHDA = 5;</code>
             */
            @Override
            public int getFNKMPAKCHDA() {
                return fNKMPAKCHDA_;
            }

            /**
             * <code>uint32 FNKMPAKCHDA = 5;</code>
             */
            public Builder setFNKMPAKCHDA(int value) {

                // Takes the raw int; a uint32 above 2147483647 has to be passed as its negative
                // two's-complement form, for example -1 for 4294967295.
                fNKMPAKCHDA_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 FNKMPAKCHDA = 5;</code>
             */
            public Builder clearFNKMPAKCHDA() {

                fNKMPAKCHDA_ = 0;
                onChanged();
                return this;
            }

            private boolean dHEGCNBIKIO_;

            /**
             * <code>bool DHEGCNBIKIO = 7;</code>
             */
            @Override
            public boolean getDHEGCNBIKIO() {
                return dHEGCNBIKIO_;
            }

            /**
             * <code>bool DHEGCNBIKIO = 7;</code>
             */
            public Builder setDHEGCNBIKIO(boolean value) {

                // Setting false is indistinguishable on the wire from never setting the field,
                // since writeTo emits only true.
                dHEGCNBIKIO_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool DHEGCNBIKIO = 7;</code>
             */
            public Builder clearDHEGCNBIKIO() {

                dHEGCNBIKIO_ = false;
                onChanged();
                return this;
            }

            private int nextRefreshTime_;

            /**
             * <code>fixed32 next_refresh_time = 3;</code>
             */
            @Override
            public int getNextRefreshTime() {
                return nextRefreshTime_;
            }

            /**
             * <code>fixed32 next_refresh_time = 3;</code>
             */
            public Builder setNextRefreshTime(int value) {

                // Stored as given and written as exactly 4 bytes when non-zero; zero leaves the
                // field out of the output.
                nextRefreshTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>fixed32 next_refresh_time = 3;</code>
             */
            public Builder clearNextRefreshTime() {

                nextRefreshTime_ = 0;
                onChanged();
                return this;
            }

            private int contentCloseTime_;

            /**
             * <code>fixed32 content_close_time = 6;</code>
             */
            @Override
            public int getContentCloseTime() {
                return contentCloseTime_;
            }

            /**
             * <code>fixed32 content_close_time = 6;</code>
             */
            public Builder setContentCloseTime(int value) {

                // Like the other scalar setters, it gives no way to mark an explicit zero as
                // present, because writeTo skips it.
                contentCloseTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>fixed32 content_close_time = 6;</code>
             */
            public Builder clearContentCloseTime() {

                contentCloseTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields outright, whereas mergeUnknownFields below
                // combines them with the ones already present.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:BlessingV2Info)
        }

        // @@protoc_insertion_point(class_scope:BlessingV2Info)
        private static final BlessingV2Info DEFAULT_INSTANCE;

        static {
            // Created during class initialization. newBuilder, toBuilder and mergeFrom's early
            // return compare against this one object by identity.
            DEFAULT_INSTANCE = new BlessingV2Info();
        }

        public static BlessingV2Info getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds a message through the stream constructor without the
         * initialization check; the inherited parseFrom methods add that check on top.
         */
        private static final Parser<BlessingV2Info>
                PARSER = new AbstractParser<BlessingV2Info>() {
            @Override
            public BlessingV2Info parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BlessingV2Info(input, extensionRegistry);
            }
        };

        public static Parser<BlessingV2Info> parser() {
            return PARSER;
        }

        @Override
        public Parser<BlessingV2Info> getParserForType() {
            return PARSER;
        }

        @Override
        public BlessingV2Info getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below; the message and builder classes read them for
     * descriptors and reflective access.
     */
    private static final Descriptors.Descriptor
            internal_static_BlessingV2Info_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_BlessingV2Info_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static
    Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor data is passed as-is to internalBuildGeneratedFileFrom,
        // together with the descriptor of the JFJNFHMNJEH file it depends on. It must agree with
        // the field numbers and wire types hard-coded in the parse and write methods above.
        String[] descriptorData = {
                "\n\024BlessingV2Info.proto\032\021JFJNFHMNJEH.proto\"\251\001\n\016Bl" +
                        "essingV2Info\022!\n\013BOLHIMFGDDH\030\010 \003(\0132\014.JFJNFH" +
                        "MNJEH\022\023\n\013PPBCHANJKNF\030\017 \001(\r\022\023\n\013FNKMPAKCHDA" +
                        "\030\005 \001(\r\022\023\n\013DHEGCNBIKIO\030\007 \001(\010\022\031\n\021next_refre" +
                        "sh_time\030\003 \001(\007\022\032\n\022content_close_time\030\006 \001(" +
                        "\007B\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                JFJNFHMNJEHOuterClass.getDescriptor(),
                        });
        // The message descriptor is taken from the file's message types at index 0.
        internal_static_BlessingV2Info_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table derives accessor names such as getNextRefreshTime and setNextRefreshTime from
        // these camel-case field names for reflective access, so their spelling and order have to
        // match the descriptor's fields.
        internal_static_BlessingV2Info_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BlessingV2Info_descriptor,
                new String[]{"BOLHIMFGDDH", "PPBCHANJKNF", "FNKMPAKCHDA", "DHEGCNBIKIO", "NextRefreshTime", "ContentCloseTime",});
        JFJNFHMNJEHOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
