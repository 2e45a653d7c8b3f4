/*
 * Holds the protobuf message type UgcMusicBriefInfo: an immutable message with three repeated
 * unsigned-int lists, one nested DAPPJPEICGJ message, and twenty scalar uint32, uint64 and bool
 * fields, together with its Builder and its descriptor. Bytes enter through PARSER, which calls
 * the private parsing constructor; that constructor fills the fields tag by tag and freezes the
 * lists. Messages leave through writeTo, which first calls getSerializedSize so the memoized
 * packed-list byte counts exist before their length prefixes are written. The Builder collects
 * values, shares or copies list storage according to its bitField0_ ownership bits, and hands
 * everything to a new message in buildPartial. The static block at the end must run before any
 * descriptor or reflection call, because getDescriptor and internalGetFieldAccessorTable read the
 * objects it builds.
 */
package emu.grasscutter.net.proto;

/**
 * Static holder for the message, builder and descriptor; the private constructor on the next line
 * stops it from being instantiated.
 */
public final class UgcMusicBriefInfoOuterClass {
  private UgcMusicBriefInfoOuterClass() {}
  /**
   * Does nothing, because this message declares no extensions; it exists so callers can register
   * every generated file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full ExtensionRegistry overload upcasts to the lite type and delegates, so both overloads
   * behave identically and add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface UgcMusicBriefInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Each repeated field has three accessors: the whole list, its size, and one element by index;
     * the index form throws for an index outside 0..count-1.
     */
    java.util.List<java.lang.Integer> getKOCMDMMFGMIList();
    int getKOCMDMMFGMICount();
    int getKOCMDMMFGMI(int index);

    java.util.List<java.lang.Integer> getGGLKNKFFEEEList();
    int getGGLKNKFFEEECount();
    int getGGLKNKFFEEE(int index);

    java.util.List<java.lang.Integer> getJJPMLJLDIHIList();
    int getJJPMLJLDIHICount();
    int getJJPMLJLDIHI(int index);

    /**
     * Only the nested message field has a presence test; the scalar fields in proto3 cannot tell
     * an explicit zero or false from "not set".
     */
    boolean hasCEKOLBFEPON();
    emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ getCEKOLBFEPON();
    /**
     * On the message this returns the same object as getCEKOLBFEPON; on the Builder it may instead
     * return the live nested builder.
     */
    emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder getItemInfoOrBuilder();

    int getFPNJDMOOHDE();

    long getAAHNFINJFAF();

    int getMusicId();

    int getCBNMDAGOMHA();

    int getJOLJHDCPGPN();

    int getGLBNECCHCOB();

    boolean getMBBJMGIIKKM();

    boolean getDADJBDLKDFO();

    boolean getCPAEGLGJACA();

    boolean getHEAFAHPKFDO();

    int getEHHGDAPAPLP();

    int getVersion();

    int getUgcGuid();

    int getFDMGJAOKBPP();

    int getLLLFNBFGDBF();

    long getLPCOPFPMHAK();

    int getHEBNGBGOAPM();

    int getCMEALNJIJNG();

    int getMPNBDALHDAC();

