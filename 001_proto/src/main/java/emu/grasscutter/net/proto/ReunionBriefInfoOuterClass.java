/*
 * Defines the ReunionBriefInfo protobuf message: an immutable value type, its Builder, and one
 * shared parser that read and write it in the protobuf wire format. The static block builds the
 * file descriptor from an embedded serialized descriptor plus five dependent file descriptors.
 * Both the message and the Builder reach their fields reflectively through the accessor table
 * built in that block. Bytes come in through the parseFrom overloads, which all route to PARSER
 * and the private stream constructor. Bytes go out through writeTo, which depends on sizes cached
 * by getSerializedSize. A Builder collects values, then buildPartial hands its lists and
 * sub-messages to a new message, copying no list on the way.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

/**
 * Holder class only: the private constructor blocks instances, and the static members carry the
 * descriptor, its accessor table and the nested message types.
 */
public final class ReunionBriefInfoOuterClass {
  /**
   * Descriptor of this message type, taken in the static block as entry 0 of the file descriptor's
   * message types.
   */
  private static final Descriptors.Descriptor
    internal_static_ReunionBriefInfo_descriptor;
  /**
   * Maps the descriptor's fields to the accessor methods named in the static block;
   * ensureFieldAccessorsInitialized resolves them lazily on first reflective use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ReunionBriefInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor assembled once in the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block; it is set once at class
   * initialization and only read afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split across string literals and parsed by
    // internalBuildGeneratedFileFrom. Its field numbers must agree with the hard-coded tags in the
    // parsing constructor, writeTo and getSerializedSize, so it cannot be edited on its own.
    String[] descriptorData = {
      "\n\026ReunionBriefInfo.proto\032\021ADGPIOIDKEN.p" +
      "roto\032\021DHJCMCDPLIB.proto\032\027ReunionReportTy" +
      "pe.proto\032\021CAHBFLMLDMH.proto\032\021BMGBEHFPFDF" +
      ".proto\"\241\003\n\020ReunionBriefInfo\022!\n\013OAEJHHNM" +
      "LJA\030\r \001(\0132\014.ADGPIOIDKEN\022\023\n\013HNADKHIADAF\030J" +
      " \003(\r\022\"\n\013FKDMHOHFHEL\030\247\010 \001(\0132\014.DHJCMCDPLIB" +
      "\022\"\n\013OMPMBGFABEN\030\210\004 \001(\0132\014.CAHBFLMLDMH\022\017\n\007" +
      "version\030\004 \001(\t\022\024\n\013LGOKBPLJDAM\030\255\002 \003(\r\022!\n\013B" +
      "FDOPIBBLII\030\t \001(\0132\014.BMGBEHFPFDF\022\022\n\nstart_" +
      "time\030\006 \001(\r\022\023\n\013finish_time\030\016 \001(\r\022\022\n\nmissi" +
      "on_id\030\013 \001(\r\022\023\n\013FGJAEAJGGMI\030\010 \001(\r\022\024\n\013AEKAD" +
      "MBGKBI\030\335\013 \001(\r\022\034\n\024first_day_start_time\030\017" +
      " \001(\r\022\023\n\013IKKILCGOJJD\030\014 \001(\010\022\023\n\013JCMAMEJKFJP" +
      "\030\020 \001(\010\022\023\n\013DCFLMEMCBFI\030\005 \001(\rB\033\n\031emu.grass" +
      "cutter.net.protob\006proto3"
    };
    // The dependency array supplies the files this descriptor imports, so the reference fields of
    // the nested message types can be resolved while the descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerInfoOuterClass.getDescriptor(),
          RewardInfoOuterClass.getDescriptor(),
          ReunionReportTypeOuterClass.getDescriptor(),
          ActivityInfoOuterClass.getDescriptor(),
          TimeWindowOuterClass.getDescriptor(),
        });
    // Index 0 picks the first top-level message type in the file descriptor.
    internal_static_ReunionBriefInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 16 names are the camel-case stems of the accessor methods, listed in the descriptor's
    // field order. A name that drifts from the methods, or a change in the order, breaks
    // reflective get and set.
    internal_static_ReunionBriefInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ReunionBriefInfo_descriptor,
        new String[] { "OAEJHHNMLJA", "HNADKHIADAF", "FKDMHOHFHEL", "OMPMBGFABEN", "Version", "LGOKBPLJDAM", "BFDOPIBBLII", "StartTime", "FinishTime", "MissionId", "FGJAEAJGGMI", "AEKADMBGKBI", "FirstDayStartTime", "IKKILCGOJJD", "JCMAMEJKFJP", "DCFLMEMCBFI", });
    // Repeats the dependency lookups so each dependent class is fully initialized before this
    // descriptor is used.
    PlayerInfoOuterClass.getDescriptor();
    RewardInfoOuterClass.getDescriptor();
    ReunionReportTypeOuterClass.getDescriptor();
    ActivityInfoOuterClass.getDescriptor();
    TimeWindowOuterClass.getDescriptor();
  }

  /**
   * No instances are made; everything here is static or nested.
   */
  private ReunionBriefInfoOuterClass() {}

  /**
   * The body is empty, so nothing is ever added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite registry and delegates, so both overloads behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one without
   * knowing which it has. Message-typed fields have a has-method for presence. Scalar, string and
   * repeated fields have none, and when unset they read as zero, false, empty or an empty list.
   */
  public interface ReunionBriefInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * For each message-typed field, has reports presence and the plain getter returns the type's
     * default instance when the field is absent. On a Builder the OrBuilder getter may return a
     * live nested builder view.
     */
    boolean hasOAEJHHNMLJA();
    PlayerInfoOuterClass.PlayerInfo getOAEJHHNMLJA();
    PlayerInfoOuterClass.PlayerInfoOrBuilder getOAEJHHNMLJAOrBuilder();

    /**
     * Repeated unsigned 32-bit values exposed as boxed Integers; the Count and indexed getters
     * avoid boxing.
     */
    java.util.List<Integer> getHNADKHIADAFList();
    int getHNADKHIADAFCount();
    int getHNADKHIADAF(int index);

    boolean hasFKDMHOHFHEL();
    RewardInfoOuterClass.RewardInfo getFKDMHOHFHEL();
    RewardInfoOuterClass.RewardInfoOrBuilder getFKDMHOHFHELOrBuilder();

    boolean hasOMPMBGFABEN();
    ActivityInfoOuterClass.ActivityInfo getOMPMBGFABEN();
    ActivityInfoOuterClass.ActivityInfoOrBuilder getOMPMBGFABENOrBuilder();

    /**
     * Version is held as UTF-8 text; getVersionBytes gives the same value as raw UTF-8 bytes.
     */
    String getVersion();
    ByteString
        getVersionBytes();

    java.util.List<Integer> getLGOKBPLJDAMList();
    int getLGOKBPLJDAMCount();
    int getLGOKBPLJDAM(int index);

    boolean hasBFDOPIBBLII();
    TimeWindowOuterClass.TimeWindow getBFDOPIBBLII();
    TimeWindowOuterClass.TimeWindowOrBuilder getBFDOPIBBLIIOrBuilder();

    /**
     * These are unsigned 32-bit values on the wire but plain Java ints here, so a wire value of
     * 2^31 or more reads back as a negative int.
     */
    int getStartTime();

    int getFinishTime();

    int getMissionId();

    int getFGJAEAJGGMI();

    int getAEKADMBGKBI();

    int getFirstDayStartTime();

    /**
     * Boolean fields default to false and, like the zero ints, are not written when false.
     */
    boolean getIKKILCGOJJD();

    boolean getJCMAMEJKFJP();

