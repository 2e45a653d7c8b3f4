/*
 * Holds the ChallengeResult protocol buffer message: two repeated sub-message lists, two repeated
 * uint32 lists, five uint32 and three bool scalars, plus any unrecognised fields kept from the
 * wire. Bytes come in through the static PARSER, whose private constructor reads tags until end of
 * input and then freezes every list it filled; writeTo and getSerializedSize turn an instance back
 * into bytes in ascending field-number order. Instances never change after construction, so a
 * Builder is used to make or alter one: it copies lists lazily on first write, and buildPartial
 * hands them to the new message. The static block at the end builds the descriptor and the
 * reflection table that both classes return from getDescriptor and internalGetFieldAccessorTable.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only carries the
 * message class, its read-only interface and the file descriptor built in the static block at the
 * bottom.
 */
public final class ChallengeResultOuterClass {
  private ChallengeResultOuterClass() {}

  /**
   * Nothing is registered because this message declares no extensions; the two overloads exist so
   * callers can pass either registry type.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Delegates to the lite overload, which does nothing, so passing a full ExtensionRegistry has no
   * effect either.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both ChallengeResult and its Builder, so code that only reads
   * fields can accept either one; the Builder answers from its in-progress state rather than from
   * a built message.
   */
  public interface ChallengeResultOrBuilder extends MessageOrBuilder {

    // repeated ChallengeEntry HABBFDFOENL = 13;
    java.util.List<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry> getHABBFDFOENLList();
    /**
     * In ChallengeResult the index accessors delegate to List.get, so an index outside 0 to count
     * minus one throws IndexOutOfBoundsException.
     */
    ChallengeEntryOuterClass.ChallengeEntry getHABBFDFOENL(int index);
    int getHABBFDFOENLCount();
    java.util.List<? extends emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder> 
        getHABBFDFOENLOrBuilderList();
    emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder getHABBFDFOENLOrBuilder(
        int index);

    // repeated ChallengeAvatarInfo show_avatar_info_list = 3;
    java.util.List<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo> 
        getShowAvatarInfoListList();
    emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo getShowAvatarInfoList(int index);
    int getShowAvatarInfoListCount();
    java.util.List<? extends emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder> 
        getShowAvatarInfoListOrBuilderList();
    emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder getShowAvatarInfoListOrBuilder(
        int index);

    // repeated uint32 EMKCGKHEDBL = 2;
    java.util.List<java.lang.Integer> getEMKCGKHEDBLList();
    int getEMKCGKHEDBLCount();
    int getEMKCGKHEDBL(int index);

    // repeated uint32 ENPIFHJFFGD = 11;
    java.util.List<java.lang.Integer> getENPIFHJFFGDList();
    int getENPIFHJFFGDCount();
    int getENPIFHJFFGD(int index);

    // uint32 FFBIBMEBAHJ = 7;
    int getFFBIBMEBAHJ();

    // uint32 OLJMLPBFGLD = 14;
    int getOLJMLPBFGLD();

    // uint32 cost_time = 4;
    int getCostTime();

    // uint32 level_id = 8;
    int getLevelId();

    // bool is_finish = 1;
    boolean getIsFinish();

    // bool is_open = 15;
    boolean getIsOpen();

    // bool AJNMBHGPLNI = 6;
    boolean getAJNMBHGPLNI();

