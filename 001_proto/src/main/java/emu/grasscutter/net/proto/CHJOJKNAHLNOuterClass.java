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

public final class CHJOJKNAHLNOuterClass {

    private static final Descriptors.Descriptor internal_static_StageRoundState_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_StageRoundState_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n\u0011CHJOJKNAHLN.proto\"q\n\u000bCHJOJKNAH" +
                "LN\u0012\u0013\n\u000bALFBIABDKNJ\u0018\n \u0003" +
                "(\r\u0012\u0013\n\u000bOMCLANOKDAF\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bLOHAJIABHDJ\u0018" +
                "\u0006 \u0001(\r\u0012\u0010\n\bstage_id\u0018\u0004 \u0001(\r\u0012\u0011\n\tcur" +
                "_round\u0018\u0005 \u0001(" +
                "\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom
                (descriptorData, new Descriptors.FileDescriptor[] { });

        internal_static_StageRoundState_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_StageRoundState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_StageRoundState_descriptor,
                new String[] { "ALFBIABDKNJ", "OMCLANOKDAF", "LOHAJIABHDJ", "StageId", "CurRound", });
    }
    private CHJOJKNAHLNOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StageRoundStateOrBuilder extends MessageOrBuilder {
        List<Integer> getALFBIABDKNJList();

        int getALFBIABDKNJCount();

        int getALFBIABDKNJ(int index);

        boolean getOMCLANOKDAF();

        int getLOHAJIABHDJ();

        int getStageId();

        int getCurRound();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class StageRoundState extends GeneratedMessageV3 implements StageRoundStateOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int PACKED_VALUES_FIELD_NUMBER = 10;

        private StageRoundState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private StageRoundState() {
            packedValues_ = emptyIntList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new StageRoundState();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StageRoundState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        case 16:
                            flag_ = input.readBool();
                            break;
                        case 32:

                            stageId_ = input.readUInt32();
                            break;
                        case 40:

                            curRound_ = input.readUInt32();
                            break;
                        case 48:
                            extraCount_ = input.readUInt32();
                            break;
                        case 80: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                packedValues_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            packedValues_.addInt(input.readUInt32());
                            break;
                        }
                        case 82: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x00000001) == 0 && input.getBytesUntilLimit() > 0) {
                                packedValues_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                packedValues_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);

            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    packedValues_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Descriptors.Descriptor getDescriptor() {
            return internal_static_StageRoundState_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_StageRoundState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StageRoundState.class, Builder.class);
        }

        public List<Integer> getALFBIABDKNJList() {
            return packedValues_;
        }

        public int getALFBIABDKNJCount() {
            return packedValues_.size();
        }

        public int getALFBIABDKNJ(int index) {
            return packedValues_.getInt(index);
        }

        private int packedValuesMemoizedSerializedSize = -1;
        public static final int FLAG_FIELD_NUMBER = 2;
        private boolean flag_;
        public static final int EXTRA_COUNT_FIELD_NUMBER = 6;
        private int extraCount_;
        public static final int STAGE_ID_FIELD_NUMBER = 4;
        private int stageId_;
        public static final int CUR_ROUND_FIELD_NUMBER = 5;
        private int curRound_;

        public boolean getOMCLANOKDAF() {
            return flag_;
        }

        public int getLOHAJIABHDJ() {
            return extraCount_;
        }

        public int getStageId() {
            return stageId_;
        }

        public int getCurRound() {
            return curRound_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (flag_ != false) {
                output.writeBool(2, flag_);
            }
            if (stageId_ != 0) {
                output.writeUInt32(4, stageId_);
            }
            if (curRound_ != 0) {
                output.writeUInt32(5, curRound_);
            }
            if (extraCount_ != 0) {
                output.writeUInt32(6, extraCount_);
            }
            if (getALFBIABDKNJList().size() > 0) {
                output.writeUInt32NoTag(82);
                output.writeUInt32NoTag(packedValuesMemoizedSerializedSize);
            }
            for (int i = 0; i < packedValues_.size(); i++) {
                output.writeUInt32NoTag(packedValues_.getInt(i));
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (flag_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(2, flag_);
            }
            if (stageId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, stageId_);
            }
            if (curRound_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, curRound_);
            }
            if (extraCount_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, extraCount_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < packedValues_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(packedValues_.getInt(i));
                }
                size += dataSize;
                if (!getALFBIABDKNJList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                packedValuesMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StageRoundState)) {
                return super.equals(obj);
            }
            StageRoundState other = (StageRoundState) obj;

            if (!getALFBIABDKNJList()
                    .equals(other.getALFBIABDKNJList())) return false;
            if (getOMCLANOKDAF()
                    != other.getOMCLANOKDAF()) return false;
            if (getLOHAJIABHDJ()
                    != other.getLOHAJIABHDJ()) return false;
            if (getStageId()
                    != other.getStageId()) return false;
            if (getCurRound()
                    != other.getCurRound()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getALFBIABDKNJCount() > 0) {
                hash = (37 * hash) + PACKED_VALUES_FIELD_NUMBER;
                hash = (53 * hash) + getALFBIABDKNJList().hashCode();
            }
            hash = (37 * hash) + FLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOMCLANOKDAF());
            hash = (37 * hash) + EXTRA_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLOHAJIABHDJ();
            hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStageId();
            hash = (37 * hash) + CUR_ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getCurRound();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static StageRoundState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StageRoundState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StageRoundState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StageRoundState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StageRoundState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StageRoundState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StageRoundState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StageRoundState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StageRoundState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static StageRoundState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StageRoundState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static StageRoundState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StageRoundState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                StageRoundStateOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CHJOJKNAHLNOuterClass.internal_static_StageRoundState_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CHJOJKNAHLNOuterClass.internal_static_StageRoundState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StageRoundState.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StageRoundState.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                packedValues_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                flag_ = false;
                extraCount_ = 0;
                stageId_ = 0;
                curRound_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CHJOJKNAHLNOuterClass.internal_static_StageRoundState_descriptor;
            }

            public StageRoundState getDefaultInstanceForType() {
                return StageRoundState.getDefaultInstance();
            }

            public StageRoundState build() {
                StageRoundState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public StageRoundState buildPartial() {
                StageRoundState result = new StageRoundState(this);
                int from_bitField0_ = bitField0_;
                if ((bitField0_ & 0x00000001) != 0) {
                    packedValues_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.packedValues_ = packedValues_;
                result.flag_ = flag_;
                result.extraCount_ = extraCount_;
                result.stageId_ = stageId_;
                result.curRound_ = curRound_;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof StageRoundState) {
                    return mergeFrom((StageRoundState)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StageRoundState other) {
                if (other == StageRoundState.getDefaultInstance()) return this;
                if (!other.packedValues_.isEmpty()) {
                    if (packedValues_.isEmpty()) {
                        packedValues_ = other.packedValues_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePackedValuesIsMutable();
                        packedValues_.addAll(other.packedValues_);
                    }
                    onChanged();
                }
                if (other.getOMCLANOKDAF() != false) {
                    setOMCLANOKDAF(other.getOMCLANOKDAF());
                }
                if (other.getLOHAJIABHDJ() != 0) {
                    setLOHAJIABHDJ(other.getLOHAJIABHDJ());
                }
                if (other.getStageId() != 0) {
                    setStageId(other.getStageId());
                }
                if (other.getCurRound() != 0) {
                    setCurRound(other.getCurRound());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StageRoundState parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (StageRoundState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private Internal.IntList packedValues_ = emptyIntList();
            private boolean flag_ ;
            private int extraCount_ ;
            private int stageId_ ;
            private int curRound_ ;

            private void ensurePackedValuesIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    packedValues_ = mutableCopy(packedValues_);
                    bitField0_ |= 0x00000001;
                }
            }

            public List<Integer> getALFBIABDKNJList() {
                return ((bitField0_ & 0x00000001) != 0) ?
                        Collections.unmodifiableList(packedValues_) : packedValues_;
            }

            public int getALFBIABDKNJCount() {
                return packedValues_.size();
            }

            public int getALFBIABDKNJ(int index) {
                return packedValues_.getInt(index);
            }

            public Builder setALFBIABDKNJ(
                    int index, int value) {
                ensurePackedValuesIsMutable();
                packedValues_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addALFBIABDKNJ(int value) {
                ensurePackedValuesIsMutable();
                packedValues_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllALFBIABDKNJ(
                    Iterable<? extends Integer> values) {
                ensurePackedValuesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, packedValues_);
                onChanged();
                return this;
            }

            public Builder clearALFBIABDKNJ() {
                packedValues_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public boolean getOMCLANOKDAF() {
                return flag_;
            }
            public Builder setOMCLANOKDAF(boolean value) {

                flag_ = value;
                onChanged();
                return this;
            }
            public Builder clearOMCLANOKDAF() {

                flag_ = false;
                onChanged();
                return this;
            }

            public int getLOHAJIABHDJ() {
                return extraCount_;
            }
            public Builder setLOHAJIABHDJ(int value) {

                extraCount_ = value;
                onChanged();
                return this;
            }
            public Builder clearLOHAJIABHDJ() {

                extraCount_ = 0;
                onChanged();
                return this;
            }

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

            public int getCurRound() {
                return curRound_;
            }
            public Builder setCurRound(int value) {

                curRound_ = value;
                onChanged();
                return this;
            }
            public Builder clearCurRound() {

                curRound_ = 0;
                onChanged();
                return this;
            }
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final StageRoundState DEFAULT_INSTANCE = new StageRoundState();

        public static StageRoundState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<StageRoundState> PARSER =
                new AbstractParser<StageRoundState>() {
                    public StageRoundState parsePartialFrom(CodedInputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new StageRoundState(input, extensionRegistry);
                    }
                };

        public static Parser<StageRoundState> parser() {
            return PARSER;
        }

        public Parser<StageRoundState> getParserForType() {
            return PARSER;
        }

        public StageRoundState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private Internal.IntList packedValues_;
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
