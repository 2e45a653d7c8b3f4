package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class GivingRecordOuterClass {
    private GivingRecordOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public interface GivingRecordOrBuilder extends MessageOrBuilder {
        int getConfigId();

        boolean getIsGadgetGiving();

        int getLastGroupId();

        int getGivingId();

        boolean getIsFinished();

        int getMaterialCntMapCount();

        boolean containsMaterialCntMap(int key);

        @Deprecated
        Map<Integer, Integer> getMaterialCntMap();

        Map<Integer, Integer> getMaterialCntMapMap();

        int getMaterialCntMapOrDefault(int key, int defaultValue);

        int getMaterialCntMapOrThrow(int key);

        int getGroupId();
    }

    public static final class GivingRecord extends GeneratedMessageV3 implements GivingRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private int configId_;
        public static final int IS_GADGET_GIVING_FIELD_NUMBER = 15;
        private boolean isGadgetGiving_;
        public static final int LAST_GROUP_ID_FIELD_NUMBER = 14;
        private int lastGroupId_;
        public static final int GIVING_ID_FIELD_NUMBER = 3;
        private int givingId_;
        public static final int IS_FINISHED_FIELD_NUMBER = 6;
        private boolean isFinished_;
        public static final int MATERIAL_CNT_MAP_FIELD_NUMBER = 4;
        private MapField<Integer, Integer> materialCntMap_;
        public static final int GROUP_ID_FIELD_NUMBER = 5;
        private int groupId_;

        private GivingRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GivingRecord() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new GivingRecord();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private GivingRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 16:
                                this.configId_ = input.readUInt32();
                                break;
                            case 40:
                                this.groupId_ = input.readUInt32();
                                break;
                            case 48:
                                this.isFinished_ = input.readBool();
                                break;
                            case 112:
                                this.lastGroupId_ = input.readUInt32();
                                break;
                            case 34:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.materialCntMap_ = MapField.newMapField(GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }

                                MapEntry<Integer, Integer> materialCntMap__ = input.readMessage(GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.materialCntMap_.getMutableMap().put(materialCntMap__.getKey(), materialCntMap__.getValue());
                                break;
                            case 24:
                                this.givingId_ = input.readUInt32();
                                break;
                            case 120:
                                this.isGadgetGiving_ = input.readBool();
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
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptor getDescriptor() {
            return GivingRecordOuterClass.internal_static_GivingRecord_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 4:
                    return this.internalGetMaterialCntMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GivingRecordOuterClass.internal_static_GivingRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(GivingRecord.class, GivingRecord.Builder.class);
        }

        public int getConfigId() {
            return this.configId_;
        }

        public boolean getIsGadgetGiving() {
            return this.isGadgetGiving_;
        }

        public int getLastGroupId() {
            return this.lastGroupId_;
        }

        public int getGivingId() {
            return this.givingId_;
        }

        public boolean getIsFinished() {
            return this.isFinished_;
        }

        private static final class MaterialCntMapDefaultEntryHolder {
            static final MapEntry<Integer, Integer> defaultEntry = MapEntry.newDefaultInstance(GivingRecordOuterClass.internal_static_GivingRecord_MaterialCntMapEntry_descriptor, WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT32, 0);
        }

        private MapField<Integer, Integer> internalGetMaterialCntMap() {
            return this.materialCntMap_ == null ? MapField.emptyMapField(GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry) : this.materialCntMap_;
        }

        public int getMaterialCntMapCount() {
            return this.internalGetMaterialCntMap().getMap().size();
        }

        public boolean containsMaterialCntMap(int key) {
            return this.internalGetMaterialCntMap().getMap().containsKey(key);
        }

        @Deprecated
        public Map<Integer, Integer> getMaterialCntMap() {
            return this.getMaterialCntMapMap();
        }

        public Map<Integer, Integer> getMaterialCntMapMap() {
            return this.internalGetMaterialCntMap().getMap();
        }

        public int getMaterialCntMapOrDefault(int key, int defaultValue) {
            Map<Integer, Integer> map = this.internalGetMaterialCntMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public int getMaterialCntMapOrThrow(int key) {
            Map<Integer, Integer> map = this.internalGetMaterialCntMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return map.get(key);
            }
        }

        public int getGroupId() {
            return this.groupId_;
        }

        private byte memoizedIsInitialized = -1;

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.configId_ != 0) {
                output.writeUInt32(2, this.configId_);
            }

            if (this.givingId_ != 0) {
                output.writeUInt32(3, this.givingId_);
            }

            GeneratedMessageV3.serializeIntegerMapTo(output, this.internalGetMaterialCntMap(), GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry, 4);
            if (this.groupId_ != 0) {
                output.writeUInt32(5, this.groupId_);
            }

            if (this.isFinished_) {
                output.writeBool(6, this.isFinished_);
            }

            if (this.lastGroupId_ != 0) {
                output.writeUInt32(14, this.lastGroupId_);
            }

            if (this.isGadgetGiving_) {
                output.writeBool(15, this.isGadgetGiving_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.configId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(2, this.configId_);
                }

                if (this.givingId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(3, this.givingId_);
                }

                for(Map.Entry<Integer, Integer> entry : this.internalGetMaterialCntMap().getMap().entrySet()) {
                    MapEntry<Integer, Integer> materialCntMap__ = GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(4, materialCntMap__);
                }

                if (this.groupId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(5, this.groupId_);
                }

                if (this.isFinished_) {
                    size += CodedOutputStream.computeBoolSize(6, this.isFinished_);
                }

                if (this.lastGroupId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(14, this.lastGroupId_);
                }

                if (this.isGadgetGiving_) {
                    size += CodedOutputStream.computeBoolSize(15, this.isGadgetGiving_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GivingRecord)) {
                return super.equals(obj);
            } else {
                GivingRecord other = (GivingRecord)obj;
                if (this.getConfigId() != other.getConfigId()) {
                    return false;
                } else if (this.getIsGadgetGiving() != other.getIsGadgetGiving()) {
                    return false;
                } else if (this.getLastGroupId() != other.getLastGroupId()) {
                    return false;
                } else if (this.getGivingId() != other.getGivingId()) {
                    return false;
                } else if (this.getIsFinished() != other.getIsFinished()) {
                    return false;
                } else if (!this.internalGetMaterialCntMap().equals(other.internalGetMaterialCntMap())) {
                    return false;
                } else if (this.getGroupId() != other.getGroupId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getConfigId();
                hash = 37 * hash + 15;
                hash = 53 * hash + Internal.hashBoolean(this.getIsGadgetGiving());
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getLastGroupId();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGivingId();
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(this.getIsFinished());
                if (!this.internalGetMaterialCntMap().getMap().isEmpty()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.internalGetMaterialCntMap().hashCode();
                }

                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGroupId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GivingRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GivingRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GivingRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GivingRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GivingRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GivingRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GivingRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GivingRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GivingRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GivingRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GivingRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GivingRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GivingRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GivingRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GivingRecord> parser() {
            return PARSER;
        }

        public Parser<GivingRecord> getParserForType() {
            return PARSER;
        }

        public GivingRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final GivingRecord DEFAULT_INSTANCE;
        private static final Parser<GivingRecord> PARSER;

        static {
            DEFAULT_INSTANCE = new GivingRecord();
            PARSER = new AbstractParser<GivingRecord>() {
                public GivingRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GivingRecord(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GivingRecordOuterClass.GivingRecordOrBuilder {
            private int bitField0_;
            private int configId_;
            private boolean isGadgetGiving_;
            private int lastGroupId_;
            private int givingId_;
            private boolean isFinished_;
            private MapField<Integer, Integer> materialCntMap_;
            private int groupId_;

            public static final Descriptor getDescriptor() {
                return GivingRecordOuterClass.internal_static_GivingRecord_descriptor;
            }

            @Override
            protected MapField internalGetMapField(int number) {
                switch (number) {
                    case 4:
                        return this.internalGetMaterialCntMap();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(int number) {
                switch (number) {
                    case 4:
                        return this.internalGetMutableMaterialCntMap();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GivingRecordOuterClass.internal_static_GivingRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(GivingRecord.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GivingRecord.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.configId_ = 0;
                this.isGadgetGiving_ = false;
                this.lastGroupId_ = 0;
                this.givingId_ = 0;
                this.isFinished_ = false;
                this.internalGetMutableMaterialCntMap().clear();
                this.groupId_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return GivingRecordOuterClass.internal_static_GivingRecord_descriptor;
            }

            public GivingRecord getDefaultInstanceForType() {
                return GivingRecord.getDefaultInstance();
            }

            public GivingRecord build() {
                GivingRecord result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GivingRecord buildPartial() {
                GivingRecord result = new GivingRecord(this);
                int from_bitField0_ = this.bitField0_;
                result.configId_ = this.configId_;
                result.isGadgetGiving_ = this.isGadgetGiving_;
                result.lastGroupId_ = this.lastGroupId_;
                result.givingId_ = this.givingId_;
                result.isFinished_ = this.isFinished_;
                result.materialCntMap_ = this.internalGetMaterialCntMap();
                result.materialCntMap_.makeImmutable();
                result.groupId_ = this.groupId_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GivingRecord) {
                    return this.mergeFrom((GivingRecord)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GivingRecord other) {
                if (other == GivingRecord.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getConfigId() != 0) {
                        this.setConfigId(other.getConfigId());
                    }

                    if (other.getIsGadgetGiving()) {
                        this.setIsGadgetGiving(other.getIsGadgetGiving());
                    }

                    if (other.getLastGroupId() != 0) {
                        this.setLastGroupId(other.getLastGroupId());
                    }

                    if (other.getGivingId() != 0) {
                        this.setGivingId(other.getGivingId());
                    }

                    if (other.getIsFinished()) {
                        this.setIsFinished(other.getIsFinished());
                    }

                    this.internalGetMutableMaterialCntMap().mergeFrom(other.internalGetMaterialCntMap());
                    if (other.getGroupId() != 0) {
                        this.setGroupId(other.getGroupId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GivingRecordOuterClass.GivingRecord parsedMessage = null;
                try {
                    parsedMessage = GivingRecordOuterClass.GivingRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GivingRecordOuterClass.GivingRecord)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public int getConfigId() {
                return this.configId_;
            }

            public Builder setConfigId(int value) {
                this.configId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearConfigId() {
                this.configId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsGadgetGiving() {
                return this.isGadgetGiving_;
            }

            public Builder setIsGadgetGiving(boolean value) {
                this.isGadgetGiving_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsGadgetGiving() {
                this.isGadgetGiving_ = false;
                this.onChanged();
                return this;
            }

            public int getLastGroupId() {
                return this.lastGroupId_;
            }

            public Builder setLastGroupId(int value) {
                this.lastGroupId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLastGroupId() {
                this.lastGroupId_ = 0;
                this.onChanged();
                return this;
            }

            public int getGivingId() {
                return this.givingId_;
            }

            public Builder setGivingId(int value) {
                this.givingId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGivingId() {
                this.givingId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsFinished() {
                return this.isFinished_;
            }

            public Builder setIsFinished(boolean value) {
                this.isFinished_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIsFinished() {
                this.isFinished_ = false;
                this.onChanged();
                return this;
            }

            private MapField<Integer, Integer> internalGetMaterialCntMap() {
                return this.materialCntMap_ == null ? MapField.emptyMapField(GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry) : this.materialCntMap_;
            }

            private MapField<Integer, Integer> internalGetMutableMaterialCntMap() {
                this.onChanged();
                if (this.materialCntMap_ == null) {
                    this.materialCntMap_ = MapField.newMapField(GivingRecord.MaterialCntMapDefaultEntryHolder.defaultEntry);
                }

                if (!this.materialCntMap_.isMutable()) {
                    this.materialCntMap_ = this.materialCntMap_.copy();
                }

                return this.materialCntMap_;
            }

            public int getMaterialCntMapCount() {
                return this.internalGetMaterialCntMap().getMap().size();
            }

            public boolean containsMaterialCntMap(int key) {
                return this.internalGetMaterialCntMap().getMap().containsKey(key);
            }

            @Deprecated
            public Map<Integer, Integer> getMaterialCntMap() {
                return this.getMaterialCntMapMap();
            }

            public Map<Integer, Integer> getMaterialCntMapMap() {
                return this.internalGetMaterialCntMap().getMap();
            }

            public int getMaterialCntMapOrDefault(int key, int defaultValue) {
                Map<Integer, Integer> map = this.internalGetMaterialCntMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public int getMaterialCntMapOrThrow(int key) {
                Map<Integer, Integer> map = this.internalGetMaterialCntMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }

            public Builder clearMaterialCntMap() {
                this.internalGetMutableMaterialCntMap().getMutableMap().clear();
                return this;
            }

            public Builder removeMaterialCntMap(int key) {
                this.internalGetMutableMaterialCntMap().getMutableMap().remove(key);
                return this;
            }

            @Deprecated
            public Map<Integer, Integer> getMutableMaterialCntMap() {
                return this.internalGetMutableMaterialCntMap().getMutableMap();
            }

            public Builder putMaterialCntMap(int key, int value) {
                this.internalGetMutableMaterialCntMap().getMutableMap().put(key, value);
                return this;
            }

            public Builder putAllMaterialCntMap(Map<Integer, Integer> values) {
                this.internalGetMutableMaterialCntMap().getMutableMap().putAll(values);
                return this;
            }

            public int getGroupId() {
                return this.groupId_;
            }

            public Builder setGroupId(int value) {
                this.groupId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGroupId() {
                this.groupId_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private static final Descriptor internal_static_GivingRecord_descriptor;
    private static final FieldAccessorTable internal_static_GivingRecord_fieldAccessorTable;
    private static final Descriptor internal_static_GivingRecord_MaterialCntMapEntry_descriptor;
    private static final FieldAccessorTable internal_static_GivingRecord_MaterialCntMapEntry_fieldAccessorTable;
    private static FileDescriptor descriptor;

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0012GivingRecord.proto\"\u0080\u0002\n\fGivingRecord\u0012\u0011\n\tconfig_id\u0018\u0002 \u0001(\r\u0012\u0018\n\u0010is_gadget_giving\u0018\u000f \u0001(\b\u0012\u0015\n\rlast_group_id\u0018\u000e \u0001(\r\u0012\u0011\n\tgiving_id\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bis_finished\u0018\u0006 \u0001(\b\u0012;\n\u0010material_cnt_map\u0018\u0004 \u0003(\u000b2!.GivingRecord.MaterialCntMapEntry\u0012\u0010\n\bgroup_id\u0018\u0005 \u0001(\r\u001a5\n\u0013MaterialCntMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\r\u0012\r\n\u0005value\u0018\u0002 \u0001(\r:\u00028\u0001B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
        internal_static_GivingRecord_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_GivingRecord_fieldAccessorTable = new FieldAccessorTable(internal_static_GivingRecord_descriptor, new String[]{"ConfigId", "IsGadgetGiving", "LastGroupId", "GivingId", "IsFinished", "MaterialCntMap", "GroupId"});
        internal_static_GivingRecord_MaterialCntMapEntry_descriptor = (Descriptor)internal_static_GivingRecord_descriptor.getNestedTypes().get(0);
        internal_static_GivingRecord_MaterialCntMapEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_GivingRecord_MaterialCntMapEntry_descriptor, new String[]{"Key", "Value"});
    }
}