    int getJBGOFOMFAHF();
  }
  /**
   * Protobuf type {@code UgcMusicBriefInfo}
   */
  public  static final class UgcMusicBriefInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      UgcMusicBriefInfoOrBuilder {
  /**
   * Fixed at zero, so Java serialization does not depend on the class layout; protobuf messages
   * normally serialize through their wire bytes anyway.
   */
  private static final long serialVersionUID = 0L;
    // Use UgcMusicBriefInfo.newBuilder() to construct.
    private UgcMusicBriefInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts the three lists as the shared empty immutable IntList; scalars keep Java defaults (0,
     * 0L, false) and itemInfo_ stays null, which is what every proto3 default means here.
     */
    private UgcMusicBriefInfo() {
      listOne_ = emptyIntList();
      listTwo_ = emptyIntList();
      listThree_ = emptyIntList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type, for example
     * through reflection.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UgcMusicBriefInfo();
    }

    /**
     * Returns the fields read from the wire whose numbers matched no case in the parsing
     * constructor, so they survive a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: reads tags until end of input or an end-group tag
     * and stores each known field; values that repeat overwrite earlier scalars, append to lists,
     * or merge into the nested message.
     */
    private UgcMusicBriefInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed, so the nested message
      // parse never receives null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local ownership bits: 1 for listOne_, 2 for listTwo_, 4 for listThree_; a set bit means
      // this constructor has already swapped the shared empty list for a fresh mutable one.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type, so one switch dispatches on field and
        // encoding together; the case order is irrelevant to the result.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way the loop
            // finishes.
            case 0:
              done = true;
              break;
            // Example: 24 = (3 << 3) | 0, so field 3 with wire type 0 (varint), which lands in
            // intEleven_; likewise 96 = (12 << 3) | 0 for version_.
            case 24: {

              // readUInt32 returns the raw 32 bits in a Java int, so wire values above 2147483647
              // come out negative here and in the getters.
              intEleven_ = input.readUInt32();
              break;
            }
            case 96: {

              version_ = input.readUInt32();
              break;
            }
            case 40: {

              intFour_ = input.readUInt32();
              break;
            }
            case 16: {

              musicId_ = input.readUInt32();
              break;
            }
            case 56: {

              intThree_ = input.readUInt32();
              break;
            }
            case 48: {

              ugcGuid_ = input.readUInt32();
              break;
            }
            case 72: {

              intTen_ = input.readUInt32();
              break;
            }
            case 88: {

              // 88 = (11 << 3) | 0; uint64 values are kept in a signed long, so anything at or
              // above 2^63 reads as negative.
              longOne_ = input.readUInt64();
              break;
            }
            case 128: {

              // 128 = (16 << 3) | 0; a bool arrives as a varint and any non-zero value reads as
              // true.
              flagTwo_ = input.readBool();
              break;
            }
            case 136: {

              flagFour_ = input.readBool();
              break;
            }
            // 816 = (102 << 3) | 0: one element of listThree_ sent unpacked, as its own varint;
            // the first one replaces the shared empty list with a mutable one.
            case 816: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                listThree_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              listThree_.addInt(input.readUInt32());
              break;
            }
            // 818 = (102 << 3) | 2: a packed run of listThree_ elements, one length varint
            // followed by that many bytes of back-to-back varints; both encodings of the same
            // field may arrive and both append.
            case 818: {
              int length = input.readRawVarint32();
              // pushLimit makes the stream report end-of-data at the end of the packed run, so the
              // inner loop cannot read into the next field; the returned old limit is restored by
              // popLimit below.
              int limit = input.pushLimit(length);
              // A zero-length packed run allocates nothing, so the list stays the shared empty
              // instance and its ownership bit stays clear.
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                listThree_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                listThree_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // 832 = (104 << 3) | 0 and 834 = (104 << 3) | 2 are the unpacked and packed forms of
            // listOne_, handled the same way as listThree_ but with ownership bit 1.
            case 832: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                listOne_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              listOne_.addInt(input.readUInt32());
              break;
            }
            case 834: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                listOne_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                listOne_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // 1608 = (201 << 3) | 0; tags above 127 take more than one varint byte on the wire but
            // are still a single int here.
            case 1608: {

              flagOne_ = input.readBool();
              break;
            }
            // 3914 = (489 << 3) | 2: the nested message, length-delimited; if it appears more than
            // once, later copies are merged into the earlier one rather than replacing it.
            case 3914: {
              emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder subBuilder = null;
              // The existing value is turned into a builder before reading, because readMessage
              // returns a fresh message and the earlier data would otherwise be lost.
              if (itemInfo_ != null) {
                subBuilder = itemInfo_.toBuilder();
              }
              itemInfo_ = input.readMessage(emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merge puts the newly read values over the earlier ones; buildPartial skips the
                // initialization check, which the outer parse performs on the finished message.
                subBuilder.mergeFrom(itemInfo_);
                itemInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 4344 = (543 << 3) | 0 for intNine_; the cases from here on follow the same
            // shift-by-three rule, e.g. 16128 = (2016 << 3) | 0 for intOne_.
            case 4344: {

              intNine_ = input.readUInt32();
              break;
            }
            case 6408: {

              intSeven_ = input.readUInt32();
              break;
            }
            case 7408: {

              intTwo_ = input.readUInt32();
              break;
            }
            case 7736: {

              intEight_ = input.readUInt32();
              break;
            }
            case 9384: {

              intSix_ = input.readUInt32();
              break;
            }
            case 9576: {

              intFive_ = input.readUInt32();
              break;
            }
            // 10808 = (1351 << 3) | 0 and 10810 = (1351 << 3) | 2 are the unpacked and packed
            // forms of listTwo_, which uses ownership bit 2.
            case 10808: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                listTwo_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              listTwo_.addInt(input.readUInt32());
              break;
            }
            case 10810: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                listTwo_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                listTwo_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 16128: {

              intOne_ = input.readUInt32();
              break;
            }
            case 80: {

              flagThree_ = input.readBool();
              break;
            }
            case 64: {

              longTwo_ = input.readUInt64();
              break;
            }
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message just as tag 0 does.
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
        // Attaches the partly filled object to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into the protobuf exception type with the same partial
        // message attached, so callers deal with one exception kind.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: only lists this constructor allocated are frozen,
        // since the shared empty list is already immutable, and the message never exposes a list
        // that could still change.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          listThree_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          listOne_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          listTwo_.makeImmutable();
        }
        // Unknown fields are built even when parsing failed, so the unfinished message handed to
        // callers is complete in shape.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor set up in the outer class's static block, so it works only after that
     * block has run, which loading the outer class guarantees.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.internal_static_UgcMusicBriefInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessors on first use; reflection-based calls
     * such as getField go through this table.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.internal_static_UgcMusicBriefInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.class, emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the wire field number; hashCode mixes these constants in so
     * equal values in different fields hash differently.
     */
    public static final int LIST_ONE_FIELD_NUMBER = 104;
    /**
     * Holds either the shared empty list or a list frozen in the parsing constructor or handed
     * over by buildPartial, so the getter can return it directly without copying.
     */
    private com.google.protobuf.Internal.IntList listOne_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getKOCMDMMFGMIList() {
      return listOne_;
    }
    public int getKOCMDMMFGMICount() {
      return listOne_.size();
    }
    public int getKOCMDMMFGMI(int index) {
      return listOne_.getInt(index);
    }
    /**
     * Byte count of listOne_'s packed elements, without tag or length prefix; -1 until
     * getSerializedSize runs, and writeTo uses it as the length prefix.
     */
    private int listOneMemoizedSerializedSize = -1;

    public static final int LIST_TWO_FIELD_NUMBER = 1351;
    private com.google.protobuf.Internal.IntList listTwo_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getGGLKNKFFEEEList() {
      return listTwo_;
    }
    public int getGGLKNKFFEEECount() {
      return listTwo_.size();
    }
    public int getGGLKNKFFEEE(int index) {
      return listTwo_.getInt(index);
    }
    private int listTwoMemoizedSerializedSize = -1;

    public static final int LIST_THREE_FIELD_NUMBER = 102;
    private com.google.protobuf.Internal.IntList listThree_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getJJPMLJLDIHIList() {
      return listThree_;
    }
    public int getJJPMLJLDIHICount() {
      return listThree_.size();
    }
    public int getJJPMLJLDIHI(int index) {
      return listThree_.getInt(index);
    }
    private int listThreeMemoizedSerializedSize = -1;

    /**
     * Null means the nested message is absent; this is the only field whose absence differs from a
     * default value.
     */
    public static final int ITEM_INFO_FIELD_NUMBER = 489;
    private emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ itemInfo_;
    @java.lang.Override
    public boolean hasCEKOLBFEPON() {
      // Presence is exactly "non-null", so a nested message that was set but holds only defaults
      // still counts as present.
      return itemInfo_ != null;
    }
    @java.lang.Override
    public emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ getCEKOLBFEPON() {
      // Never returns null: an absent value reads as the nested type's default instance, so
      // callers need hasCEKOLBFEPON to tell the two apart.
      return itemInfo_ == null ? emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.getDefaultInstance() : itemInfo_;
    }
    @java.lang.Override
    public emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder getItemInfoOrBuilder() {
      return getCEKOLBFEPON();
    }

    /**
     * Scalar fields store their proto3 value directly; 0 (or 0L, or false) is both the default and
     * the value that is left off the wire.
     */
    public static final int INT_ONE_FIELD_NUMBER = 2016;
    private int intOne_;
    @java.lang.Override
    public int getFPNJDMOOHDE() {
      return intOne_;
    }

    public static final int LONG_ONE_FIELD_NUMBER = 11;
    private long longOne_;
    @java.lang.Override
    public long getAAHNFINJFAF() {
      return longOne_;
    }

    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private int musicId_;
    @java.lang.Override
    public int getMusicId() {
      return musicId_;
    }

    public static final int INT_TWO_FIELD_NUMBER = 926;
    private int intTwo_;
    @java.lang.Override
    public int getCBNMDAGOMHA() {
      return intTwo_;
    }

    public static final int INT_THREE_FIELD_NUMBER = 7;
    private int intThree_;
    @java.lang.Override
    public int getJOLJHDCPGPN() {
      return intThree_;
    }

    public static final int INT_FOUR_FIELD_NUMBER = 5;
    private int intFour_;
    @java.lang.Override
    public int getGLBNECCHCOB() {
      return intFour_;
    }

    public static final int FLAG_ONE_FIELD_NUMBER = 201;
    private boolean flagOne_;
    @java.lang.Override
    public boolean getMBBJMGIIKKM() {
      return flagOne_;
    }

    public static final int FLAG_TWO_FIELD_NUMBER = 16;
    private boolean flagTwo_;
    @java.lang.Override
    public boolean getDADJBDLKDFO() {
      return flagTwo_;
    }

    public static final int FLAG_THREE_FIELD_NUMBER = 10;
    private boolean flagThree_;
    @java.lang.Override
    public boolean getCPAEGLGJACA() {
      return flagThree_;
    }

    public static final int FLAG_FOUR_FIELD_NUMBER = 17;
    private boolean flagFour_;
    @java.lang.Override
    public boolean getHEAFAHPKFDO() {
      return flagFour_;
    }

    public static final int INT_FIVE_FIELD_NUMBER = 1197;
    private int intFive_;
    @java.lang.Override
    public int getEHHGDAPAPLP() {
      return intFive_;
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    private int version_;
    @java.lang.Override
    public int getVersion() {
      return version_;
    }

    public static final int UGC_GUID_FIELD_NUMBER = 6;
    private int ugcGuid_;
    @java.lang.Override
    public int getUgcGuid() {
      return ugcGuid_;
    }

    public static final int INT_ELEVEN_FIELD_NUMBER = 3;
    private int intEleven_;
    @java.lang.Override
    public int getFDMGJAOKBPP() {
      return intEleven_;
    }

    public static final int INT_SIX_FIELD_NUMBER = 1173;
    private int intSix_;
    @java.lang.Override
    public int getLLLFNBFGDBF() {
      return intSix_;
    }

    public static final int LONG_TWO_FIELD_NUMBER = 8;
    private long longTwo_;
    @java.lang.Override
    public long getLPCOPFPMHAK() {
      return longTwo_;
    }

    public static final int INT_SEVEN_FIELD_NUMBER = 801;
    private int intSeven_;
    @java.lang.Override
    public int getHEBNGBGOAPM() {
      return intSeven_;
    }

    public static final int INT_EIGHT_FIELD_NUMBER = 967;
    private int intEight_;
    @java.lang.Override
    public int getCMEALNJIJNG() {
      return intEight_;
    }

    public static final int INT_NINE_FIELD_NUMBER = 543;
    private int intNine_;
    @java.lang.Override
    public int getMPNBDALHDAC() {
      return intNine_;
    }

    public static final int INT_TEN_FIELD_NUMBER = 9;
    private int intTen_;
    @java.lang.Override
    public int getJBGOFOMFAHF() {
      return intTen_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the three memoized packed sizes that the length
      // prefixes below depend on; without it a fresh message would write -1 as a length.
      getSerializedSize();
      // Proto3 scalars are written only when not equal to their default, so a zero or false field
      // costs no bytes and reads back as the same default.
      if (musicId_ != 0) {
        output.writeUInt32(2, musicId_);
      }
      if (intEleven_ != 0) {
        output.writeUInt32(3, intEleven_);
      }
      if (intFour_ != 0) {
        output.writeUInt32(5, intFour_);
      }
      if (ugcGuid_ != 0) {
        output.writeUInt32(6, ugcGuid_);
      }
      if (intThree_ != 0) {
        output.writeUInt32(7, intThree_);
      }
      if (longTwo_ != 0L) {
        output.writeUInt64(8, longTwo_);
      }
      if (intTen_ != 0) {
        output.writeUInt32(9, intTen_);
      }
      if (flagThree_ != false) {
        output.writeBool(10, flagThree_);
      }
      if (longOne_ != 0L) {
        output.writeUInt64(11, longOne_);
      }
      if (version_ != 0) {
        output.writeUInt32(12, version_);
      }
      if (flagTwo_ != false) {
        output.writeBool(16, flagTwo_);
      }
      if (flagFour_ != false) {
        output.writeBool(17, flagFour_);
      }
      // A packed list is written as the raw tag 818 (field 102, wire type 2), then its byte
      // length, then the elements with no tags; an empty list writes nothing.
      if (getJJPMLJLDIHIList().size() > 0) {
        output.writeUInt32NoTag(818);
        output.writeUInt32NoTag(listThreeMemoizedSerializedSize);
      }
      // For an empty list this loop does nothing, matching the skipped header above, so no empty
      // packed record is ever emitted.
      for (int i = 0; i < listThree_.size(); i++) {
        output.writeUInt32NoTag(listThree_.getInt(i));
      }
      if (getKOCMDMMFGMIList().size() > 0) {
        output.writeUInt32NoTag(834);
        output.writeUInt32NoTag(listOneMemoizedSerializedSize);
      }
      for (int i = 0; i < listOne_.size(); i++) {
        output.writeUInt32NoTag(listOne_.getInt(i));
      }
      if (flagOne_ != false) {
        output.writeBool(201, flagOne_);
      }
      // Written only when present; a present but all-default nested message is still written as a
      // zero-length record so presence survives the round trip.
      if (itemInfo_ != null) {
        output.writeMessage(489, getCEKOLBFEPON());
      }
      if (intNine_ != 0) {
        output.writeUInt32(543, intNine_);
      }
      if (intSeven_ != 0) {
        output.writeUInt32(801, intSeven_);
      }
      if (intTwo_ != 0) {
        output.writeUInt32(926, intTwo_);
      }
      if (intEight_ != 0) {
        output.writeUInt32(967, intEight_);
      }
      if (intSix_ != 0) {
        output.writeUInt32(1173, intSix_);
      }
      if (intFive_ != 0) {
        output.writeUInt32(1197, intFive_);
      }
      if (getGGLKNKFFEEEList().size() > 0) {
        output.writeUInt32NoTag(10810);
        output.writeUInt32NoTag(listTwoMemoizedSerializedSize);
      }
      for (int i = 0; i < listTwo_.size(); i++) {
        output.writeUInt32NoTag(listTwo_.getInt(i));
      }
      if (intOne_ != 0) {
        output.writeUInt32(2016, intOne_);
      }
      // Unknown fields are appended last, after every known field in ascending field-number order,
      // so unrecognized data from the input is kept on re-serialization.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed, the value is reused because the message cannot
      // change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each scalar adds its tag size plus its varint size only when it is non-zero, mirroring the
      // conditions in writeTo exactly; if the two drift apart, the stored size no longer matches
      // the bytes written.
      if (musicId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, musicId_);
      }
      if (intEleven_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, intEleven_);
      }
      if (intFour_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, intFour_);
      }
      if (ugcGuid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, ugcGuid_);
      }
      if (intThree_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, intThree_);
      }
      if (longTwo_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(8, longTwo_);
      }
      if (intTen_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, intTen_);
      }
      if (flagThree_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, flagThree_);
      }
      if (longOne_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(11, longOne_);
      }
      if (version_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, version_);
      }
      if (flagTwo_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, flagTwo_);
      }
      if (flagFour_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, flagFour_);
      }
      {
        // Packed-size example: listThree_ = [1, 300] gives dataSize 1 + 2 = 3, and with the 2 tag
        // bytes and a 1-byte length the field adds 6 bytes to size.
        int dataSize = 0;
        for (int i = 0; i < listThree_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(listThree_.getInt(i));
        }
        size += dataSize;
        if (!getJJPMLJLDIHIList().isEmpty()) {
          // The tag 818 is between 128 and 16383, so its varint takes exactly 2 bytes; the same
          // holds for 834 and 10810 in the other two blocks.
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, in which case it is 0 and writeTo skips the header
        // anyway.
        listThreeMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < listOne_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(listOne_.getInt(i));
        }
        size += dataSize;
        if (!getKOCMDMMFGMIList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        listOneMemoizedSerializedSize = dataSize;
      }
      if (flagOne_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(201, flagOne_);
      }
      // computeMessageSize covers the tag, the nested length prefix and the nested message's own
      // serialized size.
      if (itemInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(489, getCEKOLBFEPON());
      }
      if (intNine_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(543, intNine_);
      }
      if (intSeven_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(801, intSeven_);
      }
      if (intTwo_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(926, intTwo_);
      }
      if (intEight_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(967, intEight_);
      }
      if (intSix_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1173, intSix_);
      }
      if (intFive_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1197, intFive_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < listTwo_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(listTwo_.getInt(i));
        }
        size += dataSize;
        if (!getGGLKNKFFEEEList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        listTwoMemoizedSerializedSize = dataSize;
      }
      if (intOne_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2016, intOne_);
      }
      // Unknown fields count too, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Field-by-field value equality: same lists element by element, same nested-message presence
      // and value, same scalars, and same unknown fields.
      if (obj == this) {
       return true;
      }
      // A different object type goes to the superclass comparison, which can still match another
      // message of the same descriptor through reflection.
      if (!(obj instanceof emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo other = (emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo) obj;

      if (!getKOCMDMMFGMIList()
          .equals(other.getKOCMDMMFGMIList())) return false;
      if (!getGGLKNKFFEEEList()
          .equals(other.getGGLKNKFFEEEList())) return false;
      if (!getJJPMLJLDIHIList()
          .equals(other.getJJPMLJLDIHIList())) return false;
      // Presence is compared first, so an absent nested message never equals a present one even if
      // the present one holds only defaults.
      if (hasCEKOLBFEPON() != other.hasCEKOLBFEPON()) return false;
      if (hasCEKOLBFEPON()) {
        if (!getCEKOLBFEPON()
            .equals(other.getCEKOLBFEPON())) return false;
      }
      if (getFPNJDMOOHDE()
          != other.getFPNJDMOOHDE()) return false;
      if (getAAHNFINJFAF()
          != other.getAAHNFINJFAF()) return false;
      if (getMusicId()
          != other.getMusicId()) return false;
      if (getCBNMDAGOMHA()
          != other.getCBNMDAGOMHA()) return false;
      if (getJOLJHDCPGPN()
          != other.getJOLJHDCPGPN()) return false;
      if (getGLBNECCHCOB()
          != other.getGLBNECCHCOB()) return false;
      if (getMBBJMGIIKKM()
          != other.getMBBJMGIIKKM()) return false;
      if (getDADJBDLKDFO()
          != other.getDADJBDLKDFO()) return false;
      if (getCPAEGLGJACA()
          != other.getCPAEGLGJACA()) return false;
      if (getHEAFAHPKFDO()
          != other.getHEAFAHPKFDO()) return false;
      if (getEHHGDAPAPLP()
          != other.getEHHGDAPAPLP()) return false;
      if (getVersion()
          != other.getVersion()) return false;
      if (getUgcGuid()
          != other.getUgcGuid()) return false;
      if (getFDMGJAOKBPP()
          != other.getFDMGJAOKBPP()) return false;
      if (getLLLFNBFGDBF()
          != other.getLLLFNBFGDBF()) return false;
      if (getLPCOPFPMHAK()
          != other.getLPCOPFPMHAK()) return false;
      if (getHEBNGBGOAPM()
          != other.getHEBNGBGOAPM()) return false;
      if (getCMEALNJIJNG()
          != other.getCMEALNJIJNG()) return false;
      if (getMPNBDALHDAC()
          != other.getMPNBDALHDAC()) return false;
      if (getJBGOFOMFAHF()
          != other.getJBGOFOMFAHF()) return false;
      // Two messages with identical known fields but different unknown wire data are treated as
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks "not yet computed"; in the rare case the real hash is 0 it is simply recomputed on
      // each call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starting from the descriptor hash keeps equal-looking messages of different types from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields and the nested message are mixed in only when non-empty or present, while
      // every scalar is always mixed in; this agrees with equals, since empty lists and absent
      // messages compare equal.
      if (getKOCMDMMFGMICount() > 0) {
        hash = (37 * hash) + LIST_ONE_FIELD_NUMBER;
        hash = (53 * hash) + getKOCMDMMFGMIList().hashCode();
      }
      if (getGGLKNKFFEEECount() > 0) {
        hash = (37 * hash) + LIST_TWO_FIELD_NUMBER;
        hash = (53 * hash) + getGGLKNKFFEEEList().hashCode();
      }
      if (getJJPMLJLDIHICount() > 0) {
        hash = (37 * hash) + LIST_THREE_FIELD_NUMBER;
        hash = (53 * hash) + getJJPMLJLDIHIList().hashCode();
      }
      if (hasCEKOLBFEPON()) {
        hash = (37 * hash) + ITEM_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getCEKOLBFEPON().hashCode();
      }
      hash = (37 * hash) + INT_ONE_FIELD_NUMBER;
      hash = (53 * hash) + getFPNJDMOOHDE();
      hash = (37 * hash) + LONG_ONE_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so high bits also affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAAHNFINJFAF());
      hash = (37 * hash) + MUSIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMusicId();
      hash = (37 * hash) + INT_TWO_FIELD_NUMBER;
      hash = (53 * hash) + getCBNMDAGOMHA();
      hash = (37 * hash) + INT_THREE_FIELD_NUMBER;
      hash = (53 * hash) + getJOLJHDCPGPN();
      hash = (37 * hash) + INT_FOUR_FIELD_NUMBER;
      hash = (53 * hash) + getGLBNECCHCOB();
      hash = (37 * hash) + FLAG_ONE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getMBBJMGIIKKM());
      hash = (37 * hash) + FLAG_TWO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDADJBDLKDFO());
      hash = (37 * hash) + FLAG_THREE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCPAEGLGJACA());
      hash = (37 * hash) + FLAG_FOUR_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHEAFAHPKFDO());
      hash = (37 * hash) + INT_FIVE_FIELD_NUMBER;
      hash = (53 * hash) + getEHHGDAPAPLP();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + UGC_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getUgcGuid();
      hash = (37 * hash) + INT_ELEVEN_FIELD_NUMBER;
      hash = (53 * hash) + getFDMGJAOKBPP();
      hash = (37 * hash) + INT_SIX_FIELD_NUMBER;
      hash = (53 * hash) + getLLLFNBFGDBF();
      hash = (37 * hash) + LONG_TWO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLPCOPFPMHAK());
      hash = (37 * hash) + INT_SEVEN_FIELD_NUMBER;
      hash = (53 * hash) + getHEBNGBGOAPM();
      hash = (37 * hash) + INT_EIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getCMEALNJIJNG();
      hash = (37 * hash) + INT_NINE_FIELD_NUMBER;
      hash = (53 * hash) + getMPNBDALHDAC();
      hash = (37 * hash) + INT_TEN_FIELD_NUMBER;
      hash = (53 * hash) + getJBGOFOMFAHF();
      // Unknown fields take part last, as in equals, so equal messages still always hash equally.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the parsing
     * constructor and then checks isInitialized, which is always true for this type.
     */
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through the parseWithIOException helpers so I/O failures surface as
     * IOException instead of being wrapped.
     */
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes,
     * allowing several messages back to back on one stream.
     */
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo prototype) {
      // Copies the prototype's non-default values into a fresh builder using the same rules as
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skipping the merge for the default instance is only a shortcut; merging it would change
      // nothing because every field is at its default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the parent is told when this builder
     * changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UgcMusicBriefInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfoOrBuilder {
      /**
       * Same descriptor as the message's, exposed on the builder for reflection-based code.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.internal_static_UgcMusicBriefInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.internal_static_UgcMusicBriefInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.class, emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body here because the only sub-builder is
        // created lazily by getItemInfoFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        listOne_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        listTwo_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        listThree_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        // Both branches null the value; when a nested builder exists it is also dropped, so
        // hasCEKOLBFEPON reads false afterwards.
        if (itemInfoBuilder_ == null) {
          itemInfo_ = null;
        } else {
          itemInfo_ = null;
          itemInfoBuilder_ = null;
        }
        intOne_ = 0;

        longOne_ = 0L;

        musicId_ = 0;

        intTwo_ = 0;

        intThree_ = 0;

        intFour_ = 0;

        flagOne_ = false;

        flagTwo_ = false;

        flagThree_ = false;

        flagFour_ = false;

        intFive_ = 0;

        version_ = 0;

        ugcGuid_ = 0;

        intEleven_ = 0;

        intSix_ = 0;

        longTwo_ = 0L;

        intSeven_ = 0;

        intEight_ = 0;

        intNine_ = 0;

        intTen_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.internal_static_UgcMusicBriefInfo_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.getDefaultInstance();
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo build() {
        emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo buildPartial() {
        // Builds a new message and moves every field into it; lists are frozen and shared with the
        // message rather than copied.
        emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo result = new emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo(this);
        int from_bitField0_ = bitField0_;
        // A set bit means the builder owns a mutable list: it is frozen, and the bit is cleared so
        // any later edit on this builder copies it first instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          listOne_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listOne_ = listOne_;
        if (((bitField0_ & 0x00000002) != 0)) {
          listTwo_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.listTwo_ = listTwo_;
        if (((bitField0_ & 0x00000004) != 0)) {
          listThree_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.listThree_ = listThree_;
        // If a nested builder exists it is the source of truth, because getItemInfoFieldBuilder
        // moved the value into it and nulled itemInfo_.
        if (itemInfoBuilder_ == null) {
          result.itemInfo_ = itemInfo_;
        } else {
          result.itemInfo_ = itemInfoBuilder_.build();
        }
        result.intOne_ = intOne_;
        result.longOne_ = longOne_;
        result.musicId_ = musicId_;
        result.intTwo_ = intTwo_;
        result.intThree_ = intThree_;
        result.intFour_ = intFour_;
        result.flagOne_ = flagOne_;
        result.flagTwo_ = flagTwo_;
        result.flagThree_ = flagThree_;
        result.flagFour_ = flagFour_;
        result.intFive_ = intFive_;
        result.version_ = version_;
        result.ugcGuid_ = ugcGuid_;
        result.intEleven_ = intEleven_;
        result.intSix_ = intSix_;
        result.longTwo_ = longTwo_;
        result.intSeven_ = intSeven_;
        result.intEight_ = intEight_;
        result.intNine_ = intNine_;
        result.intTen_ = intTen_;
        // onBuilt tells the builder machinery the next change must notify the parent again.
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
        if (other instanceof emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo) {
          return mergeFrom((emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo.getDefaultInstance()) return this;
        // Non-empty lists from other are appended after this builder's elements, e.g. [1, 2]
        // merged with [3] gives [1, 2, 3]; an empty other list leaves this one untouched.
        if (!other.listOne_.isEmpty()) {
          if (listOne_.isEmpty()) {
            // If this list is empty, other's frozen list is adopted by reference with the
            // ownership bit cleared, so a later edit copies it instead of changing other.
            listOne_ = other.listOne_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListOneIsMutable();
            listOne_.addAll(other.listOne_);
          }
          onChanged();
        }
        if (!other.listTwo_.isEmpty()) {
          if (listTwo_.isEmpty()) {
            listTwo_ = other.listTwo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureListTwoIsMutable();
            listTwo_.addAll(other.listTwo_);
          }
          onChanged();
        }
        if (!other.listThree_.isEmpty()) {
          if (listThree_.isEmpty()) {
            listThree_ = other.listThree_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureListThreeIsMutable();
            listThree_.addAll(other.listThree_);
          }
          onChanged();
        }
        // The nested message merges field by field rather than being replaced, and only when other
        // actually has it.
        if (other.hasCEKOLBFEPON()) {
          mergeItemInfo(other.getCEKOLBFEPON());
        }
        // A scalar is copied only when other's value is non-zero (or true), so merging never
        // resets a value here to its default; e.g. musicId 5 merged with a message holding 0 stays
        // 5.
        if (other.getFPNJDMOOHDE() != 0) {
          setFPNJDMOOHDE(other.getFPNJDMOOHDE());
        }
        if (other.getAAHNFINJFAF() != 0L) {
          setAAHNFINJFAF(other.getAAHNFINJFAF());
        }
        if (other.getMusicId() != 0) {
          setMusicId(other.getMusicId());
        }
        if (other.getCBNMDAGOMHA() != 0) {
          setCBNMDAGOMHA(other.getCBNMDAGOMHA());
        }
        if (other.getJOLJHDCPGPN() != 0) {
          setJOLJHDCPGPN(other.getJOLJHDCPGPN());
        }
        if (other.getGLBNECCHCOB() != 0) {
          setGLBNECCHCOB(other.getGLBNECCHCOB());
        }
        if (other.getMBBJMGIIKKM() != false) {
          setMBBJMGIIKKM(other.getMBBJMGIIKKM());
        }
        if (other.getDADJBDLKDFO() != false) {
          setDADJBDLKDFO(other.getDADJBDLKDFO());
        }
        if (other.getCPAEGLGJACA() != false) {
          setCPAEGLGJACA(other.getCPAEGLGJACA());
        }
        if (other.getHEAFAHPKFDO() != false) {
          setHEAFAHPKFDO(other.getHEAFAHPKFDO());
        }
        if (other.getEHHGDAPAPLP() != 0) {
          setEHHGDAPAPLP(other.getEHHGDAPAPLP());
        }
        if (other.getVersion() != 0) {
          setVersion(other.getVersion());
        }
        if (other.getUgcGuid() != 0) {
          setUgcGuid(other.getUgcGuid());
        }
        if (other.getFDMGJAOKBPP() != 0) {
          setFDMGJAOKBPP(other.getFDMGJAOKBPP());
        }
        if (other.getLLLFNBFGDBF() != 0) {
          setLLLFNBFGDBF(other.getLLLFNBFGDBF());
        }
        if (other.getLPCOPFPMHAK() != 0L) {
          setLPCOPFPMHAK(other.getLPCOPFPMHAK());
        }
        if (other.getHEBNGBGOAPM() != 0) {
          setHEBNGBGOAPM(other.getHEBNGBGOAPM());
        }
        if (other.getCMEALNJIJNG() != 0) {
          setCMEALNJIJNG(other.getCMEALNJIJNG());
        }
        if (other.getMPNBDALHDAC() != 0) {
          setMPNBDALHDAC(other.getMPNBDALHDAC());
        }
        if (other.getJBGOFOMFAHF() != 0) {
          setJBGOFOMFAHF(other.getJBGOFOMFAHF());
        }
        // Unknown fields of both sides are combined, then a single onChanged notifies any parent
        // builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is still taken from the exception and merged in the
          // finally block before the error is rethrown, so fields read before the error stay in
          // the builder.
          parsedMessage = (emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership bits: 1 for listOne_, 2 for listTwo_, 4 for listThree_; a set bit means
       * the list is a private mutable copy this builder may edit in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty immutable list; the first edit replaces it with a private copy.
       */
      private com.google.protobuf.Internal.IntList listOne_ = emptyIntList();
      /**
       * Copy-on-write: the copy happens only once per ownership period, so repeated adds after the
       * first do not copy again.
       */
      private void ensureListOneIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          listOne_ = mutableCopy(listOne_);
          bitField0_ |= 0x00000001;
         }
      }
      public java.util.List<java.lang.Integer>
          getKOCMDMMFGMIList() {
        // An owned mutable list is wrapped read-only so callers cannot bypass onChanged; an
        // unowned list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(listOne_) : listOne_;
      }
      public int getKOCMDMMFGMICount() {
        return listOne_.size();
      }
      public int getKOCMDMMFGMI(int index) {
        return listOne_.getInt(index);
      }
      /**
       * Replaces the element at index; an index outside 0..size-1 throws, after the list may
       * already have been copied.
       */
      public Builder setKOCMDMMFGMI(
          int index, int value) {
        ensureListOneIsMutable();
        listOne_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addKOCMDMMFGMI(int value) {
        ensureListOneIsMutable();
        listOne_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * Appends every value after copying the list if needed; the library's addAll helper rejects
       * null elements.
       */
      public Builder addAllListOne(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureListOneIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listOne_);
        onChanged();
        return this;
      }
      /**
       * Returns to the shared empty list rather than emptying a list that a built message may
       * share.
       */
      public Builder clearKOCMDMMFGMI() {
        listOne_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * listTwo_ follows the same ownership and copy-on-write rules as listOne_, using bit 2.
       */
      private com.google.protobuf.Internal.IntList listTwo_ = emptyIntList();
      private void ensureListTwoIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          listTwo_ = mutableCopy(listTwo_);
          bitField0_ |= 0x00000002;
         }
      }
      public java.util.List<java.lang.Integer>
          getGGLKNKFFEEEList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(listTwo_) : listTwo_;
      }
      public int getGGLKNKFFEEECount() {
        return listTwo_.size();
      }
      public int getGGLKNKFFEEE(int index) {
        return listTwo_.getInt(index);
      }
      public Builder setGGLKNKFFEEE(
          int index, int value) {
        ensureListTwoIsMutable();
        listTwo_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addGGLKNKFFEEE(int value) {
        ensureListTwoIsMutable();
        listTwo_.addInt(value);
        onChanged();
        return this;
      }
      public Builder addAllListTwo(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureListTwoIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listTwo_);
        onChanged();
        return this;
      }
      public Builder clearGGLKNKFFEEE() {
        listTwo_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * listThree_ follows the same ownership and copy-on-write rules as listOne_, using bit 4.
       */
      private com.google.protobuf.Internal.IntList listThree_ = emptyIntList();
      private void ensureListThreeIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          listThree_ = mutableCopy(listThree_);
          bitField0_ |= 0x00000004;
         }
      }
      public java.util.List<java.lang.Integer>
          getJJPMLJLDIHIList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(listThree_) : listThree_;
      }
      public int getJJPMLJLDIHICount() {
        return listThree_.size();
      }
      public int getJJPMLJLDIHI(int index) {
        return listThree_.getInt(index);
      }
      public Builder setJJPMLJLDIHI(
          int index, int value) {
        ensureListThreeIsMutable();
        listThree_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addJJPMLJLDIHI(int value) {
        ensureListThreeIsMutable();
        listThree_.addInt(value);
        onChanged();
        return this;
      }
      public Builder addAllListThree(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureListThreeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listThree_);
        onChanged();
        return this;
      }
      public Builder clearJJPMLJLDIHI() {
        listThree_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Used only while no nested builder exists; once getItemInfoFieldBuilder runs, this is null
       * and the value lives in itemInfoBuilder_.
       */
      private emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ itemInfo_;
      /**
       * Created lazily the first time a nested builder is requested; afterwards every accessor for
       * the field goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ, emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder, emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder> itemInfoBuilder_;
      public boolean hasCEKOLBFEPON() {
        // True as soon as the nested builder exists, even if nothing was set through it, because
        // requesting the builder is treated as setting the field.
        return itemInfoBuilder_ != null || itemInfo_ != null;
      }
      public emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ getCEKOLBFEPON() {
        // Never returns null: without a nested builder an absent value reads as the default
        // instance; with one, the builder's current message is returned.
        if (itemInfoBuilder_ == null) {
          return itemInfo_ == null ? emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.getDefaultInstance() : itemInfo_;
        } else {
          return itemInfoBuilder_.getMessage();
        }
      }
      /**
       * Replaces the nested message outright; with no nested builder a null value throws
       * NullPointerException before anything changes.
       */
      public Builder setCEKOLBFEPON(emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ value) {
        if (itemInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          itemInfo_ = value;
          onChanged();
        } else {
          itemInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the passed builder immediately, so later edits to that builder do not reach this
       * field.
       */
      public Builder setCEKOLBFEPON(
          emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder builderForValue) {
        if (itemInfoBuilder_ == null) {
          itemInfo_ = builderForValue.build();
          onChanged();
        } else {
          itemInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value is already present, the new one is merged over it (non-default fields win); if
       * absent, the given value is stored as is.
       */
      public Builder mergeItemInfo(emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ value) {
        if (itemInfoBuilder_ == null) {
          if (itemInfo_ != null) {
            itemInfo_ =
              emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.newBuilder(itemInfo_).mergeFrom(value).buildPartial();
          } else {
            itemInfo_ = value;
          }
          onChanged();
        } else {
          itemInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Clears the field, and also drops any nested builder so that presence reads false again.
       */
      public Builder clearCEKOLBFEPON() {
        if (itemInfoBuilder_ == null) {
          itemInfo_ = null;
          onChanged();
        } else {
          itemInfo_ = null;
          itemInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * Returning a live nested builder marks the field as present, and edits made through it
       * appear in the next buildPartial.
       */
      public emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder getCEKOLBFEPONBuilder() {

        onChanged();
        return getItemInfoFieldBuilder().getBuilder();
      }
      /**
       * Gives read access without building: the nested builder's current state if one exists,
       * otherwise the stored message or the default instance.
       */
      public emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder getItemInfoOrBuilder() {
        if (itemInfoBuilder_ != null) {
          return itemInfoBuilder_.getMessageOrBuilder();
        } else {
          return itemInfo_ == null ?
              emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.getDefaultInstance() : itemInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ, emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder, emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder>
          getItemInfoFieldBuilder() {
        // On first call the current value, or the default instance when absent, seeds a new field
        // builder wired to this builder's parent notifications.
        if (itemInfoBuilder_ == null) {
          itemInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ, emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder, emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder>(
                  getCEKOLBFEPON(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the only copy, so the two can
          // never disagree.
          itemInfo_ = null;
        }
        return itemInfoBuilder_;
      }

      /**
       * Scalar builder fields follow one pattern: the setter stores any value including 0, clear
       * restores the default, and both call onChanged so a parent builder sees the edit.
       */
      private int intOne_ ;
      @java.lang.Override
      public int getFPNJDMOOHDE() {
        return intOne_;
      }
      /**
       * Setting 0 here is allowed, but since 0 is the proto3 default the value is not written by
       * writeTo and reads back as unset.
       */
      public Builder setFPNJDMOOHDE(int value) {

        intOne_ = value;
        onChanged();
        return this;
      }
      public Builder clearFPNJDMOOHDE() {

        intOne_ = 0;
        onChanged();
        return this;
      }

      private long longOne_ ;
      @java.lang.Override
      public long getAAHNFINJFAF() {
        return longOne_;
      }
      public Builder setAAHNFINJFAF(long value) {

        longOne_ = value;
        onChanged();
        return this;
      }
      public Builder clearAAHNFINJFAF() {

        longOne_ = 0L;
        onChanged();
        return this;
      }

      private int musicId_ ;
      @java.lang.Override
      public int getMusicId() {
        return musicId_;
      }
      public Builder setMusicId(int value) {

        musicId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMusicId() {

        musicId_ = 0;
        onChanged();
        return this;
      }

      private int intTwo_ ;
      @java.lang.Override
      public int getCBNMDAGOMHA() {
        return intTwo_;
      }
      public Builder setCBNMDAGOMHA(int value) {

        intTwo_ = value;
        onChanged();
        return this;
      }
      public Builder clearCBNMDAGOMHA() {

        intTwo_ = 0;
        onChanged();
        return this;
      }

      private int intThree_ ;
      @java.lang.Override
      public int getJOLJHDCPGPN() {
        return intThree_;
      }
      public Builder setJOLJHDCPGPN(int value) {

        intThree_ = value;
        onChanged();
        return this;
      }
      public Builder clearJOLJHDCPGPN() {

        intThree_ = 0;
        onChanged();
        return this;
      }

      private int intFour_ ;
      @java.lang.Override
      public int getGLBNECCHCOB() {
        return intFour_;
      }
      public Builder setGLBNECCHCOB(int value) {

        intFour_ = value;
        onChanged();
        return this;
      }
      public Builder clearGLBNECCHCOB() {

        intFour_ = 0;
        onChanged();
        return this;
      }

      private boolean flagOne_ ;
      @java.lang.Override
      public boolean getMBBJMGIIKKM() {
        return flagOne_;
      }
      public Builder setMBBJMGIIKKM(boolean value) {

        flagOne_ = value;
        onChanged();
        return this;
      }
      public Builder clearMBBJMGIIKKM() {

        flagOne_ = false;
        onChanged();
        return this;
      }

      private boolean flagTwo_ ;
      @java.lang.Override
      public boolean getDADJBDLKDFO() {
        return flagTwo_;
      }
      public Builder setDADJBDLKDFO(boolean value) {

        flagTwo_ = value;
        onChanged();
        return this;
      }
      public Builder clearDADJBDLKDFO() {

        flagTwo_ = false;
        onChanged();
        return this;
      }

      private boolean flagThree_ ;
      @java.lang.Override
      public boolean getCPAEGLGJACA() {
        return flagThree_;
      }
      public Builder setCPAEGLGJACA(boolean value) {

        flagThree_ = value;
        onChanged();
        return this;
      }
      public Builder clearCPAEGLGJACA() {

        flagThree_ = false;
        onChanged();
        return this;
      }

      private boolean flagFour_ ;
      @java.lang.Override
      public boolean getHEAFAHPKFDO() {
        return flagFour_;
      }
      public Builder setHEAFAHPKFDO(boolean value) {

        flagFour_ = value;
        onChanged();
        return this;
      }
      public Builder clearHEAFAHPKFDO() {

        flagFour_ = false;
        onChanged();
        return this;
      }

      private int intFive_ ;
      @java.lang.Override
      public int getEHHGDAPAPLP() {
        return intFive_;
      }
      public Builder setEHHGDAPAPLP(int value) {

        intFive_ = value;
        onChanged();
        return this;
      }
      public Builder clearEHHGDAPAPLP() {

        intFive_ = 0;
        onChanged();
        return this;
      }

      private int version_ ;
      @java.lang.Override
      public int getVersion() {
        return version_;
      }
      public Builder setVersion(int value) {

        version_ = value;
        onChanged();
        return this;
      }
      public Builder clearVersion() {

        version_ = 0;
        onChanged();
        return this;
      }

      private int ugcGuid_ ;
      @java.lang.Override
      public int getUgcGuid() {
        return ugcGuid_;
      }
      public Builder setUgcGuid(int value) {

        ugcGuid_ = value;
        onChanged();
        return this;
      }
      public Builder clearUgcGuid() {

        ugcGuid_ = 0;
        onChanged();
        return this;
      }

      private int intEleven_ ;
      @java.lang.Override
      public int getFDMGJAOKBPP() {
        return intEleven_;
      }
      public Builder setFDMGJAOKBPP(int value) {

        intEleven_ = value;
        onChanged();
        return this;
      }
      public Builder clearFDMGJAOKBPP() {

        intEleven_ = 0;
        onChanged();
        return this;
      }

      private int intSix_ ;
      @java.lang.Override
      public int getLLLFNBFGDBF() {
        return intSix_;
      }
      public Builder setLLLFNBFGDBF(int value) {

        intSix_ = value;
        onChanged();
        return this;
      }
      public Builder clearLLLFNBFGDBF() {

        intSix_ = 0;
        onChanged();
        return this;
      }

      private long longTwo_ ;
      @java.lang.Override
      public long getLPCOPFPMHAK() {
        return longTwo_;
      }
      public Builder setLPCOPFPMHAK(long value) {

        longTwo_ = value;
        onChanged();
        return this;
      }
      public Builder clearLPCOPFPMHAK() {

        longTwo_ = 0L;
        onChanged();
        return this;
      }

      private int intSeven_ ;
      @java.lang.Override
      public int getHEBNGBGOAPM() {
        return intSeven_;
      }
      public Builder setHEBNGBGOAPM(int value) {

        intSeven_ = value;
        onChanged();
        return this;
      }
      public Builder clearHEBNGBGOAPM() {

        intSeven_ = 0;
        onChanged();
        return this;
      }

      private int intEight_ ;
      @java.lang.Override
      public int getCMEALNJIJNG() {
        return intEight_;
      }
      public Builder setCMEALNJIJNG(int value) {

        intEight_ = value;
        onChanged();
        return this;
      }
      public Builder clearCMEALNJIJNG() {

        intEight_ = 0;
        onChanged();
        return this;
      }

      private int intNine_ ;
      @java.lang.Override
      public int getMPNBDALHDAC() {
        return intNine_;
      }
      public Builder setMPNBDALHDAC(int value) {

        intNine_ = value;
        onChanged();
        return this;
      }
      public Builder clearMPNBDALHDAC() {

        intNine_ = 0;
        onChanged();
        return this;
      }

      private int intTen_ ;
      @java.lang.Override
      public int getJBGOFOMFAHF() {
        return intTen_;
      }
      public Builder setJBGOFOMFAHF(int value) {

        intTen_ = value;
        onChanged();
        return this;
      }
      public Builder clearJBGOFOMFAHF() {

        intTen_ = 0;
        onChanged();
        return this;
      }
      /**
       * Replaces or combines the unknown-field set that buildPartial passes into the message and
       * writeTo later appends.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-defaults instance: lists empty, nested message absent, scalars zero or false;
     * getDefaultInstance, newBuilder and the builder's getDefaultInstanceForType all use it.
     */
    private static final emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo();
    }

    public static emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single stateless parser shared by every parseFrom overload and by nested messages that
     * contain this type.
     */
    private static final com.google.protobuf.Parser<UgcMusicBriefInfo>
        PARSER = new com.google.protobuf.AbstractParser<UgcMusicBriefInfo>() {
      @java.lang.Override
      public UgcMusicBriefInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // parsePartialFrom skips the initialization check; the public parseFrom entry points on
        // AbstractParser add it.
        return new UgcMusicBriefInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so enclosing messages can parse this type when it appears as one of their fields.
     */
    public static com.google.protobuf.Parser<UgcMusicBriefInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UgcMusicBriefInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.UgcMusicBriefInfoOuterClass.UgcMusicBriefInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both this descriptor and the accessor table are assigned once in the static block below and
   * only read afterwards.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_UgcMusicBriefInfo_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_UgcMusicBriefInfo_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that covers this message and records DAPPJPEICGJ's file as a
   * dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces; it is parsed as given
    // and must match the field numbers and types used by the code above.
    java.lang.String[] descriptorData = {
      "\n\027UgcMusicBriefInfo.proto\032\021DAPPJPEICGJ.pr" +
      "oto\"\231\004\n\021UgcMusicBriefInfo\022\023\n\013KOCMDMMFGMI\030" +
      "h \003(\r\022\024\n\013GGLKNKFFEEE\030\307\n \003(\r\022\023\n\013JJPMLJLDIHI" +
      "\030f \003(\r\022\"\n\013CEKOLBFEPON\030\351\003 \001(\0132\014.DAPPJPEIC" +
      "GJ\022\024\n\013FPNJDMOOHDE\030\340\017 \001(\r\022\023\n\013AAHNFINJFAF\030" +
      "\013 \001(\004\022\020\n\010music_id\030\002 \001(\r\022\024\n\013CBNMDAGOMHA\030\236" +
      "\007 \001(\r\022\023\n\013JOLJHDCPGPN\030\007 \001(\r\022\023\n\013GLBNECCHCOB" +
      "\030\005 \001(\r\022\024\n\013MBBJMGIIKKM\030\311\001 \001(\010\022\023\n\013DADJBDLKDF" +
      "O\030\020 \001(\010\022\023\n\013CPAEGLGJACA\030\n \001(\010\022\023\n\013HEAFAHPKF" +
      "DO\030\021 \001(\010\022\024\n\013EHHGDAPAPLP\030\255\t \001(\r\022\017\n\007version\030" +
      "\014 \001(\r\022\020\n\bugc_guid\030\006 \001(\r\022\023\n\013FDMGJAOKBPP\030\003" +
      " \001(\r\022\024\n\013LLLFNBFGDBF\030\225\t \001(\r\022\023\n\013LPCOPFPMHAK\030" +
      "\010 \001(\004\022\024\n\013HEBNGBGOAPM\030\241\006 \001(\r\022\024\n\013CMEALNJIJN" +
      "G\030\307\007 \001(\r\022\024\n\013MPNBDALHDAC\030\237\004 \001(\r\022\023\n\013JBGOFOM" +
      "FAHF\030\t \001(\rB\033\n\031emu.grasscutter.net.protob" +
      "\006proto3"
    };
    // The ItemInfo file descriptor is passed as a dependency, so DAPPJPEICGJOuterClass is initialized
    // before this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.getDescriptor(),
        });
    // The file defines a single message type, so index 0 is UgcMusicBriefInfo's descriptor.
    internal_static_UgcMusicBriefInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are resolved by reflection to the accessor methods above.
    internal_static_UgcMusicBriefInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_UgcMusicBriefInfo_descriptor,
        new java.lang.String[] { "KOCMDMMFGMI", "GGLKNKFFEEE", "JJPMLJLDIHI", "CEKOLBFEPON", "FPNJDMOOHDE", "AAHNFINJFAF", "MusicId", "CBNMDAGOMHA", "JOLJHDCPGPN", "GLBNECCHCOB", "MBBJMGIIKKM", "DADJBDLKDFO", "CPAEGLGJACA", "HEAFAHPKFDO", "EHHGDAPAPLP", "Version", "UgcGuid", "FDMGJAOKBPP", "LLLFNBFGDBF", "LPCOPFPMHAK", "HEBNGBGOAPM", "CMEALNJIJNG", "MPNBDALHDAC", "JBGOFOMFAHF", });
    // Touches DAPPJPEICGJOuterClass's descriptor once more so that class is fully initialized
    // alongside this one.
    emu.grasscutter.net.proto.DAPPJPEICGJOuterClass.getDescriptor();
  }

}
