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

public final class PlantFlowerActivityDetailInfoOuterClass {
    private PlantFlowerActivityDetailInfoOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface PlantFlowerActivityDetailInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */
        int getHNIOAODPNELCount();

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */
        boolean containsHNIOAODPNEL(
                int key);

        /**
         * Use {@link #getHNIOAODPNELMap()} instead.
         */
        @Deprecated
        Map<Integer, Integer>
        getHNIOAODPNEL();

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */
        Map<Integer, Integer>
        getHNIOAODPNELMap();

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */

        int getHNIOAODPNELOrDefault(
                int key,
                int defaultValue);

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */

        int getHNIOAODPNELOrThrow(
                int key);

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */
        int getHDBFNEKCNLJCount();

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */
        boolean containsHDBFNEKCNLJ(
                int key);

        /**
         * Use {@link #getHDBFNEKCNLJMap()} instead.
         */
        @Deprecated
        Map<Integer, Integer>
        getHDBFNEKCNLJ();

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */
        Map<Integer, Integer>
        getHDBFNEKCNLJMap();

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */

        int getHDBFNEKCNLJOrDefault(
                int key,
                int defaultValue);

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */

        int getHDBFNEKCNLJOrThrow(
                int key);

        /**
         * <code>uint32 JPHIEIBHOLI = 10;</code>
         */
        int getJPHIEIBHOLI();

        boolean getAEIMHLOIOKN();

        boolean getIsContentClosed();

