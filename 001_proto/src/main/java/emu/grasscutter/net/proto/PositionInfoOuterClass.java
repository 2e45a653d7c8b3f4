package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

public final class PositionInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_PositionInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PositionInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0011KANIKHPMOOA.proto\u001a\u0011FNEFDOMCAJN.proto\"\u008a\u0001\n\u000bKANIKHPMOOA\u0012\u0019\n\u0003pos\u0018\u0002 \u0001(\u000b2\f.FNEFDOMCAJN\u0012\r\n\u0005index\u0018\u0004 \u0001(\r\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\r\u0012\u0013\n\u000bBFDKENOOMNH\u0018\u0006 \u0001(\r\u0012\u0013\n\u000bHMFCBJPFDCB\u0018\u0005 \u0001(\r\u0012\r\n\u0005score\u0018\u0003 \u0001(\r\u0012\u000b\n\u0003rot\u0018\b \u0001(\u0005B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        FNEFDOMCAJNOuterClass.getDescriptor(),
                });
        internal_static_PositionInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are resolved reflectively to the get/set/clear methods below
        internal_static_PositionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PositionInfo_descriptor,
                new String[]{"Pos", "Index", "Uid", "BFDKENOOMNH", "HMFCBJPFDCB", "Score", "Rot",});
        FNEFDOMCAJNOuterClass.getDescriptor();
    }

    private PositionInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface PositionInfoOrBuilder extends
            MessageOrBuilder {

        boolean hasPos();

        FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos();

        FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder();

        int getIndex();

        int getUid();

        int getBFDKENOOMNH();

        int getHMFCBJPFDCB();

        int getScore();

        int getRot();
    }

    public static final class PositionInfo extends
            GeneratedMessageV3 implements
            PositionInfoOrBuilder {
        public static final int POS_FIELD_NUMBER = 2;
        public static final int INDEX_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int SECONDARY_VALUE_FIELD_NUMBER = 6;
        public static final int TERTIARY_VALUE_FIELD_NUMBER = 5;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int ROT_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final PositionInfo DEFAULT_INSTANCE = new PositionInfo();
        private static final Parser<PositionInfo> PARSER = new AbstractParser<>() {
            @Override
            public PositionInfo parsePartialFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PositionInfo(input, extensionRegistry);
            }
        };

        private FNEFDOMCAJNOuterClass.FNEFDOMCAJN pos_;
        private int index_;
        private int uid_;
        private int secondaryValue_;
        private int tertiaryValue_;
        private int score_;
        private int rot_;
        private byte memoizedIsInitialized = -1;

        private PositionInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PositionInfo() {
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PositionInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private PositionInfo(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            uid_ = input.readUInt32();
                            continue;
                        case 18:
                            FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder subBuilder = null;
                            if (pos_ != null) {
                                subBuilder = pos_.toBuilder();
                            }
                            pos_ = input.readMessage(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pos_);
                                pos_ = subBuilder.buildPartial();
                            }
                            continue;
                        case 24:
                            score_ = input.readUInt32();
                            continue;
                        case 32:
                            index_ = input.readUInt32();
                            continue;
                        case 40:
                            tertiaryValue_ = input.readUInt32();
                            continue;
                        case 48:
                            secondaryValue_ = input.readUInt32();
                            continue;
                        case 64:
                            rot_ = input.readInt32();
                            continue;
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                        continue;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PositionInfoOuterClass.internal_static_PositionInfo_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PositionInfoOuterClass.internal_static_PositionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PositionInfo.class, PositionInfoOuterClass.PositionInfo.Builder.class);
        }

        @Override
        public boolean hasPos() {
            return pos_ != null;
        }

        @Override
        public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos() {
            return pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : pos_;
        }

        @Override
        public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder() {
            return getPos();
        }

        @Override
        public int getIndex() {
            return index_;
        }

        @Override
        public int getUid() {
            return uid_;
        }

        @Override
        public int getBFDKENOOMNH() {
            return secondaryValue_;
        }

        @Override
        public int getHMFCBJPFDCB() {
            return tertiaryValue_;
        }

        @Override
        public int getScore() {
            return score_;
        }

        @Override
        public int getRot() {
            return rot_;
        }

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
                throws java.io.IOException {
            if (uid_ != 0) {
                output.writeUInt32(1, uid_);
            }
            if (pos_ != null) {
                output.writeMessage(2, getPos());
            }
            if (score_ != 0) {
                output.writeUInt32(3, score_);
            }
            if (index_ != 0) {
                output.writeUInt32(4, index_);
            }
            if (tertiaryValue_ != 0) {
                output.writeUInt32(5, tertiaryValue_);
            }
            if (secondaryValue_ != 0) {
                output.writeUInt32(6, secondaryValue_);
            }
            if (rot_ != 0) {
                output.writeInt32(8, rot_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, uid_);
            }
            if (pos_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPos());
            }
            if (score_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, score_);
            }
            if (index_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, index_);
            }
            if (tertiaryValue_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, tertiaryValue_);
            }
            if (secondaryValue_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, secondaryValue_);
            }
            if (rot_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, rot_);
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
            if (!(obj instanceof PositionInfoOuterClass.PositionInfo)) {
                return super.equals(obj);
            }
            PositionInfoOuterClass.PositionInfo other = (PositionInfoOuterClass.PositionInfo) obj;

            if (hasPos() != other.hasPos()) {
                return false;
            }
            if (hasPos()) {
                if (!getPos()
                        .equals(other.getPos())) {
                    return false;
                }
            }
            if (getIndex()
                    != other.getIndex()) {
                return false;
            }
            if (getUid()
                    != other.getUid()) {
                return false;
            }
            if (getBFDKENOOMNH()
                    != other.getBFDKENOOMNH()) {
                return false;
            }
            if (getHMFCBJPFDCB()
                    != other.getHMFCBJPFDCB()) {
                return false;
            }
            if (getScore()
                    != other.getScore()) {
                return false;
            }
            if (getRot()
                    != other.getRot()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasPos()) {
                hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.POS_FIELD_NUMBER;
                hash = (53 * hash) + getPos().hashCode();
            }
            hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex();
            hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
            hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.SECONDARY_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBFDKENOOMNH();
            hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.TERTIARY_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getHMFCBJPFDCB();
            hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getScore();
            hash = (37 * hash) + PositionInfoOuterClass.PositionInfo.ROT_FIELD_NUMBER;
            hash = (53 * hash) + getRot();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PositionInfoOuterClass.PositionInfo parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PositionInfoOuterClass.PositionInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PositionInfoOuterClass.PositionInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<PositionInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public PositionInfoOuterClass.PositionInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static PositionInfoOuterClass.PositionInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PositionInfoOuterClass.PositionInfo.Builder newBuilder(PositionInfoOuterClass.PositionInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public PositionInfoOuterClass.PositionInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new PositionInfoOuterClass.PositionInfo.Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<PositionInfo> parser() {
            return PARSER;
        }

        public static PositionInfoOuterClass.PositionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PositionInfoOuterClass.PositionInfoOrBuilder {
            private FNEFDOMCAJNOuterClass.FNEFDOMCAJN pos_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> posBuilder_;
            private int index_;
            private int uid_;
            private int secondaryValue_;
            private int tertiaryValue_;
            private int score_;
            private int rot_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PositionInfoOuterClass.internal_static_PositionInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PositionInfoOuterClass.internal_static_PositionInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PositionInfoOuterClass.PositionInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (PositionInfoOuterClass.PositionInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (posBuilder_ == null) {
                    pos_ = null;
                } else {
                    pos_ = null;
                    posBuilder_ = null;
                }
                index_ = 0;

                uid_ = 0;

                secondaryValue_ = 0;

                tertiaryValue_ = 0;

                score_ = 0;

                rot_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PositionInfoOuterClass.internal_static_PositionInfo_descriptor;
            }

            @Override
            public PositionInfoOuterClass.PositionInfo getDefaultInstanceForType() {
                return PositionInfoOuterClass.PositionInfo.getDefaultInstance();
            }

            @Override
            public PositionInfoOuterClass.PositionInfo build() {
                PositionInfoOuterClass.PositionInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PositionInfoOuterClass.PositionInfo buildPartial() {
                PositionInfoOuterClass.PositionInfo result = new PositionInfoOuterClass.PositionInfo(this);
                if (posBuilder_ == null) {
                    result.pos_ = pos_;
                } else {
                    result.pos_ = posBuilder_.build();
                }
                result.index_ = index_;
                result.uid_ = uid_;
                result.secondaryValue_ = secondaryValue_;
                result.tertiaryValue_ = tertiaryValue_;
                result.score_ = score_;
                result.rot_ = rot_;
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
                    int index,
                    Object value) {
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
                if (other instanceof PositionInfoOuterClass.PositionInfo) {
                    return mergeFrom((PositionInfoOuterClass.PositionInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PositionInfoOuterClass.PositionInfo other) {
                if (other == PositionInfoOuterClass.PositionInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPos()) {
                    mergePos(other.getPos());
                }
                if (other.getIndex() != 0) {
                    setIndex(other.getIndex());
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                if (other.getBFDKENOOMNH() != 0) {
                    setBFDKENOOMNH(other.getBFDKENOOMNH());
                }
                if (other.getHMFCBJPFDCB() != 0) {
                    setHMFCBJPFDCB(other.getHMFCBJPFDCB());
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getRot() != 0) {
                    setRot(other.getRot());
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
                    throws java.io.IOException {
                PositionInfo parsedMessage = null;
                try {
                    parsedMessage = PositionInfoOuterClass.PositionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PositionInfoOuterClass.PositionInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPos() {
                return posBuilder_ != null || pos_ != null;
            }

            @Override
            public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos() {
                if (posBuilder_ == null) {
                    return pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : pos_;
                } else {
                    return posBuilder_.getMessage();
                }
            }

            public Builder setPos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
                if (posBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pos_ = value;
                    onChanged();
                } else {
                    posBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPos(
                    FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
                if (posBuilder_ == null) {
                    pos_ = builderForValue.build();
                    onChanged();
                } else {
                    posBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
                if (posBuilder_ == null) {
                    if (pos_ != null) {
                        pos_ =
                                FNEFDOMCAJNOuterClass.FNEFDOMCAJN.newBuilder(pos_).mergeFrom(value).buildPartial();
                    } else {
                        pos_ = value;
                    }
                    onChanged();
                } else {
                    posBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPos() {
                if (posBuilder_ == null) {
                    pos_ = null;
                    onChanged();
                } else {
                    pos_ = null;
                    posBuilder_ = null;
                }

                return this;
            }

            public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder getPosBuilder() {

                onChanged();
                return getPosFieldBuilder().getBuilder();
            }

            @Override
            public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder() {
                if (posBuilder_ != null) {
                    return posBuilder_.getMessageOrBuilder();
                } else {
                    return pos_ == null ?
                            FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : pos_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<
                    FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder>
            getPosFieldBuilder() {
                if (posBuilder_ == null) {
                    posBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getPos(),
                            getParentForChildren(),
                            isClean());
                    pos_ = null;
                }
                return posBuilder_;
            }

            @Override
            public int getIndex() {
                return index_;
            }

            public Builder setIndex(int value) {

                index_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndex() {

                index_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getUid() {
                return uid_;
            }

            public Builder setUid(int value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getBFDKENOOMNH() {
                return secondaryValue_;
            }

            public Builder setBFDKENOOMNH(int value) {

                secondaryValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearBFDKENOOMNH() {

                secondaryValue_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getHMFCBJPFDCB() {
                return tertiaryValue_;
            }

            public Builder setHMFCBJPFDCB(int value) {

                tertiaryValue_ = value;
                onChanged();
                return this;
            }

            public Builder clearHMFCBJPFDCB() {

                tertiaryValue_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {

                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {

                score_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getRot() {
                return rot_;
            }

            public Builder setRot(int value) {

                rot_ = value;
                onChanged();
                return this;
            }

            public Builder clearRot() {

                rot_ = 0;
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
    }
}
