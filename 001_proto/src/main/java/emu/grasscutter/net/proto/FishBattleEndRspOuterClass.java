/*
 * Holds one protobuf message type, FishBattleEndRsp, with three repeated ItemParam lists (field
 * numbers 12, 4 and 7), two enum fields (13 and 10), an int32 retcode (6) and a bool (11), plus
 * its Builder and a read-only interface that both implement. Incoming bytes go through PARSER into
 * the private stream constructor, which reads tag by tag into the fields and then freezes the
 * lists. Outgoing data is assembled in a Builder, copied by buildPartial into an immutable
 * message, and written by writeTo, whose size is predicted by getSerializedSize. The static block
 * at the bottom builds the file descriptor and reflection table that getDescriptor and
 * internalGetFieldAccessorTable hand out. One shared DEFAULT_INSTANCE is the starting point for
 * every new Builder.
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

// proto: FishBattleEndRsp.proto

public final class FishBattleEndRspOuterClass {
    /**
     * Returns the descriptor assigned in the static block at the end of this class; that block
     * runs when the class is initialized, so callers from other classes see it already set.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return FishBattleEndRspOuterClass.descriptor;
    }

    /**
     * Written exactly once, by the static initializer, from the serialized descriptor data and the
     * three dependency descriptors.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so that the class serves only as a holder for the nested types and static descriptor
     * state; nothing creates instances of it.
     */
    private FishBattleEndRspOuterClass() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged; there is nothing to add
     * from this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Narrows the full registry to its lite form so both overloads share one (empty)
        // behaviour.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both the immutable message and its Builder implement, so code that only
     * reads fields can accept either one without building first.
     */
    public interface FishBattleEndRspOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        List<ItemParamOuterClass.ItemParam> getONANGNJBFLNList();

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        ItemParamOuterClass.ItemParam getONANGNJBFLN(int index);

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        int getONANGNJBFLNCount();

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getONANGNJBFLNOrBuilderList();

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        ItemParamOuterClass.ItemParamOrBuilder getONANGNJBFLNOrBuilder(
                int index);

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        List<ItemParamOuterClass.ItemParam> getPPIONMHHHBKList();

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        ItemParamOuterClass.ItemParam getPPIONMHHHBK(int index);

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        int getPPIONMHHHBKCount();

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getPPIONMHHHBKOrBuilderList();

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        ItemParamOuterClass.ItemParamOrBuilder getPPIONMHHHBKOrBuilder(
                int index);

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        List<ItemParamOuterClass.ItemParam> getOAFHFLJPOOAList();

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        ItemParamOuterClass.ItemParam getOAFHFLJPOOA(int index);

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        int getOAFHFLJPOOACount();

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getOAFHFLJPOOAOrBuilderList();

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        ItemParamOuterClass.ItemParamOrBuilder getOAFHFLJPOOAOrBuilder(
                int index);

        /**
         * <code>.FishNoRewardReason no_reward_reason = 13;</code>
         */
        int getNoRewardReasonValue();

        /**
         * <code>.FishNoRewardReason no_reward_reason = 13;</code>
         */
        FishNoRewardReasonOuterClass.FishNoRewardReason getNoRewardReason();

        /**
         * <code>.FishBattleResult battle_result = 10;</code>
         */
        int getBattleResultValue();

        /**
         * <code>.FishBattleResult battle_result = 10;</code>
         */
        FishBattleResultOuterClass.FishBattleResult getBattleResult();

        /**
         * <code>int32 retcode = 6;</code>
         */
        int getRetcode();

        /**
         * <code>bool is_got_reward = 11;</code>
         */
        boolean getIsGotReward();
    }

    /**
     * Protobuf type {@code FishBattleEndRsp}
     */
    public static final class FishBattleEndRsp extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:FishBattleEndRsp)
            FishBattleEndRspOrBuilder {
        /**
         * Fixed at zero so that the serialized Java form does not depend on the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use FishBattleEndRsp.newBuilder() to construct.
        private FishBattleEndRsp(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial, which assigns every field of the new object
            // directly after this returns; the fields here keep their Java defaults until then.
            super(builder);
        }

        private FishBattleEndRsp() {
            // Each list starts as the shared immutable empty list, so a message with no entries
            // allocates nothing and rejects modification; retcode_ and isGotReward_ keep their
            // Java defaults of 0 and false.
            bonusItems_ = Collections.emptyList();
            rewardItems_ = Collections.emptyList();
            extraItems_ = Collections.emptyList();
            noRewardReason_ = 0;
            battleResult_ = 0;
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Lets the runtime create a blank instance of this type without reflection; the result
            // has the same contents as DEFAULT_INSTANCE but is a separate object.
            return new FishBattleEndRsp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds any fields read from the wire whose tags matched no case in the parser, or the
            // set copied from the builder; writeTo emits them again so they survive a round trip.
            return this.unknownFields;
        }

        private FishBattleEndRsp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first so that every field absent from the input keeps
            // its default: empty lists, enum values 0, retcode 0 and false.
            this();
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 0x1, 0x2 and 0x4 record whether bonusItems_, rewardItems_ and extraItems_ have
            // been replaced by a private ArrayList; until a bit is set the field still points at
            // the immutable shared empty list, which cannot be added to.
            int mutable_bitField0_ = 0;
            // Collects every field whose tag the switch does not recognise, so it can be stored on
            // the message and written back out later.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch turns
                    // into the loop exit.
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type, and these case labels decide
                    // which field a value lands in. For example, 34 = 4 << 3 | 2 is field 4,
                    // length-delimited (rewardItems_); 104 = 13 << 3 | 0 is field 13, varint
                    // (noRewardReason_); 58 = 7 << 3 | 2 is field 7 (extraItems_). Any
                    // change here must be matched in writeTo, getSerializedSize and the
                    // *_FIELD_NUMBER constants.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 34: {
                            // The first field-4 record allocates the list and sets bit 0x2; each
                            // later one appends. For example, three field-4 records on the wire
                            // give a list of size 3 in wire order.
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                rewardItems_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            rewardItems_.add(
                                    input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
                            break;
                        }
                        case 104: {
                            // The raw number is kept even when the enum has no constant for it, so
                            // an unknown value is preserved and written back; getNoRewardReason
                            // maps it to UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            noRewardReason_ = rawValue;
                            break;
                        }
                        case 48: {
                            // Tag 48 is 6 << 3 | 0, a varint. If the field appears more than once,
                            // the last value read wins.
                            retcode_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            // As with field 13, the raw number is stored so that values outside
                            // the enum survive parsing.
                            int rawValue = input.readEnum();

                            battleResult_ = rawValue;
                            break;
                        }
                        case 98: {
                            // Tag 98 is 12 << 3 | 2; the first record allocates bonusItems_ and
                            // sets bit 0x1, later records append in wire order.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                bonusItems_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            bonusItems_.add(
                                    input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
                            break;
                        }
                        case 88: {
                            // Tag 88 is 11 << 3 | 0; any non-zero varint reads as true.
                            isGotReward_ = input.readBool();
                            break;
                        }
                        // Field 7 needs a one-byte tag, because 58 is below 2^7 = 128.
                        case 58: {
                            // Bit 0x4 marks extraItems_ as a private ArrayList, so later field-7
                            // records append to it instead of allocating again.
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                extraItems_ = new ArrayList<ItemParamOuterClass.ItemParam>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            extraItems_.add(
                                    input.readMessage(ItemParamOuterClass.ItemParam.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets Builder.mergeFrom recover the fields
                // read before the error through getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers see one exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure alike, so even the partial
                // message attached to an exception has read-only lists; only lists that were
                // actually allocated are wrapped, the others still point at the immutable empty
                // list.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    rewardItems_ = Collections.unmodifiableList(rewardItems_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    extraItems_ = Collections.unmodifiableList(extraItems_);
                }
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    bonusItems_ = Collections.unmodifiableList(bonusItems_);
                }
                // Stored on the message in every case, including after an exception, so
                // unrecognised fields read so far are kept.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor object that the Builder and the outer getDescriptor expose,
            // taken from the static block.
            return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to this class and its Builder; the binding is done on the
            // first call and reused afterwards.
            return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FishBattleEndRsp.class, Builder.class);
        }

        /**
         * Wire field 12, tag 98; its entries live in bonusItems_.
         */
        public static final int ONANGNJBFLN_FIELD_NUMBER = 12;
        /**
         * Never modified after construction: it is either the shared empty list, a list wrapped
         * read-only by the parser, or the list handed over by buildPartial.
         */
        private List<ItemParamOuterClass.ItemParam> bonusItems_;

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        @Override
        public List<ItemParamOuterClass.ItemParam> getONANGNJBFLNList() {
            // Returns the internal list itself rather than a copy, which is fine because it is
            // read-only in every case listed on the field.
            return bonusItems_;
        }

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        @Override
        public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getONANGNJBFLNOrBuilderList() {
            // The same list object, typed as the OrBuilder view; each ItemParam is its own
            // OrBuilder.
            return bonusItems_;
        }

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        @Override
        public int getONANGNJBFLNCount() {
            // Zero for a message that never had a field-12 entry, since the field then holds the
            // empty list.
            return bonusItems_.size();
        }

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParam getONANGNJBFLN(int index) {
            // Indexes straight into the list, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return bonusItems_.get(index);
        }

        /**
         * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParamOrBuilder getONANGNJBFLNOrBuilder(
                int index) {
            // Returns the stored message, which already implements the OrBuilder interface.
            return bonusItems_.get(index);
        }

        /**
         * Wire field 4, tag 34; its entries live in rewardItems_.
         */
        public static final int PPIONMHHHBK_FIELD_NUMBER = 4;
        /**
         * Read-only after construction, with the same three possible states as bonusItems_.
         */
        private List<ItemParamOuterClass.ItemParam> rewardItems_;

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        @Override
        public List<ItemParamOuterClass.ItemParam> getPPIONMHHHBKList() {
            // Hands out the internal read-only list, not a copy.
            return rewardItems_;
        }

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        @Override
        public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getPPIONMHHHBKOrBuilderList() {
            return rewardItems_;
        }

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        @Override
        public int getPPIONMHHHBKCount() {
            // Zero when no field-4 entry was parsed or added.
            return rewardItems_.size();
        }

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParam getPPIONMHHHBK(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return rewardItems_.get(index);
        }

        /**
         * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParamOrBuilder getPPIONMHHHBKOrBuilder(
                int index) {
            return rewardItems_.get(index);
        }

        /**
         * Field 7 on the wire (tag 58). It is stored in extraItems_, which backs every
         * OAFHFLJPOOA accessor.
         */
        public static final int OAFHFLJPOOA_FIELD_NUMBER = 7;
        /**
         * Read-only after construction, like the other two lists; it holds field 7 in wire order.
         */
        private List<ItemParamOuterClass.ItemParam> extraItems_;

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        @Override
        public List<ItemParamOuterClass.ItemParam> getOAFHFLJPOOAList() {
            // Hands out the internal read-only list directly.
            return extraItems_;
        }

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        @Override
        public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
        getOAFHFLJPOOAOrBuilderList() {
            return extraItems_;
        }

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        @Override
        public int getOAFHFLJPOOACount() {
            // Zero when no field-7 entry was parsed or added.
            return extraItems_.size();
        }

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParam getOAFHFLJPOOA(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return extraItems_.get(index);
        }

        /**
         * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
         */
        @Override
        public ItemParamOuterClass.ItemParamOrBuilder getOAFHFLJPOOAOrBuilder(
                int index) {
            return extraItems_.get(index);
        }

        /**
         * Wire field 13, tag 104, read as a varint enum.
         */
        public static final int NO_REWARD_REASON_FIELD_NUMBER = 13;
        /**
         * Raw enum number, kept as an int so that values the enum does not define are preserved.
         */
        private int noRewardReason_;

        /**
         * <code>.FishNoRewardReason no_reward_reason = 13;</code>
         */
        @Override
        public int getNoRewardReasonValue() {
            // Returns the stored number unchanged, including numbers that have no enum constant.
            return noRewardReason_;
        }

        /**
         * <code>.FishNoRewardReason no_reward_reason = 13;</code>
         */
        @Override
        public FishNoRewardReasonOuterClass.FishNoRewardReason getNoRewardReason() {
            // valueOf returns null for a number without a constant; that case becomes UNRECOGNIZED
            // on the next line. For example, a stored number outside the enum makes
            // getNoRewardReasonValue return that number while this getter returns UNRECOGNIZED.
            FishNoRewardReasonOuterClass.FishNoRewardReason result = FishNoRewardReasonOuterClass.FishNoRewardReason.valueOf(noRewardReason_);
            return result == null ? FishNoRewardReasonOuterClass.FishNoRewardReason.UNRECOGNIZED : result;
        }

        /**
         * Field 10 on the wire (tag 80), as the parser and writeTo use it.
         */
        public static final int BATTLE_RESULT_FIELD_NUMBER = 10;
        /**
         * Raw enum number for field 10, kept as an int for the same reason as noRewardReason_.
         */
        private int battleResult_;

        /**
         * <code>.FishBattleResult battle_result = 10;</code>
         */
        @Override
        public int getBattleResultValue() {
            // Returns the stored number even when it has no constant in FishBattleResult.
            return battleResult_;
        }

        /**
         * <code>.FishBattleResult battle_result = 10;</code>
         */
        @Override
        public FishBattleResultOuterClass.FishBattleResult getBattleResult() {
            // A number unknown to the enum yields null from valueOf and is reported as
            // UNRECOGNIZED.
            FishBattleResultOuterClass.FishBattleResult result = FishBattleResultOuterClass.FishBattleResult.valueOf(battleResult_);
            return result == null ? FishBattleResultOuterClass.FishBattleResult.UNRECOGNIZED : result;
        }

        /**
         * Wire field 6, tag 48, encoded as a plain int32 varint.
         */
        public static final int RETCODE_FIELD_NUMBER = 6;
        /**
         * Defaults to 0; the no-arg constructor leaves it at the Java default.
         */
        private int retcode_;

        /**
         * <code>int32 retcode = 6;</code>
         */
        @Override
        public int getRetcode() {
            return retcode_;
        }

        /**
         * Wire field 11, tag 88.
         */
        public static final int IS_GOT_REWARD_FIELD_NUMBER = 11;
        /**
         * Defaults to false.
         */
        private boolean isGotReward_;

        /**
         * <code>bool is_got_reward = 11;</code>
         */
        @Override
        public boolean getIsGotReward() {
            return isGotReward_;
        }

        /**
         * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Cached answers are returned without rechecking.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first check records true and every call
            // returns true; 0 is never stored.
            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes fields in the order 4, 6, 7, 10, 11, 12, 13, then unknown fields. Parsers
         * accept any order, but getSerializedSize must test exactly the same conditions, or the
         * computed size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element is written as tag 34, a varint length, then the ItemParam bytes; an
            // empty list writes nothing.
            for (int i = 0; i < rewardItems_.size(); i++) {
                output.writeMessage(4, rewardItems_.get(i));
            }
            // Zero is the proto3 default and is left out; a reader that finds no field 6 gets 0
            // anyway, so the value round-trips.
            if (retcode_ != 0) {
                output.writeInt32(6, retcode_);
            }
            // Each element is written as its own field-7 record.
            for (int i = 0; i < extraItems_.size(); i++) {
                output.writeMessage(7, extraItems_.get(i));
            }
            // The default constant is skipped, so only a result other than FishBattleResult_NONE
            // costs bytes.
            if (battleResult_ != FishBattleResultOuterClass.FishBattleResult.FishBattleResult_NONE.getNumber()) {
                output.writeEnum(10, battleResult_);
            }
            // false is the default and is not written.
            if (isGotReward_ != false) {
                output.writeBool(11, isGotReward_);
            }
            // Field 12 records come after field 11 here; readers accept them in any order.
            for (int i = 0; i < bonusItems_.size(); i++) {
                output.writeMessage(12, bonusItems_.get(i));
            }
            // Only a reason other than the NONE constant is written.
            if (noRewardReason_ != FishNoRewardReasonOuterClass.FishNoRewardReason.FishNoRewardReason_FISH_NO_REWARD_NONE.getNumber()) {
                output.writeEnum(13, noRewardReason_);
            }
            // Unrecognised fields go last, so bytes kept from an earlier parse are written back
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; since the message cannot change, a computed size stays
            // valid for its lifetime.
            int size = memoizedSize;
            if (size != -1) return size;

            // The sum below must test the same conditions as writeTo, field by field.
            size = 0;
            for (int i = 0; i < rewardItems_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own size.
                size += CodedOutputStream.computeMessageSize(4, rewardItems_.get(i));
            }
            if (retcode_ != 0) {
                // Example: retcode 1 costs 2 bytes (one tag byte, one varint byte); a negative
                // retcode is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
                size += CodedOutputStream.computeInt32Size(6, retcode_);
            }
            for (int i = 0; i < extraItems_.size(); i++) {
                // The same per-element cost as above: the tag for field 7 takes one byte.
                size += CodedOutputStream.computeMessageSize(7, extraItems_.get(i));
            }
            if (battleResult_ != FishBattleResultOuterClass.FishBattleResult.FishBattleResult_NONE.getNumber()) {
                // Tag 80 fits in one byte, so a small enum number such as 2 costs 2 bytes.
                size += CodedOutputStream.computeEnumSize(10, battleResult_);
            }
            if (isGotReward_ != false) {
                // Tag 88 plus a one-byte true value gives 2 bytes whenever the flag is set.
                size += CodedOutputStream.computeBoolSize(11, isGotReward_);
            }
            for (int i = 0; i < bonusItems_.size(); i++) {
                // Tag 98 is below 128, so each element pays one tag byte plus its length prefix
                // and body.
                size += CodedOutputStream.computeMessageSize(12, bonusItems_.get(i));
            }
            if (noRewardReason_ != FishNoRewardReasonOuterClass.FishNoRewardReason.FishNoRewardReason_FISH_NO_REWARD_NONE.getNumber()) {
                // Tag 104 is also below 128 and takes one byte, followed by the enum number as a
                // varint.
                size += CodedOutputStream.computeEnumSize(13, noRewardReason_);
            }
            // Includes the unrecognised fields that writeTo appends.
            size += unknownFields.getSerializedSize();
            // Cached so that repeated serialisation, such as writing nested messages, does not
            // recompute the sum.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuits every field comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FishBattleEndRsp)) {
                // Objects of another type are handed to the superclass comparison.
                return super.equals(obj);
            }
            FishBattleEndRsp other = (FishBattleEndRsp) obj;

            // List equality is element by element and in order, so the same items in a different
            // order compare unequal.
            if (!getONANGNJBFLNList()
                    .equals(other.getONANGNJBFLNList())) return false;
            if (!getPPIONMHHHBKList()
                    .equals(other.getPPIONMHHHBKList())) return false;
            if (!getOAFHFLJPOOAList()
                    .equals(other.getOAFHFLJPOOAList())) return false;
            // Raw numbers are compared, so two different unknown enum values are still told apart.
            if (noRewardReason_ != other.noRewardReason_) return false;
            if (battleResult_ != other.battleResult_) return false;
            if (getRetcode()
                    != other.getRetcode()) return false;
            if (getIsGotReward()
                    != other.getIsGotReward()) return false;
            // Messages that differ only in unrecognised fields are unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a hash that happens to work out to 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from fixed seeds and mixes in the descriptor, so messages of other types with
            // similar contents hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Lists are mixed in only when non-empty, while the scalar fields below are mixed in
            // even at their defaults; equal messages still get equal hashes because equals
            // compares the same data.
            if (getONANGNJBFLNCount() > 0) {
                hash = (37 * hash) + ONANGNJBFLN_FIELD_NUMBER;
                hash = (53 * hash) + getONANGNJBFLNList().hashCode();
            }
            if (getPPIONMHHHBKCount() > 0) {
                hash = (37 * hash) + PPIONMHHHBK_FIELD_NUMBER;
                hash = (53 * hash) + getPPIONMHHHBKList().hashCode();
            }
            if (getOAFHFLJPOOACount() > 0) {
                hash = (37 * hash) + OAFHFLJPOOA_FIELD_NUMBER;
                hash = (53 * hash) + getOAFHFLJPOOAList().hashCode();
            }
            hash = (37 * hash) + NO_REWARD_REASON_FIELD_NUMBER;
            // The raw enum number is hashed, matching the raw comparison in equals.
            hash = (53 * hash) + noRewardReason_;
            hash = (37 * hash) + BATTLE_RESULT_FIELD_NUMBER;
            hash = (53 * hash) + battleResult_;
            hash = (37 * hash) + RETCODE_FIELD_NUMBER;
            // retcode is added as its int value.
            hash = (53 * hash) + getRetcode();
            hash = (37 * hash) + IS_GOT_REWARD_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsGotReward());
            // Unrecognised fields take part, as they do in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            // Safe to cache because no field of the message changes after construction.
            memoizedHashCode = hash;
            return hash;
        }

        public static FishBattleEndRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends in PARSER and so in the stream constructor; malformed
            // input surfaces as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static FishBattleEndRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Same as the overload above, with a registry passed through to the nested ItemParam
            // parsing.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FishBattleEndRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Reads from an immutable ByteString without copying it first.
            return PARSER.parseFrom(data);
        }

        public static FishBattleEndRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // ByteString input with a caller-supplied registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FishBattleEndRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses the whole array as one message; trailing bytes are read as more fields, not
            // ignored.
            return PARSER.parseFrom(data);
        }

        public static FishBattleEndRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Byte-array input with a caller-supplied registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FishBattleEndRsp parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps a wrapped I/O failure so that a stream error reaches
            // the caller as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FishBattleEndRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stream input with a registry; the stream is read as one message to its end.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FishBattleEndRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FishBattleEndRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Length-prefixed read with a registry.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FishBattleEndRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from an already opened CodedInputStream, reading up to its end or limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FishBattleEndRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // CodedInputStream input with a registry.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public FishBattleEndRsp.Builder newBuilderForType() {
            // Same result as the static newBuilder: a fresh, empty builder.
            return newBuilder();
        }

        public static FishBattleEndRsp.Builder newBuilder() {
            // toBuilder on the default instance takes the branch that skips merging, so the
            // builder starts empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FishBattleEndRsp.Builder newBuilder(FishBattleEndRsp prototype) {
            // Fields of the prototype that are set are copied in; its lists are taken by reference
            // and copied only when the builder first edits them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public FishBattleEndRsp.Builder toBuilder() {
            // The default instance has nothing to merge, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new FishBattleEndRsp.Builder() : new FishBattleEndRsp.Builder().mergeFrom(this);
        }

        @Override
        protected FishBattleEndRsp.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told when this builder changes, which lets an enclosing builder see
            // edits made through a nested one.
            FishBattleEndRsp.Builder builder = new FishBattleEndRsp.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code FishBattleEndRsp}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<FishBattleEndRsp.Builder> implements
                // @@protoc_insertion_point(builder_implements:FishBattleEndRsp)
                FishBattleEndRspOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class returns.
                return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes.
                return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FishBattleEndRsp.class, Builder.class);
            }

            // Construct using FishBattleEndRspOuterClass.FishBattleEndRsp.newBuilder()
            private Builder() {
                // Reached through newBuilder and toBuilder.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent link makes onChanged notify the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only when the flag inherited from GeneratedMessageV3 is set are the three list
                // builders created eagerly; otherwise each stays null until first needed.
                if (FishBattleEndRsp.alwaysUseFieldBuilders) {
                    getBonusItemsFieldBuilder();
                    getRewardItemsFieldBuilder();
                    getExtraItemsFieldBuilder();
                }
            }

            @Override
            public FishBattleEndRsp.Builder clear() {
                // The superclass clears the unrecognised fields.
                super.clear();
                // Without a field builder, the list goes back to the shared empty list and its bit
                // is dropped, so the next add copies into a fresh ArrayList instead of writing
                // into the immutable empty one.
                if (bonusItemsBuilder_ == null) {
                    bonusItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    bonusItemsBuilder_.clear();
                }
                // Same reset for the field-4 list, using bit 0x2.
                if (rewardItemsBuilder_ == null) {
                    rewardItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    rewardItemsBuilder_.clear();
                }
                // Same reset for the field-7 list, using bit 0x4.
                if (extraItemsBuilder_ == null) {
                    extraItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    extraItemsBuilder_.clear();
                }
                // Scalar fields go back to 0 and false, their proto3 defaults.
                noRewardReason_ = 0;

                battleResult_ = 0;

                retcode_ = 0;

                isGotReward_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FishBattleEndRspOuterClass.internal_static_FishBattleEndRsp_descriptor;
            }

            @Override
            public FishBattleEndRsp getDefaultInstanceForType() {
                // Returns the shared default message.
                return FishBattleEndRsp.getDefaultInstance();
            }

            @Override
            public FishBattleEndRsp build() {
                // isInitialized is always true for this message, so the exception below is not
                // reached here.
                FishBattleEndRsp result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FishBattleEndRsp buildPartial() {
                // The new message gets its fields assigned directly below, not through setters.
                FishBattleEndRsp result = new FishBattleEndRsp(this);
                int from_bitField0_ = bitField0_;
                if (bonusItemsBuilder_ == null) {
                    // Wrapping the builder's own list read-only and clearing its bit hands the
                    // list to the message; the next builder edit then copies it first. For
                    // example: add A, build msg1, add B; the add copies [A] into a new list, so
                    // msg1 still holds only [A].
                    if (((bitField0_ & 0x00000001) != 0)) {
                        bonusItems_ = Collections.unmodifiableList(bonusItems_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.bonusItems_ = bonusItems_;
                } else {
                    // With a field builder in use, the message gets an immutable list built from
                    // it.
                    result.bonusItems_ = bonusItemsBuilder_.build();
                }
                if (rewardItemsBuilder_ == null) {
                    // Same hand-over for rewardItems_, bit 0x2.
                    if (((bitField0_ & 0x00000002) != 0)) {
                        rewardItems_ = Collections.unmodifiableList(rewardItems_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.rewardItems_ = rewardItems_;
                } else {
                    result.rewardItems_ = rewardItemsBuilder_.build();
                }
                if (extraItemsBuilder_ == null) {
                    // Same hand-over for extraItems_, bit 0x4.
                    if (((bitField0_ & 0x00000004) != 0)) {
                        extraItems_ = Collections.unmodifiableList(extraItems_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.extraItems_ = extraItems_;
                } else {
                    result.extraItems_ = extraItemsBuilder_.build();
                }
                // Scalars are copied by value, so later builder changes cannot reach the built
                // message.
                result.noRewardReason_ = noRewardReason_;
                result.battleResult_ = battleResult_;
                result.retcode_ = retcode_;
                result.isGotReward_ = isGotReward_;
                // Tells the base builder that a message has been built from it.
                onBuilt();
                return result;
            }

            @Override
            public FishBattleEndRsp.Builder clone() {
                // Narrows the inherited copy to this builder type.
                return super.clone();
            }

            @Override
            public FishBattleEndRsp.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter; it only narrows the return type of the inherited method.
                return super.setField(field, value);
            }

            @Override
            public FishBattleEndRsp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, routed through the accessor table.
                return super.clearField(field);
            }

            @Override
            public FishBattleEndRsp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Kept for the interface; the calls above and below all go through the superclass.
                return super.clearOneof(oneof);
            }

            @Override
            public FishBattleEndRsp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // Reflective set of one list element by field descriptor.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public FishBattleEndRsp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective append to a repeated field.
                return super.addRepeatedField(field, value);
            }

            @Override
            public FishBattleEndRsp.Builder mergeFrom(Message other) {
                // A message of this same type takes the typed merge below; any other Message goes
                // through the slower reflective merge of the superclass.
                if (other instanceof FishBattleEndRsp) {
                    return mergeFrom((FishBattleEndRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FishBattleEndRsp.Builder mergeFrom(FishBattleEndRsp other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == FishBattleEndRsp.getDefaultInstance()) return this;
                if (bonusItemsBuilder_ == null) {
                    // An empty other list changes nothing and does not count as a change.
                    if (!other.bonusItems_.isEmpty()) {
                        if (bonusItems_.isEmpty()) {
                            // When this list is empty, the other message's read-only list is taken
                            // by reference; the bit is cleared so any later edit copies it before
                            // writing.
                            bonusItems_ = other.bonusItems_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise this list is made private and the entries are appended
                            // after the existing ones: [A] merged with [B, C] gives [A, B, C].
                            ensureBonusItemsIsMutable();
                            bonusItems_.addAll(other.bonusItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bonusItems_.isEmpty()) {
                        // An empty field builder is discarded and the other list adopted by
                        // reference, as in list mode; a new field builder is created only when the
                        // eager flag is set.
                        if (bonusItemsBuilder_.isEmpty()) {
                            bonusItemsBuilder_.dispose();
                            bonusItemsBuilder_ = null;
                            bonusItems_ = other.bonusItems_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            bonusItemsBuilder_ =
                                    FishBattleEndRsp.alwaysUseFieldBuilders ?
                                            getBonusItemsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder gets the other message's entries appended.
                            bonusItemsBuilder_.addAllMessages(other.bonusItems_);
                        }
                    }
                }
                if (rewardItemsBuilder_ == null) {
                    // Field 4 follows the same merge rules, with bit 0x2.
                    if (!other.rewardItems_.isEmpty()) {
                        if (rewardItems_.isEmpty()) {
                            rewardItems_ = other.rewardItems_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureRewardItemsIsMutable();
                            rewardItems_.addAll(other.rewardItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rewardItems_.isEmpty()) {
                        if (rewardItemsBuilder_.isEmpty()) {
                            rewardItemsBuilder_.dispose();
                            rewardItemsBuilder_ = null;
                            rewardItems_ = other.rewardItems_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            rewardItemsBuilder_ =
                                    FishBattleEndRsp.alwaysUseFieldBuilders ?
                                            getRewardItemsFieldBuilder() : null;
                        } else {
                            rewardItemsBuilder_.addAllMessages(other.rewardItems_);
                        }
                    }
                }
                if (extraItemsBuilder_ == null) {
                    // Field 7 follows the same merge rules, with bit 0x4.
                    if (!other.extraItems_.isEmpty()) {
                        if (extraItems_.isEmpty()) {
                            extraItems_ = other.extraItems_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureExtraItemsIsMutable();
                            extraItems_.addAll(other.extraItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.extraItems_.isEmpty()) {
                        if (extraItemsBuilder_.isEmpty()) {
                            extraItemsBuilder_.dispose();
                            extraItemsBuilder_ = null;
                            extraItems_ = other.extraItems_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            extraItemsBuilder_ =
                                    FishBattleEndRsp.alwaysUseFieldBuilders ?
                                            getExtraItemsFieldBuilder() : null;
                        } else {
                            extraItemsBuilder_.addAllMessages(other.extraItems_);
                        }
                    }
                }
                // Scalars are overwritten only when the other value is non-zero, so merging a
                // message whose retcode is 0 keeps this builder's retcode, for example 5; default
                // values cannot clear a field through a merge.
                if (other.noRewardReason_ != 0) {
                    setNoRewardReasonValue(other.getNoRewardReasonValue());
                }
                if (other.battleResult_ != 0) {
                    setBattleResultValue(other.getBattleResultValue());
                }
                if (other.getRetcode() != 0) {
                    setRetcode(other.getRetcode());
                }
                if (other.getIsGotReward() != false) {
                    setIsGotReward(other.getIsGotReward());
                }
                // Unrecognised fields of the other message are added to this builder's set.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always complete.
                return true;
            }

            @Override
            public FishBattleEndRsp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FishBattleEndRsp parsedMessage = null;
                try {
                    // Parses into a separate message first and then merges it, rather than reading
                    // into this builder directly.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read before the error are taken from the exception,
                    // merged in by the finally block, and the exception is rethrown.
                    parsedMessage = (FishBattleEndRsp) e.getUnfinishedMessage();
                    // If the failure came from an underlying IOException, that exception is
                    // rethrown instead of the wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x1, 0x2 and 0x4 mean the builder owns a private, mutable ArrayList for
             * bonusItems_, rewardItems_ and extraItems_ respectively; a cleared bit means the list
             * may be shared and must be copied before writing.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list; becomes null once getBonusItemsFieldBuilder takes
             * over the elements.
             */
            private List<ItemParamOuterClass.ItemParam> bonusItems_ = Collections.emptyList();

            private void ensureBonusItemsIsMutable() {
                // Copy-on-write: the first edit copies the current, possibly shared, list into a
                // new ArrayList and sets bit 0x1; later edits reuse that copy.
                if ((bitField0_ & 0x00000001) == 0) {
                    bonusItems_ = new ArrayList<ItemParamOuterClass.ItemParam>(bonusItems_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getBonusItemsFieldBuilder first runs; from then on it holds the elements
             * and bonusItems_ is null, which is why every accessor checks which of the two is
             * active.
             */
            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> bonusItemsBuilder_;

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public List<ItemParamOuterClass.ItemParam> getONANGNJBFLNList() {
                if (bonusItemsBuilder_ == null) {
                    // A read-only view over the builder's list, so callers cannot bypass
                    // onChanged.
                    return Collections.unmodifiableList(bonusItems_);
                } else {
                    return bonusItemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public int getONANGNJBFLNCount() {
                if (bonusItemsBuilder_ == null) {
                    return bonusItems_.size();
                } else {
                    // In field-builder mode the count comes from the builder.
                    return bonusItemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public ItemParamOuterClass.ItemParam getONANGNJBFLN(int index) {
                if (bonusItemsBuilder_ == null) {
                    // Either mode throws IndexOutOfBoundsException for an out-of-range index.
                    return bonusItems_.get(index);
                } else {
                    return bonusItemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder setONANGNJBFLN(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (bonusItemsBuilder_ == null) {
                    // In list mode a null element is rejected here, before the list is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    // Replaces an existing entry; the index must already be within the list.
                    bonusItems_.set(index, value);
                    onChanged();
                } else {
                    bonusItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder setONANGNJBFLN(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    // build() takes a snapshot, so later edits to builderForValue do not reach
                    // this list.
                    bonusItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder addONANGNJBFLN(ItemParamOuterClass.ItemParam value) {
                if (bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    // Appends at the end of the list.
                    bonusItems_.add(value);
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder addONANGNJBFLN(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (bonusItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBonusItemsIsMutable();
                    // Inserting shifts later entries up by one; an index equal to the size
                    // appends.
                    bonusItems_.add(index, value);
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder addONANGNJBFLN(
                    ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    // Stores the built message, not the builder.
                    bonusItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder addONANGNJBFLN(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    // Inserts a snapshot of the builder at the given position.
                    bonusItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bonusItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder addAllONANGNJBFLN(
                    Iterable<? extends ItemParamOuterClass.ItemParam> values) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    // The list is made private first, then each value is copied into it.
                    AbstractMessageLite.Builder.addAll(
                            values, bonusItems_);
                    onChanged();
                } else {
                    bonusItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder clearONANGNJBFLN() {
                if (bonusItemsBuilder_ == null) {
                    // Resets to the shared empty list and drops bit 0x1, so a later add starts a
                    // new private list.
                    bonusItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    bonusItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public FishBattleEndRsp.Builder removeONANGNJBFLN(int index) {
                if (bonusItemsBuilder_ == null) {
                    ensureBonusItemsIsMutable();
                    // Later entries shift down by one.
                    bonusItems_.remove(index);
                    onChanged();
                } else {
                    bonusItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder getONANGNJBFLNBuilder(
                    int index) {
                // Switches this field to field-builder mode for the rest of the builder's life;
                // edits to the returned builder flow into the list.
                return getBonusItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public ItemParamOuterClass.ItemParamOrBuilder getONANGNJBFLNOrBuilder(
                    int index) {
                if (bonusItemsBuilder_ == null) {
                    // In list mode the stored message serves as its own OrBuilder.
                    return bonusItems_.get(index);
                } else {
                    return bonusItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
            getONANGNJBFLNOrBuilderList() {
                if (bonusItemsBuilder_ != null) {
                    // In field-builder mode entries may be live builders, so this view reflects
                    // unbuilt edits.
                    return bonusItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(bonusItems_);
                }
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addONANGNJBFLNBuilder() {
                // Appends an empty ItemParam and returns its builder for the caller to fill in.
                return getBonusItemsFieldBuilder().addBuilder(
                        ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addONANGNJBFLNBuilder(
                    int index) {
                // Inserts an empty ItemParam at the index and returns its builder.
                return getBonusItemsFieldBuilder().addBuilder(
                        index, ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam ONANGNJBFLN = 12;</code>
             */
            public List<ItemParamOuterClass.ItemParam.Builder>
            getONANGNJBFLNBuilderList() {
                // Also switches the field to field-builder mode.
                return getBonusItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>
            getBonusItemsFieldBuilder() {
                if (bonusItemsBuilder_ == null) {
                    // The current list is handed over together with whether the builder owns it
                    // privately (bit 0x1), so a shared list is copied before being changed.
                    bonusItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            bonusItems_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list leaves the field builder as the only holder of the
                    // elements.
                    bonusItems_ = null;
                }
                return bonusItemsBuilder_;
            }

            /**
             * Field-4 counterpart of bonusItems_; null once its field builder takes over.
             */
            private List<ItemParamOuterClass.ItemParam> rewardItems_ = Collections.emptyList();

            private void ensureRewardItemsIsMutable() {
                // Copy-on-write for field 4, using bit 0x2.
                if ((bitField0_ & 0x00000002) == 0) {
                    rewardItems_ = new ArrayList<ItemParamOuterClass.ItemParam>(rewardItems_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until getRewardItemsFieldBuilder runs; afterwards rewardItems_ is null.
             */
            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> rewardItemsBuilder_;

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public List<ItemParamOuterClass.ItemParam> getPPIONMHHHBKList() {
                if (rewardItemsBuilder_ == null) {
                    // Read-only view in list mode.
                    return Collections.unmodifiableList(rewardItems_);
                } else {
                    return rewardItemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public int getPPIONMHHHBKCount() {
                if (rewardItemsBuilder_ == null) {
                    // Size from whichever store is active.
                    return rewardItems_.size();
                } else {
                    return rewardItemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public ItemParamOuterClass.ItemParam getPPIONMHHHBK(int index) {
                if (rewardItemsBuilder_ == null) {
                    // Out-of-range indexes throw in either mode.
                    return rewardItems_.get(index);
                } else {
                    return rewardItemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder setPPIONMHHHBK(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (rewardItemsBuilder_ == null) {
                    // Null is rejected before the list is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardItemsIsMutable();
                    // Replaces an existing entry at an index within the list.
                    rewardItems_.set(index, value);
                    onChanged();
                } else {
                    rewardItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder setPPIONMHHHBK(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (rewardItemsBuilder_ == null) {
                    ensureRewardItemsIsMutable();
                    // Stores a snapshot built from builderForValue.
                    rewardItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rewardItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder addPPIONMHHHBK(ItemParamOuterClass.ItemParam value) {
                if (rewardItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardItemsIsMutable();
                    // Appends at the end.
                    rewardItems_.add(value);
                    onChanged();
                } else {
                    rewardItemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder addPPIONMHHHBK(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (rewardItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardItemsIsMutable();
                    // Inserts and shifts later entries up.
                    rewardItems_.add(index, value);
                    onChanged();
                } else {
                    rewardItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder addPPIONMHHHBK(
                    ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (rewardItemsBuilder_ == null) {
                    ensureRewardItemsIsMutable();
                    // Appends a snapshot of the builder.
                    rewardItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    rewardItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder addPPIONMHHHBK(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (rewardItemsBuilder_ == null) {
                    ensureRewardItemsIsMutable();
                    // Inserts a snapshot at the index.
                    rewardItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rewardItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder addAllPPIONMHHHBK(
                    Iterable<? extends ItemParamOuterClass.ItemParam> values) {
                if (rewardItemsBuilder_ == null) {
                    ensureRewardItemsIsMutable();
                    // Makes the list private, then copies each value in.
                    AbstractMessageLite.Builder.addAll(
                            values, rewardItems_);
                    onChanged();
                } else {
                    rewardItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder clearPPIONMHHHBK() {
                if (rewardItemsBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x2 dropped.
                    rewardItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    rewardItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public FishBattleEndRsp.Builder removePPIONMHHHBK(int index) {
                if (rewardItemsBuilder_ == null) {
                    ensureRewardItemsIsMutable();
                    // Later entries shift down by one.
                    rewardItems_.remove(index);
                    onChanged();
                } else {
                    rewardItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder getPPIONMHHHBKBuilder(
                    int index) {
                // Switches field 4 to field-builder mode permanently.
                return getRewardItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public ItemParamOuterClass.ItemParamOrBuilder getPPIONMHHHBKOrBuilder(
                    int index) {
                if (rewardItemsBuilder_ == null) {
                    // The stored message serves as its own OrBuilder.
                    return rewardItems_.get(index);
                } else {
                    return rewardItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
            getPPIONMHHHBKOrBuilderList() {
                if (rewardItemsBuilder_ != null) {
                    // May include live, unbuilt builders.
                    return rewardItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(rewardItems_);
                }
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addPPIONMHHHBKBuilder() {
                // Appends an empty ItemParam and returns its builder.
                return getRewardItemsFieldBuilder().addBuilder(
                        ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addPPIONMHHHBKBuilder(
                    int index) {
                // Inserts an empty ItemParam at the index and returns its builder.
                return getRewardItemsFieldBuilder().addBuilder(
                        index, ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam PPIONMHHHBK = 4;</code>
             */
            public List<ItemParamOuterClass.ItemParam.Builder>
            getPPIONMHHHBKBuilderList() {
                // Also forces field-builder mode.
                return getRewardItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>
            getRewardItemsFieldBuilder() {
                if (rewardItemsBuilder_ == null) {
                    // Passes the list and its ownership bit 0x2 to the new field builder.
                    rewardItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            rewardItems_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // The field builder becomes the sole holder of the field-4 elements.
                    rewardItems_ = null;
                }
                return rewardItemsBuilder_;
            }

            /**
             * Field-7 counterpart; null once its field builder takes over.
             */
            private List<ItemParamOuterClass.ItemParam> extraItems_ = Collections.emptyList();

            private void ensureExtraItemsIsMutable() {
                // Copy-on-write for field 7, using bit 0x4.
                if ((bitField0_ & 0x00000004) == 0) {
                    extraItems_ = new ArrayList<ItemParamOuterClass.ItemParam>(extraItems_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until getExtraItemsFieldBuilder runs; afterwards extraItems_ is null.
             */
            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder> extraItemsBuilder_;

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public List<ItemParamOuterClass.ItemParam> getOAFHFLJPOOAList() {
                if (extraItemsBuilder_ == null) {
                    // Read-only view in list mode.
                    return Collections.unmodifiableList(extraItems_);
                } else {
                    return extraItemsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public int getOAFHFLJPOOACount() {
                if (extraItemsBuilder_ == null) {
                    // Size from whichever store is active.
                    return extraItems_.size();
                } else {
                    return extraItemsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public ItemParamOuterClass.ItemParam getOAFHFLJPOOA(int index) {
                if (extraItemsBuilder_ == null) {
                    // Out-of-range indexes throw in either mode.
                    return extraItems_.get(index);
                } else {
                    return extraItemsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder setOAFHFLJPOOA(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (extraItemsBuilder_ == null) {
                    // Null is rejected before the list is copied.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraItemsIsMutable();
                    // Replaces an existing entry.
                    extraItems_.set(index, value);
                    onChanged();
                } else {
                    extraItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder setOAFHFLJPOOA(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (extraItemsBuilder_ == null) {
                    ensureExtraItemsIsMutable();
                    // Stores a snapshot built from builderForValue.
                    extraItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    extraItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder addOAFHFLJPOOA(ItemParamOuterClass.ItemParam value) {
                if (extraItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraItemsIsMutable();
                    // Appends at the end.
                    extraItems_.add(value);
                    onChanged();
                } else {
                    extraItemsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder addOAFHFLJPOOA(
                    int index, ItemParamOuterClass.ItemParam value) {
                if (extraItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureExtraItemsIsMutable();
                    // Inserts and shifts later entries up.
                    extraItems_.add(index, value);
                    onChanged();
                } else {
                    extraItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder addOAFHFLJPOOA(
                    ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (extraItemsBuilder_ == null) {
                    ensureExtraItemsIsMutable();
                    // Appends a snapshot of the builder.
                    extraItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    extraItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder addOAFHFLJPOOA(
                    int index, ItemParamOuterClass.ItemParam.Builder builderForValue) {
                if (extraItemsBuilder_ == null) {
                    ensureExtraItemsIsMutable();
                    // Inserts a snapshot at the index.
                    extraItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    extraItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder addAllOAFHFLJPOOA(
                    Iterable<? extends ItemParamOuterClass.ItemParam> values) {
                if (extraItemsBuilder_ == null) {
                    ensureExtraItemsIsMutable();
                    // Makes the list private, then copies each value in.
                    AbstractMessageLite.Builder.addAll(
                            values, extraItems_);
                    onChanged();
                } else {
                    extraItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder clearOAFHFLJPOOA() {
                if (extraItemsBuilder_ == null) {
                    // Back to the shared empty list, with bit 0x4 dropped.
                    extraItems_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    extraItemsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public FishBattleEndRsp.Builder removeOAFHFLJPOOA(int index) {
                if (extraItemsBuilder_ == null) {
                    ensureExtraItemsIsMutable();
                    // Later entries shift down by one.
                    extraItems_.remove(index);
                    onChanged();
                } else {
                    extraItemsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder getOAFHFLJPOOABuilder(
                    int index) {
                // Switches field 7 to field-builder mode permanently.
                return getExtraItemsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public ItemParamOuterClass.ItemParamOrBuilder getOAFHFLJPOOAOrBuilder(
                    int index) {
                if (extraItemsBuilder_ == null) {
                    // The stored message serves as its own OrBuilder.
                    return extraItems_.get(index);
                } else {
                    return extraItemsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public List<? extends ItemParamOuterClass.ItemParamOrBuilder>
            getOAFHFLJPOOAOrBuilderList() {
                if (extraItemsBuilder_ != null) {
                    // May include live, unbuilt builders.
                    return extraItemsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(extraItems_);
                }
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addOAFHFLJPOOABuilder() {
                // Appends an empty ItemParam and returns its builder.
                return getExtraItemsFieldBuilder().addBuilder(
                        ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public ItemParamOuterClass.ItemParam.Builder addOAFHFLJPOOABuilder(
                    int index) {
                // Inserts an empty ItemParam at the index and returns its builder.
                return getExtraItemsFieldBuilder().addBuilder(
                        index, ItemParamOuterClass.ItemParam.getDefaultInstance());
            }

            /**
             * <code>repeated .ItemParam OAFHFLJPOOA = 7;</code>
             */
            public List<ItemParamOuterClass.ItemParam.Builder>
            getOAFHFLJPOOABuilderList() {
                // Also forces field-builder mode.
                return getExtraItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ItemParamOuterClass.ItemParam, ItemParamOuterClass.ItemParam.Builder, ItemParamOuterClass.ItemParamOrBuilder>
            getExtraItemsFieldBuilder() {
                if (extraItemsBuilder_ == null) {
                    // Passes the list and its ownership bit 0x4 to the new field builder.
                    extraItemsBuilder_ = new RepeatedFieldBuilderV3<>(
                            extraItems_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    // The field builder becomes the sole holder of the field-7 elements.
                    extraItems_ = null;
                }
                return extraItemsBuilder_;
            }

            /**
             * Raw enum number; 0 matches the message default.
             */
            private int noRewardReason_ = 0;

            /**
             * <code>.FishNoRewardReason no_reward_reason = 13;</code>
             */
            @Override
            public int getNoRewardReasonValue() {
                // Returns the number as stored, including values without an enum constant.
                return noRewardReason_;
            }

            /**
             * <code>.FishNoRewardReason no_reward_reason = 13;</code>
             */
            public FishBattleEndRsp.Builder setNoRewardReasonValue(int value) {
                // Any int is accepted without checking; a number with no constant later reads back
                // as UNRECOGNIZED from getNoRewardReason.
                noRewardReason_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.FishNoRewardReason no_reward_reason = 13;</code>
             */
            @Override
            public FishNoRewardReasonOuterClass.FishNoRewardReason getNoRewardReason() {
                FishNoRewardReasonOuterClass.FishNoRewardReason result = FishNoRewardReasonOuterClass.FishNoRewardReason.valueOf(noRewardReason_);
                // Unknown numbers map to UNRECOGNIZED rather than null.
                return result == null ? FishNoRewardReasonOuterClass.FishNoRewardReason.UNRECOGNIZED : result;
            }

            /**
             * <code>.FishNoRewardReason no_reward_reason = 13;</code>
             */
            public FishBattleEndRsp.Builder setNoRewardReason(FishNoRewardReasonOuterClass.FishNoRewardReason value) {
                // A null constant is rejected rather than stored as 0.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's number, which is what writeTo and buildPartial use.
                noRewardReason_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.FishNoRewardReason no_reward_reason = 13;</code>
             */
            public FishBattleEndRsp.Builder clearNoRewardReason() {

                // Zero is the default, which writeTo leaves out when it equals the NONE constant's
                // number.
                noRewardReason_ = 0;
                onChanged();
                return this;
            }

            private int battleResult_ = 0;

            /**
             * <code>.FishBattleResult battle_result = 10;</code>
             */
            @Override
            public int getBattleResultValue() {
                // Returns the raw number as stored.
                return battleResult_;
            }

            /**
             * <code>.FishBattleResult battle_result = 10;</code>
             */
            public FishBattleEndRsp.Builder setBattleResultValue(int value) {
                // Accepts any int without checking it against the enum.
                battleResult_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.FishBattleResult battle_result = 10;</code>
             */
            @Override
            public FishBattleResultOuterClass.FishBattleResult getBattleResult() {
                FishBattleResultOuterClass.FishBattleResult result = FishBattleResultOuterClass.FishBattleResult.valueOf(battleResult_);
                // Numbers without a constant are reported as UNRECOGNIZED.
                return result == null ? FishBattleResultOuterClass.FishBattleResult.UNRECOGNIZED : result;
            }

            /**
             * <code>.FishBattleResult battle_result = 10;</code>
             */
            public FishBattleEndRsp.Builder setBattleResult(FishBattleResultOuterClass.FishBattleResult value) {
                // Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }

                // The constant's number is stored.
                battleResult_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.FishBattleResult battle_result = 10;</code>
             */
            public FishBattleEndRsp.Builder clearBattleResult() {

                // Back to the default number 0.
                battleResult_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, which is also the value writeTo skips.
             */
            private int retcode_;

            /**
             * <code>int32 retcode = 6;</code>
             */
            @Override
            public int getRetcode() {
                // Returns the value as stored.
                return retcode_;
            }

            /**
             * <code>int32 retcode = 6;</code>
             */
            public FishBattleEndRsp.Builder setRetcode(int value) {

                // Any int is accepted; negative values are legal but cost 10 bytes on the wire.
                retcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 retcode = 6;</code>
             */
            public FishBattleEndRsp.Builder clearRetcode() {

                // Back to 0, so the field will not be written.
                retcode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Defaults to false, which writeTo skips.
             */
            private boolean isGotReward_;

            /**
             * <code>bool is_got_reward = 11;</code>
             */
            @Override
            public boolean getIsGotReward() {
                // Returns the flag as stored.
                return isGotReward_;
            }

            /**
             * <code>bool is_got_reward = 11;</code>
             */
            public FishBattleEndRsp.Builder setIsGotReward(boolean value) {

                // Setting true makes writeTo emit 2 bytes for field 11.
                isGotReward_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_got_reward = 11;</code>
             */
            public FishBattleEndRsp.Builder clearIsGotReward() {

                // Back to false, so the field will not be written.
                isGotReward_ = false;
                onChanged();
                return this;
            }

            @Override
            public final FishBattleEndRsp.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unrecognised fields; only the return type differs from the
                // inherited method.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final FishBattleEndRsp.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unrecognised fields rather than replacing them.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:FishBattleEndRsp)
        }

        // @@protoc_insertion_point(class_scope:FishBattleEndRsp)
        private static final FishBattleEndRsp DEFAULT_INSTANCE;

        static {
            // Built once when the class is initialized, with empty lists and zero or false
            // scalars; newBuilder and getDefaultInstance share it.
            DEFAULT_INSTANCE = new FishBattleEndRsp();
        }

        public static FishBattleEndRsp getDefaultInstance() {
            // Returns the same object on every call; compare against it with == as toBuilder and
            // mergeFrom do.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FishBattleEndRsp>
                PARSER = new AbstractParser<FishBattleEndRsp>() {
            @Override
            public FishBattleEndRsp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse path ends here; parsePartialFrom builds the message through the
                // stream constructor without an initialization check.
                return new FishBattleEndRsp(input, extensionRegistry);
            }
        };

        public static Parser<FishBattleEndRsp> parser() {
            // Exposes the shared parser, which nested-message readers such as the stream
            // constructor of an enclosing type can use.
            return PARSER;
        }

        @Override
        public Parser<FishBattleEndRsp> getParserForType() {
            // Same parser object as parser().
            return PARSER;
        }

        @Override
        public FishBattleEndRsp getDefaultInstanceForType() {
            // Same object as getDefaultInstance().
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor of the only message type in this file, assigned in the static block.
     */
    private static final
    Descriptors.Descriptor
            internal_static_FishBattleEndRsp_descriptor;
    /**
     * Reflection table for that descriptor, also assigned in the static block.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FishBattleEndRsp_fieldAccessorTable;

    static {
        // Serialized form of the file descriptor, kept as string data; it is passed unchanged to
        // internalBuildGeneratedFileFrom below.
        String[] descriptorData = {
                "\n\026FishBattleEndRsp.proto\032\017ItemParam.proto" +
                        "\032\030FishNoRewardReason.proto\032\026FishBattleRes" +
                        "ult.proto\"\366\001\n\020FishBattleEndRsp\022\037\n\013ONANG" +
                        "NJBFLN\030\014 \003(\0132\n.ItemParam\022\037\n\013PPIONMHHHBK\030" +
                        "\004 \003(\0132\n.ItemParam\022\037\n\013OAFHFLJPOOA\030\007 \003(\0132\n" +
                        ".ItemParam\022-\n\020no_reward_reason\030\r \001(\0162\023." +
                        "FishNoRewardReason\022(\n\rbattle_result\030\n \001(" +
                        "\0162\021.FishBattleResult\022\017\n\007retcode\030\006 \001(\005\022\025\n" +
                        "\ris_got_reward\030\013 \001(\010B\033\n\031emu.grasscutter." +
                        "net.protob\006proto3"
        };
        // The three dependency descriptors are passed in so that the ItemParam type and both enum
        // types referenced by the fields can be resolved while building.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ItemParamOuterClass.getDescriptor(),
                                FishNoRewardReasonOuterClass.getDescriptor(),
                                FishBattleResultOuterClass.getDescriptor(),
                        });
        // Index 0 is the first message type of this file, the one the nested class describes.
        internal_static_FishBattleEndRsp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are CamelCase field names; reflection finds methods by adding prefixes such as
        // get and set, so "Retcode" binds to getRetcode and setRetcode, and renaming any accessor
        // would break reflective access to that field.
        internal_static_FishBattleEndRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FishBattleEndRsp_descriptor,
                new String[]{"ONANGNJBFLN", "PPIONMHHHBK", "OAFHFLJPOOA", "NoRewardReason", "BattleResult", "Retcode", "IsGotReward",});
        // These calls discard their results; they only make sure the dependency classes are
        // initialized.
        ItemParamOuterClass.getDescriptor();
        FishNoRewardReasonOuterClass.getDescriptor();
        FishBattleResultOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
