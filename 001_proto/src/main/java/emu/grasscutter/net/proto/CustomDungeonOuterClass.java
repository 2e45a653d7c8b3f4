/*
 * Defines the protobuf message CustomDungeon, which carries one CustomDungeonSetting submessage,
 * an ordered list of CustomDungeonRoom submessages, an unsigned 64-bit dungeon_guid and an
 * unsigned 32-bit dungeon_id. Messages are immutable once made. They come either from the private
 * stream constructor, which PARSER and every parseFrom overload reach, or from
 * Builder.buildPartial, which copies the builder's fields into a new message. Builder keeps each
 * message-typed field either as a plain value or, once a nested builder is asked for, inside a
 * lazily created field builder, and every accessor checks which form is active. A static block
 * builds the schema descriptor and the reflection accessor table that getDescriptor and
 * internalGetFieldAccessorTable hand to the protobuf runtime.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomDungeonOuterClass {
  /**
   * The outer class only holds the message type and the descriptor statics, so it is never
   * instantiated.
   */
  private CustomDungeonOuterClass() {}

  /**
   * The body is empty, so calling it with any registry leaves that registry unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts a full ExtensionRegistry and forwards it to the lite overload, so both overloads
   * behave the same way and do nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable CustomDungeon and its Builder, so code that
   * only reads fields can accept either. For unset fields the getters give defaults: an empty room
   * list, zero for both numbers and the default setting instance.
   */
  public interface CustomDungeonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CustomDungeon)
      MessageOrBuilder {

    /**
     * <code>.CustomDungeonSetting setting = 14;</code>
     * @return Whether the setting field is set.
     */
    boolean hasSetting();
    /**
     * <code>.CustomDungeonSetting setting = 14;</code>
     * @return The setting.
     */
    CustomDungeonSettingOuterClass.CustomDungeonSetting getSetting();
    /**
     * <code>.CustomDungeonSetting setting = 14;</code>
     */
    CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder getSettingOrBuilder();

    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    java.util.List<CustomDungeonRoomOuterClass.CustomDungeonRoom> 
        getRoomListList();
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    CustomDungeonRoomOuterClass.CustomDungeonRoom getRoomList(int index);
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    int getRoomListCount();
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    java.util.List<? extends CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder> 
        getRoomListOrBuilderList();
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder getRoomListOrBuilder(
        int index);

    /**
     * <code>uint64 dungeon_guid = 3;</code>
     * @return The dungeonGuid.
     */
    long getDungeonGuid();

    /**
     * <code>uint32 dungeon_id = 8;</code>
     * @return The dungeonId.
     */
    int getDungeonId();
  }
  /**
   * Protobuf type {@code CustomDungeon}
   */
  public  static final class CustomDungeon extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CustomDungeon)
      CustomDungeonOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CustomDungeon.newBuilder() to construct.
    private CustomDungeon(GeneratedMessageV3.Builder<?> builder) {
      // The base class takes the unknown fields from the builder, and buildPartial then assigns
      // each declared field directly on the new message.
      super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE, newInstance and parsing. Rooms start as an immutable
     * empty list so getters never see null, setting_ stays null to mean unset, and both numbers
     * start at zero.
     */
    private CustomDungeon() {
      roomList_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a fresh empty message of this type; the parameter only selects
     * this overload and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CustomDungeon();
    }

    /**
     * Holds fields read from the wire that this schema does not declare; writeTo re-emits them,
     * and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until end of input or an end-group tag. Rooms are appended, each scalar takes
     * the last value seen, and repeated setting records are merged. On failure the exception
     * carries this partly filled message so Builder.mergeFrom can still use what was read.
     */
    private CustomDungeon(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though no extensions are read; null is rejected before any
      // bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that roomList_ was swapped for a private ArrayList during this parse, so
      // the finally block knows to freeze it; if no room was read, the immutable empty list from
      // this() is left as it is.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // readTag returns 0 at the end of the input, and case 0 turns that into the loop exit.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58), a length-delimited room. Each
            // occurrence appends one room, so the wire order of rooms is kept.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                roomList_ = new java.util.ArrayList<CustomDungeonRoomOuterClass.CustomDungeonRoom>();
                mutable_bitField0_ |= 0x00000001;
              }
              roomList_.add(
                  input.readMessage(CustomDungeonRoomOuterClass.CustomDungeonRoom.parser(), extensionRegistry));
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24). A later occurrence of the same
            // field overwrites the earlier value.
            case 24: {

              dungeonGuid_ = input.readUInt64();
              break;
            }
            // Tag 64 is field 8 as a varint (8 << 3 | 0 = 64).
            case 64: {

              dungeonId_ = input.readUInt32();
              break;
            }
            // Tag 114 is field 14 with wire type 2 (14 << 3 | 2 = 114). If the setting occurs
            // twice, the second copy is merged into the first instead of replacing it: the earlier
            // value becomes a builder, the new record is read, and the two are combined. On the
            // first occurrence setting_ is still null, so the value read is simply stored.
            case 114: {
              CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder subBuilder = null;
              if (setting_ != null) {
                subBuilder = setting_.toBuilder();
              }
              setting_ = input.readMessage(CustomDungeonSettingOuterClass.CustomDungeonSetting.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(setting_);
                setting_ = subBuilder.buildPartial();
              }

              break;
            }
            // Undeclared tags go into unknownFields so they survive a round trip;
            // parseUnknownField returns false on an end-group tag, which ends this message.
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
        // Attaches the partly parsed message so callers can recover the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this constructor only throws
        // InvalidProtocolBufferException, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message handed out through
        // an exception has an unmodifiable room list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          roomList_ = java.util.Collections.unmodifiableList(roomList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set by the static block below.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CustomDungeonOuterClass.internal_static_CustomDungeon_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to the message and Builder
     * classes on first use and hands back the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CustomDungeonOuterClass.internal_static_CustomDungeon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CustomDungeon.class, Builder.class);
    }

    public static final int SETTING_FIELD_NUMBER = 14;
    /**
     * Null means the field is absent; hasSetting reports that, while getSetting hides it behind
     * the default instance.
     */
    private CustomDungeonSettingOuterClass.CustomDungeonSetting setting_;
    /**
     * <code>.CustomDungeonSetting setting = 14;</code>
     * @return Whether the setting field is set.
     */
    @Override
    public boolean hasSetting() {
      return setting_ != null;
    }
    /**
     * <code>.CustomDungeonSetting setting = 14;</code>
     * @return The setting.
     */
    @Override
    public CustomDungeonSettingOuterClass.CustomDungeonSetting getSetting() {
      // Never returns null, so a caller that must tell an absent setting from an empty one has to
      // ask hasSetting first.
      return setting_ == null ? CustomDungeonSettingOuterClass.CustomDungeonSetting.getDefaultInstance() : setting_;
    }
    /**
     * <code>.CustomDungeonSetting setting = 14;</code>
     */
    @Override
    public CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder getSettingOrBuilder() {
      return getSetting();
    }

    public static final int ROOM_LIST_FIELD_NUMBER = 7;
    /**
     * Set only by the constructors and by buildPartial, and immutable in every path shown, so the
     * getters hand it out without copying.
     */
    private java.util.List<CustomDungeonRoomOuterClass.CustomDungeonRoom> roomList_;
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    @Override
    public java.util.List<CustomDungeonRoomOuterClass.CustomDungeonRoom> getRoomListList() {
      return roomList_;
    }
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    @Override
    public java.util.List<? extends CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder> 
        getRoomListOrBuilderList() {
      return roomList_;
    }
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    @Override
    public int getRoomListCount() {
      return roomList_.size();
    }
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    @Override
    public CustomDungeonRoomOuterClass.CustomDungeonRoom getRoomList(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return roomList_.get(index);
    }
    /**
     * <code>repeated .CustomDungeonRoom room_list = 7;</code>
     */
    @Override
    public CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder getRoomListOrBuilder(
        int index) {
      return roomList_.get(index);
    }

    public static final int DUNGEON_GUID_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 64-bit value in a signed long, so values at or above 2^63 read as
     * negative; for example 2^64 - 1 comes back as -1.
     */
    private long dungeonGuid_;
    /**
     * <code>uint64 dungeon_guid = 3;</code>
     * @return The dungeonGuid.
     */
    @Override
    public long getDungeonGuid() {
      return dungeonGuid_;
    }

    public static final int DUNGEON_ID_FIELD_NUMBER = 8;
    /**
     * Holds an unsigned 32-bit value in a signed int, so 4294967295 reads back as -1.
     */
    private int dungeonId_;
    /**
     * <code>uint32 dungeon_id = 8;</code>
     * @return The dungeonId.
     */
    @Override
    public int getDungeonId() {
      return dungeonId_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; the first call stores its
     * answer here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field number, 3, 7, 8 and 14, then the unknown fields. Zero
     * scalars are skipped as proto3 defaults, so a message with no setting, no rooms and both
     * numbers zero writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (dungeonGuid_ != 0L) {
        output.writeUInt64(3, dungeonGuid_);
      }
      // Each room is written as its own length-delimited record under field 7, in list order,
      // which the parser's append restores.
      for (int i = 0; i < roomList_.size(); i++) {
        output.writeMessage(7, roomList_.get(i));
      }
      if (dungeonId_ != 0) {
        output.writeUInt32(8, dungeonId_);
      }
      // Presence decides, not content: a setting that was set to the default instance is still
      // written, as an empty record.
      if (setting_ != null) {
        output.writeMessage(14, getSetting());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; the message cannot change, so the cached size
      // stays valid. Each branch must match a branch of writeTo, or the length written for this
      // message inside an enclosing one would disagree with its bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (dungeonGuid_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, dungeonGuid_);
      }
      for (int i = 0; i < roomList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, roomList_.get(i));
      }
      // For example, dungeon_id 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all, and
      // dungeon_guid 1 costs 2.
      if (dungeonId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, dungeonId_);
      }
      if (setting_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getSetting());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when they share setting presence and value, the same rooms in the
     * same order, the same two numbers and the same unknown fields; an object of another type goes
     * to the base equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CustomDungeon)) {
        return super.equals(obj);
      }
      CustomDungeon other = (CustomDungeon) obj;

      // A setting set to the default instance and an absent setting count as different here,
      // although getSetting returns equal values for both.
      if (hasSetting() != other.hasSetting()) return false;
      if (hasSetting()) {
        if (!getSetting()
            .equals(other.getSetting())) return false;
      }
      // List equality depends on order, so the same rooms in a different order make the messages
      // unequal.
      if (!getRoomListList()
          .equals(other.getRoomListList())) return false;
      if (getDungeonGuid()
          != other.getDungeonGuid()) return false;
      if (getDungeonId()
          != other.getDungeonId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not computed yet; a message whose
      // hash works out to 0 is simply recomputed on each call with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number before its value, so equal values in different fields
      // change the hash differently. The setting and the rooms are mixed in only when present or
      // non-empty, while both numbers are always included.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSetting()) {
        hash = (37 * hash) + SETTING_FIELD_NUMBER;
        hash = (53 * hash) + getSetting().hashCode();
      }
      if (getRoomListCount() > 0) {
        hash = (37 * hash) + ROOM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRoomListList().hashCode();
      }
      hash = (37 * hash) + DUNGEON_GUID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + Internal.hashLong(
          getDungeonGuid());
      hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDungeonId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All these overloads go through PARSER, whose parsePartialFrom runs the stream constructor;
     * bytes that are not a valid encoding raise InvalidProtocolBufferException.
     */
    public static CustomDungeon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomDungeon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomDungeon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomDungeon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CustomDungeon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CustomDungeon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants read to the end of the stream and surface I/O failures as IOException.
     */
    public static CustomDungeon parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomDungeon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CustomDungeon parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CustomDungeon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CustomDungeon parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CustomDungeon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance gives a fresh empty Builder, so this returns an empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype in, so the copy follows mergeFrom's rules; zero
     * numbers in the prototype leave the new builder's zeros as they are.
     */
    public static Builder newBuilder(CustomDungeon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a new builder through mergeFrom; later builder edits
     * leave the message itself unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder reports changes to the given parent, which lets a builder nested inside another
     * builder mark the outer one as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CustomDungeon}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CustomDungeon)
        CustomDungeonOuterClass.CustomDungeonOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CustomDungeonOuterClass.internal_static_CustomDungeon_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CustomDungeonOuterClass.internal_static_CustomDungeon_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CustomDungeon.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.CustomDungeonOuterClass.CustomDungeon.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders set, the room field builder is created at once, so the
        // plain-list branches of the room methods are not taken.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (CustomDungeon.alwaysUseFieldBuilders) {
          getRoomListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. An existing setting field builder is dropped entirely,
       * while an existing room field builder is kept and emptied.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (settingBuilder_ == null) {
          setting_ = null;
        } else {
          setting_ = null;
          settingBuilder_ = null;
        }
        // Returning to the shared empty list also clears bit 0x1, since that list must not be
        // written to.
        if (roomListBuilder_ == null) {
          roomList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          roomListBuilder_.clear();
        }
        dungeonGuid_ = 0L;

        dungeonId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CustomDungeonOuterClass.internal_static_CustomDungeon_descriptor;
      }

      @Override
      public CustomDungeon getDefaultInstanceForType() {
        return CustomDungeon.getDefaultInstance();
      }

      @Override
      public CustomDungeon build() {
        CustomDungeon result = buildPartial();
        // No field is required, so isInitialized is always true here and build gives the same
        // result as buildPartial without throwing.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current field values into a new message; the builder stays usable for further
       * edits afterwards.
       */
      @Override
      public CustomDungeon buildPartial() {
        CustomDungeon result = new CustomDungeon(this);
        int from_bitField0_ = bitField0_;
        if (settingBuilder_ == null) {
          result.setting_ = setting_;
        } else {
          result.setting_ = settingBuilder_.build();
        }
        // The list is frozen, handed to the message and its ownership bit cleared, so builder and
        // message share it; the next builder edit goes through ensureRoomListIsMutable, which
        // copies it first and leaves the built message unchanged.
        if (roomListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            roomList_ = java.util.Collections.unmodifiableList(roomList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.roomList_ = roomList_;
        } else {
          result.roomList_ = roomListBuilder_.build();
        }
        result.dungeonGuid_ = dungeonGuid_;
        result.dungeonId_ = dungeonId_;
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
       * A message of any other type falls back to the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CustomDungeon) {
          return mergeFrom((CustomDungeon)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The setting is merged into any existing one, rooms are appended after existing rooms, and
       * each number is copied only when the other's value is nonzero. For example, a builder with
       * guid 5 merged with a message of guid 0 keeps 5, and with guid 9 gets 9, so a merge never
       * resets a number to zero.
       */
      public Builder mergeFrom(CustomDungeon other) {
        // The default instance has nothing to add, so it is skipped without marking the builder
        // changed.
        if (other == CustomDungeon.getDefaultInstance()) return this;
        if (other.hasSetting()) {
          mergeSetting(other.getSetting());
        }
        if (roomListBuilder_ == null) {
          if (!other.roomList_.isEmpty()) {
            // With no rooms of its own, this builder takes the other message's list without
            // copying and clears the ownership bit; a later add then copies the list, so the other
            // message is not changed.
            if (roomList_.isEmpty()) {
              roomList_ = other.roomList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRoomListIsMutable();
              roomList_.addAll(other.roomList_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is disposed in favour of the other's list, and a new field
          // builder is made only when alwaysUseFieldBuilders asks for one.
          if (!other.roomList_.isEmpty()) {
            if (roomListBuilder_.isEmpty()) {
              roomListBuilder_.dispose();
              roomListBuilder_ = null;
              roomList_ = other.roomList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              roomListBuilder_ = 
                CustomDungeon.alwaysUseFieldBuilders ?
                   getRoomListFieldBuilder() : null;
            } else {
              roomListBuilder_.addAllMessages(other.roomList_);
            }
          }
        }
        if (other.getDungeonGuid() != 0L) {
          setDungeonGuid(other.getDungeonGuid());
        }
        if (other.getDungeonId() != 0) {
          setDungeonId(other.getDungeonId());
        }
        // Unknown fields from both sides are combined, so none read by either are lost.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message from the stream and merges it in. If parsing fails, the finally
       * block still merges the fields read before the error and the exception is then rethrown, so
       * the builder can be left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CustomDungeon parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CustomDungeon) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when one was wrapped, otherwise
          // the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means roomList_ is an ArrayList owned by this builder and may be changed in place;
       * when clear, the list may be shared with a message or be the immutable empty list and must
       * be copied before any write.
       */
      private int bitField0_;

      private CustomDungeonSettingOuterClass.CustomDungeonSetting setting_;
      /**
       * Only one of setting_ and settingBuilder_ holds the setting at a time: once the field
       * builder exists, setting_ is null and every setting method goes through the field builder.
       */
      private SingleFieldBuilderV3<
          CustomDungeonSettingOuterClass.CustomDungeonSetting, CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder, CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder> settingBuilder_;
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       * @return Whether the setting field is set.
       */
      @Override
      public boolean hasSetting() {
        // Once a field builder exists the setting counts as present, even if it still holds the
        // default value.
        return settingBuilder_ != null || setting_ != null;
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       * @return The setting.
       */
      @Override
      public CustomDungeonSettingOuterClass.CustomDungeonSetting getSetting() {
        if (settingBuilder_ == null) {
          return setting_ == null ? CustomDungeonSettingOuterClass.CustomDungeonSetting.getDefaultInstance() : setting_;
        } else {
          return settingBuilder_.getMessage();
        }
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      public Builder setSetting(CustomDungeonSettingOuterClass.CustomDungeonSetting value) {
        // In plain mode a null value is rejected here before anything changes.
        if (settingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setting_ = value;
          onChanged();
        } else {
          settingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      public Builder setSetting(
          CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder builderForValue) {
        if (settingBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this builder.
          setting_ = builderForValue.build();
          onChanged();
        } else {
          settingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      public Builder mergeSetting(CustomDungeonSettingOuterClass.CustomDungeonSetting value) {
        // With no existing setting the value is stored as it is; otherwise the existing setting is
        // copied into a new builder, value is merged into it, and the result replaces setting_.
        if (settingBuilder_ == null) {
          if (setting_ != null) {
            setting_ =
              CustomDungeonSettingOuterClass.CustomDungeonSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
          } else {
            setting_ = value;
          }
          onChanged();
        } else {
          settingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      public Builder clearSetting() {
        // Clearing in field-builder mode discards the field builder too, returning to plain mode
        // with no setting.
        if (settingBuilder_ == null) {
          setting_ = null;
          onChanged();
        } else {
          setting_ = null;
          settingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      public CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder getSettingBuilder() {

        // Switches to field-builder mode and returns the live nested builder, whose edits show up
        // in getSetting and in the next build. Calling it marks the setting present even if
        // nothing is then changed.
        onChanged();
        return getSettingFieldBuilder().getBuilder();
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      @Override
      public CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder getSettingOrBuilder() {
        if (settingBuilder_ != null) {
          return settingBuilder_.getMessageOrBuilder();
        } else {
          return setting_ == null ?
              CustomDungeonSettingOuterClass.CustomDungeonSetting.getDefaultInstance() : setting_;
        }
      }
      /**
       * <code>.CustomDungeonSetting setting = 14;</code>
       */
      private SingleFieldBuilderV3<
          CustomDungeonSettingOuterClass.CustomDungeonSetting, CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder, CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder> 
          getSettingFieldBuilder() {
        // The field builder starts from the current value, or from the default instance when
        // unset, and takes over from setting_, which is cleared so the two cannot disagree.
        if (settingBuilder_ == null) {
          settingBuilder_ = new SingleFieldBuilderV3<
              CustomDungeonSettingOuterClass.CustomDungeonSetting, CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder, CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder>(
                  getSetting(),
                  getParentForChildren(),
                  isClean());
          setting_ = null;
        }
        return settingBuilder_;
      }

      /**
       * Starts as the shared empty list with the ownership bit clear, so the first write copies it
       * into a new ArrayList.
       */
      private java.util.List<CustomDungeonRoomOuterClass.CustomDungeonRoom> roomList_ =
        java.util.Collections.emptyList();
      /**
       * Copies on first write: if the bit is clear, a private ArrayList is made from the current
       * list and the bit set; later writes reuse it. After clearRoomList, for example,
       * addRoomList(r) first copies the empty list into a new ArrayList and then adds r.
       */
      private void ensureRoomListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          roomList_ = new java.util.ArrayList<CustomDungeonRoomOuterClass.CustomDungeonRoom>(roomList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested room builder is asked for or alwaysUseFieldBuilders is set; after that
       * roomList_ is null and every room method works through this.
       */
      private RepeatedFieldBuilderV3<
          CustomDungeonRoomOuterClass.CustomDungeonRoom, CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder, CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder> roomListBuilder_;

      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      @Override
      public java.util.List<CustomDungeonRoomOuterClass.CustomDungeonRoom> getRoomListList() {
        // The plain-mode list is returned as an unmodifiable view, so callers cannot change it
        // without going through ensureRoomListIsMutable.
        if (roomListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(roomList_);
        } else {
          return roomListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      @Override
      public int getRoomListCount() {
        if (roomListBuilder_ == null) {
          return roomList_.size();
        } else {
          return roomListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      @Override
      public CustomDungeonRoomOuterClass.CustomDungeonRoom getRoomList(int index) {
        if (roomListBuilder_ == null) {
          return roomList_.get(index);
        } else {
          return roomListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder setRoomList(
          int index, CustomDungeonRoomOuterClass.CustomDungeonRoom value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          // ArrayList.set only replaces an existing slot; an index outside 0 to count minus 1
          // throws IndexOutOfBoundsException.
          roomList_.set(index, value);
          onChanged();
        } else {
          roomListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder setRoomList(
          int index, CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder builderForValue) {
        // The element builder is built once here; later edits to builderForValue are not seen by
        // this list.
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.set(index, builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder addRoomList(CustomDungeonRoomOuterClass.CustomDungeonRoom value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.add(value);
          onChanged();
        } else {
          roomListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder addRoomList(
          int index, CustomDungeonRoomOuterClass.CustomDungeonRoom value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          // Inserting accepts indexes 0 through count, where count appends at the end; rooms after
          // the index move up by one.
          roomList_.add(index, value);
          onChanged();
        } else {
          roomListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder addRoomList(
          CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder builderForValue) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.add(builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder addRoomList(
          int index, CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder builderForValue) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.add(index, builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder addAllRoomList(
          Iterable<? extends CustomDungeonRoomOuterClass.CustomDungeonRoom> values) {
        // Adds every element of values, in iteration order, after the existing rooms.
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, roomList_);
          onChanged();
        } else {
          roomListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder clearRoomList() {
        // Replaces the list instead of emptying it, since it may be shared with a built message.
        if (roomListBuilder_ == null) {
          roomList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          roomListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public Builder removeRoomList(int index) {
        // Rooms after the index move down by one, so removing index 0 of three rooms leaves the
        // former rooms 1 and 2 at indexes 0 and 1.
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.remove(index);
          onChanged();
        } else {
          roomListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder getRoomListBuilder(
          int index) {
        // Switches the rooms to field-builder mode; edits to the returned builder change that room
        // in this builder's list.
        return getRoomListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      @Override
      public CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder getRoomListOrBuilder(
          int index) {
        if (roomListBuilder_ == null) {
          return roomList_.get(index);
        } else {
          return roomListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      @Override
      public java.util.List<? extends CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder> 
           getRoomListOrBuilderList() {
        if (roomListBuilder_ != null) {
          return roomListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(roomList_);
        }
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder addRoomListBuilder() {
        // Appends a room that starts as the default instance and returns its live builder.
        return getRoomListFieldBuilder().addBuilder(
            CustomDungeonRoomOuterClass.CustomDungeonRoom.getDefaultInstance());
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder addRoomListBuilder(
          int index) {
        return getRoomListFieldBuilder().addBuilder(
            index, CustomDungeonRoomOuterClass.CustomDungeonRoom.getDefaultInstance());
      }
      /**
       * <code>repeated .CustomDungeonRoom room_list = 7;</code>
       */
      public java.util.List<CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder> 
           getRoomListBuilderList() {
        return getRoomListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CustomDungeonRoomOuterClass.CustomDungeonRoom, CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder, CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder> 
          getRoomListFieldBuilder() {
        // The current list and its ownership bit are handed to the field builder, which then owns
        // the rooms; roomList_ is nulled so no method reads a stale copy. Only mergeFrom's
        // empty-builder case ever drops the field builder again.
        if (roomListBuilder_ == null) {
          roomListBuilder_ = new RepeatedFieldBuilderV3<
              CustomDungeonRoomOuterClass.CustomDungeonRoom, CustomDungeonRoomOuterClass.CustomDungeonRoom.Builder, CustomDungeonRoomOuterClass.CustomDungeonRoomOrBuilder>(
                  roomList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          roomList_ = null;
        }
        return roomListBuilder_;
      }

      private long dungeonGuid_ ;
      /**
       * <code>uint64 dungeon_guid = 3;</code>
       * @return The dungeonGuid.
       */
      @Override
      public long getDungeonGuid() {
        return dungeonGuid_;
      }
      /**
       * <code>uint64 dungeon_guid = 3;</code>
       * @param value The dungeonGuid to set.
       * @return This builder for chaining.
       */
      public Builder setDungeonGuid(long value) {
        
        // Any long is accepted; writeTo omits the field when it is zero, so setting 0 has the same
        // wire effect as clearing.
        dungeonGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 dungeon_guid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDungeonGuid() {
        
        dungeonGuid_ = 0L;
        onChanged();
        return this;
      }

      private int dungeonId_ ;
      /**
       * <code>uint32 dungeon_id = 8;</code>
       * @return The dungeonId.
       */
      @Override
      public int getDungeonId() {
        return dungeonId_;
      }
      /**
       * <code>uint32 dungeon_id = 8;</code>
       * @param value The dungeonId to set.
       * @return This builder for chaining.
       */
      public Builder setDungeonId(int value) {
        
        // writeTo sends the int as an unsigned varint, so a negative value such as -1 goes out as
        // 4294967295.
        dungeonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dungeon_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDungeonId() {
        
        dungeonId_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both overrides delegate to the base class and return this Builder type for chaining.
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


      // @@protoc_insertion_point(builder_scope:CustomDungeon)
    }

    // @@protoc_insertion_point(class_scope:CustomDungeon)
    private static final CustomDungeon DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with every field at its default; getDefaultInstance,
      // newBuilder and the unset-setting getters of other messages share this one object.
      DEFAULT_INSTANCE = new CustomDungeon();
    }

    public static CustomDungeon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser of this type: parsePartialFrom runs the stream constructor, and the parseFrom
     * methods inherited from AbstractParser supply the handling for arrays, ByteStrings, buffers
     * and streams.
     */
    private static final Parser<CustomDungeon>
        PARSER = new AbstractParser<CustomDungeon>() {
      @Override
      public CustomDungeon parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CustomDungeon(input, extensionRegistry);
      }
    };

    public static Parser<CustomDungeon> parser() {
      return PARSER;
    }

    @Override
    public Parser<CustomDungeon> getParserForType() {
      return PARSER;
    }

    @Override
    public CustomDungeon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below, which runs before any message of this type
   * can be used.
   */
  private static final Descriptors.Descriptor
    internal_static_CustomDungeon_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_CustomDungeon_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer and returned by getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is kept as serialized descriptor bytes in string form. Its field numbers and
    // types must agree with the number constants, the parser's tags and writeTo above, or
    // reflection and the wire format would disagree.
    String[] descriptorData = {
      "\n\023CustomDungeon.proto\032\032CustomDungeonSett" +
      "ing.proto\032\027CustomDungeonRoom.proto\"\210\001\n\rC" +
      "ustomDungeon\022&\n\007setting\030\016 \001(\0132\025.CustomDu" +
      "ngeonSetting\022%\n\troom_list\030\007 \003(\0132\022.Custom" +
      "DungeonRoom\022\024\n\014dungeon_guid\030\003 \001(\004\022\022\n\ndun" +
      "geon_id\030\010 \001(\rB\033\n\031emu.grasscutter.net.prot" +
      "ob\006proto3"
    };
    // Builds the descriptor from those bytes against the descriptors of the setting and room
    // schemas, which are passed in so that their types can be resolved; calling their
    // getDescriptor methods also loads those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CustomDungeonSettingOuterClass.getDescriptor(),
          CustomDungeonRoomOuterClass.getDescriptor(),
        });
    // The schema declares a single message type, so index 0 is CustomDungeon.
    internal_static_CustomDungeon_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the stem of a field's accessor methods, such as getSetting and getRoomListList,
    // one per field; reflection finds the methods by these stems, so renaming a method without
    // updating its stem here breaks reflective access.
    internal_static_CustomDungeon_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_CustomDungeon_descriptor,
        new String[] { "Setting", "RoomList", "DungeonGuid", "DungeonId", });
    CustomDungeonSettingOuterClass.getDescriptor();
    CustomDungeonRoomOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
