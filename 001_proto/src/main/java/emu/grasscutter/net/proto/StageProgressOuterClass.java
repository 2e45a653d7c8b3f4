package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class StageProgressOuterClass {
    private StageProgressOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public interface StageProgressOrBuilder extends
            MessageOrBuilder {

        java.util.List<RewardInfoOuterClass.RewardInfo>
                getDEHKIFIHAHOList();
        RewardInfoOuterClass.RewardInfo getDEHKIFIHAHO(int index);
        int getDEHKIFIHAHOCount();
        java.util.List<? extends RewardInfoOuterClass.RewardInfoOrBuilder>
                getRewardsOrBuilderList();
        RewardInfoOuterClass.RewardInfoOrBuilder getRewardsOrBuilder(
                int index);

        boolean hasBDNJJPIPAKP();
        ConditionOuterClass.Condition getBDNJJPIPAKP();
        ConditionOuterClass.ConditionOrBuilder getConditionOrBuilder();

        boolean getAEFDFPDBIEN();

        int getIENOIMHPIHN();

        int getEGIEMIPFFMH();

        int getGEEOEDOIBHF();

        int getOMFPEBBMGMF();

        int getANOBKENBNFO();

        boolean getIsOpen();

        boolean getIsPassed();

        boolean getIsTakenReward();

        boolean getKOAFEFNABMG();

        int getCurLevel();

        int getCCIPCDBAICM();

        int getStageId();
    }
    public static final class StageProgress extends
            GeneratedMessageV3 implements
            StageProgressOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use StageProgress.newBuilder() to construct.
        private StageProgress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        private StageProgress() {
            rewards_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new StageProgress();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        private StageProgress(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            id_ = input.readUInt32();
                            break;
                        }
                        case 18: {
                            ConditionOuterClass.Condition.Builder subBuilder = null;
                            if (condition_ != null) {
                                subBuilder = condition_.toBuilder();
                            }
                            condition_ = input.readMessage(ConditionOuterClass.Condition.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(condition_);
                                condition_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 24: {

                            isOpen_ = input.readBool();
                            break;
                        }
                        case 32: {

                            count_ = input.readUInt32();
                            break;
                        }
                        case 40: {

                            stageId_ = input.readUInt32();
                            break;
                        }
                        case 64: {

                            isLocked_ = input.readBool();
                            break;
                        }
                        case 72: {

                            isPassed_ = input.readBool();
                            break;
                        }
                        case 80: {

                            targetLevel_ = input.readUInt32();
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                rewards_ = new java.util.ArrayList<RewardInfoOuterClass.RewardInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            rewards_.add(
                                    input.readMessage(RewardInfoOuterClass.RewardInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 96: {

                            maxLevel_ = input.readUInt32();
                            break;
                        }
                        case 104: {

                            isTakenReward_ = input.readBool();
                            break;
                        }
                        case 112: {

                            isClaimed_ = input.readBool();
                            break;
                        }
                        case 120: {

                            curLevel_ = input.readUInt32();
                            break;
                        }
                        case 10368: {

                            extraLevel_ = input.readUInt32();
                            break;
                        }
                        case 15240: {

                            extraCount_ = input.readUInt32();
                            break;
                        }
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    rewards_ = java.util.Collections.unmodifiableList(rewards_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return StageProgressOuterClass.internal_static_StageProgress_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return StageProgressOuterClass.internal_static_StageProgress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StageProgress.class, StageProgress.Builder.class);
        }

        public static final int REWARDS_FIELD_NUMBER = 11;
        private java.util.List<RewardInfoOuterClass.RewardInfo> rewards_;
        @Override
        public java.util.List<RewardInfoOuterClass.RewardInfo> getDEHKIFIHAHOList() {
            return rewards_;
        }
        @Override
        public java.util.List<? extends RewardInfoOuterClass.RewardInfoOrBuilder>
        getRewardsOrBuilderList() {
            return rewards_;
        }
        @Override
        public int getDEHKIFIHAHOCount() {
            return rewards_.size();
        }
        @Override
        public RewardInfoOuterClass.RewardInfo getDEHKIFIHAHO(int index) {
            return rewards_.get(index);
        }
        @Override
        public RewardInfoOuterClass.RewardInfoOrBuilder getRewardsOrBuilder(
                int index) {
            return rewards_.get(index);
        }

        public static final int CONDITION_FIELD_NUMBER = 2;
        private ConditionOuterClass.Condition condition_;
        @Override
        public boolean hasBDNJJPIPAKP() {
            return condition_ != null;
        }
        @Override
        public ConditionOuterClass.Condition getBDNJJPIPAKP() {
            return condition_ == null ? ConditionOuterClass.Condition.getDefaultInstance() : condition_;
        }
        @Override
        public ConditionOuterClass.ConditionOrBuilder getConditionOrBuilder() {
            return getBDNJJPIPAKP();
        }

        public static final int IS_LOCKED_FIELD_NUMBER = 8;
        private boolean isLocked_;
        @Override
        public boolean getAEFDFPDBIEN() {
            return isLocked_;
        }

        public static final int EXTRA_COUNT_FIELD_NUMBER = 1905;
        private int extraCount_;
        @Override
        public int getIENOIMHPIHN() {
            return extraCount_;
        }

        public static final int COUNT_FIELD_NUMBER = 4;
        private int count_;
        @Override
        public int getEGIEMIPFFMH() {
            return count_;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @Override
        public int getGEEOEDOIBHF() {
            return id_;
        }

        public static final int TARGET_LEVEL_FIELD_NUMBER = 10;
        private int targetLevel_;
        @Override
        public int getOMFPEBBMGMF() {
            return targetLevel_;
        }

        public static final int EXTRA_LEVEL_FIELD_NUMBER = 1296;
        private int extraLevel_;
        @Override
        public int getANOBKENBNFO() {
            return extraLevel_;
        }

        public static final int IS_OPEN_FIELD_NUMBER = 3;
        private boolean isOpen_;
        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        public static final int IS_PASSED_FIELD_NUMBER = 9;
        private boolean isPassed_;
        @Override
        public boolean getIsPassed() {
            return isPassed_;
        }

        public static final int IS_TAKEN_REWARD_FIELD_NUMBER = 13;
        private boolean isTakenReward_;
        @Override
        public boolean getIsTakenReward() {
            return isTakenReward_;
        }

        public static final int IS_CLAIMED_FIELD_NUMBER = 14;
        private boolean isClaimed_;
        @Override
        public boolean getKOAFEFNABMG() {
            return isClaimed_;
        }

        public static final int CUR_LEVEL_FIELD_NUMBER = 15;
        private int curLevel_;
        @Override
        public int getCurLevel() {
            return curLevel_;
        }

        public static final int MAX_LEVEL_FIELD_NUMBER = 12;
        private int maxLevel_;
        @Override
        public int getCCIPCDBAICM() {
            return maxLevel_;
        }

        public static final int STAGE_ID_FIELD_NUMBER = 5;
        private int stageId_;
        @Override
        public int getStageId() {
            return stageId_;
        }

        private byte memoizedIsInitialized = -1;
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
            if (id_ != 0) {
                output.writeUInt32(1, id_);
            }
            if (condition_ != null) {
                output.writeMessage(2, getBDNJJPIPAKP());
            }
            if (isOpen_ != false) {
                output.writeBool(3, isOpen_);
            }
            if (count_ != 0) {
                output.writeUInt32(4, count_);
            }
            if (stageId_ != 0) {
                output.writeUInt32(5, stageId_);
            }
            if (isLocked_ != false) {
                output.writeBool(8, isLocked_);
            }
            if (isPassed_ != false) {
                output.writeBool(9, isPassed_);
            }
            if (targetLevel_ != 0) {
                output.writeUInt32(10, targetLevel_);
            }
            for (int i = 0; i < rewards_.size(); i++) {
                output.writeMessage(11, rewards_.get(i));
            }
            if (maxLevel_ != 0) {
                output.writeUInt32(12, maxLevel_);
            }
            if (isTakenReward_ != false) {
                output.writeBool(13, isTakenReward_);
            }
            if (isClaimed_ != false) {
                output.writeBool(14, isClaimed_);
            }
            if (curLevel_ != 0) {
                output.writeUInt32(15, curLevel_);
            }
            if (extraLevel_ != 0) {
                output.writeUInt32(1296, extraLevel_);
            }
            if (extraCount_ != 0) {
                output.writeUInt32(1905, extraCount_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, id_);
            }
            if (condition_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getBDNJJPIPAKP());
            }
            if (isOpen_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, isOpen_);
            }
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, count_);
            }
            if (stageId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, stageId_);
            }
            if (isLocked_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, isLocked_);
            }
            if (isPassed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, isPassed_);
            }
            if (targetLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, targetLevel_);
            }
            for (int i = 0; i < rewards_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, rewards_.get(i));
            }
            if (maxLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(12, maxLevel_);
            }
            if (isTakenReward_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, isTakenReward_);
            }
            if (isClaimed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(14, isClaimed_);
            }
            if (curLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(15, curLevel_);
            }
            if (extraLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1296, extraLevel_);
            }
            if (extraCount_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1905, extraCount_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StageProgress)) {
                return super.equals(obj);
            }
            StageProgress other = (StageProgress) obj;

            if (!getDEHKIFIHAHOList()
                    .equals(other.getDEHKIFIHAHOList())) return false;
            if (hasBDNJJPIPAKP() != other.hasBDNJJPIPAKP()) return false;
            if (hasBDNJJPIPAKP()) {
                if (!getBDNJJPIPAKP()
                        .equals(other.getBDNJJPIPAKP())) return false;
            }
            if (getAEFDFPDBIEN()
                    != other.getAEFDFPDBIEN()) return false;
            if (getIENOIMHPIHN()
                    != other.getIENOIMHPIHN()) return false;
            if (getEGIEMIPFFMH()
                    != other.getEGIEMIPFFMH()) return false;
            if (getGEEOEDOIBHF()
                    != other.getGEEOEDOIBHF()) return false;
            if (getOMFPEBBMGMF()
                    != other.getOMFPEBBMGMF()) return false;
            if (getANOBKENBNFO()
                    != other.getANOBKENBNFO()) return false;
            if (getIsOpen()
                    != other.getIsOpen()) return false;
            if (getIsPassed()
                    != other.getIsPassed()) return false;
            if (getIsTakenReward()
                    != other.getIsTakenReward()) return false;
            if (getKOAFEFNABMG()
                    != other.getKOAFEFNABMG()) return false;
            if (getCurLevel()
                    != other.getCurLevel()) return false;
            if (getCCIPCDBAICM()
                    != other.getCCIPCDBAICM()) return false;
            if (getStageId()
                    != other.getStageId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getDEHKIFIHAHOCount() > 0) {
                hash = (37 * hash) + REWARDS_FIELD_NUMBER;
                hash = (53 * hash) + getDEHKIFIHAHOList().hashCode();
            }
            if (hasBDNJJPIPAKP()) {
                hash = (37 * hash) + CONDITION_FIELD_NUMBER;
                hash = (53 * hash) + getBDNJJPIPAKP().hashCode();
            }
            hash = (37 * hash) + IS_LOCKED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAEFDFPDBIEN());
            hash = (37 * hash) + EXTRA_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getIENOIMHPIHN();
            hash = (37 * hash) + COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getEGIEMIPFFMH();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getGEEOEDOIBHF();
            hash = (37 * hash) + TARGET_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getOMFPEBBMGMF();
            hash = (37 * hash) + EXTRA_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getANOBKENBNFO();
            hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOpen());
            hash = (37 * hash) + IS_PASSED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPassed());
            hash = (37 * hash) + IS_TAKEN_REWARD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsTakenReward());
            hash = (37 * hash) + IS_CLAIMED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getKOAFEFNABMG());
            hash = (37 * hash) + CUR_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getCurLevel();
            hash = (37 * hash) + MAX_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getCCIPCDBAICM();
            hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStageId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static StageProgress parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StageProgress parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StageProgress parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StageProgress parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StageProgress parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static StageProgress parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static StageProgress parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static StageProgress parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static StageProgress parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static StageProgress parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static StageProgress parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static StageProgress parseFrom(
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
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StageProgress prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StageProgressOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return StageProgressOuterClass.internal_static_StageProgress_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return StageProgressOuterClass.internal_static_StageProgress_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StageProgress.class, StageProgress.Builder.class);
            }

            // Construct using StageProgressOuterClass.StageProgress.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (StageProgress.alwaysUseFieldBuilders) {
                    getRewardsFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                if (rewardsBuilder_ == null) {
                    rewards_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    rewardsBuilder_.clear();
                }
                if (conditionBuilder_ == null) {
                    condition_ = null;
                } else {
                    condition_ = null;
                    conditionBuilder_ = null;
                }
                isLocked_ = false;

                extraCount_ = 0;

                count_ = 0;

                id_ = 0;

                targetLevel_ = 0;

                extraLevel_ = 0;

                isOpen_ = false;

                isPassed_ = false;

                isTakenReward_ = false;

                isClaimed_ = false;

                curLevel_ = 0;

                maxLevel_ = 0;

                stageId_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return StageProgressOuterClass.internal_static_StageProgress_descriptor;
            }

            @Override
            public StageProgress getDefaultInstanceForType() {
                return StageProgress.getDefaultInstance();
            }

            @Override
            public StageProgress build() {
                StageProgress result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public StageProgress buildPartial() {
                StageProgress result = new StageProgress(this);
                int from_bitField0_ = bitField0_;
                if (rewardsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        rewards_ = java.util.Collections.unmodifiableList(rewards_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.rewards_ = rewards_;
                } else {
                    result.rewards_ = rewardsBuilder_.build();
                }
                if (conditionBuilder_ == null) {
                    result.condition_ = condition_;
                } else {
                    result.condition_ = conditionBuilder_.build();
                }
                result.isLocked_ = isLocked_;
                result.extraCount_ = extraCount_;
                result.count_ = count_;
                result.id_ = id_;
                result.targetLevel_ = targetLevel_;
                result.extraLevel_ = extraLevel_;
                result.isOpen_ = isOpen_;
                result.isPassed_ = isPassed_;
                result.isTakenReward_ = isTakenReward_;
                result.isClaimed_ = isClaimed_;
                result.curLevel_ = curLevel_;
                result.maxLevel_ = maxLevel_;
                result.stageId_ = stageId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof StageProgress) {
                    return mergeFrom((StageProgress)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StageProgress other) {
                if (other == StageProgress.getDefaultInstance()) {
                    return this;
                }
                if (rewardsBuilder_ == null) {
                    if (!other.rewards_.isEmpty()) {
                        if (rewards_.isEmpty()) {
                            rewards_ = other.rewards_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureRewardsIsMutable();
                            rewards_.addAll(other.rewards_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.rewards_.isEmpty()) {
                        if (rewardsBuilder_.isEmpty()) {
                            rewardsBuilder_.dispose();
                            rewardsBuilder_ = null;
                            rewards_ = other.rewards_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            rewardsBuilder_ =
                                    StageProgress.alwaysUseFieldBuilders ?
                                            getRewardsFieldBuilder() : null;
                        } else {
                            rewardsBuilder_.addAllMessages(other.rewards_);
                        }
                    }
                }
                if (other.hasBDNJJPIPAKP()) {
                    mergeCondition(other.getBDNJJPIPAKP());
                }
                if (other.getAEFDFPDBIEN() != false) {
                    setAEFDFPDBIEN(other.getAEFDFPDBIEN());
                }
                if (other.getIENOIMHPIHN() != 0) {
                    setIENOIMHPIHN(other.getIENOIMHPIHN());
                }
                if (other.getEGIEMIPFFMH() != 0) {
                    setEGIEMIPFFMH(other.getEGIEMIPFFMH());
                }
                if (other.getGEEOEDOIBHF() != 0) {
                    setGEEOEDOIBHF(other.getGEEOEDOIBHF());
                }
                if (other.getOMFPEBBMGMF() != 0) {
                    setOMFPEBBMGMF(other.getOMFPEBBMGMF());
                }
                if (other.getANOBKENBNFO() != 0) {
                    setANOBKENBNFO(other.getANOBKENBNFO());
                }
                if (other.getIsOpen() != false) {
                    setIsOpen(other.getIsOpen());
                }
                if (other.getIsPassed() != false) {
                    setIsPassed(other.getIsPassed());
                }
                if (other.getIsTakenReward() != false) {
                    setIsTakenReward(other.getIsTakenReward());
                }
                if (other.getKOAFEFNABMG() != false) {
                    setKOAFEFNABMG(other.getKOAFEFNABMG());
                }
                if (other.getCurLevel() != 0) {
                    setCurLevel(other.getCurLevel());
                }
                if (other.getCCIPCDBAICM() != 0) {
                    setCCIPCDBAICM(other.getCCIPCDBAICM());
                }
                if (other.getStageId() != 0) {
                    setStageId(other.getStageId());
                }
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
                StageProgress parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StageProgress) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private java.util.List<RewardInfoOuterClass.RewardInfo> rewards_ =
                    java.util.Collections.emptyList();
            private void ensureRewardsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    rewards_ = new java.util.ArrayList<RewardInfoOuterClass.RewardInfo>(rewards_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    RewardInfoOuterClass.RewardInfo, RewardInfoOuterClass.RewardInfo.Builder, RewardInfoOuterClass.RewardInfoOrBuilder> rewardsBuilder_;

            public java.util.List<RewardInfoOuterClass.RewardInfo> getDEHKIFIHAHOList() {
                if (rewardsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(rewards_);
                } else {
                    return rewardsBuilder_.getMessageList();
                }
            }
            public int getDEHKIFIHAHOCount() {
                if (rewardsBuilder_ == null) {
                    return rewards_.size();
                } else {
                    return rewardsBuilder_.getCount();
                }
            }
            public RewardInfoOuterClass.RewardInfo getDEHKIFIHAHO(int index) {
                if (rewardsBuilder_ == null) {
                    return rewards_.get(index);
                } else {
                    return rewardsBuilder_.getMessage(index);
                }
            }
            public Builder setDEHKIFIHAHO(
                    int index, RewardInfoOuterClass.RewardInfo value) {
                if (rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    rewards_.set(index, value);
                    onChanged();
                } else {
                    rewardsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setDEHKIFIHAHO(
                    int index, RewardInfoOuterClass.RewardInfo.Builder builderForValue) {
                if (rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    rewards_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    rewardsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addDEHKIFIHAHO(RewardInfoOuterClass.RewardInfo value) {
                if (rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    rewards_.add(value);
                    onChanged();
                } else {
                    rewardsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addDEHKIFIHAHO(
                    int index, RewardInfoOuterClass.RewardInfo value) {
                if (rewardsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRewardsIsMutable();
                    rewards_.add(index, value);
                    onChanged();
                } else {
                    rewardsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addDEHKIFIHAHO(
                    RewardInfoOuterClass.RewardInfo.Builder builderForValue) {
                if (rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    rewards_.add(builderForValue.build());
                    onChanged();
                } else {
                    rewardsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addDEHKIFIHAHO(
                    int index, RewardInfoOuterClass.RewardInfo.Builder builderForValue) {
                if (rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    rewards_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    rewardsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder addAllRewards(
                    Iterable<? extends RewardInfoOuterClass.RewardInfo> values) {
                if (rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, rewards_);
                    onChanged();
                } else {
                    rewardsBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder clearDEHKIFIHAHO() {
                if (rewardsBuilder_ == null) {
                    rewards_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    rewardsBuilder_.clear();
                }
                return this;
            }
            public Builder removeRewards(int index) {
                if (rewardsBuilder_ == null) {
                    ensureRewardsIsMutable();
                    rewards_.remove(index);
                    onChanged();
                } else {
                    rewardsBuilder_.remove(index);
                }
                return this;
            }
            public RewardInfoOuterClass.RewardInfo.Builder getDEHKIFIHAHOBuilder(
                    int index) {
                return getRewardsFieldBuilder().getBuilder(index);
            }
            public RewardInfoOuterClass.RewardInfoOrBuilder getRewardsOrBuilder(
                    int index) {
                if (rewardsBuilder_ == null) {
                    return rewards_.get(index);  } else {
                    return rewardsBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends RewardInfoOuterClass.RewardInfoOrBuilder>
            getRewardsOrBuilderList() {
                if (rewardsBuilder_ != null) {
                    return rewardsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(rewards_);
                }
            }
            public RewardInfoOuterClass.RewardInfo.Builder addRewardsBuilder() {
                return getRewardsFieldBuilder().addBuilder(
                        RewardInfoOuterClass.RewardInfo.getDefaultInstance());
            }
            public RewardInfoOuterClass.RewardInfo.Builder addRewardsBuilder(
                    int index) {
                return getRewardsFieldBuilder().addBuilder(
                        index, RewardInfoOuterClass.RewardInfo.getDefaultInstance());
            }
            public java.util.List<RewardInfoOuterClass.RewardInfo.Builder>
            getRewardsBuilderList() {
                return getRewardsFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    RewardInfoOuterClass.RewardInfo, RewardInfoOuterClass.RewardInfo.Builder, RewardInfoOuterClass.RewardInfoOrBuilder>
            getRewardsFieldBuilder() {
                if (rewardsBuilder_ == null) {
                    rewardsBuilder_ = new RepeatedFieldBuilderV3<
                            RewardInfoOuterClass.RewardInfo, RewardInfoOuterClass.RewardInfo.Builder, RewardInfoOuterClass.RewardInfoOrBuilder>(
                            rewards_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    rewards_ = null;
                }
                return rewardsBuilder_;
            }

            private ConditionOuterClass.Condition condition_;
            private SingleFieldBuilderV3<
                    ConditionOuterClass.Condition, ConditionOuterClass.Condition.Builder, ConditionOuterClass.ConditionOrBuilder> conditionBuilder_;
            public boolean hasBDNJJPIPAKP() {
                return conditionBuilder_ != null || condition_ != null;
            }
            public ConditionOuterClass.Condition getBDNJJPIPAKP() {
                if (conditionBuilder_ == null) {
                    return condition_ == null ? ConditionOuterClass.Condition.getDefaultInstance() : condition_;
                } else {
                    return conditionBuilder_.getMessage();
                }
            }
            public Builder setBDNJJPIPAKP(ConditionOuterClass.Condition value) {
                if (conditionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    condition_ = value;
                    onChanged();
                } else {
                    conditionBuilder_.setMessage(value);
                }
                return this;
            }
            public Builder setBDNJJPIPAKP(
                    ConditionOuterClass.Condition.Builder builderForValue) {
                if (conditionBuilder_ == null) {
                    condition_ = builderForValue.build();
                    onChanged();
                } else {
                    conditionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }
            public Builder mergeCondition(ConditionOuterClass.Condition value) {
                if (conditionBuilder_ == null) {
                    if (condition_ != null) {
                        condition_ =
                                ConditionOuterClass.Condition.newBuilder(condition_).mergeFrom(value).buildPartial();
                    } else {
                        condition_ = value;
                    }
                    onChanged();
                } else {
                    conditionBuilder_.mergeFrom(value);
                }
                return this;
            }
            public Builder clearBDNJJPIPAKP() {
                if (conditionBuilder_ == null) {
                    condition_ = null;
                    onChanged();
                } else {
                    condition_ = null;
                    conditionBuilder_ = null;
                }

                return this;
            }
            public ConditionOuterClass.Condition.Builder getBDNJJPIPAKPBuilder() {

                onChanged();
                return getConditionFieldBuilder().getBuilder();
            }
            public ConditionOuterClass.ConditionOrBuilder getConditionOrBuilder() {
                if (conditionBuilder_ != null) {
                    return conditionBuilder_.getMessageOrBuilder();
                } else {
                    return condition_ == null ?
                            ConditionOuterClass.Condition.getDefaultInstance() : condition_;
                }
            }
            private SingleFieldBuilderV3<
                    ConditionOuterClass.Condition, ConditionOuterClass.Condition.Builder, ConditionOuterClass.ConditionOrBuilder>
            getConditionFieldBuilder() {
                if (conditionBuilder_ == null) {
                    conditionBuilder_ = new SingleFieldBuilderV3<
                            ConditionOuterClass.Condition, ConditionOuterClass.Condition.Builder, ConditionOuterClass.ConditionOrBuilder>(
                            getBDNJJPIPAKP(),
                            getParentForChildren(),
                            isClean());
                    condition_ = null;
                }
                return conditionBuilder_;
            }

            private boolean isLocked_ ;
            @Override
            public boolean getAEFDFPDBIEN() {
                return isLocked_;
            }
            public Builder setAEFDFPDBIEN(boolean value) {

                isLocked_ = value;
                onChanged();
                return this;
            }
            public Builder clearAEFDFPDBIEN() {

                isLocked_ = false;
                onChanged();
                return this;
            }

            private int extraCount_ ;
            @Override
            public int getIENOIMHPIHN() {
                return extraCount_;
            }
            public Builder setIENOIMHPIHN(int value) {

                extraCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearIENOIMHPIHN() {

                extraCount_ = 0;
                onChanged();
                return this;
            }

            private int count_ ;
            @Override
            public int getEGIEMIPFFMH() {
                return count_;
            }
            public Builder setEGIEMIPFFMH(int value) {

                count_ = value;
                onChanged();
                return this;
            }
            public Builder clearEGIEMIPFFMH() {

                count_ = 0;
                onChanged();
                return this;
            }

            private int id_ ;
            @Override
            public int getGEEOEDOIBHF() {
                return id_;
            }
            public Builder setGEEOEDOIBHF(int value) {

                id_ = value;
                onChanged();
                return this;
            }
            public Builder clearGEEOEDOIBHF() {

                id_ = 0;
                onChanged();
                return this;
            }

            private int targetLevel_ ;
            @Override
            public int getOMFPEBBMGMF() {
                return targetLevel_;
            }
            public Builder setOMFPEBBMGMF(int value) {

                targetLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearOMFPEBBMGMF() {

                targetLevel_ = 0;
                onChanged();
                return this;
            }

            private int extraLevel_ ;
            @Override
            public int getANOBKENBNFO() {
                return extraLevel_;
            }
            public Builder setANOBKENBNFO(int value) {

                extraLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearANOBKENBNFO() {

                extraLevel_ = 0;
                onChanged();
                return this;
            }

            private boolean isOpen_ ;
            @Override
            public boolean getIsOpen() {
                return isOpen_;
            }
            public Builder setIsOpen(boolean value) {

                isOpen_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsOpen() {

                isOpen_ = false;
                onChanged();
                return this;
            }

            private boolean isPassed_ ;
            @Override
            public boolean getIsPassed() {
                return isPassed_;
            }
            public Builder setIsPassed(boolean value) {

                isPassed_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsPassed() {

                isPassed_ = false;
                onChanged();
                return this;
            }

            private boolean isTakenReward_ ;
            @Override
            public boolean getIsTakenReward() {
                return isTakenReward_;
            }
            public Builder setIsTakenReward(boolean value) {

                isTakenReward_ = value;
                onChanged();
                return this;
            }
            public Builder clearIsTakenReward() {

                isTakenReward_ = false;
                onChanged();
                return this;
            }

            private boolean isClaimed_ ;
            @Override
            public boolean getKOAFEFNABMG() {
                return isClaimed_;
            }
            public Builder setKOAFEFNABMG(boolean value) {

                isClaimed_ = value;
                onChanged();
                return this;
            }
            public Builder clearKOAFEFNABMG() {

                isClaimed_ = false;
                onChanged();
                return this;
            }

            private int curLevel_ ;
            @Override
            public int getCurLevel() {
                return curLevel_;
            }
            public Builder setCurLevel(int value) {

                curLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearCurLevel() {

                curLevel_ = 0;
                onChanged();
                return this;
            }

            private int maxLevel_ ;
            @Override
            public int getCCIPCDBAICM() {
                return maxLevel_;
            }
            public Builder setCCIPCDBAICM(int value) {

                maxLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearCCIPCDBAICM() {

                maxLevel_ = 0;
                onChanged();
                return this;
            }

            private int stageId_ ;
            @Override
            public int getStageId() {
                return stageId_;
            }
            public Builder setStageId(int value) {

                stageId_ = value;
                onChanged();
                return this;
            }
            public Builder clearStageId() {

                stageId_ = 0;
                onChanged();
                return this;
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

        private static final StageProgress DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StageProgress();
        }

        public static StageProgress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<StageProgress>
                PARSER = new AbstractParser<StageProgress>() {
            @Override
            public StageProgress parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new StageProgress(input, extensionRegistry);
            }
        };

        public static Parser<StageProgress> parser() {
            return PARSER;
        }

        @Override
        public Parser<StageProgress> getParserForType() {
            return PARSER;
        }

        @Override
        public StageProgress getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_StageProgress_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_StageProgress_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\u0011KIJIINJMGNL.proto\u001a\u0011NAIFBJCICND.proto\u001a\u0011EKHKFNFBKIH.proto\"\u00df\u0002\n\u000bKIJIINJMGNL\u0012!\n\u000bDEHKIFIHAHO\u0018\u000b \u0003(\u000b2\f.NAIFBJCICND\u0012!\n\u000bBDNJJPIPAKP\u0018\u0002 \u0001(\u000b2\f.EKHKFNFBKIH\u0012\u0013\n\u000bAEFDFPDBIEN\u0018\b \u0001(\b\u0012\u0014\n\u000bIENOIMHPIHN\u0018\u00f1\u000e \u0001(\r\u0012\u0013\n\u000bEGIEMIPFFMH\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bGEEOEDOIBHF\u0018\u0001 \u0001(\r\u0012\u0013\n\u000bOMFPEBBMGMF\u0018\n \u0001(\r\u0012\u0014\n\u000bANOBKENBNFO\u0018\u0090\n \u0001(\r\u0012\u000f\n\u0007is_open\u0018\u0003 \u0001(\b\u0012\u0011\n\tis_passed\u0018\t \u0001(\b\u0012\u0017\n\u000fis_taken_reward\u0018\r \u0001(\b\u0012\u0013\n\u000bKOAFEFNABMG\u0018\u000e \u0001(\b\u0012\u0011\n\tcur_level\u0018\u000f \u0001(\r\u0012\u0013\n\u000bCCIPCDBAICM\u0018\f \u0001(\r\u0012\u0010\n\bstage_id\u0018\u0005 \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                RewardInfoOuterClass.getDescriptor(),
                                ConditionOuterClass.getDescriptor(),
                        });
        internal_static_StageProgress_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // the accessor methods are found by reflection from these names
        internal_static_StageProgress_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_StageProgress_descriptor,
                new String[] { "DEHKIFIHAHO", "BDNJJPIPAKP", "AEFDFPDBIEN", "IENOIMHPIHN", "EGIEMIPFFMH", "GEEOEDOIBHF", "OMFPEBBMGMF", "ANOBKENBNFO", "IsOpen", "IsPassed", "IsTakenReward", "KOAFEFNABMG", "CurLevel", "CCIPCDBAICM", "StageId", });
        RewardInfoOuterClass.getDescriptor();
        ConditionOuterClass.getDescriptor();
    }
}
