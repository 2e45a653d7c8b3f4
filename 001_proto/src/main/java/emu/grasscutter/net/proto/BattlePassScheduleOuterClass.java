/*
 * Holds the BattlePassSchedule protobuf message, an immutable value with ten fields: two repeated
 * sub-message lists, two single sub-messages, one enum and five uint32 scalars. The message also
 * has a mutable Builder and the static descriptor setup that reflection relies on. Bytes come in
 * through the static parseFrom overloads, which all delegate to PARSER, and PARSER runs the
 * stream-reading constructor. writeTo and getSerializedSize emit the same fields in ascending
 * field-number order, followed by any unknown fields. Builders start from newBuilder or toBuilder,
 * collect edits, and produce a message through buildPartial, which hands over list ownership so
 * that later builder edits copy the list first. The outer class's static block has to build the
 * file descriptor before getDescriptor or the field accessor table can work.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds the message type and its file descriptor. The private constructor prevents instances, so
 * everything here is reached through static members.
 */
public final class BattlePassScheduleOuterClass {
  private BattlePassScheduleOuterClass() {}

  /**
   * Registers nothing, because the body is empty, so passing any registry has no effect on parsing
   * this type.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The full-registry overload only widens its argument to the lite type, so both overloads end in
   * the same empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view that both the built message and its Builder implement, so code that only reads
   * can accept either one. On a Builder the values show its current, unbuilt state.
   */
  public interface BattlePassScheduleOrBuilder
      extends MessageOrBuilder {

    // repeated .BattlePassRewardTag reward_taken_list = 2;

    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    List<BattlePassRewardTagOuterClass.BattlePassRewardTag> 
        getRewardTakenListList();
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    BattlePassRewardTagOuterClass.BattlePassRewardTag getRewardTakenList(int index);
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    int getRewardTakenListCount();
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    List<? extends BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder> 
        getRewardTakenListOrBuilderList();
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder getRewardTakenListOrBuilder(
        int index);

    // optional .BattlePassProduct product_info = 1;

    /**
     * <code>optional .BattlePassProduct product_info = 1;</code>
     */
    boolean hasProductInfo();
    /**
     * <code>optional .BattlePassProduct product_info = 1;</code>
     */
    BattlePassProductOuterClass.BattlePassProduct getProductInfo();
    /**
     * <code>optional .BattlePassProduct product_info = 1;</code>
     */
    BattlePassProductOuterClass.BattlePassProductOrBuilder getProductInfoOrBuilder();

    // repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;

    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    List<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption> 
        getRewardPlanOptionListList();
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption getRewardPlanOptionList(int index);
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    int getRewardPlanOptionListCount();
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    List<? extends BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder> 
        getRewardPlanOptionListOrBuilderList();
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder getRewardPlanOptionListOrBuilder(
        int index);

    // optional .BattlePassCycle cur_cycle = 4;

    /**
     * <code>optional .BattlePassCycle cur_cycle = 4;</code>
     */
    boolean hasCurCycle();
    /**
     * <code>optional .BattlePassCycle cur_cycle = 4;</code>
     */
    BattlePassCycleOuterClass.BattlePassCycle getCurCycle();
    /**
     * <code>optional .BattlePassCycle cur_cycle = 4;</code>
     */
    BattlePassCycleOuterClass.BattlePassCycleOrBuilder getCurCycleOrBuilder();

    // optional uint32 level = 5;

    /**
     * <code>optional uint32 level = 5;</code>
     */
    int getLevel();

    // optional uint32 schedule_id = 14;

    /**
     * <code>optional uint32 schedule_id = 14;</code>
     */
    int getScheduleId();

    // optional .BattlePassUnlockStatus unlock_status = 15;

    /**
     * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
     */
    int getUnlockStatusValue();
    /**
     * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
     */
    BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus getUnlockStatus();

    // optional uint32 begin_time = 11;

    /**
     * <code>optional uint32 begin_time = 11;</code>
     */
    int getBeginTime();

    // optional uint32 point = 1101;

    /**
     * <code>optional uint32 point = 1101;</code>
     */
    int getPoint();

    // optional uint32 end_time = 12;

    /**
     * <code>optional uint32 end_time = 12;</code>
     */
    int getEndTime();
  }
  /**
   * Protobuf type {@code BattlePassSchedule}
   */
  public  static final class BattlePassSchedule extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BattlePassSchedule)
      BattlePassScheduleOrBuilder {
    // Use BattlePassSchedule.newBuilder() to construct.
    private BattlePassSchedule(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. The declared fields are filled in
      // afterwards by buildPartial, not by this constructor.
      super(builder);
    }
    private BattlePassSchedule() {
      // Sets the empty defaults: both lists start as the shared immutable empty list and the
      // unlock status as 0. Sub-messages stay null, which means absent, and scalars stay 0.
      // DEFAULT_INSTANCE is built this way, and parsing starts from this state.
      rewardTakenList_ = java.util.Collections.emptyList();
      rewardPlanOptionList_ = java.util.Collections.emptyList();
      unlockStatus_ = 0;
    }

    /**
     * Library hook that returns a fresh empty message. The parameter is ignored.
     */
    @java.lang.Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BattlePassSchedule();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose numbers this type does not declare, kept from parsing so that writeTo
      // and getSerializedSize pass them through unchanged.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag returns 0 at the end of input, or until
     * parseUnknownField reports an end-group tag. Fields may arrive in any order and may repeat:
     * the last scalar wins, repeated entries append, and a repeated sub-message is merged into the
     * earlier one. Fields that never appear keep the defaults set by this().
     */
    private BattlePassSchedule(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read, even when the input holds no
      // sub-messages at all.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits that record which repeated lists this parse has already replaced with its own
      // ArrayList: 0x1 for reward_taken_list and 0x2 for reward_plan_option_list. The finally
      // block uses them to make read-only only the lists that were actually created.
      int mutable_bitField0_ = 0;
      // Unrecognized fields are collected here rather than dropped. The set is built in finally,
      // so even a failed parse leaves a complete unknown-field set on the partial message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
          // (length-delimited), and 120 is field 15 with wire type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is what readTag returns once the input is used up, so it ends the loop
            // normally.
            case 0:
              done = true;
              break;
            default: {
              // Every tag not listed in this switch goes to parseUnknownField. That includes a
              // known field number arriving with a different wire type, for example 42, which is
              // field 5 as length-delimited. A false result means an end-group tag closed this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // A second product_info on the wire does not replace the first. The earlier value
              // becomes a builder and the new one is merged over it, so a first copy with two
              // fields set followed by a second copy setting one of them keeps the untouched
              // field.
              BattlePassProductOuterClass.BattlePassProduct.Builder subBuilder = null;
              if (productInfo_ != null) {
                subBuilder = productInfo_.toBuilder();
              }
              // readMessage limits reading to the embedded length, so inner parsing stops exactly
              // at the end of the sub-message bytes and the outer loop resumes after them.
              productInfo_ = input.readMessage(BattlePassProductOuterClass.BattlePassProduct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(productInfo_);
                // buildPartial skips the initialization check that build would apply, so the
                // merged value is kept as read.
                productInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 120: {
              int rawValue = input.readEnum();

              // The raw number is stored even when it matches no known constant. An unknown status
              // therefore survives a parse and write round trip, and getUnlockStatus reports it as
              // UNRECOGNIZED.
              unlockStatus_ = rawValue;
              break;
            }
            // Tag 18 is field 2, length-delimited (2 << 3 | 2). The list is allocated only when
            // the first element arrives.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                rewardTakenList_ = new java.util.ArrayList<BattlePassRewardTagOuterClass.BattlePassRewardTag>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each tag-18 record adds one element, so the list keeps wire order and duplicate
              // entries stay separate.
              rewardTakenList_.add(
                  input.readMessage(BattlePassRewardTagOuterClass.BattlePassRewardTag.parser(), extensionRegistry));
              break;
            }
            // Tag 96 is field 12 as a varint. uint32 values live in a signed int, so values above
            // 2147483647 read as negative in Java but are written back with the same bits.
            case 96: {

              // Last occurrence wins: a later end_time record overwrites an earlier one, and the
              // same holds for each scalar case below.
              endTime_ = input.readUInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited. A repeat is merged the same way as field 1.
            case 34: {
              BattlePassCycleOuterClass.BattlePassCycle.Builder subBuilder = null;
              if (curCycle_ != null) {
                subBuilder = curCycle_.toBuilder();
              }
              // Same embedded-length limit as product_info. An empty cycle on the wire (tag 34,
              // length 0) still makes the field present with a default value.
              curCycle_ = input.readMessage(BattlePassCycleOuterClass.BattlePassCycle.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(curCycle_);
                curCycle_ = subBuilder.buildPartial();
              }

              break;
            }
            case 112: {

              // schedule_id has no range check: any 32-bit pattern read from the wire is stored.
              scheduleId_ = input.readUInt32();
              break;
            }
            // Tags 112, 88, 40 and 8808 are fields 14, 11, 5 and 1101 as varints (for example, 11 << 3
            // = 88).
            case 88: {

              beginTime_ = input.readUInt32();
              break;
            }
            case 40: {

              // level is read exactly like the other uint32 fields. Zero on the wire gives the
              // same result as no record.
              level_ = input.readUInt32();
              break;
            }
            case 8808: {

              // Field 1101 is the only field whose tag takes two varint bytes, which is why its
              // case value exceeds the single-byte range of 0 to 127.
              point_ = input.readUInt32();
              break;
            }
            // Tag 74 is field 9, length-delimited (9 << 3 | 2 = 74).
            case 74: {
              // Bit 0x2 plays the same role for reward_plan_option_list that 0x1 plays for
              // reward_taken_list.
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                rewardPlanOptionList_ = new java.util.ArrayList<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Elements are appended in wire order, each read through readMessage with its own
              // length limit.
              rewardPlanOptionList_.add(
                  input.readMessage(BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially filled object to the exception so callers can inspect what was
        // read. The finally block has already run by then, so its lists are read-only.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of the parser see a single exception
        // type that still carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Runs on success and on failure alike. Lists the loop never touched keep the shared
          // empty list, which needs no wrapping.
          rewardTakenList_ = java.util.Collections.unmodifiableList(rewardTakenList_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          rewardPlanOptionList_ = java.util.Collections.unmodifiableList(rewardPlanOptionList_);
        }
        this.unknownFields = unknownFields.build();
        // The type extends GeneratedMessageV3 and is not extendable, so this library hook has no
        // extension storage to freeze.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The nested class reads a static field of the outer class, and Java starts the outer
      // class's initializer before that read, so the descriptor is ready here.
      return BattlePassScheduleOuterClass.internal_static_BattlePassSchedule_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the camel-case names from the outer static block to
      // the accessor methods of this class and of Builder on first use. Reflective calls such as
      // getField and setField go through this table.
      return BattlePassScheduleOuterClass.internal_static_BattlePassSchedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattlePassSchedule.class, BattlePassSchedule.Builder.class);
    }

    /**
     * The field-number constants match the numbers used in writeTo and in the parse tags. hashCode
     * mixes them in, so an equal value stored in two different fields hashes differently.
     */
    public static final int REWARD_TAKEN_LIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list. Parsing replaces it only with a list wrapped read-only in
     * finally, and buildPartial supplies the builder's list, so it is never null.
     */
    private List<BattlePassRewardTagOuterClass.BattlePassRewardTag> rewardTakenList_;
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    public List<BattlePassRewardTagOuterClass.BattlePassRewardTag> getRewardTakenListList() {
      // Returns the stored list itself, not a copy. Callers get the read-only list described
      // above.
      return rewardTakenList_;
    }
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    public List<? extends BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder>
        getRewardTakenListOrBuilderList() {
      return rewardTakenList_;
    }
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    public int getRewardTakenListCount() {
      // A count of 0 means the field was absent or empty; proto3 lists carry no separate presence.
      return rewardTakenList_.size();
    }
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    public BattlePassRewardTagOuterClass.BattlePassRewardTag getRewardTakenList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get
      // does.
      return rewardTakenList_.get(index);
    }
    /**
     * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
     */
    public BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder getRewardTakenListOrBuilder(
        int index) {
      // A built element already implements the OrBuilder view, so the same object serves both
      // getters.
      return rewardTakenList_.get(index);
    }

    public static final int PRODUCT_INFO_FIELD_NUMBER = 1;
    /**
     * Null means absent. For sub-messages presence is tracked by reference, unlike the scalars
     * below, where 0 and absent look the same.
     */
    private BattlePassProductOuterClass.BattlePassProduct productInfo_;
    /**
     * <code>optional .BattlePassProduct product_info = 1;</code>
     */
    public boolean hasProductInfo() {
      return productInfo_ != null;
    }
    /**
     * <code>optional .BattlePassProduct product_info = 1;</code>
     */
    public BattlePassProductOuterClass.BattlePassProduct getProductInfo() {
      // Never returns null: an absent field yields the type's default instance. Callers can chain
      // getters without a null check, but must use hasProductInfo to tell absent apart from
      // set-but-empty.
      return productInfo_ == null ? BattlePassProductOuterClass.BattlePassProduct.getDefaultInstance() : productInfo_;
    }
    /**
     * <code>optional .BattlePassProduct product_info = 1;</code>
     */
    public BattlePassProductOuterClass.BattlePassProductOrBuilder getProductInfoOrBuilder() {
      return getProductInfo();
    }

    public static final int REWARD_PLAN_OPTION_LIST_FIELD_NUMBER = 9;
    /**
     * Same invariants as rewardTakenList_: never null, and read-only once parsing or buildPartial
     * has handed it over.
     */
    private List<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption> rewardPlanOptionList_;
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    public List<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption> getRewardPlanOptionListList() {
      return rewardPlanOptionList_;
    }
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    public List<? extends BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder>
        getRewardPlanOptionListOrBuilderList() {
      return rewardPlanOptionList_;
    }
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    public int getRewardPlanOptionListCount() {
      // Counts elements as stored, so duplicates and default-valued elements are included.
      return rewardPlanOptionList_.size();
    }
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption getRewardPlanOptionList(int index) {
      return rewardPlanOptionList_.get(index);
    }
    /**
     * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
     */
    public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder getRewardPlanOptionListOrBuilder(
        int index) {
      return rewardPlanOptionList_.get(index);
    }

    public static final int CUR_CYCLE_FIELD_NUMBER = 4;
    /**
     * Null means absent, just as for productInfo_. writeTo emits the field only when this is
     * non-null.
     */
    private BattlePassCycleOuterClass.BattlePassCycle curCycle_;
    /**
     * <code>optional .BattlePassCycle cur_cycle = 4;</code>
     */
    public boolean hasCurCycle() {
      return curCycle_ != null;
    }
    /**
     * <code>optional .BattlePassCycle cur_cycle = 4;</code>
     */
    public BattlePassCycleOuterClass.BattlePassCycle getCurCycle() {
      // An absent cycle reads as the default instance, so hasCurCycle is the only way to see
      // whether field 4 was set.
      return curCycle_ == null ? BattlePassCycleOuterClass.BattlePassCycle.getDefaultInstance() : curCycle_;
    }
    /**
     * <code>optional .BattlePassCycle cur_cycle = 4;</code>
     */
    public BattlePassCycleOuterClass.BattlePassCycleOrBuilder getCurCycleOrBuilder() {
      return getCurCycle();
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    /**
     * A uint32 held in an int. 0 serves both as the default and as the value meaning not sent,
     * because writeTo skips zeros.
     */
    private int level_;
    /**
     * <code>optional uint32 level = 5;</code>
     */
    public int getLevel() {
      return level_;
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 14;
    private int scheduleId_;
    /**
     * <code>optional uint32 schedule_id = 14;</code>
     */
    public int getScheduleId() {
      return scheduleId_;
    }

    public static final int UNLOCK_STATUS_FIELD_NUMBER = 15;
    /**
     * Holds the raw enum number, including numbers the enum type does not define, as stored by the
     * parser or by setUnlockStatusValue.
     */
    private int unlockStatus_;
    /**
     * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
     */
    public int getUnlockStatusValue() {
      // Returns the stored number unchanged, which is the only way to see which unrecognized value
      // arrived.
      return unlockStatus_;
    }
    /**
     * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
     */
    public BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus getUnlockStatus() {
      // valueOf maps the stored number to a constant. A null result, for a number with no
      // constant, is reported as UNRECOGNIZED, so this getter never returns null.
      BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus result = BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus.valueOf(unlockStatus_);
      return result == null ? BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus.UNRECOGNIZED : result;
    }

    public static final int BEGIN_TIME_FIELD_NUMBER = 11;
    private int beginTime_;
    /**
     * <code>optional uint32 begin_time = 11;</code>
     */
    public int getBeginTime() {
      return beginTime_;
    }

    public static final int POINT_FIELD_NUMBER = 1101;
    /**
     * Field number 1101 needs a two-byte tag on the wire (8808 as a varint), so a nonzero point
     * costs at least three bytes.
     */
    private int point_;
    /**
     * <code>optional uint32 point = 1101;</code>
     */
    public int getPoint() {
      return point_;
    }

    public static final int END_TIME_FIELD_NUMBER = 12;
    private int endTime_;
    /**
     * <code>optional uint32 end_time = 12;</code>
     */
    public int getEndTime() {
      return endTime_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This type has no
     * required fields, and the check below always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can fail the check, so the first call records success and later calls return at
      // the memo test above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order: 1, 2, 4, 5, 9, 11, 12, 14, 15, 1101, then the
     * unknown fields. A scalar equal to 0 is skipped, and so is an enum equal to the _INVALID
     * constant's number. A sub-message is written whenever it is non-null, so a set-but-empty
     * sub-message is still emitted.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (productInfo_ != null) {
        // Emitted as tag 10, a length varint, then the sub-message bytes. An empty product still
        // produces the two bytes 10 and 0.
        output.writeMessage(1, getProductInfo());
      }
      for (int i = 0; i < rewardTakenList_.size(); i++) {
        // Each element becomes its own tag-18 record in list order, and the parser reads them back
        // in the same order.
        output.writeMessage(2, rewardTakenList_.get(i));
      }
      if (curCycle_ != null) {
        output.writeMessage(4, getCurCycle());
      }
      if (level_ != 0) {
        // Example: level 3 is written as the two bytes 40 and 3. level 0 writes nothing.
        output.writeUInt32(5, level_);
      }
      for (int i = 0; i < rewardPlanOptionList_.size(); i++) {
        output.writeMessage(9, rewardPlanOptionList_.get(i));
      }
      if (beginTime_ != 0) {
        output.writeUInt32(11, beginTime_);
      }
      if (endTime_ != 0) {
        output.writeUInt32(12, endTime_);
      }
      if (scheduleId_ != 0) {
        output.writeUInt32(14, scheduleId_);
      }
      // The status is compared with that constant's number, and a status equal to it is omitted
      // like any default. Unrecognized numbers are written as they are.
      if (unlockStatus_ != BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus.BattlePassUnlockSTATUS_BATTLE_PASS_UNLOCK_INVALID.getNumber()) {
        output.writeEnum(15, unlockStatus_);
      }
      if (point_ != 0) {
        // point comes last among the declared fields because 1101 is the highest field number.
        output.writeUInt32(1101, point_);
      }
      // Unknown fields go after all declared ones, whatever position they had in the input.
      unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, branch for branch, because an enclosing message
     * uses this size as the length prefix. The result is cached in memoizedSize, where -1 means
     * not computed, and the message does not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (productInfo_ != null) {
        // A sub-message costs its tag bytes, a varint length and its own size, so an empty product
        // costs 2.
        size += CodedOutputStream
          .computeMessageSize(1, getProductInfo());
      }
      for (int i = 0; i < rewardTakenList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, rewardTakenList_.get(i));
      }
      if (curCycle_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCurCycle());
      }
      if (level_ != 0) {
        // Example: level 3 costs 1 tag byte plus 1 value byte, which is 2. level 300 needs a
        // two-byte varint, so it costs 3.
        size += CodedOutputStream
          .computeUInt32Size(5, level_);
      }
      for (int i = 0; i < rewardPlanOptionList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, rewardPlanOptionList_.get(i));
      }
      if (beginTime_ != 0) {
        // A negative int here stands for a uint32 of 2^31 or more and takes 5 value bytes. For
        // example, a beginTime of -1 costs 6 in total.
        size += CodedOutputStream
          .computeUInt32Size(11, beginTime_);
      }
      if (endTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, endTime_);
      }
      if (scheduleId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, scheduleId_);
      }
      if (unlockStatus_ != BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus.BattlePassUnlockSTATUS_BATTLE_PASS_UNLOCK_INVALID.getNumber()) {
        // computeEnumSize sizes the number as an int32 varint: status 1 costs 2 bytes (tag 120
        // plus one value byte), and a negative number would cost 10 value bytes.
        size += CodedOutputStream
          .computeEnumSize(15, unlockStatus_);
      }
      if (point_ != 0) {
        // Tag 8808 takes two varint bytes, so point 1 costs 3 bytes and point 200 costs 4.
        size += CodedOutputStream
          .computeUInt32Size(1101, point_);
      }
      // Unknown fields are counted with their original encoding, matching what writeTo appends.
      size += unknownFields.getSerializedSize();
      // Caching here is what makes repeated writeTo calls on a nested message cost one size pass.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field. For the two single sub-messages it compares presence first, so an
     * unset field and a set-but-empty one differ. Lists compare element by element in order, and
     * unknown fields count too. Anything that is not a BattlePassSchedule goes to the superclass
     * comparison.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BattlePassSchedule)) {
        return super.equals(obj);
      }
      BattlePassSchedule other = (BattlePassSchedule) obj;

      boolean result = true;
      result = result && getRewardTakenListList()
          .equals(other.getRewardTakenListList());
      // Presence must match before values are compared, because getProductInfo returns the default
      // instance for an absent field, which would otherwise equal an explicitly empty one.
      result = result && (hasProductInfo() == other.hasProductInfo());
      if (hasProductInfo()) {
        result = result && getProductInfo()
            .equals(other.getProductInfo());
      }
      result = result && getRewardPlanOptionListList()
          .equals(other.getRewardPlanOptionListList());
      result = result && (hasCurCycle() == other.hasCurCycle());
      if (hasCurCycle()) {
        result = result && getCurCycle()
            .equals(other.getCurCycle());
      }
      result = result && (getLevel()
          == other.getLevel());
      result = result && (getScheduleId()
          == other.getScheduleId());
      // Compares raw numbers, so two different unrecognized statuses are unequal even though both
      // read as UNRECOGNIZED.
      result = result && unlockStatus_ == other.unlockStatus_;
      result = result && (getBeginTime()
          == other.getBeginTime());
      result = result && (getPoint()
          == other.getPoint());
      result = result && (getEndTime()
          == other.getEndTime());
      // Unknown fields count, so two messages with the same declared values but different extra
      // wire data are unequal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Mixes in the descriptor, then each field as 37*h plus the field number and then 53*h plus
     * the value's hash. Lists and sub-messages contribute only when non-empty or present, matching
     * equals, while scalars always contribute. Example for level 3 from a running h: h becomes
     * 37*h + 5, then 53*h + 3. int overflow simply wraps.
     */
    @java.lang.Override
    public int hashCode() {
      // 0 also means not computed, so a message whose hash is genuinely 0 recomputes it on each
      // call. The returned value is the same every time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getRewardTakenListCount() > 0) {
        hash = (37 * hash) + REWARD_TAKEN_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRewardTakenListList().hashCode();
      }
      if (hasProductInfo()) {
        hash = (37 * hash) + PRODUCT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getProductInfo().hashCode();
      }
      if (getRewardPlanOptionListCount() > 0) {
        hash = (37 * hash) + REWARD_PLAN_OPTION_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRewardPlanOptionListList().hashCode();
      }
      if (hasCurCycle()) {
        hash = (37 * hash) + CUR_CYCLE_FIELD_NUMBER;
        hash = (53 * hash) + getCurCycle().hashCode();
      }
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId();
      hash = (37 * hash) + UNLOCK_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + unlockStatus_;
      hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBeginTime();
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint();
      hash = (37 * hash) + END_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source overloads hand the input to PARSER, which builds a message through the
     * stream constructor. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static BattlePassSchedule parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattlePassSchedule parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattlePassSchedule parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattlePassSchedule parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattlePassSchedule parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BattlePassSchedule parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BattlePassSchedule parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through parseWithIOException, which lets a plain I/O failure escape
      // as IOException instead of keeping it wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattlePassSchedule parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattlePassSchedule parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length first and then exactly that many bytes, so several messages can be
      // read one after another from one stream. It returns null when the stream is already at its
      // end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BattlePassSchedule parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BattlePassSchedule parseFrom(
        CodedInputStream input)
        throws IOException {
      // For a CodedInputStream the parse continues from the stream's current position and consumes
      // until end of input or the current limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BattlePassSchedule parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by library code that only holds a message reference.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Since this is DEFAULT_INSTANCE, toBuilder takes the branch that returns an empty Builder
      // without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BattlePassSchedule prototype) {
      // Starts empty and merges the prototype. The builder may share the prototype's read-only
      // lists until its first edit of a list, which then copies it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // A non-default message is merged into a fresh builder, so scalars equal to 0 are simply
      // left at their default.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, so that edits here notify that
      // parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BattlePassSchedule}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BattlePassSchedule)
        BattlePassScheduleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection on a builder and on a
        // message agrees.
        return BattlePassScheduleOuterClass.internal_static_BattlePassSchedule_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BattlePassScheduleOuterClass.internal_static_BattlePassSchedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BattlePassSchedule.class, BattlePassSchedule.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.BattlePassScheduleOuterClass.BattlePassSchedule.newBuilder()
      private Builder() {
        // Field builders are not created here unless the library flag forces them, so most
        // builders keep plain lists.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is on, both repeated fields switch to
        // field-builder mode at once. Single sub-message fields are not forced either way.
        if (BattlePassSchedule.alwaysUseFieldBuilders) {
          getRewardTakenListFieldBuilder();
          getRewardPlanOptionListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Repeated fields in plain mode return to the shared
       * empty list and lose their ownership bits, while in field-builder mode the field builder is
       * emptied but kept. Single sub-message field builders are dropped entirely, so a nested
       * builder handed out earlier no longer affects this one.
       */
      public Builder clear() {
        super.clear();
        if (rewardTakenListBuilder_ == null) {
          rewardTakenList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          rewardTakenListBuilder_.clear();
        }
        if (productInfoBuilder_ == null) {
          productInfo_ = null;
        } else {
          productInfo_ = null;
          productInfoBuilder_ = null;
        }
        if (rewardPlanOptionListBuilder_ == null) {
          rewardPlanOptionList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          rewardPlanOptionListBuilder_.clear();
        }
        if (curCycleBuilder_ == null) {
          curCycle_ = null;
        } else {
          curCycle_ = null;
          curCycleBuilder_ = null;
        }
        level_ = 0;

        scheduleId_ = 0;

        unlockStatus_ = 0;

        beginTime_ = 0;

        point_ = 0;

        endTime_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return BattlePassScheduleOuterClass.internal_static_BattlePassSchedule_descriptor;
      }

      public BattlePassSchedule getDefaultInstanceForType() {
        return BattlePassSchedule.getDefaultInstance();
      }

      public BattlePassSchedule build() {
        // isInitialized always returns true for this type, so build never throws the uninitialized
        // exception and returns what buildPartial returns.
        BattlePassSchedule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public BattlePassSchedule buildPartial() {
        // Transfers list ownership to the result: a list this builder owns is wrapped read-only
        // and its bit cleared, so the next edit here copies the list instead of changing the built
        // message. Single sub-messages come from their field builder when one exists, otherwise
        // from the plain field, and scalars are copied by value.
        BattlePassSchedule result = new BattlePassSchedule(this);
        int from_bitField0_ = bitField0_;
        if (rewardTakenListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            rewardTakenList_ = java.util.Collections.unmodifiableList(rewardTakenList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.rewardTakenList_ = rewardTakenList_;
        } else {
          result.rewardTakenList_ = rewardTakenListBuilder_.build();
        }
        if (productInfoBuilder_ == null) {
          result.productInfo_ = productInfo_;
        } else {
          result.productInfo_ = productInfoBuilder_.build();
        }
        if (rewardPlanOptionListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            rewardPlanOptionList_ = java.util.Collections.unmodifiableList(rewardPlanOptionList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.rewardPlanOptionList_ = rewardPlanOptionList_;
        } else {
          result.rewardPlanOptionList_ = rewardPlanOptionListBuilder_.build();
        }
        if (curCycleBuilder_ == null) {
          result.curCycle_ = curCycle_;
        } else {
          result.curCycle_ = curCycleBuilder_.build();
        }
        result.level_ = level_;
        result.scheduleId_ = scheduleId_;
        result.unlockStatus_ = unlockStatus_;
        result.beginTime_ = beginTime_;
        result.point_ = point_;
        result.endTime_ = endTime_;
        // Marks the builder clean so that a later edit notifies any parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The superclass does the copying; the cast narrows the return type to this Builder.
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective mutators resolve the field through the accessor table and end in the
        // typed methods above and below. The casts only narrow the return type.
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below. Any other message goes to the
        // superclass's descriptor-driven merge.
        if (other instanceof BattlePassSchedule) {
          return mergeFrom((BattlePassSchedule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: lists are appended, present sub-messages are merged field
       * by field, and each scalar or enum is copied only when nonzero, so a zero in other never
       * clears a value here. Example: this has level 7 and one reward tag, other has level 0 and
       * two tags, and the result has level 7 and three tags.
       */
      public Builder mergeFrom(BattlePassSchedule other) {
        // This is an identity check only. Merging the shared default returns at once, while an
        // equal but distinct empty message takes the full path with the same result.
        if (other == BattlePassSchedule.getDefaultInstance()) return this;
        if (rewardTakenListBuilder_ == null) {
          if (!other.rewardTakenList_.isEmpty()) {
            // When nothing is held yet, the other message's read-only list is adopted as it is and
            // the ownership bit cleared, so no copy happens until this builder edits the list.
            if (rewardTakenList_.isEmpty()) {
              rewardTakenList_ = other.rewardTakenList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied if it is shared, and the other entries are appended
              // after the existing ones.
              ensureRewardTakenListIsMutable();
              rewardTakenList_.addAll(other.rewardTakenList_);
            }
            onChanged();
          }
        } else {
          if (!other.rewardTakenList_.isEmpty()) {
            // In field-builder mode an empty field builder is discarded and the other list adopted
            // the same way. A field builder is created again straight away only when the library
            // forces field builders.
            if (rewardTakenListBuilder_.isEmpty()) {
              rewardTakenListBuilder_.dispose();
              rewardTakenListBuilder_ = null;
              rewardTakenList_ = other.rewardTakenList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              rewardTakenListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRewardTakenListFieldBuilder() : null;
            } else {
              rewardTakenListBuilder_.addAllMessages(other.rewardTakenList_);
            }
          }
        }
        if (other.hasProductInfo()) {
          // A present sub-message in other is merged into any existing value rather than replacing
          // it.
          mergeProductInfo(other.getProductInfo());
        }
        if (rewardPlanOptionListBuilder_ == null) {
          if (!other.rewardPlanOptionList_.isEmpty()) {
            if (rewardPlanOptionList_.isEmpty()) {
              rewardPlanOptionList_ = other.rewardPlanOptionList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRewardPlanOptionListIsMutable();
              rewardPlanOptionList_.addAll(other.rewardPlanOptionList_);
            }
            onChanged();
          }
        } else {
          if (!other.rewardPlanOptionList_.isEmpty()) {
            if (rewardPlanOptionListBuilder_.isEmpty()) {
              rewardPlanOptionListBuilder_.dispose();
              rewardPlanOptionListBuilder_ = null;
              rewardPlanOptionList_ = other.rewardPlanOptionList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              rewardPlanOptionListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRewardPlanOptionListFieldBuilder() : null;
            } else {
              rewardPlanOptionListBuilder_.addAllMessages(other.rewardPlanOptionList_);
            }
          }
        }
        if (other.hasCurCycle()) {
          mergeCurCycle(other.getCurCycle());
        }
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        if (other.getScheduleId() != 0) {
          setScheduleId(other.getScheduleId());
        }
        if (other.unlockStatus_ != 0) {
          // Copies the raw number, so an unrecognized status in other is carried over as well.
          setUnlockStatusValue(other.getUnlockStatusValue());
        }
        if (other.getBeginTime() != 0) {
          setBeginTime(other.getBeginTime());
        }
        if (other.getPoint() != 0) {
          setPoint(other.getPoint());
        }
        if (other.getEndTime() != 0) {
          setEndTime(other.getEndTime());
        }
        // Unknown fields from both sides are combined, and writeTo later emits them after the
        // declared fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a whole message first and merges it in finally. On a parse error, the partial
       * message attached to the exception is still merged before the exception is rethrown, so
       * this builder keeps whatever was read. unwrapIOException returns the underlying I/O failure
       * when one caused the error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BattlePassSchedule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BattlePassSchedule) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the plain lists: 0x1 set means rewardTakenList_ is a private ArrayList
       * that may be changed in place, and 0x2 means the same for rewardPlanOptionList_. A clear
       * bit means the list may be shared, either the empty list or another message's list, and
       * must be copied before any change.
       */
      private int bitField0_;

      private List<BattlePassRewardTagOuterClass.BattlePassRewardTag> rewardTakenList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every plain-list mutator calls first. The copy happens at most
       * once, until buildPartial or clear drops the bit again.
       */
      private void ensureRewardTakenListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          rewardTakenList_ = new java.util.ArrayList<BattlePassRewardTagOuterClass.BattlePassRewardTag>(rewardTakenList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain-list mode. Once created it owns the elements and rewardTakenList_ is set to
       * null, so every accessor checks this field first.
       */
      private RepeatedFieldBuilderV3<
          BattlePassRewardTagOuterClass.BattlePassRewardTag, BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder, BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder> rewardTakenListBuilder_;

      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public List<BattlePassRewardTagOuterClass.BattlePassRewardTag> getRewardTakenListList() {
        // Plain mode returns a read-only view rather than a snapshot, so callers cannot change the
        // list through it.
        if (rewardTakenListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rewardTakenList_);
        } else {
          return rewardTakenListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public int getRewardTakenListCount() {
        if (rewardTakenListBuilder_ == null) {
          return rewardTakenList_.size();
        } else {
          return rewardTakenListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public BattlePassRewardTagOuterClass.BattlePassRewardTag getRewardTakenList(int index) {
        if (rewardTakenListBuilder_ == null) {
          return rewardTakenList_.get(index);
        } else {
          return rewardTakenListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder setRewardTakenList(
          int index, BattlePassRewardTagOuterClass.BattlePassRewardTag value) {
        if (rewardTakenListBuilder_ == null) {
          // Null elements are refused before the list is touched, so a failed call leaves the list
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardTakenListIsMutable();
          rewardTakenList_.set(index, value);
          onChanged();
        } else {
          rewardTakenListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder setRewardTakenList(
          int index, BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder builderForValue) {
        if (rewardTakenListBuilder_ == null) {
          ensureRewardTakenListIsMutable();
          // The element is built at call time, so later edits to builderForValue do not change the
          // stored element.
          rewardTakenList_.set(index, builderForValue.build());
          onChanged();
        } else {
          rewardTakenListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder addRewardTakenList(BattlePassRewardTagOuterClass.BattlePassRewardTag value) {
        if (rewardTakenListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy-on-write step runs before the append, so a list shared with a built message
          // is never changed.
          ensureRewardTakenListIsMutable();
          rewardTakenList_.add(value);
          onChanged();
        } else {
          rewardTakenListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder addRewardTakenList(
          int index, BattlePassRewardTagOuterClass.BattlePassRewardTag value) {
        if (rewardTakenListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardTakenListIsMutable();
          rewardTakenList_.add(index, value);
          onChanged();
        } else {
          rewardTakenListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder addRewardTakenList(
          BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder builderForValue) {
        if (rewardTakenListBuilder_ == null) {
          ensureRewardTakenListIsMutable();
          rewardTakenList_.add(builderForValue.build());
          onChanged();
        } else {
          rewardTakenListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder addRewardTakenList(
          int index, BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder builderForValue) {
        if (rewardTakenListBuilder_ == null) {
          ensureRewardTakenListIsMutable();
          rewardTakenList_.add(index, builderForValue.build());
          onChanged();
        } else {
          rewardTakenListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder addAllRewardTakenList(
          Iterable<? extends BattlePassRewardTagOuterClass.BattlePassRewardTag> values) {
        if (rewardTakenListBuilder_ == null) {
          ensureRewardTakenListIsMutable();
          // Elements are appended in iteration order once the copy-on-write check has run.
          AbstractMessageLite.Builder.addAll(
              values, rewardTakenList_);
          onChanged();
        } else {
          rewardTakenListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder clearRewardTakenList() {
        if (rewardTakenListBuilder_ == null) {
          // Clearing in plain mode swaps in the shared empty list instead of emptying the current
          // one, which may be shared.
          rewardTakenList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          rewardTakenListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public Builder removeRewardTakenList(int index) {
        if (rewardTakenListBuilder_ == null) {
          // Removal shifts later elements down by one. An index outside the list throws, after the
          // copy-on-write step has already run.
          ensureRewardTakenListIsMutable();
          rewardTakenList_.remove(index);
          onChanged();
        } else {
          rewardTakenListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder getRewardTakenListBuilder(
          int index) {
        // Asking for a nested element builder switches this field to field-builder mode for the
        // rest of this builder's life, and edits to the returned builder show up in this builder's
        // list.
        return getRewardTakenListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder getRewardTakenListOrBuilder(
          int index) {
        if (rewardTakenListBuilder_ == null) {
          // Plain mode returns the stored element, which already implements the OrBuilder view.
          return rewardTakenList_.get(index); } else {
          return rewardTakenListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public List<? extends BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder>
           getRewardTakenListOrBuilderList() {
        if (rewardTakenListBuilder_ != null) {
          return rewardTakenListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rewardTakenList_);
        }
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder addRewardTakenListBuilder() {
        // Appends a default element and returns its builder, so the new entry exists, empty, even
        // if the caller never edits it.
        return getRewardTakenListFieldBuilder().addBuilder(
            BattlePassRewardTagOuterClass.BattlePassRewardTag.getDefaultInstance());
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder addRewardTakenListBuilder(
          int index) {
        return getRewardTakenListFieldBuilder().addBuilder(
            index, BattlePassRewardTagOuterClass.BattlePassRewardTag.getDefaultInstance());
      }
      /**
       * <code>repeated .BattlePassRewardTag reward_taken_list = 2;</code>
       */
      public List<BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder>
           getRewardTakenListBuilderList() {
        return getRewardTakenListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BattlePassRewardTagOuterClass.BattlePassRewardTag, BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder, BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder>
          getRewardTakenListFieldBuilder() {
        if (rewardTakenListBuilder_ == null) {
          // Creates the field builder from the current list, passing whether that list is
          // privately owned so the field builder knows whether it may change it in place. The
          // plain list is then set to null. getParentForChildren and isClean link change notices
          // to this builder and its parent.
          rewardTakenListBuilder_ = new RepeatedFieldBuilderV3<
              BattlePassRewardTagOuterClass.BattlePassRewardTag, BattlePassRewardTagOuterClass.BattlePassRewardTag.Builder, BattlePassRewardTagOuterClass.BattlePassRewardTagOrBuilder>(
                  rewardTakenList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          rewardTakenList_ = null;
        }
        return rewardTakenListBuilder_;
      }

      /**
       * Plain mode keeps the value in productInfo_, null when absent. Field-builder mode keeps it
       * in productInfoBuilder_ with productInfo_ null. Only one of the two is in use at a time.
       */
      private BattlePassProductOuterClass.BattlePassProduct productInfo_ = null;
      private SingleFieldBuilderV3<
          BattlePassProductOuterClass.BattlePassProduct, BattlePassProductOuterClass.BattlePassProduct.Builder, BattlePassProductOuterClass.BattlePassProductOrBuilder> productInfoBuilder_;
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public boolean hasProductInfo() {
        // In field-builder mode presence is the builder's existence, so requesting a nested
        // builder makes the field present even if nothing is set on it.
        return productInfoBuilder_ != null || productInfo_ != null;
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public BattlePassProductOuterClass.BattlePassProduct getProductInfo() {
        if (productInfoBuilder_ == null) {
          return productInfo_ == null ? BattlePassProductOuterClass.BattlePassProduct.getDefaultInstance() : productInfo_;
        } else {
          return productInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public Builder setProductInfo(BattlePassProductOuterClass.BattlePassProduct value) {
        if (productInfoBuilder_ == null) {
          // A null value is refused in plain mode before the field changes.
          if (value == null) {
            throw new NullPointerException();
          }
          productInfo_ = value;
          onChanged();
        } else {
          productInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public Builder setProductInfo(
          BattlePassProductOuterClass.BattlePassProduct.Builder builderForValue) {
        if (productInfoBuilder_ == null) {
          // Stores a built snapshot, so the caller's builder stays independent of this field.
          productInfo_ = builderForValue.build();
          onChanged();
        } else {
          productInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public Builder mergeProductInfo(BattlePassProductOuterClass.BattlePassProduct value) {
        // With an existing value, the two are combined field by field into a new message; with
        // none, value is taken as it is. Example: an existing product with two fields set, merged
        // with a value that sets one of them, takes the value's version of that field and keeps
        // the other.
        if (productInfoBuilder_ == null) {
          if (productInfo_ != null) {
            productInfo_ =
              BattlePassProductOuterClass.BattlePassProduct.newBuilder(productInfo_).mergeFrom(value).buildPartial();
          } else {
            productInfo_ = value;
          }
          onChanged();
        } else {
          productInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public Builder clearProductInfo() {
        // In field-builder mode the field builder is discarded too, so nested builders handed out
        // earlier stop affecting this one.
        if (productInfoBuilder_ == null) {
          productInfo_ = null;
          onChanged();
        } else {
          productInfo_ = null;
          productInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public BattlePassProductOuterClass.BattlePassProduct.Builder getProductInfoBuilder() {

        // onChanged is signalled before the nested builder is handed out, and from this call on
        // the field counts as present.
        onChanged();
        return getProductInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      public BattlePassProductOuterClass.BattlePassProductOrBuilder getProductInfoOrBuilder() {
        if (productInfoBuilder_ != null) {
          // Field-builder mode returns the live nested builder's view, which reflects edits not
          // yet built.
          return productInfoBuilder_.getMessageOrBuilder();
        } else {
          return productInfo_ == null ?
              BattlePassProductOuterClass.BattlePassProduct.getDefaultInstance() : productInfo_;
        }
      }
      /**
       * <code>optional .BattlePassProduct product_info = 1;</code>
       */
      private SingleFieldBuilderV3<
          BattlePassProductOuterClass.BattlePassProduct, BattlePassProductOuterClass.BattlePassProduct.Builder, BattlePassProductOuterClass.BattlePassProductOrBuilder> 
          getProductInfoFieldBuilder() {
        if (productInfoBuilder_ == null) {
          // Seeds the field builder with getProductInfo(), so an absent field starts from the
          // default instance. productInfo_ is then set to null because the field builder now holds
          // the value.
          productInfoBuilder_ = new SingleFieldBuilderV3<
              BattlePassProductOuterClass.BattlePassProduct, BattlePassProductOuterClass.BattlePassProduct.Builder, BattlePassProductOuterClass.BattlePassProductOrBuilder>(
                  getProductInfo(),
                  getParentForChildren(),
                  isClean());
          productInfo_ = null;
        }
        return productInfoBuilder_;
      }

      /**
       * Same ownership rules as rewardTakenList_, with bit 0x2 in bitField0_.
       */
      private List<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption> rewardPlanOptionList_ =
        java.util.Collections.emptyList();
      private void ensureRewardPlanOptionListIsMutable() {
        // Copy-on-write for the plan option list, done at most once until buildPartial or clear
        // drops bit 0x2.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          rewardPlanOptionList_ = new java.util.ArrayList<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption>(rewardPlanOptionList_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilderV3<
          BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder> rewardPlanOptionListBuilder_;

      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public List<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption> getRewardPlanOptionListList() {
        if (rewardPlanOptionListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rewardPlanOptionList_);
        } else {
          return rewardPlanOptionListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public int getRewardPlanOptionListCount() {
        if (rewardPlanOptionListBuilder_ == null) {
          return rewardPlanOptionList_.size();
        } else {
          return rewardPlanOptionListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption getRewardPlanOptionList(int index) {
        if (rewardPlanOptionListBuilder_ == null) {
          return rewardPlanOptionList_.get(index);
        } else {
          return rewardPlanOptionListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder setRewardPlanOptionList(
          int index, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption value) {
        if (rewardPlanOptionListBuilder_ == null) {
          // Same null rule as setRewardTakenList: the list is checked before it is copied or
          // changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.set(index, value);
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder setRewardPlanOptionList(
          int index, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder builderForValue) {
        if (rewardPlanOptionListBuilder_ == null) {
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.set(index, builderForValue.build());
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder addRewardPlanOptionList(BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption value) {
        if (rewardPlanOptionListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.add(value);
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder addRewardPlanOptionList(
          int index, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption value) {
        if (rewardPlanOptionListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.add(index, value);
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder addRewardPlanOptionList(
          BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder builderForValue) {
        if (rewardPlanOptionListBuilder_ == null) {
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.add(builderForValue.build());
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder addRewardPlanOptionList(
          int index, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder builderForValue) {
        if (rewardPlanOptionListBuilder_ == null) {
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.add(index, builderForValue.build());
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder addAllRewardPlanOptionList(
          Iterable<? extends BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption> values) {
        if (rewardPlanOptionListBuilder_ == null) {
          // Appends in iteration order after the copy-on-write step, as addAllRewardTakenList
          // does.
          ensureRewardPlanOptionListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, rewardPlanOptionList_);
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder clearRewardPlanOptionList() {
        if (rewardPlanOptionListBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership bit 0x2, so the next add copies
          // nothing but allocates a new list.
          rewardPlanOptionList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public Builder removeRewardPlanOptionList(int index) {
        if (rewardPlanOptionListBuilder_ == null) {
          ensureRewardPlanOptionListIsMutable();
          rewardPlanOptionList_.remove(index);
          onChanged();
        } else {
          rewardPlanOptionListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder getRewardPlanOptionListBuilder(
          int index) {
        // Switches the plan option list to field-builder mode permanently for this builder.
        return getRewardPlanOptionListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder getRewardPlanOptionListOrBuilder(
          int index) {
        if (rewardPlanOptionListBuilder_ == null) {
          return rewardPlanOptionList_.get(index); } else {
          return rewardPlanOptionListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public List<? extends BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder>
           getRewardPlanOptionListOrBuilderList() {
        if (rewardPlanOptionListBuilder_ != null) {
          return rewardPlanOptionListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rewardPlanOptionList_);
        }
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder addRewardPlanOptionListBuilder() {
        return getRewardPlanOptionListFieldBuilder().addBuilder(
            BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.getDefaultInstance());
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder addRewardPlanOptionListBuilder(
          int index) {
        return getRewardPlanOptionListFieldBuilder().addBuilder(
            index, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.getDefaultInstance());
      }
      /**
       * <code>repeated .BattlePassRewardPlanOption reward_plan_option_list = 9;</code>
       */
      public List<BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder>
           getRewardPlanOptionListBuilderList() {
        return getRewardPlanOptionListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder>
          getRewardPlanOptionListFieldBuilder() {
        if (rewardPlanOptionListBuilder_ == null) {
          // Same construction as the reward list's field builder, passing whether bit 0x2 says the
          // list is privately owned.
          rewardPlanOptionListBuilder_ = new RepeatedFieldBuilderV3<
              BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOption.Builder, BattlePassRewardPlanOptionOuterClass.BattlePassRewardPlanOptionOrBuilder>(
                  rewardPlanOptionList_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          rewardPlanOptionList_ = null;
        }
        return rewardPlanOptionListBuilder_;
      }

      /**
       * Plain value of cur_cycle, null when absent. It is used only while curCycleBuilder_ is
       * null.
       */
      private BattlePassCycleOuterClass.BattlePassCycle curCycle_ = null;
      private SingleFieldBuilderV3<
          BattlePassCycleOuterClass.BattlePassCycle, BattlePassCycleOuterClass.BattlePassCycle.Builder, BattlePassCycleOuterClass.BattlePassCycleOrBuilder> curCycleBuilder_;
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public boolean hasCurCycle() {
        // Counts as present as soon as a field builder exists, even before anything is set on it.
        return curCycleBuilder_ != null || curCycle_ != null;
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public BattlePassCycleOuterClass.BattlePassCycle getCurCycle() {
        if (curCycleBuilder_ == null) {
          return curCycle_ == null ? BattlePassCycleOuterClass.BattlePassCycle.getDefaultInstance() : curCycle_;
        } else {
          return curCycleBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public Builder setCurCycle(BattlePassCycleOuterClass.BattlePassCycle value) {
        if (curCycleBuilder_ == null) {
          // A null cycle is refused in plain mode, leaving the field as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          curCycle_ = value;
          onChanged();
        } else {
          curCycleBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public Builder setCurCycle(
          BattlePassCycleOuterClass.BattlePassCycle.Builder builderForValue) {
        if (curCycleBuilder_ == null) {
          curCycle_ = builderForValue.build();
          onChanged();
        } else {
          curCycleBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public Builder mergeCurCycle(BattlePassCycleOuterClass.BattlePassCycle value) {
        // Field-by-field merge into an existing cycle, or adoption of value when there is none.
        // This is the same rule the parser uses for a repeated tag 34.
        if (curCycleBuilder_ == null) {
          if (curCycle_ != null) {
            curCycle_ =
              BattlePassCycleOuterClass.BattlePassCycle.newBuilder(curCycle_).mergeFrom(value).buildPartial();
          } else {
            curCycle_ = value;
          }
          onChanged();
        } else {
          curCycleBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public Builder clearCurCycle() {
        if (curCycleBuilder_ == null) {
          // Clearing makes hasCurCycle false again. In field-builder mode the nested builder is
          // dropped as well.
          curCycle_ = null;
          onChanged();
        } else {
          curCycle_ = null;
          curCycleBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public BattlePassCycleOuterClass.BattlePassCycle.Builder getCurCycleBuilder() {

        // The field becomes present from this call on, even if the returned builder is never
        // edited.
        onChanged();
        return getCurCycleFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      public BattlePassCycleOuterClass.BattlePassCycleOrBuilder getCurCycleOrBuilder() {
        if (curCycleBuilder_ != null) {
          return curCycleBuilder_.getMessageOrBuilder();
        } else {
          return curCycle_ == null ?
              BattlePassCycleOuterClass.BattlePassCycle.getDefaultInstance() : curCycle_;
        }
      }
      /**
       * <code>optional .BattlePassCycle cur_cycle = 4;</code>
       */
      private SingleFieldBuilderV3<
          BattlePassCycleOuterClass.BattlePassCycle, BattlePassCycleOuterClass.BattlePassCycle.Builder, BattlePassCycleOuterClass.BattlePassCycleOrBuilder> 
          getCurCycleFieldBuilder() {
        if (curCycleBuilder_ == null) {
          // Seeds the field builder from getCurCycle(), so an absent cycle starts as the default
          // instance, and then sets the plain field to null.
          curCycleBuilder_ = new SingleFieldBuilderV3<
              BattlePassCycleOuterClass.BattlePassCycle, BattlePassCycleOuterClass.BattlePassCycle.Builder, BattlePassCycleOuterClass.BattlePassCycleOrBuilder>(
                  getCurCycle(),
                  getParentForChildren(),
                  isClean());
          curCycle_ = null;
        }
        return curCycleBuilder_;
      }

      private int level_ ;
      /**
       * <code>optional uint32 level = 5;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>optional uint32 level = 5;</code>
       */
      public Builder setLevel(int value) {
        
        // Accepts any int without checks. Setting 0 cannot be told apart from clearLevel once
        // built, because writeTo skips zeros.
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 level = 5;</code>
       */
      public Builder clearLevel() {
        
        level_ = 0;
        onChanged();
        return this;
      }

      private int scheduleId_ ;
      /**
       * <code>optional uint32 schedule_id = 14;</code>
       */
      public int getScheduleId() {
        return scheduleId_;
      }
      /**
       * <code>optional uint32 schedule_id = 14;</code>
       */
      public Builder setScheduleId(int value) {
        
        // No validation: any 32-bit pattern is kept and written back unchanged.
        scheduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 schedule_id = 14;</code>
       */
      public Builder clearScheduleId() {
        
        scheduleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts at raw number 0, the same default the message constructor uses.
       */
      private int unlockStatus_ = 0;
      /**
       * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
       */
      public int getUnlockStatusValue() {
        return unlockStatus_;
      }
      /**
       * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
       */
      public Builder setUnlockStatusValue(int value) {
        // Stores any number without validation, and getUnlockStatus later reports unknown numbers
        // as UNRECOGNIZED.
        unlockStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
       */
      public BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus getUnlockStatus() {
        BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus result = BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus.valueOf(unlockStatus_);
        return result == null ? BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
       */
      public Builder setUnlockStatus(BattlePassUnlockStatusOuterClass.BattlePassUnlockStatus value) {
        if (value == null) {
          // Null is refused before the stored number changes.
          throw new NullPointerException();
        }
        
        // Only the constant's number is kept, so the builder and the message both store the status
        // as an int.
        unlockStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .BattlePassUnlockStatus unlock_status = 15;</code>
       */
      public Builder clearUnlockStatus() {
        
        // Resets to raw number 0, matching a fresh builder.
        unlockStatus_ = 0;
        onChanged();
        return this;
      }

      private int beginTime_ ;
      /**
       * <code>optional uint32 begin_time = 11;</code>
       */
      public int getBeginTime() {
        return beginTime_;
      }
      /**
       * <code>optional uint32 begin_time = 11;</code>
       */
      public Builder setBeginTime(int value) {
        
        // Stored as it is; whether it is emitted depends only on whether it is nonzero.
        beginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 begin_time = 11;</code>
       */
      public Builder clearBeginTime() {
        
        beginTime_ = 0;
        onChanged();
        return this;
      }

      private int point_ ;
      /**
       * <code>optional uint32 point = 1101;</code>
       */
      public int getPoint() {
        return point_;
      }
      /**
       * <code>optional uint32 point = 1101;</code>
       */
      public Builder setPoint(int value) {
        
        // Any nonzero point is emitted under the two-byte tag 8808.
        point_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 point = 1101;</code>
       */
      public Builder clearPoint() {
        
        point_ = 0;
        onChanged();
        return this;
      }

      private int endTime_ ;
      /**
       * <code>optional uint32 end_time = 12;</code>
       */
      public int getEndTime() {
        return endTime_;
      }
      /**
       * <code>optional uint32 end_time = 12;</code>
       */
      public Builder setEndTime(int value) {
        
        // Stored as it is, and written back with the same bits.
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 end_time = 12;</code>
       */
      public Builder clearEndTime() {
        
        endTime_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set that writeTo appends rather than merging into it.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set, which is what the typed mergeFrom uses.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BattlePassSchedule)
    }

    // @@protoc_insertion_point(class_scope:BattlePassSchedule)
    private static final BattlePassSchedule DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes. newBuilder, getDefaultInstance and the identity
      // shortcut in mergeFrom all depend on it being this single object.
      DEFAULT_INSTANCE = new BattlePassSchedule();
    }

    public static BattlePassSchedule getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BattlePassSchedule>
        PARSER = new AbstractParser<BattlePassSchedule>() {
      // Holds no state of its own, and each call constructs a new message through the stream
      // constructor. parsePartialFrom skips the initialization check, while AbstractParser's
      // parseFrom methods add it.
      public BattlePassSchedule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BattlePassSchedule(input, extensionRegistry);
      }
    };

    public static Parser<BattlePassSchedule> parser() {
      // Exposes the same parser instance that the nested readMessage calls of enclosing types use.
      return PARSER;
    }

    @java.lang.Override
    public Parser<BattlePassSchedule> getParserForType() {
      // Instance form of parser(), used by library code that holds only a message reference.
      return PARSER;
    }

    public BattlePassSchedule getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the outer static block and read by both getDescriptor methods and the accessor
   * tables.
   */
  private static final Descriptors.Descriptor
    internal_static_BattlePassSchedule_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_BattlePassSchedule_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which is valid once the static block below has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and read by every getDescriptor call.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the file's schema, split into string pieces that are concatenated into
    // one constant. Its field names and numbers must stay in step with the accessor names and with
    // the parse and write code in this class.
    String[] descriptorData = {
      "\n\030BattlePassSchedule.proto\032\031BattlePassRe" +
      "wardTag.proto\032\027BattlePassProduct.proto\032 " +
      "BattlePassRewardPlanOption.proto\032\025Battle" +
      "PassCycle.proto\032\034BattlePassUnlockStatus." +
      "proto\"\334\002\n\022BattlePassSchedule\022/\n\021reward_t" +
      "aken_list\030\002 \003(\0132\024.BattlePassRewardTag\022(\n" +
      "\014product_info\030\001 \001(\0132\022.BattlePassProduct\022" +
      "<\n\027reward_plan_option_list\030\t \003(\0132\033.Battl" +
      "ePassRewardPlanOption\022#\n\tcur_cycle\030\004 \001(\013" +
      "2\020.BattlePassCycle\022\r\n\005level\030\005 \001(\r\022\023\n\013sch" +
      "edule_id\030\016 \001(\r\022.\n\runlock_status\030\017 \001(\0162\027." +
      "BattlePassUnlockStatus\022\022\n\nbegin_time\030\013 \001" +
      "(\r\022\016\n\005point\030\315\010 \001(\r\022\020\n\010end_time\030\014 \001(\rB\033\n\031" +
      "emu.grasscutter.net.protob\006proto3"
    };
    // Rebuilds the file descriptor from that data, resolving the imported types against the
    // dependency descriptors passed here: four message types and one enum.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BattlePassRewardTagOuterClass.getDescriptor(),
          BattlePassProductOuterClass.getDescriptor(),
          BattlePassRewardPlanOptionOuterClass.getDescriptor(),
          BattlePassCycleOuterClass.getDescriptor(),
          BattlePassUnlockStatusOuterClass.getDescriptor(),
        });
    // The message descriptor is taken as the first message type of the file descriptor.
    internal_static_BattlePassSchedule_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names listed in descriptor field order, not field-number order. The table derives
    // accessor method names from them, so they must match the getters and setters above.
    internal_static_BattlePassSchedule_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_BattlePassSchedule_descriptor,
        new String[] { "RewardTakenList", "ProductInfo", "RewardPlanOptionList", "CurCycle", "Level", "ScheduleId", "UnlockStatus", "BeginTime", "Point", "EndTime", });
    // These calls repeat the dependency lookups and discard the results, since each descriptor was
    // already obtained for the array above.
    BattlePassRewardTagOuterClass.getDescriptor();
    BattlePassProductOuterClass.getDescriptor();
    BattlePassRewardPlanOptionOuterClass.getDescriptor();
    BattlePassCycleOuterClass.getDescriptor();
    BattlePassUnlockStatusOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
