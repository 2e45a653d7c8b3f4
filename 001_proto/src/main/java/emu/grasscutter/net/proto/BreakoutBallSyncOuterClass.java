/*
 * Defines the BreakoutBallSync protocol buffer message, which has ten fields, including two nested
 * FNEFDOMCAJN messages and a repeated entity id list. Inbound bytes go through PARSER, which runs
 * the stream constructor that reads tag after tag into the fields. Outbound, getSerializedSize
 * computes and caches sizes that writeTo then relies on, so the size pass must come before any
 * write. Messages are immutable; changes go through Builder, which shares or copies the entity id
 * list and nested messages lazily and tracks list ownership in a bit field. The static initializer
 * builds the file descriptor from serialized data and its two dependencies, and reflection through
 * the field accessor table needs that descriptor.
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
import java.util.List;

/**
 * Container for the message type, its builder and the static descriptor data; the private
 * constructor below means only its static members are ever used.
 */
public final class BreakoutBallSyncOuterClass {
  private BreakoutBallSyncOuterClass() {}
  /**
   * No extensions are declared, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and delegates, so both overloads share the
   * same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either one without forcing a build.
   */
  public interface BreakoutBallSyncOrBuilder extends
      MessageOrBuilder {

    /**
     * Presence is reported apart from the value, because getPos returns the default FNEFDOMCAJN
     * instance rather than null when the field is unset.
     */
    boolean hasPos();
    FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos();
    FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder();

    /**
     * <code>repeated uint32 entity_id_list = 10;</code>
     */
    List<Integer> getEntityIdListList();
    /**
     * <code>repeated uint32 entity_id_list = 10;</code>
     */
    int getEntityIdListCount();
    /**
     * <code>repeated uint32 entity_id_list = 10;</code>
     */
    int getEntityIdList(int index);

    /**
     * The same presence rule as pos: only hasExtraBallDir can tell an unset field from one set to
     * an all-default FNEFDOMCAJN value.
     */
    boolean hasExtraBallDir();
    FNEFDOMCAJNOuterClass.FNEFDOMCAJN getExtraBallDir();
    FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getExtraBallDirOrBuilder();

    /**
     * <pre>
     *客户端模拟时间戳
     * </pre>
     *
     * <code>uint64 client_game_time = 2;</code>
     * @return The clientGameTime.
     */
    long getClientGameTime();

    /**
     * <code>uint32 peer_id = 6;</code>
     * @return The peerId.
     */
    int getPeerId();

    /**
     * <code>int32 rot = 9;</code>
     * @return The rot.
     */
    int getRot();

    /**
     * <code>bool is_failed = 4;</code>
     * @return The isFailed.
     */
    boolean getIsFailed();

    /**
     * <code>.BreakoutActionType action_type = 1;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    int getActionTypeValue();
    /**
     * <code>.BreakoutActionType action_type = 1;</code>
     * @return The actionType.
     */
    BreakoutActionTypeOuterClass.BreakoutActionType getActionType();

    /**
     * <pre>
     * 执行游戏时间
     * </pre>
     *
     * <code>uint64 execution_game_time = 7;</code>
     * @return The executionGameTime.
     */
    long getExecutionGameTime();

    /**
     * <pre>
     *服务器模拟时间戳
     * </pre>
     *
     * <code>uint64 server_game_time = 3;</code>
     * @return The serverGameTime.
     */
    long getServerGameTime();
  }
  /**
   * Immutable message value: only the parsing constructor and Builder.buildPartial write its
   * fields. Scalars follow proto3 rules, so zero, false and the NONE action type are never written
   * and read back as defaults.
   */
  public static final class BreakoutBallSync extends
      GeneratedMessageV3 implements
      BreakoutBallSyncOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BreakoutBallSync.newBuilder() to construct.
    private BreakoutBallSync(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the fields to their defaults: the shared empty int list and action type 0. Numbers and
     * booleans rely on Java zero initialisation, and the nested messages stay null, meaning unset.
     * DEFAULT_INSTANCE is made with this constructor.
     */
    private BreakoutBallSync() {
      entityIdList_ = emptyIntList();
      actionType_ = 0;
    }

    /**
     * The protobuf runtime calls this when it needs a fresh blank instance of this type; the
     * parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BreakoutBallSync();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or an end-group tag. Known fields are stored
     * directly, and all others go into the unknown field set so they survive re-serialisation.
     */
    private BreakoutBallSync(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front instead of failing later inside readMessage for the
      // nested fields.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether entityIdList_ has been swapped for a fresh mutable list; until
      // then it still points at the shared empty list, which must not be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type. Field 1 as a varint gives
          // 1*8+0 = 8, and field 5 as a length-delimited message gives 5*8+2 = 42.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is stored without checking it against BreakoutActionType, so values
              // with no matching constant are kept and written back unchanged.
              int rawValue = input.readEnum();

              actionType_ = rawValue;
              break;
            }
            case 16: {

              clientGameTime_ = input.readUInt64();
              break;
            }
            case 24: {

              serverGameTime_ = input.readUInt64();
              break;
            }
            case 32: {

              isFailed_ = input.readBool();
              break;
            }
            // If pos occurs more than once on the wire, the later copy is merged into the earlier
            // one through a builder instead of replacing it.
            case 42: {
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder subBuilder = null;
              if (pos_ != null) {
                subBuilder = pos_.toBuilder();
              }
              pos_ = input.readMessage(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pos_);
                pos_ = subBuilder.buildPartial();
              }

              break;
            }
            case 48: {

              peerId_ = input.readUInt32();
              break;
            }
            case 56: {

              executionGameTime_ = input.readUInt64();
              break;
            }
            // Field 8 (8*8+2 = 66) gets the same merge-on-repeat handling as pos.
            case 66: {
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder subBuilder = null;
              if (extraBallDir_ != null) {
                subBuilder = extraBallDir_.toBuilder();
              }
              extraBallDir_ = input.readMessage(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extraBallDir_);
                extraBallDir_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {

              // A negative int32 is encoded as a sign-extended ten-byte varint, and readInt32
              // truncates it back to the original int.
              rot_ = input.readInt32();
              break;
            }
            case 80: {
              // Unpacked form of entity_id_list: field 10 with varint wire type (10*8+0 = 80)
              // carries one element per tag, appended in arrival order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                entityIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              entityIdList_.addInt(input.readUInt32());
              break;
            }
            case 82: {
              // Packed form (10*8+2 = 82) is a byte length followed by varints back to back. The
              // pushed limit confines reading to that length: a length of 3 holding 5 and 300
              // yields two elements and stops exactly at the limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length zero leaves the list untouched, so the shared empty list is
              // not replaced for nothing.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                entityIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                entityIdList_.addInt(input.readUInt32());
              }
              // Restores the outer limit so the remaining tags of this message can be read.
              input.popLimit(limit);
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message; any
              // other unrecognised tag is kept in unknownFields.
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
        // Builder.mergeFrom can recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message exposes a frozen
        // entity id list and a built unknown field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          entityIdList_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Taken from the file descriptor built in the outer class's static block; it drives reflection
     * and is mixed into hashCode.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BreakoutBallSyncOuterClass.internal_static_BreakoutBallSync_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; later
      // calls get the table already set up.
      return BreakoutBallSyncOuterClass.internal_static_BreakoutBallSync_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BreakoutBallSync.class, BreakoutBallSync.Builder.class);
    }

    /**
     * Field numbers are the keys used on the wire and in hashCode, so changing one breaks
     * compatibility with peers that use the same schema.
     */
    public static final int POS_FIELD_NUMBER = 5;
    /**
     * Null means unset, and hasPos tests this reference rather than comparing against a default
     * value.
     */
    private FNEFDOMCAJNOuterClass.FNEFDOMCAJN pos_;
    @Override
    public boolean hasPos() {
      return pos_ != null;
    }
    @Override
    public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos() {
      return pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : pos_;
    }
    @Override
    public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder() {
      return getPos();
    }

    public static final int ENTITY_ID_LIST_FIELD_NUMBER = 10;
    /**
     * Holds either the shared empty list or a list made immutable during parsing or in
     * Builder.buildPartial, so the getter hands it out directly. The uint32 values sit in Java
     * ints, so ids above 2147483647 read as negative.
     */
    private Internal.IntList entityIdList_;
    /**
     * <code>repeated uint32 entity_id_list = 10;</code>
     * @return A list containing the entityIdList.
     */
    @Override
    public List<Integer>
        getEntityIdListList() {
      return entityIdList_;
    }
    /**
     * <code>repeated uint32 entity_id_list = 10;</code>
     * @return The count of entityIdList.
     */
    public int getEntityIdListCount() {
      return entityIdList_.size();
    }
    /**
     * <code>repeated uint32 entity_id_list = 10;</code>
     * @param index The index of the element to return.
     * @return The entityIdList at the given index.
     */
    public int getEntityIdList(int index) {
      return entityIdList_.getInt(index);
    }
    /**
     * Byte length of the packed ids, without tag or length prefix. getSerializedSize fills it and
     * writeTo reads it, so it is only valid after a size pass; -1 marks it as not yet computed.
     */
    private int entityIdListMemoizedSerializedSize = -1;

    public static final int EXTRA_BALL_DIR_FIELD_NUMBER = 8;
    private FNEFDOMCAJNOuterClass.FNEFDOMCAJN extraBallDir_;
    @Override
    public boolean hasExtraBallDir() {
      return extraBallDir_ != null;
    }
    @Override
    public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getExtraBallDir() {
      return extraBallDir_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : extraBallDir_;
    }
    @Override
    public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getExtraBallDirOrBuilder() {
      return getExtraBallDir();
    }

    public static final int CLIENT_GAME_TIME_FIELD_NUMBER = 2;
    private long clientGameTime_;
    /**
     * <pre>
     *客户端模拟时间戳
     * </pre>
     *
     * <code>uint64 client_game_time = 2;</code>
     * @return The clientGameTime.
     */
    @Override
    public long getClientGameTime() {
      return clientGameTime_;
    }

    public static final int PEER_ID_FIELD_NUMBER = 6;
    private int peerId_;
    /**
     * <code>uint32 peer_id = 6;</code>
     * @return The peerId.
     */
    @Override
    public int getPeerId() {
      return peerId_;
    }

    public static final int ROT_FIELD_NUMBER = 9;
    private int rot_;
    /**
     * <code>int32 rot = 9;</code>
     * @return The rot.
     */
    @Override
    public int getRot() {
      return rot_;
    }

    public static final int IS_FAILED_FIELD_NUMBER = 4;
    private boolean isFailed_;
    /**
     * <code>bool is_failed = 4;</code>
     * @return The isFailed.
     */
    @Override
    public boolean getIsFailed() {
      return isFailed_;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     * <code>.BreakoutActionType action_type = 1;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @Override public int getActionTypeValue() {
      return actionType_;
    }
    /**
     * <code>.BreakoutActionType action_type = 1;</code>
     * @return The actionType.
     */
    @Override public BreakoutActionTypeOuterClass.BreakoutActionType getActionType() {
      @SuppressWarnings("deprecation")
      BreakoutActionTypeOuterClass.BreakoutActionType result = BreakoutActionTypeOuterClass.BreakoutActionType.valueOf(actionType_);
      // valueOf returns null for a number with no constant, so an unknown wire value is reported
      // as UNRECOGNIZED while getActionTypeValue still returns the raw number.
      return result == null ? BreakoutActionTypeOuterClass.BreakoutActionType.UNRECOGNIZED : result;
    }

    public static final int EXECUTION_GAME_TIME_FIELD_NUMBER = 7;
    private long executionGameTime_;
    /**
     * <pre>
     * 执行游戏时间
     * </pre>
     *
     * <code>uint64 execution_game_time = 7;</code>
     * @return The executionGameTime.
     */
    @Override
    public long getExecutionGameTime() {
      return executionGameTime_;
    }

    public static final int SERVER_GAME_TIME_FIELD_NUMBER = 3;
    private long serverGameTime_;
    /**
     * <pre>
     *服务器模拟时间戳
     * </pre>
     *
     * <code>uint64 server_game_time = 3;</code>
     * @return The serverGameTime.
     */
    @Override
    public long getServerGameTime() {
      return serverGameTime_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 false, 1 true. No field is required, so
     * the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Running the size pass first fills entityIdListMemoizedSerializedSize, which the packed
      // length prefix below needs; without it the prefix would be stale or -1.
      getSerializedSize();
      // A field holding its proto3 default is left out entirely, so a message whose fields are all
      // at default writes only its unknown fields.
      if (actionType_ != BreakoutActionTypeOuterClass.BreakoutActionType.BreakoutActionType_ACTION_TYPE_NONE.getNumber()) {
        output.writeEnum(1, actionType_);
      }
      if (clientGameTime_ != 0L) {
        output.writeUInt64(2, clientGameTime_);
      }
      if (serverGameTime_ != 0L) {
        output.writeUInt64(3, serverGameTime_);
      }
      if (isFailed_ != false) {
        output.writeBool(4, isFailed_);
      }
      // Presence, not value, decides whether a nested message is written, so a pos set to the
      // default instance still costs a tag and a zero length byte.
      if (pos_ != null) {
        output.writeMessage(5, getPos());
      }
      if (peerId_ != 0) {
        output.writeUInt32(6, peerId_);
      }
      if (executionGameTime_ != 0L) {
        output.writeUInt64(7, executionGameTime_);
      }
      if (extraBallDir_ != null) {
        output.writeMessage(8, getExtraBallDir());
      }
      if (rot_ != 0) {
        output.writeInt32(9, rot_);
      }
      // Entity ids are always written packed under tag 82, even if they were parsed unpacked. An
      // empty list writes nothing, because both this header and the loop below are skipped.
      if (getEntityIdListList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(entityIdListMemoizedSerializedSize);
      }
      for (int i = 0; i < entityIdList_.size(); i++) {
        output.writeUInt32NoTag(entityIdList_.getInt(i));
      }
      // Unknown fields go last, after every known field, in the order they were read.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the total, with -1 meaning not yet computed; the message never
      // changes, so the cached value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (actionType_ != BreakoutActionTypeOuterClass.BreakoutActionType.BreakoutActionType_ACTION_TYPE_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, actionType_);
      }
      if (clientGameTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(2, clientGameTime_);
      }
      if (serverGameTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(3, serverGameTime_);
      }
      if (isFailed_ != false) {
        size += CodedOutputStream.computeBoolSize(4, isFailed_);
      }
      if (pos_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getPos());
      }
      if (peerId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(6, peerId_);
      }
      if (executionGameTime_ != 0L) {
        size += CodedOutputStream.computeUInt64Size(7, executionGameTime_);
      }
      if (extraBallDir_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getExtraBallDir());
      }
      if (rot_ != 0) {
        size += CodedOutputStream.computeInt32Size(9, rot_);
      }
      {
        // For ids 5 and 300 the varints take 1 and 2 bytes, so dataSize is 3. Adding the one-byte
        // tag 82 and a one-byte length prefix makes the field cost 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < entityIdList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(entityIdList_.getInt(i));
        }
        size += dataSize;
        if (!getEntityIdListList().isEmpty()) {
          // Tag 82 is below 128 and fits in one varint byte, which is why exactly one byte is
          // added for it.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0; writeTo reads it only when the list is
        // non-empty.
        entityIdListMemoizedSerializedSize = dataSize;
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
      // An object of another class goes to the superclass comparison instead of being rejected
      // outright.
      if (!(obj instanceof BreakoutBallSync)) {
        return super.equals(obj);
      }
      BreakoutBallSync other = (BreakoutBallSync) obj;

      // Presence must match before values are compared, so an unset pos never equals a pos set to
      // the default instance.
      if (hasPos() != other.hasPos()) return false;
      if (hasPos()) {
        if (!getPos()
            .equals(other.getPos())) return false;
      }
      if (!getEntityIdListList()
          .equals(other.getEntityIdListList())) return false;
      if (hasExtraBallDir() != other.hasExtraBallDir()) return false;
      if (hasExtraBallDir()) {
        if (!getExtraBallDir()
            .equals(other.getExtraBallDir())) return false;
      }
      if (getClientGameTime()
          != other.getClientGameTime()) return false;
      if (getPeerId()
          != other.getPeerId()) return false;
      if (getRot()
          != other.getRot()) return false;
      if (getIsFailed()
          != other.getIsFailed()) return false;
      // Raw enum numbers are compared, so two different unrecognised values stay unequal even
      // though both map to UNRECOGNIZED.
      if (actionType_ != other.actionType_) return false;
      if (getExecutionGameTime()
          != other.getExecutionGameTime()) return false;
      if (getServerGameTime()
          != other.getServerGameTime()) return false;
      // Unknown fields take part in equality, so messages that differ only in fields this schema
      // lacks compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memo of zero means not computed yet; a hash that really comes out as 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value using fixed primes. Nested
      // messages and the id list count only when present or non-empty, matching the presence rules
      // in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPos()) {
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + getPos().hashCode();
      }
      if (getEntityIdListCount() > 0) {
        hash = (37 * hash) + ENTITY_ID_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getEntityIdListList().hashCode();
      }
      if (hasExtraBallDir()) {
        hash = (37 * hash) + EXTRA_BALL_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getExtraBallDir().hashCode();
      }
      hash = (37 * hash) + CLIENT_GAME_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getClientGameTime());
      hash = (37 * hash) + PEER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPeerId();
      hash = (37 * hash) + ROT_FIELD_NUMBER;
      hash = (53 * hash) + getRot();
      hash = (37 * hash) + IS_FAILED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFailed());
      hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
      // As in equals, the raw enum number is hashed rather than the enum constant.
      hash = (53 * hash) + actionType_;
      hash = (37 * hash) + EXECUTION_GAME_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getExecutionGameTime());
      hash = (37 * hash) + SERVER_GAME_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getServerGameTime());
      // The descriptor hash at the start ties the result to this message type, and unknown fields
      // are mixed in last.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
     * byte-based ones report bad input only as InvalidProtocolBufferException.
     */
    public static BreakoutBallSync parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BreakoutBallSync parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BreakoutBallSync parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BreakoutBallSync parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BreakoutBallSync parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BreakoutBallSync parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an I/O error from the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static BreakoutBallSync parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BreakoutBallSync parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static BreakoutBallSync parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BreakoutBallSync parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BreakoutBallSync parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BreakoutBallSync parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the empty default instance. newBuilder(prototype) then merges
     * the prototype in, copying only its non-default scalars and present nested messages.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BreakoutBallSync prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a plain empty Builder and the merge
      // pass is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made with a parent notifies that parent through onChanged, so nested edits mark
     * enclosing builders dirty.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable companion of BreakoutBallSync. Each field is held directly, except that the two
     * nested messages move into a SingleFieldBuilderV3 once their builders are asked for.
     * buildPartial copies the current state into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BreakoutBallSyncOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BreakoutBallSyncOuterClass.internal_static_BreakoutBallSync_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BreakoutBallSyncOuterClass.internal_static_BreakoutBallSync_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BreakoutBallSync.class, BreakoutBallSync.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BreakoutBallSync.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. The field builders are dropped rather than cleared, so
       * builders handed out earlier by getPosBuilder or getExtraBallDirBuilder are detached from
       * this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (posBuilder_ == null) {
          pos_ = null;
        } else {
          pos_ = null;
          posBuilder_ = null;
        }
        entityIdList_ = emptyIntList();
        // Clearing bit 0x1 marks the list as shared again, so the next edit makes a copy instead
        // of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (extraBallDirBuilder_ == null) {
          extraBallDir_ = null;
        } else {
          extraBallDir_ = null;
          extraBallDirBuilder_ = null;
        }
        clientGameTime_ = 0L;

        peerId_ = 0;

        rot_ = 0;

        isFailed_ = false;

        actionType_ = 0;

        executionGameTime_ = 0L;

        serverGameTime_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BreakoutBallSyncOuterClass.internal_static_BreakoutBallSync_descriptor;
      }

      @Override
      public BreakoutBallSync getDefaultInstanceForType() {
        return BreakoutBallSync.getDefaultInstance();
      }

      @Override
      public BreakoutBallSync build() {
        // isInitialized here is always true, so build behaves like buildPartial and never throws
        // the uninitialised-message exception.
        BreakoutBallSync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BreakoutBallSync buildPartial() {
        // The new message takes the builder's list and nested messages by reference rather than
        // copying them, which is why the list is frozen below.
        BreakoutBallSync result = new BreakoutBallSync(this);
        int from_bitField0_ = bitField0_;
        if (posBuilder_ == null) {
          result.pos_ = pos_;
        } else {
          result.pos_ = posBuilder_.build();
        }
        // The list is made immutable and the ownership bit cleared, so the built message can keep
        // it, and any later edit here first takes a fresh copy through
        // ensureEntityIdListIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          entityIdList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entityIdList_ = entityIdList_;
        if (extraBallDirBuilder_ == null) {
          result.extraBallDir_ = extraBallDir_;
        } else {
          result.extraBallDir_ = extraBallDirBuilder_.build();
        }
        result.clientGameTime_ = clientGameTime_;
        result.peerId_ = peerId_;
        result.rot_ = rot_;
        result.isFailed_ = isFailed_;
        result.actionType_ = actionType_;
        result.executionGameTime_ = executionGameTime_;
        result.serverGameTime_ = serverGameTime_;
        // Marks the builder clean, so its next change notifies the parent again.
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
       * A message of this exact type goes to the typed merge below; any other Message goes to the
       * reflective merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BreakoutBallSync) {
          return mergeFrom((BreakoutBallSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BreakoutBallSync other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == BreakoutBallSync.getDefaultInstance()) return this;
        if (other.hasPos()) {
          mergePos(other.getPos());
        }
        // When this builder's list is empty, it adopts the other message's immutable list and
        // clears the ownership bit. Otherwise it copies to a private list and appends, so [1,2]
        // merged with [3] gives [1,2,3].
        if (!other.entityIdList_.isEmpty()) {
          if (entityIdList_.isEmpty()) {
            entityIdList_ = other.entityIdList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEntityIdListIsMutable();
            entityIdList_.addAll(other.entityIdList_);
          }
          onChanged();
        }
        if (other.hasExtraBallDir()) {
          mergeExtraBallDir(other.getExtraBallDir());
        }
        // A scalar is copied only when it is non-default, so a merge can never reset a field to
        // zero: with peerId 7 here and 0 in other, peerId stays 7.
        if (other.getClientGameTime() != 0L) {
          setClientGameTime(other.getClientGameTime());
        }
        if (other.getPeerId() != 0) {
          setPeerId(other.getPeerId());
        }
        if (other.getRot() != 0) {
          setRot(other.getRot());
        }
        if (other.getIsFailed() != false) {
          setIsFailed(other.getIsFailed());
        }
        // The raw number is tested, so unrecognised enum values from the other message are carried
        // over as well.
        if (other.actionType_ != 0) {
          setActionTypeValue(other.getActionTypeValue());
        }
        if (other.getExecutionGameTime() != 0L) {
          setExecutionGameTime(other.getExecutionGameTime());
        }
        if (other.getServerGameTime() != 0L) {
          setServerGameTime(other.getServerGameTime());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message and then merges it, so fields from the stream combine with what
        // the builder holds, under the same rules as mergeFrom(BreakoutBallSync).
        BreakoutBallSync parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, the finally block still merges the partial message before the
          // exception leaves, so fields read before the error stay in the builder.
          // unwrapIOException rethrows the underlying I/O error when there is one.
          parsedMessage = (BreakoutBallSync) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it is set while entityIdList_ is a private mutable copy owned by
       * this builder.
       */
      private int bitField0_;

      /**
       * While posBuilder_ is null the value lives in pos_. Once getPosFieldBuilder runs,
       * posBuilder_ owns the value and pos_ is nulled, so each accessor checks posBuilder_ first.
       */
      private FNEFDOMCAJNOuterClass.FNEFDOMCAJN pos_;
      private SingleFieldBuilderV3<
          FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> posBuilder_;
      public boolean hasPos() {
        // A field builder that exists counts as set, even if nothing was written into it, so
        // calling getPosBuilder alone makes pos present.
        return posBuilder_ != null || pos_ != null;
      }
      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos() {
        if (posBuilder_ == null) {
          return pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : pos_;
        } else {
          return posBuilder_.getMessage();
        }
      }
      /**
       * The null check is made here only on the plain path; in builder mode the value is handed
       * straight to setMessage.
       */
      public Builder setPos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
        if (posBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pos_ = value;
          onChanged();
        } else {
          posBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * The passed builder is built at once, so later changes to it do not reach this field.
       */
      public Builder setPos(
          FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
        if (posBuilder_ == null) {
          pos_ = builderForValue.build();
          onChanged();
        } else {
          posBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With no current value the argument is taken as it is. Otherwise the two are combined into
       * a new FNEFDOMCAJN by a message merge and buildPartial.
       */
      public Builder mergePos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
        if (posBuilder_ == null) {
          if (pos_ != null) {
            pos_ =
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN.newBuilder(pos_).mergeFrom(value).buildPartial();
          } else {
            pos_ = value;
          }
          onChanged();
        } else {
          posBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In builder mode both references are dropped, which detaches any nested builder handed out
       * earlier; the field then reads as unset.
       */
      public Builder clearPos() {
        if (posBuilder_ == null) {
          pos_ = null;
          onChanged();
        } else {
          pos_ = null;
          posBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches pos into builder mode and returns the nested builder, whose edits flow back into
       * this one. This marks pos as present even before anything is set.
       */
      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder getPosBuilder() {

        onChanged();
        return getPosFieldBuilder().getBuilder();
      }
      public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder() {
        if (posBuilder_ != null) {
          return posBuilder_.getMessageOrBuilder();
        } else {
          return pos_ == null ?
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : pos_;
        }
      }
      /**
       * Created lazily from the current value, or from the default instance, with this builder as
       * parent so nested edits propagate. pos_ is nulled afterwards so the value is held in one
       * place only.
       */
      private SingleFieldBuilderV3<
          FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder>
          getPosFieldBuilder() {
        if (posBuilder_ == null) {
          posBuilder_ = new SingleFieldBuilderV3<
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder>(
                  getPos(),
                  getParentForChildren(),
                  isClean());
          pos_ = null;
        }
        return posBuilder_;
      }

      /**
       * Starts as the shared immutable empty list and is copied into a private mutable list only
       * on the first edit.
       */
      private Internal.IntList entityIdList_ = emptyIntList();
      /**
       * Copy-on-write gate that every list mutator calls first. The copy happens at most once,
       * until buildPartial, clear or clearEntityIdList clears the bit again.
       */
      private void ensureEntityIdListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          entityIdList_ = mutableCopy(entityIdList_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @return A list containing the entityIdList.
       */
      public List<Integer>
          getEntityIdListList() {
        // An owned mutable list is exposed only through an unmodifiable view, so callers cannot
        // change it behind the builder's back; a list that is not owned is returned as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(entityIdList_) : entityIdList_;
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @return The count of entityIdList.
       */
      public int getEntityIdListCount() {
        return entityIdList_.size();
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @param index The index of the element to return.
       * @return The entityIdList at the given index.
       */
      public int getEntityIdList(int index) {
        return entityIdList_.getInt(index);
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @param index The index to set the value at.
       * @param value The entityIdList to set.
       * @return This builder for chaining.
       */
      public Builder setEntityIdList(
          int index, int value) {
        // setInt only replaces an existing element and does not grow the list, so the index must
        // lie within 0 to size-1.
        ensureEntityIdListIsMutable();
        entityIdList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @param value The entityIdList to add.
       * @return This builder for chaining.
       */
      public Builder addEntityIdList(int value) {
        ensureEntityIdListIsMutable();
        entityIdList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @param values The entityIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllEntityIdList(
          Iterable<? extends Integer> values) {
        ensureEntityIdListIsMutable();
        // Appends the values after the existing ids, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, entityIdList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 entity_id_list = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityIdList() {
        // Switches back to the shared empty list instead of clearing in place, so a list already
        // handed to a built message is never altered.
        entityIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Stored the same two ways as pos: as a plain reference while extraBallDirBuilder_ is null,
       * and inside the field builder afterwards.
       */
      private FNEFDOMCAJNOuterClass.FNEFDOMCAJN extraBallDir_;
      private SingleFieldBuilderV3<
          FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> extraBallDirBuilder_;
      public boolean hasExtraBallDir() {
        return extraBallDirBuilder_ != null || extraBallDir_ != null;
      }
      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getExtraBallDir() {
        if (extraBallDirBuilder_ == null) {
          return extraBallDir_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : extraBallDir_;
        } else {
          return extraBallDirBuilder_.getMessage();
        }
      }
      public Builder setExtraBallDir(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
        if (extraBallDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extraBallDir_ = value;
          onChanged();
        } else {
          extraBallDirBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setExtraBallDir(
          FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
        if (extraBallDirBuilder_ == null) {
          extraBallDir_ = builderForValue.build();
          onChanged();
        } else {
          extraBallDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Follows the same rule as mergePos: the value is taken as it is when the field is empty,
       * and merged into the current value otherwise.
       */
      public Builder mergeExtraBallDir(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
        if (extraBallDirBuilder_ == null) {
          if (extraBallDir_ != null) {
            extraBallDir_ =
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN.newBuilder(extraBallDir_).mergeFrom(value).buildPartial();
          } else {
            extraBallDir_ = value;
          }
          onChanged();
        } else {
          extraBallDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearExtraBallDir() {
        if (extraBallDirBuilder_ == null) {
          extraBallDir_ = null;
          onChanged();
        } else {
          extraBallDir_ = null;
          extraBallDirBuilder_ = null;
        }

        return this;
      }
      /**
       * Like getPosBuilder, this marks the field present and links the nested builder so its edits
       * reach this one.
       */
      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder getExtraBallDirBuilder() {

        onChanged();
        return getExtraBallDirFieldBuilder().getBuilder();
      }
      public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getExtraBallDirOrBuilder() {
        if (extraBallDirBuilder_ != null) {
          return extraBallDirBuilder_.getMessageOrBuilder();
        } else {
          return extraBallDir_ == null ?
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : extraBallDir_;
        }
      }
      /**
       * Created lazily from the current value with this builder as parent, after which
       * extraBallDir_ is nulled so the field builder alone holds the value.
       */
      private SingleFieldBuilderV3<
          FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder>
          getExtraBallDirFieldBuilder() {
        if (extraBallDirBuilder_ == null) {
          extraBallDirBuilder_ = new SingleFieldBuilderV3<
              FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder>(
                  getExtraBallDir(),
                  getParentForChildren(),
                  isClean());
          extraBallDir_ = null;
        }
        return extraBallDirBuilder_;
      }

      /**
       * Every scalar setter stores any value and signals onChanged. Zero is a legal value, but
       * once serialised it cannot be told apart from unset.
       */
      private long clientGameTime_ ;
      /**
       * <pre>
       *客户端模拟时间戳
       * </pre>
       *
       * <code>uint64 client_game_time = 2;</code>
       * @return The clientGameTime.
       */
      @Override
      public long getClientGameTime() {
        return clientGameTime_;
      }
      /**
       * <pre>
       *客户端模拟时间戳
       * </pre>
       *
       * <code>uint64 client_game_time = 2;</code>
       * @param value The clientGameTime to set.
       * @return This builder for chaining.
       */
      public Builder setClientGameTime(long value) {
        
        clientGameTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *客户端模拟时间戳
       * </pre>
       *
       * <code>uint64 client_game_time = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientGameTime() {
        
        clientGameTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a uint32 in a Java int, so values above 2147483647 appear negative here but
       * round-trip unchanged on the wire.
       */
      private int peerId_ ;
      /**
       * <code>uint32 peer_id = 6;</code>
       * @return The peerId.
       */
      @Override
      public int getPeerId() {
        return peerId_;
      }
      /**
       * <code>uint32 peer_id = 6;</code>
       * @param value The peerId to set.
       * @return This builder for chaining.
       */
      public Builder setPeerId(int value) {
        
        peerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 peer_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeerId() {
        
        peerId_ = 0;
        onChanged();
        return this;
      }

      private int rot_ ;
      /**
       * <code>int32 rot = 9;</code>
       * @return The rot.
       */
      @Override
      public int getRot() {
        return rot_;
      }
      /**
       * <code>int32 rot = 9;</code>
       * @param value The rot to set.
       * @return This builder for chaining.
       */
      public Builder setRot(int value) {
        
        rot_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 rot = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRot() {
        
        rot_ = 0;
        onChanged();
        return this;
      }

      private boolean isFailed_ ;
      /**
       * <code>bool is_failed = 4;</code>
       * @return The isFailed.
       */
      @Override
      public boolean getIsFailed() {
        return isFailed_;
      }
      /**
       * <code>bool is_failed = 4;</code>
       * @param value The isFailed to set.
       * @return This builder for chaining.
       */
      public Builder setIsFailed(boolean value) {
        
        isFailed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_failed = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFailed() {
        
        isFailed_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds the raw wire number, which need not match any BreakoutActionType constant.
       */
      private int actionType_ = 0;
      /**
       * <code>.BreakoutActionType action_type = 1;</code>
       * @return The enum numeric value on the wire for actionType.
       */
      @Override public int getActionTypeValue() {
        return actionType_;
      }
      /**
       * <code>.BreakoutActionType action_type = 1;</code>
       * @param value The enum numeric value on the wire for actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionTypeValue(int value) {
        // No range check is made, so any int is stored and written as it is; getActionType reports
        // a number with no constant as UNRECOGNIZED.
        actionType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BreakoutActionType action_type = 1;</code>
       * @return The actionType.
       */
      @Override
      public BreakoutActionTypeOuterClass.BreakoutActionType getActionType() {
        @SuppressWarnings("deprecation")
        BreakoutActionTypeOuterClass.BreakoutActionType result = BreakoutActionTypeOuterClass.BreakoutActionType.valueOf(actionType_);
        return result == null ? BreakoutActionTypeOuterClass.BreakoutActionType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BreakoutActionType action_type = 1;</code>
       * @param value The actionType to set.
       * @return This builder for chaining.
       */
      public Builder setActionType(BreakoutActionTypeOuterClass.BreakoutActionType value) {
        // Null is rejected because the field keeps the constant's number, not the reference.
        if (value == null) {
          throw new NullPointerException();
        }
        
        actionType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BreakoutActionType action_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearActionType() {
        
        actionType_ = 0;
        onChanged();
        return this;
      }

      private long executionGameTime_ ;
      /**
       * <pre>
       * 执行游戏时间
       * </pre>
       *
       * <code>uint64 execution_game_time = 7;</code>
       * @return The executionGameTime.
       */
      @Override
      public long getExecutionGameTime() {
        return executionGameTime_;
      }
      /**
       * <pre>
       * 执行游戏时间
       * </pre>
       *
       * <code>uint64 execution_game_time = 7;</code>
       * @param value The executionGameTime to set.
       * @return This builder for chaining.
       */
      public Builder setExecutionGameTime(long value) {
        
        executionGameTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 执行游戏时间
       * </pre>
       *
       * <code>uint64 execution_game_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearExecutionGameTime() {
        
        executionGameTime_ = 0L;
        onChanged();
        return this;
      }

      private long serverGameTime_ ;
      /**
       * <pre>
       *服务器模拟时间戳
       * </pre>
       *
       * <code>uint64 server_game_time = 3;</code>
       * @return The serverGameTime.
       */
      @Override
      public long getServerGameTime() {
        return serverGameTime_;
      }
      /**
       * <pre>
       *服务器模拟时间戳
       * </pre>
       *
       * <code>uint64 server_game_time = 3;</code>
       * @param value The serverGameTime to set.
       * @return This builder for chaining.
       */
      public Builder setServerGameTime(long value) {
        
        serverGameTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *服务器模拟时间戳
       * </pre>
       *
       * <code>uint64 server_game_time = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerGameTime() {
        
        serverGameTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to Builder for call chaining.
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
     * A single shared empty message, created in the static block below. getDefaultInstance and the
     * newBuilder methods return or start from it, and toBuilder and mergeFrom compare against it
     * by identity.
     */
    private static final BreakoutBallSync DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BreakoutBallSync();
    }

    public static BreakoutBallSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom method. parsePartialFrom builds through the stream
     * constructor and skips the initialisation check, which makes no difference here because no
     * field is required.
     */
    private static final Parser<BreakoutBallSync>
        PARSER = new AbstractParser<BreakoutBallSync>() {
      @Override
      public BreakoutBallSync parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parse errors come out of the constructor with the partial message already attached.
        return new BreakoutBallSync(input, extensionRegistry);
      }
    };

    public static Parser<BreakoutBallSync> parser() {
      return PARSER;
    }

    @Override
    public Parser<BreakoutBallSync> getParserForType() {
      return PARSER;
    }

    @Override
    public BreakoutBallSync getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, and getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_BreakoutBallSync_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_BreakoutBallSync_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised descriptor of the .proto file, split across string literals. It must match the
    // field numbers and types that the parsing and writing code above relies on.
    String[] descriptorData = {
      "\n\021AIENJALHGBF.proto\032\021FNEFDOMCAJN.proto\032\030B" +
      "reakoutActionType.proto\"\222\002\n\013AIENJALHGB" +
      "F\022\031\n\003pos\030\005 \001(\0132\014.FNEFDOMCAJN\022\026\n\016entity_" +
      "id_list\030\n \003(\r\022$\n\016extra_ball_dir\030\010 \001(\0132\014" +
      ".FNEFDOMCAJN\022\030\n\020client_game_time\030\002 \001(\004\022\017" +
      "\n\007peer_id\030\006 \001(\r\022\013\n\003rot\030\t \001(\005\022\021\n\tis_faile" +
      "d\030\004 \001(\b\022(\n\013action_type\030\001 \001(\0162\023.BreakoutA" +
      "ctionType\022\033\n\023execution_game_time\030\007 \001(\004\022\030" +
      "\n\020server_game_time\030\003 \001(\004B\033\n\031emu.grasscut" +
      "ter.net.protob\006proto3"
    };
    // Building needs the descriptors of the two imported files, so references to their types
    // resolve; calling their getDescriptor methods also initialises those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FNEFDOMCAJNOuterClass.getDescriptor(),
          BreakoutActionTypeOuterClass.getDescriptor(),
        });
    // The message type is taken as the file's first message, at index 0.
    internal_static_BreakoutBallSync_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase field names, in descriptor order, are used to find the accessor methods by
    // reflection; a name that matches no method breaks reflective access to that field.
    internal_static_BreakoutBallSync_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BreakoutBallSync_descriptor,
        new String[] { "Pos", "EntityIdList", "ExtraBallDir", "ClientGameTime", "PeerId", "Rot", "IsFailed", "ActionType", "ExecutionGameTime", "ServerGameTime", });
    // Touching the dependency descriptors again makes sure their static initialisers have
    // completed.
    FNEFDOMCAJNOuterClass.getDescriptor();
    BreakoutActionTypeOuterClass.getDescriptor();
  }
}