    // uint32 GCBELODNLFA = 10;
    int getGCBELODNLFA();
  }
  /**
   * Every constructor path either copies builder state or parses a stream, and the lists exposed
   * afterwards are unmodifiable, which is what lets the serialized size and hash code be computed
   * once and cached.
   */
  public  static final class ChallengeResult extends
      GeneratedMessageV3 implements
      ChallengeResultOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ChallengeResult.newBuilder() to construct.
    private ChallengeResult(GeneratedMessageV3.Builder<?> builder) {
      // Only the base-class state, such as the builder's unknown fields, is taken here;
      // buildPartial assigns every declared field right after this call.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of parsing; lists begin as shared empty
     * immutable lists and scalars keep the Java defaults 0 and false, which match the proto3
     * defaults.
     */
    private ChallengeResult() {
      hABBFDFOENL_ = java.util.Collections.emptyList();
      showAvatarInfoList_ = java.util.Collections.emptyList();
      eMKCGKHEDBL_ = emptyIntList();
      eNPIFHJFFGD_ = emptyIntList();
    }

    /**
     * Hook through which the protobuf runtime obtains a new empty message of this type; the
     * parameter type only restricts who can call it.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ChallengeResult();
    }

    /**
     * Holds fields whose tags this class does not recognise, collected during parsing, so that
     * writeTo re-emits them and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one whole message from input, appending each occurrence of a repeated field and
     * letting a later occurrence of a scalar overwrite an earlier one, as the protobuf wire format
     * requires.
     */
    private ChallengeResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read, because readMessage and
      // parseUnknownField below both receive it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bit set recording which lists have been swapped for a fresh mutable list during this
      // parse: 0x1 for HABBFDFOENL, 0x2 for show_avatar_info_list, 0x4 for EMKCGKHEDBL and 0x8 for
      // ENPIFHJFFGD. The finally block freezes only the lists whose bit is set.
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognised tags so they survive the parse and can be written out
      // again unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type, so case 8
          // is field 1 as a varint (1 * 8 + 0) and case 106 is field 13 length-delimited (13 * 8 +
          // 2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Every other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop. A known field number arriving with an
            // unexpected wire type, for example tag 9 for field 1, lands here too.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0; if the field appears twice the later value wins.
            case 8: {

              isFinish_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 in unpacked form, one varint per tag; the shared empty default is
            // replaced by a mutable list only on the first element.
            case 16: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                eMKCGKHEDBL_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              eMKCGKHEDBL_.addInt(input.readUInt32());
              break;
            }
            // Tag 18 is the same field 2 in packed form (16 plus wire type 2): a byte length
            // followed by back-to-back varints. pushLimit confines reads to that length so the
            // loop stops exactly at the end of the block, and popLimit restores the outer bound.
            // Both forms append to one list, so a stream mixing them keeps all values in arrival
            // order.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // An empty packed block leaves the default empty list in place instead of allocating
              // a new one, and the 0x4 bit stays clear.
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                eMKCGKHEDBL_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                eMKCGKHEDBL_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 26 is field 3 length-delimited; readMessage parses one nested element with that
            // element type's own parser and the same registry.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                showAvatarInfoList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              showAvatarInfoList_.add(
                  input.readMessage(emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 32 is field 4 as a varint. Field numbers 5, 9 and 12 have no case in this
            // switch, so any such field goes to unknownFields through the default branch.
            case 32: {

              costTime_ = input.readUInt32();
              break;
            }
            // Tag 48 is field 6 (6 * 8), read into isWin_, which getAJNMBHGPLNI returns.
            case 48: {

              isWin_ = input.readBool();
              break;
            }
            // Tag 56 is field 7, read into score_, which backs getFFBIBMEBAHJ.
            case 56: {

              score_ = input.readUInt32();
              break;
            }
            case 64: {

              levelId_ = input.readUInt32();
              break;
            }
            // Tag 80 is field 10, read into totalReward_, which backs getGCBELODNLFA.
            case 80: {

              totalReward_ = input.readUInt32();
              break;
            }
            // Tags 88 and 90 repeat the unpacked and packed pair for field 11 (11 * 8 = 88, plus 2
            // for the packed form), tracked by mask 0x8.
            case 88: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                eNPIFHJFFGD_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              eNPIFHJFFGD_.addInt(input.readUInt32());
              break;
            }
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                eNPIFHJFFGD_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                eNPIFHJFFGD_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 106 appends one nested element to the list tracked by mask 0x1; elements keep
            // wire order.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                hABBFDFOENL_ = new java.util.ArrayList<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry>();
                mutable_bitField0_ |= 0x00000001;
              }
              hABBFDFOENL_.add(
                  input.readMessage(emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.parser(), extensionRegistry));
              break;
            }
            // Tag 112 is field 14 (14 * 8), read into stars_, which getOLJMLPBFGLD returns; tag
            // 120 below is field 15.
            case 112: {

              stars_ = input.readUInt32();
              break;
            }
            case 120: {

              isOpen_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly filled message is attached to the exception, so
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other IO failure is wrapped in the protobuf exception type carrying the same partial
        // message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the partial message attached to an exception
        // has frozen lists and its unknown fields set.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          eMKCGKHEDBL_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          showAvatarInfoList_ = java.util.Collections.unmodifiableList(showAvatarInfoList_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          eNPIFHJFFGD_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          hABBFDFOENL_ = java.util.Collections.unmodifiableList(hABBFDFOENL_);
        }
        // Assigned here, after the loop, so the field holds every unknown field seen, including
        // when parsing stopped early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer static block; hashCode mixes its hash into
     * every message hash.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.ChallengeResultOuterClass.internal_static_ChallengeResult_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to the accessor names listed in the outer static
     * block; ensureFieldAccessorsInitialized resolves the methods on first reflective use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.ChallengeResultOuterClass.internal_static_ChallengeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChallengeResult.class, ChallengeResult.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes each one in before the field's value,
     * so equal values in different fields hash differently.
     */
    public static final int HABBFDFOENL_FIELD_NUMBER = 13;
    private java.util.List<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry> hABBFDFOENL_;
    @Override
    public java.util.List<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry> getHABBFDFOENLList() {
      // Returns the stored list itself; after parsing or building it is unmodifiable, so callers
      // cannot change the message through it.
      return hABBFDFOENL_;
    }
    @Override
    public java.util.List<? extends emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder> 
        getHABBFDFOENLOrBuilderList() {
      // Same list object as getHABBFDFOENLList, only typed as the read-only interface.
      return hABBFDFOENL_;
    }
    @Override
    public int getHABBFDFOENLCount() {
      return hABBFDFOENL_.size();
    }
    @Override
    public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry getHABBFDFOENL(int index) {
      return hABBFDFOENL_.get(index);
    }
    @Override
    public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder getHABBFDFOENLOrBuilder(
        int index) {
      return hABBFDFOENL_.get(index);
    }

    public static final int SHOW_AVATAR_INFO_LIST_FIELD_NUMBER = 3;
    private java.util.List<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo> showAvatarInfoList_;
    @Override
    public java.util.List<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo> getShowAvatarInfoListList() {
      // Same sharing rule as the HABBFDFOENL list: the unmodifiable stored list is returned
      // without copying.
      return showAvatarInfoList_;
    }
    @Override
    public java.util.List<? extends emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder> 
        getShowAvatarInfoListOrBuilderList() {
      return showAvatarInfoList_;
    }
    @Override
    public int getShowAvatarInfoListCount() {
      return showAvatarInfoList_.size();
    }
    @Override
    public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo getShowAvatarInfoList(int index) {
      return showAvatarInfoList_.get(index);
    }
    @Override
    public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder getShowAvatarInfoListOrBuilder(
        int index) {
      return showAvatarInfoList_.get(index);
    }

    public static final int EMKCGKHEDBL_FIELD_NUMBER = 2;
    /**
     * A primitive int list avoids boxing every value; getEMKCGKHEDBLList still presents it as a
     * List of Integer.
     */
    private com.google.protobuf.Internal.IntList eMKCGKHEDBL_;
    @Override
    public java.util.List<java.lang.Integer>
        getEMKCGKHEDBLList() {
      return eMKCGKHEDBL_;
    }
    @Override
    public int getEMKCGKHEDBLCount() {
      return eMKCGKHEDBL_.size();
    }
    @Override
    public int getEMKCGKHEDBL(int index) {
      return eMKCGKHEDBL_.getInt(index);
    }
    /**
     * Byte length of the packed payload only, without tag or length prefix; getSerializedSize
     * fills it and writeTo reads it, and -1 means not yet computed.
     */
    private int eMKCGKHEDBLMemoizedSerializedSize = -1;

    public static final int ENPIFHJFFGD_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList eNPIFHJFFGD_;
    @Override
    public java.util.List<java.lang.Integer>
        getENPIFHJFFGDList() {
      return eNPIFHJFFGD_;
    }
    @Override
    public int getENPIFHJFFGDCount() {
      return eNPIFHJFFGD_.size();
    }
    @Override
    public int getENPIFHJFFGD(int index) {
      return eNPIFHJFFGD_.getInt(index);
    }
    /**
     * Packed payload length for field 11, filled and used exactly like the one for field 2.
     */
    private int eNPIFHJFFGDMemoizedSerializedSize = -1;

    /**
     * SCORE_FIELD_NUMBER and score_ back the FFBIBMEBAHJ accessors as field 7; the same pairing
     * holds for stars_ with field 14, isWin_ with field 6 and totalReward_ with field 10.
     */
    public static final int SCORE_FIELD_NUMBER = 7;
    private int score_;
    @Override
    public int getFFBIBMEBAHJ() {
      return score_;
    }

    public static final int STARS_FIELD_NUMBER = 14;
    private int stars_;
    @Override
    public int getOLJMLPBFGLD() {
      return stars_;
    }

    public static final int COST_TIME_FIELD_NUMBER = 4;
    private int costTime_;
    @Override
    public int getCostTime() {
      return costTime_;
    }

    public static final int LEVEL_ID_FIELD_NUMBER = 8;
    private int levelId_;
    @Override
    public int getLevelId() {
      return levelId_;
    }

    public static final int IS_FINISH_FIELD_NUMBER = 1;
    private boolean isFinish_;
    @Override
    public boolean getIsFinish() {
      return isFinish_;
    }

    public static final int IS_OPEN_FIELD_NUMBER = 15;
    private boolean isOpen_;
    @Override
    public boolean getIsOpen() {
      return isOpen_;
    }

    public static final int IS_WIN_FIELD_NUMBER = 6;
    private boolean isWin_;
    @Override
    public boolean getAJNMBHGPLNI() {
      return isWin_;
    }

    public static final int TOTAL_REWARD_FIELD_NUMBER = 10;
    private int totalReward_;
    @Override
    public int getGCBELODNLFA() {
      return totalReward_;
    }

    /**
     * Caches the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the check can only succeed; the first call just
     * records 1 in the cache.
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
     * Writes fields in ascending field-number order, skipping scalars equal to 0 or false because
     * proto3 treats those as unset, and finally appends the kept unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the two packed payload lengths that the length
      // prefixes below depend on. Without it a message that was never sized would write -1 as the
      // length of a non-empty packed list.
      getSerializedSize();
      if (isFinish_ != false) {
        output.writeBool(1, isFinish_);
      }
      // A packed list is written as tag 18, then its payload length, then the raw varints; an
      // empty list writes nothing, not even the tag.
      if (getEMKCGKHEDBLList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(eMKCGKHEDBLMemoizedSerializedSize);
      }
      for (int i = 0; i < eMKCGKHEDBL_.size(); i++) {
        output.writeUInt32NoTag(eMKCGKHEDBL_.getInt(i));
      }
      // Each nested element is written as its own length-delimited field 3 entry; message lists
      // are never packed.
      for (int i = 0; i < showAvatarInfoList_.size(); i++) {
        output.writeMessage(3, showAvatarInfoList_.get(i));
      }
      if (costTime_ != 0) {
        output.writeUInt32(4, costTime_);
      }
      if (isWin_ != false) {
        output.writeBool(6, isWin_);
      }
      if (score_ != 0) {
        output.writeUInt32(7, score_);
      }
      if (levelId_ != 0) {
        output.writeUInt32(8, levelId_);
      }
      if (totalReward_ != 0) {
        output.writeUInt32(10, totalReward_);
      }
      // Same packed layout as field 2, using tag 90 for field 11.
      if (getENPIFHJFFGDList().size() > 0) {
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(eNPIFHJFFGDMemoizedSerializedSize);
      }
      for (int i = 0; i < eNPIFHJFFGD_.size(); i++) {
        output.writeUInt32NoTag(eNPIFHJFFGD_.getInt(i));
      }
      for (int i = 0; i < hABBFDFOENL_.size(); i++) {
        output.writeMessage(13, hABBFDFOENL_.get(i));
      }
      if (stars_ != 0) {
        output.writeUInt32(14, stars_);
      }
      if (isOpen_ != false) {
        output.writeBool(15, isOpen_);
      }
      // Unknown fields always go last, so a parse and write round trip keeps them but may move
      // them after the known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize; the cache stays valid
     * because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBoolSize counts one tag byte plus one value byte, so a true is_finish adds 2.
      if (isFinish_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isFinish_);
      }
      {
        // For a packed list the payload is the sum of each value's varint length. For values 1 and
        // 300, which take 1 and 2 bytes, dataSize is 3 and the total grows by 3 + 1 tag byte + 1
        // length byte = 5.
        int dataSize = 0;
        for (int i = 0; i < eMKCGKHEDBL_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(eMKCGKHEDBL_.getInt(i));
        }
        size += dataSize;
        if (!getEMKCGKHEDBLList().isEmpty()) {
          // Tag 18 fits in one varint byte, hence the fixed increment of one.
          size ++;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list; writeTo only reads it after confirming the list is
        // non-empty.
        eMKCGKHEDBLMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize includes the tag, the nested length prefix and the nested message's own
      // serialized size.
      for (int i = 0; i < showAvatarInfoList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, showAvatarInfoList_.get(i));
      }
      // Each uint32 adds a tag byte plus a varint of 1 to 5 bytes; a negative int, which stands
      // for a value above 2147483647, always takes 5.
      if (costTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, costTime_);
      }
      if (isWin_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, isWin_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, score_);
      }
      if (levelId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, levelId_);
      }
      if (totalReward_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, totalReward_);
      }
      {
        // Same packed computation as above for field 11; tag 90 also fits in one byte.
        int dataSize = 0;
        for (int i = 0; i < eNPIFHJFFGD_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(eNPIFHJFFGD_.getInt(i));
        }
        size += dataSize;
        if (!getENPIFHJFFGDList().isEmpty()) {
          size ++;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        eNPIFHJFFGDMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < hABBFDFOENL_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, hABBFDFOENL_.get(i));
      }
      if (stars_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, stars_);
      }
      if (isOpen_ != false) {
        size += CodedOutputStream
          .computeBoolSize(15, isOpen_);
      }
      // Unknown fields count toward the total because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all twelve fields and the unknown fields; an argument of any other type goes to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof ChallengeResult)) {
        return super.equals(obj);
      }
      ChallengeResult other = (ChallengeResult) obj;

      // Lists compare by content and order, so the same elements in a different order make the
      // messages unequal.
      if (!getHABBFDFOENLList()
          .equals(other.getHABBFDFOENLList())) return false;
      if (!getShowAvatarInfoListList()
          .equals(other.getShowAvatarInfoListList())) return false;
      if (!getEMKCGKHEDBLList()
          .equals(other.getEMKCGKHEDBLList())) return false;
      if (!getENPIFHJFFGDList()
          .equals(other.getENPIFHJFFGDList())) return false;
      if (getFFBIBMEBAHJ()
          != other.getFFBIBMEBAHJ()) return false;
      if (getOLJMLPBFGLD()
          != other.getOLJMLPBFGLD()) return false;
      if (getCostTime()
          != other.getCostTime()) return false;
      if (getLevelId()
          != other.getLevelId()) return false;
      if (getIsFinish()
          != other.getIsFinish()) return false;
      if (getIsOpen()
          != other.getIsOpen()) return false;
      if (getAJNMBHGPLNI()
          != other.getAJNMBHGPLNI()) return false;
      if (getGCBELODNLFA()
          != other.getGCBELODNLFA()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a message whose hash happens to be 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of other types with identical field values from
      // colliding.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Repeated fields contribute only when non-empty, while every scalar contributes even at its
      // default; since equals also treats an empty list as equal to another empty list, equal
      // messages still get equal hashes.
      if (getHABBFDFOENLCount() > 0) {
        hash = (37 * hash) + HABBFDFOENL_FIELD_NUMBER;
        hash = (53 * hash) + getHABBFDFOENLList().hashCode();
      }
      if (getShowAvatarInfoListCount() > 0) {
        hash = (37 * hash) + SHOW_AVATAR_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getShowAvatarInfoListList().hashCode();
      }
      if (getEMKCGKHEDBLCount() > 0) {
        hash = (37 * hash) + EMKCGKHEDBL_FIELD_NUMBER;
        hash = (53 * hash) + getEMKCGKHEDBLList().hashCode();
      }
      if (getENPIFHJFFGDCount() > 0) {
        hash = (37 * hash) + ENPIFHJFFGD_FIELD_NUMBER;
        hash = (53 * hash) + getENPIFHJFFGDList().hashCode();
      }
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getFFBIBMEBAHJ();
      hash = (37 * hash) + STARS_FIELD_NUMBER;
      hash = (53 * hash) + getOLJMLPBFGLD();
      hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCostTime();
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelId();
      hash = (37 * hash) + IS_FINISH_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to fixed ints so booleans can be mixed in like
      // the numeric fields.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinish());
      hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOpen());
      hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAJNMBHGPLNI());
      hash = (37 * hash) + TOTAL_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + getGCBELODNLFA();
      // Unknown fields are included because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the parsing constructor; the byte
     * array, ByteString and ByteBuffer forms report bad data as InvalidProtocolBufferException.
     */
    public static ChallengeResult parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChallengeResult parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChallengeResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChallengeResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets an IOException from the
     * underlying stream surface as itself rather than wrapped.
     */
    public static ChallengeResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChallengeResult parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * parseDelimitedFrom first reads a varint length and then exactly that many bytes, so several
     * messages written one after another can be read from one stream.
     */
    public static ChallengeResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ChallengeResult parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChallengeResult parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ChallengeResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from the default instance, so a new builder holds empty lists and zero
     * scalars.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder followed by merging prototype; the prototype's 0 and false scalars
     * are skipped by the merge, which gives the same result since they are the defaults anyway.
     */
    public static Builder newBuilder(ChallengeResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge because a fresh Builder already equals it; any other
      // message is merged in, which shares its lists until the builder first changes one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits made through it notify the
     * parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ChallengeResult. Each message list lives either as a plain list
     * guarded by an ownership bit in bitField0_ or, once a field builder is requested, inside a
     * RepeatedFieldBuilderV3, and every list accessor checks which of the two forms is active.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ChallengeResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.ChallengeResultOuterClass.internal_static_ChallengeResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.ChallengeResultOuterClass.internal_static_ChallengeResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChallengeResult.class, ChallengeResult.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.ChallengeResultOuterClass.ChallengeResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, both nested-message lists switch to
       * field builders at construction; otherwise they switch only when a builder method asks for
       * one.
       */
      private void maybeForceBuilderInitialization() {
        if (ChallengeResult.alwaysUseFieldBuilders) {
          getHABBFDFOENLFieldBuilder();
          getShowAvatarInfoListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default; a list held in a field builder is cleared there,
       * because the plain list field is null in that mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (hABBFDFOENLBuilder_ == null) {
          hABBFDFOENL_ = java.util.Collections.emptyList();
          // Clearing the bit marks the shared empty list as not owned, so a later add copies it
          // before writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          hABBFDFOENLBuilder_.clear();
        }
        if (showAvatarInfoListBuilder_ == null) {
          showAvatarInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          showAvatarInfoListBuilder_.clear();
        }
        eMKCGKHEDBL_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        eNPIFHJFFGD_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        score_ = 0;

        stars_ = 0;

        costTime_ = 0;

        levelId_ = 0;

        isFinish_ = false;

        isOpen_ = false;

        isWin_ = false;

        totalReward_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.ChallengeResultOuterClass.internal_static_ChallengeResult_descriptor;
      }

      @Override
      public ChallengeResult getDefaultInstanceForType() {
        return ChallengeResult.getDefaultInstance();
      }

      /**
       * Wraps buildPartial with the initialization check, which cannot fail here because there are
       * no required fields.
       */
      @Override
      public ChallengeResult build() {
        ChallengeResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves builder state into a new message. Plain lists are frozen and their ownership bits
       * cleared, so message and builder share the same list and the builder's next change makes a
       * copy instead of altering the built message.
       */
      @Override
      public ChallengeResult buildPartial() {
        ChallengeResult result = new ChallengeResult(this);
        int from_bitField0_ = bitField0_;
        if (hABBFDFOENLBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            hABBFDFOENL_ = java.util.Collections.unmodifiableList(hABBFDFOENL_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.hABBFDFOENL_ = hABBFDFOENL_;
        } else {
          // In field-builder mode the field builder produces the list from its element builders.
          result.hABBFDFOENL_ = hABBFDFOENLBuilder_.build();
        }
        if (showAvatarInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            showAvatarInfoList_ = java.util.Collections.unmodifiableList(showAvatarInfoList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.showAvatarInfoList_ = showAvatarInfoList_;
        } else {
          result.showAvatarInfoList_ = showAvatarInfoListBuilder_.build();
        }
        // Int lists are frozen in place with makeImmutable instead of being wrapped, so the shared
        // list itself rejects writes.
        if (((bitField0_ & 0x00000004) != 0)) {
          eMKCGKHEDBL_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.eMKCGKHEDBL_ = eMKCGKHEDBL_;
        if (((bitField0_ & 0x00000008) != 0)) {
          eNPIFHJFFGD_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.eNPIFHJFFGD_ = eNPIFHJFFGD_;
        result.score_ = score_;
        result.stars_ = stars_;
        result.costTime_ = costTime_;
        result.levelId_ = levelId_;
        result.isFinish_ = isFinish_;
        result.isOpen_ = isOpen_;
        result.isWin_ = isWin_;
        result.totalReward_ = totalReward_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder for call chaining; the
       * descriptor-driven work is done by the superclass using the accessor table.
       */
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
       * Uses the typed merge when other is a ChallengeResult and falls back to the superclass's
       * descriptor-driven merge for any other message.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ChallengeResult) {
          return mergeFrom((ChallengeResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other with proto3 rules: lists are appended, scalars are copied only when non-zero
       * or true, and unknown fields are merged, so a merge can never reset a set value back to 0
       * or false.
       */
      public Builder mergeFrom(ChallengeResult other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == ChallengeResult.getDefaultInstance()) return this;
        if (hABBFDFOENLBuilder_ == null) {
          if (!other.hABBFDFOENL_.isEmpty()) {
            // An empty side adopts other's unmodifiable list directly and clears the bit,
            // deferring any copy until the next change; a non-empty side is first made into an
            // owned copy and then extended.
            if (hABBFDFOENL_.isEmpty()) {
              hABBFDFOENL_ = other.hABBFDFOENL_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureHABBFDFOENLIsMutable();
              hABBFDFOENL_.addAll(other.hABBFDFOENL_);
            }
            onChanged();
          }
        } else {
          if (!other.hABBFDFOENL_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without creating
            // per-element builders, and a new field builder is created only when
            // alwaysUseFieldBuilders demands it.
            if (hABBFDFOENLBuilder_.isEmpty()) {
              hABBFDFOENLBuilder_.dispose();
              hABBFDFOENLBuilder_ = null;
              hABBFDFOENL_ = other.hABBFDFOENL_;
              bitField0_ = (bitField0_ & ~0x00000001);
              hABBFDFOENLBuilder_ = 
                ChallengeResult.alwaysUseFieldBuilders ?
                   getHABBFDFOENLFieldBuilder() : null;
            } else {
              hABBFDFOENLBuilder_.addAllMessages(other.hABBFDFOENL_);
            }
          }
        }
        // Same adopt-or-append rule for show_avatar_info_list, with ownership bit 0x2.
        if (showAvatarInfoListBuilder_ == null) {
          if (!other.showAvatarInfoList_.isEmpty()) {
            if (showAvatarInfoList_.isEmpty()) {
              showAvatarInfoList_ = other.showAvatarInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureShowAvatarInfoListIsMutable();
              showAvatarInfoList_.addAll(other.showAvatarInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.showAvatarInfoList_.isEmpty()) {
            if (showAvatarInfoListBuilder_.isEmpty()) {
              showAvatarInfoListBuilder_.dispose();
              showAvatarInfoListBuilder_ = null;
              showAvatarInfoList_ = other.showAvatarInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              showAvatarInfoListBuilder_ = 
                ChallengeResult.alwaysUseFieldBuilders ?
                   getShowAvatarInfoListFieldBuilder() : null;
            } else {
              showAvatarInfoListBuilder_.addAllMessages(other.showAvatarInfoList_);
            }
          }
        }
        // Same adopt-or-append rule for the int lists. If this builder holds [1] and other holds
        // [2, 3], the result is [1, 2, 3]; if this one were empty it would simply share other's
        // list.
        if (!other.eMKCGKHEDBL_.isEmpty()) {
          if (eMKCGKHEDBL_.isEmpty()) {
            eMKCGKHEDBL_ = other.eMKCGKHEDBL_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEMKCGKHEDBLIsMutable();
            eMKCGKHEDBL_.addAll(other.eMKCGKHEDBL_);
          }
          onChanged();
        }
        if (!other.eNPIFHJFFGD_.isEmpty()) {
          if (eNPIFHJFFGD_.isEmpty()) {
            eNPIFHJFFGD_ = other.eNPIFHJFFGD_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureENPIFHJFFGDIsMutable();
            eNPIFHJFFGD_.addAll(other.eNPIFHJFFGD_);
          }
          onChanged();
        }
        // A non-zero value from other overwrites; a 0 from other leaves this builder's value as it
        // was.
        if (other.getFFBIBMEBAHJ() != 0) {
          setFFBIBMEBAHJ(other.getFFBIBMEBAHJ());
        }
        if (other.getOLJMLPBFGLD() != 0) {
          setOLJMLPBFGLD(other.getOLJMLPBFGLD());
        }
        if (other.getCostTime() != 0) {
          setCostTime(other.getCostTime());
        }
        if (other.getLevelId() != 0) {
          setLevelId(other.getLevelId());
        }
        if (other.getIsFinish() != false) {
          setIsFinish(other.getIsFinish());
        }
        if (other.getIsOpen() != false) {
          setIsOpen(other.getIsOpen());
        }
        if (other.getAJNMBHGPLNI() != false) {
          setAJNMBHGPLNI(other.getAJNMBHGPLNI());
        }
        if (other.getGCBELODNLFA() != 0) {
          setGCBELODNLFA(other.getGCBELODNLFA());
        }
        // Unknown fields from other are merged in after the known ones, before the final change
        // notification.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true because the message declares no required fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message and merges it, so fields in the stream extend lists and overwrite
       * scalars exactly as the typed merge does. If parsing fails, the finally block still merges
       * the partial message before the exception leaves, so the builder keeps whatever was read.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ChallengeResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ChallengeResult) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when there is one, and otherwise
          // this exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the four lists, using the same masks as the parsing constructor; a set
       * bit means the builder holds a private mutable copy it may edit in place.
       */
      private int bitField0_;

      private java.util.List<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry> hABBFDFOENL_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: the first change after sharing copies the list into an ArrayList and
       * sets bit 0x1, and later changes skip the copy.
       */
      private void ensureHABBFDFOENLIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          hABBFDFOENL_ = new java.util.ArrayList<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry>(hABBFDFOENL_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getHABBFDFOENLFieldBuilder is first called; while non-null it owns the elements
       * and the plain hABBFDFOENL_ list is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder> hABBFDFOENLBuilder_;

      /**
       * Returns a read-only view in both storage modes, so any edit has to go through the
       * builder's own methods.
       */
      public java.util.List<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry> getHABBFDFOENLList() {
        if (hABBFDFOENLBuilder_ == null) {
          return java.util.Collections.unmodifiableList(hABBFDFOENL_);
        } else {
          return hABBFDFOENLBuilder_.getMessageList();
        }
      }
      public int getHABBFDFOENLCount() {
        if (hABBFDFOENLBuilder_ == null) {
          return hABBFDFOENL_.size();
        } else {
          return hABBFDFOENLBuilder_.getCount();
        }
      }
      public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry getHABBFDFOENL(int index) {
        if (hABBFDFOENLBuilder_ == null) {
          return hABBFDFOENL_.get(index);
        } else {
          return hABBFDFOENLBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index; in plain mode a null value throws NullPointerException
       * before the list is touched.
       */
      public Builder setHABBFDFOENL(
          int index, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry value) {
        if (hABBFDFOENLBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.set(index, value);
          onChanged();
        } else {
          hABBFDFOENLBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at once, so later edits to that builder do not reach this list.
       */
      public Builder setHABBFDFOENL(
          int index, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder builderForValue) {
        if (hABBFDFOENLBuilder_ == null) {
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.set(index, builderForValue.build());
          onChanged();
        } else {
          hABBFDFOENLBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addHABBFDFOENL(emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry value) {
        if (hABBFDFOENLBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.add(value);
          onChanged();
        } else {
          hABBFDFOENLBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; an index equal to the current count
       * appends.
       */
      public Builder addHABBFDFOENL(
          int index, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry value) {
        if (hABBFDFOENLBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.add(index, value);
          onChanged();
        } else {
          hABBFDFOENLBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addHABBFDFOENL(
          emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder builderForValue) {
        if (hABBFDFOENLBuilder_ == null) {
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.add(builderForValue.build());
          onChanged();
        } else {
          hABBFDFOENLBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addHABBFDFOENL(
          int index, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder builderForValue) {
        if (hABBFDFOENLBuilder_ == null) {
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.add(index, builderForValue.build());
          onChanged();
        } else {
          hABBFDFOENLBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after making sure the builder owns its list.
       */
      public Builder addAllHABBFDFOENL(
          Iterable<? extends emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry> values) {
        if (hABBFDFOENLBuilder_ == null) {
          ensureHABBFDFOENLIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, hABBFDFOENL_);
          onChanged();
        } else {
          hABBFDFOENLBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Falls back to the shared empty list and clears the ownership bit instead of emptying the
       * old list, which a built message may still be sharing.
       */
      public Builder clearHABBFDFOENL() {
        if (hABBFDFOENLBuilder_ == null) {
          hABBFDFOENL_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          hABBFDFOENLBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes an owned copy first if needed, then removes; an index outside the list makes
       * List.remove throw.
       */
      public Builder removeHABBFDFOENL(int index) {
        if (hABBFDFOENLBuilder_ == null) {
          ensureHABBFDFOENLIsMutable();
          hABBFDFOENL_.remove(index);
          onChanged();
        } else {
          hABBFDFOENLBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an element builder switches this list into field-builder mode for the rest of
       * the builder's life; edits made through the returned builder appear in the next build.
       */
      public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder getHABBFDFOENLBuilder(
          int index) {
        return getHABBFDFOENLFieldBuilder().getBuilder(index);
      }
      public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder getHABBFDFOENLOrBuilder(
          int index) {
        if (hABBFDFOENLBuilder_ == null) {
          return hABBFDFOENL_.get(index);  } else {
          return hABBFDFOENLBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder> 
           getHABBFDFOENLOrBuilderList() {
        if (hABBFDFOENLBuilder_ != null) {
          return hABBFDFOENLBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(hABBFDFOENL_);
        }
      }
      /**
       * Appends a new element that starts from the default ChallengeEntry and returns its builder
       * for filling in.
       */
      public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder addHABBFDFOENLBuilder() {
        return getHABBFDFOENLFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.getDefaultInstance());
      }
      public emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder addHABBFDFOENLBuilder(
          int index) {
        return getHABBFDFOENLFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.getDefaultInstance());
      }
      public java.util.List<emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder> 
           getHABBFDFOENLBuilderList() {
        return getHABBFDFOENLFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list and whether the builder
       * already owns it, so the field builder knows whether it must copy before writing; the plain
       * field is then set to null so nothing reads stale data.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder> 
          getHABBFDFOENLFieldBuilder() {
        if (hABBFDFOENLBuilder_ == null) {
          hABBFDFOENLBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntry.Builder, emu.grasscutter.net.proto.ChallengeEntryOuterClass.ChallengeEntryOrBuilder>(
                  hABBFDFOENL_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          hABBFDFOENL_ = null;
        }
        return hABBFDFOENLBuilder_;
      }

      /**
       * Storage for show_avatar_info_list, handled exactly like the HABBFDFOENL list but with
       * ownership bit 0x2.
       */
      private java.util.List<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo> showAvatarInfoList_ =
        java.util.Collections.emptyList();
      private void ensureShowAvatarInfoListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          showAvatarInfoList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo>(showAvatarInfoList_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder> showAvatarInfoListBuilder_;

      public java.util.List<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo> getShowAvatarInfoListList() {
        if (showAvatarInfoListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(showAvatarInfoList_);
        } else {
          return showAvatarInfoListBuilder_.getMessageList();
        }
      }
      public int getShowAvatarInfoListCount() {
        if (showAvatarInfoListBuilder_ == null) {
          return showAvatarInfoList_.size();
        } else {
          return showAvatarInfoListBuilder_.getCount();
        }
      }
      public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo getShowAvatarInfoList(int index) {
        if (showAvatarInfoListBuilder_ == null) {
          return showAvatarInfoList_.get(index);
        } else {
          return showAvatarInfoListBuilder_.getMessage(index);
        }
      }
      public Builder setShowAvatarInfoList(
          int index, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo value) {
        if (showAvatarInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.set(index, value);
          onChanged();
        } else {
          showAvatarInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setShowAvatarInfoList(
          int index, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder builderForValue) {
        if (showAvatarInfoListBuilder_ == null) {
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          showAvatarInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addShowAvatarInfoList(emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo value) {
        if (showAvatarInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.add(value);
          onChanged();
        } else {
          showAvatarInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addShowAvatarInfoList(
          int index, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo value) {
        if (showAvatarInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.add(index, value);
          onChanged();
        } else {
          showAvatarInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addShowAvatarInfoList(
          emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder builderForValue) {
        if (showAvatarInfoListBuilder_ == null) {
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          showAvatarInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addShowAvatarInfoList(
          int index, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder builderForValue) {
        if (showAvatarInfoListBuilder_ == null) {
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          showAvatarInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllShowAvatarInfoList(
          Iterable<? extends emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo> values) {
        if (showAvatarInfoListBuilder_ == null) {
          ensureShowAvatarInfoListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, showAvatarInfoList_);
          onChanged();
        } else {
          showAvatarInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearShowAvatarInfoList() {
        if (showAvatarInfoListBuilder_ == null) {
          showAvatarInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          showAvatarInfoListBuilder_.clear();
        }
        return this;
      }
      public Builder removeShowAvatarInfoList(int index) {
        if (showAvatarInfoListBuilder_ == null) {
          ensureShowAvatarInfoListIsMutable();
          showAvatarInfoList_.remove(index);
          onChanged();
        } else {
          showAvatarInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches show_avatar_info_list into field-builder mode and returns the builder of the
       * element at index.
       */
      public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder getShowAvatarInfoListBuilder(
          int index) {
        return getShowAvatarInfoListFieldBuilder().getBuilder(index);
      }
      public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder getShowAvatarInfoListOrBuilder(
          int index) {
        if (showAvatarInfoListBuilder_ == null) {
          return showAvatarInfoList_.get(index);  } else {
          return showAvatarInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder> 
           getShowAvatarInfoListOrBuilderList() {
        if (showAvatarInfoListBuilder_ != null) {
          return showAvatarInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(showAvatarInfoList_);
        }
      }
      public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder addShowAvatarInfoListBuilder() {
        return getShowAvatarInfoListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.getDefaultInstance());
      }
      public emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder addShowAvatarInfoListBuilder(
          int index) {
        return getShowAvatarInfoListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.getDefaultInstance());
      }
      public java.util.List<emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder> 
           getShowAvatarInfoListBuilderList() {
        return getShowAvatarInfoListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder for show_avatar_info_list on first use and nulls the plain list,
       * mirroring getHABBFDFOENLFieldBuilder.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder> 
          getShowAvatarInfoListFieldBuilder() {
        if (showAvatarInfoListBuilder_ == null) {
          showAvatarInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfo.Builder, emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.ChallengeAvatarInfoOrBuilder>(
                  showAvatarInfoList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          showAvatarInfoList_ = null;
        }
        return showAvatarInfoListBuilder_;
      }

      /**
       * Int lists have no field-builder mode; ownership bit 0x4 alone decides whether mutableCopy
       * runs before an edit.
       */
      private com.google.protobuf.Internal.IntList eMKCGKHEDBL_ = emptyIntList();
      private void ensureEMKCGKHEDBLIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          eMKCGKHEDBL_ = mutableCopy(eMKCGKHEDBL_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * When owned, the list is wrapped read-only so callers cannot edit it behind the builder;
       * when not owned it was already frozen or is the empty default and is returned as is.
       */
      public java.util.List<java.lang.Integer>
          getEMKCGKHEDBLList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(eMKCGKHEDBL_) : eMKCGKHEDBL_;
      }
      public int getEMKCGKHEDBLCount() {
        return eMKCGKHEDBL_.size();
      }
      public int getEMKCGKHEDBL(int index) {
        return eMKCGKHEDBL_.getInt(index);
      }
      /**
       * setInt only replaces an existing position, so an index at or past the current size throws
       * instead of growing the list.
       */
      public Builder setEMKCGKHEDBL(
          int index, int value) {
        ensureEMKCGKHEDBLIsMutable();
        eMKCGKHEDBL_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addEMKCGKHEDBL(int value) {
        ensureEMKCGKHEDBLIsMutable();
        eMKCGKHEDBL_.addInt(value);
        onChanged();
        return this;
      }
      public Builder addAllEMKCGKHEDBL(
          Iterable<? extends java.lang.Integer> values) {
        ensureEMKCGKHEDBLIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eMKCGKHEDBL_);
        onChanged();
        return this;
      }
      /**
       * Returns to the empty default and drops ownership, leaving any list shared with a built
       * message untouched.
       */
      public Builder clearEMKCGKHEDBL() {
        eMKCGKHEDBL_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Storage for field 11, managed exactly like field 2 but with ownership bit 0x8.
       */
      private com.google.protobuf.Internal.IntList eNPIFHJFFGD_ = emptyIntList();
      private void ensureENPIFHJFFGDIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          eNPIFHJFFGD_ = mutableCopy(eNPIFHJFFGD_);
          bitField0_ |= 0x00000008;
         }
      }
      public java.util.List<java.lang.Integer>
          getENPIFHJFFGDList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(eNPIFHJFFGD_) : eNPIFHJFFGD_;
      }
      public int getENPIFHJFFGDCount() {
        return eNPIFHJFFGD_.size();
      }
      public int getENPIFHJFFGD(int index) {
        return eNPIFHJFFGD_.getInt(index);
      }
      public Builder setENPIFHJFFGD(
          int index, int value) {
        ensureENPIFHJFFGDIsMutable();
        eNPIFHJFFGD_.setInt(index, value);
        onChanged();
        return this;
      }
      public Builder addENPIFHJFFGD(int value) {
        ensureENPIFHJFFGDIsMutable();
        eNPIFHJFFGD_.addInt(value);
        onChanged();
        return this;
      }
      public Builder addAllENPIFHJFFGD(
          Iterable<? extends java.lang.Integer> values) {
        ensureENPIFHJFFGDIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eNPIFHJFFGD_);
        onChanged();
        return this;
      }
      public Builder clearENPIFHJFFGD() {
        eNPIFHJFFGD_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Plain scalar storage for field 7; the setter accepts any int, including negatives that
       * encode uint32 values above 2147483647, and onChanged informs a parent builder of each
       * change.
       */
      private int score_ ;
      @Override
      public int getFFBIBMEBAHJ() {
        return score_;
      }
      public Builder setFFBIBMEBAHJ(int value) {
        
        score_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing writes 0, which is also how an unset field reads, so after clearing the field is
       * omitted by writeTo.
       */
      public Builder clearFFBIBMEBAHJ() {
        
        score_ = 0;
        onChanged();
        return this;
      }

      /**
       * stars_ backs the OLJMLPBFGLD accessors and is written as field 14.
       */
      private int stars_ ;
      @Override
      public int getOLJMLPBFGLD() {
        return stars_;
      }
      public Builder setOLJMLPBFGLD(int value) {
        
        stars_ = value;
        onChanged();
        return this;
      }
      public Builder clearOLJMLPBFGLD() {
        
        stars_ = 0;
        onChanged();
        return this;
      }

      private int costTime_ ;
      @Override
      public int getCostTime() {
        return costTime_;
      }
      public Builder setCostTime(int value) {
        
        costTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCostTime() {
        
        costTime_ = 0;
        onChanged();
        return this;
      }

      private int levelId_ ;
      @Override
      public int getLevelId() {
        return levelId_;
      }
      public Builder setLevelId(int value) {
        
        levelId_ = value;
        onChanged();
        return this;
      }
      public Builder clearLevelId() {
        
        levelId_ = 0;
        onChanged();
        return this;
      }

      /**
       * A false value set here is the default and is omitted when the message is written.
       */
      private boolean isFinish_ ;
      @Override
      public boolean getIsFinish() {
        return isFinish_;
      }
      public Builder setIsFinish(boolean value) {
        
        isFinish_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFinish() {
        
        isFinish_ = false;
        onChanged();
        return this;
      }

      private boolean isOpen_ ;
      @Override
      public boolean getIsOpen() {
        return isOpen_;
      }
      public Builder setIsOpen(boolean value) {
        
        isOpen_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsOpen() {
        
        isOpen_ = false;
        onChanged();
        return this;
      }

      /**
       * isWin_ backs the AJNMBHGPLNI accessors and is written as field 6.
       */
      private boolean isWin_ ;
      @Override
      public boolean getAJNMBHGPLNI() {
        return isWin_;
      }
      public Builder setAJNMBHGPLNI(boolean value) {
        
        isWin_ = value;
        onChanged();
        return this;
      }
      public Builder clearAJNMBHGPLNI() {
        
        isWin_ = false;
        onChanged();
        return this;
      }

      /**
       * totalReward_ backs the GCBELODNLFA accessors and is written as field 10.
       */
      private int totalReward_ ;
      @Override
      public int getGCBELODNLFA() {
        return totalReward_;
      }
      public Builder setGCBELODNLFA(int value) {
        
        totalReward_ = value;
        onChanged();
        return this;
      }
      public Builder clearGCBELODNLFA() {
        
        totalReward_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to make these final; the behaviour is the superclass's.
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
     * Shared empty message; newBuilder starts from it, toBuilder and mergeFrom recognise it by
     * identity, and getDefaultInstanceForType returns it.
     */
    private static final ChallengeResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChallengeResult();
    }

    public static ChallengeResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser instance shared by every parseFrom overload; parsePartialFrom builds
     * the message straight from the stream without a required-field check, which is sufficient
     * because there are none.
     */
    private static final Parser<ChallengeResult>
        PARSER = new AbstractParser<ChallengeResult>() {
      @Override
      public ChallengeResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChallengeResult(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages can parse this type as a nested field, the same way this class
     * uses its element types' parser() methods.
     */
    public static Parser<ChallengeResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<ChallengeResult> getParserForType() {
      return PARSER;
    }

    @Override
    public ChallengeResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; the message and builder reach them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ChallengeResult_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ChallengeResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, passed as is to internalBuildGeneratedFileFrom; any change
    // to it changes the descriptor that reflection and hashCode rely on.
    String[] descriptorData = {
      "\n\021KCIOKGPKCOJ.proto\032\021CBAGDKGAHHI.proto\032\021" +
      "JGAJEMMPJMD.proto\"\244\002\n\013KCIOKGPKCOJ\022!\n\013HAB" +
      "BFDFOENL\030\r \003(\0132\014.CBAGDKGAHHI\022+\n\025show_av" +
      "atar_info_list\030\003 \003(\0132\014.JGAJEMMPJMD\022\023\n\013EM" +
      "KCGKHEDBL\030\002 \003(\r\022\023\n\013ENPIFHJFFGD\030\013 \003(\r\022\023\n" +
      "\013FFBIBMEBAHJ\030\007 \001(\r\022\023\n\013OLJMLPBFGLD\030\016 \001(\r\022" +
      "\021\n\tcost_time\030\004 \001(\r\022\020\n\010level_id\030\010 \001(\r\022\021\n" +
      "\tis_finish\030\001 \001(\010\022\017\n\007is_open\030\017 \001(\010\022\023\n\013AJN" +
      "MBHGPLNI\030\006 \001(\010\022\023\n\013GCBELODNLFA\030\n \001(\rB\033\n\031emu." +
      "grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor, resolving its imports against the descriptors of
    // ChallengeEntryOuterClass and ChallengeAvatarInfoOuterClass, which must already be built for
    // the nested field types to link.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.ChallengeEntryOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type of the file, the one the ChallengeResult class
    // describes.
    internal_static_ChallengeResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve accessor base names in field-declaration order; reflection derives method names from
    // them, such as getCostTime from CostTime, so renaming an accessor without updating this array
    // breaks reflective access.
    internal_static_ChallengeResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChallengeResult_descriptor,
        new String[] { "HABBFDFOENL", "ShowAvatarInfoList", "EMKCGKHEDBL", "ENPIFHJFFGD", "FFBIBMEBAHJ", "OLJMLPBFGLD", "CostTime", "LevelId", "IsFinish", "IsOpen", "AJNMBHGPLNI", "GCBELODNLFA", });
    // The results are discarded; the calls only make sure both dependency classes have finished
    // their own static setup.
    emu.grasscutter.net.proto.ChallengeEntryOuterClass.getDescriptor();
    emu.grasscutter.net.proto.ChallengeAvatarInfoOuterClass.getDescriptor();
  }
}
