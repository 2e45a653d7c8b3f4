/*
 * Holds one message type with four repeated fields and one unsigned scalar, and converts it to and
 * from the Protocol Buffers wire format. Incoming bytes go through PARSER into the stream-reading
 * constructor, which appends values into lists chosen by tag and freezes those lists at the end.
 * Outgoing bytes come from writeTo, which relies on getSerializedSize having cached the packed
 * payload size of rewardIds_. New values are put together in the nested Builder, whose bitField0_
 * bits track which lists it owns as private mutable copies, and buildPartial hands those lists to
 * a message. The static block at the end builds the descriptor and reflection table returned by
 * getDescriptor and internalGetFieldAccessorTable, pulling in the descriptors of the three message
 * types that the lists hold.
 */
package emu.grasscutter.net.proto;

/**
 * Holder for the message type, its read interface and the static descriptor state; it has no
 * instance state of its own.
 */
public final class MichiaeMatsuriActivityDetailInfoOuterClass {
  /**
   * Private and empty, so the holder is never instantiated; all access goes through its static
   * members and nested types.
   */
  private MichiaeMatsuriActivityDetailInfoOuterClass() {}
  /**
   * Nothing is registered: the message declares no extensions, so this lite overload has an empty
   * body and the full-registry overload below only forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above instead of calling this overload again, which would
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the message and its Builder implement, so code can read either one
   * through a single type. Each of the four repeated fields has list, indexed and count getters,
   * the three message-typed lists also offer OrBuilder views, and the scalar has one getter.
   */
  public interface MichiaeMatsuriActivityDetailInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MichiaeMatsuriActivityDetailInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    java.util.List<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo>
        getFJGGCOPAHPIList();
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo getFJGGCOPAHPI(int index);
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    int getFJGGCOPAHPICount();
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder>
        getSceneOrBuilderList();
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder getSceneOrBuilder(
        int index);

    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    java.util.List<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo>
        getKILFHAAHDJOList();
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo getKILFHAAHDJO(int index);
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    int getKILFHAAHDJOCount();
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder>
        getGuideOrBuilderList();
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder getGuideOrBuilder(
        int index);

    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    java.util.List<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo>
        getStageListList();
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo getStageList(int index);
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    int getStageListCount();
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder>
        getStageListOrBuilderList();
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder getStageListOrBuilder(
        int index);

    /**
     * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
     */
    java.util.List<java.lang.Integer> getPEIDEEKHNHJList();
    /**
     * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
     */
    int getPEIDEEKHNHJCount();
    /**
     * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
     */
    int getPEIDEEKHNHJ(int index);

