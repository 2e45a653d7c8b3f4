/*
 * Defines a protobuf message holding four repeated unsigned 32-bit integer lists, an unsigned
 * score, an unsigned level id and two flags, along with its read-only view, its immutable message
 * class and its mutable builder. Bytes come in through the static parseFrom methods, which go
 * through PARSER to a private constructor that decodes the input tag by tag into fields. writeTo
 * and getSerializedSize turn those fields back into bytes. The builder gathers values in
 * copy-on-write lists, and buildPartial hands them to a new message, after which both share the
 * frozen lists. The static initializer at the bottom builds the descriptors that reflective access
 * through the accessor tables depends on.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the ChallengeResult message type and its file descriptor; the private constructor means
 * the class is only used through its static members.
 */
public final class PINDKLPIJHJOuterClass {
  private PINDKLPIJHJOuterClass() {}
  /**
   * The descriptor declares no extensions, so there is nothing to register and this overload does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
    // overloads end up in the same empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ChallengeResult and its Builder, so callers can read either
   * one the same way; a count of zero means that list is empty, and getters by index throw when
   * the index is outside 0..count-1.
   */
  public interface ChallengeResultOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
     */
    java.util.List<Integer> getEAFNNLOAGACList();
    /**
     * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
     */
    int getEAFNNLOAGACCount();
    /**
     * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
     */
    int getEAFNNLOAGAC(int index);

    /**
     * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
     */
    java.util.List<Integer> getAIOAAPOOOHEList();
    /**
     * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
     */
    int getAIOAAPOOOHECount();
    /**
     * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
     */
    int getAIOAAPOOOHE(int index);

    /**
     * <code>repeated uint32 OOOAPFIENMC = 8;</code>
     */
    java.util.List<Integer> getOOOAPFIENMCList();
    /**
     * <code>repeated uint32 OOOAPFIENMC = 8;</code>
     */
    int getOOOAPFIENMCCount();
    /**
     * <code>repeated uint32 OOOAPFIENMC = 8;</code>
     */
    int getOOOAPFIENMC(int index);

    /**
     * <code>repeated uint32 FAGAABFJLMF = 7;</code>
     */
    java.util.List<Integer> getFAGAABFJLMFList();
    /**
     * <code>repeated uint32 FAGAABFJLMF = 7;</code>
     */
    int getFAGAABFJLMFCount();
    /**
     * <code>repeated uint32 FAGAABFJLMF = 7;</code>
     */
    int getFAGAABFJLMF(int index);

    /**
     * <code>uint32 score = 11;</code>
     */
    int getScore();

    /**
     * <code>bool is_open = 15;</code>
     */
    boolean getIsOpen();

    /**
     * <code>bool is_finish = 4;</code>
     */
    boolean getIsFinish();