    int getDCFLMEMCBFI();
  }
  /**
   * Protobuf type {@code ReunionBriefInfo}
   */
  public static final class ReunionBriefInfo extends
      GeneratedMessageV3 implements
      ReunionBriefInfoOrBuilder {
  /**
   * Instances do not change once built. Fields are set only by the parsing constructor or by
   * Builder.buildPartial, and the only later write is the version cache, which swaps between two
   * forms of the same text.
   */
  private static final long serialVersionUID = 0L;
    // Use ReunionBriefInfo.newBuilder() to construct.
    private ReunionBriefInfo(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the Builder's unknown fields; buildPartial fills the declared fields
      // after this returns.
      super(builder);
    }
    /**
     * Sets empty defaults for the string and list fields. Message fields stay null, which the
     * getters read as absent. Used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private ReunionBriefInfo() {
      HNADKHIADAF_ = emptyIntList();
      version_ = "";
      LGOKBPLJDAM_ = emptyIntList();
    }

    /**
     * Hook the protobuf runtime calls to obtain a fresh blank instance; the parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ReunionBriefInfo();
    }

    /**
     * Fields with tags this message does not recognize, kept from parsing so writeTo can write
     * them back unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until readTag returns 0 or parseUnknownField signals an
     * end-group tag. A field seen more than once overwrites a scalar, appends to a list, or merges
     * into a message field, as the cases below show.
     */
    private ReunionBriefInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so absent fields keep zero, empty or null values.
      this();
      // The registry is passed on to sub-message parsing and unknown-field handling, so null is
      // refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that HNADKHIADAF_ has been replaced by a fresh mutable list, and bit 0x2
      // does the same for LGOKBPLJDAM_. Until its bit is set, each list is the shared empty list,
      // which must not be added to.
      int mutable_bitField0_ = 0;
      // Collects unrecognized fields in arrival order so they survive a parse-and-write round
      // trip.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A return of 0 means the input has ended, which the case 0 branch turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 120: {

              // Each case label is (field number << 3) | wire type. For example, 120 is field 15 as
              // a varint, and 106 is field 13 as a length-delimited message. Field constants and
              // the cases must stay in step.
              firstDayStartTime_ = input.readUInt32();
              break;
            }
            case 48: {

              startTime_ = input.readUInt32();
              break;
            }
            // Field 4, length-delimited. readStringRequireUtf8 throws on invalid UTF-8, so a parse
            // never leaves broken text in version_.
            case 34: {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            case 112: {

              finishTime_ = input.readUInt32();
              break;
            }
            // Field 9 can appear more than once. A later occurrence is merged into the earlier
            // value through a builder instead of replacing it. For example, two occurrences that
            // each set a different subfield end up as one TimeWindow with both subfields set.
            case 74: {
              TimeWindowOuterClass.TimeWindow.Builder subBuilder = null;
              if (BFDOPIBBLII_ != null) {
                subBuilder = BFDOPIBBLII_.toBuilder();
              }
              BFDOPIBBLII_ = input.readMessage(TimeWindowOuterClass.TimeWindow.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(BFDOPIBBLII_);
                BFDOPIBBLII_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 12 as a varint; readBool treats any non-zero value as true.
            case 96: {

              iKKILCGOJJD_ = input.readBool();
              break;
            }
            // Field 13, with the same merge-on-repeat handling as field 9.
            case 106: {
              PlayerInfoOuterClass.PlayerInfo.Builder subBuilder = null;
              if (oAEJHHNMLJA_ != null) {
                subBuilder = oAEJHHNMLJA_.toBuilder();
              }
              oAEJHHNMLJA_ = input.readMessage(PlayerInfoOuterClass.PlayerInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oAEJHHNMLJA_);
                oAEJHHNMLJA_ = subBuilder.buildPartial();
              }

              break;
            }
            case 88: {

              missionId_ = input.readUInt32();
              break;
            }
            case 128: {

              jCMAMEJKFJP_ = input.readBool();
              break;
            }
            // Field 74 in unpacked form (wire type 0), one value per tag. The first time, the
            // shared empty list is swapped for a new mutable one, so later tags append to that
            // same list.
            case 592: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                HNADKHIADAF_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              HNADKHIADAF_.addInt(input.readUInt32());
              break;
            }
            // Field 74 in packed form (wire type 2): a length prefix, then back-to-back varints.
            // pushLimit confines reading to that length and popLimit restores the outer limit. A
            // zero-length block adds nothing and keeps the shared empty list. Example: length 3
            // holding 1 and 300 adds two values, encoded in one byte and two bytes.
            case 594: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                HNADKHIADAF_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                HNADKHIADAF_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 301 unpacked; uses bit 0x2 and otherwise mirrors the field 74 case.
            case 2408: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                LGOKBPLJDAM_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              LGOKBPLJDAM_.addInt(input.readUInt32());
              break;
            }
            // Field 301 packed, with the same limit handling as the packed field 74 case.
            case 2410: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                LGOKBPLJDAM_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                LGOKBPLJDAM_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 520, an embedded message merged on repeat like field 9; its tag 4162 takes two
            // bytes on the wire.
            case 4162: {
              ActivityInfoOuterClass.ActivityInfo.Builder subBuilder = null;
              if (oMPMBGFABEN_ != null) {
                subBuilder = oMPMBGFABEN_.toBuilder();
              }
              oMPMBGFABEN_ = input.readMessage(ActivityInfoOuterClass.ActivityInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oMPMBGFABEN_);
                oMPMBGFABEN_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1063, an embedded message merged on repeat; its tag 8506 also takes two bytes.
            case 8506: {
              RewardInfoOuterClass.RewardInfo.Builder subBuilder = null;
              if (fKDMHOHFHEL_ != null) {
                subBuilder = fKDMHOHFHEL_.toBuilder();
              }
              fKDMHOHFHEL_ = input.readMessage(RewardInfoOuterClass.RewardInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fKDMHOHFHEL_);
                fKDMHOHFHEL_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 1501 as a varint; tag 12008 is 1501 shifted left by 3 and needs two bytes.
            case 12008: {

              aEKADMBGKBI_ = input.readUInt32();
              break;
            }
            case 64: {

              FGJAEAJGGMI_ = input.readUInt32();
              break;
            }
            case 40: {

              DCFLMEMCBFI_ = input.readUInt32();
              break;
            }
            // Any other tag goes to the unknown-field set. A false return means an end-group tag
            // was read, which ends this message.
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
        // On a parse failure the partly filled message is attached to the exception, so a caller
        // such as Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped, so callers see only InvalidProtocolBufferException, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out through the
        // exception also has frozen lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          HNADKHIADAF_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          LGOKBPLJDAM_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_descriptor;
    }

    /**
     * Ties the accessor table to this class and its Builder on first use; reflective field access
     * goes through it.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReunionBriefInfo.class, ReunionBriefInfo.Builder.class);
    }

    /**
     * Field numbers as public constants, also used by hashCode; writeTo and getSerializedSize
     * repeat them as literal numbers instead of using these constants.
     */
    public static final int OAEJHHNMLJA_FIELD_NUMBER = 13;
    /**
     * Null means absent: hasOAEJHHNMLJA tests exactly that, and the getter substitutes the default
     * instance.
     */
    private PlayerInfoOuterClass.PlayerInfo oAEJHHNMLJA_;
    @Override
    public boolean hasOAEJHHNMLJA() {
      return oAEJHHNMLJA_ != null;
    }
    @Override
    public PlayerInfoOuterClass.PlayerInfo getOAEJHHNMLJA() {
      return oAEJHHNMLJA_ == null ? PlayerInfoOuterClass.PlayerInfo.getDefaultInstance() : oAEJHHNMLJA_;
    }
    @Override
    public PlayerInfoOuterClass.PlayerInfoOrBuilder getOAEJHHNMLJAOrBuilder() {
      return getOAEJHHNMLJA();
    }

    public static final int HNADKHIADAF_FIELD_NUMBER = 74;
    /**
     * Immutable after construction, because the parsing constructor freezes it and buildPartial
     * hands over a frozen or shared empty list. That is why getHNADKHIADAFList can return it
     * directly.
     */
    private Internal.IntList HNADKHIADAF_;
    @Override
    public java.util.List<Integer>
	getHNADKHIADAFList() {
      return HNADKHIADAF_;
    }
    public int getHNADKHIADAFCount() {
      return HNADKHIADAF_.size();
    }
    public int getHNADKHIADAF(int index) {
      return HNADKHIADAF_.getInt(index);
    }
    /**
     * Byte length of the packed values alone, without the tag or the length prefix.
     * getSerializedSize writes it and writeTo reads it as the length prefix; it stays -1 until the
     * first size computation.
     */
    private int HNADKHIADAFMemoizedSerializedSize = -1;

    public static final int FKDMHOHFHEL_FIELD_NUMBER = 1063;
    private RewardInfoOuterClass.RewardInfo fKDMHOHFHEL_;
    @Override
    public boolean hasFKDMHOHFHEL() {
      return fKDMHOHFHEL_ != null;
    }
    @Override
    public RewardInfoOuterClass.RewardInfo getFKDMHOHFHEL() {
      return fKDMHOHFHEL_ == null ? RewardInfoOuterClass.RewardInfo.getDefaultInstance() : fKDMHOHFHEL_;
    }
    @Override
    public RewardInfoOuterClass.RewardInfoOrBuilder getFKDMHOHFHELOrBuilder() {
      return getFKDMHOHFHEL();
    }

    public static final int OMPMBGFABEN_FIELD_NUMBER = 520;
    private ActivityInfoOuterClass.ActivityInfo oMPMBGFABEN_;
    @Override
    public boolean hasOMPMBGFABEN() {
      return oMPMBGFABEN_ != null;
    }
    @Override
    public ActivityInfoOuterClass.ActivityInfo getOMPMBGFABEN() {
      return oMPMBGFABEN_ == null ? ActivityInfoOuterClass.ActivityInfo.getDefaultInstance() : oMPMBGFABEN_;
    }
    @Override
    public ActivityInfoOuterClass.ActivityInfoOrBuilder getOMPMBGFABENOrBuilder() {
      return getOMPMBGFABEN();
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; the two getters convert lazily and cache the result
     * in place. It is volatile so a converted value stored by one thread is visible to others, and
     * both forms carry the same text.
     */
    private volatile Object version_;
    @Override
    public String getVersion() {
      // Parsing stores a String, so the ByteString branch is taken when the value came from a
      // Builder holding bytes.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    @Override
    public ByteString
        getVersionBytes() {
      // Converts to UTF-8 once and caches the bytes, so later calls reuse them.
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LGOKBPLJDAM_FIELD_NUMBER = 301;
    /**
     * Same ownership rules as HNADKHIADAF_.
     */
    private Internal.IntList LGOKBPLJDAM_;
    @Override
    public java.util.List<Integer>
	getLGOKBPLJDAMList() {
      return LGOKBPLJDAM_;
    }
    public int getLGOKBPLJDAMCount() {
      return LGOKBPLJDAM_.size();
    }
    public int getLGOKBPLJDAM(int index) {
      return LGOKBPLJDAM_.getInt(index);
    }
    /**
     * Packed payload length for field 301, cached the same way as for field 74.
     */
    private int LGOKBPLJDAMMemoizedSerializedSize = -1;

    public static final int BFDOPIBBLII_FIELD_NUMBER = 9;
    /**
     * Field 9; null when absent.
     */
    private TimeWindowOuterClass.TimeWindow BFDOPIBBLII_;
    @Override
    public boolean hasBFDOPIBBLII() {
      return BFDOPIBBLII_ != null;
    }
    @Override
    public TimeWindowOuterClass.TimeWindow getBFDOPIBBLII() {
      return BFDOPIBBLII_ == null ? TimeWindowOuterClass.TimeWindow.getDefaultInstance() : BFDOPIBBLII_;
    }
    @Override
    public TimeWindowOuterClass.TimeWindowOrBuilder getBFDOPIBBLIIOrBuilder() {
      return getBFDOPIBBLII();
    }

    public static final int START_TIME_FIELD_NUMBER = 6;
    /**
     * Reads 0 both when unset and when set to 0. Proto3 keeps no separate presence for these
     * scalars, so writeTo omits a zero.
     */
    private int startTime_;
    @Override
    public int getStartTime() {
      return startTime_;
    }

    public static final int FINISH_TIME_FIELD_NUMBER = 14;
    private int finishTime_;
    @Override
    public int getFinishTime() {
      return finishTime_;
    }

    public static final int MISSION_ID_FIELD_NUMBER = 11;
    private int missionId_;
    @Override
    public int getMissionId() {
      return missionId_;
    }

    public static final int FGJAEAJGGMI_FIELD_NUMBER = 8;
    private int FGJAEAJGGMI_;
    @Override
    public int getFGJAEAJGGMI() {
      return FGJAEAJGGMI_;
    }

    public static final int AEKADMBGKBI_FIELD_NUMBER = 1501;
    private int aEKADMBGKBI_;
    @Override
    public int getAEKADMBGKBI() {
      return aEKADMBGKBI_;
    }

    public static final int FIRST_DAY_START_TIME_FIELD_NUMBER = 15;
    private int firstDayStartTime_;
    @Override
    public int getFirstDayStartTime() {
      return firstDayStartTime_;
    }

    public static final int IKKILCGOJJD_FIELD_NUMBER = 12;
    private boolean iKKILCGOJJD_;
    @Override
    public boolean getIKKILCGOJJD() {
      return iKKILCGOJJD_;
    }

    public static final int JCMAMEJKFJP_FIELD_NUMBER = 16;
    private boolean jCMAMEJKFJP_;
    @Override
    public boolean getJCMAMEJKFJP() {
      return jCMAMEJKFJP_;
    }

    public static final int DCFLMEMCBFI_FIELD_NUMBER = 5;
    private int DCFLMEMCBFI_;
    @Override
    public int getDCFLMEMCBFI() {
      return DCFLMEMCBFI_;
    }

    /**
     * Cached answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always passes and the answer is cached on the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping zero, false, empty and absent
     * values, then appends the unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first, because it fills HNADKHIADAFMemoizedSerializedSize and
      // LGOKBPLJDAMMemoizedSerializedSize, which are written below as the packed length prefixes.
      // Without it a fresh message would write -1 as a length.
      getSerializedSize();
      if (!GeneratedMessageV3.isStringEmpty(version_)) {
        GeneratedMessageV3.writeString(output, 4, version_);
      }
      if (DCFLMEMCBFI_ != 0) {
        output.writeUInt32(5, DCFLMEMCBFI_);
      }
      if (startTime_ != 0) {
        output.writeUInt32(6, startTime_);
      }
      if (FGJAEAJGGMI_ != 0) {
        output.writeUInt32(8, FGJAEAJGGMI_);
      }
      if (BFDOPIBBLII_ != null) {
        output.writeMessage(9, getBFDOPIBBLII());
      }
      if (missionId_ != 0) {
        output.writeUInt32(11, missionId_);
      }
      if (iKKILCGOJJD_ != false) {
        output.writeBool(12, iKKILCGOJJD_);
      }
      if (oAEJHHNMLJA_ != null) {
        output.writeMessage(13, getOAEJHHNMLJA());
      }
      if (finishTime_ != 0) {
        output.writeUInt32(14, finishTime_);
      }
      if (firstDayStartTime_ != 0) {
        output.writeUInt32(15, firstDayStartTime_);
      }
      if (jCMAMEJKFJP_ != false) {
        output.writeBool(16, jCMAMEJKFJP_);
      }
      // Repeated fields always go out packed: tag 594 is field 74 with wire type 2, then the
      // cached payload length, then each value as a bare varint. Example: [1, 300] writes 594,
      // then 3, then 1 and the two bytes of 300.
      if (getHNADKHIADAFList().size() > 0) {
        output.writeUInt32NoTag(594);
        output.writeUInt32NoTag(HNADKHIADAFMemoizedSerializedSize);
      }
      for (int i = 0; i < HNADKHIADAF_.size(); i++) {
        output.writeUInt32NoTag(HNADKHIADAF_.getInt(i));
      }
      // Tag 2410 is field 301 packed, with the same layout as above.
      if (getLGOKBPLJDAMList().size() > 0) {
        output.writeUInt32NoTag(2410);
        output.writeUInt32NoTag(LGOKBPLJDAMMemoizedSerializedSize);
      }
      for (int i = 0; i < LGOKBPLJDAM_.size(); i++) {
        output.writeUInt32NoTag(LGOKBPLJDAM_.getInt(i));
      }
      if (oMPMBGFABEN_ != null) {
        output.writeMessage(520, getOMPMBGFABEN());
      }
      if (fKDMHOHFHEL_ != null) {
        output.writeMessage(1063, getFKDMHOHFHEL());
      }
      if (aEKADMBGKBI_ != 0) {
        output.writeUInt32(1501, aEKADMBGKBI_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize. The cache stays valid
     * because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(version_)) {
        size += GeneratedMessageV3.computeStringSize(4, version_);
      }
      if (DCFLMEMCBFI_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, DCFLMEMCBFI_);
      }
      if (startTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, startTime_);
      }
      if (FGJAEAJGGMI_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, FGJAEAJGGMI_);
      }
      if (BFDOPIBBLII_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getBFDOPIBBLII());
      }
      if (missionId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, missionId_);
      }
      if (iKKILCGOJJD_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, iKKILCGOJJD_);
      }
      if (oAEJHHNMLJA_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getOAEJHHNMLJA());
      }
      if (finishTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, finishTime_);
      }
      if (firstDayStartTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, firstDayStartTime_);
      }
      if (jCMAMEJKFJP_ != false) {
        size += CodedOutputStream
          .computeBoolSize(16, jCMAMEJKFJP_);
      }
      {
        // For packed field 74 the payload is the sum of each value's varint length. The 2 added
        // below is the varint length of tag 594, which is over 127 but under 16384; the length
        // prefix is added after it. Example: [1, 300] gives dataSize 1 + 2 = 3, and the field adds
        // 3 + 2 + 1 = 6 bytes. An empty list adds nothing.
        int dataSize = 0;
        for (int i = 0; i < HNADKHIADAF_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(HNADKHIADAF_.getInt(i));
        }
        size += dataSize;
        if (!getHNADKHIADAFList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Cached even when 0, so writeTo always has a value ready; writeTo uses it only when the
        // list is non-empty.
        HNADKHIADAFMemoizedSerializedSize = dataSize;
      }
      {
        // Same computation for field 301, whose tag 2410 is also two bytes long.
        int dataSize = 0;
        for (int i = 0; i < LGOKBPLJDAM_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(LGOKBPLJDAM_.getInt(i));
        }
        size += dataSize;
        if (!getLGOKBPLJDAMList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        LGOKBPLJDAMMemoizedSerializedSize = dataSize;
      }
      if (oMPMBGFABEN_ != null) {
        size += CodedOutputStream
          .computeMessageSize(520, getOMPMBGFABEN());
      }
      if (fKDMHOHFHEL_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1063, getFKDMHOHFHEL());
      }
      if (aEKADMBGKBI_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1501, aEKADMBGKBI_);
      }
      // Unknown fields count toward the size because writeTo writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field: message fields by presence and then content, the rest by value, and
     * the unknown fields too. An object of another message type falls back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ReunionBriefInfo)) {
        return super.equals(obj);
      }
      ReunionBriefInfo other = (ReunionBriefInfo) obj;

      // Presence must match first: an absent field and a present default-valued one read the same
      // through the getter, but they are not equal here.
      if (hasOAEJHHNMLJA() != other.hasOAEJHHNMLJA()) return false;
      if (hasOAEJHHNMLJA()) {
        if (!getOAEJHHNMLJA()
            .equals(other.getOAEJHHNMLJA())) return false;
      }
      if (!getHNADKHIADAFList()
          .equals(other.getHNADKHIADAFList())) return false;
      if (hasFKDMHOHFHEL() != other.hasFKDMHOHFHEL()) return false;
      if (hasFKDMHOHFHEL()) {
        if (!getFKDMHOHFHEL()
            .equals(other.getFKDMHOHFHEL())) return false;
      }
      if (hasOMPMBGFABEN() != other.hasOMPMBGFABEN()) return false;
      if (hasOMPMBGFABEN()) {
        if (!getOMPMBGFABEN()
            .equals(other.getOMPMBGFABEN())) return false;
      }
      // Comparing through getVersion means a String and a ByteString holding the same text compare
      // as equal.
      if (!getVersion()
          .equals(other.getVersion())) return false;
      if (!getLGOKBPLJDAMList()
          .equals(other.getLGOKBPLJDAMList())) return false;
      if (hasBFDOPIBBLII() != other.hasBFDOPIBBLII()) return false;
      if (hasBFDOPIBBLII()) {
        if (!getBFDOPIBBLII()
            .equals(other.getBFDOPIBBLII())) return false;
      }
      if (getStartTime()
          != other.getStartTime()) return false;
      if (getFinishTime()
          != other.getFinishTime()) return false;
      if (getMissionId()
          != other.getMissionId()) return false;
      if (getFGJAEAJGGMI()
          != other.getFGJAEAJGGMI()) return false;
      if (getAEKADMBGKBI()
          != other.getAEKADMBGKBI()) return false;
      if (getFirstDayStartTime()
          != other.getFirstDayStartTime()) return false;
      if (getIKKILCGOJJD()
          != other.getIKKILCGOJJD()) return false;
      if (getJCMAMEJKFJP()
          != other.getJCMAMEJKFJP()) return false;
      if (getDCFLMEMCBFI()
          != other.getDCFLMEMCBFI()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Mixes in the descriptor, then
     * each field number and value. Message and repeated fields join only when present or
     * non-empty, while scalars and version always join, in line with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOAEJHHNMLJA()) {
        hash = (37 * hash) + OAEJHHNMLJA_FIELD_NUMBER;
        hash = (53 * hash) + getOAEJHHNMLJA().hashCode();
      }
      if (getHNADKHIADAFCount() > 0) {
        hash = (37 * hash) + HNADKHIADAF_FIELD_NUMBER;
        hash = (53 * hash) + getHNADKHIADAFList().hashCode();
      }
      if (hasFKDMHOHFHEL()) {
        hash = (37 * hash) + FKDMHOHFHEL_FIELD_NUMBER;
        hash = (53 * hash) + getFKDMHOHFHEL().hashCode();
      }
      if (hasOMPMBGFABEN()) {
        hash = (37 * hash) + OMPMBGFABEN_FIELD_NUMBER;
        hash = (53 * hash) + getOMPMBGFABEN().hashCode();
      }
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      if (getLGOKBPLJDAMCount() > 0) {
        hash = (37 * hash) + LGOKBPLJDAM_FIELD_NUMBER;
        hash = (53 * hash) + getLGOKBPLJDAMList().hashCode();
      }
      if (hasBFDOPIBBLII()) {
        hash = (37 * hash) + BFDOPIBBLII_FIELD_NUMBER;
        hash = (53 * hash) + getBFDOPIBBLII().hashCode();
      }
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime();
      hash = (37 * hash) + FINISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFinishTime();
      hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMissionId();
      hash = (37 * hash) + FGJAEAJGGMI_FIELD_NUMBER;
      hash = (53 * hash) + getFGJAEAJGGMI();
      hash = (37 * hash) + AEKADMBGKBI_FIELD_NUMBER;
      hash = (53 * hash) + getAEKADMBGKBI();
      hash = (37 * hash) + FIRST_DAY_START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDayStartTime();
      hash = (37 * hash) + IKKILCGOJJD_FIELD_NUMBER;
      // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
      hash = (53 * hash) + Internal.hashBoolean(
          getIKKILCGOJJD());
      hash = (37 * hash) + JCMAMEJKFJP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getJCMAMEJKFJP());
      hash = (37 * hash) + DCFLMEMCBFI_FIELD_NUMBER;
      hash = (53 * hash) + getDCFLMEMCBFI();
      // Unknown fields are part of the hash, just as they are part of equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, whose parseFrom adds an initialization check
     * after parsing; for this type that check does not fail.
     */
    public static ReunionBriefInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionBriefInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionBriefInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionBriefInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException, so errors from the underlying stream reach the caller
     * as well as parse errors.
     */
    public static ReunionBriefInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReunionBriefInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static ReunionBriefInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReunionBriefInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReunionBriefInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReunionBriefInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a new Builder through mergeFrom.
     */
    public static Builder newBuilder(ReunionBriefInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance; any other message is merged into a blank
      // Builder, so the Builder starts out with that message's values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent, so changes made through it are reported upward via
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ReunionBriefInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ReunionBriefInfoOrBuilder {
      /**
       * Mutable companion of ReunionBriefInfo. Its fields mirror the message, with bitField0_
       * tracking owned list copies and an optional SingleFieldBuilderV3 per message field once a
       * nested builder is requested. Each setter calls onChanged so a parent builder sees the
       * change.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReunionBriefInfo.class, ReunionBriefInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.ReunionBriefInfoOuterClass.ReunionBriefInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty, so the flag has no effect and no field builders are created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (ReunionBriefInfo.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default. For message fields the nested field builder is dropped
       * too, so later reads go back to the plain field. Lists go back to the shared empty list
       * with their ownership bits cleared, so the next add makes a fresh copy.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (oAEJHHNMLJABuilder_ == null) {
          oAEJHHNMLJA_ = null;
        } else {
          oAEJHHNMLJA_ = null;
          oAEJHHNMLJABuilder_ = null;
        }
        HNADKHIADAF_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fKDMHOHFHELBuilder_ == null) {
          fKDMHOHFHEL_ = null;
        } else {
          fKDMHOHFHEL_ = null;
          fKDMHOHFHELBuilder_ = null;
        }
        if (oMPMBGFABENBuilder_ == null) {
          oMPMBGFABEN_ = null;
        } else {
          oMPMBGFABEN_ = null;
          oMPMBGFABENBuilder_ = null;
        }
        version_ = "";

        LGOKBPLJDAM_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (BFDOPIBBLIIBuilder_ == null) {
          BFDOPIBBLII_ = null;
        } else {
          BFDOPIBBLII_ = null;
          BFDOPIBBLIIBuilder_ = null;
        }
        startTime_ = 0;

        finishTime_ = 0;

        missionId_ = 0;

        FGJAEAJGGMI_ = 0;

        aEKADMBGKBI_ = 0;

        firstDayStartTime_ = 0;

        iKKILCGOJJD_ = false;

        jCMAMEJKFJP_ = false;

        DCFLMEMCBFI_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReunionBriefInfoOuterClass.internal_static_ReunionBriefInfo_descriptor;
      }

      @Override
      public ReunionBriefInfo getDefaultInstanceForType() {
        return ReunionBriefInfo.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus an initialization check, which does not fail here because
       * isInitialized returns true.
       */
      @Override
      public ReunionBriefInfo build() {
        ReunionBriefInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the Builder's state into a new message. Each message field comes from its field
       * builder when one exists, otherwise from the plain field.
       */
      @Override
      public ReunionBriefInfo buildPartial() {
        ReunionBriefInfo result = new ReunionBriefInfo(this);
        int from_bitField0_ = bitField0_;
        if (oAEJHHNMLJABuilder_ == null) {
          result.oAEJHHNMLJA_ = oAEJHHNMLJA_;
        } else {
          result.oAEJHHNMLJA_ = oAEJHHNMLJABuilder_.build();
        }
        // Freezes an owned list and clears its bit before sharing it with the message, so a later
        // edit through this Builder copies first and the built message stays unchanged. Example:
        // calling addHNADKHIADAF(5) after build leaves the first message's list as it was.
        if (((bitField0_ & 0x00000001) != 0)) {
          HNADKHIADAF_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.HNADKHIADAF_ = HNADKHIADAF_;
        if (fKDMHOHFHELBuilder_ == null) {
          result.fKDMHOHFHEL_ = fKDMHOHFHEL_;
        } else {
          result.fKDMHOHFHEL_ = fKDMHOHFHELBuilder_.build();
        }
        if (oMPMBGFABENBuilder_ == null) {
          result.oMPMBGFABEN_ = oMPMBGFABEN_;
        } else {
          result.oMPMBGFABEN_ = oMPMBGFABENBuilder_.build();
        }
        // Copied as is, whether String or ByteString; the message converts it lazily.
        result.version_ = version_;
        if (((bitField0_ & 0x00000002) != 0)) {
          LGOKBPLJDAM_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.LGOKBPLJDAM_ = LGOKBPLJDAM_;
        if (BFDOPIBBLIIBuilder_ == null) {
          result.BFDOPIBBLII_ = BFDOPIBBLII_;
        } else {
          result.BFDOPIBBLII_ = BFDOPIBBLIIBuilder_.build();
        }
        result.startTime_ = startTime_;
        result.finishTime_ = finishTime_;
        result.missionId_ = missionId_;
        result.FGJAEAJGGMI_ = FGJAEAJGGMI_;
        result.aEKADMBGKBI_ = aEKADMBGKBI_;
        result.firstDayStartTime_ = firstDayStartTime_;
        result.iKKILCGOJJD_ = iKKILCGOJJD_;
        result.jCMAMEJKFJP_ = jCMAMEJKFJP_;
        result.DCFLMEMCBFI_ = DCFLMEMCBFI_;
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
      /**
       * Takes the typed path for another ReunionBriefInfo; any other Message is merged field by
       * field through reflection in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReunionBriefInfo) {
          return mergeFrom((ReunionBriefInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: non-zero scalars and a non-empty version overwrite, lists append, message
       * fields merge recursively, and unknown fields are combined. Zero, false and empty values in
       * other leave this Builder's values alone. Merging the default instance returns at once.
       */
      public Builder mergeFrom(ReunionBriefInfo other) {
        if (other == ReunionBriefInfo.getDefaultInstance()) return this;
        if (other.hasOAEJHHNMLJA()) {
          mergeOAEJHHNMLJA(other.getOAEJHHNMLJA());
        }
        if (!other.HNADKHIADAF_.isEmpty()) {
          // When this list is empty, the other's immutable list is adopted without copying and the
          // bit cleared, so the next write here copies it. Otherwise an owned copy gets the values
          // appended; for example [1] merged with [2, 3] gives [1, 2, 3].
          if (HNADKHIADAF_.isEmpty()) {
            HNADKHIADAF_ = other.HNADKHIADAF_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureHNADKHIADAFIsMutable();
            HNADKHIADAF_.addAll(other.HNADKHIADAF_);
          }
          onChanged();
        }
        if (other.hasFKDMHOHFHEL()) {
          mergeFKDMHOHFHEL(other.getFKDMHOHFHEL());
        }
        if (other.hasOMPMBGFABEN()) {
          mergeOMPMBGFABEN(other.getOMPMBGFABEN());
        }
        // Copies the raw holder, so the String or ByteString form carries over without conversion.
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        if (!other.LGOKBPLJDAM_.isEmpty()) {
          if (LGOKBPLJDAM_.isEmpty()) {
            LGOKBPLJDAM_ = other.LGOKBPLJDAM_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureLGOKBPLJDAMIsMutable();
            LGOKBPLJDAM_.addAll(other.LGOKBPLJDAM_);
          }
          onChanged();
        }
        if (other.hasBFDOPIBBLII()) {
          mergeBFDOPIBBLII(other.getBFDOPIBBLII());
        }
        // A 0 in other counts as unset and is skipped, so merging cannot reset a field to 0; the
        // clear methods do that.
        if (other.getStartTime() != 0) {
          setStartTime(other.getStartTime());
        }
        if (other.getFinishTime() != 0) {
          setFinishTime(other.getFinishTime());
        }
        if (other.getMissionId() != 0) {
          setMissionId(other.getMissionId());
        }
        if (other.getFGJAEAJGGMI() != 0) {
          setFGJAEAJGGMI(other.getFGJAEAJGGMI());
        }
        if (other.getAEKADMBGKBI() != 0) {
          setAEKADMBGKBI(other.getAEKADMBGKBI());
        }
        if (other.getFirstDayStartTime() != 0) {
          setFirstDayStartTime(other.getFirstDayStartTime());
        }
        if (other.getIKKILCGOJJD() != false) {
          setIKKILCGOJJD(other.getIKKILCGOJJD());
        }
        if (other.getJCMAMEJKFJP() != false) {
          setJCMAMEJKFJP(other.getJCMAMEJKFJP());
        }
        if (other.getDCFLMEMCBFI() != 0) {
          setDCFLMEMCBFI(other.getDCFLMEMCBFI());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so any Builder state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result in. On failure the finally block still merges
       * whatever was parsed before the error, then the exception propagates, so the Builder may be
       * left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReunionBriefInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ReunionBriefInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows a wrapped I/O error as an IOException, otherwise the parse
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
       * Bit 0x1 means HNADKHIADAF_ is an owned mutable copy, and bit 0x2 means the same for
       * LGOKBPLJDAM_. A clear bit means the list may be shared and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Only one of oAEJHHNMLJA_ and oAEJHHNMLJABuilder_ holds the value. Once the field builder
       * exists the plain field is nulled, and all access goes through the field builder.
       */
      private PlayerInfoOuterClass.PlayerInfo oAEJHHNMLJA_;
      private SingleFieldBuilderV3<
          PlayerInfoOuterClass.PlayerInfo, PlayerInfoOuterClass.PlayerInfo.Builder, PlayerInfoOuterClass.PlayerInfoOrBuilder> oAEJHHNMLJABuilder_;
      public boolean hasOAEJHHNMLJA() {
        // In builder mode the mere existence of the field builder counts as presence, so calling
        // getOAEJHHNMLJABuilder marks the field present even if nothing is set on it.
        return oAEJHHNMLJABuilder_ != null || oAEJHHNMLJA_ != null;
      }
      public PlayerInfoOuterClass.PlayerInfo getOAEJHHNMLJA() {
        if (oAEJHHNMLJABuilder_ == null) {
          return oAEJHHNMLJA_ == null ? PlayerInfoOuterClass.PlayerInfo.getDefaultInstance() : oAEJHHNMLJA_;
        } else {
          return oAEJHHNMLJABuilder_.getMessage();
        }
      }
      /**
       * Replaces the value outright; in plain mode a null value throws NullPointerException.
       */
      public Builder setOAEJHHNMLJA(PlayerInfoOuterClass.PlayerInfo value) {
        if (oAEJHHNMLJABuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oAEJHHNMLJA_ = value;
          onChanged();
        } else {
          oAEJHHNMLJABuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Takes a snapshot through build(), so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setOAEJHHNMLJA(
          PlayerInfoOuterClass.PlayerInfo.Builder builderForValue) {
        if (oAEJHHNMLJABuilder_ == null) {
          oAEJHHNMLJA_ = builderForValue.build();
          onChanged();
        } else {
          oAEJHHNMLJABuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merges into an existing value, or takes value as is when none is set; either way the field
       * ends up present.
       */
      public Builder mergeOAEJHHNMLJA(PlayerInfoOuterClass.PlayerInfo value) {
        if (oAEJHHNMLJABuilder_ == null) {
          if (oAEJHHNMLJA_ != null) {
            oAEJHHNMLJA_ =
              PlayerInfoOuterClass.PlayerInfo.newBuilder(oAEJHHNMLJA_).mergeFrom(value).buildPartial();
          } else {
            oAEJHHNMLJA_ = value;
          }
          onChanged();
        } else {
          oAEJHHNMLJABuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Makes the field absent again and drops any field builder, so nested builders handed out
       * earlier no longer affect this Builder.
       */
      public Builder clearOAEJHHNMLJA() {
        if (oAEJHHNMLJABuilder_ == null) {
          oAEJHHNMLJA_ = null;
          onChanged();
        } else {
          oAEJHHNMLJA_ = null;
          oAEJHHNMLJABuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field into builder mode and returns a nested Builder whose edits show up in
       * this one; the field becomes present.
       */
      public PlayerInfoOuterClass.PlayerInfo.Builder getOAEJHHNMLJABuilder() {

        onChanged();
        return getOAEJHHNMLJAFieldBuilder().getBuilder();
      }
      public PlayerInfoOuterClass.PlayerInfoOrBuilder getOAEJHHNMLJAOrBuilder() {
        if (oAEJHHNMLJABuilder_ != null) {
          return oAEJHHNMLJABuilder_.getMessageOrBuilder();
        } else {
          return oAEJHHNMLJA_ == null ?
              PlayerInfoOuterClass.PlayerInfo.getDefaultInstance() : oAEJHHNMLJA_;
        }
      }
      /**
       * Created on first need from the current value, which is the default instance when absent.
       * The plain field is nulled right after because the field builder now holds the value.
       */
      private SingleFieldBuilderV3<
          PlayerInfoOuterClass.PlayerInfo, PlayerInfoOuterClass.PlayerInfo.Builder, PlayerInfoOuterClass.PlayerInfoOrBuilder> 
          getOAEJHHNMLJAFieldBuilder() {
        if (oAEJHHNMLJABuilder_ == null) {
          oAEJHHNMLJABuilder_ = new SingleFieldBuilderV3<
              PlayerInfoOuterClass.PlayerInfo, PlayerInfoOuterClass.PlayerInfo.Builder, PlayerInfoOuterClass.PlayerInfoOrBuilder>(
                  getOAEJHHNMLJA(),
                  getParentForChildren(),
                  isClean());
          oAEJHHNMLJA_ = null;
        }
        return oAEJHHNMLJABuilder_;
      }

      /**
       * Starts as the shared empty list; ensureHNADKHIADAFIsMutable copies it before the first
       * change.
       */
      private Internal.IntList HNADKHIADAF_ = emptyIntList();
      /**
       * Copy-on-write guard: it copies only while bit 0x1 is clear, then sets the bit so later
       * edits reuse the copy.
       */
      private void ensureHNADKHIADAFIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          HNADKHIADAF_ = mutableCopy(HNADKHIADAF_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * An owned list is wrapped as unmodifiable so callers cannot edit it behind the Builder's
       * back; a shared list is immutable already and is returned as is.
       */
      public java.util.List<Integer>
          getHNADKHIADAFList() {
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(HNADKHIADAF_) : HNADKHIADAF_;
      }
      public int getHNADKHIADAFCount() {
        return HNADKHIADAF_.size();
      }
      public int getHNADKHIADAF(int index) {
        return HNADKHIADAF_.getInt(index);
      }
      /**
       * The index must lie within the current size, because setInt replaces an element and does
       * not grow the list.
       */
      public Builder setHNADKHIADAF(
          int index, int value) {
        ensureHNADKHIADAFIsMutable();
        HNADKHIADAF_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addHNADKHIADAF(int value) {
        ensureHNADKHIADAFIsMutable();
        HNADKHIADAF_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * Makes the list owned, then appends all values in iteration order.
       */
      public Builder addAllHNADKHIADAF(
          Iterable<? extends Integer> values) {
        ensureHNADKHIADAFIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, HNADKHIADAF_);
        onChanged();
        return this;
      }
      /**
       * Goes back to the shared empty list and clears the bit, so nothing is allocated until the
       * next add.
       */
      public Builder clearHNADKHIADAF() {
        HNADKHIADAF_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Field 1063, stored in the same two modes as oAEJHHNMLJA_.
       */
      private RewardInfoOuterClass.RewardInfo fKDMHOHFHEL_;
      private SingleFieldBuilderV3<
          RewardInfoOuterClass.RewardInfo, RewardInfoOuterClass.RewardInfo.Builder, RewardInfoOuterClass.RewardInfoOrBuilder> fKDMHOHFHELBuilder_;
      public boolean hasFKDMHOHFHEL() {
        return fKDMHOHFHELBuilder_ != null || fKDMHOHFHEL_ != null;
      }
      public RewardInfoOuterClass.RewardInfo getFKDMHOHFHEL() {
        if (fKDMHOHFHELBuilder_ == null) {
          return fKDMHOHFHEL_ == null ? RewardInfoOuterClass.RewardInfo.getDefaultInstance() : fKDMHOHFHEL_;
        } else {
          return fKDMHOHFHELBuilder_.getMessage();
        }
      }
      public Builder setFKDMHOHFHEL(RewardInfoOuterClass.RewardInfo value) {
        if (fKDMHOHFHELBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          fKDMHOHFHEL_ = value;
          onChanged();
        } else {
          fKDMHOHFHELBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setFKDMHOHFHEL(
          RewardInfoOuterClass.RewardInfo.Builder builderForValue) {
        if (fKDMHOHFHELBuilder_ == null) {
          fKDMHOHFHEL_ = builderForValue.build();
          onChanged();
        } else {
          fKDMHOHFHELBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeFKDMHOHFHEL(RewardInfoOuterClass.RewardInfo value) {
        if (fKDMHOHFHELBuilder_ == null) {
          if (fKDMHOHFHEL_ != null) {
            fKDMHOHFHEL_ =
              RewardInfoOuterClass.RewardInfo.newBuilder(fKDMHOHFHEL_).mergeFrom(value).buildPartial();
          } else {
            fKDMHOHFHEL_ = value;
          }
          onChanged();
        } else {
          fKDMHOHFHELBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearFKDMHOHFHEL() {
        if (fKDMHOHFHELBuilder_ == null) {
          fKDMHOHFHEL_ = null;
          onChanged();
        } else {
          fKDMHOHFHEL_ = null;
          fKDMHOHFHELBuilder_ = null;
        }

        return this;
      }
      public RewardInfoOuterClass.RewardInfo.Builder getFKDMHOHFHELBuilder() {

        onChanged();
        return getFKDMHOHFHELFieldBuilder().getBuilder();
      }
      public RewardInfoOuterClass.RewardInfoOrBuilder getFKDMHOHFHELOrBuilder() {
        if (fKDMHOHFHELBuilder_ != null) {
          return fKDMHOHFHELBuilder_.getMessageOrBuilder();
        } else {
          return fKDMHOHFHEL_ == null ?
              RewardInfoOuterClass.RewardInfo.getDefaultInstance() : fKDMHOHFHEL_;
        }
      }
      private SingleFieldBuilderV3<
          RewardInfoOuterClass.RewardInfo, RewardInfoOuterClass.RewardInfo.Builder, RewardInfoOuterClass.RewardInfoOrBuilder> 
          getFKDMHOHFHELFieldBuilder() {
        if (fKDMHOHFHELBuilder_ == null) {
          fKDMHOHFHELBuilder_ = new SingleFieldBuilderV3<
              RewardInfoOuterClass.RewardInfo, RewardInfoOuterClass.RewardInfo.Builder, RewardInfoOuterClass.RewardInfoOrBuilder>(
                  getFKDMHOHFHEL(),
                  getParentForChildren(),
                  isClean());
          fKDMHOHFHEL_ = null;
        }
        return fKDMHOHFHELBuilder_;
      }

      /**
       * Field 520, stored in the same two modes as oAEJHHNMLJA_.
       */
      private ActivityInfoOuterClass.ActivityInfo oMPMBGFABEN_;
      private SingleFieldBuilderV3<
          ActivityInfoOuterClass.ActivityInfo, ActivityInfoOuterClass.ActivityInfo.Builder, ActivityInfoOuterClass.ActivityInfoOrBuilder> oMPMBGFABENBuilder_;
      public boolean hasOMPMBGFABEN() {
        return oMPMBGFABENBuilder_ != null || oMPMBGFABEN_ != null;
      }
      public ActivityInfoOuterClass.ActivityInfo getOMPMBGFABEN() {
        if (oMPMBGFABENBuilder_ == null) {
          return oMPMBGFABEN_ == null ? ActivityInfoOuterClass.ActivityInfo.getDefaultInstance() : oMPMBGFABEN_;
        } else {
          return oMPMBGFABENBuilder_.getMessage();
        }
      }
      public Builder setOMPMBGFABEN(ActivityInfoOuterClass.ActivityInfo value) {
        if (oMPMBGFABENBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          oMPMBGFABEN_ = value;
          onChanged();
        } else {
          oMPMBGFABENBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOMPMBGFABEN(
          ActivityInfoOuterClass.ActivityInfo.Builder builderForValue) {
        if (oMPMBGFABENBuilder_ == null) {
          oMPMBGFABEN_ = builderForValue.build();
          onChanged();
        } else {
          oMPMBGFABENBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeOMPMBGFABEN(ActivityInfoOuterClass.ActivityInfo value) {
        if (oMPMBGFABENBuilder_ == null) {
          if (oMPMBGFABEN_ != null) {
            oMPMBGFABEN_ =
              ActivityInfoOuterClass.ActivityInfo.newBuilder(oMPMBGFABEN_).mergeFrom(value).buildPartial();
          } else {
            oMPMBGFABEN_ = value;
          }
          onChanged();
        } else {
          oMPMBGFABENBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOMPMBGFABEN() {
        if (oMPMBGFABENBuilder_ == null) {
          oMPMBGFABEN_ = null;
          onChanged();
        } else {
          oMPMBGFABEN_ = null;
          oMPMBGFABENBuilder_ = null;
        }

        return this;
      }
      public ActivityInfoOuterClass.ActivityInfo.Builder getOMPMBGFABENBuilder() {

        onChanged();
        return getOMPMBGFABENFieldBuilder().getBuilder();
      }
      public ActivityInfoOuterClass.ActivityInfoOrBuilder getOMPMBGFABENOrBuilder() {
        if (oMPMBGFABENBuilder_ != null) {
          return oMPMBGFABENBuilder_.getMessageOrBuilder();
        } else {
          return oMPMBGFABEN_ == null ?
              ActivityInfoOuterClass.ActivityInfo.getDefaultInstance() : oMPMBGFABEN_;
        }
      }
      private SingleFieldBuilderV3<
          ActivityInfoOuterClass.ActivityInfo, ActivityInfoOuterClass.ActivityInfo.Builder, ActivityInfoOuterClass.ActivityInfoOrBuilder> 
          getOMPMBGFABENFieldBuilder() {
        if (oMPMBGFABENBuilder_ == null) {
          oMPMBGFABENBuilder_ = new SingleFieldBuilderV3<
              ActivityInfoOuterClass.ActivityInfo, ActivityInfoOuterClass.ActivityInfo.Builder, ActivityInfoOuterClass.ActivityInfoOrBuilder>(
                  getOMPMBGFABEN(),
                  getParentForChildren(),
                  isClean());
          oMPMBGFABEN_ = null;
        }
        return oMPMBGFABENBuilder_;
      }

      /**
       * Holds a String or a ByteString, like the message's field; the empty default reads the same
       * as an absent version.
       */
      private Object version_ = "";
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is refused. An empty string is allowed and reads the same as unset, so writeTo skips
       * it.
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's value, which is the empty string set in its constructor.
       */
      public Builder clearVersion() {
        
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * The bytes are checked as UTF-8 up front, so an invalid sequence fails here.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 301 list guarded by bit 0x2, with the same copy-on-write rules as HNADKHIADAF_.
       */
      private Internal.IntList LGOKBPLJDAM_ = emptyIntList();
      private void ensureLGOKBPLJDAMIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          LGOKBPLJDAM_ = mutableCopy(LGOKBPLJDAM_);
          bitField0_ |= 0x00000002;
         }
      }
      public java.util.List<Integer>
          getLGOKBPLJDAMList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(LGOKBPLJDAM_) : LGOKBPLJDAM_;
      }
      public int getLGOKBPLJDAMCount() {
        return LGOKBPLJDAM_.size();
      }
      public int getLGOKBPLJDAM(int index) {
        return LGOKBPLJDAM_.getInt(index);
      }
      public Builder setLGOKBPLJDAM(
          int index, int value) {
        ensureLGOKBPLJDAMIsMutable();
        LGOKBPLJDAM_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addLGOKBPLJDAM(int value) {
        ensureLGOKBPLJDAMIsMutable();
        LGOKBPLJDAM_.addInt(value);
        onChanged();
        return this;
      }
      public Builder addAllLGOKBPLJDAM(
          Iterable<? extends Integer> values) {
        ensureLGOKBPLJDAMIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, LGOKBPLJDAM_);
        onChanged();
        return this;
      }
      public Builder clearLGOKBPLJDAM() {
        LGOKBPLJDAM_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Field 9, stored in the same two modes as oAEJHHNMLJA_.
       */
      private TimeWindowOuterClass.TimeWindow BFDOPIBBLII_;
      private SingleFieldBuilderV3<
          TimeWindowOuterClass.TimeWindow, TimeWindowOuterClass.TimeWindow.Builder, TimeWindowOuterClass.TimeWindowOrBuilder> BFDOPIBBLIIBuilder_;
      public boolean hasBFDOPIBBLII() {
        return BFDOPIBBLIIBuilder_ != null || BFDOPIBBLII_ != null;
      }
      public TimeWindowOuterClass.TimeWindow getBFDOPIBBLII() {
        if (BFDOPIBBLIIBuilder_ == null) {
          return BFDOPIBBLII_ == null ? TimeWindowOuterClass.TimeWindow.getDefaultInstance() : BFDOPIBBLII_;
        } else {
          return BFDOPIBBLIIBuilder_.getMessage();
        }
      }
      public Builder setBFDOPIBBLII(TimeWindowOuterClass.TimeWindow value) {
        if (BFDOPIBBLIIBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          BFDOPIBBLII_ = value;
          onChanged();
        } else {
          BFDOPIBBLIIBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setBFDOPIBBLII(
          TimeWindowOuterClass.TimeWindow.Builder builderForValue) {
        if (BFDOPIBBLIIBuilder_ == null) {
          BFDOPIBBLII_ = builderForValue.build();
          onChanged();
        } else {
          BFDOPIBBLIIBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeBFDOPIBBLII(TimeWindowOuterClass.TimeWindow value) {
        if (BFDOPIBBLIIBuilder_ == null) {
          if (BFDOPIBBLII_ != null) {
            BFDOPIBBLII_ =
              TimeWindowOuterClass.TimeWindow.newBuilder(BFDOPIBBLII_).mergeFrom(value).buildPartial();
          } else {
            BFDOPIBBLII_ = value;
          }
          onChanged();
        } else {
          BFDOPIBBLIIBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearBFDOPIBBLII() {
        if (BFDOPIBBLIIBuilder_ == null) {
          BFDOPIBBLII_ = null;
          onChanged();
        } else {
          BFDOPIBBLII_ = null;
          BFDOPIBBLIIBuilder_ = null;
        }

        return this;
      }
      public TimeWindowOuterClass.TimeWindow.Builder getBFDOPIBBLIIBuilder() {

        onChanged();
        return getBFDOPIBBLIIFieldBuilder().getBuilder();
      }
      public TimeWindowOuterClass.TimeWindowOrBuilder getBFDOPIBBLIIOrBuilder() {
        if (BFDOPIBBLIIBuilder_ != null) {
          return BFDOPIBBLIIBuilder_.getMessageOrBuilder();
        } else {
          return BFDOPIBBLII_ == null ?
              TimeWindowOuterClass.TimeWindow.getDefaultInstance() : BFDOPIBBLII_;
        }
      }
      private SingleFieldBuilderV3<
          TimeWindowOuterClass.TimeWindow, TimeWindowOuterClass.TimeWindow.Builder, TimeWindowOuterClass.TimeWindowOrBuilder> 
          getBFDOPIBBLIIFieldBuilder() {
        if (BFDOPIBBLIIBuilder_ == null) {
          BFDOPIBBLIIBuilder_ = new SingleFieldBuilderV3<
              TimeWindowOuterClass.TimeWindow, TimeWindowOuterClass.TimeWindow.Builder, TimeWindowOuterClass.TimeWindowOrBuilder>(
                  getBFDOPIBBLII(),
                  getParentForChildren(),
                  isClean());
          BFDOPIBBLII_ = null;
        }
        return BFDOPIBBLIIBuilder_;
      }

      /**
       * Plain scalar: the setter stores any int, including 0, and 0 is treated as unset when
       * written or merged.
       */
      private int startTime_ ;
      @Override
      public int getStartTime() {
        return startTime_;
      }
      public Builder setStartTime(int value) {
        
        startTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearStartTime() {
        
        startTime_ = 0;
        onChanged();
        return this;
      }

      private int finishTime_ ;
      @Override
      public int getFinishTime() {
        return finishTime_;
      }
      public Builder setFinishTime(int value) {
        
        finishTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearFinishTime() {
        
        finishTime_ = 0;
        onChanged();
        return this;
      }

      private int missionId_ ;
      @Override
      public int getMissionId() {
        return missionId_;
      }
      public Builder setMissionId(int value) {
        
        missionId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMissionId() {
        
        missionId_ = 0;
        onChanged();
        return this;
      }

      private int FGJAEAJGGMI_ ;
      @Override
      public int getFGJAEAJGGMI() {
        return FGJAEAJGGMI_;
      }
      public Builder setFGJAEAJGGMI(int value) {
        
        FGJAEAJGGMI_ = value;
        onChanged();
        return this;
      }
      public Builder clearFGJAEAJGGMI() {
        
        FGJAEAJGGMI_ = 0;
        onChanged();
        return this;
      }

      private int aEKADMBGKBI_ ;
      @Override
      public int getAEKADMBGKBI() {
        return aEKADMBGKBI_;
      }
      public Builder setAEKADMBGKBI(int value) {
        
        aEKADMBGKBI_ = value;
        onChanged();
        return this;
      }
      public Builder clearAEKADMBGKBI() {
        
        aEKADMBGKBI_ = 0;
        onChanged();
        return this;
      }

      private int firstDayStartTime_ ;
      @Override
      public int getFirstDayStartTime() {
        return firstDayStartTime_;
      }
      public Builder setFirstDayStartTime(int value) {
        
        firstDayStartTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirstDayStartTime() {
        
        firstDayStartTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain boolean: false is treated as unset when written or merged.
       */
      private boolean iKKILCGOJJD_ ;
      @Override
      public boolean getIKKILCGOJJD() {
        return iKKILCGOJJD_;
      }
      public Builder setIKKILCGOJJD(boolean value) {
        
        iKKILCGOJJD_ = value;
        onChanged();
        return this;
      }
      public Builder clearIKKILCGOJJD() {
        
        iKKILCGOJJD_ = false;
        onChanged();
        return this;
      }

      private boolean jCMAMEJKFJP_ ;
      @Override
      public boolean getJCMAMEJKFJP() {
        return jCMAMEJKFJP_;
      }
      public Builder setJCMAMEJKFJP(boolean value) {
        
        jCMAMEJKFJP_ = value;
        onChanged();
        return this;
      }
      public Builder clearJCMAMEJKFJP() {
        
        jCMAMEJKFJP_ = false;
        onChanged();
        return this;
      }

      private int DCFLMEMCBFI_ ;
      @Override
      public int getDCFLMEMCBFI() {
        return DCFLMEMCBFI_;
      }
      public Builder setDCFLMEMCBFI(int value) {
        
        DCFLMEMCBFI_ = value;
        onChanged();
        return this;
      }
      public Builder clearDCFLMEMCBFI() {
        
        DCFLMEMCBFI_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder.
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
     * Holds every field at its default. getDefaultInstance, newBuilder, the early return in
     * Builder.mergeFrom and clearVersion all use it.
     */
    private static final ReunionBriefInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ReunionBriefInfo();
    }

    public static ReunionBriefInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single shared parser. parsePartialFrom builds through the stream constructor with no
     * initialization check; AbstractParser's parseFrom adds that check on top.
     */
    private static final Parser<ReunionBriefInfo>
        PARSER = new AbstractParser<ReunionBriefInfo>() {
      @Override
      public ReunionBriefInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ReunionBriefInfo(input, extensionRegistry);
      }
    };

    public static Parser<ReunionBriefInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ReunionBriefInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ReunionBriefInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
