/*
 * Defines one protocol buffers message type for a level's progress: two repeated RewardItem lists,
 * one repeated AvatarCostumeInfo list, an optional nested Condition, and unsigned ints and flags
 * for id, time and score. The outer class builds the descriptor once, when the class loads, and
 * keeps the reflective accessor table. A LevelProgress is produced in one of two ways: PARSER
 * reads tagged fields from a CodedInputStream, or a Builder copies its own fields into a new
 * instance. Builders start from DEFAULT_INSTANCE and share lists copy-on-write through bitField0_.
 * They switch each list or the condition to a field builder on demand. writeTo and
 * getSerializedSize walk the fields in the same order and must stay in step.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LevelProgressOuterClass {
  /**
   * Message descriptor taken from the file descriptor in the static block; the message's and the
   * Builder's getDescriptor methods both return this object.
   */
  private static final  com.google.protobuf.Descriptors.Descriptor 
    internal_static_LevelProgress_descriptor;
  /**
   * Maps descriptor fields to accessor methods for reflective get and set;
   * internalGetFieldAccessorTable binds it to the classes lazily, on first reflective use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LevelProgress_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static initializer below and only read afterwards through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals and parsed as-is; the field numbers
    // and wire types it carries must agree with the parse switch and the write calls in
    // LevelProgress, so it is not edited by hand.
    String[] descriptorData = {
      "\n\021GBMHFMEKFCA.proto\032\021NFICKHNFNLN.proto\032\021E" +
      "CCLGIPMJCL.proto\032\021DBGNJEEEOJP.proto\"\214\002\n\013" +
      "GBMHFMEKFCA\022!\n\013DCLIPHJPDIH\030\017 \003(\0132\014.NFICKH" +
      "NFNLN\022!\n\013GCPKLMEILOE\030\016 \003(\0132\014.ECCLGIPMJCL" +
      "\022!\n\013JIJLKKPPACJ\030\003 \001(\0132\014.DBGNJEEEOJP\022!\n\013OH" +
      "HDOMNJFMK\030\010 \003(\0132\014.NFICKHNFNLN\022\020\n\010level_i" +
      "d\030\004 \001(\r\022\021\n\tcost_time\030\002 \001(\r\022\023\n\013MJHOOLKILG" +
      "N\030\006 \001(\010\022\021\n\tis_finish\030\r \001(\010\022\017\n\007is_open\030\n " +
      "\001(\010\022\023\n\013HEFCOJNGFMG\030\007 \001(\rB\033\n\031emu.grasscutt" +
      "er.net.protob\006proto3"
    };
    // Builds the file descriptor and resolves its imports against the three dependency descriptors
    // passed in; calling their getDescriptor here also initializes those outer classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RewardItemOuterClass.getDescriptor(),
          AvatarCostumeInfoOuterClass.getDescriptor(),
          ConditionOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file; the accessor table below assumes it is
    // LevelProgress and lists its ten fields in declaration order.
    internal_static_LevelProgress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor methods are resolved reflectively from these field names.
    internal_static_LevelProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LevelProgress_descriptor,
        new String[] {
          "DCLIPHJPDIH",
          "GCPKLMEILOE",
          "JIJLKKPPACJ",
          "OHHDOMNJFMK",
          "LevelId",
          "CostTime",
          "MJHOOLKILGN",
          "IsFinish",
          "IsOpen",
          "HEFCOJNGFMG",
        });
    RewardItemOuterClass.getDescriptor();
    AvatarCostumeInfoOuterClass.getDescriptor();
    ConditionOuterClass.getDescriptor();
  }

  /**
   * Holder for static members only, so it is never instantiated.
   */
  private LevelProgressOuterClass() {}
  /**
   * Empty body: nothing in this file adds entries to a registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so that both registry kinds end in the same empty overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by LevelProgress and its Builder, so code can inspect either one without
   * building a message first.
   */
  public interface LevelProgressOrBuilder extends MessageOrBuilder {
    /**
     * In both implementations these read firstClearRewards_, field 15; the OrBuilder forms exist
     * so that a Builder can expose elements it is still editing.
     */
    List<RewardItemOuterClass.RewardItem> getDCLIPHJPDIHList();
    RewardItemOuterClass.RewardItem getDCLIPHJPDIH(int index);
    int getDCLIPHJPDIHCount();
    List<? extends RewardItemOuterClass.RewardItemOrBuilder> getDCLIPHJPDIHOrBuilderList();
    RewardItemOuterClass.RewardItemOrBuilder getDCLIPHJPDIHOrBuilder(
        int index);
    /**
     * In both implementations these read monsters_, field 14.
     */
    List<AvatarCostumeInfoOuterClass.AvatarCostumeInfo> getGCPKLMEILOEList();

    AvatarCostumeInfoOuterClass.AvatarCostumeInfo getGCPKLMEILOE(int index);
    int getGCPKLMEILOECount();
    List<? extends AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder> getGCPKLMEILOEOrBuilderList();

    AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder getGCPKLMEILOEOrBuilder(
        int index);
    /**
     * Presence test for the nested Condition, field 3; the getter returns the default Condition
     * instead of null when the field is absent.
     */
    boolean hasJIJLKKPPACJ();
    ConditionOuterClass.Condition getJIJLKKPPACJ();
    ConditionOuterClass.ConditionOrBuilder getJIJLKKPPACJOrBuilder();
    /**
     * In both implementations these read repeatRewards_, field 8, which holds the same element
     * type as field 15.
     */
    List<RewardItemOuterClass.RewardItem> getOHHDOMNJFMKList();
    RewardItemOuterClass.RewardItem getOHHDOMNJFMK(int index);
    int getOHHDOMNJFMKCount();
    List<? extends RewardItemOuterClass.RewardItemOrBuilder> getOHHDOMNJFMKOrBuilderList();
    RewardItemOuterClass.RewardItemOrBuilder getOHHDOMNJFMKOrBuilder(
        int index);
    /**
     * Scalar getters have no has-method, so an unset value reads as 0 or false and cannot be told
     * apart from one that was set to that value.
     */
    int getLevelId();

    int getCostTime();

    /**
     * Backed by isWin_, field 6.
     */
    boolean getMJHOOLKILGN();

    boolean getIsFinish();

    boolean getIsOpen();

    /**
     * Backed by score_, field 7.
     */
    int getHEFCOJNGFMG();
  }
  /**
   * Immutable message: its fields are assigned only by the parsing constructor, by the no-argument
   * constructor, or by buildPartial before the instance is returned.
   */
  public  static final  class LevelProgress extends
      GeneratedMessageV3 implements
      LevelProgressOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which copies every field into the new instance right after
     * this call.
     */
    private LevelProgress(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts each list as the shared immutable empty list, so list getters on a blank instance
     * return empty lists; scalars keep the Java defaults of 0 and false.
     */
    private LevelProgress() {
      firstClearRewards_ = Collections.emptyList();
      monsters_ = Collections.emptyList();
      repeatRewards_ = Collections.emptyList();
    }

    /**
     * Reflective instantiation hook; returns a blank instance equivalent to DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LevelProgress();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tag after tag until the end of input or an
     * end-group tag, storing known fields and collecting everything else into unknownFields.
     */
    private LevelProgress(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits 0x1, 0x2 and 0x4 record that firstClearRewards_, monsters_ and repeatRewards_
      // have been replaced by a fresh ArrayList, so nothing is ever appended to the shared empty
      // list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; for
          // example, 16 is field 2 as a varint (2<<3 | 0) and 26 is field 3, length-delimited
          // (3<<3 | 2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 2 is read into costTime_ as an unsigned 32-bit varint held in a Java int; if
            // the field repeats, the last value wins.
            case 16: {
              costTime_ = input.readUInt32();
              break;
            }
            // If field 3 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. For example, a first Condition with one field set and a
            // second with another field set yield a Condition with both set.
            case 26: {
              ConditionOuterClass.Condition.Builder subBuilder = null;
              if (condition_ != null) {
                subBuilder = condition_.toBuilder();
              }
              condition_ = input.readMessage(ConditionOuterClass.Condition.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(condition_);
                condition_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 32 is field 4 (4<<3), stored in levelId_.
            case 32: {
              levelId_ = input.readUInt32();
              break;
            }
            // Tag 48 is field 6 (6<<3), stored in isWin_.
            case 48: {
              isWin_ = input.readBool();
              break;
            }
            // Tag 56 is field 7 (7<<3), stored in score_.
            case 56: {
              score_ = input.readUInt32();
              break;
            }
            // Tag 66 is field 8, length-delimited (8<<3 | 2); each occurrence appends one
            // RewardItem to repeatRewards_.
            case 66: {
              // The list is allocated only when its first element arrives, replacing the immutable
              // empty list set by this().
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                repeatRewards_ = new ArrayList<RewardItemOuterClass.RewardItem>();
                mutable_bitField0_ |= 0x00000004;
              }
              repeatRewards_.add(
                  input.readMessage(RewardItemOuterClass.RewardItem.parser(), extensionRegistry));
              break;
            }
            // Tag 80 is field 10 (10<<3), stored in isOpen_.
            case 80: {
              isOpen_ = input.readBool();
              break;
            }
            // Tag 104 is field 13 (13<<3), stored in isFinish_.
            case 104: {
              isFinish_ = input.readBool();
              break;
            }
            // Tag 114 is field 14, length-delimited (14<<3 | 2); each occurrence appends one
            // AvatarCostumeInfo to monsters_.
            case 114: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                monsters_ = new ArrayList<AvatarCostumeInfoOuterClass.AvatarCostumeInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              monsters_.add(
                  input.readMessage(AvatarCostumeInfoOuterClass.AvatarCostumeInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 122 is field 15 (15<<3 | 2). Fields 8 and 15 carry the same element type, so
            // only the tag decides which list an element joins.
            case 122: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                firstClearRewards_ = new ArrayList<RewardItemOuterClass.RewardItem>();
                mutable_bitField0_ |= 0x00000001;
              }
              firstClearRewards_.add(
                  input.readMessage(RewardItemOuterClass.RewardItem.parser(), extensionRegistry));
              break;
            }
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is kept in unknownFields; a false result signals an end-group tag, which stops
            // parsing.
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
        // Attaches the partly filled message so that callers can see what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped into the protobuf exception type, carrying the same
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes only
        // unmodifiable lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          repeatRewards_ = Collections.unmodifiableList(repeatRewards_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          monsters_ = Collections.unmodifiableList(monsters_);
        }
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          firstClearRewards_ = Collections.unmodifiableList(firstClearRewards_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same object as the outer class's static field, available without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LevelProgressOuterClass.internal_static_LevelProgress_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
     * reflective access.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LevelProgressOuterClass.internal_static_LevelProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LevelProgress.class, Builder.class);
    }

    /**
     * Field numbers, also used as seeds in hashCode; each matches its case in the parse switch,
     * for example 15 with tag 122.
     */
    public static final int FIRST_CLEAR_REWARDS_FIELD_NUMBER = 15;
    private List<RewardItemOuterClass.RewardItem> firstClearRewards_;

    /**
     * Returns the stored list directly, without copying it.
     */
    @Override
    public List<RewardItemOuterClass.RewardItem> getDCLIPHJPDIHList() {
      return firstClearRewards_;
    }

    /**
     * The same list serves as the OrBuilder view, because every RewardItem is also a
     * RewardItemOrBuilder.
     */
    @Override
    public List<? extends RewardItemOuterClass.RewardItemOrBuilder> getDCLIPHJPDIHOrBuilderList() {
      return firstClearRewards_;
    }

    @Override
    public int getDCLIPHJPDIHCount() {
      return firstClearRewards_.size();
    }

    /**
     * An index outside 0 to count-1 raises IndexOutOfBoundsException from the list.
     */
    @Override
    public RewardItemOuterClass.RewardItem getDCLIPHJPDIH(int index) {
      return firstClearRewards_.get(index);
    }

    @Override
    public RewardItemOuterClass.RewardItemOrBuilder getDCLIPHJPDIHOrBuilder(
        int index) {
      return firstClearRewards_.get(index);
    }

    /**
     * Field 14 uses the same list handling as field 15.
     */
    public static final int MONSTERS_FIELD_NUMBER = 14;
    private List<AvatarCostumeInfoOuterClass.AvatarCostumeInfo> monsters_;

    @Override
    public List<AvatarCostumeInfoOuterClass.AvatarCostumeInfo> getGCPKLMEILOEList() {
      return monsters_;
    }

    @Override
    public List<? extends AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder> getGCPKLMEILOEOrBuilderList() {
      return monsters_;
    }

    @Override
    public int getGCPKLMEILOECount() {
      return monsters_.size();
    }

    @Override
    public AvatarCostumeInfoOuterClass.AvatarCostumeInfo getGCPKLMEILOE(int index) {
      return monsters_.get(index);
    }

    @Override
    public AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder getGCPKLMEILOEOrBuilder(
        int index) {
      return monsters_.get(index);
    }

    /**
     * Null means field 3 is absent; this is the only field with a has-method.
     */
    public static final int CONDITION_FIELD_NUMBER = 3;
    private ConditionOuterClass.Condition condition_;

    @Override
    public boolean hasJIJLKKPPACJ() {
      return condition_ != null;
    }

    /**
     * Substitutes the shared default Condition when the field is absent, so callers need
     * hasJIJLKKPPACJ to tell an absent field from an empty one.
     */
    @Override
    public ConditionOuterClass.Condition getJIJLKKPPACJ() {
      return condition_ == null ? ConditionOuterClass.Condition.getDefaultInstance() : condition_;
    }

    /**
     * Returns the message itself, because an immutable message has no nested builder to expose.
     */
    @Override
    public ConditionOuterClass.ConditionOrBuilder getJIJLKKPPACJOrBuilder() {
      return getJIJLKKPPACJ();
    }

    /**
     * Field 8 uses the same list handling as field 15.
     */
    public static final int REPEAT_REWARDS_FIELD_NUMBER = 8;
    private List<RewardItemOuterClass.RewardItem> repeatRewards_;

    @Override
    public List<RewardItemOuterClass.RewardItem> getOHHDOMNJFMKList() {
      return repeatRewards_;
    }

    @Override
    public List<? extends RewardItemOuterClass.RewardItemOrBuilder> getOHHDOMNJFMKOrBuilderList() {
      return repeatRewards_;
    }

    @Override
    public int getOHHDOMNJFMKCount() {
      return repeatRewards_.size();
    }

    @Override
    public RewardItemOuterClass.RewardItem getOHHDOMNJFMK(int index) {
      return repeatRewards_.get(index);
    }

    @Override
    public RewardItemOuterClass.RewardItemOrBuilder getOHHDOMNJFMKOrBuilder(
        int index) {
      return repeatRewards_.get(index);
    }

    /**
     * From here on the fields are scalars; a value of 0 or false counts as unset and is skipped
     * when writing.
     */
    public static final int LEVEL_ID_FIELD_NUMBER = 4;
    private int levelId_;

    @Override
    public int getLevelId() {
      return levelId_;
    }

    public static final int COST_TIME_FIELD_NUMBER = 2;
    private int costTime_;

    @Override
    public int getCostTime() {
      return costTime_;
    }

    /**
     * Read through getMJHOOLKILGN.
     */
    public static final int IS_WIN_FIELD_NUMBER = 6;
    private boolean isWin_;

    @Override
    public boolean getMJHOOLKILGN() {
      return isWin_;
    }

    public static final int IS_FINISH_FIELD_NUMBER = 13;
    private boolean isFinish_;

    @Override
    public boolean getIsFinish() {
      return isFinish_;
    }

    public static final int IS_OPEN_FIELD_NUMBER = 10;
    private boolean isOpen_;

    @Override
    public boolean getIsOpen() {
      return isOpen_;
    }

    /**
     * Read through getHEFCOJNGFMG.
     */
    public static final int SCORE_FIELD_NUMBER = 7;
    private int score_;

    @Override
    public int getHEFCOJNGFMG() {
      return score_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the result is cached per instance.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 without inspecting any field, so an instance of this type reports
     * itself initialized whatever it contains.
     */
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

    /**
     * Writes fields in the order 2, 3, 4, 6, 7, 8, 10, 13, 14, 15, then the unknown fields. The
     * bytes written must total exactly getSerializedSize, because a length prefix for this
     * message, when nested or delimited, is computed from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero and false are the proto3 defaults and are omitted, so a message whose fields are all
      // at defaults writes only its unknown fields.
      if (costTime_ != 0) {
        output.writeUInt32(2, costTime_);
      }
      // The field is written whenever it is present, even if empty: a set but empty Condition
      // still produces tag 26 followed by a length of 0.
      if (condition_ != null) {
        output.writeMessage(3, getJIJLKKPPACJ());
      }
      if (levelId_ != 0) {
        output.writeUInt32(4, levelId_);
      }
      if (isWin_ != false) {
        output.writeBool(6, isWin_);
      }
      if (score_ != 0) {
        output.writeUInt32(7, score_);
      }
      // Each list element is written as its own field-8 record; message elements are never packed.
      for (int i = 0; i < repeatRewards_.size(); i++) {
        output.writeMessage(8, repeatRewards_.get(i));
      }
      if (isOpen_ != false) {
        output.writeBool(10, isOpen_);
      }
      if (isFinish_ != false) {
        output.writeBool(13, isFinish_);
      }
      for (int i = 0; i < monsters_.size(); i++) {
        output.writeMessage(14, monsters_.get(i));
      }
      for (int i = 0; i < firstClearRewards_.size(); i++) {
        output.writeMessage(15, firstClearRewards_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 marks a value not yet computed; the cache relies on the
     * message not changing after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each term counts the tag and the payload. For example, costTime_ = 300 takes one tag byte
      // plus a two-byte varint, three bytes in all.
      if (costTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, costTime_);
      }
      // computeMessageSize counts the nested length prefix as well as the tag and the body.
      if (condition_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getJIJLKKPPACJ());
      }
      if (levelId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, levelId_);
      }
      if (isWin_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, isWin_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, score_);
      }
      for (int i = 0; i < repeatRewards_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(8, repeatRewards_.get(i));
      }
      if (isOpen_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, isOpen_);
      }
      if (isFinish_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, isFinish_);
      }
      for (int i = 0; i < monsters_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, monsters_.get(i));
      }
      for (int i = 0; i < firstClearRewards_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(15, firstClearRewards_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality: lists are compared element by element, the condition by presence and then
     * content, scalars directly, and unknown fields as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not LevelProgress are handed to the superclass comparison.
      if (!(obj instanceof LevelProgress)) {
        return super.equals(obj);
      }
      LevelProgress other = (LevelProgress) obj;

      if (!getDCLIPHJPDIHList()
          .equals(other.getDCLIPHJPDIHList())) return false;
      if (!getGCPKLMEILOEList()
          .equals(other.getGCPKLMEILOEList())) return false;
      // Presence must match first, so an absent condition never equals a present but empty one,
      // even though both getters return equal default instances.
      if (hasJIJLKKPPACJ() != other.hasJIJLKKPPACJ()) return false;
      if (hasJIJLKKPPACJ()) {
        if (!getJIJLKKPPACJ()
            .equals(other.getJIJLKKPPACJ())) return false;
      }
      if (!getOHHDOMNJFMKList()
          .equals(other.getOHHDOMNJFMKList())) return false;
      if (getLevelId()
          != other.getLevelId()) return false;
      if (getCostTime()
          != other.getCostTime()) return false;
      if (getMJHOOLKILGN()
          != other.getMJHOOLKILGN()) return false;
      if (getIsFinish()
          != other.getIsFinish()) return false;
      if (getIsOpen()
          != other.getIsOpen()) return false;
      if (getHEFCOJNGFMG()
          != other.getHEFCOJNGFMG()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. Each included field mixes in
     * its number and then its value, so messages that are equal by equals get equal hashes.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Seeded with the descriptor, so that messages of different types with equal field values
      // tend to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Lists and the condition contribute only when non-empty or present, in line with equals;
      // scalars are always mixed in, even at zero.
      if (getDCLIPHJPDIHCount() > 0) {
        hash = (37 * hash) + FIRST_CLEAR_REWARDS_FIELD_NUMBER;
        hash = (53 * hash) + getDCLIPHJPDIHList().hashCode();
      }
      if (getGCPKLMEILOECount() > 0) {
        hash = (37 * hash) + MONSTERS_FIELD_NUMBER;
        hash = (53 * hash) + getGCPKLMEILOEList().hashCode();
      }
      if (hasJIJLKKPPACJ()) {
        hash = (37 * hash) + CONDITION_FIELD_NUMBER;
        hash = (53 * hash) + getJIJLKKPPACJ().hashCode();
      }
      if (getOHHDOMNJFMKCount() > 0) {
        hash = (37 * hash) + REPEAT_REWARDS_FIELD_NUMBER;
        hash = (53 * hash) + getOHHDOMNJFMKList().hashCode();
      }
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelId();
      hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCostTime();
      hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
      // Internal.hashBoolean turns the flag into a fixed int so it can join the arithmetic.
      hash = (53 * hash) + Internal.hashBoolean(
          getMJHOOLKILGN());
      hash = (37 * hash) + IS_FINISH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinish());
      hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOpen());
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getHEFCOJNGFMG();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException, and the whole input is taken as one message.
     */
    public static LevelProgress parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LevelProgress parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LevelProgress parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LevelProgress parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LevelProgress parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LevelProgress parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a real stream failure surfaces as
     * IOException rather than the protobuf subtype.
     */
    public static LevelProgress parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LevelProgress parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LevelProgress parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LevelProgress parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LevelProgress parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LevelProgress parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder, following the merge rules
     * of mergeFrom.
     */
    public static Builder newBuilder(LevelProgress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance needs no merge, so a plain Builder is returned; any other instance is
     * copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is linked to a parent, so edits made here reach the enclosing builder through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LevelProgress. Each list lives either as a plain list guarded by
     * bitField0_ or, once a field builder is requested, inside a RepeatedFieldBuilderV3 with the
     * plain field set to null; every accessor checks which of the two modes is active.
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LevelProgressOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LevelProgressOuterClass.internal_static_LevelProgress_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LevelProgressOuterClass.internal_static_LevelProgress_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LevelProgress.class, Builder.class);
      }

      /**
       * Builders are obtained through newBuilder, toBuilder or newBuilderForType, not by calling
       * this directly.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, all three lists switch to
       * field-builder mode at once; the condition builder is still created only on request.
       */
      private void maybeForceBuilderInitialization() {
        if (LevelProgress.alwaysUseFieldBuilders) {
          getFirstClearRewardsFieldBuilder();
          getMonstersFieldBuilder();
          getRepeatRewardsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Lists already in field-builder mode are emptied through
       * their builder; plain lists return to the shared empty list with their ownership bit
       * cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (firstClearRewardsBuilder_ == null) {
          firstClearRewards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          firstClearRewardsBuilder_.clear();
        }
        if (monstersBuilder_ == null) {
          monsters_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          monstersBuilder_.clear();
        }
        // Both branches null condition_; when a field builder exists it is dropped too, returning
        // the field to plain mode.
        if (conditionBuilder_ == null) {
          condition_ = null;
        } else {
          condition_ = null;
          conditionBuilder_ = null;
        }
        if (repeatRewardsBuilder_ == null) {
          repeatRewards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          repeatRewardsBuilder_.clear();
        }
        levelId_ = 0;

        costTime_ = 0;

        isWin_ = false;

        isFinish_ = false;

        isOpen_ = false;

        score_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LevelProgressOuterClass.internal_static_LevelProgress_descriptor;
      }

      @Override
      public LevelProgress getDefaultInstanceForType() {
        return LevelProgress.getDefaultInstance();
      }

      /**
       * Adds only the initialization check on top of buildPartial.
       */
      @Override
      public LevelProgress build() {
        LevelProgress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current lists to the new message instead of copying them. An owned ArrayList is
       * wrapped as unmodifiable and its bit cleared, so a later edit on this builder copies it
       * first through ensure...IsMutable and cannot reach the built message.
       */
      @Override
      public LevelProgress buildPartial() {
        LevelProgress result = new LevelProgress(this);
        int from_bitField0_ = bitField0_;
        if (firstClearRewardsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            firstClearRewards_ = Collections.unmodifiableList(firstClearRewards_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.firstClearRewards_ = firstClearRewards_;
        } else {
          result.firstClearRewards_ = firstClearRewardsBuilder_.build();
        }
        if (monstersBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            monsters_ = Collections.unmodifiableList(monsters_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.monsters_ = monsters_;
        } else {
          result.monsters_ = monstersBuilder_.build();
        }
        // With a field builder, the Condition is built from it; otherwise the stored message,
        // possibly null, is shared as it is.
        if (conditionBuilder_ == null) {
          result.condition_ = condition_;
        } else {
          result.condition_ = conditionBuilder_.build();
        }
        if (repeatRewardsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            repeatRewards_ = Collections.unmodifiableList(repeatRewards_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.repeatRewards_ = repeatRewards_;
        } else {
          result.repeatRewards_ = repeatRewardsBuilder_.build();
        }
        // Scalars are copied by value.
        result.levelId_ = levelId_;
        result.costTime_ = costTime_;
        result.isWin_ = isWin_;
        result.isFinish_ = isFinish_;
        result.isOpen_ = isOpen_;
        result.score_ = score_;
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
       * Messages of the same type go to the typed merge; any other Message goes through the
       * reflective, descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof LevelProgress) {
          return mergeFrom((LevelProgress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: lists are appended, the condition is merged field by field, scalars are
       * copied only when non-default, and unknown fields are merged. For example, a levelId of 5
       * here merged with a levelId of 0 keeps 5, while an incoming levelId of 7 overwrites it.
       */
      public Builder mergeFrom(LevelProgress other) {
        // The identity check on the default instance skips a merge that could change nothing.
        if (other == LevelProgress.getDefaultInstance()) return this;
        if (firstClearRewardsBuilder_ == null) {
          if (!other.firstClearRewards_.isEmpty()) {
            // When this list is empty, the other message's list is shared and the ownership bit
            // cleared; the first later edit copies it.
            if (firstClearRewards_.isEmpty()) {
              firstClearRewards_ = other.firstClearRewards_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFirstClearRewardsIsMutable();
              firstClearRewards_.addAll(other.firstClearRewards_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty builder is discarded and the other message's list
          // adopted; the builder is recreated only if the library flag forces field builders.
          if (!other.firstClearRewards_.isEmpty()) {
            if (firstClearRewardsBuilder_.isEmpty()) {
              firstClearRewardsBuilder_.dispose();
              firstClearRewardsBuilder_ = null;
              firstClearRewards_ = other.firstClearRewards_;
              bitField0_ = (bitField0_ & ~0x00000001);
              firstClearRewardsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFirstClearRewardsFieldBuilder() : null;
            } else {
              firstClearRewardsBuilder_.addAllMessages(other.firstClearRewards_);
            }
          }
        }
        if (monstersBuilder_ == null) {
          if (!other.monsters_.isEmpty()) {
            if (monsters_.isEmpty()) {
              monsters_ = other.monsters_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMonstersIsMutable();
              monsters_.addAll(other.monsters_);
            }
            onChanged();
          }
        } else {
          if (!other.monsters_.isEmpty()) {
            if (monstersBuilder_.isEmpty()) {
              monstersBuilder_.dispose();
              monstersBuilder_ = null;
              monsters_ = other.monsters_;
              bitField0_ = (bitField0_ & ~0x00000002);
              monstersBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMonstersFieldBuilder() : null;
            } else {
              monstersBuilder_.addAllMessages(other.monsters_);
            }
          }
        }
        // The condition is merged only when the other message has one, so a merge never clears it.
        if (other.hasJIJLKKPPACJ()) {
          mergeJIJLKKPPACJ(other.getJIJLKKPPACJ());
        }
        if (repeatRewardsBuilder_ == null) {
          if (!other.repeatRewards_.isEmpty()) {
            if (repeatRewards_.isEmpty()) {
              repeatRewards_ = other.repeatRewards_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRepeatRewardsIsMutable();
              repeatRewards_.addAll(other.repeatRewards_);
            }
            onChanged();
          }
        } else {
          if (!other.repeatRewards_.isEmpty()) {
            if (repeatRewardsBuilder_.isEmpty()) {
              repeatRewardsBuilder_.dispose();
              repeatRewardsBuilder_ = null;
              repeatRewards_ = other.repeatRewards_;
              bitField0_ = (bitField0_ & ~0x00000004);
              repeatRewardsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRepeatRewardsFieldBuilder() : null;
            } else {
              repeatRewardsBuilder_.addAllMessages(other.repeatRewards_);
            }
          }
        }
        // Proto3 scalars carry no presence, so a zero or false in the other message cannot reset a
        // value already set here.
        if (other.getLevelId() != 0) {
          setLevelId(other.getLevelId());
        }
        if (other.getCostTime() != 0) {
          setCostTime(other.getCostTime());
        }
        if (other.getMJHOOLKILGN() != false) {
          setMJHOOLKILGN(other.getMJHOOLKILGN());
        }
        if (other.getIsFinish() != false) {
          setIsFinish(other.getIsFinish());
        }
        if (other.getIsOpen() != false) {
          setIsOpen(other.getIsOpen());
        }
        if (other.getHEFCOJNGFMG() != 0) {
          setHEFCOJNGFMG(other.getHEFCOJNGFMG());
        }
        // Unknown fields are merged after the known ones; onChanged then notifies any parent
        // builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally, so the builder side adds no field check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it in. On a parse error, whatever was read
       * is still merged in the finally block before the underlying IOException is rethrown, so the
       * builder can hold partial data after a failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LevelProgress parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LevelProgress) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mean that firstClearRewards_, monsters_ and repeatRewards_ are
       * ArrayLists owned by this builder and can be changed in place; a cleared bit means the list
       * may be shared and must be copied first.
       */
      private int bitField0_;

      private List<RewardItemOuterClass.RewardItem> firstClearRewards_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies a possibly shared list into a new ArrayList; later
       * calls do nothing until buildPartial, clear or a merge clears the bit.
       */
      private void ensureFirstClearRewardsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          firstClearRewards_ = new ArrayList<RewardItemOuterClass.RewardItem>(firstClearRewards_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until requested; once created, it owns the elements and firstClearRewards_ is null.
       */
      private RepeatedFieldBuilderV3<
          RewardItemOuterClass.RewardItem, RewardItemOuterClass.RewardItem.Builder, RewardItemOuterClass.RewardItemOrBuilder> firstClearRewardsBuilder_;

      /**
       * In plain mode this returns a read-only view, not a copy.
       */
      @Override
      public List<RewardItemOuterClass.RewardItem> getDCLIPHJPDIHList() {
        if (firstClearRewardsBuilder_ == null) {
          return Collections.unmodifiableList(firstClearRewards_);
        } else {
          return firstClearRewardsBuilder_.getMessageList();
        }
      }

      @Override
      public int getDCLIPHJPDIHCount() {
        if (firstClearRewardsBuilder_ == null) {
          return firstClearRewards_.size();
        } else {
          return firstClearRewardsBuilder_.getCount();
        }
      }

      @Override
      public RewardItemOuterClass.RewardItem getDCLIPHJPDIH(int index) {
        if (firstClearRewardsBuilder_ == null) {
          return firstClearRewards_.get(index);
        } else {
          return firstClearRewardsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces one element; in plain mode null is rejected before any copy is made.
       */
      public Builder setDCLIPHJPDIH(
          int index, RewardItemOuterClass.RewardItem value) {
        if (firstClearRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.set(index, value);
          onChanged();
        } else {
          firstClearRewardsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores builderForValue.build(), a snapshot, so later edits to that builder are not seen
       * here.
       */
      public Builder setDCLIPHJPDIH(
          int index, RewardItemOuterClass.RewardItem.Builder builderForValue) {
        if (firstClearRewardsBuilder_ == null) {
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.set(index, builderForValue.build());
          onChanged();
        } else {
          firstClearRewardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end; a null value is rejected in plain mode.
       */
      public Builder addDCLIPHJPDIH(RewardItemOuterClass.RewardItem value) {
        if (firstClearRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.add(value);
          onChanged();
        } else {
          firstClearRewardsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * Inserts at index and shifts later elements right; an index equal to the size appends.
       */
      public Builder addDCLIPHJPDIH(
          int index, RewardItemOuterClass.RewardItem value) {
        if (firstClearRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.add(index, value);
          onChanged();
        } else {
          firstClearRewardsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDCLIPHJPDIH(
          RewardItemOuterClass.RewardItem.Builder builderForValue) {
        if (firstClearRewardsBuilder_ == null) {
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.add(builderForValue.build());
          onChanged();
        } else {
          firstClearRewardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDCLIPHJPDIH(
          int index, RewardItemOuterClass.RewardItem.Builder builderForValue) {
        if (firstClearRewardsBuilder_ == null) {
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.add(index, builderForValue.build());
          onChanged();
        } else {
          firstClearRewardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Adds the values in iteration order after making sure the list is owned.
       */
      public Builder addAllDCLIPHJPDIH(
          Iterable<? extends RewardItemOuterClass.RewardItem> values) {
        if (firstClearRewardsBuilder_ == null) {
          ensureFirstClearRewardsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, firstClearRewards_);
          onChanged();
        } else {
          firstClearRewardsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Switches back to the shared empty list instead of clearing the old one, which a built
       * message may still be using.
       */
      public Builder clearDCLIPHJPDIH() {
        if (firstClearRewardsBuilder_ == null) {
          firstClearRewards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          firstClearRewardsBuilder_.clear();
        }
        return this;
      }

      /**
       * Removes one element and shifts later elements left.
       */
      public Builder removeDCLIPHJPDIH(int index) {
        if (firstClearRewardsBuilder_ == null) {
          ensureFirstClearRewardsIsMutable();
          firstClearRewards_.remove(index);
          onChanged();
        } else {
          firstClearRewardsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Asking for an element builder switches the list to field-builder mode.
       */
      public RewardItemOuterClass.RewardItem.Builder getDCLIPHJPDIHBuilder(
          int index) {
        return getFirstClearRewardsFieldBuilder().getBuilder(index);
      }

      @Override
      public RewardItemOuterClass.RewardItemOrBuilder getDCLIPHJPDIHOrBuilder(
          int index) {
        if (firstClearRewardsBuilder_ == null) {
          return firstClearRewards_.get(index);  } else {
          return firstClearRewardsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends RewardItemOuterClass.RewardItemOrBuilder> getDCLIPHJPDIHOrBuilderList() {
        if (firstClearRewardsBuilder_ != null) {
          return firstClearRewardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(firstClearRewards_);
        }
      }

      /**
       * Appends a new element seeded from the default RewardItem and returns its builder for
       * editing in place.
       */
      public RewardItemOuterClass.RewardItem.Builder addDCLIPHJPDIHBuilder() {
        return getFirstClearRewardsFieldBuilder().addBuilder(
            RewardItemOuterClass.RewardItem.getDefaultInstance());
      }

      public RewardItemOuterClass.RewardItem.Builder addDCLIPHJPDIHBuilder(
          int index) {
        return getFirstClearRewardsFieldBuilder().addBuilder(
            index, RewardItemOuterClass.RewardItem.getDefaultInstance());
      }

      /**
       * Builders for every element, in list order; requesting them forces field-builder mode.
       */
      public List<RewardItemOuterClass.RewardItem.Builder> getDCLIPHJPDIHBuilderList() {
        return getFirstClearRewardsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list and passes bit 0x1 to say whether
       * that list is already owned. The plain field is then nulled, so the field builder alone
       * holds the data.
       */
      private RepeatedFieldBuilderV3<
          RewardItemOuterClass.RewardItem, RewardItemOuterClass.RewardItem.Builder, RewardItemOuterClass.RewardItemOrBuilder>
          getFirstClearRewardsFieldBuilder() {
        if (firstClearRewardsBuilder_ == null) {
          firstClearRewardsBuilder_ = new RepeatedFieldBuilderV3<
              RewardItemOuterClass.RewardItem, RewardItemOuterClass.RewardItem.Builder, RewardItemOuterClass.RewardItemOrBuilder>(
                  firstClearRewards_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          firstClearRewards_ = null;
        }
        return firstClearRewardsBuilder_;
      }

      /**
       * Same ownership scheme as firstClearRewards_, using bit 0x2.
       */
      private List<AvatarCostumeInfoOuterClass.AvatarCostumeInfo> monsters_ =
        Collections.emptyList();
      private void ensureMonstersIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          monsters_ = new ArrayList<AvatarCostumeInfoOuterClass.AvatarCostumeInfo>(monsters_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          AvatarCostumeInfoOuterClass.AvatarCostumeInfo, AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder, AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder> monstersBuilder_;

      @Override
      public List<AvatarCostumeInfoOuterClass.AvatarCostumeInfo> getGCPKLMEILOEList() {
        if (monstersBuilder_ == null) {
          return Collections.unmodifiableList(monsters_);
        } else {
          return monstersBuilder_.getMessageList();
        }
      }

      @Override
      public int getGCPKLMEILOECount() {
        if (monstersBuilder_ == null) {
          return monsters_.size();
        } else {
          return monstersBuilder_.getCount();
        }
      }

      @Override
      public AvatarCostumeInfoOuterClass.AvatarCostumeInfo getGCPKLMEILOE(int index) {
        if (monstersBuilder_ == null) {
          return monsters_.get(index);
        } else {
          return monstersBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces one monsters_ element; in plain mode null is rejected before copying.
       */
      public Builder setGCPKLMEILOE(
          int index, AvatarCostumeInfoOuterClass.AvatarCostumeInfo value) {
        if (monstersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonstersIsMutable();
          monsters_.set(index, value);
          onChanged();
        } else {
          monstersBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * Stores a built snapshot of builderForValue at the index.
       */
      public Builder setGCPKLMEILOE(
          int index, AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder builderForValue) {
        if (monstersBuilder_ == null) {
          ensureMonstersIsMutable();
          monsters_.set(index, builderForValue.build());
          onChanged();
        } else {
          monstersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addGCPKLMEILOE(AvatarCostumeInfoOuterClass.AvatarCostumeInfo value) {
        if (monstersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonstersIsMutable();
          monsters_.add(value);
          onChanged();
        } else {
          monstersBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addGCPKLMEILOE(
          int index, AvatarCostumeInfoOuterClass.AvatarCostumeInfo value) {
        if (monstersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonstersIsMutable();
          monsters_.add(index, value);
          onChanged();
        } else {
          monstersBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addGCPKLMEILOE(
          AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder builderForValue) {
        if (monstersBuilder_ == null) {
          ensureMonstersIsMutable();
          monsters_.add(builderForValue.build());
          onChanged();
        } else {
          monstersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addGCPKLMEILOE(
          int index, AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder builderForValue) {
        if (monstersBuilder_ == null) {
          ensureMonstersIsMutable();
          monsters_.add(index, builderForValue.build());
          onChanged();
        } else {
          monstersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Adds the values in iteration order after making sure the list is owned.
       */
      public Builder addAllGCPKLMEILOE(
          Iterable<? extends AvatarCostumeInfoOuterClass.AvatarCostumeInfo> values) {
        if (monstersBuilder_ == null) {
          ensureMonstersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, monsters_);
          onChanged();
        } else {
          monstersBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Switches back to the shared empty list rather than clearing a list that a built message
       * may share.
       */
      public Builder clearGCPKLMEILOE() {
        if (monstersBuilder_ == null) {
          monsters_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          monstersBuilder_.clear();
        }
        return this;
      }

      public Builder removeGCPKLMEILOE(int index) {
        if (monstersBuilder_ == null) {
          ensureMonstersIsMutable();
          monsters_.remove(index);
          onChanged();
        } else {
          monstersBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches monsters_ to field-builder mode and returns the builder for one element.
       */
      public AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder getGCPKLMEILOEBuilder(
          int index) {
        return getMonstersFieldBuilder().getBuilder(index);
      }

      @Override
      public AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder getGCPKLMEILOEOrBuilder(
          int index) {
        if (monstersBuilder_ == null) {
          return monsters_.get(index);  } else {
          return monstersBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder> getGCPKLMEILOEOrBuilderList() {
        if (monstersBuilder_ != null) {
          return monstersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(monsters_);
        }
      }

      public AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder addGCPKLMEILOEBuilder() {
        return getMonstersFieldBuilder().addBuilder(
            AvatarCostumeInfoOuterClass.AvatarCostumeInfo.getDefaultInstance());
      }

      public AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder addGCPKLMEILOEBuilder(
          int index) {
        return getMonstersFieldBuilder().addBuilder(
            index, AvatarCostumeInfoOuterClass.AvatarCostumeInfo.getDefaultInstance());
      }

      public List<AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder> getGCPKLMEILOEBuilderList() {
        return getMonstersFieldBuilder().getBuilderList();
      }
      /**
       * Lazy switch to field-builder mode for monsters_, keyed on bit 0x2; monsters_ is nulled
       * afterwards.
       */
      private RepeatedFieldBuilderV3<
          AvatarCostumeInfoOuterClass.AvatarCostumeInfo, AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder, AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder>
          getMonstersFieldBuilder() {
        if (monstersBuilder_ == null) {
          monstersBuilder_ = new RepeatedFieldBuilderV3<
              AvatarCostumeInfoOuterClass.AvatarCostumeInfo, AvatarCostumeInfoOuterClass.AvatarCostumeInfo.Builder, AvatarCostumeInfoOuterClass.AvatarCostumeInfoOrBuilder>(
                  monsters_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          monsters_ = null;
        }
        return monstersBuilder_;
      }

      /**
       * Condition storage: at most one of condition_ and conditionBuilder_ holds the value at a
       * time.
       */
      private ConditionOuterClass.Condition condition_;
      private SingleFieldBuilderV3<
          ConditionOuterClass.Condition, ConditionOuterClass.Condition.Builder, ConditionOuterClass.ConditionOrBuilder> conditionBuilder_;

      /**
       * The field counts as present if either the plain message or a field builder exists;
       * creating the builder alone is enough.
       */
      @Override
      public boolean hasJIJLKKPPACJ() {
        return conditionBuilder_ != null || condition_ != null;
      }

      @Override
      public ConditionOuterClass.Condition getJIJLKKPPACJ() {
        if (conditionBuilder_ == null) {
          return condition_ == null ? ConditionOuterClass.Condition.getDefaultInstance() : condition_;
        } else {
          return conditionBuilder_.getMessage();
        }
      }

      /**
       * In plain mode null is rejected; the value replaces, rather than merges with, any existing
       * condition.
       */
      public Builder setJIJLKKPPACJ(ConditionOuterClass.Condition value) {
        if (conditionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          condition_ = value;
          onChanged();
        } else {
          conditionBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setJIJLKKPPACJ(
          ConditionOuterClass.Condition.Builder builderForValue) {
        if (conditionBuilder_ == null) {
          condition_ = builderForValue.build();
          onChanged();
        } else {
          conditionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * Merges value into the existing condition field by field, or adopts value as it is when
       * none exists. For example, an existing Condition with one field set, merged with one that
       * sets a different field, ends with both set.
       */
      public Builder mergeJIJLKKPPACJ(ConditionOuterClass.Condition value) {
        if (conditionBuilder_ == null) {
          if (condition_ != null) {
            condition_ =
              ConditionOuterClass.Condition.newBuilder(condition_).mergeFrom(value).buildPartial();
          } else {
            condition_ = value;
          }
          onChanged();
        } else {
          conditionBuilder_.mergeFrom(value);
        }
        return this;
      }

      /**
       * In builder mode the field builder is dropped rather than cleared, so hasJIJLKKPPACJ
       * becomes false in both branches.
       */
      public Builder clearJIJLKKPPACJ() {
        if (conditionBuilder_ == null) {
          condition_ = null;
          onChanged();
        } else {
          condition_ = null;
          conditionBuilder_ = null;
        }

        return this;
      }

      /**
       * Marks the builder changed and switches the condition to field-builder mode. Afterwards
       * hasJIJLKKPPACJ is true even if nothing was set, and the built message carries an empty
       * Condition that is written as tag 26.
       */
      public ConditionOuterClass.Condition.Builder getJIJLKKPPACJBuilder() {

        onChanged();
        return getConditionFieldBuilder().getBuilder();
      }

      @Override
      public ConditionOuterClass.ConditionOrBuilder getJIJLKKPPACJOrBuilder() {
        if (conditionBuilder_ != null) {
          return conditionBuilder_.getMessageOrBuilder();
        } else {
          return condition_ == null ?
              ConditionOuterClass.Condition.getDefaultInstance() : condition_;
        }
      }

      /**
       * Seeds the field builder with the current value, or with the default Condition when there
       * is none, then nulls condition_.
       */
      private SingleFieldBuilderV3<
          ConditionOuterClass.Condition, ConditionOuterClass.Condition.Builder, ConditionOuterClass.ConditionOrBuilder>
          getConditionFieldBuilder() {
        if (conditionBuilder_ == null) {
          conditionBuilder_ = new SingleFieldBuilderV3<
              ConditionOuterClass.Condition, ConditionOuterClass.Condition.Builder, ConditionOuterClass.ConditionOrBuilder>(
                  getJIJLKKPPACJ(),
                  getParentForChildren(),
                  isClean());
          condition_ = null;
        }
        return conditionBuilder_;
      }

      /**
       * Same ownership scheme as the other lists, using bit 0x4.
       */
      private List<RewardItemOuterClass.RewardItem> repeatRewards_ =
        Collections.emptyList();
      private void ensureRepeatRewardsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          repeatRewards_ = new ArrayList<RewardItemOuterClass.RewardItem>(repeatRewards_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          RewardItemOuterClass.RewardItem, RewardItemOuterClass.RewardItem.Builder, RewardItemOuterClass.RewardItemOrBuilder> repeatRewardsBuilder_;

      @Override
      public List<RewardItemOuterClass.RewardItem> getOHHDOMNJFMKList() {
        if (repeatRewardsBuilder_ == null) {
          return Collections.unmodifiableList(repeatRewards_);
        } else {
          return repeatRewardsBuilder_.getMessageList();
        }
      }

      @Override
      public int getOHHDOMNJFMKCount() {
        if (repeatRewardsBuilder_ == null) {
          return repeatRewards_.size();
        } else {
          return repeatRewardsBuilder_.getCount();
        }
      }

      @Override
      public RewardItemOuterClass.RewardItem getOHHDOMNJFMK(int index) {
        if (repeatRewardsBuilder_ == null) {
          return repeatRewards_.get(index);
        } else {
          return repeatRewardsBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces one repeatRewards_ element; in plain mode null is rejected before copying.
       */
      public Builder setOHHDOMNJFMK(
          int index, RewardItemOuterClass.RewardItem value) {
        if (repeatRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepeatRewardsIsMutable();
          repeatRewards_.set(index, value);
          onChanged();
        } else {
          repeatRewardsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setOHHDOMNJFMK(
          int index, RewardItemOuterClass.RewardItem.Builder builderForValue) {
        if (repeatRewardsBuilder_ == null) {
          ensureRepeatRewardsIsMutable();
          repeatRewards_.set(index, builderForValue.build());
          onChanged();
        } else {
          repeatRewardsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addOHHDOMNJFMK(RewardItemOuterClass.RewardItem value) {
        if (repeatRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepeatRewardsIsMutable();
          repeatRewards_.add(value);
          onChanged();
        } else {
          repeatRewardsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addOHHDOMNJFMK(
          int index, RewardItemOuterClass.RewardItem value) {
        if (repeatRewardsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRepeatRewardsIsMutable();
          repeatRewards_.add(index, value);
          onChanged();
        } else {
          repeatRewardsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOHHDOMNJFMK(
          RewardItemOuterClass.RewardItem.Builder builderForValue) {
        if (repeatRewardsBuilder_ == null) {
          ensureRepeatRewardsIsMutable();
          repeatRewards_.add(builderForValue.build());
          onChanged();
        } else {
          repeatRewardsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOHHDOMNJFMK(
          int index, RewardItemOuterClass.RewardItem.Builder builderForValue) {
        if (repeatRewardsBuilder_ == null) {
          ensureRepeatRewardsIsMutable();
          repeatRewards_.add(index, builderForValue.build());
          onChanged();
        } else {
          repeatRewardsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Adds the values in iteration order after making sure the list is owned.
       */
      public Builder addAllOHHDOMNJFMK(
          Iterable<? extends RewardItemOuterClass.RewardItem> values) {
        if (repeatRewardsBuilder_ == null) {
          ensureRepeatRewardsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, repeatRewards_);
          onChanged();
        } else {
          repeatRewardsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * Switches back to the shared empty list and clears bit 0x4.
       */
      public Builder clearOHHDOMNJFMK() {
        if (repeatRewardsBuilder_ == null) {
          repeatRewards_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          repeatRewardsBuilder_.clear();
        }
        return this;
      }

      public Builder removeOHHDOMNJFMK(int index) {
        if (repeatRewardsBuilder_ == null) {
          ensureRepeatRewardsIsMutable();
          repeatRewards_.remove(index);
          onChanged();
        } else {
          repeatRewardsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Switches repeatRewards_ to field-builder mode and returns the builder for one element.
       */
      public RewardItemOuterClass.RewardItem.Builder getOHHDOMNJFMKBuilder(
          int index) {
        return getRepeatRewardsFieldBuilder().getBuilder(index);
      }

      @Override
      public RewardItemOuterClass.RewardItemOrBuilder getOHHDOMNJFMKOrBuilder(
          int index) {
        if (repeatRewardsBuilder_ == null) {
          return repeatRewards_.get(index);  } else {
          return repeatRewardsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends RewardItemOuterClass.RewardItemOrBuilder> getOHHDOMNJFMKOrBuilderList() {
        if (repeatRewardsBuilder_ != null) {
          return repeatRewardsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(repeatRewards_);
        }
      }

      public RewardItemOuterClass.RewardItem.Builder addOHHDOMNJFMKBuilder() {
        return getRepeatRewardsFieldBuilder().addBuilder(
            RewardItemOuterClass.RewardItem.getDefaultInstance());
      }

      public RewardItemOuterClass.RewardItem.Builder addOHHDOMNJFMKBuilder(
          int index) {
        return getRepeatRewardsFieldBuilder().addBuilder(
            index, RewardItemOuterClass.RewardItem.getDefaultInstance());
      }

      public List<RewardItemOuterClass.RewardItem.Builder> getOHHDOMNJFMKBuilderList() {
        return getRepeatRewardsFieldBuilder().getBuilderList();
      }
      /**
       * Lazy switch to field-builder mode for repeatRewards_, keyed on bit 0x4; repeatRewards_ is
       * nulled afterwards.
       */
      private RepeatedFieldBuilderV3<
          RewardItemOuterClass.RewardItem, RewardItemOuterClass.RewardItem.Builder, RewardItemOuterClass.RewardItemOrBuilder>
          getRepeatRewardsFieldBuilder() {
        if (repeatRewardsBuilder_ == null) {
          repeatRewardsBuilder_ = new RepeatedFieldBuilderV3<
              RewardItemOuterClass.RewardItem, RewardItemOuterClass.RewardItem.Builder, RewardItemOuterClass.RewardItemOrBuilder>(
                  repeatRewards_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          repeatRewards_ = null;
        }
        return repeatRewardsBuilder_;
      }

      /**
       * Any int is accepted, including negatives, which are written as unsigned 32-bit varints: -1
       * goes out as 4294967295 in five bytes.
       */
      private int levelId_ ;

      @Override
      public int getLevelId() {
        return levelId_;
      }

      /**
       * Each setter calls onChanged so that a parent builder sees the edit.
       */
      public Builder setLevelId(int value) {

        levelId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0, which is also the unset value, so the field is then left out on write.
       */
      public Builder clearLevelId() {

        levelId_ = 0;
        onChanged();
        return this;
      }

      private int costTime_ ;

      @Override
      public int getCostTime() {
        return costTime_;
      }

      /**
       * Stores costTime_, field 2; a value of 0 is left out on write.
       */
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

      private boolean isWin_ ;

      @Override
      public boolean getMJHOOLKILGN() {
        return isWin_;
      }

      /**
       * Stores isWin_, field 6.
       */
      public Builder setMJHOOLKILGN(boolean value) {

        isWin_ = value;
        onChanged();
        return this;
      }

      public Builder clearMJHOOLKILGN() {

        isWin_ = false;
        onChanged();
        return this;
      }

      private boolean isFinish_ ;

      @Override
      public boolean getIsFinish() {
        return isFinish_;
      }

      /**
       * Stores isFinish_, field 13; false is left out on write.
       */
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

      /**
       * Stores isOpen_, field 10.
       */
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

      private int score_ ;

      @Override
      public int getHEFCOJNGFMG() {
        return score_;
      }

      /**
       * Stores score_, field 7.
       */
      public Builder setHEFCOJNGFMG(int value) {

        score_ = value;
        onChanged();
        return this;
      }

      public Builder clearHEFCOJNGFMG() {

        score_ = 0;
        onChanged();
        return this;
      }

      /**
       * Replaces the unknown-field set as a whole; mergeUnknownFields below combines the sets
       * instead.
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
     * Shared blank instance used by getDefaultInstance, newBuilder and the identity check in
     * Builder.mergeFrom.
     */
    private static final LevelProgress DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LevelProgress();
    }

    public static LevelProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the parsing constructor; the library's
     * parseFrom paths add the initialization check on top.
     */
    private static final Parser<LevelProgress>
        PARSER = new AbstractParser<LevelProgress>() {
      @Override
      public LevelProgress parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LevelProgress(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser instance as getParserForType.
     */
    public static Parser<LevelProgress> parser() {
      return PARSER;
    }

    @Override
    public Parser<LevelProgress> getParserForType() {
      return PARSER;
    }

    @Override
    public LevelProgress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
