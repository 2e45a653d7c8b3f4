/*
 * Holds the protobuf message KJMGDKIDHIE, in proto3 form, and the file descriptor that describes
 * it. The message has three repeated uint32 lists, one string, one nested DAPPJPEICGJ message and
 * twenty scalar fields: fourteen uint32, two uint64 and four bool. Bytes come in through PARSER,
 * whose stream constructor fills a message that is not changed afterwards. The message goes back
 * to bytes through getSerializedSize, which caches the total size and the packed list sizes, and
 * then writeTo, which reads those caches. Builder is the mutable side: it copies lists on their
 * first edit, holds the nested message either as a plain value or through a field builder, and
 * hands its state to a new message in buildPartial.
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

/**
 * Outer holder class for the message type and its descriptor; the private constructor means it is
 * never instantiated.
 */
public final class KJMGDKIDHIEOuterClass {
  private KJMGDKIDHIEOuterClass() {}
  /**
   * Adds nothing to the registry, because the shown descriptor setup declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload forwards to the one above
    // and does the same nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either. The uint32 fields come back as Java int and the uint64 fields as long, so
   * values above the signed range read as negative numbers: uint32 4294967295 is returned as -1.
   */
  public interface KJMGDKIDHIEOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
     */
    java.util.List<Integer> getKOCMDMMFGMIList();
    /**
     * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
     */
    int getKOCMDMMFGMICount();
    /**
     * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
     */
    int getKOCMDMMFGMI(int index);

    /**
     * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
     */
    java.util.List<Integer> getGGLKNKFFEEEList();
    /**
     * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
     */
    int getGGLKNKFFEEECount();
    /**
     * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
     */
    int getGGLKNKFFEEE(int index);

    /**
     * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
     */
    java.util.List<Integer> getJJPMLJLDIHIList();
    /**
     * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
     */
    int getJJPMLJLDIHICount();
    /**
     * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
     */
    int getJJPMLJLDIHI(int index);

    /**
     * <code>string MFGDEKKFLEF = 12;</code>
     */
    String getMFGDEKKFLEF();
    /**
     * <code>string MFGDEKKFLEF = 12;</code>
     */
    ByteString
        getMFGDEKKFLEFBytes();

    /**
     * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
     */
    boolean hasCEKOLBFEPON();
    /**
     * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
     */
    DAPPJPEICGJOuterClass.DAPPJPEICGJ getCEKOLBFEPON();
    /**
     * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
     */
    DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder getCEKOLBFEPONOrBuilder();

    /**
     * <code>uint32 FPNJDMOOHDE = 2016;</code>
     */
    int getFPNJDMOOHDE();

    /**
     * <code>uint64 AAHNFINJFAF = 11;</code>
     */
    long getAAHNFINJFAF();

    /**
     * <code>uint32 EIANDKIEEJP = 15;</code>
     */
    int getEIANDKIEEJP();

    /**
     * <code>uint32 CBNMDAGOMHA = 926;</code>
     */
    int getCBNMDAGOMHA();

    /**
     * <code>uint32 JOLJHDCPGPN = 7;</code>
     */
    int getJOLJHDCPGPN();

    /**
     * <code>uint32 GLBNECCHCOB = 5;</code>
     */
    int getGLBNECCHCOB();

    /**
     * <code>bool MBBJMGIIKKM = 2;</code>
     */
    boolean getMBBJMGIIKKM();

    /**
     * <code>bool DADJBDLKDFO = 13;</code>
     */
    boolean getDADJBDLKDFO();

    /**
     * <code>bool CPAEGLGJACA = 10;</code>
     */
    boolean getCPAEGLGJACA();

    /**
     * <code>bool HEAFAHPKFDO = 14;</code>
     */
    boolean getHEAFAHPKFDO();

    /**
     * <code>uint32 EHHGDAPAPLP = 1197;</code>
     */
    int getEHHGDAPAPLP();

    /**
     * <code>uint32 version = 4;</code>
     */
    int getVersion();

    /**
     * <code>uint32 IFADGMHEFHF = 1;</code>
     */
    int getIFADGMHEFHF();

    /**
     * <code>uint32 FDMGJAOKBPP = 3;</code>
     */
    int getFDMGJAOKBPP();

    /**
     * <code>uint32 LLLFNBFGDBF = 1173;</code>
     */
    int getLLLFNBFGDBF();

    /**
     * <code>uint64 LPCOPFPMHAK = 6;</code>
     */
    long getLPCOPFPMHAK();

    /**
     * <code>uint32 HEBNGBGOAPM = 8;</code>
     */
    int getHEBNGBGOAPM();

    /**
     * <code>uint32 CMEALNJIJNG = 967;</code>
     */
    int getCMEALNJIJNG();

    /**
     * <code>uint32 MPNBDALHDAC = 543;</code>
     */
    int getMPNBDALHDAC();

