/*
 * Defines a proto3 message with one repeated unsigned-int list and seven scalar fields (four
 * unsigned ints, three booleans). It consists of an immutable message class, a mutable Builder, a
 * static parser, and a schema descriptor built when the class loads. Bytes go in through the
 * parseFrom methods, which pass them to PARSER and then to the parsing constructor; writeTo and
 * getSerializedSize encode the message back, leaving out default values. Edits go through a
 * Builder: newBuilder or toBuilder copies values in, setters and mergeFrom change them, and build
 * or buildPartial moves them into a new message. getSerializedSize must run before writeTo writes
 * the packed list length, and writeTo makes sure of that by calling it first.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LevelProgressOuterClass {
  /**
   * The private constructor stops anyone creating an instance; the class only holds the message
   * type, the descriptor and static helpers.
   */
  private LevelProgressOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload; without it the call would resolve to this same method and
    // recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so code that only reads values can
   * accept either one.
   */
  public interface LevelProgressOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
     * @return A list containing the pointIds.
     */
    List<Integer> getDAMFEBKDIBJList();
    /**
     * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
     * @return The count of pointIds.
     */
    int getDAMFEBKDIBJCount();
    /**
     * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
     * @param index The index of the element to return.
     * @return The pointIds at the given index.
     */
    int getDAMFEBKDIBJ(int index);

    /**
     * <code>uint32 level_id = 2;</code>
     * @return The levelId.
     */
    int getLevelId();

    /**
     * <code>uint32 BOPBGFFKKDG = 8;</code>
     * @return The tryCount.
     */
    int getBOPBGFFKKDG();

    /**
     * <code>uint32 MIAAFHGOIHF = 14;</code>
     * @return The maxScore.
     */
    int getMIAAFHGOIHF();

    /**
     * <code>bool HDIKBBEMGGA = 1;</code>
     * @return The isLocked.
     */
    boolean getHDIKBBEMGGA();

    /**
     * <code>bool DADJBDLKDFO = 11;</code>
     * @return The isPassed.
     */
    boolean getDADJBDLKDFO();

    /**
     * <code>bool is_finished = 13;</code>
     * @return The isFinished.
     */
    boolean getIsFinished();

    /**
     * <code>uint32 LMACMHJCEJJ = 6;</code>
     * @return The rewardCount.
     */
    int getLMACMHJCEJJ();
  }
  /**
   * Protobuf type {@code IELPDCJPMNM}
   */
  public static final class LevelProgress extends
      GeneratedMessageV3 implements
      LevelProgressOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LevelProgress.newBuilder() to construct.
    private LevelProgress(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared empty immutable list; the other fields keep Java defaults of 0 and
     * false, which are also the proto3 defaults, so this is the all-default state that
     * DEFAULT_INSTANCE uses.
     */
    private LevelProgress() {
      pointIds_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this when it needs a fresh empty instance without going through
      // a builder.
      return new LevelProgress();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private LevelProgress(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calling the no-arg constructor first ensures pointIds_ is never null, even when the input
      // contains no list entries.
      this();
      // A null registry fails at once rather than later, inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether this parse has already replaced the shared empty list with its own
      // growable list, so that list is created once and frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a pushed limit, and case 0 ends the
          // loop. Each tag is the field number shifted left by three, plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 << 3 | wire type 0 (varint). If a scalar appears more than once, the
            // last value read wins.
            case 8: {

              isLocked_ = input.readBool();
              break;
            }
            case 16: {

              levelId_ = input.readUInt32();
              break;
            }
            case 48: {

              rewardCount_ = input.readUInt32();
              break;
            }
            // 56 = field 7 with varint wire type, meaning one unpacked list element. Each element
            // is appended, so repeated occurrences add up.
            case 56: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                pointIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              pointIds_.addInt(input.readUInt32());
              break;
            }
            // 58 = 7 << 3 | 2, the packed form of field 7: a byte length followed by back-to-back
            // varints. The parser accepts both forms and appends them into the same list in the
            // order they arrive.
            case 58: {
              int length = input.readRawVarint32();
              // pushLimit stops reading at the end of the packed run, so the inner loop cannot
              // consume the next field's bytes; popLimit restores the outer limit.
              int limit = input.pushLimit(length);
              // If the packed run is empty, no list is allocated and pointIds_ keeps the shared
              // empty instance.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                pointIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                pointIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 64: {

              tryCount_ = input.readUInt32();
              break;
            }
            case 88: {

              isPassed_ = input.readBool();
              break;
            }
            case 104: {

              isFinished_ = input.readBool();
              break;
            }
            case 112: {

              maxScore_ = input.readUInt32();
              break;
            }
            // Unrecognised tags are kept in unknownFields, so writeTo passes them through
            // unchanged. A false return, such as on an end-group tag, stops parsing.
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
        // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so the list and the unknown fields are always
        // frozen before the object escapes.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          pointIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LevelProgressOuterClass.internal_static_LevelProgress_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LevelProgressOuterClass.internal_static_LevelProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LevelProgress.class, LevelProgress.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes these in so that equal values in different fields
     * hash differently.
     */
    public static final int POINT_IDS_FIELD_NUMBER = 7;
    private Internal.IntList pointIds_;
    /**
     * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
     * @return A list containing the pointIds.
     */
    @Override
    public List<Integer>
        getDAMFEBKDIBJList() {
      return pointIds_;
    }
    /**
     * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
     * @return The count of pointIds.
     */
    public int getDAMFEBKDIBJCount() {
      return pointIds_.size();
    }
    /**
     * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
     * @param index The index of the element to return.
     * @return The pointIds at the given index.
     */
    public int getDAMFEBKDIBJ(int index) {
      return pointIds_.getInt(index);
    }
    /**
     * Cached byte length of the packed list payload, excluding its tag and length prefix. It holds
     * -1 until getSerializedSize runs, and writeTo writes it as the packed length.
     */
    private int pointIdsMemoizedSerializedSize = -1;

    public static final int LEVEL_ID_FIELD_NUMBER = 2;
    private int levelId_;
    /**
     * <code>uint32 level_id = 2;</code>
     * @return The levelId.
     */
    @Override
    public int getLevelId() {
      return levelId_;
    }

    public static final int TRY_COUNT_FIELD_NUMBER = 8;
    private int tryCount_;
    /**
     * <code>uint32 BOPBGFFKKDG = 8;</code>
     * @return The tryCount.
     */
    @Override
    public int getBOPBGFFKKDG() {
      return tryCount_;
    }

    public static final int MAX_SCORE_FIELD_NUMBER = 14;
    private int maxScore_;
    /**
     * <code>uint32 MIAAFHGOIHF = 14;</code>
     * @return The maxScore.
     */
    @Override
    public int getMIAAFHGOIHF() {
      return maxScore_;
    }

    public static final int IS_LOCKED_FIELD_NUMBER = 1;
    private boolean isLocked_;
    /**
     * <code>bool HDIKBBEMGGA = 1;</code>
     * @return The isLocked.
     */
    @Override
    public boolean getHDIKBBEMGGA() {
      return isLocked_;
    }

    public static final int IS_PASSED_FIELD_NUMBER = 11;
    private boolean isPassed_;
    /**
     * <code>bool DADJBDLKDFO = 11;</code>
     * @return The isPassed.
     */
    @Override
    public boolean getDADJBDLKDFO() {
      return isPassed_;
    }

    public static final int IS_FINISHED_FIELD_NUMBER = 13;
    private boolean isFinished_;
    /**
     * <code>bool is_finished = 13;</code>
     * @return The isFinished.
     */
    @Override
    public boolean getIsFinished() {
      return isFinished_;
    }

    public static final int REWARD_COUNT_FIELD_NUMBER = 6;
    private int rewardCount_;
    /**
     * <code>uint32 LMACMHJCEJJ = 6;</code>
     * @return The rewardCount.
     */
    @Override
    public int getLMACMHJCEJJ() {
      return rewardCount_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true. The schema has no required fields, so
     * the check always ends at true.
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
      // Called for its side effect: it fills pointIdsMemoizedSerializedSize, which is needed a few
      // lines below to write the packed length prefix.
      getSerializedSize();
      // proto3 does not write default values (false, 0, an empty list), so an all-default message
      // encodes to zero bytes plus any unknown fields. Fields are written in ascending
      // field-number order: 1, 2, 6, 7, 8, 11, 13, 14.
      if (isLocked_ != false) {
        output.writeBool(1, isLocked_);
      }
      if (levelId_ != 0) {
        output.writeUInt32(2, levelId_);
      }
      if (rewardCount_ != 0) {
        output.writeUInt32(6, rewardCount_);
      }
      // The list is always written in packed form (tag 58, then the length, then raw varints),
      // even if it arrived unpacked.
      if (getDAMFEBKDIBJList().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(pointIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < pointIds_.size(); i++) {
        output.writeUInt32NoTag(pointIds_.getInt(i));
      }
      if (tryCount_ != 0) {
        output.writeUInt32(8, tryCount_);
      }
      if (isPassed_ != false) {
        output.writeBool(11, isPassed_);
      }
      if (isFinished_ != false) {
        output.writeBool(13, isFinished_);
      }
      if (maxScore_ != 0) {
        output.writeUInt32(14, maxScore_);
      }
      // Unknown fields kept from parsing are appended last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so the size is computed
      // once and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isLocked_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isLocked_);
      }
      if (levelId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, levelId_);
      }
      if (rewardCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, rewardCount_);
      }
      {
        // Example: list [1, 300] gives dataSize 1 + 2 = 3 bytes, because 300 needs two varint
        // bytes. One tag byte and one length byte are then added, for 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < pointIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(pointIds_.getInt(i));
        }
        size += dataSize;
        if (!getDAMFEBKDIBJList().isEmpty()) {
          // One byte for tag 58, which fits in a single varint byte.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // This is set only on the first computation, because later calls return early from the
        // memoized size; writeTo relies on that first call having happened.
        pointIdsMemoizedSerializedSize = dataSize;
      }
      if (tryCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, tryCount_);
      }
      if (isPassed_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, isPassed_);
      }
      if (isFinished_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, isFinished_);
      }
      if (maxScore_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, maxScore_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Two messages are equal only if every field, including the list contents in order, matches.
      // Objects of other types are handed to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LevelProgress)) {
        return super.equals(obj);
      }
      LevelProgress other = (LevelProgress) obj;

      if (!getDAMFEBKDIBJList()
          .equals(other.getDAMFEBKDIBJList())) return false;
      if (getLevelId()
          != other.getLevelId()) return false;
      if (getBOPBGFFKKDG()
          != other.getBOPBGFFKKDG()) return false;
      if (getMIAAFHGOIHF()
          != other.getMIAAFHGOIHF()) return false;
      if (getHDIKBBEMGGA()
          != other.getHDIKBBEMGGA()) return false;
      if (getDADJBDLKDFO()
          != other.getDADJBDLKDFO()) return false;
      if (getIsFinished()
          != other.getIsFinished()) return false;
      if (getLMACMHJCEJJ()
          != other.getLMACMHJCEJJ()) return false;
      // Unknown fields also take part, so two messages that differ only in unrecognised data are
      // not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every
      // call, but the result is the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types with the same values
      // from hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when it is non-empty, while every scalar is mixed in even at its
      // default. This keeps the hash consistent with equals, which treats an empty list and a
      // missing list as the same.
      if (getDAMFEBKDIBJCount() > 0) {
        hash = (37 * hash) + POINT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getDAMFEBKDIBJList().hashCode();
      }
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelId();
      hash = (37 * hash) + TRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBOPBGFFKKDG();
      hash = (37 * hash) + MAX_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getMIAAFHGOIHF();
      hash = (37 * hash) + IS_LOCKED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getHDIKBBEMGGA());
      hash = (37 * hash) + IS_PASSED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDADJBDLKDFO());
      hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinished());
      hash = (37 * hash) + REWARD_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLMACMHJCEJJ();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException directly; the stream-based
     * ones below go through parseWithIOException and can also throw plain IOException from the
     * stream.
     */
    public static LevelProgress parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LevelProgress parseFrom(
        ByteBuffer data,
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
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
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

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so every new builder starts with
      // all fields at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LevelProgress prototype) {
      // Copies only the prototype's non-default values, following the rules of
      // mergeFrom(LevelProgress).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder is edited, for when it is
      // nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IELPDCJPMNM}
     */
    public static final class Builder extends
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
                LevelProgress.class, LevelProgress.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.LevelProgressOuterClass.LevelProgress.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LevelProgress.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Puts the list back to the shared empty instance and clears bit 0x1, so the next list
        // edit makes a new copy instead of writing into shared state.
        super.clear();
        pointIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        levelId_ = 0;

        tryCount_ = 0;

        maxScore_ = 0;

        isLocked_ = false;

        isPassed_ = false;

        isFinished_ = false;

        rewardCount_ = 0;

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

      @Override
      public LevelProgress build() {
        // isInitialized always returns true for this type, so build never throws here and behaves
        // like buildPartial.
        LevelProgress result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LevelProgress buildPartial() {
        // The new message takes the builder's values through the parsing-free constructor; the
        // fields are assigned directly below.
        LevelProgress result = new LevelProgress(this);
        int from_bitField0_ = bitField0_;
        // The list is frozen and handed over without copying, and bit 0x1 is cleared. A later edit
        // on this builder then copies the list first, so the built message stays unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          pointIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pointIds_ = pointIds_;
        result.levelId_ = levelId_;
        result.tryCount_ = tryCount_;
        result.maxScore_ = maxScore_;
        result.isLocked_ = isLocked_;
        result.isPassed_ = isPassed_;
        result.isFinished_ = isFinished_;
        result.rewardCount_ = rewardCount_;
        // Marks the builder as built, so the runtime can tell a parent builder that its cached
        // message is current.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides return the concrete Builder type and otherwise leave all work to the
        // reflective superclass, which reaches the fields through the accessor table.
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
        // A typed argument takes the field-by-field path below; any other message goes through the
        // superclass's reflective merge.
        if (other instanceof LevelProgress) {
          return mergeFrom((LevelProgress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LevelProgress other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == LevelProgress.getDefaultInstance()) return this;
        // Lists are concatenated. If this builder's list is empty, it shares the other message's
        // immutable list and clears bit 0x1 so that any later edit copies it first.
        if (!other.pointIds_.isEmpty()) {
          if (pointIds_.isEmpty()) {
            pointIds_ = other.pointIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePointIdsIsMutable();
            pointIds_.addAll(other.pointIds_);
          }
          onChanged();
        }
        // Only non-default values are copied, so a merge can never reset a field. For example, a
        // levelId of 0 in other leaves this builder's levelId as it was, and a false flag never
        // overwrites true.
        if (other.getLevelId() != 0) {
          setLevelId(other.getLevelId());
        }
        if (other.getBOPBGFFKKDG() != 0) {
          setBOPBGFFKKDG(other.getBOPBGFFKKDG());
        }
        if (other.getMIAAFHGOIHF() != 0) {
          setMIAAFHGOIHF(other.getMIAAFHGOIHF());
        }
        if (other.getHDIKBBEMGGA() != false) {
          setHDIKBBEMGGA(other.getHDIKBBEMGGA());
        }
        if (other.getDADJBDLKDFO() != false) {
          setDADJBDLKDFO(other.getDADJBDLKDFO());
        }
        if (other.getIsFinished() != false) {
          setIsFinished(other.getIsFinished());
        }
        if (other.getLMACMHJCEJJ() != 0) {
          setLMACMHJCEJJ(other.getLMACMHJCEJJ());
        }
        // Unknown fields from other are merged into this builder's set as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a separate message and then merges it. On a parse error, the finally block
        // still merges whatever was read before the exception is rethrown, so the builder may hold
        // partial data afterwards.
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
       * Bit 0x1 means pointIds_ is this builder's own mutable copy; when it is clear, the list may
       * be shared and must be copied before any change.
       */
      private int bitField0_;

      private Internal.IntList pointIds_ = emptyIntList();
      /**
       * Copy-on-write: the first edit after clear, build or a sharing merge copies the list and
       * sets the bit; later edits reuse that copy.
       */
      private void ensurePointIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          pointIds_ = mutableCopy(pointIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @return A list containing the pointIds.
       */
      public List<Integer>
          getDAMFEBKDIBJList() {
        // When the builder owns the list, callers get an unmodifiable view, so they cannot change
        // it without going through onChanged. A shared list is already immutable and is returned
        // as it is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(pointIds_) : pointIds_;
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @return The count of pointIds.
       */
      public int getDAMFEBKDIBJCount() {
        return pointIds_.size();
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @param index The index of the element to return.
       * @return The pointIds at the given index.
       */
      public int getDAMFEBKDIBJ(int index) {
        return pointIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @param index The index to set the value at.
       * @param value The pointIds to set.
       * @return This builder for chaining.
       */
      public Builder setDAMFEBKDIBJ(
          int index, int value) {
        ensurePointIdsIsMutable();
        // The index must be between 0 and count minus 1; the list rejects any other index. Setting
        // an element never changes the size.
        pointIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @param value The pointIds to add.
       * @return This builder for chaining.
       */
      public Builder addDAMFEBKDIBJ(int value) {
        ensurePointIdsIsMutable();
        pointIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @param values The pointIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllPointIds(
          Iterable<? extends Integer> values) {
        ensurePointIdsIsMutable();
        // Every element of values is appended after the existing elements, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, pointIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 DAMFEBKDIBJ = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDAMFEBKDIBJ() {
        // Drops the list instead of emptying it in place, because the current list may be shared
        // with a built message.
        pointIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int levelId_;
      /**
       * <code>uint32 level_id = 2;</code>
       * @return The levelId.
       */
      @Override
      public int getLevelId() {
        return levelId_;
      }
      /**
       * <code>uint32 level_id = 2;</code>
       * @param value The levelId to set.
       * @return This builder for chaining.
       */
      public Builder setLevelId(int value) {

        // A uint32 is held in a Java int, so values above 2147483647 read back as negative; for
        // example, 4294967295 becomes -1. A value of 0 is treated as unset and is not encoded.
        levelId_ = value;
        // onChanged tells any parent builder that this one was modified.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 level_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevelId() {

        levelId_ = 0;
        onChanged();
        return this;
      }

      private int tryCount_;
      /**
       * <code>uint32 BOPBGFFKKDG = 8;</code>
       * @return The tryCount.
       */
      @Override
      public int getBOPBGFFKKDG() {
        return tryCount_;
      }
      /**
       * <code>uint32 BOPBGFFKKDG = 8;</code>
       * @param value The tryCount to set.
       * @return This builder for chaining.
       */
      public Builder setBOPBGFFKKDG(int value) {

        // As with the other uint32 setters, any int is accepted as is; 0 means unset when the
        // message is encoded or merged.
        tryCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 BOPBGFFKKDG = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBOPBGFFKKDG() {

        tryCount_ = 0;
        onChanged();
        return this;
      }

      private int maxScore_;
      /**
       * <code>uint32 MIAAFHGOIHF = 14;</code>
       * @return The maxScore.
       */
      @Override
      public int getMIAAFHGOIHF() {
        return maxScore_;
      }
      /**
       * <code>uint32 MIAAFHGOIHF = 14;</code>
       * @param value The maxScore to set.
       * @return This builder for chaining.
       */
      public Builder setMIAAFHGOIHF(int value) {

        maxScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 MIAAFHGOIHF = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMIAAFHGOIHF() {

        maxScore_ = 0;
        onChanged();
        return this;
      }

      private boolean isLocked_;
      /**
       * <code>bool HDIKBBEMGGA = 1;</code>
       * @return The isLocked.
       */
      @Override
      public boolean getHDIKBBEMGGA() {
        return isLocked_;
      }
      /**
       * <code>bool HDIKBBEMGGA = 1;</code>
       * @param value The isLocked to set.
       * @return This builder for chaining.
       */
      public Builder setHDIKBBEMGGA(boolean value) {

        // Setting false equals the default, so the field is then left out of the encoding and is
        // skipped by mergeFrom.
        isLocked_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool HDIKBBEMGGA = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHDIKBBEMGGA() {

        isLocked_ = false;
        onChanged();
        return this;
      }

      private boolean isPassed_;
      /**
       * <code>bool DADJBDLKDFO = 11;</code>
       * @return The isPassed.
       */
      @Override
      public boolean getDADJBDLKDFO() {
        return isPassed_;
      }
      /**
       * <code>bool DADJBDLKDFO = 11;</code>
       * @param value The isPassed to set.
       * @return This builder for chaining.
       */
      public Builder setDADJBDLKDFO(boolean value) {

        isPassed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool DADJBDLKDFO = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDADJBDLKDFO() {

        isPassed_ = false;
        onChanged();
        return this;
      }

      private boolean isFinished_;
      /**
       * <code>bool is_finished = 13;</code>
       * @return The isFinished.
       */
      @Override
      public boolean getIsFinished() {
        return isFinished_;
      }
      /**
       * <code>bool is_finished = 13;</code>
       * @param value The isFinished to set.
       * @return This builder for chaining.
       */
      public Builder setIsFinished(boolean value) {

        isFinished_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_finished = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFinished() {

        isFinished_ = false;
        onChanged();
        return this;
      }

      private int rewardCount_;
      /**
       * <code>uint32 LMACMHJCEJJ = 6;</code>
       * @return The rewardCount.
       */
      @Override
      public int getLMACMHJCEJJ() {
        return rewardCount_;
      }
      /**
       * <code>uint32 LMACMHJCEJJ = 6;</code>
       * @param value The rewardCount to set.
       * @return This builder for chaining.
       */
      public Builder setLMACMHJCEJJ(int value) {

        rewardCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LMACMHJCEJJ = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLMACMHJCEJJ() {

        // Clearing stores the default 0, the same as an unset field for equality and encoding.
        rewardCount_ = 0;
        onChanged();
        return this;
      }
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
     * A single shared all-default message, created once when the class loads; getDefaultInstance,
     * newBuilder and the default-instance checks in mergeFrom all compare against or start from
     * it.
     */
    private static final LevelProgress DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LevelProgress();
    }

    public static LevelProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LevelProgress>
        PARSER = new AbstractParser<LevelProgress>() {
      @Override
      public LevelProgress parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse builds a new message through the tag-reading constructor, which accepts a
        // partial result when asked for a partial parse.
        return new LevelProgress(input, extensionRegistry);
      }
    };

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

  /**
   * Both are assigned once in the static block below and then read by the message and Builder
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_LevelProgress_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_LevelProgress_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split across concatenated string literals. It is parsed when the
    // class loads and depends on no other descriptor files.
    String[] descriptorData = {
      "\n\021IELPDCJPMNM.proto\"\262\001\n\013IELPDCJPMNM\022\023\n\013D" +
      "AMFEBKDIBJ\030\007 \003(\r\022\020\n\010level_id\030\002 \001(\r\022\023\n\013B" +
      "OPBGFFKKDG\030\010 \001(\r\022\023\n\013MIAAFHGOIHF\030\016 \001(\r\022\023" +
      "\n\013HDIKBBEMGGA\030\001 \001(\010\022\023\n\013DADJBDLKDFO\030\013 \001(\010" +
      "\022\023\n\013is_finished\030\r \001(\010\022\023\n\013LMACMHJCEJJ\030\006 \001" +
      "(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The schema holds a single message type, so index 0 is the descriptor for LevelProgress.
    internal_static_LevelProgress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is resolved by reflection to accessor methods such as getLevelId and setLevelId,
    // in the descriptor's field order; the reflective setField, getField and merge paths rely on
    // this table.
    internal_static_LevelProgress_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LevelProgress_descriptor,
        new String[] { "DAMFEBKDIBJ", "LevelId", "BOPBGFFKKDG", "MIAAFHGOIHF", "HDIKBBEMGGA", "DADJBDLKDFO", "IsFinished", "LMACMHJCEJJ", });
  }
}