    /**
     * <code>uint32 GHILFJPBEJP = 6;</code>
     */
    int getGHILFJPBEJP();
  }
  /**
   * Protobuf type {@code MichiaeMatsuriActivityDetailInfo}
   */
  public  static final class MichiaeMatsuriActivityDetailInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MichiaeMatsuriActivityDetailInfo)
      MichiaeMatsuriActivityDetailInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MichiaeMatsuriActivityDetailInfo.newBuilder() to construct.
    private MichiaeMatsuriActivityDetailInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial, the only
      // caller, then assigns every field of the new instance itself.
      super(builder);
    }
    /**
     * The no-arg form gives every list an empty immutable default and leaves scheduleId_ at 0;
     * DEFAULT_INSTANCE, newInstance and the stream constructor through this() all start from it.
     */
    private MichiaeMatsuriActivityDetailInfo() {
      scenes_ = java.util.Collections.emptyList();
      guides_ = java.util.Collections.emptyList();
      stageList_ = java.util.Collections.emptyList();
      // emptyIntList is a shared empty list that takes no elements, so the parser replaces it with
      // newIntList() before the first value is added.
      rewardIds_ = emptyIntList();
    }

    /**
     * Called by the library's base classes when they need a blank instance; the parameter type
     * only keeps this signature apart from other overloads.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new MichiaeMatsuriActivityDetailInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields the parser did not recognize, kept so that writeTo, equals and hashCode
      // can include them.
      return this.unknownFields;
    }
    /**
     * Parses one message: it reads tags until tag 0 or until parseUnknownField reports false,
     * appends repeated values into fresh lists, keeps unrecognized fields, and in every outcome
     * freezes what was read. The local mutable_bitField0_ marks which lists have already been
     * replaced by a new ArrayList, so each list is allocated at most once and only those are
     * wrapped at the end.
     */
    private MichiaeMatsuriActivityDetailInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry throws before any byte is read from the stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns the field number shifted left by three bits ORed with the wire type,
          // and 0 at the end of input; for example 18 = (2 << 3) | 2 is field 2 sent
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input or the current limit is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            // Field 2 entries arrive one per tag; each is read as a nested message with the same
            // registry and appended, so the order on the wire is the order in guides_. The first
            // entry swaps the shared empty list for an ArrayList and sets bit 0x2.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                guides_ = new java.util.ArrayList<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              guides_.add(
                  input.readMessage(emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.parser(), extensionRegistry));
              break;
            }
            // 48 = (6 << 3) | 0 is field 6 as a varint. A repeated occurrence just overwrites the
            // value, so the last one on the wire wins.
            case 48: {

              scheduleId_ = input.readUInt32();
              break;
            }
            // 34 = (4 << 3) | 2: field 4, length-delimited, read into stageList_.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                stageList_ = new java.util.ArrayList<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              stageList_.add(
                  input.readMessage(emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.parser(), extensionRegistry));
              break;
            }
            // 96 = (12 << 3) | 0 is one field 12 value sent unpacked as a single varint. This form
            // and the packed form under 98 append to the same rewardIds_, so a stream mixing both
            // yields every value in wire order.
            case 96: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                rewardIds_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              rewardIds_.addInt(input.readUInt32());
              break;
            }
            // 98 = (12 << 3) | 2 is packed field 12: a byte length, then varints back to back.
            // pushLimit confines reads to those bytes; for example length 3 holding 01 AC 02
            // yields 1 and then 300, and the loop stops when getBytesUntilLimit reaches 0.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the run holds at least one byte, so an empty
              // packed run keeps the shared empty default.
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                rewardIds_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                rewardIds_.addInt(input.readUInt32());
              }
              // popLimit restores the outer limit returned by pushLimit, so reading resumes with
              // the bytes after the packed run.
              input.popLimit(limit);
              break;
            }
            // 66 = (8 << 3) | 2: field 8, length-delimited, read into scenes_. This
            // tag takes a one-byte varint.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                scenes_ = new java.util.ArrayList<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              scenes_.add(
                  input.readMessage(emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.parser(), extensionRegistry));
              break;
            }
            // Any other tag goes here, including field numbers not handled above and handled
            // numbers sent with another wire type, such as tag 16 for field 2 as a varint.
            // parseUnknownField stores the field in unknownFields; a false return ends the loop.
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
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs after success and after failure alike. Each list replaced during
        // parsing becomes unmodifiable; untouched lists keep their shared empty default, which is
        // why each bit is tested before wrapping.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          guides_ = java.util.Collections.unmodifiableList(guides_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          stageList_ = java.util.Collections.unmodifiableList(stageList_);
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          scenes_ = java.util.Collections.unmodifiableList(scenes_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          // makeImmutable freezes the IntList in place, so any later attempt to add to it throws.
          rewardIds_.makeImmutable();
        }
        // Unknown fields are built and stored even when parsing failed, so the unfinished message
        // still carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor held in the outer class's static field, which the static
     * block at the end of the outer class fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.internal_static_MichiaeMatsuriActivityDetailInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors on first use, looking up
     * methods on the message and Builder classes by the names listed in the static block.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.internal_static_MichiaeMatsuriActivityDetailInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.class, emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.Builder.class);
    }

    /**
     * Field number used on the wire for scenes_ (tag 66) and mixed into hashCode.
     */
    public static final int SCENES_FIELD_NUMBER = 8;
    /**
     * Field 8 elements. After construction this is the shared empty list, a list frozen by the
     * parser, or the list a Builder passed on in buildPartial; the getters below return it as
     * stored, without copying.
     */
    private java.util.List<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo> scenes_;
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo> getFJGGCOPAHPIList() {
      return scenes_;
    }
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder>
        getSceneOrBuilderList() {
      // The same list serves as the OrBuilder view, since every stored element is a finished
      // message, which also implements the OrBuilder interface.
      return scenes_;
    }
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    @java.lang.Override
    public int getFJGGCOPAHPICount() {
      return scenes_.size();
    }
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo getFJGGCOPAHPI(int index) {
      // The index must lie in 0 to count minus 1; List.get throws IndexOutOfBoundsException
      // otherwise.
      return scenes_.get(index);
    }
    /**
     * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder getSceneOrBuilder(
        int index) {
      return scenes_.get(index);
    }

    /**
     * Field number for guides_, the list read under tag 18 and written with writeMessage(2, ...);
     * hashCode mixes it in only when the list is non-empty.
     */
    public static final int GUIDES_FIELD_NUMBER = 2;
    /**
     * Field 2 elements, with the same three possible origins as scenes_: the shared empty default,
     * a list frozen by the parser, or the list a Builder passed on.
     */
    private java.util.List<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo> guides_;
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo> getKILFHAAHDJOList() {
      return guides_;
    }
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder>
        getGuideOrBuilderList() {
      // Returns the same list as the plain getter, since each element already implements the
      // OrBuilder interface.
      return guides_;
    }
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    @java.lang.Override
    public int getKILFHAAHDJOCount() {
      return guides_.size();
    }
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo getKILFHAAHDJO(int index) {
      return guides_.get(index);
    }
    /**
     * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder getGuideOrBuilder(
        int index) {
      return guides_.get(index);
    }

    /**
     * Field number 4 matches tag 34 in the parser and writeTo.
     */
    public static final int STAGE_LIST_FIELD_NUMBER = 4;
    /**
     * Field 4 elements, filled by the parser under tag 34 or handed over by a Builder, and
     * returned by the getters below without copying.
     */
    private java.util.List<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo> stageList_;
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo> getStageListList() {
      return stageList_;
    }
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder>
        getStageListOrBuilderList() {
      return stageList_;
    }
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    @java.lang.Override
    public int getStageListCount() {
      return stageList_.size();
    }
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo getStageList(int index) {
      // Plain indexed read; an index out of range throws from List.get.
      return stageList_.get(index);
    }
    /**
     * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder getStageListOrBuilder(
        int index) {
      return stageList_.get(index);
    }

    /**
     * Field 12 number, mixed into hashCode. The packed wire tag 98 is written as a literal in
     * writeTo and is not computed from this constant.
     */
    public static final int REWARD_IDS_FIELD_NUMBER = 12;
    /**
     * Primitive int list, so values are stored without boxing. Values are uint32 on the wire but
     * held as Java int, so anything above 2147483647 reads back negative; for example 4294967295
     * reads as -1.
     */
    private com.google.protobuf.Internal.IntList rewardIds_;
    /**
     * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPEIDEEKHNHJList() {
      // IntList implements List<Integer>, so the list itself is returned and each element is boxed
      // only when read through this view.
      return rewardIds_;
    }
    /**
     * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
     */
    @java.lang.Override
    public int getPEIDEEKHNHJCount() {
      return rewardIds_.size();
    }
    /**
     * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
     */
    @java.lang.Override
    public int getPEIDEEKHNHJ(int index) {
      // getInt reads the primitive value directly, without boxing.
      return rewardIds_.getInt(index);
    }
    /**
     * Byte count of the packed field 12 payload, without its tag and length prefix. It is -1 until
     * getSerializedSize runs, and writeTo writes it as the length prefix.
     */
    private int rewardIdsMemoizedSerializedSize = -1;

    /**
     * Field number for scheduleId_, the scalar read under tag 48; hashCode mixes it in on every
     * call.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 6;
    /**
     * uint32 value held as int. 0 is the default, and it is never written to the wire.
     */
    private int scheduleId_;
    /**
     * <code>uint32 GHILFJPBEJP = 6;</code>
     */
    @java.lang.Override
    public int getGHILFJPBEJP() {
      return scheduleId_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. The code here only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The type has no required fields, so the first call stores 1 and returns true, and the 0
      // branch is never taken by this code.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills rewardIdsMemoizedSerializedSize, which the packed
      // length prefix below needs. Without it, a message that had never been sized would write the
      // initial -1 as the length.
      getSerializedSize();
      // Fields go out in ascending field number, 2, 4, 6, 8 and then 12, with unknown fields last.
      // Each list element is written with its own tag and a length prefix.
      for (int i = 0; i < guides_.size(); i++) {
        output.writeMessage(2, guides_.get(i));
      }
      for (int i = 0; i < stageList_.size(); i++) {
        output.writeMessage(4, stageList_.get(i));
      }
      // Under the proto3 rule, 0 is the default and is left out, so a reader that finds no field 6
      // sees 0.
      if (scheduleId_ != 0) {
        output.writeUInt32(6, scheduleId_);
      }
      for (int i = 0; i < scenes_.size(); i++) {
        output.writeMessage(8, scenes_.get(i));
      }
      // Packed form: one tag byte 98, the cached payload length, then each value as a bare varint.
      // For [1, 300] the bytes are 98, 3, 1, 172, 2.
      if (getPEIDEEKHNHJList().size() > 0) {
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(rewardIdsMemoizedSerializedSize);
      }
      // The loop also runs for an empty list but writes nothing then, which matches the prefix
      // skipped above.
      for (int i = 0; i < rewardIds_.size(); i++) {
        output.writeUInt32NoTag(rewardIds_.getInt(i));
      }
      // Unknown fields kept from parsing are written back after the known fields, unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; later calls return the cached total, which stays
      // valid because the fields are assigned only while the message is constructed or built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < guides_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size
        // for each element.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, guides_.get(i));
      }
      for (int i = 0; i < stageList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, stageList_.get(i));
      }
      // Follows the same zero rule as writeTo; for example scheduleId_ = 5 adds 2 bytes, one for
      // tag 48 and one for the value.
      if (scheduleId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, scheduleId_);
      }
      for (int i = 0; i < scenes_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, scenes_.get(i));
      }
      {
        // Packed field 12: dataSize sums each value's varint length, so [1, 300] gives 1 + 2 = 3.
        // The tag byte and the length varint are added only for a non-empty list, giving 3 + 1 + 1
        // = 5 bytes for this example.
        int dataSize = 0;
        for (int i = 0; i < rewardIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(rewardIds_.getInt(i));
        }
        size += dataSize;
        if (!getPEIDEEKHNHJList().isEmpty()) {
          // Tag 98 is below 128, so it takes one byte, hence the constant 1.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, where it is 0, so writeTo always finds the size it needs
        // for the length prefix.
        rewardIdsMemoizedSerializedSize = dataSize;
      }
      // Unknown fields count toward the total, matching their output at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when all four lists are equal element by element, the scalar matches
     * and the unknown fields match; an object of another type falls back to super.equals.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo other = (emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo) obj;

      if (!getFJGGCOPAHPIList()
          .equals(other.getFJGGCOPAHPIList())) return false;
      if (!getKILFHAAHDJOList()
          .equals(other.getKILFHAAHDJOList())) return false;
      if (!getStageListList()
          .equals(other.getStageListList())) return false;
      if (!getPEIDEEKHNHJList()
          .equals(other.getPEIDEEKHNHJList())) return false;
      if (getGHILFJPBEJP()
          != other.getGHILFJPBEJP()) return false;
      // Unknown fields take part, so two messages that differ only in unrecognized data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Computed once and cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to equal 0 is recomputed on every call. A list contributes its field number and its
     * own hash only when non-empty, while the scalar always contributes, even when it is 0.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash first ties the result to this message type and not only to
      // the field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getFJGGCOPAHPICount() > 0) {
        hash = (37 * hash) + SCENES_FIELD_NUMBER;
        hash = (53 * hash) + getFJGGCOPAHPIList().hashCode();
      }
      if (getKILFHAAHDJOCount() > 0) {
        hash = (37 * hash) + GUIDES_FIELD_NUMBER;
        hash = (53 * hash) + getKILFHAAHDJOList().hashCode();
      }
      if (getStageListCount() > 0) {
        hash = (37 * hash) + STAGE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getStageListList().hashCode();
      }
      if (getPEIDEEKHNHJCount() > 0) {
        hash = (37 * hash) + REWARD_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getPEIDEEKHNHJList().hashCode();
      }
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGHILFJPBEJP();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Overloads for ByteBuffer, ByteString and byte[] hand the input straight to PARSER and report
     * bad input as InvalidProtocolBufferException.
     */
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a plain IOException from the stream
      // reaches the caller as itself and not wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length and parses only that many bytes, so several
      // messages can follow one another on a single stream; it returns null when the stream is
      // already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // A CodedInputStream is read from its current position, with the same exception handling as
      // the InputStream overloads.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders start from DEFAULT_INSTANCE, and toBuilder recognizes it and returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo prototype) {
      // Copies the prototype's values through mergeFrom, so the Builder shares the prototype's
      // lists until it first changes one of them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For any other instance, mergeFrom fills a new Builder with this message's values.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field;
      // changes reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MichiaeMatsuriActivityDetailInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MichiaeMatsuriActivityDetailInfo)
        emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.internal_static_MichiaeMatsuriActivityDetailInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.internal_static_MichiaeMatsuriActivityDetailInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.class, emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.newBuilder()
      private Builder() {
        // Private: Builders come from newBuilder, toBuilder or newBuilderForType.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the three message-typed lists
       * switch to field-builder storage at once instead of on the first request for an element
       * builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSceneFieldBuilder();
          getGuideFieldBuilder();
          getStageListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default. A list held in a field builder is cleared inside that
        // builder, which stays in place; a plain list is replaced by the shared empty list and its
        // bit cleared, so the next change makes a new copy.
        super.clear();
        if (sceneBuilder_ == null) {
          scenes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sceneBuilder_.clear();
        }
        if (guideBuilder_ == null) {
          guides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          guideBuilder_.clear();
        }
        if (stageListBuilder_ == null) {
          stageList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          stageListBuilder_.clear();
        }
        rewardIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        scheduleId_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.internal_static_MichiaeMatsuriActivityDetailInfo_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.getDefaultInstance();
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo build() {
        // Runs buildPartial and then the initialization check; isInitialized always returns true
        // for this type, so the exception branch is never reached.
        emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo buildPartial() {
        // Moves each list into the new message. A plain list is wrapped as unmodifiable and its
        // bit cleared, so message and builder share that list and any later change in the builder
        // copies first; a list held in a field builder is produced by that builder's build.
        emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo result = new emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo(this);
        int from_bitField0_ = bitField0_;
        if (sceneBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            scenes_ = java.util.Collections.unmodifiableList(scenes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.scenes_ = scenes_;
        } else {
          result.scenes_ = sceneBuilder_.build();
        }
        if (guideBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            guides_ = java.util.Collections.unmodifiableList(guides_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.guides_ = guides_;
        } else {
          result.guides_ = guideBuilder_.build();
        }
        if (stageListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            stageList_ = java.util.Collections.unmodifiableList(stageList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.stageList_ = stageList_;
        } else {
          result.stageList_ = stageListBuilder_.build();
        }
        // rewardIds_ is frozen in place and its bit cleared, so the next change in the builder
        // takes a mutableCopy instead of altering the built message's list.
        if (((bitField0_ & 0x00000008) != 0)) {
          rewardIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.rewardIds_ = rewardIds_;
        result.scheduleId_ = scheduleId_;
        // onBuilt marks the builder as clean, so a parent builder is notified again on the next
        // change.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The base clone gives a new builder with the same field values.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // These reflective overrides only forward to the base class, narrowing the return type to
        // Builder so calls can be chained.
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
        // A message of this same type takes the field-by-field merge below; any other message goes
        // through the base class's reflective merge.
        if (other instanceof emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo) {
          return mergeFrom((emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo other) {
        // The default instance has nothing to add, so the merge returns at once.
        if (other == emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo.getDefaultInstance()) return this;
        // Without a field builder, an empty list here simply takes other's list by reference,
        // avoiding a copy; its bit is cleared so ensureSceneIsMutable copies before any later
        // change and other stays untouched. A non-empty list is made mutable and other's elements
        // are appended after its own.
        if (sceneBuilder_ == null) {
          if (!other.scenes_.isEmpty()) {
            if (scenes_.isEmpty()) {
              scenes_ = other.scenes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSceneIsMutable();
              scenes_.addAll(other.scenes_);
            }
            onChanged();
          }
        } else {
          // With a field builder in use: if it is empty it is disposed and other's list adopted
          // the same way, and a new field builder is made only when alwaysUseFieldBuilders is set;
          // otherwise other's elements are appended into the existing builder.
          if (!other.scenes_.isEmpty()) {
            if (sceneBuilder_.isEmpty()) {
              sceneBuilder_.dispose();
              sceneBuilder_ = null;
              scenes_ = other.scenes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sceneBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSceneFieldBuilder() : null;
            } else {
              sceneBuilder_.addAllMessages(other.scenes_);
            }
          }
        }
        // Fields 2 and 4 follow the same two paths as field 8, each with its own bit and field
        // builder.
        if (guideBuilder_ == null) {
          if (!other.guides_.isEmpty()) {
            if (guides_.isEmpty()) {
              guides_ = other.guides_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureGuideIsMutable();
              guides_.addAll(other.guides_);
            }
            onChanged();
          }
        } else {
          if (!other.guides_.isEmpty()) {
            if (guideBuilder_.isEmpty()) {
              guideBuilder_.dispose();
              guideBuilder_ = null;
              guides_ = other.guides_;
              bitField0_ = (bitField0_ & ~0x00000002);
              guideBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getGuideFieldBuilder() : null;
            } else {
              guideBuilder_.addAllMessages(other.guides_);
            }
          }
        }
        if (stageListBuilder_ == null) {
          if (!other.stageList_.isEmpty()) {
            if (stageList_.isEmpty()) {
              stageList_ = other.stageList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureStageListIsMutable();
              stageList_.addAll(other.stageList_);
            }
            onChanged();
          }
        } else {
          if (!other.stageList_.isEmpty()) {
            if (stageListBuilder_.isEmpty()) {
              stageListBuilder_.dispose();
              stageListBuilder_ = null;
              stageList_ = other.stageList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              stageListBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getStageListFieldBuilder() : null;
            } else {
              stageListBuilder_.addAllMessages(other.stageList_);
            }
          }
        }
        // Field 12 merges by concatenation, ours first: [1] merged with [2, 3] gives [1, 2, 3]. An
        // empty list here takes other's list by reference with its bit cleared.
        if (!other.rewardIds_.isEmpty()) {
          if (rewardIds_.isEmpty()) {
            rewardIds_ = other.rewardIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureRewardIdsIsMutable();
            rewardIds_.addAll(other.rewardIds_);
          }
          onChanged();
        }
        // The scalar is copied only when other's value is non-zero, so a 0 cannot erase ours: 7
        // merged with 0 stays 7, while 7 merged with 9 becomes 9.
        if (other.getGHILFJPBEJP() != 0) {
          setGHILFJPBEJP(other.getGHILFJPBEJP());
        }
        // Unknown fields from other are merged into this builder's own set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message and then merges it. If parsing fails, the finally block still
        // merges the unfinished message attached to the exception, so this builder keeps the
        // fields read before the error, and the cause is rethrown through unwrapIOException.
        emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 scenes_, 0x2 guides_, 0x4 stageList_, 0x8 rewardIds_. A set bit means
       * the list is a private mutable copy owned here; a clear bit means it may be shared with a
       * message or be the empty default, and it must be copied before any change.
       */
      private int bitField0_;

      /**
       * Used only while sceneBuilder_ is null; once the field builder exists this is set to null
       * and the field builder holds the elements.
       */
      private java.util.List<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo> scenes_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first change after sharing copies the list into a new ArrayList and
       * sets bit 0x1, and later changes reuse that copy while the bit stays set.
       */
      private void ensureSceneIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          scenes_ = new java.util.ArrayList<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo>(scenes_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created only on demand by getSceneFieldBuilder; while it is null, the accessors below use
       * scenes_ directly.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder> sceneBuilder_;

      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo> getFJGGCOPAHPIList() {
        // Without a field builder, callers get a read-only wrapper over scenes_; otherwise the
        // field builder supplies its current list of messages.
        if (sceneBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scenes_);
        } else {
          return sceneBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public int getFJGGCOPAHPICount() {
        if (sceneBuilder_ == null) {
          return scenes_.size();
        } else {
          return sceneBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo getFJGGCOPAHPI(int index) {
        if (sceneBuilder_ == null) {
          return scenes_.get(index);
        } else {
          return sceneBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder setFJGGCOPAHPI(
          int index, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo value) {
        if (sceneBuilder_ == null) {
          // On the plain-list path, null is refused here, before ensureSceneIsMutable can copy the
          // list.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSceneIsMutable();
          scenes_.set(index, value);
          onChanged();
        } else {
          sceneBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder setFJGGCOPAHPI(
          int index, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder builderForValue) {
        if (sceneBuilder_ == null) {
          ensureSceneIsMutable();
          // build() takes a snapshot, so later edits to builderForValue do not affect the stored
          // element.
          scenes_.set(index, builderForValue.build());
          onChanged();
        } else {
          sceneBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder addFJGGCOPAHPI(emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo value) {
        if (sceneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSceneIsMutable();
          scenes_.add(value);
          onChanged();
        } else {
          sceneBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder addFJGGCOPAHPI(
          int index, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo value) {
        // The index may run from 0 to count; the element at that index and those after it shift
        // right, so inserting x at 1 into [a, b] gives [a, x, b].
        if (sceneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSceneIsMutable();
          scenes_.add(index, value);
          onChanged();
        } else {
          sceneBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder addFJGGCOPAHPI(
          emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder builderForValue) {
        if (sceneBuilder_ == null) {
          ensureSceneIsMutable();
          scenes_.add(builderForValue.build());
          onChanged();
        } else {
          sceneBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder addFJGGCOPAHPI(
          int index, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder builderForValue) {
        if (sceneBuilder_ == null) {
          ensureSceneIsMutable();
          scenes_.add(index, builderForValue.build());
          onChanged();
        } else {
          sceneBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder addAllScene(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo> values) {
        if (sceneBuilder_ == null) {
          ensureSceneIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
          // NullPointerException on a null element.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scenes_);
          onChanged();
        } else {
          sceneBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder clearFJGGCOPAHPI() {
        if (sceneBuilder_ == null) {
          // Replaces the list with the shared empty one instead of clearing it, since the old list
          // may be shared with a built message.
          scenes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sceneBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public Builder removeScene(int index) {
        if (sceneBuilder_ == null) {
          ensureSceneIsMutable();
          // Later elements shift left; removing index 0 from [a, b, c] gives [b, c].
          scenes_.remove(index);
          onChanged();
        } else {
          sceneBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder getFJGGCOPAHPIBuilder(
          int index) {
        // Asking for an element builder forces the switch to field-builder storage, after which
        // scenes_ is null and every accessor goes through sceneBuilder_; edits made through the
        // returned builder appear in the next build.
        return getSceneFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder getSceneOrBuilder(
          int index) {
        if (sceneBuilder_ == null) {
          return scenes_.get(index);  } else {
          return sceneBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder>
           getSceneOrBuilderList() {
        if (sceneBuilder_ != null) {
          return sceneBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scenes_);
        }
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder addSceneBuilder() {
        // Appends an element that starts from the default instance and returns its builder for
        // editing in place.
        return getSceneFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder addSceneBuilder(
          int index) {
        return getSceneFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .OKGNJOGFCEB FJGGCOPAHPI = 8;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder>
           getSceneBuilderList() {
        return getSceneFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder> 
          getSceneFieldBuilder() {
        // Created lazily from the current list, passing whether that list is owned (bit 0x1), the
        // parent for change notices and the current clean state; the list reference is then
        // dropped so the two storage modes are never both active.
        if (sceneBuilder_ == null) {
          sceneBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfo.Builder, emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.GroupInstanceInfoOrBuilder>(
                  scenes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          scenes_ = null;
        }
        return sceneBuilder_;
      }

      /**
       * Same storage scheme as scenes_, using bit 0x2 and guideBuilder_.
       */
      private java.util.List<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo> guides_ =
        java.util.Collections.emptyList();
      private void ensureGuideIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // Copies on the first change after sharing and sets bit 0x2, the same way as
          // ensureSceneIsMutable.
          guides_ = new java.util.ArrayList<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo>(guides_);
          bitField0_ |= 0x00000002;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder> guideBuilder_;

      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo> getKILFHAAHDJOList() {
        if (guideBuilder_ == null) {
          return java.util.Collections.unmodifiableList(guides_);
        } else {
          return guideBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public int getKILFHAAHDJOCount() {
        if (guideBuilder_ == null) {
          return guides_.size();
        } else {
          return guideBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo getKILFHAAHDJO(int index) {
        if (guideBuilder_ == null) {
          return guides_.get(index);
        } else {
          return guideBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder setKILFHAAHDJO(
          int index, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo value) {
        if (guideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuideIsMutable();
          // After the null check and the copy, the element at index is replaced; an index out of
          // range throws from List.set.
          guides_.set(index, value);
          onChanged();
        } else {
          guideBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder setKILFHAAHDJO(
          int index, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder builderForValue) {
        if (guideBuilder_ == null) {
          ensureGuideIsMutable();
          guides_.set(index, builderForValue.build());
          onChanged();
        } else {
          guideBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder addKILFHAAHDJO(emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo value) {
        if (guideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuideIsMutable();
          guides_.add(value);
          onChanged();
        } else {
          guideBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder addKILFHAAHDJO(
          int index, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo value) {
        if (guideBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGuideIsMutable();
          guides_.add(index, value);
          onChanged();
        } else {
          guideBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder addKILFHAAHDJO(
          emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder builderForValue) {
        if (guideBuilder_ == null) {
          ensureGuideIsMutable();
          guides_.add(builderForValue.build());
          onChanged();
        } else {
          guideBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder addKILFHAAHDJO(
          int index, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder builderForValue) {
        if (guideBuilder_ == null) {
          ensureGuideIsMutable();
          guides_.add(index, builderForValue.build());
          onChanged();
        } else {
          guideBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder addAllGuide(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo> values) {
        if (guideBuilder_ == null) {
          ensureGuideIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, guides_);
          onChanged();
        } else {
          guideBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder clearKILFHAAHDJO() {
        if (guideBuilder_ == null) {
          guides_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          guideBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public Builder removeGuide(int index) {
        if (guideBuilder_ == null) {
          ensureGuideIsMutable();
          guides_.remove(index);
          onChanged();
        } else {
          guideBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder getKILFHAAHDJOBuilder(
          int index) {
        // Forces guideBuilder_ into use, after which guides_ is null until the builder is
        // discarded.
        return getGuideFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder getGuideOrBuilder(
          int index) {
        if (guideBuilder_ == null) {
          return guides_.get(index);  } else {
          return guideBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder>
           getGuideOrBuilderList() {
        if (guideBuilder_ != null) {
          return guideBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(guides_);
        }
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder addGuideBuilder() {
        return getGuideFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder addGuideBuilder(
          int index) {
        return getGuideFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .GIGBOMGHMDN KILFHAAHDJO = 2;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder>
           getGuideBuilderList() {
        return getGuideFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder> 
          getGuideFieldBuilder() {
        // Built from guides_ with the 0x2 ownership flag, after which guides_ is dropped.
        if (guideBuilder_ == null) {
          guideBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfo.Builder, emu.grasscutter.net.proto.GuideInfoOuterClass.GuideInfoOrBuilder>(
                  guides_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          guides_ = null;
        }
        return guideBuilder_;
      }

      /**
       * Same storage scheme again, using bit 0x4 and stageListBuilder_.
       */
      private java.util.List<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo> stageList_ =
        java.util.Collections.emptyList();
      private void ensureStageListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          stageList_ = new java.util.ArrayList<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo>(stageList_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder> stageListBuilder_;

      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo> getStageListList() {
        if (stageListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(stageList_);
        } else {
          return stageListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public int getStageListCount() {
        if (stageListBuilder_ == null) {
          return stageList_.size();
        } else {
          return stageListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo getStageList(int index) {
        if (stageListBuilder_ == null) {
          return stageList_.get(index);
        } else {
          return stageListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder setStageList(
          int index, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo value) {
        if (stageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageListIsMutable();
          // Replaces one element after the null check and the copy; the list size does not change.
          stageList_.set(index, value);
          onChanged();
        } else {
          stageListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder setStageList(
          int index, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder builderForValue) {
        if (stageListBuilder_ == null) {
          ensureStageListIsMutable();
          stageList_.set(index, builderForValue.build());
          onChanged();
        } else {
          stageListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder addStageList(emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo value) {
        if (stageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageListIsMutable();
          stageList_.add(value);
          onChanged();
        } else {
          stageListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder addStageList(
          int index, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo value) {
        if (stageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageListIsMutable();
          stageList_.add(index, value);
          onChanged();
        } else {
          stageListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder addStageList(
          emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder builderForValue) {
        if (stageListBuilder_ == null) {
          ensureStageListIsMutable();
          stageList_.add(builderForValue.build());
          onChanged();
        } else {
          stageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder addStageList(
          int index, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder builderForValue) {
        if (stageListBuilder_ == null) {
          ensureStageListIsMutable();
          stageList_.add(index, builderForValue.build());
          onChanged();
        } else {
          stageListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder addAllStageList(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo> values) {
        if (stageListBuilder_ == null) {
          ensureStageListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, stageList_);
          onChanged();
        } else {
          stageListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder clearStageList() {
        if (stageListBuilder_ == null) {
          stageList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          stageListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public Builder removeStageList(int index) {
        if (stageListBuilder_ == null) {
          ensureStageListIsMutable();
          stageList_.remove(index);
          onChanged();
        } else {
          stageListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder getStageListBuilder(
          int index) {
        // Forces stageListBuilder_ into use; from then on stageList_ is null.
        return getStageListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder getStageListOrBuilder(
          int index) {
        if (stageListBuilder_ == null) {
          return stageList_.get(index);  } else {
          return stageListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder>
           getStageListOrBuilderList() {
        if (stageListBuilder_ != null) {
          return stageListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(stageList_);
        }
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder addStageListBuilder() {
        return getStageListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder addStageListBuilder(
          int index) {
        return getStageListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .JGPIAPGGAIN stage_list = 4;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder>
           getStageListBuilderList() {
        return getStageListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder> 
          getStageListFieldBuilder() {
        // Built from stageList_ with the 0x4 ownership flag, after which stageList_ is dropped.
        if (stageListBuilder_ == null) {
          stageListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfo.Builder, emu.grasscutter.net.proto.StageInfoOuterClass.StageInfoOrBuilder>(
                  stageList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          stageList_ = null;
        }
        return stageListBuilder_;
      }

      /**
       * Has no field-builder mode; bit 0x8 alone decides whether this builder owns the list.
       */
      private com.google.protobuf.Internal.IntList rewardIds_ = emptyIntList();
      private void ensureRewardIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // mutableCopy returns a new IntList with the same values that accepts additions.
          rewardIds_ = mutableCopy(rewardIds_);
          bitField0_ |= 0x00000008;
        }
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public java.util.List<java.lang.Integer>
          getPEIDEEKHNHJList() {
        // When the bit is set, callers get a read-only wrapper over the live list; when it is
        // clear, the stored list is returned as is.
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(rewardIds_) : rewardIds_;
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public int getPEIDEEKHNHJCount() {
        return rewardIds_.size();
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public int getPEIDEEKHNHJ(int index) {
        return rewardIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public Builder setPEIDEEKHNHJ(
          int index, int value) {
        // Copies first if the list is shared, then replaces the value at index, which must already
        // exist.
        ensureRewardIdsIsMutable();
        rewardIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public Builder addPEIDEEKHNHJ(int value) {
        // Copies first if the list is shared, then appends; any int is accepted and is later
        // written as uint32.
        ensureRewardIdsIsMutable();
        rewardIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public Builder addAllRewardId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Appends every value after the copy; a null element throws NullPointerException from
        // addAll.
        ensureRewardIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rewardIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 PEIDEEKHNHJ = 12;</code>
       */
      public Builder clearPEIDEEKHNHJ() {
        // Drops the list for the shared empty one and clears bit 0x8, leaving any built message's
        // list untouched.
        rewardIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Builder copy of the scalar; 0 means absent on the wire.
       */
      private int scheduleId_ ;
      /**
       * <code>uint32 GHILFJPBEJP = 6;</code>
       */
      public int getGHILFJPBEJP() {
        return scheduleId_;
      }
      /**
       * <code>uint32 GHILFJPBEJP = 6;</code>
       */
      public Builder setGHILFJPBEJP(int value) {
        
        // No range check: the value is stored as given and written as uint32, so -1 goes out as
        // 4294967295.
        scheduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 GHILFJPBEJP = 6;</code>
       */
      public Builder clearGHILFJPBEJP() {
        
        // Setting 0 makes writeTo and getSerializedSize leave field 6 out entirely.
        scheduleId_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only forward to the base class, keeping the Builder return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MichiaeMatsuriActivityDetailInfo)
    }

    // @@protoc_insertion_point(class_scope:MichiaeMatsuriActivityDetailInfo)
    private static final emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every list is empty and scheduleId_ is 0; newBuilder
      // starts from it, getDefaultInstance returns it, and mergeFrom skips it by identity.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo();
    }

    public static emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up in parsePartialFrom, which runs the stream constructor; on
     * bad input that constructor throws with the partial message attached.
     */
    private static final com.google.protobuf.Parser<MichiaeMatsuriActivityDetailInfo>
        PARSER = new com.google.protobuf.AbstractParser<MichiaeMatsuriActivityDetailInfo>() {
      @java.lang.Override
      public MichiaeMatsuriActivityDetailInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MichiaeMatsuriActivityDetailInfo(input, extensionRegistry);
      }
    };

    /**
     * Lets other code read nested instances of this type, the same way GuideInfo.parser() is
     * passed to readMessage in the stream constructor.
     */
    public static com.google.protobuf.Parser<MichiaeMatsuriActivityDetailInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<MichiaeMatsuriActivityDetailInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.MichiaeMatsuriActivityDetailInfoOuterClass.MichiaeMatsuriActivityDetailInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once in the static block below and read by the message and Builder descriptor getters.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MichiaeMatsuriActivityDetailInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MichiaeMatsuriActivityDetailInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, passed unchanged to the library, which parses it into the file
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n&MichiaeMatsuriActivityDetailInfo.proto" +
      "\032\021OKGNJOGFCEB.proto\032\021GIGBOMGHMDN.proto\032\021J" +
      "GPIAPGGAIN.proto\"\264\001\n MichiaeMatsuriActiv" +
      "ityDetailInfo\022!\n\013FJGGCOPAHPI\030\010 \003(\0132\014.OKGN" +
      "JOGFCEB\022!\n\013KILFHAAHDJO\030\002 \003(\0132\014.GIGBOMGHM" +
      "DN\022 \n\nstage_list\030\004 \003(\0132\014.JGPIAPGGAIN\022\023\n\013" +
      "PEIDEEKHNHJ\030\014 \003(\r\022\023\n\013GHILFJPBEJP\030\006 \001(\rB\033" +
      "\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor against the three dependency file descriptors, which resolve the
    // message types held by the three message-typed lists.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.GuideInfoOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.StageInfoOuterClass.getDescriptor(),
        });
    // The message type at index 0 of the file descriptor is the one this holder's message class
    // models.
    internal_static_MichiaeMatsuriActivityDetailInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor table keyed by the names given here; the library derives reflective method names
    // from each one, such as getPEIDEEKHNHJList from PEIDEEKHNHJ.
    internal_static_MichiaeMatsuriActivityDetailInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MichiaeMatsuriActivityDetailInfo_descriptor,
        new java.lang.String[] { "FJGGCOPAHPI", "KILFHAAHDJO", "StageList", "PEIDEEKHNHJ", "GHILFJPBEJP", });
    emu.grasscutter.net.proto.GroupInstanceInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.GuideInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.StageInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
