/*
 * Defines the VehicleInteractRsp protobuf message: an immutable value with five nested message
 * fields (one VehicleMember and four Vectors) and six integer or enum fields, plus its Builder and
 * its parser. Incoming bytes go from the static parseFrom methods to PARSER and then to the
 * private parsing constructor, which fills the fields tag by tag. Outgoing bytes come from
 * writeTo, and getSerializedSize must skip and count exactly the same fields. New values are made
 * by mutating a Builder and calling build or buildPartial, which copy the builder's fields into a
 * fresh message. The static initializer at the end builds the descriptor and reflection accessor
 * table that both classes hand out, using the descriptors of four other message and enum classes.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleInteractRspOuterClass {
  /**
   * Private so the outer class is never instantiated; it serves only as a holder for the message,
   * its builder and the static descriptor state.
   */
  private VehicleInteractRspOuterClass() {}

  /**
   * The message declares no extensions, so there is nothing to add to the registry; the full
   * ExtensionRegistry overload below just forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either. Each nested message field has a has-check and two getters; each enum field has
   * a raw int getter (the Value form) and a typed getter that maps unknown numbers to
   * UNRECOGNIZED.
   */
  public interface VehicleInteractRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:VehicleInteractRsp)
      MessageOrBuilder {

    /**
     * <code>.VehicleMember member = 4;</code>
     */
    boolean hasMember();
    /**
     * <code>.VehicleMember member = 4;</code>
     */
    VehicleMemberOuterClass.VehicleMember getMember();
    /**
     * <code>.VehicleMember member = 4;</code>
     */
    VehicleMemberOuterClass.VehicleMemberOrBuilder getMemberOrBuilder();

    /**
     * <code>.Vector vehicle_pos = 6;</code>
     */
    boolean hasVehiclePos();
    /**
     * <code>.Vector vehicle_pos = 6;</code>
     */
    VectorOuterClass.Vector getVehiclePos();
    /**
     * <code>.Vector vehicle_pos = 6;</code>
     */
    VectorOuterClass.VectorOrBuilder getVehiclePosOrBuilder();

    /**
     * <code>.Vector vehicle_rot = 14;</code>
     */
    boolean hasVehicleRot();
    /**
     * <code>.Vector vehicle_rot = 14;</code>
     */
    VectorOuterClass.Vector getVehicleRot();
    /**
     * <code>.Vector vehicle_rot = 14;</code>
     */
    VectorOuterClass.VectorOrBuilder getVehicleRotOrBuilder();

    /**
     * <code>.Vector enter_rot = 4124;</code>
     */
    boolean hasEnterRot();
    /**
     * <code>.Vector enter_rot = 4124;</code>
     */
    VectorOuterClass.Vector getEnterRot();
    /**
     * <code>.Vector enter_rot = 4124;</code>
     */
    VectorOuterClass.VectorOrBuilder getEnterRotOrBuilder();

    /**
     * <code>.Vector enter_pos = 2124;</code>
     */
    boolean hasEnterPos();
    /**
     * <code>.Vector enter_pos = 2124;</code>
     */
    VectorOuterClass.Vector getEnterPos();
    /**
     * <code>.Vector enter_pos = 2124;</code>
     */
    VectorOuterClass.VectorOrBuilder getEnterPosOrBuilder();

    /**
     * <code>int32 retcode = 13;</code>
     */
    int getRetcode();

    /**
     * <code>uint32 entity_id = 11;</code>
     */
    int getEntityId();

    /**
     * <code>.VehicleInteractReason interact_reason = 9;</code>
     */
    int getInteractReasonValue();
    /**
     * <code>.VehicleInteractReason interact_reason = 9;</code>
     */
    VehicleInteractReasonOuterClass.VehicleInteractReason getInteractReason();

    /**
     * <code>uint32 gadget_id = 5;</code>
     */
    int getGadgetId();

    /**
     * <code>.VehicleInteractType interact_type = 15;</code>
     */
    int getInteractTypeValue();
    /**
     * <code>.VehicleInteractType interact_type = 15;</code>
     */
    VehicleInteractTypeOuterClass.VehicleInteractType getInteractType();

    /**
     * <code>uint32 vehicle_type = 1;</code>
     */
    int getVehicleType();
  }
  /**
   * Protobuf type {@code VehicleInteractRsp}
   */
  public  static final class VehicleInteractRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:VehicleInteractRsp)
      VehicleInteractRspOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VehicleInteractRsp.newBuilder() to construct.
    private VehicleInteractRsp(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes what it needs from the builder; the field values themselves are
      // copied onto the new object afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Used for the default instance and as the first step of parsing; both enum fields start at
     * raw value 0, and every message field stays null, meaning absent.
     */
    private VehicleInteractRsp() {
      interactReason_ = 0;
      interactType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance without the builder path; the result has
      // every field unset.
      return new VehicleInteractRsp();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this class does not recognize; they are captured during parsing
      // and written back out by writeTo, so unknown data survives a round trip.
      return this.unknownFields;
    }
    private VehicleInteractRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so both enum fields have their defaults before any
      // tag is read.
      this();
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what the case 0 branch below uses
          // to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 114 is field 14 with wire type 2 (14 << 3 | 2 = 114). That is the length-delimited
            // form writeTo uses for vehicleRot_.
            case 114: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              // If the same field appears more than once in the input, the new copy is merged into
              // the one already read instead of replacing it; the same pattern is used for every
              // nested message field below.
              if (vehicleRot_ != null) {
                subBuilder = vehicleRot_.toBuilder();
              }
              vehicleRot_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vehicleRot_);
                vehicleRot_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 120 is field 15 as a varint (15 << 3 | 0). The raw number is stored even when it
            // matches no enum constant, so getInteractType can answer UNRECOGNIZED while writeTo
            // still sends the original number.
            case 120: {
              int rawValue = input.readEnum();
              interactType_ = rawValue;
              break;
            }
            // Tag 34 is field 4 length-delimited (4 << 3 | 2 = 34). This matches
            // MEMBER_FIELD_NUMBER and the number writeTo uses for member_.
            case 34: {
              VehicleMemberOuterClass.VehicleMember.Builder subBuilder = null;
              if (member_ != null) {
                subBuilder = member_.toBuilder();
              }
              member_ = input.readMessage(VehicleMemberOuterClass.VehicleMember.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(member_);
                member_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 8 is field 1 as a varint. For scalar fields a later occurrence simply
            // overwrites an earlier one.
            case 8: {

              vehicleType_ = input.readUInt32();
              break;
            }
            // Tag 104 is field 13 as a varint (13 << 3 = 104). A negative retcode arrives as a
            // 10-byte varint and readInt32 keeps its low 32 bits, so -1 reads back as -1.
            case 104: {

              retcode_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 = 40).
            case 40: {

              gadgetId_ = input.readUInt32();
              break;
            }
            // Tag 88 is field 11 as a varint (11 << 3 = 88). readUInt32 keeps all 32 bits in a
            // Java int, so an id of 4294967295 on the wire reads back as -1 here.
            case 88: {

              entityId_ = input.readUInt32();
              break;
            }
            // Tag 50 is field 6 length-delimited (6 << 3 | 2 = 50).
            case 50: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (vehiclePos_ != null) {
                subBuilder = vehiclePos_.toBuilder();
              }
              vehiclePos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vehiclePos_);
                vehiclePos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16994 is field 2124 length-delimited (2124 << 3 | 2 = 16994), which matches the
            // number writeTo uses for enterPos_.
            case 16994: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (enterPos_ != null) {
                subBuilder = enterPos_.toBuilder();
              }
              enterPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enterPos_);
                enterPos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32994 is field 4124 length-delimited (4124 << 3 | 2 = 32994), which matches the
            // number writeTo uses for enterRot_.
            case 32994: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (enterRot_ != null) {
                subBuilder = enterRot_.toBuilder();
              }
              enterRot_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(enterRot_);
                enterRot_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 72 is field 9 as a varint: 9 << 3 = 72, plus wire type 0. As
            // with interactType_, unknown numbers are kept raw.
            case 72: {
              int rawValue = input.readEnum();
              interactReason_ = rawValue;
              break;
            }
            // Any tag not listed above is stored in unknownFields rather than dropped.
            // parseUnknownField returns false when it meets an end-group tag, and that also ends
            // the loop.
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
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that every failure leaves this constructor as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a message handed back through an exception
        // has its unknown fields set and non-null.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the static initializer of the outer class builds once; the
      // Builder returns the same object.
      return VehicleInteractRspOuterClass.internal_static_VehicleInteractRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table resolves its reflection lookups lazily, on the first call that needs
      // them, and reuses them after that.
      return VehicleInteractRspOuterClass.internal_static_VehicleInteractRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleInteractRsp.class, VehicleInteractRsp.Builder.class);
    }

    /**
     * Field-number constants match the tags used when parsing and writing, and hashCode mixes them
     * in so that equal values in different fields hash differently.
     */
    public static final int MEMBER_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; this is the only presence signal, since an empty
     * VehicleMember that was set is still non-null.
     */
    private VehicleMemberOuterClass.VehicleMember member_;
    /**
     * <code>.VehicleMember member = 4;</code>
     */
    @Override
    public boolean hasMember() {
      return member_ != null;
    }
    /**
     * <code>.VehicleMember member = 4;</code>
     */
    @Override
    public VehicleMemberOuterClass.VehicleMember getMember() {
      // Never returns null: when the field is absent the shared default VehicleMember stands in,
      // so use hasMember to tell absent from empty.
      return member_ == null ? VehicleMemberOuterClass.VehicleMember.getDefaultInstance() : member_;
    }
    /**
     * <code>.VehicleMember member = 4;</code>
     */
    @Override
    public VehicleMemberOuterClass.VehicleMemberOrBuilder getMemberOrBuilder() {
      // The message is immutable, so its own getter already serves as the read-only view.
      return getMember();
    }

    public static final int VEHICLE_POS_FIELD_NUMBER = 6;
    /**
     * Same null-means-absent rule as member_; the getter below substitutes Vector's default
     * instance.
     */
    private VectorOuterClass.Vector vehiclePos_;
    /**
     * <code>.Vector vehicle_pos = 6;</code>
     */
    @Override
    public boolean hasVehiclePos() {
      return vehiclePos_ != null;
    }
    /**
     * <code>.Vector vehicle_pos = 6;</code>
     */
    @Override
    public VectorOuterClass.Vector getVehiclePos() {
      return vehiclePos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : vehiclePos_;
    }
    /**
     * <code>.Vector vehicle_pos = 6;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getVehiclePosOrBuilder() {
      return getVehiclePos();
    }

    public static final int VEHICLE_ROT_FIELD_NUMBER = 14;
    /**
     * Same null-means-absent rule; the parsing constructor fills this from tag 114.
     */
    private VectorOuterClass.Vector vehicleRot_;
    /**
     * <code>.Vector vehicle_rot = 14;</code>
     */
    @Override
    public boolean hasVehicleRot() {
      return vehicleRot_ != null;
    }
    /**
     * <code>.Vector vehicle_rot = 14;</code>
     */
    @Override
    public VectorOuterClass.Vector getVehicleRot() {
      return vehicleRot_ == null ? VectorOuterClass.Vector.getDefaultInstance() : vehicleRot_;
    }
    /**
     * <code>.Vector vehicle_rot = 14;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getVehicleRotOrBuilder() {
      return getVehicleRot();
    }

    public static final int ENTER_ROT_FIELD_NUMBER = 4124;
    /**
     * Same null-means-absent rule; the parsing constructor fills this from tag 32994.
     */
    private VectorOuterClass.Vector enterRot_;
    /**
     * <code>.Vector enter_rot = 4124;</code>
     */
    @Override
    public boolean hasEnterRot() {
      return enterRot_ != null;
    }
    /**
     * <code>.Vector enter_rot = 4124;</code>
     */
    @Override
    public VectorOuterClass.Vector getEnterRot() {
      return enterRot_ == null ? VectorOuterClass.Vector.getDefaultInstance() : enterRot_;
    }
    /**
     * <code>.Vector enter_rot = 4124;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getEnterRotOrBuilder() {
      return getEnterRot();
    }

    public static final int ENTER_POS_FIELD_NUMBER = 2124;
    /**
     * Same null-means-absent rule; the parsing constructor fills this from tag 16994.
     */
    private VectorOuterClass.Vector enterPos_;
    /**
     * <code>.Vector enter_pos = 2124;</code>
     */
    @Override
    public boolean hasEnterPos() {
      return enterPos_ != null;
    }
    /**
     * <code>.Vector enter_pos = 2124;</code>
     */
    @Override
    public VectorOuterClass.Vector getEnterPos() {
      return enterPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : enterPos_;
    }
    /**
     * <code>.Vector enter_pos = 2124;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getEnterPosOrBuilder() {
      return getEnterPos();
    }

    public static final int RETCODE_FIELD_NUMBER = 13;
    /**
     * Proto3 scalar with no presence flag: 0 is indistinguishable from absent and is never
     * written.
     */
    private int retcode_;
    /**
     * <code>int32 retcode = 13;</code>
     */
    @Override
    public int getRetcode() {
      return retcode_;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 11;
    /**
     * Declared uint32 but held in a signed int; callers needing the unsigned value should use
     * Integer.toUnsignedLong.
     */
    private int entityId_;
    /**
     * <code>uint32 entity_id = 11;</code>
     */
    @Override
    public int getEntityId() {
      return entityId_;
    }

    public static final int INTERACT_REASON_FIELD_NUMBER = 9;
    /**
     * Raw enum number as read from the wire or set through the builder, kept even when no enum
     * constant matches it.
     */
    private int interactReason_;
    /**
     * <code>.VehicleInteractReason interact_reason = 9;</code>
     */
    @Override
    public int getInteractReasonValue() {
      return interactReason_;
    }
    /**
     * <code>.VehicleInteractReason interact_reason = 9;</code>
     */
    @Override
    public VehicleInteractReasonOuterClass.VehicleInteractReason getInteractReason() {
      // The int valueOf returns null for a number with no matching constant, and that case is
      // reported as UNRECOGNIZED instead of null.
      @SuppressWarnings("deprecation")
      VehicleInteractReasonOuterClass.VehicleInteractReason result = VehicleInteractReasonOuterClass.VehicleInteractReason.valueOf(interactReason_);
      return result == null ? VehicleInteractReasonOuterClass.VehicleInteractReason.UNRECOGNIZED : result;
    }

    public static final int GADGET_ID_FIELD_NUMBER = 5;
    /**
     * uint32 held in a signed int, like entityId_; a value of 0 is not written.
     */
    private int gadgetId_;
    /**
     * <code>uint32 gadget_id = 5;</code>
     */
    @Override
    public int getGadgetId() {
      return gadgetId_;
    }

    public static final int INTERACT_TYPE_FIELD_NUMBER = 15;
    /**
     * Raw enum number, kept like interactReason_ even when no constant matches it.
     */
    private int interactType_;
    /**
     * <code>.VehicleInteractType interact_type = 15;</code>
     */
    @Override
    public int getInteractTypeValue() {
      return interactType_;
    }
    /**
     * <code>.VehicleInteractType interact_type = 15;</code>
     */
    @Override
    public VehicleInteractTypeOuterClass.VehicleInteractType getInteractType() {
      @SuppressWarnings("deprecation")
      VehicleInteractTypeOuterClass.VehicleInteractType result = VehicleInteractTypeOuterClass.VehicleInteractType.valueOf(interactType_);
      return result == null ? VehicleInteractTypeOuterClass.VehicleInteractType.UNRECOGNIZED : result;
    }

    public static final int VEHICLE_TYPE_FIELD_NUMBER = 1;
    /**
     * uint32 held in a signed int; 0 is skipped by writeTo and getSerializedSize.
     */
    private int vehicleType_;
    /**
     * <code>uint32 vehicle_type = 1;</code>
     */
    @Override
    public int getVehicleType() {
      return vehicleType_;
    }

    /**
     * Cache for isInitialized: -1 means not checked yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the check always ends with true and stores 1,
      // letting later calls return at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. Each scalar is skipped when it is 0
      // and each message when it is null, which is the same test getSerializedSize uses.
      if (vehicleType_ != 0) {
        output.writeUInt32(1, vehicleType_);
      }
      if (member_ != null) {
        // A present but empty member is still written, as a tag plus a zero length, so presence
        // survives the round trip.
        output.writeMessage(4, getMember());
      }
      if (gadgetId_ != 0) {
        output.writeUInt32(5, gadgetId_);
      }
      if (vehiclePos_ != null) {
        output.writeMessage(6, getVehiclePos());
      }
      // The enum is written only when its raw value differs from the NONE constant's number;
      // unknown raw numbers are written unchanged.
      if (interactReason_ != VehicleInteractReasonOuterClass.VehicleInteractReason.VehicleInteractReason_NONE.getNumber()) {
        output.writeEnum(9, interactReason_);
      }
      if (entityId_ != 0) {
        output.writeUInt32(11, entityId_);
      }
      if (retcode_ != 0) {
        output.writeInt32(13, retcode_);
      }
      if (vehicleRot_ != null) {
        output.writeMessage(14, getVehicleRot());
      }
      if (interactType_ != VehicleInteractTypeOuterClass.VehicleInteractType.VehicleInteractType_VEHICLE_INTERACT_NONE.getNumber()) {
        output.writeEnum(15, interactType_);
      }
      if (enterPos_ != null) {
        output.writeMessage(2124, getEnterPos());
      }
      if (enterRot_ != null) {
        output.writeMessage(4124, getEnterRot());
      }
      // Unknown fields kept from parsing go last, after all known fields, whatever their numbers
      // were.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the base class and is -1 until first computed; the message is
      // immutable, so one computation stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: vehicleType_ = 3 gives 1 tag byte plus 1 value byte, so 2 bytes; vehicleType_ =
      // 300 needs a 2-byte varint, so 3 bytes.
      if (vehicleType_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, vehicleType_);
      }
      if (member_ != null) {
        // A nested message costs its tag, a varint length prefix and its own serialized size,
        // which is computed and cached by that message.
        size += CodedOutputStream
          .computeMessageSize(4, getMember());
      }
      if (gadgetId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, gadgetId_);
      }
      if (vehiclePos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getVehiclePos());
      }
      // Field 9 has tag 72, which is below 128, so its tag varint takes 1 byte. Fields 2124 and
      // 4124 (tags 16994 and 32994) are at least 16384 and below 2097152, so theirs take 3 bytes.
      if (interactReason_ != VehicleInteractReasonOuterClass.VehicleInteractReason.VehicleInteractReason_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, interactReason_);
      }
      if (entityId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, entityId_);
      }
      if (retcode_ != 0) {
        // Negative int32 values are sign-extended to 64 bits on the wire, so retcode_ = -1 costs 1
        // tag byte plus 10 value bytes, 11 in all.
        size += CodedOutputStream
          .computeInt32Size(13, retcode_);
      }
      if (vehicleRot_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getVehicleRot());
      }
      if (interactType_ != VehicleInteractTypeOuterClass.VehicleInteractType.VehicleInteractType_VEHICLE_INTERACT_NONE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(15, interactType_);
      }
      if (enterPos_ != null) {
        // With a 3-byte tag, an empty enterPos costs 3 + 1 + 0 = 4 bytes.
        size += CodedOutputStream
          .computeMessageSize(2124, getEnterPos());
      }
      if (enterRot_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4124, getEnterRot());
      }
      size += unknownFields.getSerializedSize();
      // Stored so writeTo of an enclosing message and repeated size queries do not walk the fields
      // again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut; a message always equals itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VehicleInteractRsp)) {
        // Any other type is handed to the base class's general comparison rather than being
        // rejected here.
        return super.equals(obj);
      }
      VehicleInteractRsp other = (VehicleInteractRsp) obj;

      // Presence is compared before contents, so an absent member and a present but empty member
      // make the messages unequal.
      if (hasMember() != other.hasMember()) return false;
      if (hasMember()) {
        if (!getMember()
            .equals(other.getMember())) return false;
      }
      if (hasVehiclePos() != other.hasVehiclePos()) return false;
      if (hasVehiclePos()) {
        if (!getVehiclePos()
            .equals(other.getVehiclePos())) return false;
      }
      if (hasVehicleRot() != other.hasVehicleRot()) return false;
      if (hasVehicleRot()) {
        if (!getVehicleRot()
            .equals(other.getVehicleRot())) return false;
      }
      if (hasEnterRot() != other.hasEnterRot()) return false;
      if (hasEnterRot()) {
        if (!getEnterRot()
            .equals(other.getEnterRot())) return false;
      }
      if (hasEnterPos() != other.hasEnterPos()) return false;
      if (hasEnterPos()) {
        if (!getEnterPos()
            .equals(other.getEnterPos())) return false;
      }
      if (getRetcode()
          != other.getRetcode()) return false;
      if (getEntityId()
          != other.getEntityId()) return false;
      // Enum fields are compared by raw number, so two different unknown numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (interactReason_ != other.interactReason_) return false;
      if (getGadgetId()
          != other.getGadgetId()) return false;
      if (interactType_ != other.interactType_) return false;
      if (getVehicleType()
          != other.getVehicleType()) return false;
      // Unknown fields count too: two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode comes from the base class and 0 means not computed yet; a hash that
      // happens to come out as 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field's number and value. Message fields are mixed in
      // only when present and scalars always, which matches what equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMember()) {
        hash = (37 * hash) + MEMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMember().hashCode();
      }
      if (hasVehiclePos()) {
        hash = (37 * hash) + VEHICLE_POS_FIELD_NUMBER;
        hash = (53 * hash) + getVehiclePos().hashCode();
      }
      if (hasVehicleRot()) {
        hash = (37 * hash) + VEHICLE_ROT_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleRot().hashCode();
      }
      if (hasEnterRot()) {
        hash = (37 * hash) + ENTER_ROT_FIELD_NUMBER;
        hash = (53 * hash) + getEnterRot().hashCode();
      }
      if (hasEnterPos()) {
        hash = (37 * hash) + ENTER_POS_FIELD_NUMBER;
        hash = (53 * hash) + getEnterPos().hashCode();
      }
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId();
      hash = (37 * hash) + INTERACT_REASON_FIELD_NUMBER;
      // Raw enum numbers are hashed, consistent with equals comparing interactReason_ and
      // interactType_ directly.
      hash = (53 * hash) + interactReason_;
      hash = (37 * hash) + GADGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGadgetId();
      hash = (37 * hash) + INTERACT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + interactType_;
      hash = (37 * hash) + VEHICLE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleType();
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static VehicleInteractRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant delegates to PARSER, which builds through the parsing constructor
      // and then checks isInitialized before returning.
      return PARSER.parseFrom(data);
    }
    public static VehicleInteractRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleInteractRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleInteractRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleInteractRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleInteractRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleInteractRsp parseFrom(InputStream input)
        throws IOException {
      // The InputStream forms go through a helper that lets a plain IOException escape as it is
      // instead of wrapping it as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VehicleInteractRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleInteractRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream; at end of stream the library returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleInteractRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleInteractRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VehicleInteractRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the shared default instance, and toBuilder on that instance returns a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleInteractRsp prototype) {
      // An empty builder merged with the prototype: nonzero scalars are copied and present message
      // fields are merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since it has nothing to copy; any other message
      // is copied through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is told
      // whenever this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code VehicleInteractRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:VehicleInteractRsp)
        VehicleInteractRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class returns, built once by the outer static
        // initializer.
        return VehicleInteractRspOuterClass.internal_static_VehicleInteractRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return VehicleInteractRspOuterClass.internal_static_VehicleInteractRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VehicleInteractRsp.class, VehicleInteractRsp.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.VehicleInteractRspOuterClass.VehicleInteractRsp.newBuilder()
      private Builder() {
        // Builders are made through newBuilder or toBuilder; this constructor has no parent to
        // notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its changes upward so the enclosing builder knows its
        // cached nested value is stale.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (VehicleInteractRsp.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state such as unknown fields, then every field; any field builders are
        // dropped, so earlier getXBuilder results no longer affect this builder.
        super.clear();
        if (memberBuilder_ == null) {
          member_ = null;
        } else {
          member_ = null;
          memberBuilder_ = null;
        }
        if (vehiclePosBuilder_ == null) {
          vehiclePos_ = null;
        } else {
          vehiclePos_ = null;
          vehiclePosBuilder_ = null;
        }
        if (vehicleRotBuilder_ == null) {
          vehicleRot_ = null;
        } else {
          vehicleRot_ = null;
          vehicleRotBuilder_ = null;
        }
        if (enterRotBuilder_ == null) {
          enterRot_ = null;
        } else {
          enterRot_ = null;
          enterRotBuilder_ = null;
        }
        if (enterPosBuilder_ == null) {
          enterPos_ = null;
        } else {
          enterPos_ = null;
          enterPosBuilder_ = null;
        }
        // Scalars and enums go back to 0, which writeTo treats as not set.
        retcode_ = 0;

        entityId_ = 0;

        interactReason_ = 0;

        gadgetId_ = 0;

        interactType_ = 0;

        vehicleType_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return VehicleInteractRspOuterClass.internal_static_VehicleInteractRsp_descriptor;
      }

      @Override
      public VehicleInteractRsp getDefaultInstanceForType() {
        return VehicleInteractRsp.getDefaultInstance();
      }

      @Override
      public VehicleInteractRsp build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        VehicleInteractRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VehicleInteractRsp buildPartial() {
        // The private constructor ties the new message to this builder; fields are copied onto it
        // one by one below.
        VehicleInteractRsp result = new VehicleInteractRsp(this);
        // When a field builder exists it owns the current value, so its build result is taken;
        // otherwise the plain field is copied, possibly as null for absent.
        if (memberBuilder_ == null) {
          result.member_ = member_;
        } else {
          result.member_ = memberBuilder_.build();
        }
        if (vehiclePosBuilder_ == null) {
          result.vehiclePos_ = vehiclePos_;
        } else {
          result.vehiclePos_ = vehiclePosBuilder_.build();
        }
        if (vehicleRotBuilder_ == null) {
          result.vehicleRot_ = vehicleRot_;
        } else {
          result.vehicleRot_ = vehicleRotBuilder_.build();
        }
        if (enterRotBuilder_ == null) {
          result.enterRot_ = enterRot_;
        } else {
          result.enterRot_ = enterRotBuilder_.build();
        }
        if (enterPosBuilder_ == null) {
          result.enterPos_ = enterPos_;
        } else {
          result.enterPos_ = enterPosBuilder_.build();
        }
        // Scalars and raw enum numbers are copied as they are, including unknown enum numbers and
        // negative views of uint32 values.
        result.retcode_ = retcode_;
        result.entityId_ = entityId_;
        result.interactReason_ = interactReason_;
        result.gadgetId_ = gadgetId_;
        result.interactType_ = interactType_;
        result.vehicleType_ = vehicleType_;
        // Tells the base builder that a message has been built from its current state.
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
        // These overrides only narrow the return type to this Builder so chained calls keep the
        // concrete type; the work is done by the base class through reflection.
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
        // A VehicleInteractRsp takes the typed field-by-field path below; any other message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof VehicleInteractRsp) {
          return mergeFrom((VehicleInteractRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VehicleInteractRsp other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == VehicleInteractRsp.getDefaultInstance()) return this;
        // Present nested messages are merged into what this builder already holds, not swapped in
        // whole.
        if (other.hasMember()) {
          mergeMember(other.getMember());
        }
        if (other.hasVehiclePos()) {
          mergeVehiclePos(other.getVehiclePos());
        }
        if (other.hasVehicleRot()) {
          mergeVehicleRot(other.getVehicleRot());
        }
        if (other.hasEnterRot()) {
          mergeEnterRot(other.getEnterRot());
        }
        if (other.hasEnterPos()) {
          mergeEnterPos(other.getEnterPos());
        }
        // Scalars are copied only when nonzero, so a merge can never reset a field to 0. Example:
        // this retcode 5 merged with other retcode 0 stays 5, and with other retcode 7 becomes 7.
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        if (other.getEntityId() != 0) {
          setEntityId(other.getEntityId());
        }
        // Reads the raw field directly, so unknown enum numbers are carried over exactly as they
        // are.
        if (other.interactReason_ != 0) {
          setInteractReasonValue(other.getInteractReasonValue());
        }
        if (other.getGadgetId() != 0) {
          setGadgetId(other.getGadgetId());
        }
        if (other.interactType_ != 0) {
          setInteractTypeValue(other.getInteractTypeValue());
        }
        if (other.getVehicleType() != 0) {
          setVehicleType(other.getVehicleType());
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this nested value changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field of this message is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        VehicleInteractRsp parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check and leaves that to build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are taken from the exception, and the finally
          // block still merges them before the error is rethrown.
          parsedMessage = (VehicleInteractRsp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and failure alike, so a failed read still leaves its partial data in
            // this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of member_ and memberBuilder_ holds the value: once the field builder exists,
       * member_ is set to null and every accessor reads the field builder first.
       */
      private VehicleMemberOuterClass.VehicleMember member_;
      private SingleFieldBuilderV3<
          VehicleMemberOuterClass.VehicleMember, VehicleMemberOuterClass.VehicleMember.Builder, VehicleMemberOuterClass.VehicleMemberOrBuilder> memberBuilder_;
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public boolean hasMember() {
        // True as soon as a field builder exists, even if nothing was set on it; calling
        // getMemberBuilder alone therefore makes build emit an empty member.
        return memberBuilder_ != null || member_ != null;
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public VehicleMemberOuterClass.VehicleMember getMember() {
        if (memberBuilder_ == null) {
          return member_ == null ? VehicleMemberOuterClass.VehicleMember.getDefaultInstance() : member_;
        } else {
          return memberBuilder_.getMessage();
        }
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public Builder setMember(VehicleMemberOuterClass.VehicleMember value) {
        if (memberBuilder_ == null) {
          // Null is rejected only on this path; when a field builder exists, the value goes to it
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          member_ = value;
          onChanged();
        } else {
          memberBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public Builder setMember(
          VehicleMemberOuterClass.VehicleMember.Builder builderForValue) {
        if (memberBuilder_ == null) {
          // The given builder is built once here; later changes to that builder do not reach this
          // field.
          member_ = builderForValue.build();
          onChanged();
        } else {
          memberBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public Builder mergeMember(VehicleMemberOuterClass.VehicleMember value) {
        if (memberBuilder_ == null) {
          if (member_ != null) {
            // An existing member is combined with the new value: fields set in value override and
            // nested fields are merged, through a temporary builder.
            member_ =
              VehicleMemberOuterClass.VehicleMember.newBuilder(member_).mergeFrom(value).buildPartial();
          } else {
            // With nothing set yet, the value is taken as it is with no copy.
            member_ = value;
          }
          onChanged();
        } else {
          memberBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public Builder clearMember() {
        if (memberBuilder_ == null) {
          member_ = null;
          onChanged();
        } else {
          // Dropping the field builder detaches it, so a builder obtained earlier from
          // getMemberBuilder no longer affects this message.
          member_ = null;
          memberBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public VehicleMemberOuterClass.VehicleMember.Builder getMemberBuilder() {

        // Obtaining the builder counts as a change and makes hasMember true from here on.
        onChanged();
        return getMemberFieldBuilder().getBuilder();
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      public VehicleMemberOuterClass.VehicleMemberOrBuilder getMemberOrBuilder() {
        // Returns the live field builder's view when one exists, so readers see edits that have
        // not been built yet.
        if (memberBuilder_ != null) {
          return memberBuilder_.getMessageOrBuilder();
        } else {
          return member_ == null ?
              VehicleMemberOuterClass.VehicleMember.getDefaultInstance() : member_;
        }
      }
      /**
       * <code>.VehicleMember member = 4;</code>
       */
      private SingleFieldBuilderV3<
          VehicleMemberOuterClass.VehicleMember, VehicleMemberOuterClass.VehicleMember.Builder, VehicleMemberOuterClass.VehicleMemberOrBuilder>
          getMemberFieldBuilder() {
        if (memberBuilder_ == null) {
          // Created on first use and seeded with the current value, or the default instance when
          // absent; this builder is given as the parent so later edits mark it dirty.
          memberBuilder_ = new SingleFieldBuilderV3<
              VehicleMemberOuterClass.VehicleMember, VehicleMemberOuterClass.VehicleMember.Builder, VehicleMemberOuterClass.VehicleMemberOrBuilder>(
                  getMember(),
                  getParentForChildren(),
                  isClean());
          // Keeps the rule that only one holder carries the value once the field builder exists.
          member_ = null;
        }
        return memberBuilder_;
      }

      /**
       * Same two-holder scheme as member: a plain value or a lazily made field builder, never both
       * at once.
       */
      private VectorOuterClass.Vector vehiclePos_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> vehiclePosBuilder_;
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public boolean hasVehiclePos() {
        return vehiclePosBuilder_ != null || vehiclePos_ != null;
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public VectorOuterClass.Vector getVehiclePos() {
        if (vehiclePosBuilder_ == null) {
          return vehiclePos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : vehiclePos_;
        } else {
          return vehiclePosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public Builder setVehiclePos(VectorOuterClass.Vector value) {
        if (vehiclePosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehiclePos_ = value;
          onChanged();
        } else {
          vehiclePosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public Builder setVehiclePos(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (vehiclePosBuilder_ == null) {
          vehiclePos_ = builderForValue.build();
          onChanged();
        } else {
          vehiclePosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public Builder mergeVehiclePos(VectorOuterClass.Vector value) {
        if (vehiclePosBuilder_ == null) {
          // Merges into an existing position; with none set, the given value is stored as it is.
          if (vehiclePos_ != null) {
            vehiclePos_ =
              VectorOuterClass.Vector.newBuilder(vehiclePos_).mergeFrom(value).buildPartial();
          } else {
            vehiclePos_ = value;
          }
          onChanged();
        } else {
          vehiclePosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public Builder clearVehiclePos() {
        if (vehiclePosBuilder_ == null) {
          vehiclePos_ = null;
          onChanged();
        } else {
          vehiclePos_ = null;
          vehiclePosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public VectorOuterClass.Vector.Builder getVehiclePosBuilder() {

        onChanged();
        return getVehiclePosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      public VectorOuterClass.VectorOrBuilder getVehiclePosOrBuilder() {
        if (vehiclePosBuilder_ != null) {
          return vehiclePosBuilder_.getMessageOrBuilder();
        } else {
          return vehiclePos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : vehiclePos_;
        }
      }
      /**
       * <code>.Vector vehicle_pos = 6;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getVehiclePosFieldBuilder() {
        if (vehiclePosBuilder_ == null) {
          vehiclePosBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getVehiclePos(),
                  getParentForChildren(),
                  isClean());
          vehiclePos_ = null;
        }
        return vehiclePosBuilder_;
      }

      /**
       * Same two-holder scheme as member and vehiclePos.
       */
      private VectorOuterClass.Vector vehicleRot_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> vehicleRotBuilder_;
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public boolean hasVehicleRot() {
        return vehicleRotBuilder_ != null || vehicleRot_ != null;
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public VectorOuterClass.Vector getVehicleRot() {
        if (vehicleRotBuilder_ == null) {
          return vehicleRot_ == null ? VectorOuterClass.Vector.getDefaultInstance() : vehicleRot_;
        } else {
          return vehicleRotBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public Builder setVehicleRot(VectorOuterClass.Vector value) {
        if (vehicleRotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vehicleRot_ = value;
          onChanged();
        } else {
          vehicleRotBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public Builder setVehicleRot(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (vehicleRotBuilder_ == null) {
          vehicleRot_ = builderForValue.build();
          onChanged();
        } else {
          vehicleRotBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public Builder mergeVehicleRot(VectorOuterClass.Vector value) {
        if (vehicleRotBuilder_ == null) {
          if (vehicleRot_ != null) {
            // Fields set in value override those already held and the rest are kept.
            vehicleRot_ =
              VectorOuterClass.Vector.newBuilder(vehicleRot_).mergeFrom(value).buildPartial();
          } else {
            vehicleRot_ = value;
          }
          onChanged();
        } else {
          vehicleRotBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public Builder clearVehicleRot() {
        if (vehicleRotBuilder_ == null) {
          vehicleRot_ = null;
          onChanged();
        } else {
          vehicleRot_ = null;
          vehicleRotBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public VectorOuterClass.Vector.Builder getVehicleRotBuilder() {

        onChanged();
        return getVehicleRotFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      public VectorOuterClass.VectorOrBuilder getVehicleRotOrBuilder() {
        if (vehicleRotBuilder_ != null) {
          return vehicleRotBuilder_.getMessageOrBuilder();
        } else {
          return vehicleRot_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : vehicleRot_;
        }
      }
      /**
       * <code>.Vector vehicle_rot = 14;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getVehicleRotFieldBuilder() {
        if (vehicleRotBuilder_ == null) {
          vehicleRotBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getVehicleRot(),
                  getParentForChildren(),
                  isClean());
          vehicleRot_ = null;
        }
        return vehicleRotBuilder_;
      }

      /**
       * Same two-holder scheme; written under field number 4124.
       */
      private VectorOuterClass.Vector enterRot_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> enterRotBuilder_;
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public boolean hasEnterRot() {
        return enterRotBuilder_ != null || enterRot_ != null;
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public VectorOuterClass.Vector getEnterRot() {
        if (enterRotBuilder_ == null) {
          return enterRot_ == null ? VectorOuterClass.Vector.getDefaultInstance() : enterRot_;
        } else {
          return enterRotBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public Builder setEnterRot(VectorOuterClass.Vector value) {
        if (enterRotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enterRot_ = value;
          onChanged();
        } else {
          enterRotBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public Builder setEnterRot(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (enterRotBuilder_ == null) {
          enterRot_ = builderForValue.build();
          onChanged();
        } else {
          enterRotBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public Builder mergeEnterRot(VectorOuterClass.Vector value) {
        if (enterRotBuilder_ == null) {
          // Merges into an existing rotation; with none set, the given value is stored as it is.
          if (enterRot_ != null) {
            enterRot_ =
              VectorOuterClass.Vector.newBuilder(enterRot_).mergeFrom(value).buildPartial();
          } else {
            enterRot_ = value;
          }
          onChanged();
        } else {
          enterRotBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public Builder clearEnterRot() {
        if (enterRotBuilder_ == null) {
          enterRot_ = null;
          onChanged();
        } else {
          enterRot_ = null;
          enterRotBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public VectorOuterClass.Vector.Builder getEnterRotBuilder() {

        onChanged();
        return getEnterRotFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      public VectorOuterClass.VectorOrBuilder getEnterRotOrBuilder() {
        if (enterRotBuilder_ != null) {
          return enterRotBuilder_.getMessageOrBuilder();
        } else {
          return enterRot_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : enterRot_;
        }
      }
      /**
       * <code>.Vector enter_rot = 4124;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getEnterRotFieldBuilder() {
        if (enterRotBuilder_ == null) {
          enterRotBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getEnterRot(),
                  getParentForChildren(),
                  isClean());
          enterRot_ = null;
        }
        return enterRotBuilder_;
      }

      /**
       * Same two-holder scheme; written under field number 2124.
       */
      private VectorOuterClass.Vector enterPos_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> enterPosBuilder_;
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public boolean hasEnterPos() {
        return enterPosBuilder_ != null || enterPos_ != null;
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public VectorOuterClass.Vector getEnterPos() {
        if (enterPosBuilder_ == null) {
          return enterPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : enterPos_;
        } else {
          return enterPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public Builder setEnterPos(VectorOuterClass.Vector value) {
        if (enterPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          enterPos_ = value;
          onChanged();
        } else {
          enterPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public Builder setEnterPos(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (enterPosBuilder_ == null) {
          enterPos_ = builderForValue.build();
          onChanged();
        } else {
          enterPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public Builder mergeEnterPos(VectorOuterClass.Vector value) {
        if (enterPosBuilder_ == null) {
          if (enterPos_ != null) {
            enterPos_ =
              VectorOuterClass.Vector.newBuilder(enterPos_).mergeFrom(value).buildPartial();
          } else {
            enterPos_ = value;
          }
          onChanged();
        } else {
          enterPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public Builder clearEnterPos() {
        if (enterPosBuilder_ == null) {
          enterPos_ = null;
          onChanged();
        } else {
          enterPos_ = null;
          enterPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public VectorOuterClass.Vector.Builder getEnterPosBuilder() {

        // Marks the field present even if the returned builder is never edited.
        onChanged();
        return getEnterPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      public VectorOuterClass.VectorOrBuilder getEnterPosOrBuilder() {
        if (enterPosBuilder_ != null) {
          return enterPosBuilder_.getMessageOrBuilder();
        } else {
          return enterPos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : enterPos_;
        }
      }
      /**
       * <code>.Vector enter_pos = 2124;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getEnterPosFieldBuilder() {
        if (enterPosBuilder_ == null) {
          enterPosBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getEnterPos(),
                  getParentForChildren(),
                  isClean());
          enterPos_ = null;
        }
        return enterPosBuilder_;
      }

      /**
       * Any int is accepted; setting 0 has the same wire effect as clearRetcode, because writeTo
       * skips 0.
       */
      private int retcode_ ;
      /**
       * <code>int32 retcode = 13;</code>
       */
      public int getRetcode() {
        return retcode_;
      }
      /**
       * <code>int32 retcode = 13;</code>
       */
      public Builder setRetcode(int value) {

        retcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 retcode = 13;</code>
       */
      public Builder clearRetcode() {

        retcode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unsigned value held in a signed int; pass values above 2147483647 as their negative int
       * bit pattern.
       */
      private int entityId_ ;
      /**
       * <code>uint32 entity_id = 11;</code>
       */
      public int getEntityId() {
        return entityId_;
      }
      /**
       * <code>uint32 entity_id = 11;</code>
       */
      public Builder setEntityId(int value) {

        entityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 entity_id = 11;</code>
       */
      public Builder clearEntityId() {

        entityId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; the typed and raw setters below both write into this one int.
       */
      private int interactReason_ = 0;
      /**
       * <code>.VehicleInteractReason interact_reason = 9;</code>
       */
      public int getInteractReasonValue() {
        return interactReason_;
      }
      /**
       * <code>.VehicleInteractReason interact_reason = 9;</code>
       */
      public Builder setInteractReasonValue(int value) {
        // Any int is stored without a check, including numbers that match no constant;
        // getInteractReason then reports UNRECOGNIZED while the raw number is still written.
        interactReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.VehicleInteractReason interact_reason = 9;</code>
       */
      public VehicleInteractReasonOuterClass.VehicleInteractReason getInteractReason() {
        @SuppressWarnings("deprecation")
        VehicleInteractReasonOuterClass.VehicleInteractReason result = VehicleInteractReasonOuterClass.VehicleInteractReason.valueOf(interactReason_);
        return result == null ? VehicleInteractReasonOuterClass.VehicleInteractReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.VehicleInteractReason interact_reason = 9;</code>
       */
      public Builder setInteractReason(VehicleInteractReasonOuterClass.VehicleInteractReason value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Only the constant's number is stored, so reading back through getInteractReasonValue
        // returns that number.
        interactReason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.VehicleInteractReason interact_reason = 9;</code>
       */
      public Builder clearInteractReason() {

        // Resets to raw 0, which writeTo compares with the NONE constant's number to decide
        // whether to skip the field.
        interactReason_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unsigned value held in a signed int, like entityId_.
       */
      private int gadgetId_ ;
      /**
       * <code>uint32 gadget_id = 5;</code>
       */
      public int getGadgetId() {
        return gadgetId_;
      }
      /**
       * <code>uint32 gadget_id = 5;</code>
       */
      public Builder setGadgetId(int value) {

        gadgetId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 gadget_id = 5;</code>
       */
      public Builder clearGadgetId() {

        gadgetId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, handled like interactReason_.
       */
      private int interactType_ = 0;
      /**
       * <code>.VehicleInteractType interact_type = 15;</code>
       */
      public int getInteractTypeValue() {
        return interactType_;
      }
      /**
       * <code>.VehicleInteractType interact_type = 15;</code>
       */
      public Builder setInteractTypeValue(int value) {
        // Stored without a check, like setInteractReasonValue.
        interactType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.VehicleInteractType interact_type = 15;</code>
       */
      public VehicleInteractTypeOuterClass.VehicleInteractType getInteractType() {
        @SuppressWarnings("deprecation")
        VehicleInteractTypeOuterClass.VehicleInteractType result = VehicleInteractTypeOuterClass.VehicleInteractType.valueOf(interactType_);
        return result == null ? VehicleInteractTypeOuterClass.VehicleInteractType.UNRECOGNIZED : result;
      }
      /**
       * <code>.VehicleInteractType interact_type = 15;</code>
       */
      public Builder setInteractType(VehicleInteractTypeOuterClass.VehicleInteractType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        // Stores the constant's number; a null constant was rejected just above.
        interactType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.VehicleInteractType interact_type = 15;</code>
       */
      public Builder clearInteractType() {

        interactType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Unsigned value held in a signed int; 0 means not written.
       */
      private int vehicleType_ ;
      /**
       * <code>uint32 vehicle_type = 1;</code>
       */
      public int getVehicleType() {
        return vehicleType_;
      }
      /**
       * <code>uint32 vehicle_type = 1;</code>
       */
      public Builder setVehicleType(int value) {

        vehicleType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 vehicle_type = 1;</code>
       */
      public Builder clearVehicleType() {

        vehicleType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only narrow the return type to this Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:VehicleInteractRsp)
    }

    // @@protoc_insertion_point(class_scope:VehicleInteractRsp)
    private static final VehicleInteractRsp DEFAULT_INSTANCE;
    static {
      // The shared empty message: all message fields null and all scalars 0. newBuilder, the
      // getters' fallbacks and the identity checks in mergeFrom and toBuilder all rely on this one
      // object.
      DEFAULT_INSTANCE = new VehicleInteractRsp();
    }

    public static VehicleInteractRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type; parsePartialFrom builds straight from the stream without the
     * initialization check, which the public parseFrom paths add.
     */
    private static final Parser<VehicleInteractRsp>
        PARSER = new AbstractParser<VehicleInteractRsp>() {
      @Override
      public VehicleInteractRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VehicleInteractRsp(input, extensionRegistry);
      }
    };

    public static Parser<VehicleInteractRsp> parser() {
      // Lets other messages that hold a VehicleInteractRsp parse it, the way this class uses
      // Vector.parser and VehicleMember.parser.
      return PARSER;
    }

    @Override
    public Parser<VehicleInteractRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public VehicleInteractRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and then handed out by both getDescriptor methods and the
   * accessor-table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_VehicleInteractRsp_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_VehicleInteractRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split into concatenated pieces; it must
    // stay consistent with the field numbers and tags used by the parsing, writing and size code
    // above.
    String[] descriptorData = {
      "\n\030VehicleInteractRsp.proto\032\023VehicleMemb" +
      "er.proto\032\014Vector.proto\032\033VehicleInteractR" +
      "eason.proto\032\031VehicleInteractType.proto\"" +
      "\325\002\n\022VehicleInteractRsp\022\036\n\006member\030\004 \001(\013" +
      "2\016.VehicleMember\022\034\n\013vehicle_pos\030\006 \001(\0132\007" +
      ".Vector\022\034\n\013vehicle_rot\030\016 \001(\0132\007.Vector\022\033\n" +
      "\tenter_rot\030\234  \001(\0132\007.Vector\022\033\n\tenter_pos\030" +
      "\314\020 \001(\0132\007.Vector\022\017\n\007retcode\030\r \001(\005\022\021\n\tenti" +
      "ty_id\030\013 \001(\r\022/\n\017interact_reason\030\t \001(\0162\026.V" +
      "ehicleInteractReason\022\021\n\tgadget_id\030\005 \001(\r\022" +
      "+\n\rinteract_type\030\017 \001(\0162\024.VehicleInteract" +
      "Type\022\024\n\014vehicle_type\030\001 \001(\rB\033\n\031emu.grasscu" +
      "tter.net.protob\006proto3"
    };
    // Builds the file descriptor from the serialized data, linking it to the descriptors of the
    // four imported definitions, which must already be available.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          VehicleMemberOuterClass.getDescriptor(),
          VectorOuterClass.getDescriptor(),
          VehicleInteractReasonOuterClass.getDescriptor(),
          VehicleInteractTypeOuterClass.getDescriptor(),
        });
    // Takes the first message type in the file descriptor; this class treats that type as
    // VehicleInteractRsp.
    internal_static_VehicleInteractRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the same order as the accessor groups in the interface
    // above; the library pairs each name with the descriptor field at the same index to find
    // methods such as getMember and setVehiclePos.
    internal_static_VehicleInteractRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_VehicleInteractRsp_descriptor,
        new String[] { "Member", "VehiclePos", "VehicleRot", "EnterRot", "EnterPos", "Retcode", "EntityId", "InteractReason", "GadgetId", "InteractType", "VehicleType", });
    // Touches each dependency's descriptor again; the results are discarded, but the calls make
    // sure those classes are initialized.
    VehicleMemberOuterClass.getDescriptor();
    VectorOuterClass.getDescriptor();
    VehicleInteractReasonOuterClass.getDescriptor();
    VehicleInteractTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