        /**
         * <code>uint32 BMLIGIIELDE = 3;</code>
         */
        int getBMLIGIIELDE();
    }

    /**
     * Protobuf type {@code PlantFlowerActivityDetailInfo}
     */
    public static final class PlantFlowerActivityDetailInfo extends
            com.google.protobuf.GeneratedMessageV3 implements
            PlantFlowerActivityDetailInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PlantFlowerActivityDetailInfo.newBuilder() to construct.
        private PlantFlowerActivityDetailInfo(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlantFlowerActivityDetailInfo() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new PlantFlowerActivityDetailInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlantFlowerActivityDetailInfo(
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
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 24: {

                            thirdIntValue_ = input.readUInt32();
                            break;
                        }
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                secondMap_ = MapField.newMapField(
                                        SecondMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000002;
                            }
                            com.google.protobuf.MapEntry<Integer, Integer>
                                    secondMap = input.readMessage(
                                    SecondMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            secondMap_.getMutableMap().put(
                                    secondMap.getKey(), secondMap.getValue());
                            break;
                        }
                        case 80: {

                            intValue_ = input.readUInt32();
                            break;
                        }
                        case 90: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                firstMap_ = MapField.newMapField(
                                        FirstMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            com.google.protobuf.MapEntry<Integer, Integer>
                                    firstMap = input.readMessage(
                                    FirstMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            firstMap_.getMutableMap().put(
                                    firstMap.getKey(), firstMap.getValue());
                            break;
                        }
                        case 104: {

                            isContentClosed_ = input.readBool();
                            break;
                        }
                        case 120: {

                            flagValue_ = input.readBool();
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
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetSecondMap();
                case 11:
                    return internalGetFirstMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlantFlowerActivityDetailInfo.class, PlantFlowerActivityDetailInfo.Builder.class);
        }

        public static final int HNIOAODPNEL_FIELD_NUMBER = 11;

        private static final class FirstMapDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    Integer, Integer> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_firstMapEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0);
        }

        @SuppressWarnings("serial")
        private MapField<
                Integer, Integer> firstMap_;

        private MapField<Integer, Integer>
        internalGetFirstMap() {
            if (firstMap_ == null) {
                return MapField.emptyMapField(
                        FirstMapDefaultEntryHolder.defaultEntry);
            }
            return firstMap_;
        }

        public int getHNIOAODPNELCount() {
            return internalGetFirstMap().getMap().size();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */

        public boolean containsHNIOAODPNEL(
                int key) {

            return internalGetFirstMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getHNIOAODPNELMap()} instead.
         */
        @Deprecated

        public Map<Integer, Integer> getHNIOAODPNEL() {
            return getHNIOAODPNELMap();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */

        public Map<Integer, Integer> getHNIOAODPNELMap() {
            return internalGetFirstMap().getMap();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */

        public int getHNIOAODPNELOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map =
                    internalGetFirstMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
         */

        public int getHNIOAODPNELOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetFirstMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int HDBFNEKCNLJ_FIELD_NUMBER = 4;

        private static final class SecondMapDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    Integer, Integer> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<Integer, Integer>newDefaultInstance(
                                    PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_secondMapEntry_descriptor,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0);
        }

        @SuppressWarnings("serial")
        private MapField<
                Integer, Integer> secondMap_;

        private MapField<Integer, Integer>
        internalGetSecondMap() {
            if (secondMap_ == null) {
                return MapField.emptyMapField(
                        SecondMapDefaultEntryHolder.defaultEntry);
            }
            return secondMap_;
        }

        public int getHDBFNEKCNLJCount() {
            return internalGetSecondMap().getMap().size();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */

        public boolean containsHDBFNEKCNLJ(
                int key) {

            return internalGetSecondMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getHDBFNEKCNLJMap()} instead.
         */
        @Deprecated

        public Map<Integer, Integer> getHDBFNEKCNLJ() {
            return getHDBFNEKCNLJMap();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */

        public Map<Integer, Integer> getHDBFNEKCNLJMap() {
            return internalGetSecondMap().getMap();
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */

        public int getHDBFNEKCNLJOrDefault(
                int key,
                int defaultValue) {

            Map<Integer, Integer> map =
                    internalGetSecondMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
         */

        public int getHDBFNEKCNLJOrThrow(
                int key) {

            Map<Integer, Integer> map =
                    internalGetSecondMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int JPHIEIBHOLI_FIELD_NUMBER = 10;
        private int intValue_ = 0;

        /**
         * <code>uint32 JPHIEIBHOLI = 10;</code>
         *
         * @return The intValue.
         */

        public int getJPHIEIBHOLI() {
            return intValue_;
        }

        public static final int AEIMHLOIOKN_FIELD_NUMBER = 15;
        private boolean flagValue_ = false;

        /**
         * @return The flagValue.
         */

        public boolean getAEIMHLOIOKN() {
            return flagValue_;
        }

        public static final int IS_CONTENT_CLOSED_FIELD_NUMBER = 13;
        private boolean isContentClosed_ = false;

        /**
         * @return The isContentClosed.
         */

        public boolean getIsContentClosed() {
            return isContentClosed_;
        }

        public static final int BMLIGIIELDE_FIELD_NUMBER = 3;
        private int thirdIntValue_ = 0;

        /**
         * <code>uint32 BMLIGIIELDE = 3;</code>
         *
         * @return The thirdIntValue.
         */

        public int getBMLIGIIELDE() {
            return thirdIntValue_;
        }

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
            if (thirdIntValue_ != 0) {
                output.writeUInt32(3, thirdIntValue_);
            }
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetSecondMap(),
                            SecondMapDefaultEntryHolder.defaultEntry,
                            4);
            if (intValue_ != 0) {
                output.writeUInt32(10, intValue_);
            }
            GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetFirstMap(),
                            FirstMapDefaultEntryHolder.defaultEntry,
                            11);
            if (isContentClosed_ != false) {
                output.writeBool(13, isContentClosed_);
            }
            if (flagValue_ != false) {
                output.writeBool(15, flagValue_);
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
            if (thirdIntValue_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, thirdIntValue_);
            }
            for (Map.Entry<Integer, Integer> entry
                    : internalGetSecondMap().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, Integer>
                        secondMap__ = SecondMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(4, secondMap__);
            }
            if (intValue_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, intValue_);
            }
            for (Map.Entry<Integer, Integer> entry
                    : internalGetFirstMap().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, Integer>
                        firstMap__ = FirstMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(11, firstMap__);
            }
            if (isContentClosed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(13, isContentClosed_);
            }
            if (flagValue_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, flagValue_);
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
            if (!(obj instanceof PlantFlowerActivityDetailInfo)) {
                return super.equals(obj);
            }
            PlantFlowerActivityDetailInfo other = (PlantFlowerActivityDetailInfo) obj;

            if (!internalGetFirstMap().equals(
                    other.internalGetFirstMap())) {
                return false;
            }
            if (!internalGetSecondMap().equals(
                    other.internalGetSecondMap())) {
                return false;
            }
            if (getJPHIEIBHOLI()
                    != other.getJPHIEIBHOLI()) {
                return false;
            }
            if (getAEIMHLOIOKN()
                    != other.getAEIMHLOIOKN()) {
                return false;
            }
            if (getIsContentClosed()
                    != other.getIsContentClosed()) {
                return false;
            }
            if (getBMLIGIIELDE()
                    != other.getBMLIGIIELDE()) {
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
            if (!internalGetFirstMap().getMap().isEmpty()) {
                hash = (37 * hash) + HNIOAODPNEL_FIELD_NUMBER;
                hash = (53 * hash) + internalGetFirstMap().hashCode();
            }
            if (!internalGetSecondMap().getMap().isEmpty()) {
                hash = (37 * hash) + HDBFNEKCNLJ_FIELD_NUMBER;
                hash = (53 * hash) + internalGetSecondMap().hashCode();
            }
            hash = (37 * hash) + JPHIEIBHOLI_FIELD_NUMBER;
            hash = (53 * hash) + getJPHIEIBHOLI();
            hash = (37 * hash) + AEIMHLOIOKN_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getAEIMHLOIOKN());
            hash = (37 * hash) + IS_CONTENT_CLOSED_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getIsContentClosed());
            hash = (37 * hash) + BMLIGIIELDE_FIELD_NUMBER;
            hash = (53 * hash) + getBMLIGIIELDE();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlantFlowerActivityDetailInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlantFlowerActivityDetailInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlantFlowerActivityDetailInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlantFlowerActivityDetailInfo prototype) {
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

        /**
         * Protobuf type {@code PlantFlowerActivityDetailInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                PlantFlowerActivityDetailInfoOrBuilder {
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetSecondMap();
                    case 11:
                        return internalGetFirstMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableSecondMap();
                    case 11:
                        return internalGetMutableFirstMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlantFlowerActivityDetailInfo.class, PlantFlowerActivityDetailInfo.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.PlantFlowerActivityDetailInfoOuterClass.PlantFlowerActivityDetailInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlantFlowerActivityDetailInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                internalGetMutableFirstMap().clear();
                internalGetMutableSecondMap().clear();
                intValue_ = 0;

                flagValue_ = false;

                isContentClosed_ = false;

                thirdIntValue_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return PlantFlowerActivityDetailInfoOuterClass.internal_static_PlantFlowerActivityDetailInfo_descriptor;
            }

            @Override
            public PlantFlowerActivityDetailInfo getDefaultInstanceForType() {
                return PlantFlowerActivityDetailInfo.getDefaultInstance();
            }

            @Override
            public PlantFlowerActivityDetailInfo build() {
                PlantFlowerActivityDetailInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlantFlowerActivityDetailInfo buildPartial() {
                PlantFlowerActivityDetailInfo result = new PlantFlowerActivityDetailInfo(this);
                int from_bitField0_ = bitField0_;
                result.firstMap_ = internalGetFirstMap();
                result.firstMap_.makeImmutable();
                result.secondMap_ = internalGetSecondMap();
                result.secondMap_.makeImmutable();
                result.intValue_ = intValue_;
                result.flagValue_ = flagValue_;
                result.isContentClosed_ = isContentClosed_;
                result.thirdIntValue_ = thirdIntValue_;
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
            public Builder mergeFrom(Message other) {
                if (other instanceof PlantFlowerActivityDetailInfo) {
                    return mergeFrom((PlantFlowerActivityDetailInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlantFlowerActivityDetailInfo other) {
                if (other == PlantFlowerActivityDetailInfo.getDefaultInstance()) return this;
                internalGetMutableFirstMap().mergeFrom(
                        other.internalGetFirstMap());
                internalGetMutableSecondMap().mergeFrom(
                        other.internalGetSecondMap());
                if (other.getJPHIEIBHOLI() != 0) {
                    setJPHIEIBHOLI(other.getJPHIEIBHOLI());
                }
                if (other.getAEIMHLOIOKN() != false) {
                    setAEIMHLOIOKN(other.getAEIMHLOIOKN());
                }
                if (other.getIsContentClosed() != false) {
                    setIsContentClosed(other.getIsContentClosed());
                }
                if (other.getBMLIGIIELDE() != 0) {
                    setBMLIGIIELDE(other.getBMLIGIIELDE());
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
                PlantFlowerActivityDetailInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlantFlowerActivityDetailInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private MapField<
                    Integer, Integer> firstMap_;

            private MapField<Integer, Integer>
            internalGetFirstMap() {
                if (firstMap_ == null) {
                    return MapField.emptyMapField(
                            FirstMapDefaultEntryHolder.defaultEntry);
                }
                return firstMap_;
            }

            private MapField<Integer, Integer>
            internalGetMutableFirstMap() {
                onChanged();
                if (firstMap_ == null) {
                    firstMap_ = MapField.newMapField(
                            FirstMapDefaultEntryHolder.defaultEntry);
                }
                if (!firstMap_.isMutable()) {
                    firstMap_ = firstMap_.copy();
                }
                return firstMap_;
            }

            public int getHNIOAODPNELCount() {
                return internalGetFirstMap().getMap().size();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */

            public boolean containsHNIOAODPNEL(
                    int key) {

                return internalGetFirstMap().getMap().containsKey(key);
            }

            /**
             * Use {@link #getHNIOAODPNELMap()} instead.
             */
            @Deprecated

            public Map<Integer, Integer> getHNIOAODPNEL() {
                return getHNIOAODPNELMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */

            public Map<Integer, Integer> getHNIOAODPNELMap() {
                return internalGetFirstMap().getMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */

            public int getHNIOAODPNELOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetFirstMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */

            public int getHNIOAODPNELOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetFirstMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearHNIOAODPNEL() {
                internalGetMutableFirstMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */

            public Builder removeHNIOAODPNEL(
                    int key) {

                internalGetMutableFirstMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, Integer>
            getMutableHNIOAODPNEL() {
                return internalGetMutableFirstMap().getMutableMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */
            public Builder putHNIOAODPNEL(
                    int key,
                    int value) {

                internalGetMutableFirstMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HNIOAODPNEL = 11;</code>
             */

            public Builder putAllHNIOAODPNEL(
                    Map<Integer, Integer> values) {
                internalGetMutableFirstMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            private MapField<
                    Integer, Integer> secondMap_;

            private MapField<Integer, Integer>
            internalGetSecondMap() {
                if (secondMap_ == null) {
                    return MapField.emptyMapField(
                            SecondMapDefaultEntryHolder.defaultEntry);
                }
                return secondMap_;
            }

            private MapField<Integer, Integer>
            internalGetMutableSecondMap() {
                onChanged();
                if (secondMap_ == null) {
                    secondMap_ = MapField.newMapField(
                            SecondMapDefaultEntryHolder.defaultEntry);
                }
                if (!secondMap_.isMutable()) {
                    secondMap_ = secondMap_.copy();
                }
                return secondMap_;
            }

            public int getHDBFNEKCNLJCount() {
                return internalGetSecondMap().getMap().size();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */

            public boolean containsHDBFNEKCNLJ(
                    int key) {

                return internalGetSecondMap().getMap().containsKey(key);
            }

            /**
             * Use {@link #getHDBFNEKCNLJMap()} instead.
             */
            @Deprecated

            public Map<Integer, Integer> getHDBFNEKCNLJ() {
                return getHDBFNEKCNLJMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */

            public Map<Integer, Integer> getHDBFNEKCNLJMap() {
                return internalGetSecondMap().getMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */

            public int getHDBFNEKCNLJOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        internalGetSecondMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */

            public int getHDBFNEKCNLJOrThrow(
                    int key) {

                Map<Integer, Integer> map =
                        internalGetSecondMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearHDBFNEKCNLJ() {
                internalGetMutableSecondMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */

            public Builder removeHDBFNEKCNLJ(
                    int key) {

                internalGetMutableSecondMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, Integer>
            getMutableHDBFNEKCNLJ() {
                return internalGetMutableSecondMap().getMutableMap();
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */
            public Builder putHDBFNEKCNLJ(
                    int key,
                    int value) {

                internalGetMutableSecondMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint32, uint32&gt; HDBFNEKCNLJ = 4;</code>
             */

            public Builder putAllHDBFNEKCNLJ(
                    Map<Integer, Integer> values) {
                internalGetMutableSecondMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            private int intValue_;

            /**
             * <code>uint32 JPHIEIBHOLI = 10;</code>
             *
             * @return The intValue.
             */

            public int getJPHIEIBHOLI() {
                return intValue_;
            }

            /**
             * <code>uint32 JPHIEIBHOLI = 10;</code>
             *
             * @param value The intValue to set.
             * @return This builder for chaining.
             */
            public Builder setJPHIEIBHOLI(int value) {

                intValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 JPHIEIBHOLI = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJPHIEIBHOLI() {

                intValue_ = 0;
                onChanged();
                return this;
            }

            private boolean flagValue_;

            /**
             * @return The flagValue.
             */

            public boolean getAEIMHLOIOKN() {
                return flagValue_;
            }

            /**
             * @param value The flagValue to set.
             * @return This builder for chaining.
             */
            public Builder setAEIMHLOIOKN(boolean value) {

                flagValue_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAEIMHLOIOKN() {

                flagValue_ = false;
                onChanged();
                return this;
            }

            private boolean isContentClosed_;

            /**
             * @return The isContentClosed.
             */

            public boolean getIsContentClosed() {
                return isContentClosed_;
            }

            /**
             * @param value The isContentClosed to set.
             * @return This builder for chaining.
             */
            public Builder setIsContentClosed(boolean value) {

                isContentClosed_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsContentClosed() {

                isContentClosed_ = false;
                onChanged();
                return this;
            }

            private int thirdIntValue_;

            /**
             * <code>uint32 BMLIGIIELDE = 3;</code>
             *
             * @return The thirdIntValue.
             */

            public int getBMLIGIIELDE() {
                return thirdIntValue_;
            }

            /**
             * <code>uint32 BMLIGIIELDE = 3;</code>
             *
             * @param value The thirdIntValue to set.
             * @return This builder for chaining.
             */
            public Builder setBMLIGIIELDE(int value) {

                thirdIntValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 BMLIGIIELDE = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBMLIGIIELDE() {

                thirdIntValue_ = 0;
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

        private static final PlantFlowerActivityDetailInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PlantFlowerActivityDetailInfo();
        }

        public static PlantFlowerActivityDetailInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlantFlowerActivityDetailInfo> PARSER = new AbstractParser<PlantFlowerActivityDetailInfo>() {
            @Override
            public PlantFlowerActivityDetailInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PlantFlowerActivityDetailInfo(input, extensionRegistry);
            }
        };

        public static Parser<PlantFlowerActivityDetailInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlantFlowerActivityDetailInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public PlantFlowerActivityDetailInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PlantFlowerActivityDetailInfo_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PlantFlowerActivityDetailInfo_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PlantFlowerActivityDetailInfo_firstMapEntry_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PlantFlowerActivityDetailInfo_firstMapEntry_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_PlantFlowerActivityDetailInfo_secondMapEntry_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_PlantFlowerActivityDetailInfo_secondMapEntry_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n#PlantFlowerActivityDetailInfo.proto\"\u00ed\u0002\n\u001dPlantFlowerActivityDetailInfo\u0012D\n\u000bHNIOAODPNEL\u0018\u000b \u0003(\u000b2/.PlantFlowerActivityDetailInfo.HNIOAODPNELEntry\u0012D\n\u000bHDBFNEKCNLJ\u0018\u0004 \u0003(\u000b2/.PlantFlowerActivityDetailInfo.HDBFNEKCNLJEntry\u0012\u0013\n\u000bJPHIEIBHOLI\u0018\n \u0001(\r\u0012\u0013\n\u000bAEIMHLOIOKN\u0018\u000f \u0001(\b\u0012\u0019\n\u0011is_content_closed\u0018\r \u0001(\b\u0012\u0013\n\u000bBMLIGIIELDE\u0018\u0003 \u0001(\r\u001a2\n\u0010HNIOAODPNELEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\r\u0012\r\n\u0005value\u0018\u0002 \u0001(\r:\u00028\u0001\u001a2\n\u0010HDBFNEKCNLJEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\r\u0012\r\n\u0005value\u0018\u0002 \u0001(\r:\u00028\u0001B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        internal_static_PlantFlowerActivityDetailInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_PlantFlowerActivityDetailInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlantFlowerActivityDetailInfo_descriptor,
                new String[]{"HNIOAODPNEL", "HDBFNEKCNLJ", "JPHIEIBHOLI", "AEIMHLOIOKN", "IsContentClosed", "BMLIGIIELDE",});
        internal_static_PlantFlowerActivityDetailInfo_firstMapEntry_descriptor =
                (com.google.protobuf.Descriptors.Descriptor) internal_static_PlantFlowerActivityDetailInfo_descriptor.getNestedTypes().get(0);
        internal_static_PlantFlowerActivityDetailInfo_firstMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlantFlowerActivityDetailInfo_firstMapEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PlantFlowerActivityDetailInfo_secondMapEntry_descriptor =
                (com.google.protobuf.Descriptors.Descriptor) internal_static_PlantFlowerActivityDetailInfo_descriptor.getNestedTypes().get(1);
        internal_static_PlantFlowerActivityDetailInfo_secondMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_PlantFlowerActivityDetailInfo_secondMapEntry_descriptor,
                new String[]{"Key", "Value",});
    }
}