    /**
     * <code>uint32 JBGOFOMFAHF = 9;</code>
     */
    int getJBGOFOMFAHF();
  }
  /**
   * Protobuf type {@code KJMGDKIDHIE}
   */
  public static final class KJMGDKIDHIE extends
      GeneratedMessageV3 implements
      KJMGDKIDHIEOrBuilder {
  /**
   * Fixed value for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use KJMGDKIDHIE.newBuilder() to construct.
    private KJMGDKIDHIE(GeneratedMessageV3.Builder<?> builder) {
      // Stores the builder's parent bookkeeping only; Builder.buildPartial copies each field into
      // the new message after this constructor returns.
      super(builder);
    }
    /**
     * Empty state: each list starts as the shared immutable empty list and the string as "".
     * DEFAULT_INSTANCE is built this way, and the parsing constructor starts from it through
     * this().
     */
    private KJMGDKIDHIE() {
      kOCMDMMFGMI_ = emptyIntList();
      gGLKNKFFEEE_ = emptyIntList();
      jJPMLJLDIHI_ = emptyIntList();
      mFGDEKKFLEF_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Fresh empty instance for the protobuf runtime to create when it needs one; the parameter
      // is a marker type and its value is not used.
      return new KJMGDKIDHIE();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire that matched no case in the parsing constructor; writeTo appends
      // them to the output and equals compares them.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, one tag at a time, until the end of input or an end-group
     * tag. A field seen twice keeps its last scalar value, adds to its list, or merges into the
     * nested message. If the input is bad, the exception carries whatever was read up to that
     * point.
     */
    private KJMGDKIDHIE(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any bytes are read, so a null registry fails without
      // consuming input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 stands for KOCMDMMFGMI, 0x2 for GGLKNKFFEEE and 0x4 for JJPMLJLDIHI. A bit is set
      // once that list has been swapped for a fresh mutable list, so later elements go into it
      // instead of into the shared immutable empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by three, OR'ed with the wire type. For example, field 1 as a varint gives 1<<3|0 = 8,
          // and field 12 as length-delimited gives 12<<3|2 = 98.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // A zero tag means the input has run out, so the loop ends normally and the finally
              // block seals the lists.
              done = true;
              break;
            case 8: {

              iFADGMHEFHF_ = input.readUInt32();
              break;
            }
            case 16: {

              mBBJMGIIKKM_ = input.readBool();
              break;
            }
            case 24: {

              fDMGJAOKBPP_ = input.readUInt32();
              break;
            }
            case 32: {

              version_ = input.readUInt32();
              break;
            }
            case 40: {

              gLBNECCHCOB_ = input.readUInt32();
              break;
            }
            case 48: {

              lPCOPFPMHAK_ = input.readUInt64();
              break;
            }
            case 56: {

              jOLJHDCPGPN_ = input.readUInt32();
              break;
            }
            case 64: {

              hEBNGBGOAPM_ = input.readUInt32();
              break;
            }
            case 72: {

              jBGOFOMFAHF_ = input.readUInt32();
              break;
            }
            case 80: {

              cPAEGLGJACA_ = input.readBool();
              break;
            }
            case 88: {

              aAHNFINJFAF_ = input.readUInt64();
              break;
            }
            case 98: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so the field only receives a decoded String from here.
              String s = input.readStringRequireUtf8();

              mFGDEKKFLEF_ = s;
              break;
            }
            case 104: {

              dADJBDLKDFO_ = input.readBool();
              break;
            }
            case 112: {

              hEAFAHPKFDO_ = input.readBool();
              break;
            }
            case 120: {

              eIANDKIEEJP_ = input.readUInt32();
              break;
            }
            // Tag 816 is 102<<3|0: one unpacked JJPMLJLDIHI element. The list is allocated on the
            // first element only, and the bit check stops later elements from allocating it again.
            case 816: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                jJPMLJLDIHI_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              jJPMLJLDIHI_.addInt(input.readUInt32());
              break;
            }
            // Tag 818 is 102<<3|2: a packed run of JJPMLJLDIHI elements behind a byte-length
            // prefix. pushLimit confines the reads to that length, and popLimit restores the outer
            // limit. A zero-length run allocates nothing. Packed and unpacked runs can be mixed,
            // and elements append in wire order.
            case 818: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                jJPMLJLDIHI_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                jJPMLJLDIHI_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 832 is 104<<3|0: one unpacked KOCMDMMFGMI element, handled the same way as the
            // case for field 102.
            case 832: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                kOCMDMMFGMI_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              kOCMDMMFGMI_.addInt(input.readUInt32());
              break;
            }
            // Tag 834 is 104<<3|2: a packed KOCMDMMFGMI run. For example, the bytes 02 01 05 after
            // the tag give a length of 2 and then the elements 1 and 5.
            case 834: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                kOCMDMMFGMI_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                kOCMDMMFGMI_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 3914 is 489<<3|2: the nested DAPPJPEICGJ message. If one was already read, the
            // new one is merged into it through a builder, so repeated occurrences combine instead
            // of replacing each other.
            case 3914: {
              DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder subBuilder = null;
              if (cEKOLBFEPON_ != null) {
                subBuilder = cEKOLBFEPON_.toBuilder();
              }
              cEKOLBFEPON_ = input.readMessage(DAPPJPEICGJOuterClass.DAPPJPEICGJ.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cEKOLBFEPON_);
                // buildPartial is used so that merging does not check initialization; the merged
                // result replaces the field.
                cEKOLBFEPON_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 4344 is 543<<3|0, a varint. Field numbers above 15 need tags of two or more
            // bytes on the wire, but the switch compares the decoded int.
            case 4344: {

              mPNBDALHDAC_ = input.readUInt32();
              break;
            }
            // Tag 7408 is 926<<3; the cases that follow (967, 1173 and 1197) use the same shift.
            case 7408: {

              cBNMDAGOMHA_ = input.readUInt32();
              break;
            }
            case 7736: {

              cMEALNJIJNG_ = input.readUInt32();
              break;
            }
            case 9384: {

              lLLFNBFGDBF_ = input.readUInt32();
              break;
            }
            case 9576: {

              eHHGDAPAPLP_ = input.readUInt32();
              break;
            }
            // Tag 10808 is 1351<<3|0: one unpacked GGLKNKFFEEE element. The next case, 10810, is
            // the packed form.
            case 10808: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                gGLKNKFFEEE_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              gGLKNKFFEEE_.addInt(input.readUInt32());
              break;
            }
            case 10810: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                gGLKNKFFEEE_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                gGLKNKFFEEE_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 16128 is 2016<<3|0, the highest field number in the message.
            case 16128: {

              fPNJDMOOHDE_ = input.readUInt32();
              break;
            }
            // Tags this message does not recognise are copied into unknownFields, so they survive
            // a parse and re-serialise. parseUnknownField returns false on an end-group tag, and
            // that stops the loop.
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
        // The partial message is attached so that callers such as Builder.mergeFrom can still
        // merge what was read. The finally block has already run by the time the caller sees it,
        // so the lists are sealed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so parsing raises only InvalidProtocolBufferException,
        // with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only lists that this parse replaced are sealed. Lists never touched still point to the
        // shared empty list, which is already immutable.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          jJPMLJLDIHI_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          kOCMDMMFGMI_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          gGLKNKFFEEE_.makeImmutable();
        }
        // Runs on success and on failure alike, so a partial message also has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is set in the outer class's static block.
      return KJMGDKIDHIEOuterClass.internal_static_KJMGDKIDHIE_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds reflective field access to this class and its Builder the first
      // time it is used; later calls reuse the binding.
      return KJMGDKIDHIEOuterClass.internal_static_KJMGDKIDHIE_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KJMGDKIDHIE.class, KJMGDKIDHIE.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int KOCMDMMFGMI_FIELD_NUMBER = 104;
    /**
     * After construction this list is either the shared empty list or a list sealed by
     * makeImmutable, so it cannot be changed through the message.
     */
    private Internal.IntList kOCMDMMFGMI_;
    /**
     * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
     */
    @Override
    public java.util.List<Integer>
        getKOCMDMMFGMIList() {
      // The internal list is returned as is, with no copy; changing it through the List interface
      // throws because it is immutable.
      return kOCMDMMFGMI_;
    }
    /**
     * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
     */
    public int getKOCMDMMFGMICount() {
      return kOCMDMMFGMI_.size();
    }
    /**
     * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
     */
    public int getKOCMDMMFGMI(int index) {
      // Index must be in 0..count-1; the list's getInt rejects anything else.
      return kOCMDMMFGMI_.getInt(index);
    }
    /**
     * Byte count of the packed elements only, without the tag or the length prefix. It stays -1
     * until getSerializedSize sets it, and writeTo reads it as the length prefix.
     */
    private int kOCMDMMFGMIMemoizedSerializedSize = -1;

    public static final int GGLKNKFFEEE_FIELD_NUMBER = 1351;
    private Internal.IntList gGLKNKFFEEE_;
    /**
     * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
     */
    @Override
    public java.util.List<Integer>
        getGGLKNKFFEEEList() {
      return gGLKNKFFEEE_;
    }
    /**
     * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
     */
    public int getGGLKNKFFEEECount() {
      return gGLKNKFFEEE_.size();
    }
    /**
     * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
     */
    public int getGGLKNKFFEEE(int index) {
      return gGLKNKFFEEE_.getInt(index);
    }
    private int gGLKNKFFEEEMemoizedSerializedSize = -1;

    public static final int JJPMLJLDIHI_FIELD_NUMBER = 102;
    private Internal.IntList jJPMLJLDIHI_;
    /**
     * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
     */
    @Override
    public java.util.List<Integer>
        getJJPMLJLDIHIList() {
      return jJPMLJLDIHI_;
    }
    /**
     * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
     */
    public int getJJPMLJLDIHICount() {
      return jJPMLJLDIHI_.size();
    }
    /**
     * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
     */
    public int getJJPMLJLDIHI(int index) {
      return jJPMLJLDIHI_.getInt(index);
    }
    private int jJPMLJLDIHIMemoizedSerializedSize = -1;

    public static final int MFGDEKKFLEF_FIELD_NUMBER = 12;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the result
     * back, and volatile makes the stored value visible to other threads that read the message.
     */
    private volatile Object mFGDEKKFLEF_;
    /**
     * <code>string MFGDEKKFLEF = 12;</code>
     */
    @Override
    public String getMFGDEKKFLEF() {
      // A parse stores a String, but a message built from setMFGDEKKFLEFBytes holds a ByteString;
      // that one is decoded as UTF-8 here and cached.
      Object ref = mFGDEKKFLEF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mFGDEKKFLEF_ = s;
        return s;
      }
    }
    /**
     * <code>string MFGDEKKFLEF = 12;</code>
     */
    @Override
    public ByteString
        getMFGDEKKFLEFBytes() {
      // The reverse of the getter above: a String is encoded to UTF-8 once and the ByteString is
      // cached for later byte access and serialisation.
      Object ref = mFGDEKKFLEF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mFGDEKKFLEF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CEKOLBFEPON_FIELD_NUMBER = 489;
    /**
     * Null means the nested message is absent. That differs from present-but-empty, which writeTo
     * still sends as a zero-length field.
     */
    private DAPPJPEICGJOuterClass.DAPPJPEICGJ cEKOLBFEPON_;
    /**
     * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
     */
    @Override
    public boolean hasCEKOLBFEPON() {
      return cEKOLBFEPON_ != null;
    }
    /**
     * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
     */
    @Override
    public DAPPJPEICGJOuterClass.DAPPJPEICGJ getCEKOLBFEPON() {
      // When the field is absent the getter returns the nested type's default instance, so this
      // accessor does not return null; use hasCEKOLBFEPON to tell the two cases apart.
      return cEKOLBFEPON_ == null ? DAPPJPEICGJOuterClass.DAPPJPEICGJ.getDefaultInstance() : cEKOLBFEPON_;
    }
    /**
     * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
     */
    @Override
    public DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder getCEKOLBFEPONOrBuilder() {
      // The message itself serves as its own OrBuilder view, so this returns the same object as
      // getCEKOLBFEPON.
      return getCEKOLBFEPON();
    }

    public static final int FPNJDMOOHDE_FIELD_NUMBER = 2016;
    /**
     * proto3 scalar with no presence tracking: 0 is both the default and "not set", and writeTo
     * skips it.
     */
    private int fPNJDMOOHDE_;
    /**
     * <code>uint32 FPNJDMOOHDE = 2016;</code>
     */
    @Override
    public int getFPNJDMOOHDE() {
      return fPNJDMOOHDE_;
    }

    public static final int AAHNFINJFAF_FIELD_NUMBER = 11;
    /**
     * uint64 kept in a signed long: values of 2^63 or more come back negative, for example 2^64-1
     * reads as -1L.
     */
    private long aAHNFINJFAF_;
    /**
     * <code>uint64 AAHNFINJFAF = 11;</code>
     */
    @Override
    public long getAAHNFINJFAF() {
      return aAHNFINJFAF_;
    }

    public static final int EIANDKIEEJP_FIELD_NUMBER = 15;
    private int eIANDKIEEJP_;
    /**
     * <code>uint32 EIANDKIEEJP = 15;</code>
     */
    @Override
    public int getEIANDKIEEJP() {
      return eIANDKIEEJP_;
    }

    public static final int CBNMDAGOMHA_FIELD_NUMBER = 926;
    private int cBNMDAGOMHA_;
    /**
     * <code>uint32 CBNMDAGOMHA = 926;</code>
     */
    @Override
    public int getCBNMDAGOMHA() {
      return cBNMDAGOMHA_;
    }

    public static final int JOLJHDCPGPN_FIELD_NUMBER = 7;
    private int jOLJHDCPGPN_;
    /**
     * <code>uint32 JOLJHDCPGPN = 7;</code>
     */
    @Override
    public int getJOLJHDCPGPN() {
      return jOLJHDCPGPN_;
    }

    public static final int GLBNECCHCOB_FIELD_NUMBER = 5;
    private int gLBNECCHCOB_;
    /**
     * <code>uint32 GLBNECCHCOB = 5;</code>
     */
    @Override
    public int getGLBNECCHCOB() {
      return gLBNECCHCOB_;
    }

    public static final int MBBJMGIIKKM_FIELD_NUMBER = 2;
    /**
     * Bool scalar: false is the default and writeTo does not write it.
     */
    private boolean mBBJMGIIKKM_;
    /**
     * <code>bool MBBJMGIIKKM = 2;</code>
     */
    @Override
    public boolean getMBBJMGIIKKM() {
      return mBBJMGIIKKM_;
    }

    public static final int DADJBDLKDFO_FIELD_NUMBER = 13;
    private boolean dADJBDLKDFO_;
    /**
     * <code>bool DADJBDLKDFO = 13;</code>
     */
    @Override
    public boolean getDADJBDLKDFO() {
      return dADJBDLKDFO_;
    }

    public static final int CPAEGLGJACA_FIELD_NUMBER = 10;
    private boolean cPAEGLGJACA_;
    /**
     * <code>bool CPAEGLGJACA = 10;</code>
     */
    @Override
    public boolean getCPAEGLGJACA() {
      return cPAEGLGJACA_;
    }

    public static final int HEAFAHPKFDO_FIELD_NUMBER = 14;
    private boolean hEAFAHPKFDO_;
    /**
     * <code>bool HEAFAHPKFDO = 14;</code>
     */
    @Override
    public boolean getHEAFAHPKFDO() {
      return hEAFAHPKFDO_;
    }

    public static final int EHHGDAPAPLP_FIELD_NUMBER = 1197;
    private int eHHGDAPAPLP_;
    /**
     * <code>uint32 EHHGDAPAPLP = 1197;</code>
     */
    @Override
    public int getEHHGDAPAPLP() {
      return eHHGDAPAPLP_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Plain uint32 like the others; the lower-case proto name is why its accessor is getVersion
     * and its constant is VERSION_FIELD_NUMBER.
     */
    private int version_;
    /**
     * <code>uint32 version = 4;</code>
     */
    @Override
    public int getVersion() {
      return version_;
    }

    public static final int IFADGMHEFHF_FIELD_NUMBER = 1;
    private int iFADGMHEFHF_;
    /**
     * <code>uint32 IFADGMHEFHF = 1;</code>
     */
    @Override
    public int getIFADGMHEFHF() {
      return iFADGMHEFHF_;
    }

    public static final int FDMGJAOKBPP_FIELD_NUMBER = 3;
    private int fDMGJAOKBPP_;
    /**
     * <code>uint32 FDMGJAOKBPP = 3;</code>
     */
    @Override
    public int getFDMGJAOKBPP() {
      return fDMGJAOKBPP_;
    }

    public static final int LLLFNBFGDBF_FIELD_NUMBER = 1173;
    private int lLLFNBFGDBF_;
    /**
     * <code>uint32 LLLFNBFGDBF = 1173;</code>
     */
    @Override
    public int getLLLFNBFGDBF() {
      return lLLFNBFGDBF_;
    }

    public static final int LPCOPFPMHAK_FIELD_NUMBER = 6;
    private long lPCOPFPMHAK_;
    /**
     * <code>uint64 LPCOPFPMHAK = 6;</code>
     */
    @Override
    public long getLPCOPFPMHAK() {
      return lPCOPFPMHAK_;
    }

    public static final int HEBNGBGOAPM_FIELD_NUMBER = 8;
    private int hEBNGBGOAPM_;
    /**
     * <code>uint32 HEBNGBGOAPM = 8;</code>
     */
    @Override
    public int getHEBNGBGOAPM() {
      return hEBNGBGOAPM_;
    }

    public static final int CMEALNJIJNG_FIELD_NUMBER = 967;
    private int cMEALNJIJNG_;
    /**
     * <code>uint32 CMEALNJIJNG = 967;</code>
     */
    @Override
    public int getCMEALNJIJNG() {
      return cMEALNJIJNG_;
    }

    public static final int MPNBDALHDAC_FIELD_NUMBER = 543;
    private int mPNBDALHDAC_;
    /**
     * <code>uint32 MPNBDALHDAC = 543;</code>
     */
    @Override
    public int getMPNBDALHDAC() {
      return mPNBDALHDAC_;
    }

    public static final int JBGOFOMFAHF_FIELD_NUMBER = 9;
    private int jBGOFOMFAHF_;
    /**
     * <code>uint32 JBGOFOMFAHF = 9;</code>
     */
    @Override
    public int getJBGOFOMFAHF() {
      return jBGOFOMFAHF_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required fields and no nested check here, so the first call stores 1 and
      // every later call returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills the memoized packed sizes that the packed-list
      // branches below write as length prefixes. Without it they could still be -1.
      getSerializedSize();
      // Fields are written in ascending field-number order, from 1 through 15 and then 102, 104,
      // 489 and on up to 2016. Zero ints and longs, false bools and empty strings are skipped,
      // because proto3 treats them as unset.
      if (iFADGMHEFHF_ != 0) {
        output.writeUInt32(1, iFADGMHEFHF_);
      }
      if (mBBJMGIIKKM_ != false) {
        output.writeBool(2, mBBJMGIIKKM_);
      }
      if (fDMGJAOKBPP_ != 0) {
        output.writeUInt32(3, fDMGJAOKBPP_);
      }
      if (version_ != 0) {
        output.writeUInt32(4, version_);
      }
      if (gLBNECCHCOB_ != 0) {
        output.writeUInt32(5, gLBNECCHCOB_);
      }
      if (lPCOPFPMHAK_ != 0L) {
        output.writeUInt64(6, lPCOPFPMHAK_);
      }
      if (jOLJHDCPGPN_ != 0) {
        output.writeUInt32(7, jOLJHDCPGPN_);
      }
      if (hEBNGBGOAPM_ != 0) {
        output.writeUInt32(8, hEBNGBGOAPM_);
      }
      if (jBGOFOMFAHF_ != 0) {
        output.writeUInt32(9, jBGOFOMFAHF_);
      }
      if (cPAEGLGJACA_ != false) {
        output.writeBool(10, cPAEGLGJACA_);
      }
      if (aAHNFINJFAF_ != 0L) {
        output.writeUInt64(11, aAHNFINJFAF_);
      }
      // isStringEmpty works on both the String and the ByteString form, so the string field needs
      // no conversion first.
      if (!GeneratedMessageV3.isStringEmpty(mFGDEKKFLEF_)) {
        GeneratedMessageV3.writeString(output, 12, mFGDEKKFLEF_);
      }
      if (dADJBDLKDFO_ != false) {
        output.writeBool(13, dADJBDLKDFO_);
      }
      if (hEAFAHPKFDO_ != false) {
        output.writeBool(14, hEAFAHPKFDO_);
      }
      if (eIANDKIEEJP_ != 0) {
        output.writeUInt32(15, eIANDKIEEJP_);
      }
      // Packed form: the raw tag 818 (102<<3|2), then the byte length, then the untagged varints.
      // For example, [1, 300] writes 818, then 3, then 01 AC 02.
      if (getJJPMLJLDIHIList().size() > 0) {
        output.writeUInt32NoTag(818);
        output.writeUInt32NoTag(jJPMLJLDIHIMemoizedSerializedSize);
      }
      // When the list is empty the header above is skipped and this loop runs zero times, so
      // nothing is written for the field.
      for (int i = 0; i < jJPMLJLDIHI_.size(); i++) {
        output.writeUInt32NoTag(jJPMLJLDIHI_.getInt(i));
      }
      if (getKOCMDMMFGMIList().size() > 0) {
        output.writeUInt32NoTag(834);
        output.writeUInt32NoTag(kOCMDMMFGMIMemoizedSerializedSize);
      }
      for (int i = 0; i < kOCMDMMFGMI_.size(); i++) {
        output.writeUInt32NoTag(kOCMDMMFGMI_.getInt(i));
      }
      if (cEKOLBFEPON_ != null) {
        // writeMessage writes tag 489, the nested message's own serialized size, and then its
        // bytes. A present but empty nested message still produces a tag and a zero length.
        output.writeMessage(489, getCEKOLBFEPON());
      }
      if (mPNBDALHDAC_ != 0) {
        output.writeUInt32(543, mPNBDALHDAC_);
      }
      if (cBNMDAGOMHA_ != 0) {
        output.writeUInt32(926, cBNMDAGOMHA_);
      }
      if (cMEALNJIJNG_ != 0) {
        output.writeUInt32(967, cMEALNJIJNG_);
      }
      if (lLLFNBFGDBF_ != 0) {
        output.writeUInt32(1173, lLLFNBFGDBF_);
      }
      if (eHHGDAPAPLP_ != 0) {
        output.writeUInt32(1197, eHHGDAPAPLP_);
      }
      if (getGGLKNKFFEEEList().size() > 0) {
        output.writeUInt32NoTag(10810);
        output.writeUInt32NoTag(gGLKNKFFEEEMemoizedSerializedSize);
      }
      for (int i = 0; i < gGLKNKFFEEE_.size(); i++) {
        output.writeUInt32NoTag(gGLKNKFFEEE_.getInt(i));
      }
      if (fPNJDMOOHDE_ != 0) {
        output.writeUInt32(2016, fPNJDMOOHDE_);
      }
      // Unknown fields kept from parsing go last, after every known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The message does not change after construction, so the first computed size is cached in
      // memoizedSize; -1 means it has not been computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors a branch in writeTo with the same zero checks, so the total matches
      // exactly the bytes writeTo produces.
      if (iFADGMHEFHF_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1, iFADGMHEFHF_);
      }
      if (mBBJMGIIKKM_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, mBBJMGIIKKM_);
      }
      if (fDMGJAOKBPP_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, fDMGJAOKBPP_);
      }
      if (version_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, version_);
      }
      if (gLBNECCHCOB_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, gLBNECCHCOB_);
      }
      if (lPCOPFPMHAK_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(6, lPCOPFPMHAK_);
      }
      if (jOLJHDCPGPN_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, jOLJHDCPGPN_);
      }
      if (hEBNGBGOAPM_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, hEBNGBGOAPM_);
      }
      if (jBGOFOMFAHF_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(9, jBGOFOMFAHF_);
      }
      if (cPAEGLGJACA_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, cPAEGLGJACA_);
      }
      if (aAHNFINJFAF_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(11, aAHNFINJFAF_);
      }
      if (!GeneratedMessageV3.isStringEmpty(mFGDEKKFLEF_)) {
        size += GeneratedMessageV3.computeStringSize(12, mFGDEKKFLEF_);
      }
      if (dADJBDLKDFO_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, dADJBDLKDFO_);
      }
      if (hEAFAHPKFDO_ != false) {
        size += CodedOutputStream
          .computeBoolSize(14, hEAFAHPKFDO_);
      }
      if (eIANDKIEEJP_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, eIANDKIEEJP_);
      }
      {
        // Sums the varint length of each element: values 0..127 take 1 byte and 128..16383 take 2,
        // so [1, 300] gives dataSize 3.
        int dataSize = 0;
        for (int i = 0; i < jJPMLJLDIHI_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(jJPMLJLDIHI_.getInt(i));
        }
        size += dataSize;
        if (!getJJPMLJLDIHIList().isEmpty()) {
          // The 2 is the tag 818 as a varint, since it lies between 128 and 16383. The length
          // prefix comes next: for [1, 300] the field adds 3 + 2 + 1 = 6 bytes. The same 2 applies
          // to tags 834 and 10810.
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // The element bytes are stored even when the list is empty (0); writeTo reads this number
        // as the length prefix.
        jJPMLJLDIHIMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < kOCMDMMFGMI_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(kOCMDMMFGMI_.getInt(i));
        }
        size += dataSize;
        if (!getKOCMDMMFGMIList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        kOCMDMMFGMIMemoizedSerializedSize = dataSize;
      }
      if (cEKOLBFEPON_ != null) {
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size.
        size += CodedOutputStream
          .computeMessageSize(489, getCEKOLBFEPON());
      }
      if (mPNBDALHDAC_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(543, mPNBDALHDAC_);
      }
      if (cBNMDAGOMHA_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(926, cBNMDAGOMHA_);
      }
      if (cMEALNJIJNG_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(967, cMEALNJIJNG_);
      }
      if (lLLFNBFGDBF_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1173, lLLFNBFGDBF_);
      }
      if (eHHGDAPAPLP_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1197, eHHGDAPAPLP_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < gGLKNKFFEEE_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(gGLKNKFFEEE_.getInt(i));
        }
        size += dataSize;
        if (!getGGLKNKFFEEEList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        gGLKNKFFEEEMemoizedSerializedSize = dataSize;
      }
      if (fPNJDMOOHDE_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2016, fPNJDMOOHDE_);
      }
      // Unknown fields count toward the size just as writeTo writes them, so the cached total
      // covers everything written.
      size += unknownFields.getSerializedSize();
      // Cached so that writeTo, which calls this first, and any later caller avoid the full walk.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity check first; it also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof KJMGDKIDHIE)) {
        // An object of another class is handed to the superclass comparison instead of returning
        // false at once.
        return super.equals(obj);
      }
      KJMGDKIDHIE other = (KJMGDKIDHIE) obj;

      // Lists compare element by element in order, so [1, 2] and [2, 1] are not equal.
      if (!getKOCMDMMFGMIList()
          .equals(other.getKOCMDMMFGMIList())) return false;
      if (!getGGLKNKFFEEEList()
          .equals(other.getGGLKNKFFEEEList())) return false;
      if (!getJJPMLJLDIHIList()
          .equals(other.getJJPMLJLDIHIList())) return false;
      // Compares decoded Strings, so a String-backed and a ByteString-backed copy of the same text
      // are equal.
      if (!getMFGDEKKFLEF()
          .equals(other.getMFGDEKKFLEF())) return false;
      // Presence is compared before value, because an absent nested field and a present default
      // one are different states.
      if (hasCEKOLBFEPON() != other.hasCEKOLBFEPON()) return false;
      if (hasCEKOLBFEPON()) {
        if (!getCEKOLBFEPON()
            .equals(other.getCEKOLBFEPON())) return false;
      }
      if (getFPNJDMOOHDE()
          != other.getFPNJDMOOHDE()) return false;
      if (getAAHNFINJFAF()
          != other.getAAHNFINJFAF()) return false;
      if (getEIANDKIEEJP()
          != other.getEIANDKIEEJP()) return false;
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
      if (getIFADGMHEFHF()
          != other.getIFADGMHEFHF()) return false;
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
      // Unknown fields count too: two messages with the same known fields but different retained
      // unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed; memoizedHashCode is inherited from the protobuf
      // base class. A hash that really comes out as 0 is computed again on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then 19 times the descriptor hash, then for each field 37 times its number and 53
      // times its value, and 29 for unknown fields at the end.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Lists and the nested message are mixed in only when non-empty or present. Scalars and the
      // string are always mixed in, so their zero defaults also change the hash.
      if (getKOCMDMMFGMICount() > 0) {
        hash = (37 * hash) + KOCMDMMFGMI_FIELD_NUMBER;
        hash = (53 * hash) + getKOCMDMMFGMIList().hashCode();
      }
      if (getGGLKNKFFEEECount() > 0) {
        hash = (37 * hash) + GGLKNKFFEEE_FIELD_NUMBER;
        hash = (53 * hash) + getGGLKNKFFEEEList().hashCode();
      }
      if (getJJPMLJLDIHICount() > 0) {
        hash = (37 * hash) + JJPMLJLDIHI_FIELD_NUMBER;
        hash = (53 * hash) + getJJPMLJLDIHIList().hashCode();
      }
      hash = (37 * hash) + MFGDEKKFLEF_FIELD_NUMBER;
      hash = (53 * hash) + getMFGDEKKFLEF().hashCode();
      if (hasCEKOLBFEPON()) {
        hash = (37 * hash) + CEKOLBFEPON_FIELD_NUMBER;
        hash = (53 * hash) + getCEKOLBFEPON().hashCode();
      }
      hash = (37 * hash) + FPNJDMOOHDE_FIELD_NUMBER;
      hash = (53 * hash) + getFPNJDMOOHDE();
      hash = (37 * hash) + AAHNFINJFAF_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, and hashBoolean below maps each boolean to a
      // fixed int.
      hash = (53 * hash) + Internal.hashLong(
          getAAHNFINJFAF());
      hash = (37 * hash) + EIANDKIEEJP_FIELD_NUMBER;
      hash = (53 * hash) + getEIANDKIEEJP();
      hash = (37 * hash) + CBNMDAGOMHA_FIELD_NUMBER;
      hash = (53 * hash) + getCBNMDAGOMHA();
      hash = (37 * hash) + JOLJHDCPGPN_FIELD_NUMBER;
      hash = (53 * hash) + getJOLJHDCPGPN();
      hash = (37 * hash) + GLBNECCHCOB_FIELD_NUMBER;
      hash = (53 * hash) + getGLBNECCHCOB();
      hash = (37 * hash) + MBBJMGIIKKM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMBBJMGIIKKM());
      hash = (37 * hash) + DADJBDLKDFO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDADJBDLKDFO());
      hash = (37 * hash) + CPAEGLGJACA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCPAEGLGJACA());
      hash = (37 * hash) + HEAFAHPKFDO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHEAFAHPKFDO());
      hash = (37 * hash) + EHHGDAPAPLP_FIELD_NUMBER;
      hash = (53 * hash) + getEHHGDAPAPLP();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion();
      hash = (37 * hash) + IFADGMHEFHF_FIELD_NUMBER;
      hash = (53 * hash) + getIFADGMHEFHF();
      hash = (37 * hash) + FDMGJAOKBPP_FIELD_NUMBER;
      hash = (53 * hash) + getFDMGJAOKBPP();
      hash = (37 * hash) + LLLFNBFGDBF_FIELD_NUMBER;
      hash = (53 * hash) + getLLLFNBFGDBF();
      hash = (37 * hash) + LPCOPFPMHAK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLPCOPFPMHAK());
      hash = (37 * hash) + HEBNGBGOAPM_FIELD_NUMBER;
      hash = (53 * hash) + getHEBNGBGOAPM();
      hash = (37 * hash) + CMEALNJIJNG_FIELD_NUMBER;
      hash = (53 * hash) + getCMEALNJIJNG();
      hash = (37 * hash) + MPNBDALHDAC_FIELD_NUMBER;
      hash = (53 * hash) + getMPNBDALHDAC();
      hash = (37 * hash) + JBGOFOMFAHF_FIELD_NUMBER;
      hash = (53 * hash) + getJBGOFOMFAHF();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static KJMGDKIDHIE parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
      // malformed input.
      return PARSER.parseFrom(data);
    }
    public static KJMGDKIDHIE parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KJMGDKIDHIE parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KJMGDKIDHIE parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KJMGDKIDHIE parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static KJMGDKIDHIE parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KJMGDKIDHIE parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so I/O errors reach the caller as
      // IOException and are not wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KJMGDKIDHIE parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KJMGDKIDHIE parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited form: a varint byte length is read first, and then exactly that many bytes are
      // parsed as one message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static KJMGDKIDHIE parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KJMGDKIDHIE parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static KJMGDKIDHIE parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KJMGDKIDHIE prototype) {
      // A fresh builder merged from the prototype. The builder starts at defaults, so mergeFrom's
      // skipping of zero values loses nothing here.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty Builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, for use when this message is edited as
      // a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code KJMGDKIDHIE}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        KJMGDKIDHIEOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The builder exposes the same descriptor as the message, taken from the outer static
        // block.
        return KJMGDKIDHIEOuterClass.internal_static_KJMGDKIDHIE_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return KJMGDKIDHIEOuterClass.internal_static_KJMGDKIDHIE_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                KJMGDKIDHIE.class, KJMGDKIDHIE.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.KJMGDKIDHIEOuterClass.KJMGDKIDHIE.newBuilder()
      private Builder() {
        // The branch guarded by alwaysUseFieldBuilders does nothing here; the nested field's
        // builder is created lazily in getCEKOLBFEPONFieldBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (KJMGDKIDHIE.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns every field to its default. Lists are replaced by the shared empty list and their
       * ownership bits cleared, rather than emptied in place, so a list already handed to a built
       * message is left alone. The nested field builder, if any, is dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        kOCMDMMFGMI_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        gGLKNKFFEEE_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        jJPMLJLDIHI_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        mFGDEKKFLEF_ = "";

        if (cEKOLBFEPONBuilder_ == null) {
          cEKOLBFEPON_ = null;
        } else {
          cEKOLBFEPON_ = null;
          cEKOLBFEPONBuilder_ = null;
        }
        fPNJDMOOHDE_ = 0;

        aAHNFINJFAF_ = 0L;

        eIANDKIEEJP_ = 0;

        cBNMDAGOMHA_ = 0;

        jOLJHDCPGPN_ = 0;

        gLBNECCHCOB_ = 0;

        mBBJMGIIKKM_ = false;

        dADJBDLKDFO_ = false;

        cPAEGLGJACA_ = false;

        hEAFAHPKFDO_ = false;

        eHHGDAPAPLP_ = 0;

        version_ = 0;

        iFADGMHEFHF_ = 0;

        fDMGJAOKBPP_ = 0;

        lLLFNBFGDBF_ = 0;

        lPCOPFPMHAK_ = 0L;

        hEBNGBGOAPM_ = 0;

        cMEALNJIJNG_ = 0;

        mPNBDALHDAC_ = 0;

        jBGOFOMFAHF_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return KJMGDKIDHIEOuterClass.internal_static_KJMGDKIDHIE_descriptor;
      }

      @Override
      public KJMGDKIDHIE getDefaultInstanceForType() {
        return KJMGDKIDHIE.getDefaultInstance();
      }

      /**
       * isInitialized on KJMGDKIDHIE has no required fields to check, so this returns the same
       * result as buildPartial.
       */
      @Override
      public KJMGDKIDHIE build() {
        KJMGDKIDHIE result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public KJMGDKIDHIE buildPartial() {
        // Creates the message shell; each field is then copied across by the assignments below.
        KJMGDKIDHIE result = new KJMGDKIDHIE(this);
        int from_bitField0_ = bitField0_;
        // Handoff of an owned list: it is sealed and shared with the result, and the ownership bit
        // is cleared, so the next edit in this builder copies the list instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          kOCMDMMFGMI_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.kOCMDMMFGMI_ = kOCMDMMFGMI_;
        if (((bitField0_ & 0x00000002) != 0)) {
          gGLKNKFFEEE_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.gGLKNKFFEEE_ = gGLKNKFFEEE_;
        if (((bitField0_ & 0x00000004) != 0)) {
          jJPMLJLDIHI_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.jJPMLJLDIHI_ = jJPMLJLDIHI_;
        result.mFGDEKKFLEF_ = mFGDEKKFLEF_;
        // In builder mode the nested value is built from the field builder; otherwise the plain
        // reference, which may be null for absent, is passed on.
        if (cEKOLBFEPONBuilder_ == null) {
          result.cEKOLBFEPON_ = cEKOLBFEPON_;
        } else {
          result.cEKOLBFEPON_ = cEKOLBFEPONBuilder_.build();
        }
        result.fPNJDMOOHDE_ = fPNJDMOOHDE_;
        result.aAHNFINJFAF_ = aAHNFINJFAF_;
        result.eIANDKIEEJP_ = eIANDKIEEJP_;
        result.cBNMDAGOMHA_ = cBNMDAGOMHA_;
        result.jOLJHDCPGPN_ = jOLJHDCPGPN_;
        result.gLBNECCHCOB_ = gLBNECCHCOB_;
        result.mBBJMGIIKKM_ = mBBJMGIIKKM_;
        result.dADJBDLKDFO_ = dADJBDLKDFO_;
        result.cPAEGLGJACA_ = cPAEGLGJACA_;
        result.hEAFAHPKFDO_ = hEAFAHPKFDO_;
        result.eHHGDAPAPLP_ = eHHGDAPAPLP_;
        result.version_ = version_;
        result.iFADGMHEFHF_ = iFADGMHEFHF_;
        result.fDMGJAOKBPP_ = fDMGJAOKBPP_;
        result.lLLFNBFGDBF_ = lLLFNBFGDBF_;
        result.lPCOPFPMHAK_ = lPCOPFPMHAK_;
        result.hEBNGBGOAPM_ = hEBNGBGOAPM_;
        result.cMEALNJIJNG_ = cMEALNJIJNG_;
        result.mPNBDALHDAC_ = mPNBDALHDAC_;
        result.jBGOFOMFAHF_ = jBGOFOMFAHF_;
        // onBuilt tells the protobuf base class that the builder's state was handed to a message.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The clone, setField, clearField and other reflective overrides below delegate to the
        // base class, which reaches the typed fields through the accessor table.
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
        if (other instanceof KJMGDKIDHIE) {
          return mergeFrom((KJMGDKIDHIE)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * proto3 merge: lists are appended, the nested message is merged field by field, and each
       * scalar or string is copied only when non-default in other. For example, with version 5
       * here and 0 in other, version stays 5.
       */
      public Builder mergeFrom(KJMGDKIDHIE other) {
        // Merging the default instance changes nothing, so the method returns before onChanged and
        // does no work.
        if (other == KJMGDKIDHIE.getDefaultInstance()) return this;
        if (!other.kOCMDMMFGMI_.isEmpty()) {
          if (kOCMDMMFGMI_.isEmpty()) {
            // An empty local list simply takes other's immutable list without copying, and the bit
            // is cleared so that any later edit copies it first.
            kOCMDMMFGMI_ = other.kOCMDMMFGMI_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKOCMDMMFGMIIsMutable();
            // A non-empty local list is made mutable and then extended, so [1] merged with [2, 3]
            // gives [1, 2, 3].
            kOCMDMMFGMI_.addAll(other.kOCMDMMFGMI_);
          }
          onChanged();
        }
        if (!other.gGLKNKFFEEE_.isEmpty()) {
          if (gGLKNKFFEEE_.isEmpty()) {
            gGLKNKFFEEE_ = other.gGLKNKFFEEE_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGGLKNKFFEEEIsMutable();
            gGLKNKFFEEE_.addAll(other.gGLKNKFFEEE_);
          }
          onChanged();
        }
        if (!other.jJPMLJLDIHI_.isEmpty()) {
          if (jJPMLJLDIHI_.isEmpty()) {
            jJPMLJLDIHI_ = other.jJPMLJLDIHI_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureJJPMLJLDIHIIsMutable();
            jJPMLJLDIHI_.addAll(other.jJPMLJLDIHI_);
          }
          onChanged();
        }
        if (!other.getMFGDEKKFLEF().isEmpty()) {
          // The raw field is copied in whatever form it has, String or ByteString, with no
          // conversion; the getter is used only to test for emptiness.
          mFGDEKKFLEF_ = other.mFGDEKKFLEF_;
          onChanged();
        }
        if (other.hasCEKOLBFEPON()) {
          // Merged instead of replaced, so a nested field set in both messages combines their
          // contents.
          mergeCEKOLBFEPON(other.getCEKOLBFEPON());
        }
        if (other.getFPNJDMOOHDE() != 0) {
          // The setters also call onChanged, so each copied scalar notifies the parent builder, if
          // there is one.
          setFPNJDMOOHDE(other.getFPNJDMOOHDE());
        }
        if (other.getAAHNFINJFAF() != 0L) {
          setAAHNFINJFAF(other.getAAHNFINJFAF());
        }
        if (other.getEIANDKIEEJP() != 0) {
          setEIANDKIEEJP(other.getEIANDKIEEJP());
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
        if (other.getIFADGMHEFHF() != 0) {
          setIFADGMHEFHF(other.getIFADGMHEFHF());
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
        // Unknown fields from other are added to this builder's set; onChanged then runs once more
        // for the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder has no required fields to check, so it reports true without looking at any
        // field.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        KJMGDKIDHIE parsedMessage = null;
        try {
          // Parses into a separate message first and merges afterwards, so a parse error never
          // leaves this builder half-written by a direct parse.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the error is still merged by the finally block, and then the
          // underlying IOException is rethrown.
          parsedMessage = (KJMGDKIDHIE) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership bits: 0x1 for KOCMDMMFGMI, 0x2 for GGLKNKFFEEE, 0x4 for JJPMLJLDIHI. A
       * set bit means the list is a private mutable copy that this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list; ensureKOCMDMMFGMIIsMutable makes a copy before
       * the first write.
       */
      private Internal.IntList kOCMDMMFGMI_ = emptyIntList();
      private void ensureKOCMDMMFGMIIsMutable() {
        // Copy-on-write: the list is copied once when unowned, for example after mergeFrom adopted
        // another message's list or after buildPartial. Later writes go straight into the copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          kOCMDMMFGMI_ = mutableCopy(kOCMDMMFGMI_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public java.util.List<Integer>
          getKOCMDMMFGMIList() {
        // An owned list is returned wrapped in a read-only view, so callers cannot bypass
        // onChanged; an unowned list is already immutable and is returned directly.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(kOCMDMMFGMI_) : kOCMDMMFGMI_;
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public int getKOCMDMMFGMICount() {
        return kOCMDMMFGMI_.size();
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public int getKOCMDMMFGMI(int index) {
        return kOCMDMMFGMI_.getInt(index);
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public Builder setKOCMDMMFGMI(
          int index, int value) {
        ensureKOCMDMMFGMIIsMutable();
        // setInt replaces an existing element, so index must be below the current count.
        kOCMDMMFGMI_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public Builder addKOCMDMMFGMI(int value) {
        ensureKOCMDMMFGMIIsMutable();
        kOCMDMMFGMI_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public Builder addAllKOCMDMMFGMI(
          Iterable<? extends Integer> values) {
        ensureKOCMDMMFGMIIsMutable();
        // Each value is appended in iteration order after the copy-on-write step.
        AbstractMessageLite.Builder.addAll(
            values, kOCMDMMFGMI_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 KOCMDMMFGMI = 104;</code>
       */
      public Builder clearKOCMDMMFGMI() {
        // A new empty list replaces the current one and the bit is cleared, so a list that was
        // shared with a built message stays untouched.
        kOCMDMMFGMI_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Internal.IntList gGLKNKFFEEE_ = emptyIntList();
      /**
       * Same copy-on-write rule as for KOCMDMMFGMI, using bit 0x2.
       */
      private void ensureGGLKNKFFEEEIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          gGLKNKFFEEE_ = mutableCopy(gGLKNKFFEEE_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public java.util.List<Integer>
          getGGLKNKFFEEEList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(gGLKNKFFEEE_) : gGLKNKFFEEE_;
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public int getGGLKNKFFEEECount() {
        return gGLKNKFFEEE_.size();
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public int getGGLKNKFFEEE(int index) {
        return gGLKNKFFEEE_.getInt(index);
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public Builder setGGLKNKFFEEE(
          int index, int value) {
        ensureGGLKNKFFEEEIsMutable();
        gGLKNKFFEEE_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public Builder addGGLKNKFFEEE(int value) {
        ensureGGLKNKFFEEEIsMutable();
        gGLKNKFFEEE_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public Builder addAllGGLKNKFFEEE(
          Iterable<? extends Integer> values) {
        ensureGGLKNKFFEEEIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, gGLKNKFFEEE_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GGLKNKFFEEE = 1351;</code>
       */
      public Builder clearGGLKNKFFEEE() {
        gGLKNKFFEEE_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Internal.IntList jJPMLJLDIHI_ = emptyIntList();
      /**
       * Same copy-on-write rule, using bit 0x4.
       */
      private void ensureJJPMLJLDIHIIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          jJPMLJLDIHI_ = mutableCopy(jJPMLJLDIHI_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public java.util.List<Integer>
          getJJPMLJLDIHIList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(jJPMLJLDIHI_) : jJPMLJLDIHI_;
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public int getJJPMLJLDIHICount() {
        return jJPMLJLDIHI_.size();
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public int getJJPMLJLDIHI(int index) {
        return jJPMLJLDIHI_.getInt(index);
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public Builder setJJPMLJLDIHI(
          int index, int value) {
        ensureJJPMLJLDIHIIsMutable();
        jJPMLJLDIHI_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public Builder addJJPMLJLDIHI(int value) {
        ensureJJPMLJLDIHIIsMutable();
        jJPMLJLDIHI_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public Builder addAllJJPMLJLDIHI(
          Iterable<? extends Integer> values) {
        ensureJJPMLJLDIHIIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, jJPMLJLDIHI_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 JJPMLJLDIHI = 102;</code>
       */
      public Builder clearJJPMLJLDIHI() {
        jJPMLJLDIHI_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * The builder's string slot: a String or a ByteString, converted lazily in either direction
       * like the message's field, but not volatile.
       */
      private Object mFGDEKKFLEF_ = "";
      /**
       * <code>string MFGDEKKFLEF = 12;</code>
       */
      public String getMFGDEKKFLEF() {
        Object ref = mFGDEKKFLEF_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mFGDEKKFLEF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MFGDEKKFLEF = 12;</code>
       */
      public ByteString
          getMFGDEKKFLEFBytes() {
        Object ref = mFGDEKKFLEF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mFGDEKKFLEF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string MFGDEKKFLEF = 12;</code>
       */
      public Builder setMFGDEKKFLEF(
          String value) {
        // Null is rejected here; the empty string is how the field is cleared instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mFGDEKKFLEF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MFGDEKKFLEF = 12;</code>
       */
      public Builder clearMFGDEKKFLEF() {
        
        // Reset to the default instance's value, which writeTo treats as unset.
        mFGDEKKFLEF_ = getDefaultInstance().getMFGDEKKFLEF();
        onChanged();
        return this;
      }
      /**
       * <code>string MFGDEKKFLEF = 12;</code>
       */
      public Builder setMFGDEKKFLEFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or the call fails, which keeps the field readable as a String
  // later on.
  checkByteStringIsUtf8(value);
        
        mFGDEKKFLEF_ = value;
        onChanged();
        return this;
      }

      /**
       * The nested field has two modes. Without a field builder, cEKOLBFEPON_ holds the value, or
       * null for absent. Once getCEKOLBFEPONFieldBuilder has run, the field builder holds the
       * value and cEKOLBFEPON_ stays null.
       */
      private DAPPJPEICGJOuterClass.DAPPJPEICGJ cEKOLBFEPON_;
      private SingleFieldBuilderV3<
          DAPPJPEICGJOuterClass.DAPPJPEICGJ, DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder, DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder> cEKOLBFEPONBuilder_;
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public boolean hasCEKOLBFEPON() {
        // Either mode counts: an existing field builder reports presence even if nothing was set
        // through it.
        return cEKOLBFEPONBuilder_ != null || cEKOLBFEPON_ != null;
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public DAPPJPEICGJOuterClass.DAPPJPEICGJ getCEKOLBFEPON() {
        if (cEKOLBFEPONBuilder_ == null) {
          return cEKOLBFEPON_ == null ? DAPPJPEICGJOuterClass.DAPPJPEICGJ.getDefaultInstance() : cEKOLBFEPON_;
        } else {
          // In builder mode the current value comes from the field builder, not from cEKOLBFEPON_,
          // which is null in that mode.
          return cEKOLBFEPONBuilder_.getMessage();
        }
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public Builder setCEKOLBFEPON(DAPPJPEICGJOuterClass.DAPPJPEICGJ value) {
        // In value mode a null argument is rejected here; in builder mode the argument is passed
        // on to the field builder.
        if (cEKOLBFEPONBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cEKOLBFEPON_ = value;
          onChanged();
        } else {
          cEKOLBFEPONBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public Builder setCEKOLBFEPON(
          DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder builderForValue) {
        if (cEKOLBFEPONBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach this
          // field.
          cEKOLBFEPON_ = builderForValue.build();
          onChanged();
        } else {
          cEKOLBFEPONBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public Builder mergeCEKOLBFEPON(DAPPJPEICGJOuterClass.DAPPJPEICGJ value) {
        if (cEKOLBFEPONBuilder_ == null) {
          if (cEKOLBFEPON_ != null) {
            // An existing value is combined with the argument through a temporary builder, so
            // fields set in value overwrite or append while the rest stay.
            cEKOLBFEPON_ =
              DAPPJPEICGJOuterClass.DAPPJPEICGJ.newBuilder(cEKOLBFEPON_).mergeFrom(value).buildPartial();
          } else {
            // With nothing present the argument is adopted as is, which gives the same result as
            // merging into an empty message.
            cEKOLBFEPON_ = value;
          }
          onChanged();
        } else {
          cEKOLBFEPONBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public Builder clearCEKOLBFEPON() {
        // Clearing returns the field to absent. In builder mode the field builder is dropped too,
        // so the builder switches back to value mode.
        if (cEKOLBFEPONBuilder_ == null) {
          cEKOLBFEPON_ = null;
          onChanged();
        } else {
          cEKOLBFEPON_ = null;
          cEKOLBFEPONBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder getCEKOLBFEPONBuilder() {
        
        onChanged();
        // Switches the field into builder mode, seeded with the current value. Edits made through
        // the returned builder show up in this builder's getCEKOLBFEPON and in buildPartial.
        return getCEKOLBFEPONFieldBuilder().getBuilder();
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      public DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder getCEKOLBFEPONOrBuilder() {
        // Returns the live field builder's view if one exists; otherwise the value or, when
        // absent, the nested type's default instance.
        if (cEKOLBFEPONBuilder_ != null) {
          return cEKOLBFEPONBuilder_.getMessageOrBuilder();
        } else {
          return cEKOLBFEPON_ == null ?
              DAPPJPEICGJOuterClass.DAPPJPEICGJ.getDefaultInstance() : cEKOLBFEPON_;
        }
      }
      /**
       * <code>.DAPPJPEICGJ CEKOLBFEPON = 489;</code>
       */
      private SingleFieldBuilderV3<
          DAPPJPEICGJOuterClass.DAPPJPEICGJ, DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder, DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder> 
          getCEKOLBFEPONFieldBuilder() {
        // Created lazily and at most once per builder. It starts from the current value, reports
        // changes through getParentForChildren and takes isClean as its starting state. The plain
        // field is then nulled so that only one of the two copies holds the value.
        if (cEKOLBFEPONBuilder_ == null) {
          cEKOLBFEPONBuilder_ = new SingleFieldBuilderV3<
              DAPPJPEICGJOuterClass.DAPPJPEICGJ, DAPPJPEICGJOuterClass.DAPPJPEICGJ.Builder, DAPPJPEICGJOuterClass.DAPPJPEICGJOrBuilder>(
                  getCEKOLBFEPON(),
                  getParentForChildren(),
                  isClean());
          cEKOLBFEPON_ = null;
        }
        return cEKOLBFEPONBuilder_;
      }

      /**
       * Builder copy of a uint32: any int is accepted, and negative ints stand for values above
       * 2^31-1 when encoded.
       */
      private int fPNJDMOOHDE_ ;
      /**
       * <code>uint32 FPNJDMOOHDE = 2016;</code>
       */
      public int getFPNJDMOOHDE() {
        return fPNJDMOOHDE_;
      }
      /**
       * <code>uint32 FPNJDMOOHDE = 2016;</code>
       */
      public Builder setFPNJDMOOHDE(int value) {
        
        // Setting 0 has the same effect as clearFPNJDMOOHDE, since zero is not written and is not
        // told apart from unset.
        fPNJDMOOHDE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 FPNJDMOOHDE = 2016;</code>
       */
      public Builder clearFPNJDMOOHDE() {
        
        fPNJDMOOHDE_ = 0;
        onChanged();
        return this;
      }

      private long aAHNFINJFAF_ ;
      /**
       * <code>uint64 AAHNFINJFAF = 11;</code>
       */
      public long getAAHNFINJFAF() {
        return aAHNFINJFAF_;
      }
      /**
       * <code>uint64 AAHNFINJFAF = 11;</code>
       */
      public Builder setAAHNFINJFAF(long value) {
        
        // Any long is accepted; negative longs encode as the uint64 values at or above 2^63.
        aAHNFINJFAF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 AAHNFINJFAF = 11;</code>
       */
      public Builder clearAAHNFINJFAF() {
        
        aAHNFINJFAF_ = 0L;
        onChanged();
        return this;
      }

      private int eIANDKIEEJP_ ;
      /**
       * <code>uint32 EIANDKIEEJP = 15;</code>
       */
      public int getEIANDKIEEJP() {
        return eIANDKIEEJP_;
      }
      /**
       * <code>uint32 EIANDKIEEJP = 15;</code>
       */
      public Builder setEIANDKIEEJP(int value) {
        
        eIANDKIEEJP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 EIANDKIEEJP = 15;</code>
       */
      public Builder clearEIANDKIEEJP() {
        
        eIANDKIEEJP_ = 0;
        onChanged();
        return this;
      }

      private int cBNMDAGOMHA_ ;
      /**
       * <code>uint32 CBNMDAGOMHA = 926;</code>
       */
      public int getCBNMDAGOMHA() {
        return cBNMDAGOMHA_;
      }
      /**
       * <code>uint32 CBNMDAGOMHA = 926;</code>
       */
      public Builder setCBNMDAGOMHA(int value) {
        
        cBNMDAGOMHA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 CBNMDAGOMHA = 926;</code>
       */
      public Builder clearCBNMDAGOMHA() {
        
        cBNMDAGOMHA_ = 0;
        onChanged();
        return this;
      }

      private int jOLJHDCPGPN_ ;
      /**
       * <code>uint32 JOLJHDCPGPN = 7;</code>
       */
      public int getJOLJHDCPGPN() {
        return jOLJHDCPGPN_;
      }
      /**
       * <code>uint32 JOLJHDCPGPN = 7;</code>
       */
      public Builder setJOLJHDCPGPN(int value) {
        
        jOLJHDCPGPN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 JOLJHDCPGPN = 7;</code>
       */
      public Builder clearJOLJHDCPGPN() {
        
        jOLJHDCPGPN_ = 0;
        onChanged();
        return this;
      }

      private int gLBNECCHCOB_ ;
      /**
       * <code>uint32 GLBNECCHCOB = 5;</code>
       */
      public int getGLBNECCHCOB() {
        return gLBNECCHCOB_;
      }
      /**
       * <code>uint32 GLBNECCHCOB = 5;</code>
       */
      public Builder setGLBNECCHCOB(int value) {
        
        gLBNECCHCOB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 GLBNECCHCOB = 5;</code>
       */
      public Builder clearGLBNECCHCOB() {
        
        gLBNECCHCOB_ = 0;
        onChanged();
        return this;
      }

      private boolean mBBJMGIIKKM_ ;
      /**
       * <code>bool MBBJMGIIKKM = 2;</code>
       */
      public boolean getMBBJMGIIKKM() {
        return mBBJMGIIKKM_;
      }
      /**
       * <code>bool MBBJMGIIKKM = 2;</code>
       */
      public Builder setMBBJMGIIKKM(boolean value) {
        
        // Setting false here is the same as clearing, since writeTo skips false bools.
        mBBJMGIIKKM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool MBBJMGIIKKM = 2;</code>
       */
      public Builder clearMBBJMGIIKKM() {
        
        mBBJMGIIKKM_ = false;
        onChanged();
        return this;
      }

      private boolean dADJBDLKDFO_ ;
      /**
       * <code>bool DADJBDLKDFO = 13;</code>
       */
      public boolean getDADJBDLKDFO() {
        return dADJBDLKDFO_;
      }
      /**
       * <code>bool DADJBDLKDFO = 13;</code>
       */
      public Builder setDADJBDLKDFO(boolean value) {
        
        dADJBDLKDFO_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool DADJBDLKDFO = 13;</code>
       */
      public Builder clearDADJBDLKDFO() {
        
        dADJBDLKDFO_ = false;
        onChanged();
        return this;
      }

      private boolean cPAEGLGJACA_ ;
      /**
       * <code>bool CPAEGLGJACA = 10;</code>
       */
      public boolean getCPAEGLGJACA() {
        return cPAEGLGJACA_;
      }
      /**
       * <code>bool CPAEGLGJACA = 10;</code>
       */
      public Builder setCPAEGLGJACA(boolean value) {
        
        cPAEGLGJACA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool CPAEGLGJACA = 10;</code>
       */
      public Builder clearCPAEGLGJACA() {
        
        cPAEGLGJACA_ = false;
        onChanged();
        return this;
      }

      private boolean hEAFAHPKFDO_ ;
      /**
       * <code>bool HEAFAHPKFDO = 14;</code>
       */
      public boolean getHEAFAHPKFDO() {
        return hEAFAHPKFDO_;
      }
      /**
       * <code>bool HEAFAHPKFDO = 14;</code>
       */
      public Builder setHEAFAHPKFDO(boolean value) {
        
        hEAFAHPKFDO_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool HEAFAHPKFDO = 14;</code>
       */
      public Builder clearHEAFAHPKFDO() {
        
        hEAFAHPKFDO_ = false;
        onChanged();
        return this;
      }

      private int eHHGDAPAPLP_ ;
      /**
       * <code>uint32 EHHGDAPAPLP = 1197;</code>
       */
      public int getEHHGDAPAPLP() {
        return eHHGDAPAPLP_;
      }
      /**
       * <code>uint32 EHHGDAPAPLP = 1197;</code>
       */
      public Builder setEHHGDAPAPLP(int value) {
        
        eHHGDAPAPLP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 EHHGDAPAPLP = 1197;</code>
       */
      public Builder clearEHHGDAPAPLP() {
        
        eHHGDAPAPLP_ = 0;
        onChanged();
        return this;
      }

      private int version_ ;
      /**
       * <code>uint32 version = 4;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>uint32 version = 4;</code>
       */
      public Builder setVersion(int value) {
        
        // As with the other scalars, version 0 is not written; a message parsed with no version
        // field reads back 0.
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 version = 4;</code>
       */
      public Builder clearVersion() {
        
        version_ = 0;
        onChanged();
        return this;
      }

      private int iFADGMHEFHF_ ;
      /**
       * <code>uint32 IFADGMHEFHF = 1;</code>
       */
      public int getIFADGMHEFHF() {
        return iFADGMHEFHF_;
      }
      /**
       * <code>uint32 IFADGMHEFHF = 1;</code>
       */
      public Builder setIFADGMHEFHF(int value) {
        
        iFADGMHEFHF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IFADGMHEFHF = 1;</code>
       */
      public Builder clearIFADGMHEFHF() {
        
        iFADGMHEFHF_ = 0;
        onChanged();
        return this;
      }

      private int fDMGJAOKBPP_ ;
      /**
       * <code>uint32 FDMGJAOKBPP = 3;</code>
       */
      public int getFDMGJAOKBPP() {
        return fDMGJAOKBPP_;
      }
      /**
       * <code>uint32 FDMGJAOKBPP = 3;</code>
       */
      public Builder setFDMGJAOKBPP(int value) {
        
        fDMGJAOKBPP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 FDMGJAOKBPP = 3;</code>
       */
      public Builder clearFDMGJAOKBPP() {
        
        fDMGJAOKBPP_ = 0;
        onChanged();
        return this;
      }

      private int lLLFNBFGDBF_ ;
      /**
       * <code>uint32 LLLFNBFGDBF = 1173;</code>
       */
      public int getLLLFNBFGDBF() {
        return lLLFNBFGDBF_;
      }
      /**
       * <code>uint32 LLLFNBFGDBF = 1173;</code>
       */
      public Builder setLLLFNBFGDBF(int value) {
        
        lLLFNBFGDBF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LLLFNBFGDBF = 1173;</code>
       */
      public Builder clearLLLFNBFGDBF() {
        
        lLLFNBFGDBF_ = 0;
        onChanged();
        return this;
      }

      private long lPCOPFPMHAK_ ;
      /**
       * <code>uint64 LPCOPFPMHAK = 6;</code>
       */
      public long getLPCOPFPMHAK() {
        return lPCOPFPMHAK_;
      }
      /**
       * <code>uint64 LPCOPFPMHAK = 6;</code>
       */
      public Builder setLPCOPFPMHAK(long value) {
        
        lPCOPFPMHAK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 LPCOPFPMHAK = 6;</code>
       */
      public Builder clearLPCOPFPMHAK() {
        
        lPCOPFPMHAK_ = 0L;
        onChanged();
        return this;
      }

      private int hEBNGBGOAPM_ ;
      /**
       * <code>uint32 HEBNGBGOAPM = 8;</code>
       */
      public int getHEBNGBGOAPM() {
        return hEBNGBGOAPM_;
      }
      /**
       * <code>uint32 HEBNGBGOAPM = 8;</code>
       */
      public Builder setHEBNGBGOAPM(int value) {
        
        hEBNGBGOAPM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 HEBNGBGOAPM = 8;</code>
       */
      public Builder clearHEBNGBGOAPM() {
        
        hEBNGBGOAPM_ = 0;
        onChanged();
        return this;
      }

      private int cMEALNJIJNG_ ;
      /**
       * <code>uint32 CMEALNJIJNG = 967;</code>
       */
      public int getCMEALNJIJNG() {
        return cMEALNJIJNG_;
      }
      /**
       * <code>uint32 CMEALNJIJNG = 967;</code>
       */
      public Builder setCMEALNJIJNG(int value) {
        
        cMEALNJIJNG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 CMEALNJIJNG = 967;</code>
       */
      public Builder clearCMEALNJIJNG() {
        
        cMEALNJIJNG_ = 0;
        onChanged();
        return this;
      }

      private int mPNBDALHDAC_ ;
      /**
       * <code>uint32 MPNBDALHDAC = 543;</code>
       */
      public int getMPNBDALHDAC() {
        return mPNBDALHDAC_;
      }
      /**
       * <code>uint32 MPNBDALHDAC = 543;</code>
       */
      public Builder setMPNBDALHDAC(int value) {
        
        mPNBDALHDAC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 MPNBDALHDAC = 543;</code>
       */
      public Builder clearMPNBDALHDAC() {
        
        mPNBDALHDAC_ = 0;
        onChanged();
        return this;
      }

      private int jBGOFOMFAHF_ ;
      /**
       * <code>uint32 JBGOFOMFAHF = 9;</code>
       */
      public int getJBGOFOMFAHF() {
        return jBGOFOMFAHF_;
      }
      /**
       * <code>uint32 JBGOFOMFAHF = 9;</code>
       */
      public Builder setJBGOFOMFAHF(int value) {
        
        jBGOFOMFAHF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 JBGOFOMFAHF = 9;</code>
       */
      public Builder clearJBGOFOMFAHF() {
        
        jBGOFOMFAHF_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only call the base class, so the unknown-field handling cannot be
        // changed further down.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Built once in the static block with all defaults. getDefaultInstance returns it, newBuilder
     * starts from it, and mergeFrom checks for it by identity.
     */
    private static final KJMGDKIDHIE DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KJMGDKIDHIE();
    }

    public static KJMGDKIDHIE getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance. parsePartialFrom runs the stream constructor, and the public parse
     * methods above go through it.
     */
    private static final Parser<KJMGDKIDHIE>
        PARSER = new AbstractParser<KJMGDKIDHIE>() {
      @Override
      public KJMGDKIDHIE parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new KJMGDKIDHIE(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that other code can read this message from a stream, the same way the parsing
     * constructor reads DAPPJPEICGJ through its parser().
     */
    public static Parser<KJMGDKIDHIE> parser() {
      return PARSER;
    }

    @Override
    public Parser<KJMGDKIDHIE> getParserForType() {
      // Same instance as parser(), reached through the message's instance method.
      return PARSER;
    }

    @Override
    public KJMGDKIDHIE getDefaultInstanceForType() {
      // The instance view of DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned in the static block below, before any method of the outer class can
   * return them.
   */
  private static final Descriptors.Descriptor
    internal_static_KJMGDKIDHIE_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_KJMGDKIDHIE_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // The file descriptor built from descriptorData in the static block.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this proto file, split into string pieces that are joined and
    // parsed when the descriptor is built.
    String[] descriptorData = {
      "\n\021KJMGDKIDHIE.proto\032\021DAPPJPEICGJ.proto\"\254" +
      "\004\n\013KJMGDKIDHIE\022\023\n\013KOCMDMMFGMI\030h \003(\r\022\024\n\013G" +
      "GLKNKFFEEE\030\307\n \003(\r\022\023\n\013JJPMLJLDIHI\030f \003(\r\022" +
      "\023\n\013MFGDEKKFLEF\030\014 \001(\t\022\"\n\013CEKOLBFEPON\030\351\003 \001" +
      "(\0132\014.DAPPJPEICGJ\022\024\n\013FPNJDMOOHDE\030\340\017 \001(\r\022\023\n" +
      "\013AAHNFINJFAF\030\013 \001(\004\022\023\n\013EIANDKIEEJP\030\017 \001(\r\022\024" +
      "\n\013CBNMDAGOMHA\030\236\007 \001(\r\022\023\n\013JOLJHDCPGPN\030\007 \001(\r" +
      "\022\023\n\013GLBNECCHCOB\030\005 \001(\r\022\023\n\013MBBJMGIIKKM\030\002 \001(" +
      "\010\022\023\n\013DADJBDLKDFO\030\r \001(\010\022\023\n\013CPAEGLGJACA\030\n \001" +
      "(\010\022\023\n\013HEAFAHPKFDO\030\016 \001(\010\022\024\n\013EHHGDAPAPLP\030\255\t" +
      " \001(\r\022\017\n\007version\030\004 \001(\r\022\023\n\013IFADGMHEFHF\030\001 \001" +
      "(\r\022\023\n\013FDMGJAOKBPP\030\003 \001(\r\022\024\n\013LLLFNBFGDBF\030\225\t " +
      "\001(\r\022\023\n\013LPCOPFPMHAK\030\006 \001(\004\022\023\n\013HEBNGBGOAPM\030\010" +
      " \001(\r\022\024\n\013CMEALNJIJNG\030\307\007 \001(\r\022\024\n\013MPNBDALHDAC\030" +
      "\237\004 \001(\r\022\023\n\013JBGOFOMFAHF\030\t \001(\rB\033\n\031emu.grass" +
      "cutter.net.protob\006proto3"
    };
    // The dependency array supplies DAPPJPEICGJ's file descriptor, so that the type of the nested
    // field can be resolved while this file's descriptor is built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        DAPPJPEICGJOuterClass.getDescriptor(),
      });
    // The file defines a single message type, so index 0 is KJMGDKIDHIE.
    internal_static_KJMGDKIDHIE_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up one-to-one, in order, with the descriptor's fields and become the suffixes
    // of the reflective accessors. That is why the entry for version is written Version, to match
    // getVersion.
    internal_static_KJMGDKIDHIE_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_KJMGDKIDHIE_descriptor,
        new String[] { "KOCMDMMFGMI", "GGLKNKFFEEE", "JJPMLJLDIHI", "MFGDEKKFLEF", "CEKOLBFEPON", "FPNJDMOOHDE", "AAHNFINJFAF", "EIANDKIEEJP", "CBNMDAGOMHA", "JOLJHDCPGPN", "GLBNECCHCOB", "MBBJMGIIKKM", "DADJBDLKDFO", "CPAEGLGJACA", "HEAFAHPKFDO", "EHHGDAPAPLP", "Version", "IFADGMHEFHF", "FDMGJAOKBPP", "LLLFNBFGDBF", "LPCOPFPMHAK", "HEBNGBGOAPM", "CMEALNJIJNG", "MPNBDALHDAC", "JBGOFOMFAHF", });
    DAPPJPEICGJOuterClass.getDescriptor();
  }

}
