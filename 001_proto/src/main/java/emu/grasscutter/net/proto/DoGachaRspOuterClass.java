/*
 * Holds the DoGachaRsp message, which is an immutable value with one repeated list of GachaItem
 * records and nineteen scalar fields (sixteen integers and three booleans), along with its mutable
 * Builder, its binary parser and its descriptor. Bytes come in through the static parseFrom
 * methods, which pass through PARSER to the private parsing constructor. Values go out through
 * writeTo, and getSerializedSize works out and caches the length ahead of time. New messages are
 * put together in the Builder and frozen by buildPartial, which copies every field into a fresh
 * message. The static block at the end builds the descriptor and the name table that the
 * reflective accessors read.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message type and its descriptor; the private constructor below means it is
 * never instantiated, so all of its members are used statically.
 */
public final class DoGachaRspOuterClass {
  private DoGachaRspOuterClass() {}
  /**
   * No extensions are declared here, so registering leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload widens the registry to the lite type and delegates, so both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads fields
   * can accept either one; the Builder answers from its in-progress state.
   */
  public interface DoGachaRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DoGachaRsp)
      MessageOrBuilder {

    java.util.List<GachaItemOuterClass.GachaItem> 
        getGachaItemListList();
    /**
     * In the message, an index outside 0 to count-1 fails the way java.util.List.get does, with
     * IndexOutOfBoundsException.
     */
    GachaItemOuterClass.GachaItem getGachaItemList(int index);
    int getGachaItemListCount();
    java.util.List<? extends GachaItemOuterClass.GachaItemOrBuilder> 
        getGachaItemListOrBuilderList();
    GachaItemOuterClass.GachaItemOrBuilder getGachaItemListOrBuilder(
        int index);

    /**
     * Every scalar getter returns 0 or false when the field was absent on the wire, because zero
     * values are never written; an explicit zero and a missing field cannot be told apart.
     */
    int getGachaType();

    int getGachaTimesLimit();

    int getCostItemId();

    int getWishItemId();

    int getTenCostItemNum();

    boolean getKHKDBGMPKJI();

    boolean getHDGOLIDPBGC();

    boolean getMOHCMPFGHOC();

    int getGachaTimes();

    /**
     * Retcode is the only signed field and is read with readInt32; the other integers are unsigned
     * 32-bit on the wire but stored in a Java int, so values above 2^31-1 read back negative.
     */
    int getRetcode();

    int getWishProgress();

    int getDailyGachaTimes();

    int getLeftGachaTimes();

    int getTenCostItemId();

    int getCostItemNum();

    int getWishMaxProgress();

    int getGachaScheduleId();

    int getGachaSortId();

    int getNewGachaRandom();
  }
  /**
   * Protobuf type {@code DoGachaRsp}
   */
  public  static final class DoGachaRsp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:DoGachaRsp)
      DoGachaRspOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DoGachaRsp.newBuilder() to construct.
    private DoGachaRsp(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: this only hands the builder to the superclass, and buildPartial then assigns
      // every field of the new object directly.
      super(builder);
    }
    private DoGachaRsp() {
      // The no-argument form backs DEFAULT_INSTANCE, newInstance and the first step of parsing; it
      // starts from an empty immutable list so getters never see null, and the scalars keep the
      // Java defaults 0 and false, which match the wire defaults.
      gachaItemList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the base class can call to get a blank instance; the unused parameter only marks the
      // signature.
      return new DoGachaRsp();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields whose tags the parser did not recognise; writeTo emits them again after the
      // known fields, so they survive a round trip.
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until readTag returns 0 at end of input, or until
     * parseUnknownField refuses a tag. Each tag is (field number << 3) | wire type; for example 16
     * is field 2 as a varint, and 122 is field 15 length-delimited (15 * 8 + 2).
     */
    private DoGachaRsp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so the list is non-null even if parsing fails on
      // the first tag.
      this();
      // A null registry fails at once, before any byte is read, instead of only when a nested
      // GachaItem is reached.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether gachaItemList_ has already been replaced by a private ArrayList
      // during this parse; the empty list set by this() is immutable and cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Cases appear in no particular order. Each scalar case overwrites its field, so a
          // repeated field number leaves the last value: tag 104 seen first with 5 and then with 7
          // leaves tenCostItemNum_ at 7.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 104: {
              tenCostItemNum_ = input.readUInt32();
              break;
            }
            // 1448 is 181 << 3, which is field 181 as a varint; the tag takes two bytes on the
            // wire.
            case 1448: {
              leftGachaTimes_ = input.readUInt32();
              break;
            }
            case 112: {
              gachaTimes_ = input.readUInt32();
              break;
            }
            case 96: {
              gachaTimesLimit_ = input.readUInt32();
              break;
            }
            // 72 is field 9. readInt32 keeps the sign, so a negative code, which arrives as a
            // ten-byte varint, comes back as the same negative int.
            case 72: {
              retcode_ = input.readInt32();
              break;
            }
            case 144: {
              costItemId_ = input.readUInt32();
              break;
            }
            case 64: {
              gachaType_ = input.readUInt32();
              break;
            }
            case 80: {
              gachaScheduleId_ = input.readUInt32();
              break;
            }
            case 48: {
              wishProgress_ = input.readUInt32();
              break;
            }
            case 152: {
              costItemNum_ = input.readUInt32();
              break;
            }
            case 16: {
              tenCostItemId_ = input.readUInt32();
              break;
            }
            case 32: {
              wishMaxProgress_ = input.readUInt32();
              break;
            }
            case 122: {
              // The list is created only on the first item, so a message with no field 15 keeps
              // the shared empty list and no ArrayList is allocated.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                gachaItemList_ = new java.util.ArrayList<GachaItemOuterClass.GachaItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends one item, so three records under tag 122 give a
              // three-element list in wire order; readMessage reads a length prefix and parses
              // exactly that many bytes with GachaItem's parser.
              gachaItemList_.add(
                  input.readMessage(GachaItemOuterClass.GachaItem.parser(), extensionRegistry));
              break;
            }
            case 24: {
              newGachaRandom_ = input.readUInt32();
              break;
            }
            // 3448 = 431 << 3, which is field 431 with varint wire type.
            case 3448: {

              hDGOLIDPBGC_ = input.readBool();
              break;
            }
            // 128 = 16 << 3, a varint. The tag needs a two-byte varint.
            case 128: {

              gachaSortId_ = input.readUInt32();
              break;
            }
            // 9504 is 1188 << 3, which is field 1188 as a varint; the tag needs two bytes.
            case 9504: {

              kHKDBGMPKJI_ = input.readBool();
              break;
            }
            // 11728 is 1466 << 3, which is field 1466 as a varint, also a two-byte tag.
            case 11728: {

              mOHCMPFGHOC_ = input.readBool();
              break;
            }
            // 7072 is 884 << 3, which is field 884 as a varint.
            case 7072: {

              dailyGachaTimes_ = input.readUInt32();
              break;
            }
            // 1528 = 191 << 3. This tag is a two-byte varint, because 1528 lies between
            // 2^7 and 2^14.
            case 1528: {

              wishItemId_ = input.readUInt32();
              break;
            }
            default: {
              // Unrecognised tags are copied into unknownFields instead of being dropped.
              // parseUnknownField returns false on an end-group tag, and that also ends this
              // message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels on the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike, so even an unfinished message
        // ends up with an unmodifiable list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          gachaItemList_ = java.util.Collections.unmodifiableList(gachaItemList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field triggers its static block if that has not run yet,
      // so the descriptor is ready on the first call.
      return DoGachaRspOuterClass.internal_static_DoGachaRsp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the name table to methods of both the message and
      // Builder classes, doing this once on first reflective use.
      return DoGachaRspOuterClass.internal_static_DoGachaRsp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DoGachaRsp.class, DoGachaRsp.Builder.class);
    }

    /**
     * The field-number constants feed hashCode, which mixes each number with its field's value.
     */
    public static final int GACHA_ITEM_LIST_FIELD_NUMBER = 15;
    /**
     * Holds one of three lists: the empty list from the no-argument constructor, the unmodifiable
     * list frozen at the end of parsing, or the list passed over by buildPartial. The message
     * itself never adds to it.
     */
    private java.util.List<GachaItemOuterClass.GachaItem> gachaItemList_;
    @Override
    public java.util.List<GachaItemOuterClass.GachaItem> getGachaItemListList() {
      // Returns the stored list itself without copying it; that list is unmodifiable or the shared
      // empty list, so callers cannot change the message through it.
      return gachaItemList_;
    }
    @Override
    public java.util.List<? extends GachaItemOuterClass.GachaItemOrBuilder> 
        getGachaItemListOrBuilderList() {
      // The same list serves as the OrBuilder view, since each GachaItem is also a
      // GachaItemOrBuilder.
      return gachaItemList_;
    }
    @Override
    public int getGachaItemListCount() {
      return gachaItemList_.size();
    }
    @Override
    public GachaItemOuterClass.GachaItem getGachaItemList(int index) {
      return gachaItemList_.get(index);
    }
    @Override
    public GachaItemOuterClass.GachaItemOrBuilder getGachaItemListOrBuilder(
        int index) {
      return gachaItemList_.get(index);
    }

    public static final int GACHA_TYPE_FIELD_NUMBER = 8;
    private int gachaType_;
    @Override
    public int getGachaType() {
      return gachaType_;
    }

    public static final int GACHA_TIMES_LIMIT_FIELD_NUMBER = 12;
    private int gachaTimesLimit_;
    @Override
    public int getGachaTimesLimit() {
      return gachaTimesLimit_;
    }

    public static final int COST_ITEM_ID_FIELD_NUMBER = 18;
    private int costItemId_;
    @Override
    public int getCostItemId() {
      return costItemId_;
    }

    public static final int WISH_ITEM_ID_FIELD_NUMBER = 191;
    private int wishItemId_;
    @Override
    public int getWishItemId() {
      return wishItemId_;
    }

    public static final int TEN_COST_ITEM_NUM_FIELD_NUMBER = 13;
    private int tenCostItemNum_;
    @Override
    public int getTenCostItemNum() {
      return tenCostItemNum_;
    }

    public static final int KHKDBGMPKJI_FIELD_NUMBER = 1188;
    private boolean kHKDBGMPKJI_;
    @Override
    public boolean getKHKDBGMPKJI() {
      return kHKDBGMPKJI_;
    }

    public static final int HDGOLIDPBGC_FIELD_NUMBER = 431;
    private boolean hDGOLIDPBGC_;
    @Override
    public boolean getHDGOLIDPBGC() {
      return hDGOLIDPBGC_;
    }

    public static final int MOHCMPFGHOC_FIELD_NUMBER = 1466;
    private boolean mOHCMPFGHOC_;
    @Override
    public boolean getMOHCMPFGHOC() {
      return mOHCMPFGHOC_;
    }

    public static final int GACHA_TIMES_FIELD_NUMBER = 14;
    private int gachaTimes_;
    @Override
    public int getGachaTimes() {
      return gachaTimes_;
    }

    public static final int RETCODE_FIELD_NUMBER = 9;
    private int retcode_;
    @Override
    public int getRetcode() {
      return retcode_;
    }

    public static final int WISH_PROGRESS_FIELD_NUMBER = 6;
    private int wishProgress_;
    @Override
    public int getWishProgress() {
      return wishProgress_;
    }

    public static final int DAILY_GACHA_TIMES_FIELD_NUMBER = 884;
    private int dailyGachaTimes_;
    @Override
    public int getDailyGachaTimes() {
      return dailyGachaTimes_;
    }

    public static final int LEFT_GACHA_TIMES_FIELD_NUMBER = 181;
    private int leftGachaTimes_;
    @Override
    public int getLeftGachaTimes() {
      return leftGachaTimes_;
    }

    public static final int TEN_COST_ITEM_ID_FIELD_NUMBER = 2;
    private int tenCostItemId_;
    @Override
    public int getTenCostItemId() {
      return tenCostItemId_;
    }

    public static final int COST_ITEM_NUM_FIELD_NUMBER = 19;
    private int costItemNum_;
    @Override
    public int getCostItemNum() {
      return costItemNum_;
    }

    public static final int WISH_MAX_PROGRESS_FIELD_NUMBER = 4;
    private int wishMaxProgress_;
    @Override
    public int getWishMaxProgress() {
      return wishMaxProgress_;
    }

    public static final int GACHA_SCHEDULE_ID_FIELD_NUMBER = 10;
    private int gachaScheduleId_;
    @Override
    public int getGachaScheduleId() {
      return gachaScheduleId_;
    }

    public static final int GACHA_SORT_ID_FIELD_NUMBER = 16;
    private int gachaSortId_;
    @Override
    public int getGachaSortId() {
      return gachaSortId_;
    }

    public static final int NEW_GACHA_RANDOM_FIELD_NUMBER = 3;
    private int newGachaRandom_;
    @Override
    public int getNewGachaRandom() {
      return newGachaRandom_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; no branch here ever stores 0, so
     * the first call stores 1 and every call returns true.
     */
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
      // Fields are written in ascending field-number order, and each scalar is skipped when it is
      // 0 or false, so a default message with no unknown fields serialises to zero bytes.
      if (tenCostItemId_ != 0) {
        output.writeUInt32(2, tenCostItemId_);
      }
      if (newGachaRandom_ != 0) {
        output.writeUInt32(3, newGachaRandom_);
      }
      if (wishMaxProgress_ != 0) {
        output.writeUInt32(4, wishMaxProgress_);
      }
      if (wishProgress_ != 0) {
        output.writeUInt32(6, wishProgress_);
      }
      if (gachaType_ != 0) {
        output.writeUInt32(8, gachaType_);
      }
      // writeInt32 sign-extends negatives, so a retcode of -1 costs one tag byte plus ten value
      // bytes.
      if (retcode_ != 0) {
        output.writeInt32(9, retcode_);
      }
      if (gachaScheduleId_ != 0) {
        output.writeUInt32(10, gachaScheduleId_);
      }
      if (gachaTimesLimit_ != 0) {
        output.writeUInt32(12, gachaTimesLimit_);
      }
      if (tenCostItemNum_ != 0) {
        output.writeUInt32(13, tenCostItemNum_);
      }
      if (gachaTimes_ != 0) {
        output.writeUInt32(14, gachaTimes_);
      }
      // Each element becomes its own length-delimited record under field 15. An empty list writes
      // nothing.
      for (int i = 0; i < gachaItemList_.size(); i++) {
        output.writeMessage(15, gachaItemList_.get(i));
      }
      if (gachaSortId_ != 0) {
        output.writeUInt32(16, gachaSortId_);
      }
      if (costItemId_ != 0) {
        output.writeUInt32(18, costItemId_);
      }
      if (costItemNum_ != 0) {
        output.writeUInt32(19, costItemNum_);
      }
      if (leftGachaTimes_ != 0) {
        output.writeUInt32(181, leftGachaTimes_);
      }
      if (wishItemId_ != 0) {
        output.writeUInt32(191, wishItemId_);
      }
      // Booleans are written only when true; a false flag takes no bytes and reads back false
      // anyway.
      if (hDGOLIDPBGC_ != false) {
        output.writeBool(431, hDGOLIDPBGC_);
      }
      if (dailyGachaTimes_ != 0) {
        output.writeUInt32(884, dailyGachaTimes_);
      }
      if (kHKDBGMPKJI_ != false) {
        output.writeBool(1188, kHKDBGMPKJI_);
      }
      if (mOHCMPFGHOC_ != false) {
        output.writeBool(1466, mOHCMPFGHOC_);
      }
      // Unknown fields always go last, so skipped bytes survive a round trip, though they may move
      // relative to the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message never changes after construction, so the first
      // computed size is kept and returned by later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition matches writeTo exactly; if one side changes without the other, a length
      // prefix taken from this size will not match the bytes written.
      if (tenCostItemId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, tenCostItemId_);
      }
      if (newGachaRandom_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, newGachaRandom_);
      }
      if (wishMaxProgress_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, wishMaxProgress_);
      }
      if (wishProgress_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, wishProgress_);
      }
      if (gachaType_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, gachaType_);
      }
      if (retcode_ != 0) {
        // computeInt32Size counts ten value bytes for any negative retcode, so -1 adds 11 in all
        // with its one-byte tag.
        size += CodedOutputStream
          .computeInt32Size(9, retcode_);
      }
      if (gachaScheduleId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, gachaScheduleId_);
      }
      if (gachaTimesLimit_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, gachaTimesLimit_);
      }
      if (tenCostItemNum_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(13, tenCostItemNum_);
      }
      if (gachaTimes_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, gachaTimes_);
      }
      // Each item costs its one-byte tag for field 15, a varint length and the item's own size; an
      // item of 20 bytes adds 1 + 1 + 20 = 22.
      for (int i = 0; i < gachaItemList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, gachaItemList_.get(i));
      }
      if (gachaSortId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(16, gachaSortId_);
      }
      if (costItemId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(18, costItemId_);
      }
      if (costItemNum_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(19, costItemNum_);
      }
      // Fields numbered 181 and above have two-byte tags. leftGachaTimes 300 adds 2 bytes for tag
      // 1448 plus 2 for the value, 4 in all.
      if (leftGachaTimes_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(181, leftGachaTimes_);
      }
      if (wishItemId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(191, wishItemId_);
      }
      if (hDGOLIDPBGC_ != false) {
        size += CodedOutputStream
          .computeBoolSize(431, hDGOLIDPBGC_);
      }
      if (dailyGachaTimes_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(884, dailyGachaTimes_);
      }
      // A true flag at field 1188 costs 3 bytes: two for tag 9504 and one for the value.
      if (kHKDBGMPKJI_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1188, kHKDBGMPKJI_);
      }
      if (mOHCMPFGHOC_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1466, mOHCMPFGHOC_);
      }
      // Unknown fields are added last, matching the order in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a DoGachaRsp falls back to the base class comparison instead of
      // returning false here.
      if (!(obj instanceof DoGachaRsp)) {
        return super.equals(obj);
      }
      DoGachaRsp other = (DoGachaRsp) obj;

      // Lists compare element by element in order, so the same items in a different order make two
      // messages unequal.
      if (!getGachaItemListList()
          .equals(other.getGachaItemListList())) return false;
      if (getGachaType()
          != other.getGachaType()) return false;
      if (getGachaTimesLimit()
          != other.getGachaTimesLimit()) return false;
      if (getCostItemId()
          != other.getCostItemId()) return false;
      if (getWishItemId()
          != other.getWishItemId()) return false;
      if (getTenCostItemNum()
          != other.getTenCostItemNum()) return false;
      if (getKHKDBGMPKJI()
          != other.getKHKDBGMPKJI()) return false;
      if (getHDGOLIDPBGC()
          != other.getHDGOLIDPBGC()) return false;
      if (getMOHCMPFGHOC()
          != other.getMOHCMPFGHOC()) return false;
      if (getGachaTimes()
          != other.getGachaTimes()) return false;
      if (getRetcode()
          != other.getRetcode()) return false;
      if (getWishProgress()
          != other.getWishProgress()) return false;
      if (getDailyGachaTimes()
          != other.getDailyGachaTimes()) return false;
      if (getLeftGachaTimes()
          != other.getLeftGachaTimes()) return false;
      if (getTenCostItemId()
          != other.getTenCostItemId()) return false;
      if (getCostItemNum()
          != other.getCostItemNum()) return false;
      if (getWishMaxProgress()
          != other.getWishMaxProgress()) return false;
      if (getGachaScheduleId()
          != other.getGachaScheduleId()) return false;
      if (getGachaSortId()
          != other.getGachaSortId()) return false;
      if (getNewGachaRandom()
          != other.getNewGachaRandom()) return false;
      // Unknown fields count too, so two messages with equal known fields but different skipped
      // bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 also means "not yet computed", so a message whose hash works out to exactly 0 recomputes
      // it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field's number and value with the
      // multipliers 37 and 53. The list is mixed in only when it is non-empty, while scalars are
      // mixed in even when they are 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getGachaItemListCount() > 0) {
        hash = (37 * hash) + GACHA_ITEM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getGachaItemListList().hashCode();
      }
      hash = (37 * hash) + GACHA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGachaType();
      hash = (37 * hash) + GACHA_TIMES_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getGachaTimesLimit();
      hash = (37 * hash) + COST_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCostItemId();
      hash = (37 * hash) + WISH_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWishItemId();
      hash = (37 * hash) + TEN_COST_ITEM_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getTenCostItemNum();
      hash = (37 * hash) + KHKDBGMPKJI_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed ints, so a flag shifts the hash even
      // though its value is not numeric.
      hash = (53 * hash) + Internal.hashBoolean(
          getKHKDBGMPKJI());
      hash = (37 * hash) + HDGOLIDPBGC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHDGOLIDPBGC());
      hash = (37 * hash) + MOHCMPFGHOC_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMOHCMPFGHOC());
      hash = (37 * hash) + GACHA_TIMES_FIELD_NUMBER;
      hash = (53 * hash) + getGachaTimes();
      hash = (37 * hash) + RETCODE_FIELD_NUMBER;
      hash = (53 * hash) + getRetcode();
      hash = (37 * hash) + WISH_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getWishProgress();
      hash = (37 * hash) + DAILY_GACHA_TIMES_FIELD_NUMBER;
      hash = (53 * hash) + getDailyGachaTimes();
      hash = (37 * hash) + LEFT_GACHA_TIMES_FIELD_NUMBER;
      hash = (53 * hash) + getLeftGachaTimes();
      hash = (37 * hash) + TEN_COST_ITEM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenCostItemId();
      hash = (37 * hash) + COST_ITEM_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getCostItemNum();
      hash = (37 * hash) + WISH_MAX_PROGRESS_FIELD_NUMBER;
      hash = (53 * hash) + getWishMaxProgress();
      hash = (37 * hash) + GACHA_SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGachaScheduleId();
      hash = (37 * hash) + GACHA_SORT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGachaSortId();
      hash = (37 * hash) + NEW_GACHA_RANDOM_FIELD_NUMBER;
      hash = (53 * hash) + getNewGachaRandom();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which runs the parsing constructor and then
     * the isInitialized check, which always passes here; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static DoGachaRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGachaRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGachaRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGachaRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGachaRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DoGachaRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DoGachaRsp parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so a read failure surfaces as the underlying
      // IOException instead of a wrapped parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DoGachaRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoGachaRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms first read a varint length and then parse exactly that many bytes, so
      // several messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DoGachaRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DoGachaRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DoGachaRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance; toBuilder sees that it is the default and skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoGachaRsp prototype) {
      // Copies the prototype's set fields into a fresh builder; zero scalars stay zero because the
      // builder already starts there.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For any other message the state is copied through mergeFrom(DoGachaRsp). That merge skips
      // zero scalars, but the new builder already holds zeros, so the result still equals this
      // message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is given when this builder sits inside another builder, so that edits here
      // through onChanged can reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DoGachaRsp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DoGachaRsp)
        DoGachaRspOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DoGachaRspOuterClass.internal_static_DoGachaRsp_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DoGachaRspOuterClass.internal_static_DoGachaRsp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DoGachaRsp.class, DoGachaRsp.Builder.class);
      }

      // Construct using DoGachaRspOuterClass.DoGachaRsp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch; when it is set, the list moves into a
        // RepeatedFieldBuilderV3 at once instead of waiting for the first request for a nested
        // builder.
        if (DoGachaRsp.alwaysUseFieldBuilders) {
          getGachaItemListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets whichever storage is active: the plain list, returned to the shared empty list
        // with its ownership bit cleared, or the nested field builder.
        if (gachaItemListBuilder_ == null) {
          gachaItemList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          gachaItemListBuilder_.clear();
        }
        // Every scalar goes back to 0 or false, the same values an absent field reads as.
        gachaType_ = 0;

        gachaTimesLimit_ = 0;

        costItemId_ = 0;

        wishItemId_ = 0;

        tenCostItemNum_ = 0;

        kHKDBGMPKJI_ = false;

        hDGOLIDPBGC_ = false;

        mOHCMPFGHOC_ = false;

        gachaTimes_ = 0;

        retcode_ = 0;

        wishProgress_ = 0;

        dailyGachaTimes_ = 0;

        leftGachaTimes_ = 0;

        tenCostItemId_ = 0;

        costItemNum_ = 0;

        wishMaxProgress_ = 0;

        gachaScheduleId_ = 0;

        gachaSortId_ = 0;

        newGachaRandom_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DoGachaRspOuterClass.internal_static_DoGachaRsp_descriptor;
      }

      @Override
      public DoGachaRsp getDefaultInstanceForType() {
        return DoGachaRsp.getDefaultInstance();
      }

      @Override
      public DoGachaRsp build() {
        // build adds the initialization check on top of buildPartial; since isInitialized always
        // returns true for this message, the exception branch is not reached.
        DoGachaRsp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DoGachaRsp buildPartial() {
        // The new message gets its fields below; the builder stays usable and can build again.
        DoGachaRsp result = new DoGachaRsp(this);
        int from_bitField0_ = bitField0_;
        if (gachaItemListBuilder_ == null) {
          // Freezes the list and drops ownership before sharing it with the message, so a later
          // add on this builder first copies into a new ArrayList instead of changing the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            gachaItemList_ = java.util.Collections.unmodifiableList(gachaItemList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.gachaItemList_ = gachaItemList_;
        } else {
          // With a field builder active, its build returns the current items as the message's
          // list.
          result.gachaItemList_ = gachaItemListBuilder_.build();
        }
        result.gachaType_ = gachaType_;
        result.gachaTimesLimit_ = gachaTimesLimit_;
        result.costItemId_ = costItemId_;
        result.wishItemId_ = wishItemId_;
        result.tenCostItemNum_ = tenCostItemNum_;
        result.kHKDBGMPKJI_ = kHKDBGMPKJI_;
        result.hDGOLIDPBGC_ = hDGOLIDPBGC_;
        result.mOHCMPFGHOC_ = mOHCMPFGHOC_;
        result.gachaTimes_ = gachaTimes_;
        result.retcode_ = retcode_;
        result.wishProgress_ = wishProgress_;
        result.dailyGachaTimes_ = dailyGachaTimes_;
        result.leftGachaTimes_ = leftGachaTimes_;
        result.tenCostItemId_ = tenCostItemId_;
        result.costItemNum_ = costItemNum_;
        result.wishMaxProgress_ = wishMaxProgress_;
        result.gachaScheduleId_ = gachaScheduleId_;
        result.gachaSortId_ = gachaSortId_;
        result.newGachaRandom_ = newGachaRandom_;
        // Tells the base builder a message was built from its current state.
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
        // Uses the typed merge when the argument is a DoGachaRsp; any other message is merged
        // field by field by the base class through its descriptor.
        if (other instanceof DoGachaRsp) {
          return mergeFrom((DoGachaRsp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DoGachaRsp other) {
        // Merging the default instance does nothing; the check is by identity.
        if (other == DoGachaRsp.getDefaultInstance()) return this;
        if (gachaItemListBuilder_ == null) {
          if (!other.gachaItemList_.isEmpty()) {
            // When this builder has no items yet, it shares the other message's list instead of
            // copying it, and clears bit 0 so the first later edit copies it through
            // ensureGachaItemListIsMutable.
            if (gachaItemList_.isEmpty()) {
              gachaItemList_ = other.gachaItemList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureGachaItemListIsMutable();
              // Otherwise the other items are appended after the existing ones, keeping both
              // orders.
              gachaItemList_.addAll(other.gachaItemList_);
            }
            onChanged();
          }
        } else {
          if (!other.gachaItemList_.isEmpty()) {
            // An empty field builder is disposed of and the other list is adopted directly, just
            // as in the plain-list case.
            if (gachaItemListBuilder_.isEmpty()) {
              gachaItemListBuilder_.dispose();
              gachaItemListBuilder_ = null;
              gachaItemList_ = other.gachaItemList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only under alwaysUseFieldBuilders; otherwise this
              // builder stays in plain-list mode holding the adopted list.
              gachaItemListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGachaItemListFieldBuilder() : null;
            } else {
              gachaItemListBuilder_.addAllMessages(other.gachaItemList_);
            }
          }
        }
        // Scalars are copied only when they are set in other, so a merge never resets a field to 0
        // or false: merging a message with gachaType 0 into a builder holding 5 leaves 5, while 7
        // would replace it.
        if (other.getGachaType() != 0) {
          setGachaType(other.getGachaType());
        }
        if (other.getGachaTimesLimit() != 0) {
          setGachaTimesLimit(other.getGachaTimesLimit());
        }
        if (other.getCostItemId() != 0) {
          setCostItemId(other.getCostItemId());
        }
        if (other.getWishItemId() != 0) {
          setWishItemId(other.getWishItemId());
        }
        if (other.getTenCostItemNum() != 0) {
          setTenCostItemNum(other.getTenCostItemNum());
        }
        if (other.getKHKDBGMPKJI() != false) {
          setKHKDBGMPKJI(other.getKHKDBGMPKJI());
        }
        if (other.getHDGOLIDPBGC() != false) {
          setHDGOLIDPBGC(other.getHDGOLIDPBGC());
        }
        if (other.getMOHCMPFGHOC() != false) {
          setMOHCMPFGHOC(other.getMOHCMPFGHOC());
        }
        if (other.getGachaTimes() != 0) {
          setGachaTimes(other.getGachaTimes());
        }
        // A negative retcode counts as set, because the check is != 0 and not > 0.
        if (other.getRetcode() != 0) {
          setRetcode(other.getRetcode());
        }
        if (other.getWishProgress() != 0) {
          setWishProgress(other.getWishProgress());
        }
        if (other.getDailyGachaTimes() != 0) {
          setDailyGachaTimes(other.getDailyGachaTimes());
        }
        if (other.getLeftGachaTimes() != 0) {
          setLeftGachaTimes(other.getLeftGachaTimes());
        }
        if (other.getTenCostItemId() != 0) {
          setTenCostItemId(other.getTenCostItemId());
        }
        if (other.getCostItemNum() != 0) {
          setCostItemNum(other.getCostItemNum());
        }
        if (other.getWishMaxProgress() != 0) {
          setWishMaxProgress(other.getWishMaxProgress());
        }
        if (other.getGachaScheduleId() != 0) {
          setGachaScheduleId(other.getGachaScheduleId());
        }
        if (other.getGachaSortId() != 0) {
          setGachaSortId(other.getGachaSortId());
        }
        if (other.getNewGachaRandom() != 0) {
          setNewGachaRandom(other.getNewGachaRandom());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true; the message has no field that must be set before building.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DoGachaRsp parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor, which reads up to the end of the input
          // or an end-group tag.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the error is rethrown, so this builder can be left partly updated. unwrapIOException
          // rethrows an underlying IOException when there is one.
          parsedMessage = (DoGachaRsp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means gachaItemList_ is a private ArrayList this builder may change; cleared
       * means it may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      private java.util.List<GachaItemOuterClass.GachaItem> gachaItemList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: after mergeFrom adopts another message's list of 2 items, the first
       * add copies those 2 into a new ArrayList, sets bit 0, and then adds the third.
       */
      private void ensureGachaItemListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          gachaItemList_ = new java.util.ArrayList<GachaItemOuterClass.GachaItem>(gachaItemList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until first needed. Once it exists it owns the items and gachaItemList_ is null, so
       * every list method branches on which of the two is active.
       */
      private RepeatedFieldBuilderV3<
          GachaItemOuterClass.GachaItem, GachaItemOuterClass.GachaItem.Builder, GachaItemOuterClass.GachaItemOrBuilder> gachaItemListBuilder_;

      public java.util.List<GachaItemOuterClass.GachaItem> getGachaItemListList() {
        if (gachaItemListBuilder_ == null) {
          // Wraps the list so callers cannot edit it directly and skip onChanged or the ownership
          // bit.
          return java.util.Collections.unmodifiableList(gachaItemList_);
        } else {
          return gachaItemListBuilder_.getMessageList();
        }
      }
      public int getGachaItemListCount() {
        if (gachaItemListBuilder_ == null) {
          return gachaItemList_.size();
        } else {
          return gachaItemListBuilder_.getCount();
        }
      }
      public GachaItemOuterClass.GachaItem getGachaItemList(int index) {
        if (gachaItemListBuilder_ == null) {
          return gachaItemList_.get(index);
        } else {
          return gachaItemListBuilder_.getMessage(index);
        }
      }
      public Builder setGachaItemList(
          int index, GachaItemOuterClass.GachaItem value) {
        if (gachaItemListBuilder_ == null) {
          // Null is rejected before the list is touched, so a failed call leaves the list
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGachaItemListIsMutable();
          gachaItemList_.set(index, value);
          onChanged();
        } else {
          gachaItemListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setGachaItemList(
          int index, GachaItemOuterClass.GachaItem.Builder builderForValue) {
        if (gachaItemListBuilder_ == null) {
          ensureGachaItemListIsMutable();
          // The builder is built at call time, so later edits to builderForValue do not change the
          // stored item.
          gachaItemList_.set(index, builderForValue.build());
          onChanged();
        } else {
          gachaItemListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addGachaItemList(GachaItemOuterClass.GachaItem value) {
        if (gachaItemListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGachaItemListIsMutable();
          gachaItemList_.add(value);
          onChanged();
        } else {
          gachaItemListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addGachaItemList(
          int index, GachaItemOuterClass.GachaItem value) {
        if (gachaItemListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGachaItemListIsMutable();
          gachaItemList_.add(index, value);
          onChanged();
        } else {
          gachaItemListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addGachaItemList(
          GachaItemOuterClass.GachaItem.Builder builderForValue) {
        if (gachaItemListBuilder_ == null) {
          ensureGachaItemListIsMutable();
          gachaItemList_.add(builderForValue.build());
          onChanged();
        } else {
          gachaItemListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addGachaItemList(
          int index, GachaItemOuterClass.GachaItem.Builder builderForValue) {
        if (gachaItemListBuilder_ == null) {
          ensureGachaItemListIsMutable();
          gachaItemList_.add(index, builderForValue.build());
          onChanged();
        } else {
          gachaItemListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllGachaItemList(
          Iterable<? extends GachaItemOuterClass.GachaItem> values) {
        if (gachaItemListBuilder_ == null) {
          ensureGachaItemListIsMutable();
          // The library helper appends every element of values to the owned list, which
          // ensureGachaItemListIsMutable has just made private.
          AbstractMessageLite.Builder.addAll(
              values, gachaItemList_);
          onChanged();
        } else {
          gachaItemListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearGachaItemList() {
        if (gachaItemListBuilder_ == null) {
          // Clearing goes back to the shared empty list, so the next add has to copy again.
          gachaItemList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          gachaItemListBuilder_.clear();
        }
        return this;
      }
      public Builder removeGachaItemList(int index) {
        if (gachaItemListBuilder_ == null) {
          ensureGachaItemListIsMutable();
          // Removal also copies first when the list is shared, so a built message holding the same
          // list keeps all its items.
          gachaItemList_.remove(index);
          onChanged();
        } else {
          gachaItemListBuilder_.remove(index);
        }
        return this;
      }
      public GachaItemOuterClass.GachaItem.Builder getGachaItemListBuilder(
          int index) {
        // Asking for a nested builder forces the switch to RepeatedFieldBuilderV3 if it has not
        // happened yet, and the item at index becomes editable in place.
        return getGachaItemListFieldBuilder().getBuilder(index);
      }
      public GachaItemOuterClass.GachaItemOrBuilder getGachaItemListOrBuilder(
          int index) {
        if (gachaItemListBuilder_ == null) {
          return gachaItemList_.get(index);  } else {
          return gachaItemListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends GachaItemOuterClass.GachaItemOrBuilder> 
           getGachaItemListOrBuilderList() {
        if (gachaItemListBuilder_ != null) {
          // In field-builder mode each entry is either a built item or its live builder, whichever
          // the field builder holds.
          return gachaItemListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(gachaItemList_);
        }
      }
      public GachaItemOuterClass.GachaItem.Builder addGachaItemListBuilder() {
        // Appends a builder for an empty GachaItem and returns it, so the caller can fill it in
        // place.
        return getGachaItemListFieldBuilder().addBuilder(
            GachaItemOuterClass.GachaItem.getDefaultInstance());
      }
      public GachaItemOuterClass.GachaItem.Builder addGachaItemListBuilder(
          int index) {
        return getGachaItemListFieldBuilder().addBuilder(
            index, GachaItemOuterClass.GachaItem.getDefaultInstance());
      }
      public java.util.List<GachaItemOuterClass.GachaItem.Builder> 
           getGachaItemListBuilderList() {
        return getGachaItemListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GachaItemOuterClass.GachaItem, GachaItemOuterClass.GachaItem.Builder, GachaItemOuterClass.GachaItemOrBuilder> 
          getGachaItemListFieldBuilder() {
        if (gachaItemListBuilder_ == null) {
          // Passes the current items and their ownership flag to the field builder, so a list this
          // builder does not own is not changed by it.
          gachaItemListBuilder_ = new RepeatedFieldBuilderV3<
              GachaItemOuterClass.GachaItem, GachaItemOuterClass.GachaItem.Builder, GachaItemOuterClass.GachaItemOrBuilder>(
                  gachaItemList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on gachaItemList_ is null, so the plain-list branches must not run; each
          // method checks gachaItemListBuilder_ first.
          gachaItemList_ = null;
        }
        return gachaItemListBuilder_;
      }

      private int gachaType_ ;
      @Override
      public int getGachaType() {
        return gachaType_;
      }
      /**
       * Setters accept any int, including negatives that stand for unsigned values above 2^31-1;
       * each one calls onChanged so a parent builder learns of the edit.
       */
      public Builder setGachaType(int value) {
        
        gachaType_ = value;
        onChanged();
        return this;
      }
      public Builder clearGachaType() {
        
        // Clearing sets the same 0 an absent field reads as, so writeTo then leaves the field out.
        gachaType_ = 0;
        onChanged();
        return this;
      }

      private int gachaTimesLimit_ ;
      @Override
      public int getGachaTimesLimit() {
        return gachaTimesLimit_;
      }
      public Builder setGachaTimesLimit(int value) {
        
        gachaTimesLimit_ = value;
        onChanged();
        return this;
      }
      public Builder clearGachaTimesLimit() {
        
        gachaTimesLimit_ = 0;
        onChanged();
        return this;
      }

      private int costItemId_ ;
      @Override
      public int getCostItemId() {
        return costItemId_;
      }
      public Builder setCostItemId(int value) {
        
        costItemId_ = value;
        onChanged();
        return this;
      }
      public Builder clearCostItemId() {
        
        costItemId_ = 0;
        onChanged();
        return this;
      }

      private int wishItemId_ ;
      @Override
      public int getWishItemId() {
        return wishItemId_;
      }
      public Builder setWishItemId(int value) {
        
        wishItemId_ = value;
        onChanged();
        return this;
      }
      public Builder clearWishItemId() {
        
        wishItemId_ = 0;
        onChanged();
        return this;
      }

      private int tenCostItemNum_ ;
      @Override
      public int getTenCostItemNum() {
        return tenCostItemNum_;
      }
      public Builder setTenCostItemNum(int value) {
        
        tenCostItemNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearTenCostItemNum() {
        
        tenCostItemNum_ = 0;
        onChanged();
        return this;
      }

      private boolean kHKDBGMPKJI_ ;
      @Override
      public boolean getKHKDBGMPKJI() {
        return kHKDBGMPKJI_;
      }
      /**
       * Boolean setters follow the same pattern; setting false has the same effect as clearing,
       * since false is never written.
       */
      public Builder setKHKDBGMPKJI(boolean value) {
        
        kHKDBGMPKJI_ = value;
        onChanged();
        return this;
      }
      public Builder clearKHKDBGMPKJI() {
        
        kHKDBGMPKJI_ = false;
        onChanged();
        return this;
      }

      private boolean hDGOLIDPBGC_ ;
      @Override
      public boolean getHDGOLIDPBGC() {
        return hDGOLIDPBGC_;
      }
      public Builder setHDGOLIDPBGC(boolean value) {
        
        hDGOLIDPBGC_ = value;
        onChanged();
        return this;
      }
      public Builder clearHDGOLIDPBGC() {
        
        hDGOLIDPBGC_ = false;
        onChanged();
        return this;
      }

      private boolean mOHCMPFGHOC_ ;
      @Override
      public boolean getMOHCMPFGHOC() {
        return mOHCMPFGHOC_;
      }
      public Builder setMOHCMPFGHOC(boolean value) {
        
        mOHCMPFGHOC_ = value;
        onChanged();
        return this;
      }
      public Builder clearMOHCMPFGHOC() {
        
        mOHCMPFGHOC_ = false;
        onChanged();
        return this;
      }

      private int gachaTimes_ ;
      @Override
      public int getGachaTimes() {
        return gachaTimes_;
      }
      public Builder setGachaTimes(int value) {
        
        gachaTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearGachaTimes() {
        
        gachaTimes_ = 0;
        onChanged();
        return this;
      }

      private int retcode_ ;
      @Override
      public int getRetcode() {
        return retcode_;
      }
      /**
       * A negative value stored here is written by writeTo as a ten-byte varint.
       */
      public Builder setRetcode(int value) {
        
        retcode_ = value;
        onChanged();
        return this;
      }
      public Builder clearRetcode() {
        
        retcode_ = 0;
        onChanged();
        return this;
      }

      private int wishProgress_ ;
      @Override
      public int getWishProgress() {
        return wishProgress_;
      }
      public Builder setWishProgress(int value) {
        
        wishProgress_ = value;
        onChanged();
        return this;
      }
      public Builder clearWishProgress() {
        
        wishProgress_ = 0;
        onChanged();
        return this;
      }

      private int dailyGachaTimes_ ;
      @Override
      public int getDailyGachaTimes() {
        return dailyGachaTimes_;
      }
      public Builder setDailyGachaTimes(int value) {
        
        dailyGachaTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearDailyGachaTimes() {
        
        dailyGachaTimes_ = 0;
        onChanged();
        return this;
      }

      private int leftGachaTimes_ ;
      @Override
      public int getLeftGachaTimes() {
        return leftGachaTimes_;
      }
      public Builder setLeftGachaTimes(int value) {
        
        leftGachaTimes_ = value;
        onChanged();
        return this;
      }
      public Builder clearLeftGachaTimes() {
        
        leftGachaTimes_ = 0;
        onChanged();
        return this;
      }

      private int tenCostItemId_ ;
      @Override
      public int getTenCostItemId() {
        return tenCostItemId_;
      }
      public Builder setTenCostItemId(int value) {
        
        tenCostItemId_ = value;
        onChanged();
        return this;
      }
      public Builder clearTenCostItemId() {
        
        tenCostItemId_ = 0;
        onChanged();
        return this;
      }

      private int costItemNum_ ;
      @Override
      public int getCostItemNum() {
        return costItemNum_;
      }
      public Builder setCostItemNum(int value) {
        
        costItemNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearCostItemNum() {
        
        costItemNum_ = 0;
        onChanged();
        return this;
      }

      private int wishMaxProgress_ ;
      @Override
      public int getWishMaxProgress() {
        return wishMaxProgress_;
      }
      public Builder setWishMaxProgress(int value) {
        
        wishMaxProgress_ = value;
        onChanged();
        return this;
      }
      public Builder clearWishMaxProgress() {
        
        wishMaxProgress_ = 0;
        onChanged();
        return this;
      }

      private int gachaScheduleId_ ;
      @Override
      public int getGachaScheduleId() {
        return gachaScheduleId_;
      }
      public Builder setGachaScheduleId(int value) {
        
        gachaScheduleId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGachaScheduleId() {
        
        gachaScheduleId_ = 0;
        onChanged();
        return this;
      }

      private int gachaSortId_ ;
      @Override
      public int getGachaSortId() {
        return gachaSortId_;
      }
      public Builder setGachaSortId(int value) {
        
        gachaSortId_ = value;
        onChanged();
        return this;
      }
      public Builder clearGachaSortId() {
        
        gachaSortId_ = 0;
        onChanged();
        return this;
      }

      private int newGachaRandom_ ;
      @Override
      public int getNewGachaRandom() {
        return newGachaRandom_;
      }
      public Builder setNewGachaRandom(int value) {
        
        newGachaRandom_ = value;
        onChanged();
        return this;
      }
      public Builder clearNewGachaRandom() {
        
        newGachaRandom_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final override that hands off unchanged to the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final override that merges into the existing unknown fields through the base builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:DoGachaRsp)
    }

    // @@protoc_insertion_point(class_scope:DoGachaRsp)
    private static final DoGachaRsp DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so it has an empty list and every scalar at 0 or
      // false; newBuilder, toBuilder and mergeFrom all compare against it or start from it.
      DEFAULT_INSTANCE = new DoGachaRsp();
    }

    public static DoGachaRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<DoGachaRsp>
        PARSER = new AbstractParser<DoGachaRsp>() {
      @Override
      public DoGachaRsp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DoGachaRsp(input, extensionRegistry);
      }
    };

    public static Parser<DoGachaRsp> parser() {
      // Public handle to the same PARSER object that getParserForType returns.
      return PARSER;
    }

    @Override
    public Parser<DoGachaRsp> getParserForType() {
      return PARSER;
    }

    @Override
    public DoGachaRsp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by the getDescriptor and accessor-table
   * methods of both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_DoGachaRsp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DoGachaRsp_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The field numbers in this descriptor differ from the ones used on the wire by the message class.
    String[] descriptorData = {
      "\n\020DoGachaRsp.proto\032\017GachaItem.proto\"\366\003\n" +
      "\nDoGachaRsp\022#\n\017gacha_item_list\030\017 \003(\0132\n.Ga" +
      "chaItem\022\022\n\ngacha_type\030\010 \001(\r\022\031\n\021gacha_tim" +
      "es_limit\030\014 \001(\r\022\024\n\014cost_item_id\030\022 \001(\r\022\025\n\014" +
      "wish_item_id\030\277\001 \001(\r\022\031\n\021ten_cost_item_num" +
      "\030\r \001(\r\022\024\n\013KHKDBGMPKJI\030\244\t \001(\b\022\024\n\013HDGOLIDPB" +
      "GC\030\257\003 \001(\b\022\024\n\013MOHCMPFGHOC\030\272\013 \001(\b\022\023\n\013gacha" +
      "_times\030\016 \001(\r\022\017\n\007retcode\030\t \001(\005\022\025\n\rwish_pr" +
      "ogress\030\006 \001(\r\022\032\n\021daily_gacha_times\030\364\006 \001(\r" +
      "\022\031\n\020left_gacha_times\030\265\001 \001(\r\022\030\n\020ten_cost_" +
      "item_id\030\002 \001(\r\022\025\n\rcost_item_num\030\023 \001(\r\022\031\n\021w" +
      "ish_max_progress\030\004 \001(\r\022\031\n\021gacha_schedule" +
      "_id\030\n \001(\r\022\025\n\rgacha_sort_id\030\020 \001(\r\022\030\n\020new_g" +
      "acha_random\030\003 \001(\rB\033\n\031emu.grasscutter.net" +
      ".protob\006proto3"
    };
    // Builds the file descriptor from the serialised definition plus GachaItem's descriptor, which
    // it depends on because field 15 holds GachaItem records.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GachaItemOuterClass.getDescriptor(),
        });
    // Takes the message type at index 0 as DoGachaRsp's descriptor.
    internal_static_DoGachaRsp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is paired by position with the descriptor's fields and resolved to get and set
    // methods by that name, so the order and spelling must stay in step with the descriptor and
    // with the method names in both classes.
    internal_static_DoGachaRsp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DoGachaRsp_descriptor,
        new String[] { "GachaItemList", "GachaType", "GachaTimesLimit", "CostItemId", "WishItemId", "TenCostItemNum", "KHKDBGMPKJI", "HDGOLIDPBGC", "MOHCMPFGHOC", "GachaTimes", "Retcode", "WishProgress", "DailyGachaTimes", "LeftGachaTimes", "TenCostItemId", "CostItemNum", "WishMaxProgress", "GachaScheduleId", "GachaSortId", "NewGachaRandom", });
    GachaItemOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