    /**
     * <code>uint32 level_id = 2;</code>
     */
    int getLevelId();
  }
  /**
   * Protobuf type {@code PINDKLPIJHJ}
   */
  public  static final class ChallengeResult extends
      com.google.protobuf.GeneratedMessageV3 implements
      ChallengeResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ChallengeResult.newBuilder() to construct.
    private ChallengeResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Sets up only the base state, such as unknown fields; Builder.buildPartial assigns every
      // declared field after this returns.
      super(builder);
    }
    /**
     * Points all four lists at the shared immutable empty list so that no getter ever sees null;
     * the parse constructor swaps in a new list only when a first element shows up.
     */
    private ChallengeResult() {
      primaryIds_ = emptyIntList();
      secondaryIds_ = emptyIntList();
      tertiaryIds_ = emptyIntList();
      quaternaryIds_ = emptyIntList();
    }

    /**
     * Used by the protobuf runtime to create blank instances reflectively; it gives the same empty
     * state as the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ChallengeResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream until the end of input, or until a tag that
     * parseUnknownField refuses. Fields can arrive in any order, and a repeated tag appends rather
     * than replaces, so a list split across several chunks is concatenated. A later scalar value
     * for the same field overwrites an earlier one.
     */
    private ChallengeResult(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Chaining to the no-arg constructor gives every list a non-null empty starting value, so a
      // message with no list entries in the input still answers size() with 0.
      this();
      // A null registry is rejected up front with NullPointerException instead of failing later
      // inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 covers the first list (field 1), 0x2 the field 10 list, 0x4 the field 8 list and
      // 0x8 the field 7 list; a set bit means this parse has already swapped in its own growable
      // list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), meaning a single unpacked varint
            // element.
            case 8: {
              // On the first element, the shared empty list is swapped for a new mutable one,
              // because addInt cannot be called on the shared instance.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                primaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              primaryIds_.addInt(input.readUInt32());
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the packed form. It carries a byte
            // length followed by back-to-back varints; for example, length 3 followed by 01 AC 02
            // yields the elements 1 and 300.
            case 10: {
              // pushLimit stops readUInt32 from reading past the packed block; the old limit it
              // returns is put back by popLimit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed block of length zero allocates nothing, so the field stays on the shared
              // empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                primaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                primaryIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3); the value is stored as a Java int, so values
            // of 2^31 and above read back as negative numbers.
            case 16: {

              levelId_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4 as a varint (4 << 3); readBool treats any non-zero varint as true.
            case 32: {

              isFinish_ = input.readBool();
              break;
            }
            // Tag 56 (7 << 3) is an unpacked element of field 7, and tag 58 (7 << 3 | 2) below is
            // the packed form; both append to the same list under bit 0x8.
            case 56: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                quaternaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              quaternaryIds_.addInt(input.readUInt32());
              break;
            }
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                quaternaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                quaternaryIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 64 (8 << 3) and tag 66 (8 << 3 | 2) are the unpacked and packed forms of field
            // 8, collected under bit 0x4.
            case 64: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                tertiaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              tertiaryIds_.addInt(input.readUInt32());
              break;
            }
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                tertiaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                tertiaryIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 80 (10 << 3) and tag 82 (10 << 3 | 2) are the unpacked and packed forms of field
            // 10, collected under bit 0x2.
            case 80: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                secondaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              secondaryIds_.addInt(input.readUInt32());
              break;
            }
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                secondaryIds_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                secondaryIds_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 88 is field 11 as a varint (11 << 3 = 88).
            case 88: {

              score_ = input.readUInt32();
              break;
            }
            // Tag 120 is field 15 as a varint (15 << 3 = 120); like field 4, any non-zero value
            // reads as true.
            case 120: {

              isOpen_ = input.readBool();
              break;
            }
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged;
            // parseUnknownField returns false on an end-group tag, which stops the loop.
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
        // Attaching this half-built message lets callers such as Builder.mergeFrom recover
        // whatever fields were decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so that every caller sees
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike; freezing only the lists that this parse allocated
        // leaves the shared empty list untouched and makes every list read-only from here on.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          primaryIds_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          quaternaryIds_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          tertiaryIds_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          secondaryIds_.makeImmutable();
        }
        // Unknown fields are built even after a failed parse, so the partial message stays
        // consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor set up in the outer class's static initializer.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PINDKLPIJHJOuterClass.internal_static_ChallengeResult_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use; later
     * calls return the same table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PINDKLPIJHJOuterClass.internal_static_ChallengeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChallengeResult.class, Builder.class);
    }

    /**
     * Backing list for field 1; after construction it is either the shared empty list or a list
     * frozen by the parse or by Builder.buildPartial.
     */
    public static final int PRIMARY_IDS_FIELD_NUMBER = 1;
    private Internal.IntList primaryIds_;
    /**
     * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
     */
    @Override
    public java.util.List<Integer>
        getEAFNNLOAGACList() {
      // Returns the stored list with no copy; because it is immutable, a caller's add or set
      // throws rather than changing the message.
      return primaryIds_;
    }
    /**
     * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
     */
    @Override
    public int getEAFNNLOAGACCount() {
      return primaryIds_.size();
    }
    /**
     * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
     */
    @Override
    public int getEAFNNLOAGAC(int index) {
      return primaryIds_.getInt(index);
    }
    /**
     * Byte length of the packed field 1 payload, excluding tag and length prefix. It is -1 until
     * getSerializedSize runs, and writeTo reads it to write the length prefix.
     */
    private int primaryIdsMemoizedSerializedSize = -1;

    public static final int SECONDARY_IDS_FIELD_NUMBER = 10;
    /**
     * Backing list for field 10; it follows the same immutability rules as the field 1 list above.
     */
    private Internal.IntList secondaryIds_;
    /**
     * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
     */
    @Override
    public java.util.List<Integer>
        getAIOAAPOOOHEList() {
      return secondaryIds_;
    }
    /**
     * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
     */
    @Override
    public int getAIOAAPOOOHECount() {
      return secondaryIds_.size();
    }
    /**
     * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
     */
    @Override
    public int getAIOAAPOOOHE(int index) {
      return secondaryIds_.getInt(index);
    }
    private int secondaryIdsMemoizedSerializedSize = -1;

    public static final int TERTIARY_IDS_FIELD_NUMBER = 8;
    /**
     * Backing list for field 8, under the same rules; its memoized packed size is filled in by
     * getSerializedSize.
     */
    private Internal.IntList tertiaryIds_;
    /**
     * <code>repeated uint32 OOOAPFIENMC = 8;</code>
     */
    @Override
    public java.util.List<Integer>
        getOOOAPFIENMCList() {
      return tertiaryIds_;
    }
    /**
     * <code>repeated uint32 OOOAPFIENMC = 8;</code>
     */
    @Override
    public int getOOOAPFIENMCCount() {
      return tertiaryIds_.size();
    }
    /**
     * <code>repeated uint32 OOOAPFIENMC = 8;</code>
     */
    @Override
    public int getOOOAPFIENMC(int index) {
      return tertiaryIds_.getInt(index);
    }
    private int tertiaryIdsMemoizedSerializedSize = -1;

    public static final int QUATERNARY_IDS_FIELD_NUMBER = 7;
    /**
     * Backing list for field 7, under the same rules; writeTo emits it right after field 4 because
     * it goes in field-number order.
     */
    private Internal.IntList quaternaryIds_;
    /**
     * <code>repeated uint32 FAGAABFJLMF = 7;</code>
     */
    @Override
    public java.util.List<Integer>
        getFAGAABFJLMFList() {
      return quaternaryIds_;
    }
    /**
     * <code>repeated uint32 FAGAABFJLMF = 7;</code>
     */
    @Override
    public int getFAGAABFJLMFCount() {
      return quaternaryIds_.size();
    }
    /**
     * <code>repeated uint32 FAGAABFJLMF = 7;</code>
     */
    @Override
    public int getFAGAABFJLMF(int index) {
      return quaternaryIds_.getInt(index);
    }
    private int quaternaryIdsMemoizedSerializedSize = -1;

    public static final int SCORE_FIELD_NUMBER = 11;
    /**
     * Unsigned field 11 kept in a signed int; 0 is the default and is never written out.
     */
    private int score_;
    /**
     * <code>uint32 score = 11;</code>
     */
    @Override
    public int getScore() {
      return score_;
    }

    public static final int IS_OPEN_FIELD_NUMBER = 15;
    /**
     * Field 15 flag; false is the default and is left off the wire.
     */
    private boolean isOpen_;
    /**
     * <code>bool is_open = 15;</code>
     */
    @Override
    public boolean getIsOpen() {
      return isOpen_;
    }

    public static final int IS_FINISH_FIELD_NUMBER = 4;
    /**
     * Field 4 flag; false is the default and is left off the wire.
     */
    private boolean isFinish_;
    /**
     * <code>bool is_finish = 4;</code>
     */
    @Override
    public boolean getIsFinish() {
      return isFinish_;
    }

    public static final int LEVEL_ID_FIELD_NUMBER = 2;
    /**
     * Unsigned field 2; as with score, 0 is left off the wire.
     */
    private int levelId_;
    /**
     * <code>uint32 level_id = 2;</code>
     */
    @Override
    public int getLevelId() {
      return levelId_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Must come first: it fills in the four memoized packed sizes that the length prefixes below
      // are written from; without it a fresh message would write -1 as a length.
      getSerializedSize();
      // Writes the raw tag byte 10 (field 1, packed) and then the payload length; the elements
      // follow with no per-element tags.
      if (getEAFNNLOAGACList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(primaryIdsMemoizedSerializedSize);
      }
      // For an empty list this loop does nothing, matching the skipped header above, so nothing is
      // written for the field.
      for (int i = 0; i < primaryIds_.size(); i++) {
        output.writeUInt32NoTag(primaryIds_.getInt(i));
      }
      // Scalars are written only when they differ from their defaults, so a zero level id costs no
      // bytes.
      if (levelId_ != 0) {
        output.writeUInt32(2, levelId_);
      }
      if (isFinish_ != false) {
        output.writeBool(4, isFinish_);
      }
      // Fields go out in ascending field-number order: 1, 2, 4, 7, 8, 10, 11, 15. Tag 58 is field
      // 7 packed.
      if (getFAGAABFJLMFList().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(quaternaryIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < quaternaryIds_.size(); i++) {
        output.writeUInt32NoTag(quaternaryIds_.getInt(i));
      }
      if (getOOOAPFIENMCList().size() > 0) {
        output.writeUInt32NoTag(66);
        output.writeUInt32NoTag(tertiaryIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < tertiaryIds_.size(); i++) {
        output.writeUInt32NoTag(tertiaryIds_.getInt(i));
      }
      if (getAIOAAPOOOHEList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(secondaryIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < secondaryIds_.size(); i++) {
        output.writeUInt32NoTag(secondaryIds_.getInt(i));
      }
      if (score_ != 0) {
        output.writeUInt32(11, score_);
      }
      if (isOpen_ != false) {
        output.writeBool(15, isOpen_);
      }
      // Unknown fields kept from parsing are appended last, so a parse-then-write round trip keeps
      // them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is valid because a built message's fields
      // are not changed afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums the varint width of each element. For example, the list [1, 300] gives 1 + 2 = 3
        // bytes; adding one tag byte and a one-byte length gives 5 bytes for the field.
        int dataSize = 0;
        for (int i = 0; i < primaryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(primaryIds_.getInt(i));
        }
        size += dataSize;
        if (!getEAFNNLOAGACList().isEmpty()) {
          // The packed tags 10, 58, 66 and 82 are all below 128, so each takes exactly one varint
          // byte.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (the value is then 0), so writeTo never reads a stale
        // size.
        primaryIdsMemoizedSerializedSize = dataSize;
      }
      if (levelId_ != 0) {
        // computeUInt32Size covers both tag and value; for example, level id 5 in field 2 takes 1
        // tag byte plus 1 value byte, which is 2.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, levelId_);
      }
      if (isFinish_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isFinish_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < quaternaryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(quaternaryIds_.getInt(i));
        }
        size += dataSize;
        if (!getFAGAABFJLMFList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        quaternaryIdsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < tertiaryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(tertiaryIds_.getInt(i));
        }
        size += dataSize;
        if (!getOOOAPFIENMCList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        tertiaryIdsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < secondaryIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(secondaryIds_.getInt(i));
        }
        size += dataSize;
        if (!getAIOAAPOOOHEList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        secondaryIdsMemoizedSerializedSize = dataSize;
      }
      if (score_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, score_);
      }
      if (isOpen_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, isOpen_);
      }
      // Unknown fields add their own encoded length, just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Messages are equal when all four lists match element by element in order, all scalars
      // match and the unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ChallengeResult)) {
        // Any other Message type is compared by the superclass's descriptor-based comparison.
        return super.equals(obj);
      }
      ChallengeResult other = (ChallengeResult) obj;

      if (!getEAFNNLOAGACList()
          .equals(other.getEAFNNLOAGACList())) return false;
      if (!getAIOAAPOOOHEList()
          .equals(other.getAIOAAPOOOHEList())) return false;
      if (!getOOOAPFIENMCList()
          .equals(other.getOOOAPFIENMCList())) return false;
      if (!getFAGAABFJLMFList()
          .equals(other.getFAGAABFJLMFList())) return false;
      if (getScore()
          != other.getScore()) return false;
      if (getIsOpen()
          != other.getIsOpen()) return false;
      if (getIsFinish()
          != other.getIsFinish()) return false;
      if (getLevelId()
          != other.getLevelId()) return false;
      // Two messages that differ only in preserved unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a real hash of 0 would just be recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists leave the hash unchanged, whereas scalars below are always mixed in, even when
      // they hold their defaults.
      if (getEAFNNLOAGACCount() > 0) {
        hash = (37 * hash) + PRIMARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getEAFNNLOAGACList().hashCode();
      }
      if (getAIOAAPOOOHECount() > 0) {
        hash = (37 * hash) + SECONDARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getAIOAAPOOOHEList().hashCode();
      }
      if (getOOOAPFIENMCCount() > 0) {
        hash = (37 * hash) + TERTIARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getOOOAPFIENMCList().hashCode();
      }
      if (getFAGAABFJLMFCount() > 0) {
        hash = (37 * hash) + QUATERNARY_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getFAGAABFJLMFList().hashCode();
      }
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScore();
      hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOpen());
      hash = (37 * hash) + IS_FINISH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinish());
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelId();
      // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which runs the decoding constructor and
     * then checks isInitialized.
     */
    public static ChallengeResult parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChallengeResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChallengeResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ChallengeResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ChallengeResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which rethrows the underlying IOException
     * instead of the protobuf wrapper.
     */
    public static ChallengeResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChallengeResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint byte count, then parse exactly that many bytes,
     * so several messages can sit back to back in one stream.
     */
    public static ChallengeResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ChallengeResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ChallengeResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ChallengeResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance; toBuilder gives an empty Builder in that case with nothing
     * to merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ChallengeResult prototype) {
      // Copies the prototype in with mergeFrom, so its non-empty lists are adopted without copying
      // until the builder next writes to them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge of the all-default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is notified through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PINDKLPIJHJ}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ChallengeResultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PINDKLPIJHJOuterClass.internal_static_ChallengeResult_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PINDKLPIJHJOuterClass.internal_static_ChallengeResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ChallengeResult.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.PINDKLPIJHJOuterClass.ChallengeResult.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body whichever way the flag is set, since
        // this message has no nested message fields to create builders for.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Puts every list back on the shared empty list and clears its ownership bit, so the next
        // add makes a fresh copy instead of changing a list a built message might share.
        super.clear();
        primaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        secondaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        tertiaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        quaternaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        score_ = 0;

        isOpen_ = false;

        isFinish_ = false;

        levelId_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PINDKLPIJHJOuterClass.internal_static_ChallengeResult_descriptor;
      }

      @Override
      public ChallengeResult getDefaultInstanceForType() {
        return ChallengeResult.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build never throws and behaves like buildPartial.
       */
      @Override
      public ChallengeResult build() {
        ChallengeResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ChallengeResult buildPartial() {
        // Moves the builder's state into a new message: each list it owns is frozen and its bit
        // cleared, so the message and the builder share the list. The builder's next write copies
        // it instead of changing the message.
        ChallengeResult result = new ChallengeResult(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          primaryIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.primaryIds_ = primaryIds_;
        if (((bitField0_ & 0x00000002) != 0)) {
          secondaryIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.secondaryIds_ = secondaryIds_;
        if (((bitField0_ & 0x00000004) != 0)) {
          tertiaryIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.tertiaryIds_ = tertiaryIds_;
        if (((bitField0_ & 0x00000008) != 0)) {
          quaternaryIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.quaternaryIds_ = quaternaryIds_;
        // Scalars are copied by value, so later setter calls do not affect the returned message.
        result.score_ = score_;
        result.isOpen_ = isOpen_;
        result.isFinish_ = isFinish_;
        result.levelId_ = levelId_;
        // Tells the base builder the result was taken; later changes then report onChanged to any
        // parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones below only narrow the return type to Builder so calls can be
        // chained; the behaviour is the superclass's.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed merge below; others go through the generic
        // descriptor-based merge.
        if (other instanceof ChallengeResult) {
          return mergeFrom((ChallengeResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ChallengeResult other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == ChallengeResult.getDefaultInstance()) return this;
        // A non-empty incoming list is appended to the existing one; if this builder's list is
        // empty, the other message's immutable list is adopted directly.
        if (!other.primaryIds_.isEmpty()) {
          if (primaryIds_.isEmpty()) {
            primaryIds_ = other.primaryIds_;
            // Clearing the bit marks the adopted list as shared, so a later add copies it rather
            // than writing into the other message's list.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePrimaryIdsIsMutable();
            primaryIds_.addAll(other.primaryIds_);
          }
          onChanged();
        }
        if (!other.secondaryIds_.isEmpty()) {
          if (secondaryIds_.isEmpty()) {
            secondaryIds_ = other.secondaryIds_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSecondaryIdsIsMutable();
            secondaryIds_.addAll(other.secondaryIds_);
          }
          onChanged();
        }
        if (!other.tertiaryIds_.isEmpty()) {
          if (tertiaryIds_.isEmpty()) {
            tertiaryIds_ = other.tertiaryIds_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTertiaryIdsIsMutable();
            tertiaryIds_.addAll(other.tertiaryIds_);
          }
          onChanged();
        }
        if (!other.quaternaryIds_.isEmpty()) {
          if (quaternaryIds_.isEmpty()) {
            quaternaryIds_ = other.quaternaryIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureQuaternaryIdsIsMutable();
            quaternaryIds_.addAll(other.quaternaryIds_);
          }
          onChanged();
        }
        // Only non-default values overwrite, so merging can never reset a field to 0 or false; for
        // example, merging a message with score 0 keeps the current score.
        if (other.getScore() != 0) {
          setScore(other.getScore());
        }
        if (other.getIsOpen() != false) {
          setIsOpen(other.getIsOpen());
        }
        if (other.getIsFinish() != false) {
          setIsFinish(other.getIsFinish());
        }
        if (other.getLevelId() != 0) {
          setLevelId(other.getLevelId());
        }
        // Unknown fields from both sides are combined instead of replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ChallengeResult parsedMessage = null;
        try {
          // Parses a whole separate message first and then merges it, so the builder's existing
          // values are combined with what was read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partially decoded message is recovered, then merged in the finally
          // block before the error is rethrown.
          parsedMessage = (ChallengeResult) e.getUnfinishedMessage();
          // unwrapIOException surfaces an underlying IOException if there is one; otherwise the
          // protobuf exception itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the four lists: 0x1 field 1, 0x2 field 10, 0x4 field 8, 0x8 field 7. A
       * set bit means the list is a private mutable copy that the builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts on the shared empty list; nothing is allocated until the first write.
       */
      private Internal.IntList primaryIds_ = emptyIntList();
      /**
       * Copy-on-write guard that every mutator calls first; when the bit is clear, the list may
       * belong to a built or merged message, so it is copied before any change.
       */
      private void ensurePrimaryIdsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          primaryIds_ = mutableCopy(primaryIds_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public java.util.List<Integer>
          getEAFNNLOAGACList() {
        // An owned list is wrapped as unmodifiable so callers cannot get round onChanged; a shared
        // list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(primaryIds_) : primaryIds_;
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public int getEAFNNLOAGACCount() {
        return primaryIds_.size();
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public int getEAFNNLOAGAC(int index) {
        return primaryIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public Builder setEAFNNLOAGAC(
          int index, int value) {
        ensurePrimaryIdsIsMutable();
        // setInt throws when index is outside 0..count-1, so it can only replace elements, not
        // extend the list.
        primaryIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public Builder addEAFNNLOAGAC(int value) {
        ensurePrimaryIdsIsMutable();
        primaryIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public Builder addAllPrimaryIds(
          Iterable<? extends Integer> values) {
        // Takes any Iterable of Integer and copies its elements in order after the existing ones.
        ensurePrimaryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, primaryIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 EAFNNLOAGAC = 1;</code>
       */
      public Builder clearEAFNNLOAGAC() {
        // Goes back to the shared empty list instead of clearing in place, because the current
        // list might be shared with a built message.
        primaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * Field 10 list, using the same copy-on-write scheme under bit 0x2.
       */
      private Internal.IntList secondaryIds_ = emptyIntList();
      private void ensureSecondaryIdsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          secondaryIds_ = mutableCopy(secondaryIds_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public java.util.List<Integer>
          getAIOAAPOOOHEList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(secondaryIds_) : secondaryIds_;
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public int getAIOAAPOOOHECount() {
        return secondaryIds_.size();
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public int getAIOAAPOOOHE(int index) {
        return secondaryIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public Builder setAIOAAPOOOHE(
          int index, int value) {
        ensureSecondaryIdsIsMutable();
        secondaryIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public Builder addAIOAAPOOOHE(int value) {
        ensureSecondaryIdsIsMutable();
        secondaryIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public Builder addAllSecondaryIds(
          Iterable<? extends Integer> values) {
        ensureSecondaryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, secondaryIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 AIOAAPOOOHE = 10;</code>
       */
      public Builder clearAIOAAPOOOHE() {
        secondaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Field 8 list, using the same copy-on-write scheme under bit 0x4.
       */
      private Internal.IntList tertiaryIds_ = emptyIntList();
      private void ensureTertiaryIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          tertiaryIds_ = mutableCopy(tertiaryIds_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public java.util.List<Integer>
          getOOOAPFIENMCList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(tertiaryIds_) : tertiaryIds_;
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public int getOOOAPFIENMCCount() {
        return tertiaryIds_.size();
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public int getOOOAPFIENMC(int index) {
        return tertiaryIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public Builder setOOOAPFIENMC(
          int index, int value) {
        ensureTertiaryIdsIsMutable();
        tertiaryIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public Builder addOOOAPFIENMC(int value) {
        ensureTertiaryIdsIsMutable();
        tertiaryIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public Builder addAllTertiaryIds(
          Iterable<? extends Integer> values) {
        ensureTertiaryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tertiaryIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 OOOAPFIENMC = 8;</code>
       */
      public Builder clearOOOAPFIENMC() {
        tertiaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Field 7 list, using the same copy-on-write scheme under bit 0x8.
       */
      private Internal.IntList quaternaryIds_ = emptyIntList();
      private void ensureQuaternaryIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          quaternaryIds_ = mutableCopy(quaternaryIds_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public java.util.List<Integer>
          getFAGAABFJLMFList() {
        return ((bitField0_ & 0x00000008) != 0) ?
                 java.util.Collections.unmodifiableList(quaternaryIds_) : quaternaryIds_;
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public int getFAGAABFJLMFCount() {
        return quaternaryIds_.size();
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public int getFAGAABFJLMF(int index) {
        return quaternaryIds_.getInt(index);
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public Builder setFAGAABFJLMF(
          int index, int value) {
        ensureQuaternaryIdsIsMutable();
        quaternaryIds_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public Builder addFAGAABFJLMF(int value) {
        ensureQuaternaryIdsIsMutable();
        quaternaryIds_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public Builder addAllQuaternaryIds(
          Iterable<? extends Integer> values) {
        ensureQuaternaryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, quaternaryIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 FAGAABFJLMF = 7;</code>
       */
      public Builder clearFAGAABFJLMF() {
        quaternaryIds_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Holds the field 11 value until buildPartial copies it; any int is accepted, and negative
       * values stand for unsigned values of 2^31 and above.
       */
      private int score_ ;
      /**
       * <code>uint32 score = 11;</code>
       */
      public int getScore() {
        return score_;
      }
      /**
       * <code>uint32 score = 11;</code>
       */
      public Builder setScore(int value) {
        
        // Setting 0 is the same as clearing, since 0 is not written out.
        score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 score = 11;</code>
       */
      public Builder clearScore() {
        
        score_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 15 flag in the builder; false means it is left off the wire.
       */
      private boolean isOpen_ ;
      /**
       * <code>bool is_open = 15;</code>
       */
      public boolean getIsOpen() {
        return isOpen_;
      }
      /**
       * <code>bool is_open = 15;</code>
       */
      public Builder setIsOpen(boolean value) {
        
        isOpen_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_open = 15;</code>
       */
      public Builder clearIsOpen() {
        
        isOpen_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 4 flag in the builder; false means it is left off the wire.
       */
      private boolean isFinish_ ;
      /**
       * <code>bool is_finish = 4;</code>
       */
      public boolean getIsFinish() {
        return isFinish_;
      }
      /**
       * <code>bool is_finish = 4;</code>
       */
      public Builder setIsFinish(boolean value) {
        
        isFinish_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_finish = 4;</code>
       */
      public Builder clearIsFinish() {
        
        isFinish_ = false;
        onChanged();
        return this;
      }

      /**
       * Field 2 value in the builder; 0 is the default and is not written.
       */
      private int levelId_ ;
      /**
       * <code>uint32 level_id = 2;</code>
       */
      public int getLevelId() {
        return levelId_;
      }
      /**
       * <code>uint32 level_id = 2;</code>
       */
      public Builder setLevelId(int value) {
        
        levelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 level_id = 2;</code>
       */
      public Builder clearLevelId() {
        
        levelId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces rather than merges any unknown fields kept from earlier parsing.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default instance with four empty lists and zeroed scalars; newBuilder, toBuilder
     * and mergeFrom compare against it by identity.
     */
    private static final ChallengeResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChallengeResult();
    }

    public static ChallengeResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom; parsePartialFrom runs the decoding constructor,
     * which skips the isInitialized check.
     */
    private static final com.google.protobuf.Parser<ChallengeResult>
        PARSER = new com.google.protobuf.AbstractParser<ChallengeResult>() {
      @Override
      public ChallengeResult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ChallengeResult(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ChallengeResult> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChallengeResult> getParserForType() {
      return PARSER;
    }

    @Override
    public ChallengeResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below; every getDescriptor and accessor-table call on
   * ChallengeResult and its Builder reads these.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ChallengeResult_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ChallengeResult_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message, split over string literals; it is only passed to the
    // descriptor builder and is not read anywhere else.
    String[] descriptorData = {
      "\n\021PINDKLPIJHJ.proto\"\246\001\n\013PINDKLPIJHJ\022\023\n\013E" +
      "AFNNLOAGAC\030\001 \003(\r\022\023\n\013AIOAAPOOOHE\030\n \003(\r\022\023" +
      "\n\013OOOAPFIENMC\030\010 \003(\r\022\023\n\013FAGAABFJLMF\030\007 \003(\r" +
      "\022\r\n\005score\030\013 \001(\r\022\017\n\007is_open\030\017 \001(\b\022\021\n\tis_f" +
      "inish\030\004 \001(\b\022\020\n\010level_id\030\002 \001(\rB\033\n\031emu.gra" +
      "sscutter.net.protob\006proto3"
    };
    // The empty dependency array means the descriptor refers to no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The descriptor holds a single message type, so index 0 is ChallengeResult.
    internal_static_ChallengeResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds the get/set/add/clear/count methods by these names.
    internal_static_ChallengeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ChallengeResult_descriptor,
        new String[] { "EAFNNLOAGAC", "AIOAAPOOOHE", "OOOAPFIENMC", "FAGAABFJLMF", "Score", "IsOpen", "IsFinish", "LevelId", });
  }

}
