/*
 * Defines the PlayerState message: an immutable value holding three repeated uint32 lists, a
 * repeated list of RotationInfo messages and ten scalar uint32 or bool fields, plus a mutable
 * Builder that assembles it. Bytes come in through the static parseFrom methods, which route to
 * PARSER and the private stream constructor. Bytes go out through writeTo, which relies on lengths
 * cached by getSerializedSize. The Builder keeps copy-on-write lists tracked by bit flags, and
 * buildPartial hands those lists to a new message after freezing them. The static block at the end
 * builds the descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable
 * return.
 */
package emu.grasscutter.net.proto;

import emu.grasscutter.net.proto.RotationInfoOuterClass.RotationInfo;
import emu.grasscutter.net.proto.RotationInfoOuterClass.RotationInfoOrBuilder;

/**
 * Holder class that is never instantiated; it carries the message type, its builder and the
 * descriptor state built in the static block below.
 */
public final class PlayerStateOuterClass {
  private PlayerStateOuterClass() {}
  /**
   * No extensions are declared for this message, so registering them adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both PlayerState and its Builder, so callers can read values
   * from either one. Scalar uint32 values come back as Java int, so a value above 2147483647 reads
   * as a negative number.
   */
  public interface PlayerStateOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PlayerState)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated uint32 GMEBHEHENCI = 1;</code>
     * @return A list containing the gMEBHEHENCI.
     */
    java.util.List<java.lang.Integer> getGMEBHEHENCIList();
    /**
     * <code>repeated uint32 GMEBHEHENCI = 1;</code>
     * @return The count of gMEBHEHENCI.
     */
    int getGMEBHEHENCICount();
    /**
     * <code>repeated uint32 GMEBHEHENCI = 1;</code>
     * @param index The index of the element to return.
     * @return The gMEBHEHENCI at the given index.
     */
    int getGMEBHEHENCI(int index);
    /**
     * <code>repeated uint32 CFEFODOPFPN = 8;</code>
     * @return A list containing the cFEFODOPFPN.
     */
    java.util.List<java.lang.Integer> getCFEFODOPFPNList();
    /**
     * <code>repeated uint32 CFEFODOPFPN = 8;</code>
     * @return The count of cFEFODOPFPN.
     */
    int getCFEFODOPFPNCount();
    /**
     * <code>repeated uint32 CFEFODOPFPN = 8;</code>
     * @param index The index of the element to return.
     * @return The cFEFODOPFPN at the given index.
     */
    int getCFEFODOPFPN(int index);

    /**
     * <code>repeated uint32 tag_list = 9;</code>
     * @return A list containing the tagList.
     */
    java.util.List<java.lang.Integer> getTagListList();
    /**
     * <code>repeated uint32 tag_list = 9;</code>
     * @return The count of tagList.
     */
    int getTagListCount();
    /**
     * <code>repeated uint32 tag_list = 9;</code>
     * @param index The index of the element to return.
     * @return The tagList at the given index.
     */
    int getTagList(int index);

    /**
     * Accessors for the repeated RotationInfo field, number 6. On a Builder in nested-builder mode
     * the OrBuilder forms may return live nested builders instead of finished messages; on a built
     * message both forms return the same objects.
     */
    java.util.List<RotationInfo>
        getGCFJJKEJKJGList();
    RotationInfo getGCFJJKEJKJG(int index);
    int getGCFJJKEJKJGCount();
    java.util.List<? extends RotationInfoOrBuilder>
        getGCFJJKEJKJGOrBuilderList();
    RotationInfoOrBuilder getGCFJJKEJKJGOrBuilder(
        int index);

    /**
     * <code>uint32 BBCHMDOENKP = 3;</code>
     * @return The bBCHMDOENKP.
     */
    int getBBCHMDOENKP();

    /**
     * <code>bool CLLJGPPBDOP = 14;</code>
     * @return The cLLJGPPBDOP.
     */
    boolean getCLLJGPPBDOP();

    /**
     * <code>bool JFNPIMPFMOG = 11;</code>
     * @return The jFNPIMPFMOG.
     */
    boolean getJFNPIMPFMOG();

    /**
     * <code>bool EEMLNHLNIFA = 13;</code>
     * @return The eEMLNHLNIFA.
     */
    boolean getEEMLNHLNIFA();

    /**
     * <code>uint32 guid = 12;</code>
     * @return The guid.
     */
    int getGuid();

    /**
     * <code>uint32 PDMECOHELAA = 2;</code>
     * @return The pDMECOHELAA.
     */
    int getPDMECOHELAA();

    /**
     * <code>uint32 LBPPPGOBEEJ = 7;</code>
     * @return The lBPPPGOBEEJ.
     */
    int getLBPPPGOBEEJ();

    /**
     * <code>uint32 EAJHJEGLCOA = 10;</code>
     * @return The eAJHJEGLCOA.
     */
    int getEAJHJEGLCOA();

    /**
     * <code>uint32 level = 15;</code>
     * @return The level.
     */
    int getLevel();

    /**
     * <code>uint32 JPOHOJELPGO = 5;</code>
     * @return The jPOHOJELPGO.
     */
    int getJPOHOJELPGO();
  }
  /**
   * Protobuf type {@code PlayerState}
   */
  public static final class PlayerState extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PlayerState)
      PlayerStateOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PlayerState.newBuilder() to construct.
    private PlayerState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it copies every field onto the new
      // instance right after the call.
      super(builder);
    }
    /**
     * Starts every repeated field as a shared empty immutable list and leaves scalars at 0 or
     * false; this is the default instance's state and also the first step of the parsing
     * constructor.
     */
    private PlayerState() {
      values1_ = emptyIntList();
      values8_ = emptyIntList();
      tagList_ = emptyIntList();
      rotationInfos_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the base library a fresh empty instance; the parameter only fills the override's
     * signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new PlayerState();
    }

    /**
     * Holds fields whose tags the parser did not recognise; writeTo appends them, so a
     * parse-then-write round trip keeps them.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER. It reads tags until end of input or an end-group
     * tag, stores each known field and sends the rest to unknownFields. A later occurrence of a
     * scalar overwrites an earlier one, while repeated values accumulate in arrival order.
     */
    private PlayerState(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so every list already holds an empty default before any
      // tag is read.
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bits record which repeated lists this parse has replaced with a fresh mutable list: 0x1
      // for field 1, 0x2 for field 8, 0x4 for field 9 and 0x8 for field 6. The finally block
      // freezes only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. So 8 is
          // field 1 as a varint (1<<3|0), 10 is field 1 length-delimited (1<<3|2), 50 is field 6
          // length-delimited (6<<3|2) and 120 is field 15 as a varint (15<<3|0).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Unpacked form, one varint per tag. The first element swaps the shared empty list for
            // a new mutable one, and later elements append to it.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                values1_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              values1_.addInt(input.readUInt32());
              break;
            }
            // Packed form: a length prefix, then back-to-back varints. pushLimit confines reads to
            // that many bytes and popLimit restores the outer limit. A zero-length block allocates
            // nothing. Both forms feed the same list, so a stream may mix them for one field.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                values1_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                values1_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Scalar uint32 stored in a Java int; if the tag repeats, the last value wins.
            case 16: {

              field2_ = input.readUInt32();
              break;
            }
            case 24: {

              field3_ = input.readUInt32();
              break;
            }
            case 40: {

              field5_ = input.readUInt32();
              break;
            }
            // Field 6 holds nested RotationInfo messages. Each one is parsed with RotationInfo's
            // own parser and the same extension registry, then appended.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                rotationInfos_ = new java.util.ArrayList<RotationInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              rotationInfos_.add(
                  input.readMessage(RotationInfo.parser(), extensionRegistry));
              break;
            }
            case 56: {

              field7_ = input.readUInt32();
              break;
            }
            case 64: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                values8_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              values8_.addInt(input.readUInt32());
              break;
            }
            // Same packed handling as field 1, but tracked by bit 0x2 and stored in values8_.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                values8_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                values8_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 72: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                tagList_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              tagList_.addInt(input.readUInt32());
              break;
            }
            // Packed form of field 9, tracked by bit 0x4.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                tagList_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                tagList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 80: {

              field10_ = input.readUInt32();
              break;
            }
            // Bools arrive as varints, and any non-zero value reads as true.
            case 88: {

              flag11_ = input.readBool();
              break;
            }
            case 96: {

              guid_ = input.readUInt32();
              break;
            }
            case 104: {

              flag13_ = input.readBool();
              break;
            }
            case 112: {

              flag14_ = input.readBool();
              break;
            }
            case 120: {

              level_ = input.readUInt32();
              break;
            }
            // Unrecognised tags are kept in unknownFields. parseUnknownField returns false for an
            // end-group tag, which also ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can still see the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as an InvalidProtocolBufferException carrying the same
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Lists this parse created are frozen and unknown
        // fields are sealed, so the message is immutable even when it travels with an exception.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          values1_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          rotationInfos_ = java.util.Collections.unmodifiableList(rotationInfos_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          values8_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          tagList_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, built in the outer class's static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerStateOuterClass.internal_static_PlayerState_descriptor;
    }

    /**
     * Reflection table for field access. On first use, ensureFieldAccessorsInitialized finds the
     * accessor methods by the names listed in the static block.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerStateOuterClass.internal_static_PlayerState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerState.class, PlayerState.Builder.class);
    }

    /**
     * Wire field number of the first repeated uint32 list; hashCode mixes these constants in
     * before each field's value.
     */
    public static final int VALUES1_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList values1_;
    /**
     * <code>repeated uint32 GMEBHEHENCI = 1;</code>
     * @return A list containing the gMEBHEHENCI.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGMEBHEHENCIList() {
      // Returns the internal list directly; parsing and buildPartial both freeze it before the
      // message is handed out.
      return values1_;
    }
    /**
     * <code>repeated uint32 GMEBHEHENCI = 1;</code>
     * @return The count of gMEBHEHENCI.
     */
    public int getGMEBHEHENCICount() {
      return values1_.size();
    }
    /**
     * <code>repeated uint32 GMEBHEHENCI = 1;</code>
     * @param index The index of the element to return.
     * @return The gMEBHEHENCI at the given index.
     */
    public int getGMEBHEHENCI(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
      return values1_.getInt(index);
    }
    /**
     * Byte length of field 1's packed payload, without tag or length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo writes it as the length prefix.
     */
    private int values1MemoizedSerializedSize = -1;

    public static final int VALUES8_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList values8_;
    /**
     * <code>repeated uint32 CFEFODOPFPN = 8;</code>
     * @return A list containing the cFEFODOPFPN.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCFEFODOPFPNList() {
      return values8_;
    }
    /**
     * <code>repeated uint32 CFEFODOPFPN = 8;</code>
     * @return The count of cFEFODOPFPN.
     */
    public int getCFEFODOPFPNCount() {
      return values8_.size();
    }
    /**
     * <code>repeated uint32 CFEFODOPFPN = 8;</code>
     * @param index The index of the element to return.
     * @return The cFEFODOPFPN at the given index.
     */
    public int getCFEFODOPFPN(int index) {
      return values8_.getInt(index);
    }
    /**
     * Same cached payload length, for field 8.
     */
    private int values8MemoizedSerializedSize = -1;

    public static final int TAG_LIST_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.IntList tagList_;
    /**
     * <code>repeated uint32 tag_list = 9;</code>
     * @return A list containing the tagList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTagListList() {
      return tagList_;
    }
    /**
     * <code>repeated uint32 tag_list = 9;</code>
     * @return The count of tagList.
     */
    public int getTagListCount() {
      return tagList_.size();
    }
    /**
     * <code>repeated uint32 tag_list = 9;</code>
     * @param index The index of the element to return.
     * @return The tagList at the given index.
     */
    public int getTagList(int index) {
      return tagList_.getInt(index);
    }
    /**
     * Same cached payload length, for field 9.
     */
    private int tagListMemoizedSerializedSize = -1;

    /**
     * Field 6's number. The list below holds finished RotationInfo messages, and the plain and
     * OrBuilder getters return that one list.
     */
    public static final int ROTATION_INFOS_FIELD_NUMBER = 6;
    private java.util.List<RotationInfo> rotationInfos_;
    @java.lang.Override
    public java.util.List<RotationInfo> getGCFJJKEJKJGList() {
      return rotationInfos_;
    }
    @java.lang.Override
    public java.util.List<? extends RotationInfoOrBuilder>
        getGCFJJKEJKJGOrBuilderList() {
      return rotationInfos_;
    }
    @java.lang.Override
    public int getGCFJJKEJKJGCount() {
      return rotationInfos_.size();
    }
    @java.lang.Override
    public RotationInfo getGCFJJKEJKJG(int index) {
      return rotationInfos_.get(index);
    }
    @java.lang.Override
    public RotationInfoOrBuilder getGCFJJKEJKJGOrBuilder(
        int index) {
      return rotationInfos_.get(index);
    }

    /**
     * Scalars are stored unboxed with no presence bit, so an explicit 0 or false cannot be told
     * apart from an unset field.
     */
    public static final int FIELD3_FIELD_NUMBER = 3;
    private int field3_;
    /**
     * <code>uint32 BBCHMDOENKP = 3;</code>
     * @return The bBCHMDOENKP.
     */
    @java.lang.Override
    public int getBBCHMDOENKP() {
      return field3_;
    }

    public static final int FLAG14_FIELD_NUMBER = 14;
    private boolean flag14_;
    /**
     * <code>bool CLLJGPPBDOP = 14;</code>
     * @return The cLLJGPPBDOP.
     */
    @java.lang.Override
    public boolean getCLLJGPPBDOP() {
      return flag14_;
    }

    public static final int FLAG11_FIELD_NUMBER = 11;
    private boolean flag11_;
    /**
     * <code>bool JFNPIMPFMOG = 11;</code>
     * @return The jFNPIMPFMOG.
     */
    @java.lang.Override
    public boolean getJFNPIMPFMOG() {
      return flag11_;
    }

    public static final int FLAG13_FIELD_NUMBER = 13;
    private boolean flag13_;
    /**
     * <code>bool EEMLNHLNIFA = 13;</code>
     * @return The eEMLNHLNIFA.
     */
    @java.lang.Override
    public boolean getEEMLNHLNIFA() {
      return flag13_;
    }

    /**
     * uint32 held in an int; a wire value of 4294967295 reads back as -1.
     */
    public static final int GUID_FIELD_NUMBER = 12;
    private int guid_;
    /**
     * <code>uint32 guid = 12;</code>
     * @return The guid.
     */
    @java.lang.Override
    public int getGuid() {
      return guid_;
    }

    public static final int FIELD2_FIELD_NUMBER = 2;
    private int field2_;
    /**
     * <code>uint32 PDMECOHELAA = 2;</code>
     * @return The pDMECOHELAA.
     */
    @java.lang.Override
    public int getPDMECOHELAA() {
      return field2_;
    }

    public static final int FIELD7_FIELD_NUMBER = 7;
    private int field7_;
    /**
     * <code>uint32 LBPPPGOBEEJ = 7;</code>
     * @return The lBPPPGOBEEJ.
     */
    @java.lang.Override
    public int getLBPPPGOBEEJ() {
      return field7_;
    }

    public static final int FIELD10_FIELD_NUMBER = 10;
    private int field10_;
    /**
     * <code>uint32 EAJHJEGLCOA = 10;</code>
     * @return The eAJHJEGLCOA.
     */
    @java.lang.Override
    public int getEAJHJEGLCOA() {
      return field10_;
    }

    public static final int LEVEL_FIELD_NUMBER = 15;
    private int level_;
    /**
     * <code>uint32 level = 15;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }

    public static final int FIELD5_FIELD_NUMBER = 5;
    private int field5_;
    /**
     * <code>uint32 JPOHOJELPGO = 5;</code>
     * @return The jPOHOJELPGO.
     */
    @java.lang.Override
    public int getJPOHOJELPGO() {
      return field5_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call caches 1 and returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (1, 2, 3, 5, 6, 7, 8, 9, 10 up to 15), with
     * unknown fields last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first because it fills the cached packed lengths; without it, each packed field's
      // length prefix would be written from the initial -1.
      getSerializedSize();
      // Repeated uint32 fields are always written packed: tag 10 (field 1, length-delimited), the
      // cached byte length, then each value as a bare varint. An empty list writes nothing.
      if (getGMEBHEHENCIList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(values1MemoizedSerializedSize);
      }
      for (int i = 0; i < values1_.size(); i++) {
        output.writeUInt32NoTag(values1_.getInt(i));
      }
      // Scalars equal to 0 or false are skipped; a reader sees the same default either way.
      if (field2_ != 0) {
        output.writeUInt32(2, field2_);
      }
      if (field3_ != 0) {
        output.writeUInt32(3, field3_);
      }
      if (field5_ != 0) {
        output.writeUInt32(5, field5_);
      }
      // Each RotationInfo is written as its own tag-and-length record under field 6, not packed.
      for (int i = 0; i < rotationInfos_.size(); i++) {
        output.writeMessage(6, rotationInfos_.get(i));
      }
      if (field7_ != 0) {
        output.writeUInt32(7, field7_);
      }
      // Field 8 packed; 66 is 8<<3|2.
      if (getCFEFODOPFPNList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(values8MemoizedSerializedSize);
      }
      for (int i = 0; i < values8_.size(); i++) {
        output.writeUInt32NoTag(values8_.getInt(i));
      }
      // Field 9 packed; 74 is 9<<3|2.
      if (getTagListList().size() > 0) {
        output.writeUInt32NoTag(74);
        output.writeUInt32NoTag(tagListMemoizedSerializedSize);
      }
      for (int i = 0; i < tagList_.size(); i++) {
        output.writeUInt32NoTag(tagList_.getInt(i));
      }
      if (field10_ != 0) {
        output.writeUInt32(10, field10_);
      }
      if (flag11_ != false) {
        output.writeBool(11, flag11_);
      }
      if (guid_ != 0) {
        output.writeUInt32(12, guid_);
      }
      if (flag13_ != false) {
        output.writeBool(13, flag13_);
      }
      if (flag14_ != false) {
        output.writeBool(14, flag14_);
      }
      if (level_ != 0) {
        output.writeUInt32(15, level_);
      }
      // Unknown fields from parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact encoded length and caches it in memoizedSize. The message never changes
     * after construction, so the cache cannot go stale. Each branch must mirror writeTo exactly,
     * or this count and the written bytes would disagree.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Sums the varint lengths of the payload. For values [1, 300], 1 takes one byte and 300
        // takes two, so dataSize is 3.
        for (int i = 0; i < values1_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(values1_.getInt(i));
        }
        size += dataSize;
        // Adds one byte for the tag, since 10 fits in one byte, plus the varint length of
        // dataSize. For the example above the field totals 3 + 1 + 1 = 5 bytes. Nothing is added
        // for an empty list.
        if (!getGMEBHEHENCIList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Cached for writeTo, which writes this value as the length prefix.
        values1MemoizedSerializedSize = dataSize;
      }
      if (field2_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, field2_);
      }
      if (field3_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, field3_);
      }
      if (field5_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, field5_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      for (int i = 0; i < rotationInfos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, rotationInfos_.get(i));
      }
      if (field7_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, field7_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < values8_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(values8_.getInt(i));
        }
        size += dataSize;
        if (!getCFEFODOPFPNList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        values8MemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tagList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(tagList_.getInt(i));
        }
        size += dataSize;
        if (!getTagListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        tagListMemoizedSerializedSize = dataSize;
      }
      if (field10_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, field10_);
      }
      if (flag11_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, flag11_);
      }
      if (guid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, guid_);
      }
      if (flag13_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, flag13_);
      }
      if (flag14_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, flag14_);
      }
      if (level_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, level_);
      }
      // Unknown fields count too, since writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, including unknown fields. Lists compare element by element in
     * order, so [1, 2] and [2, 1] differ. Objects that are not a PlayerState fall back to the
     * base-class equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlayerState)) {
        return super.equals(obj);
      }
      PlayerState other = (PlayerState) obj;

      if (!getGMEBHEHENCIList()
          .equals(other.getGMEBHEHENCIList())) return false;
      if (!getCFEFODOPFPNList()
          .equals(other.getCFEFODOPFPNList())) return false;
      if (!getTagListList()
          .equals(other.getTagListList())) return false;
      if (!getGCFJJKEJKJGList()
          .equals(other.getGCFJJKEJKJGList())) return false;
      if (getBBCHMDOENKP()
          != other.getBBCHMDOENKP()) return false;
      if (getCLLJGPPBDOP()
          != other.getCLLJGPPBDOP()) return false;
      if (getJFNPIMPFMOG()
          != other.getJFNPIMPFMOG()) return false;
      if (getEEMLNHLNIFA()
          != other.getEEMLNHLNIFA()) return false;
      if (getGuid()
          != other.getGuid()) return false;
      if (getPDMECOHELAA()
          != other.getPDMECOHELAA()) return false;
      if (getLBPPPGOBEEJ()
          != other.getLBPPPGOBEEJ()) return false;
      if (getEAJHJEGLCOA()
          != other.getEAJHJEGLCOA()) return false;
      if (getLevel()
          != other.getLevel()) return false;
      if (getJPOHOJELPGO()
          != other.getJPOHOJELPGO()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields contribute only when non-empty, tagged by their field number; an empty
      // list hashes the same as an absent one, in line with equals.
      if (getGMEBHEHENCICount() > 0) {
        hash = (37 * hash) + VALUES1_FIELD_NUMBER;
        hash = (53 * hash) + getGMEBHEHENCIList().hashCode();
      }
      if (getCFEFODOPFPNCount() > 0) {
        hash = (37 * hash) + VALUES8_FIELD_NUMBER;
        hash = (53 * hash) + getCFEFODOPFPNList().hashCode();
      }
      if (getTagListCount() > 0) {
        hash = (37 * hash) + TAG_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getTagListList().hashCode();
      }
      if (getGCFJJKEJKJGCount() > 0) {
        hash = (37 * hash) + ROTATION_INFOS_FIELD_NUMBER;
        hash = (53 * hash) + getGCFJJKEJKJGList().hashCode();
      }
      // Scalars always contribute, even at 0. Reordering these steps changes the hash values but
      // not which messages are equal.
      hash = (37 * hash) + FIELD3_FIELD_NUMBER;
      hash = (53 * hash) + getBBCHMDOENKP();
      hash = (37 * hash) + FLAG14_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCLLJGPPBDOP());
      hash = (37 * hash) + FLAG11_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getJFNPIMPFMOG());
      hash = (37 * hash) + FLAG13_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEEMLNHLNIFA());
      hash = (37 * hash) + GUID_FIELD_NUMBER;
      hash = (53 * hash) + getGuid();
      hash = (37 * hash) + FIELD2_FIELD_NUMBER;
      hash = (53 * hash) + getPDMECOHELAA();
      hash = (37 * hash) + FIELD7_FIELD_NUMBER;
      hash = (53 * hash) + getLBPPPGOBEEJ();
      hash = (37 * hash) + FIELD10_FIELD_NUMBER;
      hash = (53 * hash) + getEAJHJEGLCOA();
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      hash = (37 * hash) + FIELD5_FIELD_NUMBER;
      hash = (53 * hash) + getJPOHOJELPGO();
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms parse the whole input as one message and
     * throw InvalidProtocolBufferException on malformed data.
     */
    public static PlayerState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which rethrows an underlying IOException
     * as itself rather than as a parse error.
     */
    public static PlayerState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayerState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read from one stream in turn.
     */
    public static PlayerState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayerState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a new empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder; repeated lists stay shared with
     * the prototype until the builder first modifies them.
     */
    public static Builder newBuilder(PlayerState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge, since a new Builder already matches it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so its changes are reported to that parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PlayerState}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PlayerState)
        PlayerStateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlayerStateOuterClass.internal_static_PlayerState_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerStateOuterClass.internal_static_PlayerState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerState.class, PlayerState.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.PlayerStateOuterClass.PlayerState.newBuilder()
      private Builder() {
        // A new Builder starts with every field at its default; its repeated lists begin as shared
        // immutable empties and are copied on the first write.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, field 6 switches to nested-builder
       * mode at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRotationInfosFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. For field 6 in nested-builder mode the field builder is
       * emptied and kept rather than replaced.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        values1_ = emptyIntList();
        // Clearing the bit marks the new empty list as not owned, so the next add makes a private
        // copy first.
        bitField0_ = (bitField0_ & ~0x00000001);
        values8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        tagList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        if (rotationInfosBuilder_ == null) {
          rotationInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          rotationInfosBuilder_.clear();
        }
        field3_ = 0;

        flag14_ = false;

        flag11_ = false;

        flag13_ = false;

        guid_ = 0;

        field2_ = 0;

        field7_ = 0;

        field10_ = 0;

        level_ = 0;

        field5_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlayerStateOuterClass.internal_static_PlayerState_descriptor;
      }

      @java.lang.Override
      public PlayerState getDefaultInstanceForType() {
        return PlayerState.getDefaultInstance();
      }

      @java.lang.Override
      public PlayerState build() {
        // The check cannot fail for this type, since isInitialized always returns true.
        PlayerState result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message without the initialization check. Lists this builder owns are frozen,
       * handed over and their bits cleared, so the next edit on the builder copies the list
       * instead of changing the message just built.
       */
      @java.lang.Override
      public PlayerState buildPartial() {
        PlayerState result = new PlayerState(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          values1_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.values1_ = values1_;
        if (((bitField0_ & 0x00000002) != 0)) {
          values8_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.values8_ = values8_;
        if (((bitField0_ & 0x00000004) != 0)) {
          tagList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tagList_ = tagList_;
        // In plain-list mode the list is frozen and shared; in nested-builder mode the field
        // builder produces a list of finished messages.
        if (rotationInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            rotationInfos_ = java.util.Collections.unmodifiableList(rotationInfos_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.rotationInfos_ = rotationInfos_;
        } else {
          result.rotationInfos_ = rotationInfosBuilder_.build();
        }
        result.field3_ = field3_;
        result.flag14_ = flag14_;
        result.flag11_ = flag11_;
        result.flag13_ = flag13_;
        result.guid_ = guid_;
        result.field2_ = field2_;
        result.field7_ = field7_;
        result.field10_ = field10_;
        result.level_ = level_;
        result.field5_ = field5_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Another PlayerState takes the typed path below; any other message type goes through the
        // base class's descriptor-driven merge.
        if (other instanceof PlayerState) {
          return mergeFrom((PlayerState)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Repeated fields are appended, never replaced, and scalars are copied only when
       * non-default. Merging a source with level 0 into a builder with level 5 keeps 5, while a
       * source with level 7 sets 7. Merging the default instance returns at once.
       */
      public Builder mergeFrom(PlayerState other) {
        if (other == PlayerState.getDefaultInstance()) return this;
        if (!other.values1_.isEmpty()) {
          // When this list is empty it adopts the other message's frozen list without copying, and
          // the cleared bit makes the next write copy it. Otherwise the values are appended after
          // this builder's own.
          if (values1_.isEmpty()) {
            values1_ = other.values1_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValues1IsMutable();
            values1_.addAll(other.values1_);
          }
          onChanged();
        }
        if (!other.values8_.isEmpty()) {
          if (values8_.isEmpty()) {
            values8_ = other.values8_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureValues8IsMutable();
            values8_.addAll(other.values8_);
          }
          onChanged();
        }
        if (!other.tagList_.isEmpty()) {
          if (tagList_.isEmpty()) {
            tagList_ = other.tagList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTagListIsMutable();
            tagList_.addAll(other.tagList_);
          }
          onChanged();
        }
        // Field 6 follows the same rules in plain-list mode.
        if (rotationInfosBuilder_ == null) {
          if (!other.rotationInfos_.isEmpty()) {
            if (rotationInfos_.isEmpty()) {
              rotationInfos_ = other.rotationInfos_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureRotationInfosIsMutable();
              rotationInfos_.addAll(other.rotationInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.rotationInfos_.isEmpty()) {
            // In nested-builder mode with no elements yet, the field builder is discarded so the
            // other list can be shared as in plain mode; it is recreated straight away only when
            // the library flag forces field builders.
            if (rotationInfosBuilder_.isEmpty()) {
              rotationInfosBuilder_.dispose();
              rotationInfosBuilder_ = null;
              rotationInfos_ = other.rotationInfos_;
              bitField0_ = (bitField0_ & ~0x00000008);
              rotationInfosBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRotationInfosFieldBuilder() : null;
            } else {
              // Otherwise the other message's elements are appended to the field builder.
              rotationInfosBuilder_.addAllMessages(other.rotationInfos_);
            }
          }
        }
        if (other.getBBCHMDOENKP() != 0) {
          setBBCHMDOENKP(other.getBBCHMDOENKP());
        }
        if (other.getCLLJGPPBDOP() != false) {
          setCLLJGPPBDOP(other.getCLLJGPPBDOP());
        }
        if (other.getJFNPIMPFMOG() != false) {
          setJFNPIMPFMOG(other.getJFNPIMPFMOG());
        }
        if (other.getEEMLNHLNIFA() != false) {
          setEEMLNHLNIFA(other.getEEMLNHLNIFA());
        }
        if (other.getGuid() != 0) {
          setGuid(other.getGuid());
        }
        if (other.getPDMECOHELAA() != 0) {
          setPDMECOHELAA(other.getPDMECOHELAA());
        }
        if (other.getLBPPPGOBEEJ() != 0) {
          setLBPPPGOBEEJ(other.getLBPPPGOBEEJ());
        }
        if (other.getEAJHJEGLCOA() != 0) {
          setEAJHJEGLCOA(other.getEAJHJEGLCOA());
        }
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        if (other.getJPOHOJELPGO() != 0) {
          setJPOHOJELPGO(other.getJPOHOJELPGO());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always complete.
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges whatever was read before the error and the error is then rethrown, so
       * the builder can end up partly updated.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PlayerState parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (PlayerState) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // and otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the builder's lists, with the same layout as in parsing: 0x1 field 1,
       * 0x2 field 8, 0x4 field 9, 0x8 field 6. A set bit means the list is a private mutable copy;
       * a clear bit means it may be shared and must be copied before any write.
       */
      private int bitField0_;

      private com.google.protobuf.Internal.IntList values1_ = emptyIntList();
      /**
       * Copy-on-write guard called by every mutator of field 1. The first call copies the list and
       * sets the bit, and later calls do nothing.
       */
      private void ensureValues1IsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          values1_ = mutableCopy(values1_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @return A list containing the gMEBHEHENCI.
       */
      public java.util.List<java.lang.Integer>
          getGMEBHEHENCIList() {
        // An owned list is wrapped as unmodifiable so callers cannot bypass the copy-on-write
        // bookkeeping; an unowned list is already immutable and is returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(values1_) : values1_;
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @return The count of gMEBHEHENCI.
       */
      public int getGMEBHEHENCICount() {
        return values1_.size();
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @param index The index of the element to return.
       * @return The gMEBHEHENCI at the given index.
       */
      public int getGMEBHEHENCI(int index) {
        return values1_.getInt(index);
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @param index The index to set the value at.
       * @param value The gMEBHEHENCI to set.
       * @return This builder for chaining.
       */
      public Builder setGMEBHEHENCI(
          int index, int value) {
        // Replaces an existing position only and never grows the list; an out-of-range index
        // throws.
        ensureValues1IsMutable();
        values1_.setInt(index, value);
        // Tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @param value The gMEBHEHENCI to add.
       * @return This builder for chaining.
       */
      public Builder addGMEBHEHENCI(int value) {
        ensureValues1IsMutable();
        values1_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @param values The gMEBHEHENCI to add.
       * @return This builder for chaining.
       */
      public Builder addAllGMEBHEHENCI(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends every element of values after the current ones; null elements are rejected.
        ensureValues1IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, values1_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GMEBHEHENCI = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGMEBHEHENCI() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        values1_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList values8_ = emptyIntList();
      /**
       * Same copy-on-write guard, for field 8 and bit 0x2.
       */
      private void ensureValues8IsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          values8_ = mutableCopy(values8_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @return A list containing the cFEFODOPFPN.
       */
      public java.util.List<java.lang.Integer>
          getCFEFODOPFPNList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(values8_) : values8_;
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @return The count of cFEFODOPFPN.
       */
      public int getCFEFODOPFPNCount() {
        return values8_.size();
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @param index The index of the element to return.
       * @return The cFEFODOPFPN at the given index.
       */
      public int getCFEFODOPFPN(int index) {
        return values8_.getInt(index);
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @param index The index to set the value at.
       * @param value The cFEFODOPFPN to set.
       * @return This builder for chaining.
       */
      public Builder setCFEFODOPFPN(
          int index, int value) {
        ensureValues8IsMutable();
        values8_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @param value The cFEFODOPFPN to add.
       * @return This builder for chaining.
       */
      public Builder addCFEFODOPFPN(int value) {
        ensureValues8IsMutable();
        values8_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @param values The cFEFODOPFPN to add.
       * @return This builder for chaining.
       */
      public Builder addAllCFEFODOPFPN(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureValues8IsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, values8_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 CFEFODOPFPN = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCFEFODOPFPN() {
        // Same reset as clearGMEBHEHENCI, for field 8.
        values8_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private com.google.protobuf.Internal.IntList tagList_ = emptyIntList();
      /**
       * Same copy-on-write guard, for field 9 and bit 0x4.
       */
      private void ensureTagListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          tagList_ = mutableCopy(tagList_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @return A list containing the tagList.
       */
      public java.util.List<java.lang.Integer>
          getTagListList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(tagList_) : tagList_;
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @return The count of tagList.
       */
      public int getTagListCount() {
        return tagList_.size();
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @param index The index of the element to return.
       * @return The tagList at the given index.
       */
      public int getTagList(int index) {
        return tagList_.getInt(index);
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @param index The index to set the value at.
       * @param value The tagList to set.
       * @return This builder for chaining.
       */
      public Builder setTagList(
          int index, int value) {
        ensureTagListIsMutable();
        tagList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @param value The tagList to add.
       * @return This builder for chaining.
       */
      public Builder addTagList(int value) {
        ensureTagListIsMutable();
        tagList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @param values The tagList to add.
       * @return This builder for chaining.
       */
      public Builder addAllTagList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureTagListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tagList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 tag_list = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearTagList() {
        // Same reset, for field 9.
        tagList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Plain-list storage for field 6. It becomes null once getRotationInfosFieldBuilder switches
       * to nested-builder mode, which is why every accessor tests rotationInfosBuilder_ first.
       */
      private java.util.List<RotationInfo> rotationInfos_ =
        java.util.Collections.emptyList();
      private void ensureRotationInfosIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Copies into a new ArrayList so that a list shared with a message, or the immutable
          // empty list, is never modified.
          rotationInfos_ = new java.util.ArrayList<RotationInfo>(rotationInfos_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Nested-builder storage for field 6; it stays null until a nested builder is requested, and
       * mergeFrom can drop it only in its empty-builder case.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RotationInfo, RotationInfo.Builder, RotationInfoOrBuilder> rotationInfosBuilder_;

      public java.util.List<RotationInfo> getGCFJJKEJKJGList() {
        if (rotationInfosBuilder_ == null) {
          // Plain mode returns a read-only view of the live list, so later edits through the
          // builder show up in it.
          return java.util.Collections.unmodifiableList(rotationInfos_);
        } else {
          return rotationInfosBuilder_.getMessageList();
        }
      }
      public int getGCFJJKEJKJGCount() {
        if (rotationInfosBuilder_ == null) {
          return rotationInfos_.size();
        } else {
          return rotationInfosBuilder_.getCount();
        }
      }
      public RotationInfo getGCFJJKEJKJG(int index) {
        if (rotationInfosBuilder_ == null) {
          return rotationInfos_.get(index);
        } else {
          return rotationInfosBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing element. In plain mode a null value is rejected before anything
       * changes.
       */
      public Builder setGCFJJKEJKJG(
          int index, RotationInfo value) {
        if (rotationInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRotationInfosIsMutable();
          rotationInfos_.set(index, value);
          onChanged();
        } else {
          rotationInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Stores builderForValue.build(), a snapshot, so later edits to that builder do not reach
       * this field.
       */
      public Builder setGCFJJKEJKJG(
          int index, RotationInfo.Builder builderForValue) {
        if (rotationInfosBuilder_ == null) {
          ensureRotationInfosIsMutable();
          rotationInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          rotationInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGCFJJKEJKJG(RotationInfo value) {
        if (rotationInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRotationInfosIsMutable();
          rotationInfos_.add(value);
          onChanged();
        } else {
          rotationInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; an index equal to the count appends.
       */
      public Builder addGCFJJKEJKJG(
          int index, RotationInfo value) {
        if (rotationInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRotationInfosIsMutable();
          rotationInfos_.add(index, value);
          onChanged();
        } else {
          rotationInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGCFJJKEJKJG(
          RotationInfo.Builder builderForValue) {
        if (rotationInfosBuilder_ == null) {
          ensureRotationInfosIsMutable();
          rotationInfos_.add(builderForValue.build());
          onChanged();
        } else {
          rotationInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGCFJJKEJKJG(
          int index, RotationInfo.Builder builderForValue) {
        if (rotationInfosBuilder_ == null) {
          ensureRotationInfosIsMutable();
          rotationInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          rotationInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * In plain mode the values go through the library's addAll, which rejects null elements.
       */
      public Builder addAllGCFJJKEJKJG(
          java.lang.Iterable<? extends RotationInfo> values) {
        if (rotationInfosBuilder_ == null) {
          ensureRotationInfosIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rotationInfos_);
          onChanged();
        } else {
          rotationInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Plain mode falls back to the shared empty list and clears bit 0x8.
       */
      public Builder clearGCFJJKEJKJG() {
        if (rotationInfosBuilder_ == null) {
          rotationInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          rotationInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element and shifts later ones left; an out-of-range index throws.
       */
      public Builder removeGCFJJKEJKJG(int index) {
        if (rotationInfosBuilder_ == null) {
          ensureRotationInfosIsMutable();
          rotationInfos_.remove(index);
          onChanged();
        } else {
          rotationInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for a nested builder switches this field to nested-builder mode for the rest of
       * this builder's life, except in mergeFrom's empty-builder case.
       */
      public RotationInfo.Builder getGCFJJKEJKJGBuilder(
          int index) {
        return getRotationInfosFieldBuilder().getBuilder(index);
      }
      public RotationInfoOrBuilder getGCFJJKEJKJGOrBuilder(
          int index) {
        if (rotationInfosBuilder_ == null) {
          return rotationInfos_.get(index);
        } else {
          return rotationInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends RotationInfoOrBuilder>
           getGCFJJKEJKJGOrBuilderList() {
        if (rotationInfosBuilder_ != null) {
          return rotationInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rotationInfos_);
        }
      }
      /**
       * Appends a new element that starts from RotationInfo's default instance and returns its
       * builder; edits to that builder show up in this field.
       */
      public RotationInfo.Builder addGCFJJKEJKJGBuilder() {
        return getRotationInfosFieldBuilder().addBuilder(
            RotationInfo.getDefaultInstance());
      }
      public RotationInfo.Builder addGCFJJKEJKJGBuilder(
          int index) {
        return getRotationInfosFieldBuilder().addBuilder(
            index, RotationInfo.getDefaultInstance());
      }
      public java.util.List<RotationInfo.Builder>
           getGCFJJKEJKJGBuilderList() {
        return getRotationInfosFieldBuilder().getBuilderList();
      }
      /**
       * Switches field 6 to nested-builder mode on the first call. The current list is handed over
       * with a flag saying whether this builder owns it, so an unowned list is copied before any
       * change. rotationInfos_ is then nulled so only the field builder holds the data.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          RotationInfo, RotationInfo.Builder, RotationInfoOrBuilder>
          getRotationInfosFieldBuilder() {
        if (rotationInfosBuilder_ == null) {
          rotationInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              RotationInfo, RotationInfo.Builder, RotationInfoOrBuilder>(
                  rotationInfos_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          rotationInfos_ = null;
        }
        return rotationInfosBuilder_;
      }

      /**
       * Scalar setters accept any int. A uint32 above 2147483647 must be passed as its
       * two's-complement int, so 4294967295 is given as -1.
       */
      private int field3_ ;
      /**
       * <code>uint32 BBCHMDOENKP = 3;</code>
       * @return The bBCHMDOENKP.
       */
      @java.lang.Override
      public int getBBCHMDOENKP() {
        return field3_;
      }
      /**
       * <code>uint32 BBCHMDOENKP = 3;</code>
       * @param value The bBCHMDOENKP to set.
       * @return This builder for chaining.
       */
      public Builder setBBCHMDOENKP(int value) {
        
        field3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 BBCHMDOENKP = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBBCHMDOENKP() {
        
        // Clearing is the same as setting 0, and the field is then omitted on write.
        field3_ = 0;
        onChanged();
        return this;
      }

      /**
       * Bool setters store the value as given; false is the default and is not written.
       */
      private boolean flag14_ ;
      /**
       * <code>bool CLLJGPPBDOP = 14;</code>
       * @return The cLLJGPPBDOP.
       */
      @java.lang.Override
      public boolean getCLLJGPPBDOP() {
        return flag14_;
      }
      /**
       * <code>bool CLLJGPPBDOP = 14;</code>
       * @param value The cLLJGPPBDOP to set.
       * @return This builder for chaining.
       */
      public Builder setCLLJGPPBDOP(boolean value) {
        
        flag14_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool CLLJGPPBDOP = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCLLJGPPBDOP() {
        
        flag14_ = false;
        onChanged();
        return this;
      }

      private boolean flag11_ ;
      /**
       * <code>bool JFNPIMPFMOG = 11;</code>
       * @return The jFNPIMPFMOG.
       */
      @java.lang.Override
      public boolean getJFNPIMPFMOG() {
        return flag11_;
      }
      /**
       * <code>bool JFNPIMPFMOG = 11;</code>
       * @param value The jFNPIMPFMOG to set.
       * @return This builder for chaining.
       */
      public Builder setJFNPIMPFMOG(boolean value) {
        
        flag11_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool JFNPIMPFMOG = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearJFNPIMPFMOG() {
        
        flag11_ = false;
        onChanged();
        return this;
      }

      private boolean flag13_ ;
      /**
       * <code>bool EEMLNHLNIFA = 13;</code>
       * @return The eEMLNHLNIFA.
       */
      @java.lang.Override
      public boolean getEEMLNHLNIFA() {
        return flag13_;
      }
      /**
       * <code>bool EEMLNHLNIFA = 13;</code>
       * @param value The eEMLNHLNIFA to set.
       * @return This builder for chaining.
       */
      public Builder setEEMLNHLNIFA(boolean value) {
        
        flag13_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool EEMLNHLNIFA = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEEMLNHLNIFA() {
        
        flag13_ = false;
        onChanged();
        return this;
      }

      private int guid_ ;
      /**
       * <code>uint32 guid = 12;</code>
       * @return The guid.
       */
      @java.lang.Override
      public int getGuid() {
        return guid_;
      }
      /**
       * <code>uint32 guid = 12;</code>
       * @param value The guid to set.
       * @return This builder for chaining.
       */
      public Builder setGuid(int value) {
        
        guid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 guid = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuid() {
        
        guid_ = 0;
        onChanged();
        return this;
      }

      private int field2_ ;
      /**
       * <code>uint32 PDMECOHELAA = 2;</code>
       * @return The pDMECOHELAA.
       */
      @java.lang.Override
      public int getPDMECOHELAA() {
        return field2_;
      }
      /**
       * <code>uint32 PDMECOHELAA = 2;</code>
       * @param value The pDMECOHELAA to set.
       * @return This builder for chaining.
       */
      public Builder setPDMECOHELAA(int value) {
        
        field2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 PDMECOHELAA = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPDMECOHELAA() {
        
        field2_ = 0;
        onChanged();
        return this;
      }

      private int field7_ ;
      /**
       * <code>uint32 LBPPPGOBEEJ = 7;</code>
       * @return The lBPPPGOBEEJ.
       */
      @java.lang.Override
      public int getLBPPPGOBEEJ() {
        return field7_;
      }
      /**
       * <code>uint32 LBPPPGOBEEJ = 7;</code>
       * @param value The lBPPPGOBEEJ to set.
       * @return This builder for chaining.
       */
      public Builder setLBPPPGOBEEJ(int value) {
        
        field7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LBPPPGOBEEJ = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLBPPPGOBEEJ() {
        
        field7_ = 0;
        onChanged();
        return this;
      }

      private int field10_ ;
      /**
       * <code>uint32 EAJHJEGLCOA = 10;</code>
       * @return The eAJHJEGLCOA.
       */
      @java.lang.Override
      public int getEAJHJEGLCOA() {
        return field10_;
      }
      /**
       * <code>uint32 EAJHJEGLCOA = 10;</code>
       * @param value The eAJHJEGLCOA to set.
       * @return This builder for chaining.
       */
      public Builder setEAJHJEGLCOA(int value) {
        
        field10_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 EAJHJEGLCOA = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEAJHJEGLCOA() {
        
        field10_ = 0;
        onChanged();
        return this;
      }

      private int level_ ;
      /**
       * <code>uint32 level = 15;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return level_;
      }
      /**
       * <code>uint32 level = 15;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {
        
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 level = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        
        level_ = 0;
        onChanged();
        return this;
      }

      private int field5_ ;
      /**
       * <code>uint32 JPOHOJELPGO = 5;</code>
       * @return The jPOHOJELPGO.
       */
      @java.lang.Override
      public int getJPOHOJELPGO() {
        return field5_;
      }
      /**
       * <code>uint32 JPOHOJELPGO = 5;</code>
       * @param value The jPOHOJELPGO to set.
       * @return This builder for chaining.
       */
      public Builder setJPOHOJELPGO(int value) {
        
        field5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 JPOHOJELPGO = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJPOHOJELPGO() {
        
        field5_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PlayerState)
    }

    // @@protoc_insertion_point(class_scope:PlayerState)
    private static final PlayerState DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with every field at its default. mergeFrom and toBuilder
      // compare against this exact instance by identity.
      DEFAULT_INSTANCE = new PlayerState();
    }

    public static PlayerState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. parsePartialFrom runs the private stream constructor and skips the
     * initialization check, which makes no difference here because isInitialized is always true.
     */
    private static final com.google.protobuf.Parser<PlayerState>
        PARSER = new com.google.protobuf.AbstractParser<PlayerState>() {
      @java.lang.Override
      public PlayerState parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PlayerState(input, extensionRegistry);
      }
    };

    /**
     * Lets other code parse PlayerState from a stream the same way the field-6 case parses
     * RotationInfo.
     */
    public static com.google.protobuf.Parser<PlayerState> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PlayerState> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public PlayerState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled by the static block below; the message and builder getDescriptor methods return it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerState_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlayerState_fieldAccessorTable;

  /**
   * File-level descriptor, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the type definitions; the library reads it to build the descriptor.
    String[] descriptorData = {
      "\n\021NPGMLKKPNGO.proto\032\021INHJIGDLLNE.proto\"\261" +
      "\002\n\013NPGMLKKPNGO\022\023\n\013GMEBHEHENCI\030\001 \003(\r\022\023\n\013" +
      "CFEFODOPFPN\030\010 \003(\r\022\020\n\010tag_list\030\t \003(\r\022!\n\013" +
      "GCFJJKEJKJG\030\006 \003(\0132\014.INHJIGDLLNE\022\023\n\013BBCHMD" +
      "OENKP\030\003 \001(\r\022\023\n\013CLLJGPPBDOP\030\016 \001(\010\022\023\n\013JFNP" +
      "IMPFMOG\030\013 \001(\010\022\023\n\013EEMLNHLNIFA\030\r \001(\010\022\014\n\004gui" +
      "d\030\014 \001(\r\022\023\n\013PDMECOHELAA\030\002 \001(\r\022\023\n\013LBPPPGOBE" +
      "EJ\030\007 \001(\r\022\023\n\013EAJHJEGLCOA\030\n \001(\r\022\r\n\005level\030\017 " +
      "\001(\r\022\023\n\013JPOHOJELPGO\030\005 \001(\rB\033\n\031emu.grasscut" +
      "ter.net.protob\006proto3"
    };
    // The RotationInfo file descriptor is passed as a dependency so that field 6's message type
    // can be resolved, which means that class's static initialization runs first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RotationInfoOuterClass.getDescriptor(),
        });
    // PlayerState's descriptor is taken as the first message type in the file.
    internal_static_PlayerState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor suffixes used in this class, such as getGMEBHEHENCIList
    // and getTagListList, because the table finds methods by name. Renaming an accessor without
    // updating this list breaks reflective access.
    internal_static_PlayerState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlayerState_descriptor,
        new String[] { "GMEBHEHENCI", "CFEFODOPFPN", "TagList", "GCFJJKEJKJG", "BBCHMDOENKP", "CLLJGPPBDOP", "JFNPIMPFMOG", "EEMLNHLNIFA", "Guid", "PDMECOHELAA", "LBPPPGOBEEJ", "EAJHJEGLCOA", "Level", "JPOHOJELPGO", });
    RotationInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
