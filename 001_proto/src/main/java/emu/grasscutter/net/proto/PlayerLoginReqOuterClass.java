/*
 * Defines the PlayerLoginReq protobuf message. It holds an immutable value class, a mutable
 * Builder, a read-only interface that both implement, a shared PARSER and the descriptor state
 * that reflection uses. Incoming bytes pass through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor switches on each wire tag
 * and stores the matching field. Outgoing, writeTo and getSerializedSize walk the same fields and
 * skip every zero, false or empty value. Builders gather values through setters and mergeFrom, and
 * buildPartial copies them into a fresh message. The outer static block must run before any
 * descriptor or reflective access works.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace for the message types and the static descriptor state. The private
 * constructor keeps anyone from creating an instance of this holder.
 */
public final class PlayerLoginReqOuterClass {
  private PlayerLoginReqOuterClass() {}
  /**
   * Left empty because nothing in this file is declared as an extension, so there is nothing to
   * add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry type so that both overloads share the one empty implementation
    // above; callers may pass either kind of registry.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both PlayerLoginReq and its Builder implement, so code that only reads
   * fields can accept either one. Each string field has a String getter and a ByteString getter
   * over the same stored value. Each of the two message-typed fields adds a has method, because an
   * absent submessage is distinct from one that is present but empty.
   */
  public interface PlayerLoginReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PlayerLoginReq)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes extra_bin_data = 295;</code>
     */
    ByteString getExtraBinData();

    /**
     * <code>string birthday = 1129;</code>
     */
    String getBirthday();
    /**
     * <code>string birthday = 1129;</code>
     */
    ByteString
        getBirthdayBytes();

    /**
     * <code>string psn_id = 382;</code>
     */
    String getPsnId();
    /**
     * <code>string psn_id = 382;</code>
     */
    ByteString
        getPsnIdBytes();

    /**
     * <code>string security_library_md5 = 254;</code>
     */
    String getSecurityLibraryMd5();
    /**
     * <code>string security_library_md5 = 254;</code>
     */
    ByteString
        getSecurityLibraryMd5Bytes();

    /**
     * <code>string token = 3;</code>
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     */
    ByteString
        getTokenBytes();

    /**
     * <code>string platform = 12;</code>
     */
    String getPlatform();
    /**
     * <code>string platform = 12;</code>
     */
    ByteString
        getPlatformBytes();

    /**
     * <code>string account_uid = 11;</code>
     */
    String getAccountUid();
    /**
     * <code>string account_uid = 11;</code>
     */
    ByteString
        getAccountUidBytes();

    /**
     * <code>bytes security_cmd_reply = 771;</code>
     */
    ByteString getSecurityCmdReply();

    /**
     * <code>bytes environment_error_code = 1766;</code>
     */
    ByteString getEnvironmentErrorCode();

    /**
     * <code>string online_id = 1068;</code>
     */
    String getOnlineId();
    /**
     * <code>string online_id = 1068;</code>
     */
    ByteString
        getOnlineIdBytes();

    /**
     * <code>uint32 target_uid = 5;</code>
     */
    int getTargetUid();

    /**
     * <code>uint32 channel_id = 1539;</code>
     */
    int getChannelId();

    /**
     * <code>uint32 client_data_version = 1729;</code>
     */
    int getClientDataVersion();

    /**
     * <code>uint32 tag = 1397;</code>
     */
    int getTag();

    /**
     * <code>uint32 platform_type = 4;</code>
     */
    int getPlatformType();

    /**
     * <code>bool is_editor = 10;</code>
     */
    boolean getIsEditor();

    /**
     * <code>bool is_guest = 2;</code>
     */
    boolean getIsGuest();

    /**
     * <code>string JNIDIOKAAJO = 1883;</code>
     */
    String getJNIDIOKAAJO();
    /**
     * <code>string JNIDIOKAAJO = 1883;</code>
     */
    ByteString
        getJNIDIOKAAJOBytes();

    /**
     * <code>string ELNJLDLPCCG = 13;</code>
     */
    String getELNJLDLPCCG();
    /**
     * <code>string ELNJLDLPCCG = 13;</code>
     */
    ByteString
        getELNJLDLPCCGBytes();

    /**
     * <code>string PDIEJBEDDBN = 1357;</code>
     */
    String getPDIEJBEDDBN();
    /**
     * <code>string PDIEJBEDDBN = 1357;</code>
     */
    ByteString
        getPDIEJBEDDBNBytes();

    /**
     * <code>string MGEJGMCKAEL = 506;</code>
     */
    String getMGEJGMCKAEL();
    /**
     * <code>string MGEJGMCKAEL = 506;</code>
     */
    ByteString
        getMGEJGMCKAELBytes();

    /**
     * <code>string KLMBLNEPNFP = 565;</code>
     */
    String getKLMBLNEPNFP();
    /**
     * <code>string KLMBLNEPNFP = 565;</code>
     */
    ByteString
        getKLMBLNEPNFPBytes();

    /**
     * <code>bytes BEGALCDJGIO = 359;</code>
     */
    ByteString getBEGALCDJGIO();

    /**
     * <code>string FLEFHGMJIAF = 70;</code>
     */
    String getFLEFHGMJIAF();
    /**
     * <code>string FLEFHGMJIAF = 70;</code>
     */
    ByteString
        getFLEFHGMJIAFBytes();

    /**
     * <code>string NFFIOJJIIIF = 1386;</code>
     */
    String getNFFIOJJIIIF();
    /**
     * <code>string NFFIOJJIIIF = 1386;</code>
     */
    ByteString
        getNFFIOJJIIIFBytes();

    /**
     * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
     */
    boolean hasHONOKEDICNE();
    /**
     * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
     */
    TrackingIOInfoOuterClass.TrackingIOInfo getHONOKEDICNE();
    /**
     * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
     */
    TrackingIOInfoOuterClass.TrackingIOInfoOrBuilder getHONOKEDICNEOrBuilder();

    /**
     * <code>string BNDLFGOJEHJ = 55;</code>
     */
    String getBNDLFGOJEHJ();
    /**
     * <code>string BNDLFGOJEHJ = 55;</code>
     */
    ByteString
        getBNDLFGOJEHJBytes();

    /**
     * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
     */
    boolean hasHGAKECOGGME();
    /**
     * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
     */
    AdjustTrackingInfoOuterClass.AdjustTrackingInfo getHGAKECOGGME();
    /**
     * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
     */
    AdjustTrackingInfoOuterClass.AdjustTrackingInfoOrBuilder getHGAKECOGGMEOrBuilder();

    /**
     * <code>string FMNKCIABDMG = 1067;</code>
     */
    String getFMNKCIABDMG();
    /**
     * <code>string FMNKCIABDMG = 1067;</code>
     */
    ByteString
        getFMNKCIABDMGBytes();

    /**
     * <code>string country_code = 1160;</code>
     */
    String getCountryCode();
    /**
     * <code>string country_code = 1160;</code>
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <code>string NHOLEKOICFD = 1847;</code>
     */
    String getNHOLEKOICFD();
    /**
     * <code>string NHOLEKOICFD = 1847;</code>
     */
    ByteString
        getNHOLEKOICFDBytes();

    /**
     * <code>bytes OKKKAFOGAFF = 799;</code>
     */
    ByteString getOKKKAFOGAFF();

    /**
     * <code>string JMFFNLENHKG = 1212;</code>
     */
    String getJMFFNLENHKG();
    /**
     * <code>string JMFFNLENHKG = 1212;</code>
     */
    ByteString
        getJMFFNLENHKGBytes();

    /**
     * <code>string BCADGGFKLCN = 979;</code>
     */
    String getBCADGGFKLCN();
    /**
     * <code>string BCADGGFKLCN = 979;</code>
     */
    ByteString
        getBCADGGFKLCNBytes();

    /**
     * <code>uint64 GGIBHFDCMKM = 16;</code>
     */
    long getGGIBHFDCMKM();

    /**
     * <code>uint32 GGJPKAFNKJK = 466;</code>
     */
    int getGGJPKAFNKJK();

    /**
     * <code>uint32 CKPDHDJPOIH = 969;</code>
     */
    int getCKPDHDJPOIH();

    /**
     * <code>uint32 BDGHHHNGAID = 1641;</code>
     */
    int getBDGHHHNGAID();

    /**
     * <code>uint32 OCKCOOCKBEJ = 1481;</code>
     */
    int getOCKCOOCKBEJ();

    /**
     * <code>uint32 IDOIOCBGBDD = 14;</code>
     */
    int getIDOIOCBGBDD();

    /**
     * <code>uint32 IMGHHFNKIIG = 1813;</code>
     */
    int getIMGHHFNKIIG();

    /**
     * <code>uint32 IIIBPEMHHGF = 763;</code>
     */
    int getIIIBPEMHHGF();

    /**
     * <code>uint32 LLEPJKJHFNI = 1453;</code>
     */
    int getLLEPJKJHFNI();

    /**
     * <code>uint32 HCPDJHFNEHE = 1341;</code>
     */
    int getHCPDJHFNEHE();

    /**
     * <code>uint32 BPLIJHLODFK = 234;</code>
     */
    int getBPLIJHLODFK();

    /**
     * <code>uint32 MAECIMMDNEH = 1168;</code>
     */
    int getMAECIMMDNEH();

    /**
     * <code>uint32 MLHECNKPBKK = 511;</code>
     */
    int getMLHECNKPBKK();

    /**
     * <code>bool OFAGNENPKBF = 785;</code>
     */
    boolean getOFAGNENPKBF();
  }
  /**
   * Protobuf type {@code PlayerLoginReq}
   */
  public  static final class PlayerLoginReq extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PlayerLoginReq)
      PlayerLoginReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PlayerLoginReq.newBuilder() to construct.
    private PlayerLoginReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then assigns every declared field directly, so this constructor
      // leaves the declared fields at their Java defaults.
      super(builder);
    }
    /**
     * Sets each string field to an empty String and each bytes field to ByteString.EMPTY, so no
     * getter returns null. Numeric and boolean fields keep Java's 0 and false. Both submessage
     * fields stay null, and the has methods read null as absent. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private PlayerLoginReq() {
      extraBinData_ = ByteString.EMPTY;
      birthday_ = "";
      psnId_ = "";
      securityLibraryMd5_ = "";
      token_ = "";
      platform_ = "";
      accountUid_ = "";
      securityCmdReply_ = ByteString.EMPTY;
      environmentErrorCode_ = ByteString.EMPTY;
      onlineId_ = "";
      jNIDIOKAAJO_ = "";
      eLNJLDLPCCG_ = "";
      pDIEJBEDDBN_ = "";
      mGEJGMCKAEL_ = "";
      kLMBLNEPNFP_ = "";
      bEGALCDJGIO_ = ByteString.EMPTY;
      fLEFHGMJIAF_ = "";
      nFFIOJJIIIF_ = "";
      bNDLFGOJEHJ_ = "";
      fMNKCIABDMG_ = "";
      countryCode_ = "";
      nHOLEKOICFD_ = "";
      oKKKAFOGAFF_ = ByteString.EMPTY;
      jMFFNLENHKG_ = "";
      bCADGGFKLCN_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance reflectively. The parameter's
     * type restricts who can call this overload, and its value is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PlayerLoginReq();
    }

    /**
     * Returns the tags that parsing did not recognise. writeTo and getSerializedSize append them,
     * so they survive a parse-then-serialize round trip unchanged in content.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from a coded stream until the stream ends or an end-group tag appears.
     * Each recognised scalar, string or bytes tag overwrites its field. The two submessage tags
     * merge with any earlier occurrence instead. Unrecognised tags go into the unknown field set.
     * Only PARSER.parsePartialFrom reaches this constructor.
     */
    private PlayerLoginReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so any field missing from the input keeps its
      // empty or zero default.
      this();
      // The registry is only passed on to nested message reads and to unknown-field parsing. Even
      // so, a null registry is refused up front, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field whose tag the switch below does not handle. The finally block builds
      // it into this.unknownFields.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each wire tag is the field number shifted left three bits, OR'd with the wire type.
          // For example, 98 = 12<<3 | 2 is field 12 (platform) as a length-delimited value, and
          // 112 = 14<<3 | 0 is field 14 as a varint. If a scalar field appears more than
          // once, the last occurrence wins.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only when the input is exhausted, or when a nested read's length
            // limit is reached. This is therefore the normal way out of the loop.
            case 0:
              done = true;
              break;
            // Field 2 as a varint: 2<<3 | 0 = 16.
            case 16: {

              isGuest_ = input.readBool();
              break;
            }
            // Case 32 = 4<<3 | 0 reads the platform_type varint. readUInt32 returns a Java int, so
            // a wire value of 3000000000 is stored as -1294967296; Integer.toUnsignedLong recovers
            // 3000000000.
            case 32: {

              platformType_ = input.readUInt32();
              break;
            }
            // Case 40 = 5<<3 | 0 reads target_uid. Any value up to 2^32-1 fits, and values past
            // 2^31-1 show up negative in the int field.
            case 40: {

              targetUid_ = input.readUInt32();
              break;
            }
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the decoded String can be stored directly. getPlatform then returns it without
            // conversion, and getPlatformBytes encodes it once and caches the result on its first
            // call.
            case 98: {
              String s = input.readStringRequireUtf8();

              platform_ = s;
              break;
            }
            // Case 26 = 3<<3 | 2 reads the length-delimited token string. Its one-byte tag is
            // followed by a varint length and then that many UTF-8 bytes.
            case 26: {
              String s = input.readStringRequireUtf8();

              token_ = s;
              break;
            }
            // Case 106 = 13<<3 | 2 carries the ELNJLDLPCCG string. Like every string case here, it
            // is validated as UTF-8 while it is read.
            case 106: {
              String s = input.readStringRequireUtf8();

              eLNJLDLPCCG_ = s;
              break;
            }
            // Case 90 = 11<<3 | 2 reads account_uid. An empty string on the wire yields "", which
            // is indistinguishable from the field being absent.
            case 90: {
              String s = input.readStringRequireUtf8();

              accountUid_ = s;
              break;
            }
            // Case 80 = 10<<3 | 0 reads is_editor. readBool treats any non-zero varint as true, so
            // wire values 1 and 5 both give true.
            case 80: {

              isEditor_ = input.readBool();
              break;
            }
            // Case 128 = 16<<3 | 0 is the first tag in this switch that needs two varint bytes.
            // readUInt64 fills a long, so 2^64-1 on the wire is stored as -1L.
            case 128: {

              gGIBHFDCMKM_ = input.readUInt64();
              break;
            }
            // Case 442 = 55<<3 | 2 reads the BNDLFGOJEHJ string. This tag takes two bytes on the
            // wire, as do all tags of fields numbered 16 and above.
            case 442: {
              String s = input.readStringRequireUtf8();

              bNDLFGOJEHJ_ = s;
              break;
            }
            // Case 562 = 70<<3 | 2 reads the FLEFHGMJIAF string.
            case 562: {
              String s = input.readStringRequireUtf8();

              fLEFHGMJIAF_ = s;
              break;
            }
            // Case 906 = 113<<3 | 2 reads the AdjustTrackingInfo submessage HGAKECOGGME. Unlike
            // the scalar cases, a second occurrence does not replace the first. Instead, the
            // earlier value is turned into a builder so that the newly read message can be merged
            // into it.
            case 906: {
              AdjustTrackingInfoOuterClass.AdjustTrackingInfo.Builder subBuilder = null;
              if (hGAKECOGGME_ != null) {
                subBuilder = hGAKECOGGME_.toBuilder();
              }
              hGAKECOGGME_ = input.readMessage(AdjustTrackingInfoOuterClass.AdjustTrackingInfo.parser(), extensionRegistry);
              // Merging means that fields set in the new occurrence win and fields it leaves unset
              // keep their earlier values. For example, a first copy that sets only one field and
              // a second copy that sets only another end up with both fields set. buildPartial
              // skips the initialisation check.
              if (subBuilder != null) {
                subBuilder.mergeFrom(hGAKECOGGME_);
                hGAKECOGGME_ = subBuilder.buildPartial();
              }

              break;
            }
            // Case 1872 = 234<<3 | 0 reads the BPLIJHLODFK varint.
            case 1872: {

              bPLIJHLODFK_ = input.readUInt32();
              break;
            }
            case 12312: {

              // Field 1539: 1539<<3 = 12312.
              channelId_ = input.readUInt32();
              break;
            }
            // Case 2874 = 359<<3 | 2 reads BEGALCDJGIO. Bytes fields use readBytes, which does no
            // UTF-8 check, so any byte sequence is accepted. An empty value has zero length, the
            // same as the default.
            case 2874: {

              bEGALCDJGIO_ = input.readBytes();
              break;
            }
            // Case 3058 = 382<<3 | 2 reads psn_id as a UTF-8 string.
            case 3058: {
              String s = input.readStringRequireUtf8();

              psnId_ = s;
              break;
            }
            // Case 3728 = 466<<3 | 0 reads the GGJPKAFNKJK varint.
            case 3728: {

              gGJPKAFNKJK_ = input.readUInt32();
              break;
            }
            // Case 4050 = 506<<3 | 2 reads the MGEJGMCKAEL string.
            case 4050: {
              String s = input.readStringRequireUtf8();

              mGEJGMCKAEL_ = s;
              break;
            }
            // Case 4088 = 511<<3 | 0 reads the MLHECNKPBKK varint.
            case 4088: {

              mLHECNKPBKK_ = input.readUInt32();
              break;
            }
            // Case 4522 = 565<<3 | 2 reads the KLMBLNEPNFP string.
            case 4522: {
              String s = input.readStringRequireUtf8();

              kLMBLNEPNFP_ = s;
              break;
            }
            // Case 8546 = 1068<<3 | 2 reads online_id. Neighbouring field 1067 arrives under case
            // 8538 instead, so adjacent field numbers differ by 8 in tag value.
            case 8546: {
              String s = input.readStringRequireUtf8();

              onlineId_ = s;
              break;
            }
            // Case 2034 = 254<<3 | 2 reads security_library_md5. It is declared as a string, not
            // as bytes, so a value that is not valid UTF-8 makes the whole parse fail.
            case 2034: {
              String s = input.readStringRequireUtf8();

              securityLibraryMd5_ = s;
              break;
            }
            case 11176: {

              // This is the message field named tag (number 1397, 11176 = 1397<<3), not the wire tag
              // held in the local variable tag.
              tag_ = input.readUInt32();
              break;
            }
            // Case 6104 = 763<<3 | 0 reads the IIIBPEMHHGF varint.
            case 6104: {

              iIIBPEMHHGF_ = input.readUInt32();
              break;
            }
            // Case 6280 = 785<<3 | 0 reads the OFAGNENPKBF bool.
            case 6280: {

              oFAGNENPKBF_ = input.readBool();
              break;
            }
            // Case 6394 = 799<<3 | 2 reads the OKKKAFOGAFF bytes.
            case 6394: {

              oKKKAFOGAFF_ = input.readBytes();
              break;
            }
            // Case 6170 = 771<<3 | 2 reads security_cmd_reply, which is kept as raw bytes.
            case 6170: {

              securityCmdReply_ = input.readBytes();
              break;
            }
            case 2362: {

              // Case 2362 = 295<<3 | 2.
              extraBinData_ = input.readBytes();
              break;
            }
            // Case 7752 = 969<<3 | 0 reads the CKPDHDJPOIH varint.
            case 7752: {

              cKPDHDJPOIH_ = input.readUInt32();
              break;
            }
            // Case 7834 = 979<<3 | 2 reads the BCADGGFKLCN string.
            case 7834: {
              String s = input.readStringRequireUtf8();

              bCADGGFKLCN_ = s;
              break;
            }
            // Case 9282 = 1160<<3 | 2 reads country_code as a UTF-8 string.
            case 9282: {
              String s = input.readStringRequireUtf8();

              countryCode_ = s;
              break;
            }
            // Case 8538 = 1067<<3 | 2 reads the FMNKCIABDMG string.
            case 8538: {
              String s = input.readStringRequireUtf8();

              fMNKCIABDMG_ = s;
              break;
            }
            // Case 9034 = 1129<<3 | 2 reads birthday, which is stored as the decoded String.
            case 9034: {
              String s = input.readStringRequireUtf8();

              birthday_ = s;
              break;
            }
            // Case 9344 = 1168<<3 | 0 reads the MAECIMMDNEH varint.
            case 9344: {

              mAECIMMDNEH_ = input.readUInt32();
              break;
            }
            // Case 9698 = 1212<<3 | 2 reads the JMFFNLENHKG string.
            case 9698: {
              String s = input.readStringRequireUtf8();

              jMFFNLENHKG_ = s;
              break;
            }
            // Case 10728 = 1341<<3 | 0 reads the HCPDJHFNEHE varint.
            case 10728: {

              hCPDJHFNEHE_ = input.readUInt32();
              break;
            }
            // Case 10858 = 1357<<3 | 2 reads the PDIEJBEDDBN string.
            case 10858: {
              String s = input.readStringRequireUtf8();

              pDIEJBEDDBN_ = s;
              break;
            }
            // Case 11018 = 1377<<3 | 2 reads the TrackingIOInfo submessage HONOKEDICNE. It merges
            // into any earlier occurrence in the same way as case 906.
            case 11018: {
              TrackingIOInfoOuterClass.TrackingIOInfo.Builder subBuilder = null;
              if (hONOKEDICNE_ != null) {
                subBuilder = hONOKEDICNE_.toBuilder();
              }
              hONOKEDICNE_ = input.readMessage(TrackingIOInfoOuterClass.TrackingIOInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hONOKEDICNE_);
                hONOKEDICNE_ = subBuilder.buildPartial();
              }

              break;
            }
            // Case 11090 = 1386<<3 | 2 reads the NFFIOJJIIIF string.
            case 11090: {
              String s = input.readStringRequireUtf8();

              nFFIOJJIIIF_ = s;
              break;
            }
            // Case 11624 = 1453<<3 | 0 reads the LLEPJKJHFNI varint.
            case 11624: {

              lLEPJKJHFNI_ = input.readUInt32();
              break;
            }
            // Case 11848 = 1481<<3 | 0 reads the OCKCOOCKBEJ varint.
            case 11848: {

              oCKCOOCKBEJ_ = input.readUInt32();
              break;
            }
            // Case 13832 = 1729<<3 | 0 reads client_data_version.
            case 13832: {

              clientDataVersion_ = input.readUInt32();
              break;
            }
            // Case 13128 = 1641<<3 | 0 reads the BDGHHHNGAID varint.
            case 13128: {

              bDGHHHNGAID_ = input.readUInt32();
              break;
            }
            // Case 14504 = 1813<<3 | 0 reads the IMGHHFNKIIG varint.
            case 14504: {

              iMGHHFNKIIG_ = input.readUInt32();
              break;
            }
            // Case 14778 = 1847<<3 | 2 reads the NHOLEKOICFD string.
            case 14778: {
              String s = input.readStringRequireUtf8();

              nHOLEKOICFD_ = s;
              break;
            }
            // Case 15066 = 1883<<3 | 2 reads JNIDIOKAAJO, the highest field number here. Its tag
            // still fits in two varint bytes because 15066 is below 16384.
            case 15066: {
              String s = input.readStringRequireUtf8();

              jNIDIOKAAJO_ = s;
              break;
            }
            case 14130: {

              // Case 14130 = 1766<<3 | 2.
              environmentErrorCode_ = input.readBytes();
              break;
            }
            case 112: {

              // 112 = 14<<3 is below 128 and takes one varint byte on the wire.
              iDOIOCBGBDD_ = input.readUInt32();
              break;
            }
            // Any other tag goes to unknownFields, unless the input stream was told to discard
            // unknown fields. That includes a known field number sent with an unexpected wire
            // type, for example 97 = 12<<3 | 1 instead of 98. parseUnknownField returns false only
            // for an end-group tag, which ends the loop.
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
        // Attaches the fields read so far to the exception. A caller such as Builder.mergeFrom can
        // then recover the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure in InvalidProtocolBufferException, so the constructor throws
        // only its declared exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partially parsed message holds the
        // unknown fields seen before the error.
        this.unknownFields = unknownFields.build();
        // PlayerLoginReq extends GeneratedMessageV3 rather than an extendable message type, so
        // this call has no extension data to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * The first read of this outer static field triggers the outer class's static block, which
     * builds the descriptor before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerLoginReqOuterClass.internal_static_PlayerLoginReq_descriptor;
    }

    /**
     * Supplies the reflection API (getField, setField and similar) with its table.
     * ensureFieldAccessorsInitialized binds the names listed in the outer static block to methods
     * of this class and of Builder the first time it runs.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlayerLoginReqOuterClass.internal_static_PlayerLoginReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerLoginReq.class, Builder.class);
    }

    /**
     * Field number constants. hashCode mixes each one in ahead of its field's value, so equal
     * values held in different fields still contribute differently.
     */
    public static final int EXTRA_BIN_DATA_FIELD_NUMBER = 295;
    /**
     * Never null: it starts as ByteString.EMPTY, and parsing, buildPartial and the builder setter
     * all supply non-null values. writeTo and getSerializedSize treat a zero-length value as
     * unset.
     */
    private ByteString extraBinData_;
    /**
     * <code>bytes extra_bin_data = 295;</code>
     */
    @Override
    public ByteString getExtraBinData() {
      return extraBinData_;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 1129;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that the form one
     * thread's getter caches is visible to other threads. Both forms are immutable, so when two
     * getters race, the only effect is that a conversion runs twice.
     */
    private volatile Object birthday_;
    /**
     * <code>string birthday = 1129;</code>
     */
    @Override
    public String getBirthday() {
      // Returns the String form. A ByteString is decoded once and the String cached in birthday_.
      // A ByteString is present only after getBirthdayBytes cached one or after the builder
      // received one through setBirthdayBytes, which had already checked that it is UTF-8.
      Object ref = birthday_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        birthday_ = s;
        return s;
      }
    }
    /**
     * <code>string birthday = 1129;</code>
     */
    @Override
    public ByteString
        getBirthdayBytes() {
      // Mirror of getBirthday: a stored String is encoded to UTF-8 once and the ByteString cached.
      // Alternating calls to the two getters therefore keep swapping the cached form, and each
      // swap costs one conversion.
      Object ref = birthday_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        birthday_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PSN_ID_FIELD_NUMBER = 382;
    /**
     * Stores psn_id, field 382, with the same String-or-ByteString caching as birthday_. It is
     * sent with the two-byte tag 3058 only when non-empty.
     */
    private volatile Object psnId_;
    /**
     * <code>string psn_id = 382;</code>
     */
    @Override
    public String getPsnId() {
      // For a freshly parsed message this is a plain cast, because case 3058 stores a String. The
      // decode branch runs only after a ByteString was cached or supplied.
      Object ref = psnId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        psnId_ = s;
        return s;
      }
    }
    /**
     * <code>string psn_id = 382;</code>
     */
    @Override
    public ByteString
        getPsnIdBytes() {
      Object ref = psnId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        psnId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SECURITY_LIBRARY_MD5_FIELD_NUMBER = 254;
    /**
     * Stores security_library_md5, field 254. As a string field it must hold valid UTF-8, and it
     * uses the dual String/ByteString caching. An empty value is not written.
     */
    private volatile Object securityLibraryMd5_;
    /**
     * <code>string security_library_md5 = 254;</code>
     */
    @Override
    public String getSecurityLibraryMd5() {
      Object ref = securityLibraryMd5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        securityLibraryMd5_ = s;
        return s;
      }
    }
    /**
     * <code>string security_library_md5 = 254;</code>
     */
    @Override
    public ByteString
        getSecurityLibraryMd5Bytes() {
      Object ref = securityLibraryMd5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityLibraryMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    /**
     * Stores token, field 3. Together with fields 11, 12 and 13, it is one of the four string
     * fields whose tag (26 here) fits in one byte.
     */
    private volatile Object token_;
    /**
     * <code>string token = 3;</code>
     */
    @Override
    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        token_ = s;
        return s;
      }
    }
    /**
     * <code>string token = 3;</code>
     */
    @Override
    public ByteString
        getTokenBytes() {
      // After this call token_ holds the ByteString, so writeTo's writeString can emit the bytes
      // without encoding the String again.
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLATFORM_FIELD_NUMBER = 12;
    /**
     * Stores platform, field 12. Parsing fills it from case 98 with a String, and an empty value
     * is omitted when writing.
     */
    private volatile Object platform_;
    /**
     * <code>string platform = 12;</code>
     */
    @Override
    public String getPlatform() {
      Object ref = platform_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      }
    }
    /**
     * <code>string platform = 12;</code>
     */
    @Override
    public ByteString
        getPlatformBytes() {
      Object ref = platform_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        platform_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ACCOUNT_UID_FIELD_NUMBER = 11;
    /**
     * Stores account_uid, field 11. It goes through the same caching getters as the other string
     * fields, and its wire tag is 90.
     */
    private volatile Object accountUid_;
    /**
     * <code>string account_uid = 11;</code>
     */
    @Override
    public String getAccountUid() {
      Object ref = accountUid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountUid_ = s;
        return s;
      }
    }
    /**
     * <code>string account_uid = 11;</code>
     */
    @Override
    public ByteString
        getAccountUidBytes() {
      Object ref = accountUid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SECURITY_CMD_REPLY_FIELD_NUMBER = 771;
    /**
     * Raw bytes for field 771. Unlike the string fields, it has a single getter and no UTF-8 rule,
     * and writeTo skips it whenever it has zero length.
     */
    private ByteString securityCmdReply_;
    /**
     * <code>bytes security_cmd_reply = 771;</code>
     */
    @Override
    public ByteString getSecurityCmdReply() {
      return securityCmdReply_;
    }

    public static final int ENVIRONMENT_ERROR_CODE_FIELD_NUMBER = 1766;
    /**
     * Raw bytes for field 1766. Its tag, 14130, takes two bytes; the length prefix and the content
     * follow when the value is non-empty.
     */
    private ByteString environmentErrorCode_;
    /**
     * <code>bytes environment_error_code = 1766;</code>
     */
    @Override
    public ByteString getEnvironmentErrorCode() {
      return environmentErrorCode_;
    }

    public static final int ONLINE_ID_FIELD_NUMBER = 1068;
    /**
     * Stores online_id, field 1068, as a String or a ByteString. Only a non-empty value is
     * serialized.
     */
    private volatile Object onlineId_;
    /**
     * <code>string online_id = 1068;</code>
     */
    @Override
    public String getOnlineId() {
      Object ref = onlineId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        onlineId_ = s;
        return s;
      }
    }
    /**
     * <code>string online_id = 1068;</code>
     */
    @Override
    public ByteString
        getOnlineIdBytes() {
      Object ref = onlineId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        onlineId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TARGET_UID_FIELD_NUMBER = 5;
    /**
     * A uint32 kept in a signed int. When values can exceed 2147483647, compare and print it with
     * Integer.compareUnsigned and Integer.toUnsignedString.
     */
    private int targetUid_;
    /**
     * <code>uint32 target_uid = 5;</code>
     */
    @Override
    public int getTargetUid() {
      return targetUid_;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 1539;
    /**
     * Stores channel_id, field 1539. A value of 0 is indistinguishable from the field being
     * absent, because writeTo omits it and parsing leaves the default.
     */
    private int channelId_;
    /**
     * <code>uint32 channel_id = 1539;</code>
     */
    @Override
    public int getChannelId() {
      return channelId_;
    }

    public static final int CLIENT_DATA_VERSION_FIELD_NUMBER = 1729;
    /**
     * Stores client_data_version, field 1729, as an unsigned 32-bit value in an int. Zero means it
     * was not sent.
     */
    private int clientDataVersion_;
    /**
     * <code>uint32 client_data_version = 1729;</code>
     */
    @Override
    public int getClientDataVersion() {
      return clientDataVersion_;
    }

    public static final int TAG_FIELD_NUMBER = 1397;
    /**
     * This is the message field named tag (number 1397), not a wire tag.
     */
    private int tag_;
    /**
     * <code>uint32 tag = 1397;</code>
     */
    @Override
    public int getTag() {
      return tag_;
    }

    public static final int PLATFORM_TYPE_FIELD_NUMBER = 4;
    /**
     * Stores platform_type, field 4, with the one-byte tag 32. Zero is the default and is never
     * written.
     */
    private int platformType_;
    /**
     * <code>uint32 platform_type = 4;</code>
     */
    @Override
    public int getPlatformType() {
      return platformType_;
    }

    public static final int IS_EDITOR_FIELD_NUMBER = 10;
    /**
     * Stores the is_editor bool, field 10. false is the default and is never written, so a
     * receiver cannot tell an explicit false from an absent field.
     */
    private boolean isEditor_;
    /**
     * <code>bool is_editor = 10;</code>
     */
    @Override
    public boolean getIsEditor() {
      return isEditor_;
    }

    public static final int IS_GUEST_FIELD_NUMBER = 2;
    /**
     * Stores the is_guest bool, field 2. It is written first by writeTo because it has the lowest
     * field number.
     */
    private boolean isGuest_;
    /**
     * <code>bool is_guest = 2;</code>
     */
    @Override
    public boolean getIsGuest() {
      return isGuest_;
    }

    public static final int JNIDIOKAAJO_FIELD_NUMBER = 1883;
    /**
     * Stores the JNIDIOKAAJO string, field 1883. Its wire tag is 15066, the largest in this
     * message.
     */
    private volatile Object jNIDIOKAAJO_;
    /**
     * <code>string JNIDIOKAAJO = 1883;</code>
     */
    @Override
    public String getJNIDIOKAAJO() {
      Object ref = jNIDIOKAAJO_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jNIDIOKAAJO_ = s;
        return s;
      }
    }
    /**
     * <code>string JNIDIOKAAJO = 1883;</code>
     */
    @Override
    public ByteString
        getJNIDIOKAAJOBytes() {
      Object ref = jNIDIOKAAJO_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jNIDIOKAAJO_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ELNJLDLPCCG_FIELD_NUMBER = 13;
    /**
     * Stores the ELNJLDLPCCG string, field 13, which has the one-byte tag 106.
     */
    private volatile Object eLNJLDLPCCG_;
    /**
     * <code>string ELNJLDLPCCG = 13;</code>
     */
    @Override
    public String getELNJLDLPCCG() {
      Object ref = eLNJLDLPCCG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        eLNJLDLPCCG_ = s;
        return s;
      }
    }
    /**
     * <code>string ELNJLDLPCCG = 13;</code>
     */
    @Override
    public ByteString
        getELNJLDLPCCGBytes() {
      Object ref = eLNJLDLPCCG_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        eLNJLDLPCCG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PDIEJBEDDBN_FIELD_NUMBER = 1357;
    /**
     * Stores the PDIEJBEDDBN string, field 1357, with the usual String/ByteString caching.
     */
    private volatile Object pDIEJBEDDBN_;
    /**
     * <code>string PDIEJBEDDBN = 1357;</code>
     */
    @Override
    public String getPDIEJBEDDBN() {
      Object ref = pDIEJBEDDBN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        pDIEJBEDDBN_ = s;
        return s;
      }
    }
    /**
     * <code>string PDIEJBEDDBN = 1357;</code>
     */
    @Override
    public ByteString
        getPDIEJBEDDBNBytes() {
      Object ref = pDIEJBEDDBN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pDIEJBEDDBN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MGEJGMCKAEL_FIELD_NUMBER = 506;
    /**
     * Stores the MGEJGMCKAEL string, field 506.
     */
    private volatile Object mGEJGMCKAEL_;
    /**
     * <code>string MGEJGMCKAEL = 506;</code>
     */
    @Override
    public String getMGEJGMCKAEL() {
      Object ref = mGEJGMCKAEL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mGEJGMCKAEL_ = s;
        return s;
      }
    }
    /**
     * <code>string MGEJGMCKAEL = 506;</code>
     */
    @Override
    public ByteString
        getMGEJGMCKAELBytes() {
      Object ref = mGEJGMCKAEL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mGEJGMCKAEL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KLMBLNEPNFP_FIELD_NUMBER = 565;
    /**
     * Stores the KLMBLNEPNFP string, field 565.
     */
    private volatile Object kLMBLNEPNFP_;
    /**
     * <code>string KLMBLNEPNFP = 565;</code>
     */
    @Override
    public String getKLMBLNEPNFP() {
      Object ref = kLMBLNEPNFP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        kLMBLNEPNFP_ = s;
        return s;
      }
    }
    /**
     * <code>string KLMBLNEPNFP = 565;</code>
     */
    @Override
    public ByteString
        getKLMBLNEPNFPBytes() {
      Object ref = kLMBLNEPNFP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        kLMBLNEPNFP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BEGALCDJGIO_FIELD_NUMBER = 359;
    /**
     * Raw bytes for BEGALCDJGIO, field 359. Never null; an empty value is omitted from the output.
     */
    private ByteString bEGALCDJGIO_;
    /**
     * <code>bytes BEGALCDJGIO = 359;</code>
     */
    @Override
    public ByteString getBEGALCDJGIO() {
      return bEGALCDJGIO_;
    }

    public static final int FLEFHGMJIAF_FIELD_NUMBER = 70;
    /**
     * Stores the FLEFHGMJIAF string, field 70, with tag 562.
     */
    private volatile Object fLEFHGMJIAF_;
    /**
     * <code>string FLEFHGMJIAF = 70;</code>
     */
    @Override
    public String getFLEFHGMJIAF() {
      Object ref = fLEFHGMJIAF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fLEFHGMJIAF_ = s;
        return s;
      }
    }
    /**
     * <code>string FLEFHGMJIAF = 70;</code>
     */
    @Override
    public ByteString
        getFLEFHGMJIAFBytes() {
      Object ref = fLEFHGMJIAF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fLEFHGMJIAF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NFFIOJJIIIF_FIELD_NUMBER = 1386;
    /**
     * Stores the NFFIOJJIIIF string, field 1386.
     */
    private volatile Object nFFIOJJIIIF_;
    /**
     * <code>string NFFIOJJIIIF = 1386;</code>
     */
    @Override
    public String getNFFIOJJIIIF() {
      Object ref = nFFIOJJIIIF_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nFFIOJJIIIF_ = s;
        return s;
      }
    }
    /**
     * <code>string NFFIOJJIIIF = 1386;</code>
     */
    @Override
    public ByteString
        getNFFIOJJIIIFBytes() {
      Object ref = nFFIOJJIIIF_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nFFIOJJIIIF_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HONOKEDICNE_FIELD_NUMBER = 1377;
    /**
     * null means absent. Parsing sets it only when tag 11018 appears, and a builder sets it only
     * through the HONOKEDICNE setters or merges. The getter never returns this null.
     */
    private TrackingIOInfoOuterClass.TrackingIOInfo hONOKEDICNE_;
    /**
     * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
     */
    @Override
    public boolean hasHONOKEDICNE() {
      // Presence test on the reference itself. This is the only way to tell an absent field from
      // one set to TrackingIOInfo's default instance.
      return hONOKEDICNE_ != null;
    }
    /**
     * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
     */
    @Override
    public TrackingIOInfoOuterClass.TrackingIOInfo getHONOKEDICNE() {
      // Returns TrackingIOInfo's default instance when the field is absent, so callers can read
      // nested fields without a null check.
      return hONOKEDICNE_ == null ? TrackingIOInfoOuterClass.TrackingIOInfo.getDefaultInstance() : hONOKEDICNE_;
    }
    /**
     * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
     */
    @Override
    public TrackingIOInfoOuterClass.TrackingIOInfoOrBuilder getHONOKEDICNEOrBuilder() {
      // The message is immutable, so the OrBuilder view is simply the message returned by
      // getHONOKEDICNE.
      return getHONOKEDICNE();
    }

    public static final int BNDLFGOJEHJ_FIELD_NUMBER = 55;
    /**
     * Stores the BNDLFGOJEHJ string, field 55.
     */
    private volatile Object bNDLFGOJEHJ_;
    /**
     * <code>string BNDLFGOJEHJ = 55;</code>
     */
    @Override
    public String getBNDLFGOJEHJ() {
      Object ref = bNDLFGOJEHJ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bNDLFGOJEHJ_ = s;
        return s;
      }
    }
    /**
     * <code>string BNDLFGOJEHJ = 55;</code>
     */
    @Override
    public ByteString
        getBNDLFGOJEHJBytes() {
      Object ref = bNDLFGOJEHJ_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bNDLFGOJEHJ_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HGAKECOGGME_FIELD_NUMBER = 113;
    /**
     * null means absent, as for hONOKEDICNE_. The value arrives under tag 906 and repeated
     * occurrences are merged.
     */
    private AdjustTrackingInfoOuterClass.AdjustTrackingInfo hGAKECOGGME_;
    /**
     * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
     */
    @Override
    public boolean hasHGAKECOGGME() {
      return hGAKECOGGME_ != null;
    }
    /**
     * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
     */
    @Override
    public AdjustTrackingInfoOuterClass.AdjustTrackingInfo getHGAKECOGGME() {
      // Falls back to AdjustTrackingInfo's default instance when unset, so the result is never
      // null.
      return hGAKECOGGME_ == null ? AdjustTrackingInfoOuterClass.AdjustTrackingInfo.getDefaultInstance() : hGAKECOGGME_;
    }
    /**
     * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
     */
    @Override
    public AdjustTrackingInfoOuterClass.AdjustTrackingInfoOrBuilder getHGAKECOGGMEOrBuilder() {
      return getHGAKECOGGME();
    }

    public static final int FMNKCIABDMG_FIELD_NUMBER = 1067;
    /**
     * Stores the FMNKCIABDMG string, field 1067.
     */
    private volatile Object fMNKCIABDMG_;
    /**
     * <code>string FMNKCIABDMG = 1067;</code>
     */
    @Override
    public String getFMNKCIABDMG() {
      Object ref = fMNKCIABDMG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fMNKCIABDMG_ = s;
        return s;
      }
    }
    /**
     * <code>string FMNKCIABDMG = 1067;</code>
     */
    @Override
    public ByteString
        getFMNKCIABDMGBytes() {
      Object ref = fMNKCIABDMG_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fMNKCIABDMG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 1160;
    /**
     * Stores country_code, field 1160, with tag 9282. Being a string field, it must be valid
     * UTF-8.
     */
    private volatile Object countryCode_;
    /**
     * <code>string country_code = 1160;</code>
     */
    @Override
    public String getCountryCode() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        countryCode_ = s;
        return s;
      }
    }
    /**
     * <code>string country_code = 1160;</code>
     */
    @Override
    public ByteString
        getCountryCodeBytes() {
      Object ref = countryCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        countryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NHOLEKOICFD_FIELD_NUMBER = 1847;
    /**
     * Stores the NHOLEKOICFD string, field 1847.
     */
    private volatile Object nHOLEKOICFD_;
    /**
     * <code>string NHOLEKOICFD = 1847;</code>
     */
    @Override
    public String getNHOLEKOICFD() {
      Object ref = nHOLEKOICFD_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nHOLEKOICFD_ = s;
        return s;
      }
    }
    /**
     * <code>string NHOLEKOICFD = 1847;</code>
     */
    @Override
    public ByteString
        getNHOLEKOICFDBytes() {
      Object ref = nHOLEKOICFD_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nHOLEKOICFD_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OKKKAFOGAFF_FIELD_NUMBER = 799;
    /**
     * Raw bytes for OKKKAFOGAFF, field 799; zero length means unset.
     */
    private ByteString oKKKAFOGAFF_;
    /**
     * <code>bytes OKKKAFOGAFF = 799;</code>
     */
    @Override
    public ByteString getOKKKAFOGAFF() {
      return oKKKAFOGAFF_;
    }

    public static final int JMFFNLENHKG_FIELD_NUMBER = 1212;
    /**
     * Stores the JMFFNLENHKG string, field 1212.
     */
    private volatile Object jMFFNLENHKG_;
    /**
     * <code>string JMFFNLENHKG = 1212;</code>
     */
    @Override
    public String getJMFFNLENHKG() {
      Object ref = jMFFNLENHKG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        jMFFNLENHKG_ = s;
        return s;
      }
    }
    /**
     * <code>string JMFFNLENHKG = 1212;</code>
     */
    @Override
    public ByteString
        getJMFFNLENHKGBytes() {
      Object ref = jMFFNLENHKG_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jMFFNLENHKG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BCADGGFKLCN_FIELD_NUMBER = 979;
    /**
     * Stores the BCADGGFKLCN string, field 979.
     */
    private volatile Object bCADGGFKLCN_;
    /**
     * <code>string BCADGGFKLCN = 979;</code>
     */
    @Override
    public String getBCADGGFKLCN() {
      Object ref = bCADGGFKLCN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bCADGGFKLCN_ = s;
        return s;
      }
    }
    /**
     * <code>string BCADGGFKLCN = 979;</code>
     */
    @Override
    public ByteString
        getBCADGGFKLCNBytes() {
      Object ref = bCADGGFKLCN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bCADGGFKLCN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GGIBHFDCMKM_FIELD_NUMBER = 16;
    /**
     * A uint64 kept in a signed long. Values from 2^63 upward read back negative, and
     * Long.toUnsignedString shows the unsigned value. hashCode folds it through Internal.hashLong.
     */
    private long gGIBHFDCMKM_;
    /**
     * <code>uint64 GGIBHFDCMKM = 16;</code>
     */
    @Override
    public long getGGIBHFDCMKM() {
      return gGIBHFDCMKM_;
    }

    public static final int GGJPKAFNKJK_FIELD_NUMBER = 466;
    /**
     * Stores GGJPKAFNKJK, a uint32 in an int, field 466. Zero is treated as absent.
     */
    private int gGJPKAFNKJK_;
    /**
     * <code>uint32 GGJPKAFNKJK = 466;</code>
     */
    @Override
    public int getGGJPKAFNKJK() {
      return gGJPKAFNKJK_;
    }

    public static final int CKPDHDJPOIH_FIELD_NUMBER = 969;
    /**
     * Stores CKPDHDJPOIH, a uint32, field 969.
     */
    private int cKPDHDJPOIH_;
    /**
     * <code>uint32 CKPDHDJPOIH = 969;</code>
     */
    @Override
    public int getCKPDHDJPOIH() {
      return cKPDHDJPOIH_;
    }

    public static final int BDGHHHNGAID_FIELD_NUMBER = 1641;
    /**
     * Stores BDGHHHNGAID, a uint32, field 1641.
     */
    private int bDGHHHNGAID_;
    /**
     * <code>uint32 BDGHHHNGAID = 1641;</code>
     */
    @Override
    public int getBDGHHHNGAID() {
      return bDGHHHNGAID_;
    }

    public static final int OCKCOOCKBEJ_FIELD_NUMBER = 1481;
    /**
     * Stores OCKCOOCKBEJ, a uint32, field 1481.
     */
    private int oCKCOOCKBEJ_;
    /**
     * <code>uint32 OCKCOOCKBEJ = 1481;</code>
     */
    @Override
    public int getOCKCOOCKBEJ() {
      return oCKCOOCKBEJ_;
    }

    public static final int IDOIOCBGBDD_FIELD_NUMBER = 14;
    /**
     * Field 14 is below 16, so its wire tag takes one byte, as field 2's does.
     */
    private int iDOIOCBGBDD_;
    /**
     * <code>uint32 IDOIOCBGBDD = 14;</code>
     */
    @Override
    public int getIDOIOCBGBDD() {
      return iDOIOCBGBDD_;
    }

    public static final int IMGHHFNKIIG_FIELD_NUMBER = 1813;
    /**
     * Stores IMGHHFNKIIG, a uint32, field 1813, with tag 14504.
     */
    private int iMGHHFNKIIG_;
    /**
     * <code>uint32 IMGHHFNKIIG = 1813;</code>
     */
    @Override
    public int getIMGHHFNKIIG() {
      return iMGHHFNKIIG_;
    }

    public static final int IIIBPEMHHGF_FIELD_NUMBER = 763;
    /**
     * Stores IIIBPEMHHGF, a uint32, field 763.
     */
    private int iIIBPEMHHGF_;
    /**
     * <code>uint32 IIIBPEMHHGF = 763;</code>
     */
    @Override
    public int getIIIBPEMHHGF() {
      return iIIBPEMHHGF_;
    }

    public static final int LLEPJKJHFNI_FIELD_NUMBER = 1453;
    /**
     * Stores LLEPJKJHFNI, a uint32, field 1453.
     */
    private int lLEPJKJHFNI_;
    /**
     * <code>uint32 LLEPJKJHFNI = 1453;</code>
     */
    @Override
    public int getLLEPJKJHFNI() {
      return lLEPJKJHFNI_;
    }

    public static final int HCPDJHFNEHE_FIELD_NUMBER = 1341;
    /**
     * Stores HCPDJHFNEHE, a uint32, field 1341.
     */
    private int hCPDJHFNEHE_;
    /**
     * <code>uint32 HCPDJHFNEHE = 1341;</code>
     */
    @Override
    public int getHCPDJHFNEHE() {
      return hCPDJHFNEHE_;
    }

    public static final int BPLIJHLODFK_FIELD_NUMBER = 234;
    /**
     * Stores BPLIJHLODFK, a uint32, field 234, with tag 1872.
     */
    private int bPLIJHLODFK_;
    /**
     * <code>uint32 BPLIJHLODFK = 234;</code>
     */
    @Override
    public int getBPLIJHLODFK() {
      return bPLIJHLODFK_;
    }

    public static final int MAECIMMDNEH_FIELD_NUMBER = 1168;
    /**
     * Stores MAECIMMDNEH, a uint32, field 1168.
     */
    private int mAECIMMDNEH_;
    /**
     * <code>uint32 MAECIMMDNEH = 1168;</code>
     */
    @Override
    public int getMAECIMMDNEH() {
      return mAECIMMDNEH_;
    }

    public static final int MLHECNKPBKK_FIELD_NUMBER = 511;
    /**
     * Stores MLHECNKPBKK, a uint32, field 511.
     */
    private int mLHECNKPBKK_;
    /**
     * <code>uint32 MLHECNKPBKK = 511;</code>
     */
    @Override
    public int getMLHECNKPBKK() {
      return mLHECNKPBKK_;
    }

    public static final int OFAGNENPKBF_FIELD_NUMBER = 785;
    /**
     * Stores the OFAGNENPKBF bool, field 785. Only true is written, as the two-byte tag 6280
     * followed by one value byte.
     */
    private boolean oFAGNENPKBF_;
    /**
     * <code>bool OFAGNENPKBF = 785;</code>
     */
    @Override
    public boolean getOFAGNENPKBF() {
      return oFAGNENPKBF_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing is actually checked, because the message has no required fields. The first call
      // stores 1 and returns true, and later calls return at the first test.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes every field whose value differs from its default, in ascending field-number order
     * from 2 to 1883, and then the unknown fields. Each condition here must match the one in
     * getSerializedSize, because callers size their output buffer from that method before calling
     * this one.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Defaults are omitted, so a message whose fields are all default writes no bytes apart from
      // any unknown fields.
      if (isGuest_ != false) {
        output.writeBool(2, isGuest_);
      }
      // isStringEmpty accepts either stored form of token_, so testing for emptiness does not
      // force a String/ByteString conversion.
      if (!GeneratedMessageV3.isStringEmpty(token_)) {
        GeneratedMessageV3.writeString(output, 3, token_);
      }
      if (platformType_ != 0) {
        output.writeUInt32(4, platformType_);
      }
      if (targetUid_ != 0) {
        output.writeUInt32(5, targetUid_);
      }
      if (isEditor_ != false) {
        output.writeBool(10, isEditor_);
      }
      if (!GeneratedMessageV3.isStringEmpty(accountUid_)) {
        GeneratedMessageV3.writeString(output, 11, accountUid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(platform_)) {
        GeneratedMessageV3.writeString(output, 12, platform_);
      }
      if (!GeneratedMessageV3.isStringEmpty(eLNJLDLPCCG_)) {
        GeneratedMessageV3.writeString(output, 13, eLNJLDLPCCG_);
      }
      // Field 14 is written here, after field 13, because output follows this list rather than
      // field numbers.
      if (iDOIOCBGBDD_ != 0) {
        output.writeUInt32(14, iDOIOCBGBDD_);
      }
      // Compared against 0L. A stored -1L, which is 2^64-1 unsigned, is non-zero and is written as
      // a ten-byte varint.
      if (gGIBHFDCMKM_ != 0L) {
        output.writeUInt64(16, gGIBHFDCMKM_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bNDLFGOJEHJ_)) {
        GeneratedMessageV3.writeString(output, 55, bNDLFGOJEHJ_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fLEFHGMJIAF_)) {
        GeneratedMessageV3.writeString(output, 70, fLEFHGMJIAF_);
      }
      // Written whenever hGAKECOGGME_ is non-null, even if every field inside is default. Such a
      // submessage still costs its two-byte tag plus a length byte.
      if (hGAKECOGGME_ != null) {
        output.writeMessage(113, getHGAKECOGGME());
      }
      if (bPLIJHLODFK_ != 0) {
        output.writeUInt32(234, bPLIJHLODFK_);
      }
      if (!GeneratedMessageV3.isStringEmpty(securityLibraryMd5_)) {
        GeneratedMessageV3.writeString(output, 254, securityLibraryMd5_);
      }
      // Skipped when empty. A non-empty value is written as tag 2362, then a varint length, then
      // the raw bytes.
      if (!extraBinData_.isEmpty()) {
        output.writeBytes(295, extraBinData_);
      }
      if (!bEGALCDJGIO_.isEmpty()) {
        output.writeBytes(359, bEGALCDJGIO_);
      }
      if (!GeneratedMessageV3.isStringEmpty(psnId_)) {
        GeneratedMessageV3.writeString(output, 382, psnId_);
      }
      if (gGJPKAFNKJK_ != 0) {
        output.writeUInt32(466, gGJPKAFNKJK_);
      }
      if (!GeneratedMessageV3.isStringEmpty(mGEJGMCKAEL_)) {
        GeneratedMessageV3.writeString(output, 506, mGEJGMCKAEL_);
      }
      if (mLHECNKPBKK_ != 0) {
        output.writeUInt32(511, mLHECNKPBKK_);
      }
      if (!GeneratedMessageV3.isStringEmpty(kLMBLNEPNFP_)) {
        GeneratedMessageV3.writeString(output, 565, kLMBLNEPNFP_);
      }
      if (iIIBPEMHHGF_ != 0) {
        output.writeUInt32(763, iIIBPEMHHGF_);
      }
      if (!securityCmdReply_.isEmpty()) {
        output.writeBytes(771, securityCmdReply_);
      }
      if (oFAGNENPKBF_ != false) {
        output.writeBool(785, oFAGNENPKBF_);
      }
      if (!oKKKAFOGAFF_.isEmpty()) {
        output.writeBytes(799, oKKKAFOGAFF_);
      }
      if (cKPDHDJPOIH_ != 0) {
        output.writeUInt32(969, cKPDHDJPOIH_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bCADGGFKLCN_)) {
        GeneratedMessageV3.writeString(output, 979, bCADGGFKLCN_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fMNKCIABDMG_)) {
        GeneratedMessageV3.writeString(output, 1067, fMNKCIABDMG_);
      }
      if (!GeneratedMessageV3.isStringEmpty(onlineId_)) {
        GeneratedMessageV3.writeString(output, 1068, onlineId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(birthday_)) {
        GeneratedMessageV3.writeString(output, 1129, birthday_);
      }
      if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
        GeneratedMessageV3.writeString(output, 1160, countryCode_);
      }
      if (mAECIMMDNEH_ != 0) {
        output.writeUInt32(1168, mAECIMMDNEH_);
      }
      if (!GeneratedMessageV3.isStringEmpty(jMFFNLENHKG_)) {
        GeneratedMessageV3.writeString(output, 1212, jMFFNLENHKG_);
      }
      if (hCPDJHFNEHE_ != 0) {
        output.writeUInt32(1341, hCPDJHFNEHE_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pDIEJBEDDBN_)) {
        GeneratedMessageV3.writeString(output, 1357, pDIEJBEDDBN_);
      }
      // Follows the same presence rule as field 113: a non-null HONOKEDICNE is written even when
      // it equals TrackingIOInfo's default instance.
      if (hONOKEDICNE_ != null) {
        output.writeMessage(1377, getHONOKEDICNE());
      }
      if (!GeneratedMessageV3.isStringEmpty(nFFIOJJIIIF_)) {
        GeneratedMessageV3.writeString(output, 1386, nFFIOJJIIIF_);
      }
      if (tag_ != 0) {
        output.writeUInt32(1397, tag_);
      }
      if (lLEPJKJHFNI_ != 0) {
        output.writeUInt32(1453, lLEPJKJHFNI_);
      }
      if (oCKCOOCKBEJ_ != 0) {
        output.writeUInt32(1481, oCKCOOCKBEJ_);
      }
      if (channelId_ != 0) {
        output.writeUInt32(1539, channelId_);
      }
      if (bDGHHHNGAID_ != 0) {
        output.writeUInt32(1641, bDGHHHNGAID_);
      }
      if (clientDataVersion_ != 0) {
        output.writeUInt32(1729, clientDataVersion_);
      }
      if (!environmentErrorCode_.isEmpty()) {
        output.writeBytes(1766, environmentErrorCode_);
      }
      if (iMGHHFNKIIG_ != 0) {
        output.writeUInt32(1813, iMGHHFNKIIG_);
      }
      if (!GeneratedMessageV3.isStringEmpty(nHOLEKOICFD_)) {
        GeneratedMessageV3.writeString(output, 1847, nHOLEKOICFD_);
      }
      if (!GeneratedMessageV3.isStringEmpty(jNIDIOKAAJO_)) {
        GeneratedMessageV3.writeString(output, 1883, jNIDIOKAAJO_);
      }
      // Unknown fields come last, so bytes this class could not interpret are re-emitted after all
      // known fields rather than at their original positions.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the encoded length of each non-default field under exactly the conditions writeTo uses,
     * adds the unknown fields, and caches the total. The message is immutable, so the cached total
     * stays correct for its whole life.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Any other value is a size computed by an earlier call.
      int size = memoizedSize;
      if (size != -1) return size;

      // Fields numbered below 16 have one-byte tags. Every other field here, up to 1883 with tag
      // 15066, has a two-byte tag, because those tags lie between 128 and 16383.
      size = 0;
      if (isGuest_ != false) {
        // computeBoolSize(2, true) = 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, isGuest_);
      }
      if (!GeneratedMessageV3.isStringEmpty(token_)) {
        // computeStringSize(3, "abc") = 1 tag byte + 1 length byte + 3 data bytes = 5.
        size += GeneratedMessageV3.computeStringSize(3, token_);
      }
      if (platformType_ != 0) {
        // computeUInt32Size(4, 300) = 1 tag byte + 2 value bytes = 3. A negative int, meaning an
        // unsigned value above 2^31-1, takes 5 value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, platformType_);
      }
      // computeUInt32Size(5, 1) = 1 tag byte + 1 value byte = 2. A value of 128 needs a second
      // value byte, which gives 3.
      if (targetUid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, targetUid_);
      }
      // computeBoolSize(10, true) = 2. When the value is false the branch is skipped and
      // contributes nothing.
      if (isEditor_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, isEditor_);
      }
      if (!GeneratedMessageV3.isStringEmpty(accountUid_)) {
        size += GeneratedMessageV3.computeStringSize(11, accountUid_);
      }
      if (!GeneratedMessageV3.isStringEmpty(platform_)) {
        size += GeneratedMessageV3.computeStringSize(12, platform_);
      }
      if (!GeneratedMessageV3.isStringEmpty(eLNJLDLPCCG_)) {
        size += GeneratedMessageV3.computeStringSize(13, eLNJLDLPCCG_);
      }
      if (iDOIOCBGBDD_ != 0) {
        // Field 14 with value 1: 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, iDOIOCBGBDD_);
      }
      // computeUInt64Size(16, 1) = 2 tag bytes (tag 128) + 1 value byte = 3. A value with the top
      // bit set costs 2 + 10 = 12.
      if (gGIBHFDCMKM_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(16, gGIBHFDCMKM_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bNDLFGOJEHJ_)) {
        size += GeneratedMessageV3.computeStringSize(55, bNDLFGOJEHJ_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fLEFHGMJIAF_)) {
        size += GeneratedMessageV3.computeStringSize(70, fLEFHGMJIAF_);
      }
      // computeMessageSize(113, m) = 2 tag bytes + the varint length of m's size + m's size. For
      // an m that serializes to zero bytes, that is 2 + 1 + 0 = 3.
      if (hGAKECOGGME_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(113, getHGAKECOGGME());
      }
      if (bPLIJHLODFK_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(234, bPLIJHLODFK_);
      }
      if (!GeneratedMessageV3.isStringEmpty(securityLibraryMd5_)) {
        size += GeneratedMessageV3.computeStringSize(254, securityLibraryMd5_);
      }
      // computeBytesSize(295, three bytes) = 2 tag bytes (2362) + 1 length byte + 3 = 6.
      if (!extraBinData_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(295, extraBinData_);
      }
      if (!bEGALCDJGIO_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(359, bEGALCDJGIO_);
      }
      if (!GeneratedMessageV3.isStringEmpty(psnId_)) {
        size += GeneratedMessageV3.computeStringSize(382, psnId_);
      }
      if (gGJPKAFNKJK_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(466, gGJPKAFNKJK_);
      }
      if (!GeneratedMessageV3.isStringEmpty(mGEJGMCKAEL_)) {
        size += GeneratedMessageV3.computeStringSize(506, mGEJGMCKAEL_);
      }
      if (mLHECNKPBKK_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(511, mLHECNKPBKK_);
      }
      if (!GeneratedMessageV3.isStringEmpty(kLMBLNEPNFP_)) {
        size += GeneratedMessageV3.computeStringSize(565, kLMBLNEPNFP_);
      }
      if (iIIBPEMHHGF_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(763, iIIBPEMHHGF_);
      }
      if (!securityCmdReply_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(771, securityCmdReply_);
      }
      if (oFAGNENPKBF_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(785, oFAGNENPKBF_);
      }
      if (!oKKKAFOGAFF_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(799, oKKKAFOGAFF_);
      }
      if (cKPDHDJPOIH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(969, cKPDHDJPOIH_);
      }
      if (!GeneratedMessageV3.isStringEmpty(bCADGGFKLCN_)) {
        size += GeneratedMessageV3.computeStringSize(979, bCADGGFKLCN_);
      }
      if (!GeneratedMessageV3.isStringEmpty(fMNKCIABDMG_)) {
        size += GeneratedMessageV3.computeStringSize(1067, fMNKCIABDMG_);
      }
      if (!GeneratedMessageV3.isStringEmpty(onlineId_)) {
        size += GeneratedMessageV3.computeStringSize(1068, onlineId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(birthday_)) {
        size += GeneratedMessageV3.computeStringSize(1129, birthday_);
      }
      if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
        size += GeneratedMessageV3.computeStringSize(1160, countryCode_);
      }
      if (mAECIMMDNEH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1168, mAECIMMDNEH_);
      }
      if (!GeneratedMessageV3.isStringEmpty(jMFFNLENHKG_)) {
        size += GeneratedMessageV3.computeStringSize(1212, jMFFNLENHKG_);
      }
      if (hCPDJHFNEHE_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1341, hCPDJHFNEHE_);
      }
      if (!GeneratedMessageV3.isStringEmpty(pDIEJBEDDBN_)) {
        size += GeneratedMessageV3.computeStringSize(1357, pDIEJBEDDBN_);
      }
      if (hONOKEDICNE_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1377, getHONOKEDICNE());
      }
      if (!GeneratedMessageV3.isStringEmpty(nFFIOJJIIIF_)) {
        size += GeneratedMessageV3.computeStringSize(1386, nFFIOJJIIIF_);
      }
      // computeUInt32Size(1397, 1) = 2 tag bytes (11176) + 1 value byte = 3.
      if (tag_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1397, tag_);
      }
      if (lLEPJKJHFNI_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1453, lLEPJKJHFNI_);
      }
      if (oCKCOOCKBEJ_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1481, oCKCOOCKBEJ_);
      }
      // computeUInt32Size(1539, 300) = 2 tag bytes + 2 value bytes = 4.
      if (channelId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1539, channelId_);
      }
      if (bDGHHHNGAID_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1641, bDGHHHNGAID_);
      }
      if (clientDataVersion_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1729, clientDataVersion_);
      }
      if (!environmentErrorCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1766, environmentErrorCode_);
      }
      if (iMGHHFNKIIG_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1813, iMGHHFNKIIG_);
      }
      if (!GeneratedMessageV3.isStringEmpty(nHOLEKOICFD_)) {
        size += GeneratedMessageV3.computeStringSize(1847, nHOLEKOICFD_);
      }
      // computeStringSize(1883, "ab") = 2 tag bytes + 1 length byte + 2 UTF-8 bytes = 5. A string
      // of 128 UTF-8 bytes needs a two-byte length.
      if (!GeneratedMessageV3.isStringEmpty(jNIDIOKAAJO_)) {
        size += GeneratedMessageV3.computeStringSize(1883, jNIDIOKAAJO_);
      }
      // The unknown fields add exactly the byte count that writeTo will emit for them.
      size += unknownFields.getSerializedSize();
      // Stored only after the full sum. Two threads may each compute it, but both store the same
      // number.
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over every field plus the unknown fields. String fields are compared as
     * decoded Strings, so a message holding a ByteString equals one holding the matching String.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other class, such as a DynamicMessage of the same type, falls back to the superclass
      // comparison, which works through descriptors and field maps.
      if (!(obj instanceof PlayerLoginReq)) {
        return super.equals(obj);
      }
      PlayerLoginReq other = (PlayerLoginReq) obj;

      // Calling these getters may cache a converted String in either message as a side effect, but
      // it never changes a field's value.
      if (!getExtraBinData()
          .equals(other.getExtraBinData())) return false;
      if (!getBirthday()
          .equals(other.getBirthday())) return false;
      if (!getPsnId()
          .equals(other.getPsnId())) return false;
      if (!getSecurityLibraryMd5()
          .equals(other.getSecurityLibraryMd5())) return false;
      if (!getToken()
          .equals(other.getToken())) return false;
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
      if (!getAccountUid()
          .equals(other.getAccountUid())) return false;
      if (!getSecurityCmdReply()
          .equals(other.getSecurityCmdReply())) return false;
      if (!getEnvironmentErrorCode()
          .equals(other.getEnvironmentErrorCode())) return false;
      if (!getOnlineId()
          .equals(other.getOnlineId())) return false;
      // Numeric and boolean fields compare with !=. For uint32 this matches an unsigned
      // comparison, since both sides hold the same bit pattern for the same value.
      if (getTargetUid()
          != other.getTargetUid()) return false;
      if (getChannelId()
          != other.getChannelId()) return false;
      if (getClientDataVersion()
          != other.getClientDataVersion()) return false;
      if (getTag()
          != other.getTag()) return false;
      if (getPlatformType()
          != other.getPlatformType()) return false;
      if (getIsEditor()
          != other.getIsEditor()) return false;
      if (getIsGuest()
          != other.getIsGuest()) return false;
      if (!getJNIDIOKAAJO()
          .equals(other.getJNIDIOKAAJO())) return false;
      if (!getELNJLDLPCCG()
          .equals(other.getELNJLDLPCCG())) return false;
      if (!getPDIEJBEDDBN()
          .equals(other.getPDIEJBEDDBN())) return false;
      if (!getMGEJGMCKAEL()
          .equals(other.getMGEJGMCKAEL())) return false;
      if (!getKLMBLNEPNFP()
          .equals(other.getKLMBLNEPNFP())) return false;
      if (!getBEGALCDJGIO()
          .equals(other.getBEGALCDJGIO())) return false;
      if (!getFLEFHGMJIAF()
          .equals(other.getFLEFHGMJIAF())) return false;
      if (!getNFFIOJJIIIF()
          .equals(other.getNFFIOJJIIIF())) return false;
      // Presence is compared before content. A message with HONOKEDICNE set to the default
      // instance is therefore not equal to one where it is absent, even though both getters return
      // the default instance.
      if (hasHONOKEDICNE() != other.hasHONOKEDICNE()) return false;
      if (hasHONOKEDICNE()) {
        if (!getHONOKEDICNE()
            .equals(other.getHONOKEDICNE())) return false;
      }
      if (!getBNDLFGOJEHJ()
          .equals(other.getBNDLFGOJEHJ())) return false;
      if (hasHGAKECOGGME() != other.hasHGAKECOGGME()) return false;
      if (hasHGAKECOGGME()) {
        if (!getHGAKECOGGME()
            .equals(other.getHGAKECOGGME())) return false;
      }
      if (!getFMNKCIABDMG()
          .equals(other.getFMNKCIABDMG())) return false;
      if (!getCountryCode()
          .equals(other.getCountryCode())) return false;
      if (!getNHOLEKOICFD()
          .equals(other.getNHOLEKOICFD())) return false;
      if (!getOKKKAFOGAFF()
          .equals(other.getOKKKAFOGAFF())) return false;
      if (!getJMFFNLENHKG()
          .equals(other.getJMFFNLENHKG())) return false;
      if (!getBCADGGFKLCN()
          .equals(other.getBCADGGFKLCN())) return false;
      if (getGGIBHFDCMKM()
          != other.getGGIBHFDCMKM()) return false;
      if (getGGJPKAFNKJK()
          != other.getGGJPKAFNKJK()) return false;
      if (getCKPDHDJPOIH()
          != other.getCKPDHDJPOIH()) return false;
      if (getBDGHHHNGAID()
          != other.getBDGHHHNGAID()) return false;
      if (getOCKCOOCKBEJ()
          != other.getOCKCOOCKBEJ()) return false;
      if (getIDOIOCBGBDD()
          != other.getIDOIOCBGBDD()) return false;
      if (getIMGHHFNKIIG()
          != other.getIMGHHFNKIIG()) return false;
      if (getIIIBPEMHHGF()
          != other.getIIIBPEMHHGF()) return false;
      if (getLLEPJKJHFNI()
          != other.getLLEPJKJHFNI()) return false;
      if (getHCPDJHFNEHE()
          != other.getHCPDJHFNEHE()) return false;
      if (getBPLIJHLODFK()
          != other.getBPLIJHLODFK()) return false;
      if (getMAECIMMDNEH()
          != other.getMAECIMMDNEH()) return false;
      if (getMLHECNKPBKK()
          != other.getMLHECNKPBKK()) return false;
      if (getOFAGNENPKBF()
          != other.getOFAGNENPKBF()) return false;
      // Unknown fields count too: two messages that differ only in unrecognised bytes are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Combines the descriptor, then each field's number and value, then the unknown fields, and
     * caches the result in memoizedHashCode. Every field equals compares feeds in here in the same
     * way, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      // A cached value of 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: hash = 41, then 19*41 + descriptorHash = 779 + descriptorHash. Each field
      // then applies hash = 37*hash + number followed by hash = 53*hash + valueHash, all in
      // wrapping int arithmetic.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXTRA_BIN_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getExtraBinData().hashCode();
      hash = (37 * hash) + BIRTHDAY_FIELD_NUMBER;
      hash = (53 * hash) + getBirthday().hashCode();
      hash = (37 * hash) + PSN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPsnId().hashCode();
      hash = (37 * hash) + SECURITY_LIBRARY_MD5_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityLibraryMd5().hashCode();
      hash = (37 * hash) + TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getToken().hashCode();
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
      hash = (37 * hash) + ACCOUNT_UID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountUid().hashCode();
      hash = (37 * hash) + SECURITY_CMD_REPLY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurityCmdReply().hashCode();
      hash = (37 * hash) + ENVIRONMENT_ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentErrorCode().hashCode();
      hash = (37 * hash) + ONLINE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOnlineId().hashCode();
      hash = (37 * hash) + TARGET_UID_FIELD_NUMBER;
      // Integer fields contribute their raw int value. Booleans go through Internal.hashBoolean,
      // and the uint64 field goes through Internal.hashLong.
      hash = (53 * hash) + getTargetUid();
      hash = (37 * hash) + CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getChannelId();
      hash = (37 * hash) + CLIENT_DATA_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getClientDataVersion();
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag();
      hash = (37 * hash) + PLATFORM_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPlatformType();
      hash = (37 * hash) + IS_EDITOR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsEditor());
      hash = (37 * hash) + IS_GUEST_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsGuest());
      hash = (37 * hash) + JNIDIOKAAJO_FIELD_NUMBER;
      hash = (53 * hash) + getJNIDIOKAAJO().hashCode();
      hash = (37 * hash) + ELNJLDLPCCG_FIELD_NUMBER;
      hash = (53 * hash) + getELNJLDLPCCG().hashCode();
      hash = (37 * hash) + PDIEJBEDDBN_FIELD_NUMBER;
      hash = (53 * hash) + getPDIEJBEDDBN().hashCode();
      hash = (37 * hash) + MGEJGMCKAEL_FIELD_NUMBER;
      hash = (53 * hash) + getMGEJGMCKAEL().hashCode();
      hash = (37 * hash) + KLMBLNEPNFP_FIELD_NUMBER;
      hash = (53 * hash) + getKLMBLNEPNFP().hashCode();
      hash = (37 * hash) + BEGALCDJGIO_FIELD_NUMBER;
      hash = (53 * hash) + getBEGALCDJGIO().hashCode();
      hash = (37 * hash) + FLEFHGMJIAF_FIELD_NUMBER;
      hash = (53 * hash) + getFLEFHGMJIAF().hashCode();
      hash = (37 * hash) + NFFIOJJIIIF_FIELD_NUMBER;
      hash = (53 * hash) + getNFFIOJJIIIF().hashCode();
      // Submessages contribute only when present, mirroring the presence check in equals.
      if (hasHONOKEDICNE()) {
        hash = (37 * hash) + HONOKEDICNE_FIELD_NUMBER;
        hash = (53 * hash) + getHONOKEDICNE().hashCode();
      }
      hash = (37 * hash) + BNDLFGOJEHJ_FIELD_NUMBER;
      hash = (53 * hash) + getBNDLFGOJEHJ().hashCode();
      if (hasHGAKECOGGME()) {
        hash = (37 * hash) + HGAKECOGGME_FIELD_NUMBER;
        hash = (53 * hash) + getHGAKECOGGME().hashCode();
      }
      hash = (37 * hash) + FMNKCIABDMG_FIELD_NUMBER;
      hash = (53 * hash) + getFMNKCIABDMG().hashCode();
      hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCountryCode().hashCode();
      hash = (37 * hash) + NHOLEKOICFD_FIELD_NUMBER;
      hash = (53 * hash) + getNHOLEKOICFD().hashCode();
      hash = (37 * hash) + OKKKAFOGAFF_FIELD_NUMBER;
      hash = (53 * hash) + getOKKKAFOGAFF().hashCode();
      hash = (37 * hash) + JMFFNLENHKG_FIELD_NUMBER;
      hash = (53 * hash) + getJMFFNLENHKG().hashCode();
      hash = (37 * hash) + BCADGGFKLCN_FIELD_NUMBER;
      hash = (53 * hash) + getBCADGGFKLCN().hashCode();
      hash = (37 * hash) + GGIBHFDCMKM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGGIBHFDCMKM());
      hash = (37 * hash) + GGJPKAFNKJK_FIELD_NUMBER;
      hash = (53 * hash) + getGGJPKAFNKJK();
      hash = (37 * hash) + CKPDHDJPOIH_FIELD_NUMBER;
      hash = (53 * hash) + getCKPDHDJPOIH();
      hash = (37 * hash) + BDGHHHNGAID_FIELD_NUMBER;
      hash = (53 * hash) + getBDGHHHNGAID();
      hash = (37 * hash) + OCKCOOCKBEJ_FIELD_NUMBER;
      hash = (53 * hash) + getOCKCOOCKBEJ();
      hash = (37 * hash) + IDOIOCBGBDD_FIELD_NUMBER;
      hash = (53 * hash) + getIDOIOCBGBDD();
      hash = (37 * hash) + IMGHHFNKIIG_FIELD_NUMBER;
      hash = (53 * hash) + getIMGHHFNKIIG();
      hash = (37 * hash) + IIIBPEMHHGF_FIELD_NUMBER;
      hash = (53 * hash) + getIIIBPEMHHGF();
      hash = (37 * hash) + LLEPJKJHFNI_FIELD_NUMBER;
      hash = (53 * hash) + getLLEPJKJHFNI();
      hash = (37 * hash) + HCPDJHFNEHE_FIELD_NUMBER;
      hash = (53 * hash) + getHCPDJHFNEHE();
      hash = (37 * hash) + BPLIJHLODFK_FIELD_NUMBER;
      hash = (53 * hash) + getBPLIJHLODFK();
      hash = (37 * hash) + MAECIMMDNEH_FIELD_NUMBER;
      hash = (53 * hash) + getMAECIMMDNEH();
      hash = (37 * hash) + MLHECNKPBKK_FIELD_NUMBER;
      hash = (53 * hash) + getMLHECNKPBKK();
      hash = (37 * hash) + OFAGNENPKBF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOFAGNENPKBF());
      // The unknown fields are mixed in last, with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. PARSER builds the message through the
     * stream constructor and then checks isInitialized, which always passes for this message. The
     * input must hold one message with no length prefix.
     */
    public static PlayerLoginReq parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the nested TrackingIOInfo and AdjustTrackingInfo reads.
     */
    public static PlayerLoginReq parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerLoginReq parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerLoginReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reading stops only at the end of the array. Any bytes after a complete message are read as
     * further fields, not ignored.
     */
    public static PlayerLoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerLoginReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps InvalidProtocolBufferException back into the underlying
     * IOException when the stream itself failed, so I/O errors reach the caller in their original
     * form.
     */
    public static PlayerLoginReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayerLoginReq parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * follow one another on one stream. For example, a prefix byte of 5 is followed by a five-byte
     * message. Returns null when the stream is already at its end.
     */
    public static PlayerLoginReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerLoginReq parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller controls, reading until that stream reports its
     * end or reaches its current limit.
     */
    public static PlayerLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayerLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, for generic code that holds only a message reference.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * doing a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh Builder through mergeFrom.
     */
    public static Builder newBuilder(PlayerLoginReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a merge that would copy nothing. Any other message goes through
     * mergeFrom, which copies only its non-default fields and leaves the rest of the new builder
     * at defaults.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder that reports its changes to a parent builder. The runtime uses this when
     * PlayerLoginReq is edited inside another message's builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PlayerLoginReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PlayerLoginReq)
        PlayerLoginReqOuterClass.PlayerLoginReqOrBuilder {
      /**
       * The Builder mirrors each message field in a mutable field and adds lazily created field
       * builders for the two submessages. This method returns the same descriptor as
       * PlayerLoginReq.getDescriptor.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlayerLoginReqOuterClass.internal_static_PlayerLoginReq_descriptor;
      }

      /**
       * Same accessor table as the message, so reflective setField and getField calls on the
       * builder reach the setters and getters below.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerLoginReqOuterClass.internal_static_PlayerLoginReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerLoginReq.class, Builder.class);
      }

      /**
       * A builder with no parent, so its changes are not reported anywhere.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent, every onChanged call below lets that parent know this builder was
        // modified.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No field builder is created eagerly. Both submessage field builders are made on demand by
       * their get...FieldBuilder methods.
       */
      private void maybeForceBuilderInitialization() {
        if (PlayerLoginReq.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the defaults the message's no-argument constructor uses and drops
       * both submessage field builders. super.clear also empties the unknown fields and calls
       * onChanged.
       */
      @Override
      public Builder clear() {
        super.clear();
        extraBinData_ = ByteString.EMPTY;

        birthday_ = "";

        psnId_ = "";

        securityLibraryMd5_ = "";

        token_ = "";

        platform_ = "";

        accountUid_ = "";

        securityCmdReply_ = ByteString.EMPTY;

        environmentErrorCode_ = ByteString.EMPTY;

        onlineId_ = "";

        targetUid_ = 0;

        channelId_ = 0;

        clientDataVersion_ = 0;

        tag_ = 0;

        platformType_ = 0;

        isEditor_ = false;

        isGuest_ = false;

        jNIDIOKAAJO_ = "";

        eLNJLDLPCCG_ = "";

        pDIEJBEDDBN_ = "";

        mGEJGMCKAEL_ = "";

        kLMBLNEPNFP_ = "";

        bEGALCDJGIO_ = ByteString.EMPTY;

        fLEFHGMJIAF_ = "";

        nFFIOJJIIIF_ = "";

        // An existing field builder is discarded rather than cleared, so a child builder obtained
        // earlier through getHONOKEDICNEBuilder no longer affects this one.
        if (hONOKEDICNEBuilder_ == null) {
          hONOKEDICNE_ = null;
        } else {
          hONOKEDICNE_ = null;
          hONOKEDICNEBuilder_ = null;
        }
        bNDLFGOJEHJ_ = "";

        // Same as above for HGAKECOGGME: afterwards, hasHGAKECOGGME returns false until the field
        // is set again.
        if (hGAKECOGGMEBuilder_ == null) {
          hGAKECOGGME_ = null;
        } else {
          hGAKECOGGME_ = null;
          hGAKECOGGMEBuilder_ = null;
        }
        fMNKCIABDMG_ = "";

        countryCode_ = "";

        nHOLEKOICFD_ = "";

        oKKKAFOGAFF_ = ByteString.EMPTY;

        jMFFNLENHKG_ = "";

        bCADGGFKLCN_ = "";

        gGIBHFDCMKM_ = 0L;

        gGJPKAFNKJK_ = 0;

        cKPDHDJPOIH_ = 0;

        bDGHHHNGAID_ = 0;

        oCKCOOCKBEJ_ = 0;

        iDOIOCBGBDD_ = 0;

        iMGHHFNKIIG_ = 0;

        iIIBPEMHHGF_ = 0;

        lLEPJKJHFNI_ = 0;

        hCPDJHFNEHE_ = 0;

        bPLIJHLODFK_ = 0;

        mAECIMMDNEH_ = 0;

        mLHECNKPBKK_ = 0;

        oFAGNENPKBF_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlayerLoginReqOuterClass.internal_static_PlayerLoginReq_descriptor;
      }

      @Override
      public PlayerLoginReq getDefaultInstanceForType() {
        return PlayerLoginReq.getDefaultInstance();
      }

      /**
       * build adds only the isInitialized check on top of buildPartial. That check always returns
       * true here, so build and buildPartial give the same result.
       */
      @Override
      public PlayerLoginReq build() {
        PlayerLoginReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayerLoginReq buildPartial() {
        // Each call creates a new message. String, bytes and nested message values are shared by
        // reference; they are immutable, so later changes to this builder do not affect messages
        // already built.
        PlayerLoginReq result = new PlayerLoginReq(this);
        result.extraBinData_ = extraBinData_;
        result.birthday_ = birthday_;
        result.psnId_ = psnId_;
        result.securityLibraryMd5_ = securityLibraryMd5_;
        result.token_ = token_;
        result.platform_ = platform_;
        result.accountUid_ = accountUid_;
        result.securityCmdReply_ = securityCmdReply_;
        result.environmentErrorCode_ = environmentErrorCode_;
        result.onlineId_ = onlineId_;
        result.targetUid_ = targetUid_;
        result.channelId_ = channelId_;
        result.clientDataVersion_ = clientDataVersion_;
        result.tag_ = tag_;
        result.platformType_ = platformType_;
        result.isEditor_ = isEditor_;
        result.isGuest_ = isGuest_;
        result.jNIDIOKAAJO_ = jNIDIOKAAJO_;
        result.eLNJLDLPCCG_ = eLNJLDLPCCG_;
        result.pDIEJBEDDBN_ = pDIEJBEDDBN_;
        result.mGEJGMCKAEL_ = mGEJGMCKAEL_;
        result.kLMBLNEPNFP_ = kLMBLNEPNFP_;
        result.bEGALCDJGIO_ = bEGALCDJGIO_;
        result.fLEFHGMJIAF_ = fLEFHGMJIAF_;
        result.nFFIOJJIIIF_ = nFFIOJJIIIF_;
        // If getHONOKEDICNEBuilder created a field builder, its current content is built now.
        // Otherwise the stored message reference, possibly null, is copied.
        if (hONOKEDICNEBuilder_ == null) {
          result.hONOKEDICNE_ = hONOKEDICNE_;
        } else {
          result.hONOKEDICNE_ = hONOKEDICNEBuilder_.build();
        }
        result.bNDLFGOJEHJ_ = bNDLFGOJEHJ_;
        if (hGAKECOGGMEBuilder_ == null) {
          result.hGAKECOGGME_ = hGAKECOGGME_;
        } else {
          result.hGAKECOGGME_ = hGAKECOGGMEBuilder_.build();
        }
        result.fMNKCIABDMG_ = fMNKCIABDMG_;
        result.countryCode_ = countryCode_;
        result.nHOLEKOICFD_ = nHOLEKOICFD_;
        result.oKKKAFOGAFF_ = oKKKAFOGAFF_;
        result.jMFFNLENHKG_ = jMFFNLENHKG_;
        result.bCADGGFKLCN_ = bCADGGFKLCN_;
        result.gGIBHFDCMKM_ = gGIBHFDCMKM_;
        result.gGJPKAFNKJK_ = gGJPKAFNKJK_;
        result.cKPDHDJPOIH_ = cKPDHDJPOIH_;
        result.bDGHHHNGAID_ = bDGHHHNGAID_;
        result.oCKCOOCKBEJ_ = oCKCOOCKBEJ_;
        result.iDOIOCBGBDD_ = iDOIOCBGBDD_;
        result.iMGHHFNKIIG_ = iMGHHFNKIIG_;
        result.iIIBPEMHHGF_ = iIIBPEMHHGF_;
        result.lLEPJKJHFNI_ = lLEPJKJHFNI_;
        result.hCPDJHFNEHE_ = hCPDJHFNEHE_;
        result.bPLIJHLODFK_ = bPLIJHLODFK_;
        result.mAECIMMDNEH_ = mAECIMMDNEH_;
        result.mLHECNKPBKK_ = mLHECNKPBKK_;
        result.oFAGNENPKBF_ = oFAGNENPKBF_;
        // onBuilt marks this builder clean again, so the next change notifies a parent builder
        // once more.
        onBuilt();
        return result;
      }

      /**
       * This override and the ones after it only narrow the return type to Builder so calls can be
       * chained; each delegates to the superclass unchanged.
       */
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
      /**
       * Takes the typed path when other is a PlayerLoginReq. Any other Message, such as a
       * DynamicMessage of the same type, is merged field by field through reflection in the
       * superclass.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PlayerLoginReq) {
          return mergeFrom((PlayerLoginReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each field of other that differs from its default and leaves this builder's value
       * alone otherwise. For example, merging a message with token "x" and target_uid 0 into a
       * builder holding target_uid 7 sets token to "x" and keeps 7. Submessages are merged rather
       * than replaced, and unknown fields are added.
       */
      public Builder mergeFrom(PlayerLoginReq other) {
        // Merging the default instance can change nothing, so the method returns before touching
        // any field or calling onChanged.
        if (other == PlayerLoginReq.getDefaultInstance()) return this;
        // A bytes field is copied when other's value is not the ByteString.EMPTY instance itself;
        // the test compares references, not content.
        if (other.getExtraBinData() != ByteString.EMPTY) {
          setExtraBinData(other.getExtraBinData());
        }
        // String fields copy other's raw stored object, whether String or ByteString, without
        // converting it. onChanged runs once for each copied field.
        if (!other.getBirthday().isEmpty()) {
          birthday_ = other.birthday_;
          onChanged();
        }
        if (!other.getPsnId().isEmpty()) {
          psnId_ = other.psnId_;
          onChanged();
        }
        if (!other.getSecurityLibraryMd5().isEmpty()) {
          securityLibraryMd5_ = other.securityLibraryMd5_;
          onChanged();
        }
        if (!other.getToken().isEmpty()) {
          token_ = other.token_;
          onChanged();
        }
        if (!other.getPlatform().isEmpty()) {
          platform_ = other.platform_;
          onChanged();
        }
        if (!other.getAccountUid().isEmpty()) {
          accountUid_ = other.accountUid_;
          onChanged();
        }
        if (other.getSecurityCmdReply() != ByteString.EMPTY) {
          setSecurityCmdReply(other.getSecurityCmdReply());
        }
        if (other.getEnvironmentErrorCode() != ByteString.EMPTY) {
          setEnvironmentErrorCode(other.getEnvironmentErrorCode());
        }
        if (!other.getOnlineId().isEmpty()) {
          onlineId_ = other.onlineId_;
          onChanged();
        }
        // A zero in other cannot overwrite a non-zero value here; only clearTargetUid or
        // setTargetUid(0) resets it.
        if (other.getTargetUid() != 0) {
          setTargetUid(other.getTargetUid());
        }
        if (other.getChannelId() != 0) {
          setChannelId(other.getChannelId());
        }
        if (other.getClientDataVersion() != 0) {
          setClientDataVersion(other.getClientDataVersion());
        }
        if (other.getTag() != 0) {
          setTag(other.getTag());
        }
        if (other.getPlatformType() != 0) {
          setPlatformType(other.getPlatformType());
        }
        // Booleans follow the same rule: false in other never clears a true already in this
        // builder.
        if (other.getIsEditor() != false) {
          setIsEditor(other.getIsEditor());
        }
        if (other.getIsGuest() != false) {
          setIsGuest(other.getIsGuest());
        }
        if (!other.getJNIDIOKAAJO().isEmpty()) {
          jNIDIOKAAJO_ = other.jNIDIOKAAJO_;
          onChanged();
        }
        if (!other.getELNJLDLPCCG().isEmpty()) {
          eLNJLDLPCCG_ = other.eLNJLDLPCCG_;
          onChanged();
        }
        if (!other.getPDIEJBEDDBN().isEmpty()) {
          pDIEJBEDDBN_ = other.pDIEJBEDDBN_;
          onChanged();
        }
        if (!other.getMGEJGMCKAEL().isEmpty()) {
          mGEJGMCKAEL_ = other.mGEJGMCKAEL_;
          onChanged();
        }
        if (!other.getKLMBLNEPNFP().isEmpty()) {
          kLMBLNEPNFP_ = other.kLMBLNEPNFP_;
          onChanged();
        }
        if (other.getBEGALCDJGIO() != ByteString.EMPTY) {
          setBEGALCDJGIO(other.getBEGALCDJGIO());
        }
        if (!other.getFLEFHGMJIAF().isEmpty()) {
          fLEFHGMJIAF_ = other.fLEFHGMJIAF_;
          onChanged();
        }
        if (!other.getNFFIOJJIIIF().isEmpty()) {
          nFFIOJJIIIF_ = other.nFFIOJJIIIF_;
          onChanged();
        }
        // Goes through mergeHONOKEDICNE, so fields set in other's submessage override those
        // already here and the rest are kept.
        if (other.hasHONOKEDICNE()) {
          mergeHONOKEDICNE(other.getHONOKEDICNE());
        }
        if (!other.getBNDLFGOJEHJ().isEmpty()) {
          bNDLFGOJEHJ_ = other.bNDLFGOJEHJ_;
          onChanged();
        }
        if (other.hasHGAKECOGGME()) {
          mergeHGAKECOGGME(other.getHGAKECOGGME());
        }
        if (!other.getFMNKCIABDMG().isEmpty()) {
          fMNKCIABDMG_ = other.fMNKCIABDMG_;
          onChanged();
        }
        if (!other.getCountryCode().isEmpty()) {
          countryCode_ = other.countryCode_;
          onChanged();
        }
        if (!other.getNHOLEKOICFD().isEmpty()) {
          nHOLEKOICFD_ = other.nHOLEKOICFD_;
          onChanged();
        }
        if (other.getOKKKAFOGAFF() != ByteString.EMPTY) {
          setOKKKAFOGAFF(other.getOKKKAFOGAFF());
        }
        if (!other.getJMFFNLENHKG().isEmpty()) {
          jMFFNLENHKG_ = other.jMFFNLENHKG_;
          onChanged();
        }
        if (!other.getBCADGGFKLCN().isEmpty()) {
          bCADGGFKLCN_ = other.bCADGGFKLCN_;
          onChanged();
        }
        if (other.getGGIBHFDCMKM() != 0L) {
          setGGIBHFDCMKM(other.getGGIBHFDCMKM());
        }
        if (other.getGGJPKAFNKJK() != 0) {
          setGGJPKAFNKJK(other.getGGJPKAFNKJK());
        }
        if (other.getCKPDHDJPOIH() != 0) {
          setCKPDHDJPOIH(other.getCKPDHDJPOIH());
        }
        if (other.getBDGHHHNGAID() != 0) {
          setBDGHHHNGAID(other.getBDGHHHNGAID());
        }
        if (other.getOCKCOOCKBEJ() != 0) {
          setOCKCOOCKBEJ(other.getOCKCOOCKBEJ());
        }
        if (other.getIDOIOCBGBDD() != 0) {
          setIDOIOCBGBDD(other.getIDOIOCBGBDD());
        }
        if (other.getIMGHHFNKIIG() != 0) {
          setIMGHHFNKIIG(other.getIMGHHFNKIIG());
        }
        if (other.getIIIBPEMHHGF() != 0) {
          setIIIBPEMHHGF(other.getIIIBPEMHHGF());
        }
        if (other.getLLEPJKJHFNI() != 0) {
          setLLEPJKJHFNI(other.getLLEPJKJHFNI());
        }
        if (other.getHCPDJHFNEHE() != 0) {
          setHCPDJHFNEHE(other.getHCPDJHFNEHE());
        }
        if (other.getBPLIJHLODFK() != 0) {
          setBPLIJHLODFK(other.getBPLIJHLODFK());
        }
        if (other.getMAECIMMDNEH() != 0) {
          setMAECIMMDNEH(other.getMAECIMMDNEH());
        }
        if (other.getMLHECNKPBKK() != 0) {
          setMLHECNKPBKK(other.getMLHECNKPBKK());
        }
        if (other.getOFAGNENPKBF() != false) {
          setOFAGNENPKBF(other.getOFAGNENPKBF());
        }
        // Unknown fields from other are merged with those already in this builder, not substituted
        // for them.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when no declared field changed, so a parent builder is notified after every
        // non-default merge.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder can always be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder. If parsing fails
       * midway, the finally block still merges the part already read before the exception
       * propagates, so the builder may be left holding a partial update.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerLoginReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the message that the stream constructor attached through
          // setUnfinishedMessage, holding the fields read before the error.
          parsedMessage = (PlayerLoginReq) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the stream caused the
          // failure, and otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of extra_bin_data. It starts as ByteString.EMPTY, the same default as
       * the message.
       */
      private ByteString extraBinData_ = ByteString.EMPTY;
      /**
       * <code>bytes extra_bin_data = 295;</code>
       */
      @Override
      public ByteString getExtraBinData() {
        return extraBinData_;
      }
      /**
       * <code>bytes extra_bin_data = 295;</code>
       */
      public Builder setExtraBinData(ByteString value) {
        // Rejects null. An empty ByteString is the way to store no content, and clearExtraBinData
        // stores exactly that.
        if (value == null) {
    throw new NullPointerException();
  }

        extraBinData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes extra_bin_data = 295;</code>
       */
      public Builder clearExtraBinData() {

        // Resets to the default instance's value, ByteString.EMPTY, so the built message will not
        // write the field.
        extraBinData_ = getDefaultInstance().getExtraBinData();
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString, like the message field. Unlike the message field it is not
       * volatile, so a builder shared across threads gets no visibility guarantee for it.
       */
      private Object birthday_ = "";
      /**
       * <code>string birthday = 1129;</code>
       */
      @Override
      public String getBirthday() {
        // Same caching as the message getter with the test inverted: a ByteString set through
        // setBirthdayBytes is decoded once and replaced by the String.
        Object ref = birthday_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          birthday_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string birthday = 1129;</code>
       */
      @Override
      public ByteString
          getBirthdayBytes() {
        Object ref = birthday_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          birthday_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string birthday = 1129;</code>
       */
      public Builder setBirthday(
          String value) {
        // Refuses null. An empty string is accepted and has the same effect on output as clearing,
        // since writeTo skips empty strings.
        if (value == null) {
    throw new NullPointerException();
  }

        birthday_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string birthday = 1129;</code>
       */
      public Builder clearBirthday() {

        // Restores "" taken from the default instance.
        birthday_ = getDefaultInstance().getBirthday();
        onChanged();
        return this;
      }
      /**
       * <code>string birthday = 1129;</code>
       */
      public Builder setBirthdayBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // keeping every string field valid text. The bytes are then stored as given, without decoding.
  checkByteStringIsUtf8(value);

        birthday_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of psn_id, field 382. It is set through setPsnId or setPsnIdBytes and read
       * back through either getter.
       */
      private Object psnId_ = "";
      /**
       * <code>string psn_id = 382;</code>
       */
      @Override
      public String getPsnId() {
        Object ref = psnId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          psnId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string psn_id = 382;</code>
       */
      @Override
      public ByteString
          getPsnIdBytes() {
        Object ref = psnId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          psnId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string psn_id = 382;</code>
       */
      public Builder setPsnId(
          String value) {
        // As in every setter here, onChanged follows the assignment so a parent builder learns of
        // the change, and the method returns this for chaining.
        if (value == null) {
    throw new NullPointerException();
  }

        psnId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string psn_id = 382;</code>
       */
      public Builder clearPsnId() {

        psnId_ = getDefaultInstance().getPsnId();
        onChanged();
        return this;
      }
      /**
       * <code>string psn_id = 382;</code>
       */
      public Builder setPsnIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment, so a rejected value leaves psnId_ unchanged.
  checkByteStringIsUtf8(value);

        psnId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of security_library_md5, field 254. An empty value set here is not written by
       * the built message.
       */
      private Object securityLibraryMd5_ = "";
      /**
       * <code>string security_library_md5 = 254;</code>
       */
      @Override
      public String getSecurityLibraryMd5() {
        Object ref = securityLibraryMd5_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          securityLibraryMd5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string security_library_md5 = 254;</code>
       */
      @Override
      public ByteString
          getSecurityLibraryMd5Bytes() {
        Object ref = securityLibraryMd5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          securityLibraryMd5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string security_library_md5 = 254;</code>
       */
      public Builder setSecurityLibraryMd5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        securityLibraryMd5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string security_library_md5 = 254;</code>
       */
      public Builder clearSecurityLibraryMd5() {

        securityLibraryMd5_ = getDefaultInstance().getSecurityLibraryMd5();
        onChanged();
        return this;
      }
      /**
       * <code>string security_library_md5 = 254;</code>
       */
      public Builder setSecurityLibraryMd5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        securityLibraryMd5_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of token, field 3, which the built message writes with the one-byte tag 26.
       */
      private Object token_ = "";
      /**
       * <code>string token = 3;</code>
       */
      @Override
      public String getToken() {
        Object ref = token_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          token_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string token = 3;</code>
       */
      @Override
      public ByteString
          getTokenBytes() {
        Object ref = token_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          token_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string token = 3;</code>
       */
      public Builder setToken(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        token_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string token = 3;</code>
       */
      public Builder clearToken() {

        token_ = getDefaultInstance().getToken();
        onChanged();
        return this;
      }
      /**
       * <code>string token = 3;</code>
       */
      public Builder setTokenBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        token_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of platform, field 12, tag 98.
       */
      private Object platform_ = "";
      /**
       * <code>string platform = 12;</code>
       */
      @Override
      public String getPlatform() {
        Object ref = platform_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          platform_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string platform = 12;</code>
       */
      @Override
      public ByteString
          getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          platform_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string platform = 12;</code>
       */
      public Builder setPlatform(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        platform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string platform = 12;</code>
       */
      public Builder clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
        onChanged();
        return this;
      }
      /**
       * <code>string platform = 12;</code>
       */
      public Builder setPlatformBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        platform_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of account_uid, field 11, tag 90.
       */
      private Object accountUid_ = "";
      /**
       * <code>string account_uid = 11;</code>
       */
      @Override
      public String getAccountUid() {
        Object ref = accountUid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          accountUid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string account_uid = 11;</code>
       */
      @Override
      public ByteString
          getAccountUidBytes() {
        Object ref = accountUid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accountUid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string account_uid = 11;</code>
       */
      public Builder setAccountUid(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        accountUid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string account_uid = 11;</code>
       */
      public Builder clearAccountUid() {

        accountUid_ = getDefaultInstance().getAccountUid();
        onChanged();
        return this;
      }
      /**
       * <code>string account_uid = 11;</code>
       */
      public Builder setAccountUidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        accountUid_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of security_cmd_reply, field 771. setSecurityCmdReply stores the given
       * ByteString by reference; ByteString is immutable, so the caller cannot change it
       * afterwards.
       */
      private ByteString securityCmdReply_ = ByteString.EMPTY;
      /**
       * <code>bytes security_cmd_reply = 771;</code>
       */
      @Override
      public ByteString getSecurityCmdReply() {
        return securityCmdReply_;
      }
      /**
       * <code>bytes security_cmd_reply = 771;</code>
       */
      public Builder setSecurityCmdReply(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        securityCmdReply_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes security_cmd_reply = 771;</code>
       */
      public Builder clearSecurityCmdReply() {

        securityCmdReply_ = getDefaultInstance().getSecurityCmdReply();
        onChanged();
        return this;
      }

      /**
       * Builder form of environment_error_code, field 1766. It starts empty and stays out of the
       * output while empty.
       */
      private ByteString environmentErrorCode_ = ByteString.EMPTY;
      /**
       * <code>bytes environment_error_code = 1766;</code>
       */
      @Override
      public ByteString getEnvironmentErrorCode() {
        return environmentErrorCode_;
      }
      /**
       * <code>bytes environment_error_code = 1766;</code>
       */
      public Builder setEnvironmentErrorCode(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        environmentErrorCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes environment_error_code = 1766;</code>
       */
      public Builder clearEnvironmentErrorCode() {

        environmentErrorCode_ = getDefaultInstance().getEnvironmentErrorCode();
        onChanged();
        return this;
      }

      /**
       * Builder form of online_id, field 1068.
       */
      private Object onlineId_ = "";
      /**
       * <code>string online_id = 1068;</code>
       */
      @Override
      public String getOnlineId() {
        Object ref = onlineId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          onlineId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string online_id = 1068;</code>
       */
      @Override
      public ByteString
          getOnlineIdBytes() {
        Object ref = onlineId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          onlineId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string online_id = 1068;</code>
       */
      public Builder setOnlineId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        onlineId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string online_id = 1068;</code>
       */
      public Builder clearOnlineId() {

        onlineId_ = getDefaultInstance().getOnlineId();
        onChanged();
        return this;
      }
      /**
       * <code>string online_id = 1068;</code>
       */
      public Builder setOnlineIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        onlineId_ = value;
        onChanged();
        return this;
      }

      /**
       * Primitive builder fields need no null check. setTargetUid accepts any int, and negative
       * ints stand for unsigned values above 2147483647.
       */
      private int targetUid_ ;
      /**
       * <code>uint32 target_uid = 5;</code>
       */
      @Override
      public int getTargetUid() {
        return targetUid_;
      }
      /**
       * <code>uint32 target_uid = 5;</code>
       */
      public Builder setTargetUid(int value) {
        
        targetUid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 target_uid = 5;</code>
       */
      public Builder clearTargetUid() {
        
        // Resets to 0, the value that writeTo treats as absent.
        targetUid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of channel_id, field 1539; its wire tag 12312 takes two bytes.
       */
      private int channelId_ ;
      /**
       * <code>uint32 channel_id = 1539;</code>
       */
      @Override
      public int getChannelId() {
        return channelId_;
      }
      /**
       * <code>uint32 channel_id = 1539;</code>
       */
      public Builder setChannelId(int value) {
        
        channelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 channel_id = 1539;</code>
       */
      public Builder clearChannelId() {
        
        channelId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of client_data_version, field 1729.
       */
      private int clientDataVersion_ ;
      /**
       * <code>uint32 client_data_version = 1729;</code>
       */
      @Override
      public int getClientDataVersion() {
        return clientDataVersion_;
      }
      /**
       * <code>uint32 client_data_version = 1729;</code>
       */
      public Builder setClientDataVersion(int value) {
        
        clientDataVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 client_data_version = 1729;</code>
       */
      public Builder clearClientDataVersion() {
        
        clientDataVersion_ = 0;
        onChanged();
        return this;
      }

      private int tag_ ;
      /**
       * <code>uint32 tag = 1397;</code>
       */
      @Override
      public int getTag() {
        return tag_;
      }
      /**
       * <code>uint32 tag = 1397;</code>
       */
      public Builder setTag(int value) {
        
        tag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 tag = 1397;</code>
       */
      public Builder clearTag() {
        
        tag_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of platform_type, field 4.
       */
      private int platformType_ ;
      /**
       * <code>uint32 platform_type = 4;</code>
       */
      @Override
      public int getPlatformType() {
        return platformType_;
      }
      /**
       * <code>uint32 platform_type = 4;</code>
       */
      public Builder setPlatformType(int value) {
        
        platformType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 platform_type = 4;</code>
       */
      public Builder clearPlatformType() {
        
        platformType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of is_editor. setIsEditor(false) and clearIsEditor leave the same state,
       * since false is the default.
       */
      private boolean isEditor_ ;
      /**
       * <code>bool is_editor = 10;</code>
       */
      @Override
      public boolean getIsEditor() {
        return isEditor_;
      }
      /**
       * <code>bool is_editor = 10;</code>
       */
      public Builder setIsEditor(boolean value) {
        
        isEditor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_editor = 10;</code>
       */
      public Builder clearIsEditor() {
        
        isEditor_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder form of is_guest, field 2.
       */
      private boolean isGuest_ ;
      /**
       * <code>bool is_guest = 2;</code>
       */
      @Override
      public boolean getIsGuest() {
        return isGuest_;
      }
      /**
       * <code>bool is_guest = 2;</code>
       */
      public Builder setIsGuest(boolean value) {
        
        isGuest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_guest = 2;</code>
       */
      public Builder clearIsGuest() {
        
        isGuest_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder form of the JNIDIOKAAJO string, field 1883.
       */
      private Object jNIDIOKAAJO_ = "";
      /**
       * <code>string JNIDIOKAAJO = 1883;</code>
       */
      @Override
      public String getJNIDIOKAAJO() {
        Object ref = jNIDIOKAAJO_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jNIDIOKAAJO_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string JNIDIOKAAJO = 1883;</code>
       */
      @Override
      public ByteString
          getJNIDIOKAAJOBytes() {
        Object ref = jNIDIOKAAJO_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          jNIDIOKAAJO_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string JNIDIOKAAJO = 1883;</code>
       */
      public Builder setJNIDIOKAAJO(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        jNIDIOKAAJO_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string JNIDIOKAAJO = 1883;</code>
       */
      public Builder clearJNIDIOKAAJO() {

        jNIDIOKAAJO_ = getDefaultInstance().getJNIDIOKAAJO();
        onChanged();
        return this;
      }
      /**
       * <code>string JNIDIOKAAJO = 1883;</code>
       */
      public Builder setJNIDIOKAAJOBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        jNIDIOKAAJO_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the ELNJLDLPCCG string, field 13.
       */
      private Object eLNJLDLPCCG_ = "";
      /**
       * <code>string ELNJLDLPCCG = 13;</code>
       */
      @Override
      public String getELNJLDLPCCG() {
        Object ref = eLNJLDLPCCG_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          eLNJLDLPCCG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ELNJLDLPCCG = 13;</code>
       */
      @Override
      public ByteString
          getELNJLDLPCCGBytes() {
        Object ref = eLNJLDLPCCG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          eLNJLDLPCCG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ELNJLDLPCCG = 13;</code>
       */
      public Builder setELNJLDLPCCG(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        eLNJLDLPCCG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ELNJLDLPCCG = 13;</code>
       */
      public Builder clearELNJLDLPCCG() {

        eLNJLDLPCCG_ = getDefaultInstance().getELNJLDLPCCG();
        onChanged();
        return this;
      }
      /**
       * <code>string ELNJLDLPCCG = 13;</code>
       */
      public Builder setELNJLDLPCCGBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        eLNJLDLPCCG_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the PDIEJBEDDBN string, field 1357.
       */
      private Object pDIEJBEDDBN_ = "";
      /**
       * <code>string PDIEJBEDDBN = 1357;</code>
       */
      @Override
      public String getPDIEJBEDDBN() {
        Object ref = pDIEJBEDDBN_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          pDIEJBEDDBN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PDIEJBEDDBN = 1357;</code>
       */
      @Override
      public ByteString
          getPDIEJBEDDBNBytes() {
        Object ref = pDIEJBEDDBN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          pDIEJBEDDBN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string PDIEJBEDDBN = 1357;</code>
       */
      public Builder setPDIEJBEDDBN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        pDIEJBEDDBN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PDIEJBEDDBN = 1357;</code>
       */
      public Builder clearPDIEJBEDDBN() {

        pDIEJBEDDBN_ = getDefaultInstance().getPDIEJBEDDBN();
        onChanged();
        return this;
      }
      /**
       * <code>string PDIEJBEDDBN = 1357;</code>
       */
      public Builder setPDIEJBEDDBNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        pDIEJBEDDBN_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the MGEJGMCKAEL string, field 506.
       */
      private Object mGEJGMCKAEL_ = "";
      /**
       * <code>string MGEJGMCKAEL = 506;</code>
       */
      @Override
      public String getMGEJGMCKAEL() {
        Object ref = mGEJGMCKAEL_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mGEJGMCKAEL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string MGEJGMCKAEL = 506;</code>
       */
      @Override
      public ByteString
          getMGEJGMCKAELBytes() {
        Object ref = mGEJGMCKAEL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mGEJGMCKAEL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string MGEJGMCKAEL = 506;</code>
       */
      public Builder setMGEJGMCKAEL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        mGEJGMCKAEL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string MGEJGMCKAEL = 506;</code>
       */
      public Builder clearMGEJGMCKAEL() {

        mGEJGMCKAEL_ = getDefaultInstance().getMGEJGMCKAEL();
        onChanged();
        return this;
      }
      /**
       * <code>string MGEJGMCKAEL = 506;</code>
       */
      public Builder setMGEJGMCKAELBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        mGEJGMCKAEL_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the KLMBLNEPNFP string, field 565.
       */
      private Object kLMBLNEPNFP_ = "";
      /**
       * <code>string KLMBLNEPNFP = 565;</code>
       */
      @Override
      public String getKLMBLNEPNFP() {
        Object ref = kLMBLNEPNFP_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          kLMBLNEPNFP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string KLMBLNEPNFP = 565;</code>
       */
      @Override
      public ByteString
          getKLMBLNEPNFPBytes() {
        Object ref = kLMBLNEPNFP_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          kLMBLNEPNFP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string KLMBLNEPNFP = 565;</code>
       */
      public Builder setKLMBLNEPNFP(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        kLMBLNEPNFP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string KLMBLNEPNFP = 565;</code>
       */
      public Builder clearKLMBLNEPNFP() {

        kLMBLNEPNFP_ = getDefaultInstance().getKLMBLNEPNFP();
        onChanged();
        return this;
      }
      /**
       * <code>string KLMBLNEPNFP = 565;</code>
       */
      public Builder setKLMBLNEPNFPBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        kLMBLNEPNFP_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the BEGALCDJGIO bytes, field 359. There is no UTF-8 rule, so any content
       * is accepted.
       */
      private ByteString bEGALCDJGIO_ = ByteString.EMPTY;
      /**
       * <code>bytes BEGALCDJGIO = 359;</code>
       */
      @Override
      public ByteString getBEGALCDJGIO() {
        return bEGALCDJGIO_;
      }
      /**
       * <code>bytes BEGALCDJGIO = 359;</code>
       */
      public Builder setBEGALCDJGIO(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bEGALCDJGIO_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes BEGALCDJGIO = 359;</code>
       */
      public Builder clearBEGALCDJGIO() {

        bEGALCDJGIO_ = getDefaultInstance().getBEGALCDJGIO();
        onChanged();
        return this;
      }

      /**
       * Builder form of the FLEFHGMJIAF string, field 70.
       */
      private Object fLEFHGMJIAF_ = "";
      /**
       * <code>string FLEFHGMJIAF = 70;</code>
       */
      @Override
      public String getFLEFHGMJIAF() {
        Object ref = fLEFHGMJIAF_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fLEFHGMJIAF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string FLEFHGMJIAF = 70;</code>
       */
      @Override
      public ByteString
          getFLEFHGMJIAFBytes() {
        Object ref = fLEFHGMJIAF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fLEFHGMJIAF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string FLEFHGMJIAF = 70;</code>
       */
      public Builder setFLEFHGMJIAF(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fLEFHGMJIAF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FLEFHGMJIAF = 70;</code>
       */
      public Builder clearFLEFHGMJIAF() {

        fLEFHGMJIAF_ = getDefaultInstance().getFLEFHGMJIAF();
        onChanged();
        return this;
      }
      /**
       * <code>string FLEFHGMJIAF = 70;</code>
       */
      public Builder setFLEFHGMJIAFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        fLEFHGMJIAF_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the NFFIOJJIIIF string, field 1386.
       */
      private Object nFFIOJJIIIF_ = "";
      /**
       * <code>string NFFIOJJIIIF = 1386;</code>
       */
      @Override
      public String getNFFIOJJIIIF() {
        Object ref = nFFIOJJIIIF_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nFFIOJJIIIF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string NFFIOJJIIIF = 1386;</code>
       */
      @Override
      public ByteString
          getNFFIOJJIIIFBytes() {
        Object ref = nFFIOJJIIIF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nFFIOJJIIIF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string NFFIOJJIIIF = 1386;</code>
       */
      public Builder setNFFIOJJIIIF(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        nFFIOJJIIIF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string NFFIOJJIIIF = 1386;</code>
       */
      public Builder clearNFFIOJJIIIF() {

        nFFIOJJIIIF_ = getDefaultInstance().getNFFIOJJIIIF();
        onChanged();
        return this;
      }
      /**
       * <code>string NFFIOJJIIIF = 1386;</code>
       */
      public Builder setNFFIOJJIIIFBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        nFFIOJJIIIF_ = value;
        onChanged();
        return this;
      }

      /**
       * Exactly one of hONOKEDICNE_ and hONOKEDICNEBuilder_ carries the value at a time. Once
       * getHONOKEDICNEFieldBuilder creates the field builder, that builder takes over the current
       * message and hONOKEDICNE_ is set to null. Every method below first checks which of the two
       * is active.
       */
      private TrackingIOInfoOuterClass.TrackingIOInfo hONOKEDICNE_;
      private com.google.protobuf.SingleFieldBuilderV3<
          TrackingIOInfoOuterClass.TrackingIOInfo, TrackingIOInfoOuterClass.TrackingIOInfo.Builder, TrackingIOInfoOuterClass.TrackingIOInfoOrBuilder> hONOKEDICNEBuilder_;
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      @Override
      public boolean hasHONOKEDICNE() {
        // True when a value was set or a field builder exists. Once getHONOKEDICNEBuilder has been
        // called this stays true, even if nothing is put into the child builder.
        return hONOKEDICNEBuilder_ != null || hONOKEDICNE_ != null;
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      @Override
      public TrackingIOInfoOuterClass.TrackingIOInfo getHONOKEDICNE() {
        // Never returns null. An unset field yields TrackingIOInfo's default instance, and an
        // active field builder builds its current content.
        if (hONOKEDICNEBuilder_ == null) {
          return hONOKEDICNE_ == null ? TrackingIOInfoOuterClass.TrackingIOInfo.getDefaultInstance() : hONOKEDICNE_;
        } else {
          return hONOKEDICNEBuilder_.getMessage();
        }
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      public Builder setHONOKEDICNE(TrackingIOInfoOuterClass.TrackingIOInfo value) {
        // Without a field builder, null is rejected here. With one, setMessage does the null
        // check, and the field builder reports the change to this builder through its parent link.
        if (hONOKEDICNEBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hONOKEDICNE_ = value;
          onChanged();
        } else {
          hONOKEDICNEBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      public Builder setHONOKEDICNE(
          TrackingIOInfoOuterClass.TrackingIOInfo.Builder builderForValue) {
        // Builds builderForValue immediately, so later changes to that builder are not seen here.
        if (hONOKEDICNEBuilder_ == null) {
          hONOKEDICNE_ = builderForValue.build();
          onChanged();
        } else {
          hONOKEDICNEBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      public Builder mergeHONOKEDICNE(TrackingIOInfoOuterClass.TrackingIOInfo value) {
        // If a value is already held, the two are combined into a new message in which fields set
        // in value take precedence. If none is held, value is stored as it is, the same result as
        // setHONOKEDICNE(value).
        if (hONOKEDICNEBuilder_ == null) {
          if (hONOKEDICNE_ != null) {
            hONOKEDICNE_ =
              TrackingIOInfoOuterClass.TrackingIOInfo.newBuilder(hONOKEDICNE_).mergeFrom(value).buildPartial();
          } else {
            hONOKEDICNE_ = value;
          }
          onChanged();
        } else {
          hONOKEDICNEBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      public Builder clearHONOKEDICNE() {
        // Sets both holders to null, so hasHONOKEDICNE returns false afterwards.
        if (hONOKEDICNEBuilder_ == null) {
          hONOKEDICNE_ = null;
          onChanged();
        } else {
          hONOKEDICNE_ = null;
          hONOKEDICNEBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      public TrackingIOInfoOuterClass.TrackingIOInfo.Builder getHONOKEDICNEBuilder() {
        
        // onChanged runs on every call because the returned child builder can be edited directly.
        // From the first call on, hasHONOKEDICNE is true.
        onChanged();
        return getHONOKEDICNEFieldBuilder().getBuilder();
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      @Override
      public TrackingIOInfoOuterClass.TrackingIOInfoOrBuilder getHONOKEDICNEOrBuilder() {
        // Returns the live field builder view when one exists, and otherwise the stored message or
        // the default instance, without creating a field builder.
        if (hONOKEDICNEBuilder_ != null) {
          return hONOKEDICNEBuilder_.getMessageOrBuilder();
        } else {
          return hONOKEDICNE_ == null ?
              TrackingIOInfoOuterClass.TrackingIOInfo.getDefaultInstance() : hONOKEDICNE_;
        }
      }
      /**
       * <code>.TrackingIOInfo HONOKEDICNE = 1377;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TrackingIOInfoOuterClass.TrackingIOInfo, TrackingIOInfoOuterClass.TrackingIOInfo.Builder, TrackingIOInfoOuterClass.TrackingIOInfoOrBuilder> 
          getHONOKEDICNEFieldBuilder() {
        // Creates the field builder on first use. It is seeded with the current value (the default
        // instance if unset), linked to this builder as its parent, and given this builder's clean
        // state. hONOKEDICNE_ is then nulled, so the field builder becomes the only holder.
        if (hONOKEDICNEBuilder_ == null) {
          hONOKEDICNEBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TrackingIOInfoOuterClass.TrackingIOInfo, TrackingIOInfoOuterClass.TrackingIOInfo.Builder, TrackingIOInfoOuterClass.TrackingIOInfoOrBuilder>(
                  getHONOKEDICNE(),
                  getParentForChildren(),
                  isClean());
          hONOKEDICNE_ = null;
        }
        return hONOKEDICNEBuilder_;
      }

      /**
       * Builder form of the BNDLFGOJEHJ string, field 55.
       */
      private Object bNDLFGOJEHJ_ = "";
      /**
       * <code>string BNDLFGOJEHJ = 55;</code>
       */
      @Override
      public String getBNDLFGOJEHJ() {
        Object ref = bNDLFGOJEHJ_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bNDLFGOJEHJ_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string BNDLFGOJEHJ = 55;</code>
       */
      @Override
      public ByteString
          getBNDLFGOJEHJBytes() {
        Object ref = bNDLFGOJEHJ_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bNDLFGOJEHJ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string BNDLFGOJEHJ = 55;</code>
       */
      public Builder setBNDLFGOJEHJ(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bNDLFGOJEHJ_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string BNDLFGOJEHJ = 55;</code>
       */
      public Builder clearBNDLFGOJEHJ() {

        bNDLFGOJEHJ_ = getDefaultInstance().getBNDLFGOJEHJ();
        onChanged();
        return this;
      }
      /**
       * <code>string BNDLFGOJEHJ = 55;</code>
       */
      public Builder setBNDLFGOJEHJBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        bNDLFGOJEHJ_ = value;
        onChanged();
        return this;
      }

      /**
       * Same single-holder rule as HONOKEDICNE: either hGAKECOGGME_ or hGAKECOGGMEBuilder_ holds
       * the AdjustTrackingInfo value, never both once the field builder exists.
       */
      private AdjustTrackingInfoOuterClass.AdjustTrackingInfo hGAKECOGGME_;
      private com.google.protobuf.SingleFieldBuilderV3<
          AdjustTrackingInfoOuterClass.AdjustTrackingInfo, AdjustTrackingInfoOuterClass.AdjustTrackingInfo.Builder, AdjustTrackingInfoOuterClass.AdjustTrackingInfoOrBuilder> hGAKECOGGMEBuilder_;
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      @Override
      public boolean hasHGAKECOGGME() {
        // Counts an existing field builder as presence, so the built message will contain field
        // 113 even when that child builder was never edited.
        return hGAKECOGGMEBuilder_ != null || hGAKECOGGME_ != null;
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      @Override
      public AdjustTrackingInfoOuterClass.AdjustTrackingInfo getHGAKECOGGME() {
        // Falls back to AdjustTrackingInfo's default instance when there is neither a stored value
        // nor a field builder.
        if (hGAKECOGGMEBuilder_ == null) {
          return hGAKECOGGME_ == null ? AdjustTrackingInfoOuterClass.AdjustTrackingInfo.getDefaultInstance() : hGAKECOGGME_;
        } else {
          return hGAKECOGGMEBuilder_.getMessage();
        }
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      public Builder setHGAKECOGGME(AdjustTrackingInfoOuterClass.AdjustTrackingInfo value) {
        // The null check applies only on the direct path. An active field builder is told to
        // replace its whole content.
        if (hGAKECOGGMEBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hGAKECOGGME_ = value;
          onChanged();
        } else {
          hGAKECOGGMEBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      public Builder setHGAKECOGGME(
          AdjustTrackingInfoOuterClass.AdjustTrackingInfo.Builder builderForValue) {
        // Snapshots builderForValue through build(); it is not linked to this builder afterwards.
        if (hGAKECOGGMEBuilder_ == null) {
          hGAKECOGGME_ = builderForValue.build();
          onChanged();
        } else {
          hGAKECOGGMEBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      public Builder mergeHGAKECOGGME(AdjustTrackingInfoOuterClass.AdjustTrackingInfo value) {
        // An unset field simply takes value. A set one becomes a merged copy in which value's set
        // fields override the existing ones.
        if (hGAKECOGGMEBuilder_ == null) {
          if (hGAKECOGGME_ != null) {
            hGAKECOGGME_ =
              AdjustTrackingInfoOuterClass.AdjustTrackingInfo.newBuilder(hGAKECOGGME_).mergeFrom(value).buildPartial();
          } else {
            hGAKECOGGME_ = value;
          }
          onChanged();
        } else {
          hGAKECOGGMEBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      public Builder clearHGAKECOGGME() {
        // After clearing, the built message omits field 113 entirely.
        if (hGAKECOGGMEBuilder_ == null) {
          hGAKECOGGME_ = null;
          onChanged();
        } else {
          hGAKECOGGME_ = null;
          hGAKECOGGMEBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      public AdjustTrackingInfoOuterClass.AdjustTrackingInfo.Builder getHGAKECOGGMEBuilder() {
        
        // Switches this field to field-builder mode through getHGAKECOGGMEFieldBuilder. Edits to
        // the returned builder show up in later builds of this builder.
        onChanged();
        return getHGAKECOGGMEFieldBuilder().getBuilder();
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      @Override
      public AdjustTrackingInfoOuterClass.AdjustTrackingInfoOrBuilder getHGAKECOGGMEOrBuilder() {
        // Read-only access that does not create a field builder.
        if (hGAKECOGGMEBuilder_ != null) {
          return hGAKECOGGMEBuilder_.getMessageOrBuilder();
        } else {
          return hGAKECOGGME_ == null ?
              AdjustTrackingInfoOuterClass.AdjustTrackingInfo.getDefaultInstance() : hGAKECOGGME_;
        }
      }
      /**
       * <code>.AdjustTrackingInfo HGAKECOGGME = 113;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AdjustTrackingInfoOuterClass.AdjustTrackingInfo, AdjustTrackingInfoOuterClass.AdjustTrackingInfo.Builder, AdjustTrackingInfoOuterClass.AdjustTrackingInfoOrBuilder> 
          getHGAKECOGGMEFieldBuilder() {
        // Creates the field builder lazily and moves the current value into it, leaving
        // hGAKECOGGME_ null from then on.
        if (hGAKECOGGMEBuilder_ == null) {
          hGAKECOGGMEBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AdjustTrackingInfoOuterClass.AdjustTrackingInfo, AdjustTrackingInfoOuterClass.AdjustTrackingInfo.Builder, AdjustTrackingInfoOuterClass.AdjustTrackingInfoOrBuilder>(
                  getHGAKECOGGME(),
                  getParentForChildren(),
                  isClean());
          hGAKECOGGME_ = null;
        }
        return hGAKECOGGMEBuilder_;
      }

      /**
       * Builder form of the FMNKCIABDMG string, field 1067.
       */
      private Object fMNKCIABDMG_ = "";
      /**
       * <code>string FMNKCIABDMG = 1067;</code>
       */
      @Override
      public String getFMNKCIABDMG() {
        Object ref = fMNKCIABDMG_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fMNKCIABDMG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string FMNKCIABDMG = 1067;</code>
       */
      @Override
      public ByteString
          getFMNKCIABDMGBytes() {
        Object ref = fMNKCIABDMG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fMNKCIABDMG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string FMNKCIABDMG = 1067;</code>
       */
      public Builder setFMNKCIABDMG(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fMNKCIABDMG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string FMNKCIABDMG = 1067;</code>
       */
      public Builder clearFMNKCIABDMG() {

        fMNKCIABDMG_ = getDefaultInstance().getFMNKCIABDMG();
        onChanged();
        return this;
      }
      /**
       * <code>string FMNKCIABDMG = 1067;</code>
       */
      public Builder setFMNKCIABDMGBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        fMNKCIABDMG_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of country_code, field 1160. setCountryCodeBytes accepts only valid UTF-8.
       */
      private Object countryCode_ = "";
      /**
       * <code>string country_code = 1160;</code>
       */
      @Override
      public String getCountryCode() {
        Object ref = countryCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          countryCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string country_code = 1160;</code>
       */
      @Override
      public ByteString
          getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          countryCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string country_code = 1160;</code>
       */
      public Builder setCountryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        countryCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string country_code = 1160;</code>
       */
      public Builder clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
        onChanged();
        return this;
      }
      /**
       * <code>string country_code = 1160;</code>
       */
      public Builder setCountryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        countryCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the NHOLEKOICFD string, field 1847.
       */
      private Object nHOLEKOICFD_ = "";
      /**
       * <code>string NHOLEKOICFD = 1847;</code>
       */
      @Override
      public String getNHOLEKOICFD() {
        Object ref = nHOLEKOICFD_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nHOLEKOICFD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string NHOLEKOICFD = 1847;</code>
       */
      @Override
      public ByteString
          getNHOLEKOICFDBytes() {
        Object ref = nHOLEKOICFD_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nHOLEKOICFD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string NHOLEKOICFD = 1847;</code>
       */
      public Builder setNHOLEKOICFD(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        nHOLEKOICFD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string NHOLEKOICFD = 1847;</code>
       */
      public Builder clearNHOLEKOICFD() {

        nHOLEKOICFD_ = getDefaultInstance().getNHOLEKOICFD();
        onChanged();
        return this;
      }
      /**
       * <code>string NHOLEKOICFD = 1847;</code>
       */
      public Builder setNHOLEKOICFDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        nHOLEKOICFD_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the OKKKAFOGAFF bytes, field 799.
       */
      private ByteString oKKKAFOGAFF_ = ByteString.EMPTY;
      /**
       * <code>bytes OKKKAFOGAFF = 799;</code>
       */
      @Override
      public ByteString getOKKKAFOGAFF() {
        return oKKKAFOGAFF_;
      }
      /**
       * <code>bytes OKKKAFOGAFF = 799;</code>
       */
      public Builder setOKKKAFOGAFF(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }

        oKKKAFOGAFF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes OKKKAFOGAFF = 799;</code>
       */
      public Builder clearOKKKAFOGAFF() {

        oKKKAFOGAFF_ = getDefaultInstance().getOKKKAFOGAFF();
        onChanged();
        return this;
      }

      /**
       * Builder form of the JMFFNLENHKG string, field 1212.
       */
      private Object jMFFNLENHKG_ = "";
      /**
       * <code>string JMFFNLENHKG = 1212;</code>
       */
      @Override
      public String getJMFFNLENHKG() {
        Object ref = jMFFNLENHKG_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          jMFFNLENHKG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string JMFFNLENHKG = 1212;</code>
       */
      @Override
      public ByteString
          getJMFFNLENHKGBytes() {
        Object ref = jMFFNLENHKG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          jMFFNLENHKG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string JMFFNLENHKG = 1212;</code>
       */
      public Builder setJMFFNLENHKG(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        jMFFNLENHKG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string JMFFNLENHKG = 1212;</code>
       */
      public Builder clearJMFFNLENHKG() {

        jMFFNLENHKG_ = getDefaultInstance().getJMFFNLENHKG();
        onChanged();
        return this;
      }
      /**
       * <code>string JMFFNLENHKG = 1212;</code>
       */
      public Builder setJMFFNLENHKGBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        jMFFNLENHKG_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the BCADGGFKLCN string, field 979.
       */
      private Object bCADGGFKLCN_ = "";
      /**
       * <code>string BCADGGFKLCN = 979;</code>
       */
      @Override
      public String getBCADGGFKLCN() {
        Object ref = bCADGGFKLCN_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bCADGGFKLCN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string BCADGGFKLCN = 979;</code>
       */
      @Override
      public ByteString
          getBCADGGFKLCNBytes() {
        Object ref = bCADGGFKLCN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bCADGGFKLCN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string BCADGGFKLCN = 979;</code>
       */
      public Builder setBCADGGFKLCN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bCADGGFKLCN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string BCADGGFKLCN = 979;</code>
       */
      public Builder clearBCADGGFKLCN() {

        bCADGGFKLCN_ = getDefaultInstance().getBCADGGFKLCN();
        onChanged();
        return this;
      }
      /**
       * <code>string BCADGGFKLCN = 979;</code>
       */
      public Builder setBCADGGFKLCNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        bCADGGFKLCN_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint64 GGIBHFDCMKM, field 16. It accepts any long, and negative longs
       * stand for unsigned values of 2^63 and above.
       */
      private long gGIBHFDCMKM_ ;
      /**
       * <code>uint64 GGIBHFDCMKM = 16;</code>
       */
      @Override
      public long getGGIBHFDCMKM() {
        return gGIBHFDCMKM_;
      }
      /**
       * <code>uint64 GGIBHFDCMKM = 16;</code>
       */
      public Builder setGGIBHFDCMKM(long value) {
        
        gGIBHFDCMKM_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 GGIBHFDCMKM = 16;</code>
       */
      public Builder clearGGIBHFDCMKM() {
        
        gGIBHFDCMKM_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 GGJPKAFNKJK, field 466.
       */
      private int gGJPKAFNKJK_ ;
      /**
       * <code>uint32 GGJPKAFNKJK = 466;</code>
       */
      @Override
      public int getGGJPKAFNKJK() {
        return gGJPKAFNKJK_;
      }
      /**
       * <code>uint32 GGJPKAFNKJK = 466;</code>
       */
      public Builder setGGJPKAFNKJK(int value) {
        
        gGJPKAFNKJK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 GGJPKAFNKJK = 466;</code>
       */
      public Builder clearGGJPKAFNKJK() {
        
        gGJPKAFNKJK_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 CKPDHDJPOIH, field 969.
       */
      private int cKPDHDJPOIH_ ;
      /**
       * <code>uint32 CKPDHDJPOIH = 969;</code>
       */
      @Override
      public int getCKPDHDJPOIH() {
        return cKPDHDJPOIH_;
      }
      /**
       * <code>uint32 CKPDHDJPOIH = 969;</code>
       */
      public Builder setCKPDHDJPOIH(int value) {
        
        cKPDHDJPOIH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 CKPDHDJPOIH = 969;</code>
       */
      public Builder clearCKPDHDJPOIH() {
        
        cKPDHDJPOIH_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 BDGHHHNGAID, field 1641.
       */
      private int bDGHHHNGAID_ ;
      /**
       * <code>uint32 BDGHHHNGAID = 1641;</code>
       */
      @Override
      public int getBDGHHHNGAID() {
        return bDGHHHNGAID_;
      }
      /**
       * <code>uint32 BDGHHHNGAID = 1641;</code>
       */
      public Builder setBDGHHHNGAID(int value) {
        
        bDGHHHNGAID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 BDGHHHNGAID = 1641;</code>
       */
      public Builder clearBDGHHHNGAID() {
        
        bDGHHHNGAID_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 OCKCOOCKBEJ, field 1481.
       */
      private int oCKCOOCKBEJ_ ;
      /**
       * <code>uint32 OCKCOOCKBEJ = 1481;</code>
       */
      @Override
      public int getOCKCOOCKBEJ() {
        return oCKCOOCKBEJ_;
      }
      /**
       * <code>uint32 OCKCOOCKBEJ = 1481;</code>
       */
      public Builder setOCKCOOCKBEJ(int value) {
        
        oCKCOOCKBEJ_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 OCKCOOCKBEJ = 1481;</code>
       */
      public Builder clearOCKCOOCKBEJ() {
        
        oCKCOOCKBEJ_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 IDOIOCBGBDD, field 14, whose tag is 112.
       */
      private int iDOIOCBGBDD_ ;
      /**
       * <code>uint32 IDOIOCBGBDD = 14;</code>
       */
      @Override
      public int getIDOIOCBGBDD() {
        return iDOIOCBGBDD_;
      }
      /**
       * <code>uint32 IDOIOCBGBDD = 14;</code>
       */
      public Builder setIDOIOCBGBDD(int value) {
        
        iDOIOCBGBDD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IDOIOCBGBDD = 14;</code>
       */
      public Builder clearIDOIOCBGBDD() {
        
        iDOIOCBGBDD_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 IMGHHFNKIIG, field 1813.
       */
      private int iMGHHFNKIIG_ ;
      /**
       * <code>uint32 IMGHHFNKIIG = 1813;</code>
       */
      @Override
      public int getIMGHHFNKIIG() {
        return iMGHHFNKIIG_;
      }
      /**
       * <code>uint32 IMGHHFNKIIG = 1813;</code>
       */
      public Builder setIMGHHFNKIIG(int value) {
        
        iMGHHFNKIIG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IMGHHFNKIIG = 1813;</code>
       */
      public Builder clearIMGHHFNKIIG() {
        
        iMGHHFNKIIG_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 IIIBPEMHHGF, field 763.
       */
      private int iIIBPEMHHGF_ ;
      /**
       * <code>uint32 IIIBPEMHHGF = 763;</code>
       */
      @Override
      public int getIIIBPEMHHGF() {
        return iIIBPEMHHGF_;
      }
      /**
       * <code>uint32 IIIBPEMHHGF = 763;</code>
       */
      public Builder setIIIBPEMHHGF(int value) {
        
        iIIBPEMHHGF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IIIBPEMHHGF = 763;</code>
       */
      public Builder clearIIIBPEMHHGF() {
        
        iIIBPEMHHGF_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 LLEPJKJHFNI, field 1453.
       */
      private int lLEPJKJHFNI_ ;
      /**
       * <code>uint32 LLEPJKJHFNI = 1453;</code>
       */
      @Override
      public int getLLEPJKJHFNI() {
        return lLEPJKJHFNI_;
      }
      /**
       * <code>uint32 LLEPJKJHFNI = 1453;</code>
       */
      public Builder setLLEPJKJHFNI(int value) {
        
        lLEPJKJHFNI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LLEPJKJHFNI = 1453;</code>
       */
      public Builder clearLLEPJKJHFNI() {
        
        lLEPJKJHFNI_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 HCPDJHFNEHE, field 1341.
       */
      private int hCPDJHFNEHE_ ;
      /**
       * <code>uint32 HCPDJHFNEHE = 1341;</code>
       */
      @Override
      public int getHCPDJHFNEHE() {
        return hCPDJHFNEHE_;
      }
      /**
       * <code>uint32 HCPDJHFNEHE = 1341;</code>
       */
      public Builder setHCPDJHFNEHE(int value) {
        
        hCPDJHFNEHE_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 HCPDJHFNEHE = 1341;</code>
       */
      public Builder clearHCPDJHFNEHE() {
        
        hCPDJHFNEHE_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 BPLIJHLODFK, field 234.
       */
      private int bPLIJHLODFK_ ;
      /**
       * <code>uint32 BPLIJHLODFK = 234;</code>
       */
      @Override
      public int getBPLIJHLODFK() {
        return bPLIJHLODFK_;
      }
      /**
       * <code>uint32 BPLIJHLODFK = 234;</code>
       */
      public Builder setBPLIJHLODFK(int value) {
        
        bPLIJHLODFK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 BPLIJHLODFK = 234;</code>
       */
      public Builder clearBPLIJHLODFK() {
        
        bPLIJHLODFK_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 MAECIMMDNEH, field 1168.
       */
      private int mAECIMMDNEH_ ;
      /**
       * <code>uint32 MAECIMMDNEH = 1168;</code>
       */
      @Override
      public int getMAECIMMDNEH() {
        return mAECIMMDNEH_;
      }
      /**
       * <code>uint32 MAECIMMDNEH = 1168;</code>
       */
      public Builder setMAECIMMDNEH(int value) {
        
        mAECIMMDNEH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 MAECIMMDNEH = 1168;</code>
       */
      public Builder clearMAECIMMDNEH() {
        
        mAECIMMDNEH_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the uint32 MLHECNKPBKK, field 511.
       */
      private int mLHECNKPBKK_ ;
      /**
       * <code>uint32 MLHECNKPBKK = 511;</code>
       */
      @Override
      public int getMLHECNKPBKK() {
        return mLHECNKPBKK_;
      }
      /**
       * <code>uint32 MLHECNKPBKK = 511;</code>
       */
      public Builder setMLHECNKPBKK(int value) {
        
        mLHECNKPBKK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 MLHECNKPBKK = 511;</code>
       */
      public Builder clearMLHECNKPBKK() {
        
        mLHECNKPBKK_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder form of the OFAGNENPKBF bool, field 785.
       */
      private boolean oFAGNENPKBF_ ;
      /**
       * <code>bool OFAGNENPKBF = 785;</code>
       */
      @Override
      public boolean getOFAGNENPKBF() {
        return oFAGNENPKBF_;
      }
      /**
       * <code>bool OFAGNENPKBF = 785;</code>
       */
      public Builder setOFAGNENPKBF(boolean value) {
        
        oFAGNENPKBF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool OFAGNENPKBF = 785;</code>
       */
      public Builder clearOFAGNENPKBF() {
        
        oFAGNENPKBF_ = false;
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown field set entirely; the final override only fixes the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields; mergeFrom(PlayerLoginReq) calls this with other's
       * unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PlayerLoginReq)
    }

    // @@protoc_insertion_point(class_scope:PlayerLoginReq)
    private static final PlayerLoginReq DEFAULT_INSTANCE;
    static {
      // Built once during class initialisation with the no-argument constructor, so every field is
      // at its default. newBuilder, getDefaultInstance and the clear methods all take their
      // defaults from it.
      DEFAULT_INSTANCE = new PlayerLoginReq();
    }

    /**
     * Returns the same object on every call, which lets toBuilder and mergeFrom recognise it with
     * ==.
     */
    public static PlayerLoginReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom method and by nested reads of this type.
     * parsePartialFrom skips the initialisation check, and AbstractParser's parseFrom methods add
     * it on top.
     */
    private static final com.google.protobuf.Parser<PlayerLoginReq>
        PARSER = new com.google.protobuf.AbstractParser<PlayerLoginReq>() {
      @Override
      public PlayerLoginReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, so separate parses share
        // no state.
        return new PlayerLoginReq(input, extensionRegistry);
      }
    };

    /**
     * Public access to PARSER, for example so another message can read this type as a submessage.
     */
    public static com.google.protobuf.Parser<PlayerLoginReq> parser() {
      return PARSER;
    }

    /**
     * Instance route to the same PARSER, for code that holds only a message.
     */
    @Override
    public com.google.protobuf.Parser<PlayerLoginReq> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayerLoginReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor table for PlayerLoginReq, assigned once by the static block below.
   * The message and the builder read them through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerLoginReq_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlayerLoginReq_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is ready once the static block below has run; that
   * happens on first use of this class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the static block below and not reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, written as concatenated literals. The runtime
    // parses these bytes as they are. The field list inside must agree with the parsing switch,
    // writeTo and the accessor names below, so it cannot be edited on its own.
    String[] descriptorData = {
      "\n\024PlayerLoginReq.proto\032\024TrackingIOInfo.p" +
      "roto\032\030AdjustTrackingInfo.proto\"\320\010\n\016Playe" +
      "rLoginReq\022\027\n\016extra_bin_data\030\247\002 \001(\f\022\021\n\010b" +
      "irthday\030\351\010 \001(\t\022\017\n\006psn_id\030\376\002 \001(\t\022\035\n\024secu" +
      "rity_library_md5\030\376\001 \001(\t\022\r\n\005token\030\003 \001(\t\022\020" +
      "\n\010platform\030\014 \001(\t\022\023\n\013account_uid\030\013 \001(\t\022\033" +
      "\n\022security_cmd_reply\030\203\006 \001(\f\022\037\n\026environm" +
      "ent_error_code\030\346\r \001(\f\022\022\n\tonline_id\030\254\010 \001" +
      "(\t\022\022\n\ntarget_uid\030\005 \001(\r\022\023\n\nchannel_id\030\203\014" +
      " \001(\r\022\034\n\023client_data_version\030\301\r \001(\r\022\f\n\003t" +
      "ag\030\365\n \001(\r\022\025\n\rplatform_type\030\004 \001(\r\022\021\n\tis_e" +
      "ditor\030\n \001(\010\022\020\n\010is_guest\030\002 \001(\010\022\024\n\013JNIDIOK" +
      "AAJO\030\333\016 \001(\t\022\023\n\013ELNJLDLPCCG\030\r \001(\t\022\024\n\013PDIEJ" +
      "BEDDBN\030\315\n \001(\t\022\024\n\013MGEJGMCKAEL\030\372\003 \001(\t\022\024\n\013KLM" +
      "BLNEPNFP\030\265\004 \001(\t\022\024\n\013BEGALCDJGIO\030\347\002 \001(\014\022\023\n\013" +
      "FLEFHGMJIAF\030F \001(\t\022\024\n\013NFFIOJJIIIF\030\352\n \001(\t\022" +
      "%\n\013HONOKEDICNE\030\341\n \001(\0132\017.TrackingIOInfo\022\023" +
      "\n\013BNDLFGOJEHJ\0307 \001(\t\022(\n\013HGAKECOGGME\030q \001(\0132" +
      "\023.AdjustTrackingInfo\022\024\n\013FMNKCIABDMG\030\253\010 \001" +
      "(\t\022\025\n\014country_code\030\210\t \001(\t\022\024\n\013NHOLEKOICF" +
      "D\030\267\016 \001(\t\022\024\n\013OKKKAFOGAFF\030\237\006 \001(\014\022\024\n\013JMFFNLE" +
      "NHKG\030\274\t \001(\t\022\024\n\013BCADGGFKLCN\030\323\007 \001(\t\022\023\n\013GGIB" +
      "HFDCMKM\030\020 \001(\004\022\024\n\013GGJPKAFNKJK\030\322\003 \001(\r\022\024\n\013C" +
      "KPDHDJPOIH\030\311\007 \001(\r\022\024\n\013BDGHHHNGAID\030\351\014 \001(\r\022" +
      "\024\n\013OCKCOOCKBEJ\030\311\013 \001(\r\022\023\n\013IDOIOCBGBDD\030\016 \001" +
      "(\r\022\024\n\013IMGHHFNKIIG\030\225\016 \001(\r\022\024\n\013IIIBPEMHHGF\030\373" +
      "\005 \001(\r\022\024\n\013LLEPJKJHFNI\030\255\013 \001(\r\022\024\n\013HCPDJHFNEH" +
      "E\030\275\n \001(\r\022\024\n\013BPLIJHLODFK\030\352\001 \001(\r\022\024\n\013MAECIM" +
      "MDNEH\030\220\t \001(\r\022\024\n\013MLHECNKPBKK\030\377\003 \001(\r\022\024\n\013OF" +
      "AGNENPKBF\030\221\006 \001(\010B\033\n\031emu.grasscutter.net." +
      "protob\006proto3"
    };
    // Builds the file descriptor from those bytes and resolves the imported message types against
    // the descriptors of TrackingIOInfoOuterClass and AdjustTrackingInfoOuterClass. Calling their
    // getDescriptor methods runs those classes' own static initialisation first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          TrackingIOInfoOuterClass.getDescriptor(),
          AdjustTrackingInfoOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as PlayerLoginReq's descriptor.
    internal_static_PlayerLoginReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the descriptor's field order. When the table is first initialised, each
    // name is matched to getter, setter and clear methods on PlayerLoginReq and Builder, so
    // renaming any of those methods breaks reflective access.
    internal_static_PlayerLoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlayerLoginReq_descriptor,
        new String[] { "ExtraBinData", "Birthday", "PsnId", "SecurityLibraryMd5", "Token", "Platform", "AccountUid", "SecurityCmdReply", "EnvironmentErrorCode", "OnlineId", "TargetUid", "ChannelId", "ClientDataVersion", "Tag", "PlatformType", "IsEditor", "IsGuest", "JNIDIOKAAJO", "ELNJLDLPCCG", "PDIEJBEDDBN", "MGEJGMCKAEL", "KLMBLNEPNFP", "BEGALCDJGIO", "FLEFHGMJIAF", "NFFIOJJIIIF", "HONOKEDICNE", "BNDLFGOJEHJ", "HGAKECOGGME", "FMNKCIABDMG", "CountryCode", "NHOLEKOICFD", "OKKKAFOGAFF", "JMFFNLENHKG", "BCADGGFKLCN", "GGIBHFDCMKM", "GGJPKAFNKJK", "CKPDHDJPOIH", "BDGHHHNGAID", "OCKCOOCKBEJ", "IDOIOCBGBDD", "IMGHHFNKIIG", "IIIBPEMHHGF", "LLEPJKJHFNI", "HCPDJHFNEHE", "BPLIJHLODFK", "MAECIMMDNEH", "MLHECNKPBKK", "OFAGNENPKBF", });
    // Touches both dependency classes again, so their static initialisation has completed before
    // this block ends.
    TrackingIOInfoOuterClass.getDescriptor();
    AdjustTrackingInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
