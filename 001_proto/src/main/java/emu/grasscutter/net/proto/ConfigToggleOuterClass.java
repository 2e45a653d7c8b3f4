/*
 * Defines a protobuf message that holds an integer-to-boolean map (field 4), two unsigned 32-bit
 * integers (fields 8 and 10) and two booleans (fields 5 and 14), along with its Builder and
 * parser. Bytes come in through the static parseFrom overloads, which hand off to PARSER and then
 * to the private stream constructor, which reads tags until the input ends. Output goes through
 * writeTo, and getSerializedSize computes and caches the matching byte count. The message type has
 * no setters; to change values, take a Builder from newBuilder or toBuilder, edit it, and turn it
 * back into a message with build. The descriptors built in the static block at the end feed
 * reflection, map-entry encoding and getDescriptor.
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

public final class ConfigToggleOuterClass {
  private ConfigToggleOuterClass() {}
  /**
   * The message declares no extensions, so this overload does nothing, and the ExtensionRegistry
   * overload simply forwards here through a cast.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without knowing which they hold.
   */
  public interface ConfigToggleOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */
    int getFlagMapCount();
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */
    boolean containsFlagMap(
        int key);
    /**
     * Use {@link #getFlagMapMap()} instead.
     */
    @Deprecated
    Map<Integer, Boolean>
    getFlagMap();
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */
    Map<Integer, Boolean>
    getFlagMapMap();
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */

    boolean getFlagMapOrDefault(
        int key,
        boolean defaultValue);
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */

    boolean getFlagMapOrThrow(
        int key);

    /**
     * <code>uint32 IEDCFDLJNCC = 8;</code>
     */
    int getIEDCFDLJNCC();

    /**
     * <code>bool JNBMFABFHGP = 5;</code>
     */
    boolean getJNBMFABFHGP();

    /**
     * <code>bool is_active = 14;</code>
     * @return The isActive.
     */
    boolean getIsActive();

    /**
     * <code>uint32 config_id = 10;</code>
     * @return The configId.
     */
    int getConfigId();
  }
  /**
   * Protobuf type {@code HJDELKMFNPH}
   */
  public  static final class ConfigToggle extends
      GeneratedMessageV3 implements
      ConfigToggleOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConfigToggle.newBuilder() to construct.
    private ConfigToggle(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies the field values into the new object after
      // this call returns.
      super(builder);
    }
    /**
     * Leaves every field at its Java default: a null map that reads as empty, 0 and false, which
     * are also the proto3 defaults. DEFAULT_INSTANCE and the parsing constructor both start from
     * this.
     */
    private ConfigToggle() {
    }

    /**
     * Hook the runtime uses to create blank instances; the parameter only marks the call as
     * internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ConfigToggle();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. Each tag is the field number shifted left
     * three bits OR'd with the wire type: field 4, length-delimited (type 2), gives 4*8+2 = 34,
     * and field 14 as a varint gives 14*8 = 112. A scalar tag that appears twice simply
     * overwrites, so the last occurrence wins.
     */
    private ConfigToggle(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that flagMap_ has been allocated during this parse, so the map is created
      // on the first entry and reused for every later one.
      int mutable_bitField0_ = 0;
      // Fields with unrecognised tags are collected here so that writeTo can emit them again
      // unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                flagMap_ = MapField.newMapField(
                    FlagMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Each map pair arrives as its own small entry message with a key and a value;
              // because of put, a key that repeats later in the stream replaces the earlier value.
              MapEntry<Integer, Boolean>
              flagMap__ = input.readMessage(
                  FlagMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              flagMap_.getMutableMap().put(
                  flagMap__.getKey(), flagMap__.getValue());
              break;
            }
            // Tag 40 is field 5 as a varint; it is stored in locked_, the field behind
            // getJNBMFABFHGP.
            case 40: {

              locked_ = input.readBool();
              break;
            }
            // Tag 64 is field 8. The uint32 is held in a signed int, so values above 2147483647
            // read back negative (4294967295 becomes -1). It is stored in rank_, which
            // getIEDCFDLJNCC returns.
            case 64: {

              rank_ = input.readUInt32();
              break;
            }
            // Tag 80 is field 10 (10*8 + 0), read as an unsigned varint into configId_ with the
            // same sign wrap as field 8.
            case 80: {

              configId_ = input.readUInt32();
              break;
            }
            // Tag 112 is field 14 as a varint.
            case 112: {

              isActive_ = input.readBool();
              break;
            }
            // parseUnknownField returns false on an end-group tag, which also stops the loop; any
            // other unknown field is kept in unknownFields.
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
        // Builder.mergeFrom can still recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConfigToggleOuterClass.internal_static_ConfigToggle_descriptor;
    }

    /**
     * Reflection hook used by the runtime's map accessors. Field 4 is the only map field; any
     * other number throws.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetFlagMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Table that drives reflective get and set, bound to this class and Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigToggleOuterClass.internal_static_ConfigToggle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConfigToggle.class, Builder.class);
    }

    /**
     * Nested holder so the default entry is built only on first use, after the outer static block
     * has assigned the entry descriptor. It encodes keys as UINT32 (default 0) and values as BOOL
     * (default false) and serves as the prototype for parsing, writing and sizing entries.
     */
    private static final class FlagMapDefaultEntryHolder {
      static final MapEntry<
          Integer, Boolean> defaultEntry =
              MapEntry.<Integer, Boolean>newDefaultInstance(
                  ConfigToggleOuterClass.internal_static_ConfigToggle_FlagMapEntry_descriptor,
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.BOOL,
                  false);
    }
    /**
     * Stays null until the first map entry is parsed; every read goes through internalGetFlagMap.
     */
    private MapField<
        Integer, Boolean> flagMap_;
    /**
     * Never returns null: a missing map reads as an empty map field, so the count is 0 and every
     * lookup misses.
     */
    private MapField<Integer, Boolean>
    internalGetFlagMap() {
      if (flagMap_ == null) {
        return MapField.emptyMapField(
            FlagMapDefaultEntryHolder.defaultEntry);
      }
      return flagMap_;
    }

    public static final int FLAG_MAP_FIELD_NUMBER = 4;

    @Override
    public int getFlagMapCount() {
      return internalGetFlagMap().getMap().size();
    }
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */

    @Override
    public boolean containsFlagMap(
        int key) {
      

      return internalGetFlagMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFlagMapMap()} instead.
     */
    @Deprecated
    @Override
    public Map<Integer, Boolean> getFlagMap() {
      return getFlagMapMap();
    }
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */

    @Override
    public Map<Integer, Boolean> getFlagMapMap() {
      return internalGetFlagMap().getMap();
    }
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */

    @Override
    public boolean getFlagMapOrDefault(
        int key,
        boolean defaultValue) {
      

      // Keys are boxed Integers, so any int works as a key, including negative ones that stand for
      // uint32 values above 2147483647.
      Map<Integer, Boolean> map =
          internalGetFlagMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
     */

    @Override
    public boolean getFlagMapOrThrow(
        int key) {
      

      Map<Integer, Boolean> map =
          internalGetFlagMap().getMap();
      // A missing key raises IllegalArgumentException with no message, whereas getFlagMapOrDefault
      // returns the fallback instead.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * rank_ holds field 8 and is exposed as getIEDCFDLJNCC; when matching accessors to wire
     * fields, go by the number rather than the names.
     */
    public static final int RANK_FIELD_NUMBER = 8;
    private int rank_;
    /**
     * <code>uint32 IEDCFDLJNCC = 8;</code>
     */
    @Override
    public int getIEDCFDLJNCC() {
      return rank_;
    }

    /**
     * locked_ holds field 5 and is exposed as getJNBMFABFHGP.
     */
    public static final int LOCKED_FIELD_NUMBER = 5;
    private boolean locked_;
    /**
     * <code>bool JNBMFABFHGP = 5;</code>
     */
    @Override
    public boolean getJNBMFABFHGP() {
      return locked_;
    }

    public static final int IS_ACTIVE_FIELD_NUMBER = 14;
    private boolean isActive_;
    /**
     * <code>bool is_active = 14;</code>
     * @return The isActive.
     */
    @Override
    public boolean getIsActive() {
      return isActive_;
    }

    public static final int CONFIG_ID_FIELD_NUMBER = 10;
    private int configId_;
    /**
     * <code>uint32 config_id = 10;</code>
     * @return The configId.
     */
    @Override
    public int getConfigId() {
      return configId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order: map (4), then 5, 8, 10 and 14, then unknown fields.
     * Zero and false values are skipped, so a message with all defaults and no unknown fields
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each map pair is written as a separate length-delimited entry under field 4; an empty map
      // writes nothing.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetFlagMap(),
          FlagMapDefaultEntryHolder.defaultEntry,
          4);
      if (locked_ != false) {
        output.writeBool(5, locked_);
      }
      if (rank_ != 0) {
        output.writeUInt32(8, rank_);
      }
      if (configId_ != 0) {
        output.writeUInt32(10, configId_);
      }
      if (isActive_ != false) {
        output.writeBool(14, isActive_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached in memoizedSize, which starts at -1; caching holds because the message
      // has no setters.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<Integer, Boolean> entry
           : internalGetFlagMap().getMap().entrySet()) {
        // Builds a throwaway entry for each pair only to measure it. For key 1 and value true, the
        // body is 2 bytes for the key plus 2 bytes for the value, and adding 1 tag byte and 1
        // length byte gives 6 bytes, which matches what writeTo emits.
        MapEntry<Integer, Boolean>
        flagMap__ = FlagMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(4, flagMap__);
      }
      // Defaults add no bytes, mirroring the skips in writeTo so the computed size equals the real
      // output.
      if (locked_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, locked_);
      }
      if (rank_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, rank_);
      }
      if (configId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, configId_);
      }
      if (isActive_ != false) {
        size += CodedOutputStream
          .computeBoolSize(14, isActive_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the map contents, each scalar, then the unknown fields, so two messages that differ
     * only in unknown fields are unequal. Objects of other types go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigToggle)) {
        return super.equals(obj);
      }
      ConfigToggle other = (ConfigToggle) obj;

      if (!internalGetFlagMap().equals(
          other.internalGetFlagMap())) return false;
      if (getIEDCFDLJNCC()
          != other.getIEDCFDLJNCC()) return false;
      if (getJNBMFABFHGP()
          != other.getJNBMFABFHGP()) return false;
      if (getIsActive()
          != other.getIsActive()) return false;
      if (getConfigId()
          != other.getConfigId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached with 0 meaning not yet computed, so a hash that happens to come out as
      // 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The map adds to the hash only when it is non-empty, so a missing map and an empty one hash
      // alike, as equals also treats them.
      if (!internalGetFlagMap().getMap().isEmpty()) {
        hash = (37 * hash) + FLAG_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetFlagMap().hashCode();
      }
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + getIEDCFDLJNCC();
      hash = (37 * hash) + LOCKED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getJNBMFABFHGP());
      hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsActive());
      hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConfigId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and so to the stream constructor. The
     * byte-based ones throw only InvalidProtocolBufferException.
     */
    public static ConfigToggle parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigToggle parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigToggle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigToggle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigToggle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigToggle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream variants read to the end of the stream, so the stream must hold exactly one
     * message; other I/O errors surface as IOException.
     */
    public static ConfigToggle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigToggle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream; returns null
     * if the stream is already at its end.
     */
    public static ConfigToggle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConfigToggle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigToggle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ConfigToggle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigToggle prototype) {
      // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is nested inside another builder; changes then
     * notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HJDELKMFNPH}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ConfigToggleOrBuilder {
      private int bitField0_;
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConfigToggleOuterClass.internal_static_ConfigToggle_descriptor;
      }

      @Override
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 4:
            return internalGetFlagMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Mutable counterpart used by reflective setters; it copies the map first if the map is
       * shared with a built message.
       */
      @Override
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 4:
            return internalGetMutableFlagMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConfigToggleOuterClass.internal_static_ConfigToggle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigToggle.class, Builder.class);
      }

      // Construct using ConfigToggleOuterClass.ConfigToggle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ConfigToggle
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. The map is cleared through the mutable accessor, so a
       * map shared with an already built message is copied before clearing rather than emptied in
       * place.
       */
      @Override
      public Builder clear() {
        super.clear();
        internalGetMutableFlagMap().clear();
        rank_ = 0;

        locked_ = false;

        isActive_ = false;

        configId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConfigToggleOuterClass.internal_static_ConfigToggle_descriptor;
      }

      @Override
      public ConfigToggle getDefaultInstanceForType() {
        return ConfigToggle.getDefaultInstance();
      }

      @Override
      public ConfigToggle build() {
        // Because isInitialized always returns true here, build behaves just like buildPartial.
        ConfigToggle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigToggle buildPartial() {
        // The builder's map object is handed to the result and frozen. The builder keeps the same
        // reference, and its next map mutation copies it, so the built message never sees later
        // builder changes.
        ConfigToggle result = new ConfigToggle(this);
        int from_bitField0_ = bitField0_;
        result.flagMap_ = internalGetFlagMap();
        result.flagMap_.makeImmutable();
        result.rank_ = rank_;
        result.locked_ = locked_;
        result.isActive_ = isActive_;
        result.configId_ = configId_;
        // Marks the builder clean so that a later change notifies the parent again.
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
        // A message of the same type takes the typed path below; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof ConfigToggle) {
          return mergeFrom((ConfigToggle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance returns at once. Map entries merge key by key, and the other
       * message's values win on shared keys. Scalars are copied only when non-zero or true, so a
       * merge can never reset a field to 0 or false; use the clear methods for that.
       */
      public Builder mergeFrom(ConfigToggle other) {
        if (other == ConfigToggle.getDefaultInstance()) return this;
        internalGetMutableFlagMap().mergeFrom(
            other.internalGetFlagMap());
        if (other.getIEDCFDLJNCC() != 0) {
          setIEDCFDLJNCC(other.getIEDCFDLJNCC());
        }
        if (other.getJNBMFABFHGP() != false) {
          setJNBMFABFHGP(other.getJNBMFABFHGP());
        }
        if (other.getIsActive() != false) {
          setIsActive(other.getIsActive());
        }
        if (other.getConfigId() != 0) {
          setConfigId(other.getConfigId());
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
        ConfigToggle parsedMessage = null;
        try {
          // Parses a whole message and then merges it. On a parse error the finally block still
          // merges the partial message before rethrowing, so the builder can hold partial data
          // after a failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ConfigToggle) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if one caused the failure, otherwise the parse
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The Builder's own map: null, shared and frozen with a built message, or private and
       * mutable.
       */
      private MapField<
          Integer, Boolean> flagMap_;
      private MapField<Integer, Boolean>
      internalGetFlagMap() {
        if (flagMap_ == null) {
          return MapField.emptyMapField(
              FlagMapDefaultEntryHolder.defaultEntry);
        }
        return flagMap_;
      }
      /**
       * Calls onChanged first, then makes sure the map is private and mutable, allocating it when
       * null and copying it when frozen. Every mutating map method goes through here.
       */
      private MapField<Integer, Boolean>
      internalGetMutableFlagMap() {
        onChanged();;
        if (flagMap_ == null) {
          flagMap_ = MapField.newMapField(
              FlagMapDefaultEntryHolder.defaultEntry);
        }
        if (!flagMap_.isMutable()) {
          flagMap_ = flagMap_.copy();
        }
        return flagMap_;
      }

      @Override
      public int getFlagMapCount() {
        return internalGetFlagMap().getMap().size();
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */

      @Override
      public boolean containsFlagMap(
          int key) {
        

        return internalGetFlagMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getFlagMapMap()} instead.
       */
      @Deprecated
      @Override
      public Map<Integer, Boolean> getFlagMap() {
        return getFlagMapMap();
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */

      @Override
      public Map<Integer, Boolean> getFlagMapMap() {
        return internalGetFlagMap().getMap();
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */

      @Override
      public boolean getFlagMapOrDefault(
          int key,
          boolean defaultValue) {
        

        Map<Integer, Boolean> map =
            internalGetFlagMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */

      @Override
      public boolean getFlagMapOrThrow(
          int key) {
        

        Map<Integer, Boolean> map =
            internalGetFlagMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearFlagMap() {
        // Clears through the mutable accessor, so a built message sharing the old map keeps its
        // entries.
        internalGetMutableFlagMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */

      public Builder removeFlagMap(
          int key) {
        

        // Removing a key that is not present leaves the map unchanged.
        internalGetMutableFlagMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, Boolean>
      getMutableFlagMap() {
        // Writes to the returned map go straight into the builder without passing through
        // putFlagMap or removeFlagMap, so onChanged fires only once, when the map is fetched.
        return internalGetMutableFlagMap().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */
      public Builder putFlagMap(
          int key,
          boolean value) {
        

        // Replaces any existing value for the key.
        internalGetMutableFlagMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, bool&gt; JKKGGMKMNBH = 4;</code>
       */

      public Builder putAllFlagMap(
          Map<Integer, Boolean> values) {
        // Entries in values overwrite any existing entries with the same keys.
        internalGetMutableFlagMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private int rank_ ;
      /**
       * <code>uint32 IEDCFDLJNCC = 8;</code>
       */
      @Override
      public int getIEDCFDLJNCC() {
        return rank_;
      }
      /**
       * <code>uint32 IEDCFDLJNCC = 8;</code>
       * @return This builder for chaining.
       */
      public Builder setIEDCFDLJNCC(int value) {
        
        // Any int is accepted; negative values stand for uint32 values above 2147483647 and are
        // written that way on the wire.
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IEDCFDLJNCC = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIEDCFDLJNCC() {
        
        // After clearing to 0, writeTo leaves field 8 out of the output entirely.
        rank_ = 0;
        onChanged();
        return this;
      }

      private boolean locked_ ;
      /**
       * <code>bool JNBMFABFHGP = 5;</code>
       */
      @Override
      public boolean getJNBMFABFHGP() {
        return locked_;
      }
      /**
       * <code>bool JNBMFABFHGP = 5;</code>
       * @return This builder for chaining.
       */
      public Builder setJNBMFABFHGP(boolean value) {
        
        locked_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool JNBMFABFHGP = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJNBMFABFHGP() {
        
        // Once reset to false, field 5 is omitted from the output and is skipped by mergeFrom when
        // this builder is merged elsewhere.
        locked_ = false;
        onChanged();
        return this;
      }

      private boolean isActive_ ;
      /**
       * <code>bool is_active = 14;</code>
       * @return The isActive.
       */
      @Override
      public boolean getIsActive() {
        return isActive_;
      }
      /**
       * <code>bool is_active = 14;</code>
       * @param value The isActive to set.
       * @return This builder for chaining.
       */
      public Builder setIsActive(boolean value) {
        
        isActive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_active = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsActive() {
        
        // Once reset to false, field 14 no longer appears in writeTo's output.
        isActive_ = false;
        onChanged();
        return this;
      }

      private int configId_ ;
      /**
       * <code>uint32 config_id = 10;</code>
       * @return The configId.
       */
      @Override
      public int getConfigId() {
        return configId_;
      }
      /**
       * <code>uint32 config_id = 10;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(int value) {
        
        configId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 config_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {
        
        // A configId_ of 0 is not written, so a parsed copy reads back as 0 either way.
        configId_ = 0;
        onChanged();
        return this;
      }
      /**
       * This final override pins the return type to this Builder for chaining.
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

    /**
     * Shared empty message returned by getDefaultInstance. It is the starting point for newBuilder
     * and the identity check in toBuilder and mergeFrom.
     */
    private static final ConfigToggle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConfigToggle();
    }

    public static ConfigToggle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds through the stream constructor with no
     * initialization check, which changes nothing because no field is required.
     */
    private static final Parser<ConfigToggle>
        PARSER = new AbstractParser<ConfigToggle>() {
      @Override
      public ConfigToggle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ConfigToggle(input, extensionRegistry);
      }
    };

    public static Parser<ConfigToggle> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConfigToggle> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigToggle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by getDescriptor, the accessor tables and the
   * map default entry.
   */
  private static final Descriptors.Descriptor
    internal_static_ConfigToggle_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ConfigToggle_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ConfigToggle_FlagMapEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ConfigToggle_FlagMapEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message and its nested map-entry type; the field numbers
    // and types it declares must match the tags used in parsing and writing above.
    String[] descriptorData = {
      "\n\021HJDELKMFNPH.proto\"\305\001\n\013HJDELKMFNPH\0222\n" +
      "\013JKKGGMKMNBH\030\004 \003(\0132\035.HJDELKMFNPH.JKKGGM" +
      "KMNBHEntry\022\023\n\013IEDCFDLJNCC\030\010 \001(\r\022\023\n\013JNBM" +
      "FABFHGP\030\005 \001(\010\022\021\n\tis_active\030\016 \001(\010\022\021\n\tcon" +
      "fig_id\030\n \001(\r\0322\n\020JKKGGMKMNBHEntry\022\013\n\003key" +
      "\030\001 \001(\r\022\r\n\005value\030\002 \001(\010:\0028\001B\033\n\031emu.gras" +
      "scutter.net.protob\006proto3"
    };
    // Built with no dependencies, as the empty array shows.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The message is the first type in the file.
    internal_static_ConfigToggle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, five in all, bound to accessor methods when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_ConfigToggle_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConfigToggle_descriptor,
        new String[] { "JKKGGMKMNBH", "IEDCFDLJNCC", "JNBMFABFHGP", "IsActive", "ConfigId", });
    // The map-entry type is the first nested type of the message; FlagMapDefaultEntryHolder reads
    // this descriptor, so it must be set before that holder is first used.
    internal_static_ConfigToggle_FlagMapEntry_descriptor =
      internal_static_ConfigToggle_descriptor.getNestedTypes().get(0);
    internal_static_ConfigToggle_FlagMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConfigToggle_FlagMapEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
