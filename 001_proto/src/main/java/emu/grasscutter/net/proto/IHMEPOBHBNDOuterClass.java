/*
 * Defines an immutable protobuf message with ten singular fields: six uint32, two bool, one float
 * and a nested Vector at field 14. It also defines the message's Builder, its parser and its
 * descriptor. Incoming bytes pass through the parseFrom overloads to PARSER and then to the
 * private stream constructor, which reads tags into private fields. Outgoing bytes come from
 * writeTo, which skips default values, and getSerializedSize counts exactly the same bytes.
 * Changes are made on a Builder and copied into a fresh message by buildPartial. The outer class's
 * static block must run before getDescriptor or reflective access, and it needs VectorOuterClass's
 * descriptor first.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message class, its read-only interface and the shared descriptor state. The private
 * constructor keeps it from being instantiated.
 */
public final class IHMEPOBHBNDOuterClass {
  private IHMEPOBHBNDOuterClass() {}
  /**
   * Registers nothing. The overload taking a full ExtensionRegistry casts it and forwards here, so
   * both overloads do nothing.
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
   * Read-only view implemented by both the message and its Builder, so callers can read either one
   * through a single type. The getters return proto3 defaults (0, false, 0F, default Vector) for
   * unset fields.
   */
  public interface IHMEPOBHBNDOrBuilder extends
      // @@protoc_insertion_point(interface_extends:IHMEPOBHBND)
      MessageOrBuilder {

    /**
     * <code>.Vector AFFAELMAHHG = 14;</code>
     */
    boolean hasAFFAELMAHHG();
    /**
     * <code>.Vector AFFAELMAHHG = 14;</code>
     */
    VectorOuterClass.Vector getAFFAELMAHHG();
    /**
     * <code>.Vector AFFAELMAHHG = 14;</code>
     */
    VectorOuterClass.VectorOrBuilder getAFFAELMAHHGOrBuilder();

    /**
     * <code>uint32 CHPGKCMHGAO = 15;</code>
     */
    int getCHPGKCMHGAO();

    /**
     * <code>bool JNBMFABFHGP = 12;</code>
     */
    boolean getJNBMFABFHGP();

    /**
     * <code>bool is_open = 7;</code>
     */
    boolean getIsOpen();

    /**
     * <code>uint32 region_id = 3;</code>
     */
    int getRegionId();

    /**
     * <code>uint32 ICHFEHAGGOM = 9;</code>
     */
    int getICHFEHAGGOM();

    /**
     * <code>uint32 open_time = 13;</code>
     */
    int getOpenTime();

    /**
     * <code>uint32 scene_id = 5;</code>
     */
    int getSceneId();

    /**
     * <code>uint32 GFKDIIJGAJM = 10;</code>
     */
    int getGFKDIIJGAJM();

    /**
     * <code>float DGDCJNEEGAN = 4;</code>
     */
    float getDGDCJNEEGAN();
  }
  /**
   * Protobuf type {@code IHMEPOBHBND}
   */
  public  static final class IHMEPOBHBND extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:IHMEPOBHBND)
      IHMEPOBHBNDOrBuilder {
    /**
     * Fields of the message are assigned only in the stream constructor and in
     * Builder.buildPartial. After construction nothing here changes them, which is what lets
     * getSerializedSize and hashCode cache their results.
     */
    private static final long serialVersionUID = 0L;
    // Use IHMEPOBHBND.newBuilder() to construct.
    private IHMEPOBHBND(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every field at its Java default (0, false, null), which equals the proto3 default.
     * DEFAULT_INSTANCE built from this therefore reads as an empty message.
     */
    private IHMEPOBHBND() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new IHMEPOBHBND();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields from the stream until input ends. Scalar fields seen more than once keep the
     * last value, and repeated occurrences of field 14 are merged together.
     */
    private IHMEPOBHBND(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is (field number << 3) | wire type. For example, 24 = 3<<3 | 0 is field 3
            // encoded as a varint.
            case 24: {

              // A uint32 is kept in a Java int, so wire values above 2147483647 appear negative
              // here; for example, 4294967295 reads as -1.
              regionId_ = input.readUInt32();
              break;
            }
            // 37 = 4<<3 | 5, meaning field 4 as a fixed 32-bit value. readFloat consumes exactly
            // four bytes.
            case 37: {

              radius_ = input.readFloat();
              break;
            }
            case 40: {

              sceneId_ = input.readUInt32();
              break;
            }
            // 56 = 7<<3 | 0, field 7 as a varint. Any non-zero varint reads as true.
            case 56: {

              isOpen_ = input.readBool();
              break;
            }
            case 72: {

              iCHFEHAGGOM_ = input.readUInt32();
              break;
            }
            case 80: {

              count_ = input.readUInt32();
              break;
            }
            case 96: {

              enabled_ = input.readBool();
              break;
            }
            // 104 = 13<<3 | 0. The following cases 72, 80 and 96 likewise encode fields 9, 10 and
            // 12 as varints.
            case 104: {

              openTime_ = input.readUInt32();
              break;
            }
            // 114 = 14<<3 | 2, meaning field 14 is length-delimited. If field 14 already appeared,
            // the new Vector is merged into the earlier one instead of replacing it.
            case 114: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (position_ != null) {
                // The builder of the earlier value must be taken before position_ is overwritten
                // by the new read, or the earlier contents would be lost.
                subBuilder = position_.toBuilder();
              }
              position_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(position_);
                position_ = subBuilder.buildPartial();
              }

              break;
            }
            // 120 = 15<<3 | 0, field 15 as a varint, stored in level_.
            case 120: {

              level_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so callers can see what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which is set in its static block.
      return IHMEPOBHBNDOuterClass.internal_static_SceneRegion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is initialised on first use with the message and Builder classes, which
      // reflective get and set calls rely on.
      return IHMEPOBHBNDOuterClass.internal_static_SceneRegion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IHMEPOBHBND.class, IHMEPOBHBND.Builder.class);
    }

    public static final int AFFAELMAHHG_FIELD_NUMBER = 14;
    /**
     * Field 14 is stored in position_. A null value means absent, which lets hasAFFAELMAHHG tell
     * an unset Vector from one that holds default values.
     */
    private VectorOuterClass.Vector position_;
    /**
     * <code>.Vector AFFAELMAHHG = 14;</code>
     */
    public boolean hasAFFAELMAHHG() {
      return position_ != null;
    }
    /**
     * <code>.Vector AFFAELMAHHG = 14;</code>
     */
    public VectorOuterClass.Vector getAFFAELMAHHG() {
      // Never returns null. An absent field yields Vector's default instance.
      return position_ == null ? VectorOuterClass.Vector.getDefaultInstance() : position_;
    }
    /**
     * <code>.Vector AFFAELMAHHG = 14;</code>
     */
    public VectorOuterClass.VectorOrBuilder getAFFAELMAHHGOrBuilder() {
      // The message is immutable, so the OrBuilder view is simply the message itself.
      return getAFFAELMAHHG();
    }

    public static final int CHPGKCMHGAO_FIELD_NUMBER = 15;
    /**
     * Field 15 is held in level_.
     */
    private int level_;
    /**
     * <code>uint32 CHPGKCMHGAO = 15;</code>
     */
    public int getCHPGKCMHGAO() {
      return level_;
    }

    public static final int JNBMFABFHGP_FIELD_NUMBER = 12;
    /**
     * Field 12 is held in enabled_.
     */
    private boolean enabled_;
    /**
     * <code>bool JNBMFABFHGP = 12;</code>
     */
    public boolean getJNBMFABFHGP() {
      return enabled_;
    }

    public static final int IS_OPEN_FIELD_NUMBER = 7;
    private boolean isOpen_;
    /**
     * <code>bool is_open = 7;</code>
     */
    public boolean getIsOpen() {
      return isOpen_;
    }

    public static final int REGION_ID_FIELD_NUMBER = 3;
    private int regionId_;
    /**
     * <code>uint32 region_id = 3;</code>
     */
    public int getRegionId() {
      return regionId_;
    }

    public static final int ICHFEHAGGOM_FIELD_NUMBER = 9;
    private int iCHFEHAGGOM_;
    /**
     * <code>uint32 ICHFEHAGGOM = 9;</code>
     */
    public int getICHFEHAGGOM() {
      return iCHFEHAGGOM_;
    }

    public static final int OPEN_TIME_FIELD_NUMBER = 13;
    private int openTime_;
    /**
     * <code>uint32 open_time = 13;</code>
     */
    public int getOpenTime() {
      return openTime_;
    }

    public static final int SCENE_ID_FIELD_NUMBER = 5;
    private int sceneId_;
    /**
     * <code>uint32 scene_id = 5;</code>
     */
    public int getSceneId() {
      return sceneId_;
    }

    public static final int GFKDIIJGAJM_FIELD_NUMBER = 10;
    /**
     * Field 10 is held in count_.
     */
    private int count_;
    /**
     * <code>uint32 GFKDIIJGAJM = 10;</code>
     */
    public int getGFKDIIJGAJM() {
      return count_;
    }

    public static final int DGDCJNEEGAN_FIELD_NUMBER = 4;
    /**
     * Field 4 is held in radius_.
     */
    private float radius_;
    /**
     * <code>float DGDCJNEEGAN = 4;</code>
     */
    public float getDGDCJNEEGAN() {
      return radius_;
    }

    /**
     * Cached validation result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No check can fail, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order (3, 4, 5, 7, 9, 10, 12, 13, 14, 15), then any
     * unknown fields. Each field at its default value is skipped, so a cleared field and a
     * never-set field produce the same bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (regionId_ != 0) {
        output.writeUInt32(3, regionId_);
      }
      // In Java, -0.0F != 0F is false, so negative zero is not written and reads back as 0.0. NaN
      // does compare unequal to 0F, so it is written.
      if (radius_ != 0F) {
        output.writeFloat(4, radius_);
      }
      if (sceneId_ != 0) {
        output.writeUInt32(5, sceneId_);
      }
      if (isOpen_ != false) {
        output.writeBool(7, isOpen_);
      }
      if (iCHFEHAGGOM_ != 0) {
        output.writeUInt32(9, iCHFEHAGGOM_);
      }
      if (count_ != 0) {
        output.writeUInt32(10, count_);
      }
      if (enabled_ != false) {
        output.writeBool(12, enabled_);
      }
      if (openTime_ != 0) {
        output.writeUInt32(13, openTime_);
      }
      if (position_ != null) {
        // Emits the tag, a length prefix and then the Vector's bytes. An absent Vector writes
        // nothing.
        output.writeMessage(14, getAFFAELMAHHG());
      }
      if (level_ != 0) {
        output.writeUInt32(15, level_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not yet computed. Each condition below must match
      // the one in writeTo exactly, or the reported size would disagree with the bytes actually
      // written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (regionId_ != 0) {
        // Example: regionId_ = 5 costs 1 tag byte plus 1 varint byte, so 2 bytes; regionId_ = 300
        // costs 1 + 2 = 3 bytes.
        size += CodedOutputStream
          .computeUInt32Size(3, regionId_);
      }
      if (radius_ != 0F) {
        // A float field always costs 1 tag byte plus 4 value bytes, so 5 bytes.
        size += CodedOutputStream
          .computeFloatSize(4, radius_);
      }
      if (sceneId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, sceneId_);
      }
      if (isOpen_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, isOpen_);
      }
      if (iCHFEHAGGOM_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(9, iCHFEHAGGOM_);
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, count_);
      }
      if (enabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, enabled_);
      }
      if (openTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(13, openTime_);
      }
      if (position_ != null) {
        // Counts the tag, the varint length prefix and the Vector's own serialized size.
        size += CodedOutputStream
          .computeMessageSize(14, getAFFAELMAHHG());
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, level_);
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
      // Objects of any other type are handed to the inherited equals.
      if (!(obj instanceof IHMEPOBHBND)) {
        return super.equals(obj);
      }
      IHMEPOBHBND other = (IHMEPOBHBND) obj;

      // Presence of field 14 is compared first, so an absent Vector differs from a present one
      // with all-default contents.
      if (hasAFFAELMAHHG() != other.hasAFFAELMAHHG()) return false;
      if (hasAFFAELMAHHG()) {
        if (!getAFFAELMAHHG()
            .equals(other.getAFFAELMAHHG())) return false;
      }
      if (getCHPGKCMHGAO()
          != other.getCHPGKCMHGAO()) return false;
      if (getJNBMFABFHGP()
          != other.getJNBMFABFHGP()) return false;
      if (getIsOpen()
          != other.getIsOpen()) return false;
      if (getRegionId()
          != other.getRegionId()) return false;
      if (getICHFEHAGGOM()
          != other.getICHFEHAGGOM()) return false;
      if (getOpenTime()
          != other.getOpenTime()) return false;
      if (getSceneId()
          != other.getSceneId()) return false;
      if (getGFKDIIJGAJM()
          != other.getGFKDIIJGAJM()) return false;
      // Compares the float by its bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike
      // ==.
      if (Float.floatToIntBits(getDGDCJNEEGAN())
          != Float.floatToIntBits(
              other.getDGDCJNEEGAN())) return false;
      // Unknown fields count too: two messages with identical known fields but different unknown
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The cached value 0 means not yet computed, so a hash that really is 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Field 14 is mixed in only when present, matching equals. Each field contributes its number
      // and then its value.
      if (hasAFFAELMAHHG()) {
        hash = (37 * hash) + AFFAELMAHHG_FIELD_NUMBER;
        hash = (53 * hash) + getAFFAELMAHHG().hashCode();
      }
      hash = (37 * hash) + CHPGKCMHGAO_FIELD_NUMBER;
      hash = (53 * hash) + getCHPGKCMHGAO();
      hash = (37 * hash) + JNBMFABFHGP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getJNBMFABFHGP());
      hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOpen());
      hash = (37 * hash) + REGION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRegionId();
      hash = (37 * hash) + ICHFEHAGGOM_FIELD_NUMBER;
      hash = (53 * hash) + getICHFEHAGGOM();
      hash = (37 * hash) + OPEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getOpenTime();
      hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSceneId();
      hash = (37 * hash) + GFKDIIJGAJM_FIELD_NUMBER;
      hash = (53 * hash) + getGFKDIIJGAJM();
      hash = (37 * hash) + DGDCJNEEGAN_FIELD_NUMBER;
      // Hashes the float by its bit pattern, consistent with equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getDGDCJNEEGAN());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static IHMEPOBHBND parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-based overload goes straight to PARSER, which builds the message through the
      // stream constructor.
      return PARSER.parseFrom(data);
    }
    public static IHMEPOBHBND parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IHMEPOBHBND parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IHMEPOBHBND parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IHMEPOBHBND parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IHMEPOBHBND parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IHMEPOBHBND parseFrom(InputStream input)
        throws IOException {
      // The stream overloads pass through parseWithIOException, so stream errors reach the caller
      // as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IHMEPOBHBND parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IHMEPOBHBND parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // follow one another on one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IHMEPOBHBND parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IHMEPOBHBND parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IHMEPOBHBND parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder made from DEFAULT_INSTANCE starts with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IHMEPOBHBND prototype) {
      // Copies the prototype's non-default fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder bound to a parent builder, which onChanged then notifies of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IHMEPOBHBND}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:IHMEPOBHBND)
        IHMEPOBHBNDOrBuilder {
      /**
       * Mutable counterpart holding the same fields as the message. Field 14 lives either in
       * position_ or in positionBuilder_: once getPositionFieldBuilder runs, position_ is nulled
       * and the nested builder owns the value.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IHMEPOBHBNDOuterClass.internal_static_SceneRegion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IHMEPOBHBNDOuterClass.internal_static_SceneRegion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                IHMEPOBHBND.class, IHMEPOBHBND.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.IHMEPOBHBNDOuterClass.IHMEPOBHBND.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty, so no nested builder is created up front.
        if (IHMEPOBHBND.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its proto3 default and drops any nested Vector builder, so field
        // 14 becomes absent.
        super.clear();
        if (positionBuilder_ == null) {
          position_ = null;
        } else {
          position_ = null;
          positionBuilder_ = null;
        }
        level_ = 0;

        enabled_ = false;

        isOpen_ = false;

        regionId_ = 0;

        iCHFEHAGGOM_ = 0;

        openTime_ = 0;

        sceneId_ = 0;

        count_ = 0;

        radius_ = 0F;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IHMEPOBHBNDOuterClass.internal_static_SceneRegion_descriptor;
      }

      @Override
      public IHMEPOBHBND getDefaultInstanceForType() {
        return IHMEPOBHBND.getDefaultInstance();
      }

      @Override
      public IHMEPOBHBND build() {
        // isInitialized always returns true here, so build never throws and gives the same result
        // as buildPartial.
        IHMEPOBHBND result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IHMEPOBHBND buildPartial() {
        // Creates the message from this builder, then copies each field across. Field 14 is taken
        // from the nested builder when one exists.
        IHMEPOBHBND result = new IHMEPOBHBND(this);
        if (positionBuilder_ == null) {
          result.position_ = position_;
        } else {
          result.position_ = positionBuilder_.build();
        }
        result.level_ = level_;
        result.enabled_ = enabled_;
        result.isOpen_ = isOpen_;
        result.regionId_ = regionId_;
        result.iCHFEHAGGOM_ = iCHFEHAGGOM_;
        result.openTime_ = openTime_;
        result.sceneId_ = sceneId_;
        result.count_ = count_;
        result.radius_ = radius_;
        // Called after the copy, once the message is complete.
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
        // Messages of this type take the typed merge below. Any other Message goes through the
        // inherited, descriptor-driven merge.
        if (other instanceof IHMEPOBHBND) {
          return mergeFrom((IHMEPOBHBND)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IHMEPOBHBND other) {
        // Merge rules: the default instance is skipped by identity. A scalar is overwritten only
        // when the other's value is non-zero or true, so a merge never resets a field to its
        // default; if this regionId is 7, merging 0 keeps 7 and merging 9 gives 9.
        if (other == IHMEPOBHBND.getDefaultInstance()) return this;
        if (other.hasAFFAELMAHHG()) {
          // Field 14 is merged field by field, not replaced.
          mergeAFFAELMAHHG(other.getAFFAELMAHHG());
        }
        if (other.getCHPGKCMHGAO() != 0) {
          setCHPGKCMHGAO(other.getCHPGKCMHGAO());
        }
        if (other.getJNBMFABFHGP() != false) {
          setJNBMFABFHGP(other.getJNBMFABFHGP());
        }
        if (other.getIsOpen() != false) {
          setIsOpen(other.getIsOpen());
        }
        if (other.getRegionId() != 0) {
          setRegionId(other.getRegionId());
        }
        if (other.getICHFEHAGGOM() != 0) {
          setICHFEHAGGOM(other.getICHFEHAGGOM());
        }
        if (other.getOpenTime() != 0) {
          setOpenTime(other.getOpenTime());
        }
        if (other.getSceneId() != 0) {
          setSceneId(other.getSceneId());
        }
        if (other.getGFKDIIJGAJM() != 0) {
          setGFKDIIJGAJM(other.getGFKDIIJGAJM());
        }
        if (other.getDGDCJNEEGAN() != 0F) {
          setDGDCJNEEGAN(other.getDGDCJNEEGAN());
        }
        // Unknown fields from the other message are combined with this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent builder once, after all fields are copied.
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
        IHMEPOBHBND parsedMessage = null;
        try {
          // Parses into a temporary message first. The merge happens in finally, so on a parse
          // error the fields read before the failure are still merged in before the underlying
          // IOException is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (IHMEPOBHBND) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private VectorOuterClass.Vector position_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> positionBuilder_;
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public boolean hasAFFAELMAHHG() {
        // Also true whenever a nested builder exists, even one holding a default Vector; for
        // example, calling getAFFAELMAHHGBuilder alone makes field 14 present.
        return positionBuilder_ != null || position_ != null;
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public VectorOuterClass.Vector getAFFAELMAHHG() {
        if (positionBuilder_ == null) {
          return position_ == null ? VectorOuterClass.Vector.getDefaultInstance() : position_;
        } else {
          // In builder mode the current Vector is produced by the nested builder.
          return positionBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public Builder setAFFAELMAHHG(VectorOuterClass.Vector value) {
        if (positionBuilder_ == null) {
          // In plain mode a null value is rejected.
          if (value == null) {
            throw new NullPointerException();
          }
          position_ = value;
          onChanged();
        } else {
          positionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public Builder setAFFAELMAHHG(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (positionBuilder_ == null) {
          // Takes a snapshot through build(), so later changes to builderForValue do not reach
          // this builder.
          position_ = builderForValue.build();
          onChanged();
        } else {
          positionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public Builder mergeAFFAELMAHHG(VectorOuterClass.Vector value) {
        if (positionBuilder_ == null) {
          // An existing Vector is merged with value through a new Vector builder. With no existing
          // Vector, value is stored as given.
          if (position_ != null) {
            position_ =
              VectorOuterClass.Vector.newBuilder(position_).mergeFrom(value).buildPartial();
          } else {
            position_ = value;
          }
          onChanged();
        } else {
          positionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public Builder clearAFFAELMAHHG() {
        if (positionBuilder_ == null) {
          // Both branches leave position_ null and no nested builder, so hasAFFAELMAHHG returns
          // false afterwards.
          position_ = null;
          onChanged();
        } else {
          position_ = null;
          positionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public VectorOuterClass.Vector.Builder getAFFAELMAHHGBuilder() {

        // Switches field 14 to builder mode and marks it present. Edits made through the returned
        // builder show up in this builder's getAFFAELMAHHG.
        onChanged();
        return getPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      public VectorOuterClass.VectorOrBuilder getAFFAELMAHHGOrBuilder() {
        if (positionBuilder_ != null) {
          return positionBuilder_.getMessageOrBuilder();
        } else {
          return position_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : position_;
        }
      }
      /**
       * <code>.Vector AFFAELMAHHG = 14;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getPositionFieldBuilder() {
        // Created on first use, seeded with the current value or Vector's default. position_ is
        // then nulled so the nested builder is the only holder of the value.
        if (positionBuilder_ == null) {
          positionBuilder_ = new SingleFieldBuilderV3<>(
                  getAFFAELMAHHG(),
                  getParentForChildren(),
                  isClean());
          position_ = null;
        }
        return positionBuilder_;
      }

      private int level_ ;
      /**
       * <code>uint32 CHPGKCMHGAO = 15;</code>
       */
      public int getCHPGKCMHGAO() {
        return level_;
      }
      /**
       * <code>uint32 CHPGKCMHGAO = 15;</code>
       */
      public Builder setCHPGKCMHGAO(int value) {

        // No range check is done. Negative ints stand for uint32 values above 2147483647, and the
        // same holds for the other uint32 setters.
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 CHPGKCMHGAO = 15;</code>
       */
      public Builder clearCHPGKCMHGAO() {

        // Clearing restores 0, which writeTo then omits, exactly as if the field had never been
        // set. Each set and clear below follows the same pattern: assign, call onChanged, return
        // this for chaining.
        level_ = 0;
        onChanged();
        return this;
      }

      private boolean enabled_ ;
      /**
       * <code>bool JNBMFABFHGP = 12;</code>
       */
      public boolean getJNBMFABFHGP() {
        return enabled_;
      }
      /**
       * <code>bool JNBMFABFHGP = 12;</code>
       */
      public Builder setJNBMFABFHGP(boolean value) {

        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool JNBMFABFHGP = 12;</code>
       */
      public Builder clearJNBMFABFHGP() {

        enabled_ = false;
        onChanged();
        return this;
      }

      private boolean isOpen_ ;
      /**
       * <code>bool is_open = 7;</code>
       */
      public boolean getIsOpen() {
        return isOpen_;
      }
      /**
       * <code>bool is_open = 7;</code>
       */
      public Builder setIsOpen(boolean value) {

        isOpen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_open = 7;</code>
       */
      public Builder clearIsOpen() {

        isOpen_ = false;
        onChanged();
        return this;
      }

      private int regionId_ ;
      /**
       * <code>uint32 region_id = 3;</code>
       */
      public int getRegionId() {
        return regionId_;
      }
      /**
       * <code>uint32 region_id = 3;</code>
       */
      public Builder setRegionId(int value) {

        regionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 region_id = 3;</code>
       */
      public Builder clearRegionId() {

        regionId_ = 0;
        onChanged();
        return this;
      }

      private int iCHFEHAGGOM_ ;
      /**
       * <code>uint32 ICHFEHAGGOM = 9;</code>
       */
      public int getICHFEHAGGOM() {
        return iCHFEHAGGOM_;
      }
      /**
       * <code>uint32 ICHFEHAGGOM = 9;</code>
       */
      public Builder setICHFEHAGGOM(int value) {

        iCHFEHAGGOM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 ICHFEHAGGOM = 9;</code>
       */
      public Builder clearICHFEHAGGOM() {

        iCHFEHAGGOM_ = 0;
        onChanged();
        return this;
      }

      private int openTime_ ;
      /**
       * <code>uint32 open_time = 13;</code>
       */
      public int getOpenTime() {
        return openTime_;
      }
      /**
       * <code>uint32 open_time = 13;</code>
       */
      public Builder setOpenTime(int value) {

        openTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 open_time = 13;</code>
       */
      public Builder clearOpenTime() {

        openTime_ = 0;
        onChanged();
        return this;
      }

      private int sceneId_ ;
      /**
       * <code>uint32 scene_id = 5;</code>
       */
      public int getSceneId() {
        return sceneId_;
      }
      /**
       * <code>uint32 scene_id = 5;</code>
       */
      public Builder setSceneId(int value) {

        sceneId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 scene_id = 5;</code>
       */
      public Builder clearSceneId() {

        sceneId_ = 0;
        onChanged();
        return this;
      }

      private int count_ ;
      /**
       * <code>uint32 GFKDIIJGAJM = 10;</code>
       */
      public int getGFKDIIJGAJM() {
        return count_;
      }
      /**
       * <code>uint32 GFKDIIJGAJM = 10;</code>
       */
      public Builder setGFKDIIJGAJM(int value) {

        count_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 GFKDIIJGAJM = 10;</code>
       */
      public Builder clearGFKDIIJGAJM() {

        count_ = 0;
        onChanged();
        return this;
      }

      private float radius_ ;
      /**
       * <code>float DGDCJNEEGAN = 4;</code>
       */
      public float getDGDCJNEEGAN() {
        return radius_;
      }
      /**
       * <code>float DGDCJNEEGAN = 4;</code>
       */
      public Builder setDGDCJNEEGAN(float value) {

        // Any float is accepted, but -0.0F is not written by writeTo (it compares equal to 0F), so
        // it reads back as 0.0.
        radius_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float DGDCJNEEGAN = 4;</code>
       */
      public Builder clearDGDCJNEEGAN() {

        radius_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Both unknown-field methods only delegate to the inherited ones.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:IHMEPOBHBND)
    }

    // @@protoc_insertion_point(class_scope:IHMEPOBHBND)
    private static final IHMEPOBHBND DEFAULT_INSTANCE;
    static {
      // Built once during class initialisation with every field at its default. getDefaultInstance
      // always returns this same object, and mergeFrom and toBuilder compare against it by
      // identity.
      DEFAULT_INSTANCE = new IHMEPOBHBND();
    }

    public static IHMEPOBHBND getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<IHMEPOBHBND>
        PARSER = new AbstractParser<IHMEPOBHBND>() {
      @Override
      public IHMEPOBHBND parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new IHMEPOBHBND(input, extensionRegistry);
      }
    };

    public static Parser<IHMEPOBHBND> parser() {
      return PARSER;
    }

    @Override
    public Parser<IHMEPOBHBND> getParserForType() {
      return PARSER;
    }

    @Override
    public IHMEPOBHBND getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned exactly once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_SceneRegion_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_SceneRegion_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed as-is to internalBuildGeneratedFileFrom. It determines what getDescriptor and
    // reflective access report, while the tag handling in the parsing constructor and writeTo is
    // coded separately and must agree with it.
    String[] descriptorData = {
      "\n\021IHMEPOBHBND.proto\032\014Vector.proto\"\335\001\n\013I" +
      "HMEPOBHBND\022\034\n\013AFFAELMAHHG\030\016 \001(\0132\007.Vecto" +
      "r\022\023\n\013CHPGKCMHGAO\030\017 \001(\r\022\023\n\013JNBMFABFHGP\030\014 " +
      "\001(\010\022\017\n\007is_open\030\007 \001(\010\022\021\n\tregion_id\030\003 \001(\r" +
      "\022\023\n\013ICHFEHAGGOM\030\t \001(\r\022\021\n\topen_time\030\r \001(\r" +
      "\022\020\n\010scene_id\030\005 \001(\r\022\023\n\013GFKDIIJGAJM\030\n \001(\r" +
      "\022\023\n\013DGDCJNEEGAN\030\004 \001(\002B\033\n\031emu.grasscutter" +
      ".net.protob\006proto3"
    };
    // Vector's file descriptor is supplied as a dependency so the type of field 14 can be
    // resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
        });
    // The message is the first type, at index 0, in the built file descriptor.
    internal_static_SceneRegion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library builds accessor method names from these strings; for example, "RegionId" maps to
    // getRegionId and setRegionId. The order follows the fields as listed in the descriptor, so
    // renaming a getter without updating its string breaks reflective access.
    internal_static_SceneRegion_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneRegion_descriptor,
        new String[] { "AFFAELMAHHG", "CHPGKCMHGAO", "JNBMFABFHGP", "IsOpen", "RegionId", "ICHFEHAGGOM", "OpenTime", "SceneId", "GFKDIIJGAJM", "DGDCJNEEGAN", });
    VectorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
