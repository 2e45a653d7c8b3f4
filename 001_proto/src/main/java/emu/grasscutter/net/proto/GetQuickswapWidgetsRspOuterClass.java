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

public final class GetQuickswapWidgetsRspOuterClass {

    private static final Descriptors.Descriptor internal_static_GetQuickswapWidgetsRsp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetQuickswapWidgetsRsp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001cGetQuickswapWidgetsRsp.proto\"g\n\u0016GetQuickswapWidgetsRsp\u0012 \n\u0018quickswap_widget_id_list\u0018\u0002 \u0003(\r\u0012\u000f\n\u0007retcode\u0018\u0001 \u0001(\u0005\u0012\u001a\n\u0012quick_widget_index\u0018\u000e \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_GetQuickswapWidgetsRsp_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_GetQuickswapWidgetsRsp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetQuickswapWidgetsRsp_descriptor, new String[]{"QuickswapWidgetIdList", "Retcode", "QuickWidgetIndex"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return GetQuickswapWidgetsRspOuterClass.descriptor;
    }

    private GetQuickswapWidgetsRspOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        GetQuickswapWidgetsRspOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface GetQuickswapWidgetsRspOrBuilder extends MessageOrBuilder {

        List<Integer> getQuickswapWidgetIdListList();

        int getQuickswapWidgetIdListCount();

        int getQuickswapWidgetIdList(int i);

        int getRetcode();

        int getQuickWidgetIndex();
    }

    public static final class GetQuickswapWidgetsRsp extends GeneratedMessageV3 implements GetQuickswapWidgetsRspOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int QUICKSWAP_WIDGET_ID_LIST_FIELD_NUMBER = 2;
        private Internal.IntList quickswapWidgetIdList_;
        private int quickswapWidgetIdListMemoizedSerializedSize;
        public static final int RETCODE_FIELD_NUMBER = 1;
        private int retcode_;
        public static final int QUICK_WIDGET_INDEX_FIELD_NUMBER = 14;
        private int quickWidgetIndex_;
        private byte memoizedIsInitialized;
        private static final GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp DEFAULT_INSTANCE = new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp();
        private static final Parser<GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp> PARSER = new AbstractParser<GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp>() {
            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp(input, extensionRegistry);
            }
        };

        private GetQuickswapWidgetsRsp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.quickswapWidgetIdListMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private GetQuickswapWidgetsRsp() {
            this.quickswapWidgetIdListMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.quickswapWidgetIdList_ = GeneratedMessageV3.emptyIntList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GetQuickswapWidgetsRsp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();

                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.retcode_ = input.readInt32();
                                break;
                            case 16:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.quickswapWidgetIdList_ = GeneratedMessageV3.newIntList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.quickswapWidgetIdList_.addInt(input.readUInt32());
                                break;
                            case 18:
                                // packed repeated field
                                int length = input.readRawVarint32();

                                int limit;
                                for (limit = input.pushLimit(length); input.getBytesUntilLimit() > 0; this.quickswapWidgetIdList_.addInt(input.readUInt32())) {
                                    if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                        this.quickswapWidgetIdList_ = GeneratedMessageV3.newIntList();
                                        mutable_bitField0_ |= 1;
                                    }
                                }

                                input.popLimit(limit);
                                break;
                            case 112:
                                this.quickWidgetIndex_ = input.readUInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.quickswapWidgetIdList_.makeImmutable();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetQuickswapWidgetsRspOuterClass.internal_static_GetQuickswapWidgetsRsp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return GetQuickswapWidgetsRspOuterClass.internal_static_GetQuickswapWidgetsRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.class, GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder.class);
        }

        @Override
        public List<Integer> getQuickswapWidgetIdListList() {
            return this.quickswapWidgetIdList_;
        }

        @Override
        public int getQuickswapWidgetIdListCount() {
            return this.quickswapWidgetIdList_.size();
        }

        @Override
        public int getQuickswapWidgetIdList(int index) {
            return this.quickswapWidgetIdList_.getInt(index);
        }

        @Override
        public int getRetcode() {
            return this.retcode_;
        }

        @Override
        public int getQuickWidgetIndex() {
            return this.quickWidgetIndex_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.retcode_ != 0) {
                output.writeInt32(1, this.retcode_);
            }

            if (this.getQuickswapWidgetIdListList().size() > 0) {
                output.writeUInt32NoTag(18);
                output.writeUInt32NoTag(this.quickswapWidgetIdListMemoizedSerializedSize);
            }

            for (int i = 0; i < this.quickswapWidgetIdList_.size(); ++i) {
                output.writeUInt32NoTag(this.quickswapWidgetIdList_.getInt(i));
            }

            if (this.quickWidgetIndex_ != 0) {
                output.writeUInt32(14, this.quickWidgetIndex_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.retcode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.retcode_);
                }

                int dataSize = 0;

                int i;

                for (i = 0; i < this.quickswapWidgetIdList_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.quickswapWidgetIdList_.getInt(i));
                }

                size += dataSize;
                if (!this.getQuickswapWidgetIdListList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.quickswapWidgetIdListMemoizedSerializedSize = dataSize;
                if (this.quickWidgetIndex_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(14, this.quickWidgetIndex_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp)) {
                return super.equals(obj);
            } else {
                GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp other = (GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp) obj;

                return !this.getQuickswapWidgetIdListList().equals(other.getQuickswapWidgetIdListList()) ? false : (this.getRetcode() != other.getRetcode() ? false : (this.getQuickWidgetIndex() != other.getQuickWidgetIndex() ? false : this.unknownFields.equals(other.unknownFields)));
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int result = 41;

                result = 19 * result + getDescriptor().hashCode();
                if (this.getQuickswapWidgetIdListCount() > 0) {
                    result = 37 * result + 2;
                    result = 53 * result + this.getQuickswapWidgetIdListList().hashCode();
                }

                result = 37 * result + 1;
                result = 53 * result + this.getRetcode();
                result = 37 * result + 14;
                result = 53 * result + this.getQuickWidgetIndex();
                result = 29 * result + this.unknownFields.hashCode();
                this.memoizedHashCode = result;
                return result;
            }
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parseFrom(data);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parseFrom(data);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parseFrom(data);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER, input);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER, input, extensionRegistry);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER, input);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER, input, extensionRegistry);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER, input);
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER, input, extensionRegistry);
        }

        @Override
        public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder newBuilder() {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.DEFAULT_INSTANCE.toBuilder();
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder newBuilder(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp prototype) {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder toBuilder() {
            return this == GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.DEFAULT_INSTANCE ? new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder() : (new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder()).mergeFrom(this);
        }

        @Override
        protected GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder builder = new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder(parent);

            return builder;
        }

        public static GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp getDefaultInstance() {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.DEFAULT_INSTANCE;
        }

        public static Parser<GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp> parser() {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER;
        }

        @Override
        public Parser<GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp> getParserForType() {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER;
        }

        @Override
        public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp getDefaultInstanceForType() {
            return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder> implements GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRspOrBuilder {

            private int bitField0_;
            private Internal.IntList quickswapWidgetIdList_;
            private int retcode_;
            private int quickWidgetIndex_;

            public static final Descriptors.Descriptor getDescriptor() {
                return GetQuickswapWidgetsRspOuterClass.internal_static_GetQuickswapWidgetsRsp_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return GetQuickswapWidgetsRspOuterClass.internal_static_GetQuickswapWidgetsRsp_fieldAccessorTable.ensureFieldAccessorsInitialized(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.class, GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder.class);
            }

            private Builder() {
                this.quickswapWidgetIdList_ = GeneratedMessageV3.emptyIntList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.quickswapWidgetIdList_ = GeneratedMessageV3.emptyIntList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clear() {
                super.clear();
                this.quickswapWidgetIdList_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -2;
                this.retcode_ = 0;
                this.quickWidgetIndex_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetQuickswapWidgetsRspOuterClass.internal_static_GetQuickswapWidgetsRsp_descriptor;
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp getDefaultInstanceForType() {
                return GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.getDefaultInstance();
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp build() {
                GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp result = this.buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp buildPartial() {
                GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp result = new GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp(this);
                int from_bitField0_ = this.bitField0_;

                if ((this.bitField0_ & 1) != 0) {
                    this.quickswapWidgetIdList_.makeImmutable();
                    this.bitField0_ &= -2;
                }

                result.quickswapWidgetIdList_ = this.quickswapWidgetIdList_;
                result.retcode_ = this.retcode_;
                result.quickWidgetIndex_ = this.quickWidgetIndex_;
                this.onBuilt();
                return result;
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clone() {
                return super.clone();
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder mergeFrom(Message other) {
                if (other instanceof GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp) {
                    return this.mergeFrom((GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder mergeFrom(GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp other) {
                if (other == GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.quickswapWidgetIdList_.isEmpty()) {
                        if (this.quickswapWidgetIdList_.isEmpty()) {
                            this.quickswapWidgetIdList_ = other.quickswapWidgetIdList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureQuickswapWidgetIdListIsMutable();
                            this.quickswapWidgetIdList_.addAll(other.quickswapWidgetIdList_);
                        }

                        this.onChanged();
                    }

                    if (other.getRetcode() != 0) {
                        this.setRetcode(other.getRetcode());
                    }

                    if (other.getQuickWidgetIndex() != 0) {
                        this.setQuickWidgetIndex(other.getQuickWidgetIndex());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp parsedMessage = null;

                try {
                    parsedMessage = GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureQuickswapWidgetIdListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.quickswapWidgetIdList_ = GeneratedMessageV3.mutableCopy(this.quickswapWidgetIdList_);
                    this.bitField0_ |= 1;
                }

            }

            @Override
            public List<Integer> getQuickswapWidgetIdListList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.quickswapWidgetIdList_) : this.quickswapWidgetIdList_;
            }

            @Override
            public int getQuickswapWidgetIdListCount() {
                return this.quickswapWidgetIdList_.size();
            }

            @Override
            public int getQuickswapWidgetIdList(int index) {
                return this.quickswapWidgetIdList_.getInt(index);
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder setQuickswapWidgetIdList(int index, int value) {
                this.ensureQuickswapWidgetIdListIsMutable();
                this.quickswapWidgetIdList_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder addQuickswapWidgetIdList(int value) {
                this.ensureQuickswapWidgetIdListIsMutable();
                this.quickswapWidgetIdList_.addInt(value);
                this.onChanged();
                return this;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder addAllQuickswapWidgetIdList(Iterable<? extends Integer> values) {
                this.ensureQuickswapWidgetIdListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.quickswapWidgetIdList_);
                this.onChanged();
                return this;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clearQuickswapWidgetIdList() {
                this.quickswapWidgetIdList_ = GeneratedMessageV3.emptyIntList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            @Override
            public int getRetcode() {
                return this.retcode_;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder setRetcode(int value) {
                this.retcode_ = value;
                this.onChanged();
                return this;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clearRetcode() {
                this.retcode_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getQuickWidgetIndex() {
                return this.quickWidgetIndex_;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder setQuickWidgetIndex(int value) {
                this.quickWidgetIndex_ = value;
                this.onChanged();
                return this;
            }

            public GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder clearQuickWidgetIndex() {
                this.quickWidgetIndex_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final GetQuickswapWidgetsRspOuterClass.GetQuickswapWidgetsRsp.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
