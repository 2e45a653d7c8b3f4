/*
 * Encodes and decodes a protobuf message carrying a dungeon id, a die type enum, a murderer entity
 * id, a revive count, a wait time, a map from uint32 keys to StrengthenPointData, one
 * AbilityString sub-message and a oneof that holds either a monster id or a gadget id. Incoming
 * bytes go through PARSER into the private parsing constructor, which yields an immutable message.
 * The Builder collects values and copies them into a new message in buildPartial. writeTo and
 * getSerializedSize turn a message back into bytes, and they must apply the same skip rules. The
 * outer static block must build the file descriptor before any message, builder or map entry
 * holder uses the accessor tables.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class DungeonPlayerDieNotifyOuterClass {
  /**
   * Descriptor of the top-level message type; assigned once in the static block below from the
   * file descriptor's first message type.
   */
  private static final Descriptors.Descriptor
    internal_static_DungeonPlayerDieNotify_descriptor;
  /**
   * Reflection table that links each field and the oneof to its accessors; it is completed lazily
   * by ensureFieldAccessorsInitialized on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DungeonPlayerDieNotify_fieldAccessorTable;
  /**
   * Descriptor of the synthetic key/value entry type that backs the map field; it is the first
   * nested type of the message descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_DungeonPlayerDieNotify_StrengthenPointDataMapEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DungeonPlayerDieNotify_StrengthenPointDataMapEntry_fieldAccessorTable;

  static {
    // Serialized form of the message schema, split into string pieces only for length; the bytes
    // are consumed as is and must not be edited by hand.
    String[] descriptorData = {
      "\n\034DungeonPlayerDieNotify.proto\032\031Strengthe" +
      "nPointData.proto\032\023AbilityString.proto\032\023P" +
      "layerDieType.proto\"\232\003\n\026DungeonPlayerDieN" +
      "otify\022V\n\031strengthen_point_data_map\030\t \003(\0132" +
      "3.DungeonPlayerDieNotify.StrengthenPointD" +
      "ataMapEntry\022#\n\013CFADGPHIDLI\030\014 \001(\0132\016.Abilit" +
      "yString\022\022\n\ndungeon_id\030\006 \001(\r\022 \n\010die_type\030" +
      "\017 \001(\0162\016.PlayerDieType\022\032\n\022murderer_entity" +
      "_id\030\n \001(\r\022\024\n\frevive_count\030\r \001(\r\022\021\n\twait_" +
      "time\030\013 \001(\r\022\024\n\nmonster_id\030\016 \001(\rH\000\022\023\n\tgadg" +
      "et_id\030\010 \001(\rH\000\032S\n\033StrengthenPointDataMapEn" +
      "try\022\013\n\003key\030\001 \001(\r\022#\n\005value\030\002 \001(\0132\024.Strengt" +
      "henPointData:\0028\001B\010\n\006entityB\033\n\031emu.grasscu" +
      "tter.net.protob\006proto3"
    };

    // Builds the file descriptor and resolves its references against the three imported files, so
    // their descriptors must be obtainable at this point.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
                new Descriptors.FileDescriptor[] {
      StrengthenPointDataOuterClass.getDescriptor(), 
      AbilityStringOuterClass.getDescriptor(), 
      PlayerDieTypeOuterClass.getDescriptor(), 
    });

    // Index 0 selects the only top-level message type defined in this descriptor.
    internal_static_DungeonPlayerDieNotify_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names in field-declaration order, with the oneof name
    // Entity last; reflection looks up getter and setter methods by these names, so renaming an
    // accessor breaks reflection.
    internal_static_DungeonPlayerDieNotify_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(internal_static_DungeonPlayerDieNotify_descriptor,
        new String[] { "StrengthenPointDataMap", "CFADGPHIDLI", "DungeonId", "DieType", "MurdererEntityId", "ReviveCount", "WaitTime", "MonsterId", "GadgetId", "Entity", })
        ;
    // The map entry type is nested inside the message, at nested index 0; its accessor table below
    // lists only Key and Value.
    internal_static_DungeonPlayerDieNotify_StrengthenPointDataMapEntry_descriptor = internal_static_DungeonPlayerDieNotify_descriptor.getNestedTypes().get(0);
    internal_static_DungeonPlayerDieNotify_StrengthenPointDataMapEntry_fieldAccessorTable
        = new GeneratedMessageV3.FieldAccessorTable(internal_static_DungeonPlayerDieNotify_StrengthenPointDataMapEntry_descriptor,
        new String[] { "Key", "Value", })
        ;
    // Calling these static methods forces each dependency class through Java class initialization
    // once the descriptor is built.
    StrengthenPointDataOuterClass.getDescriptor();
    AbilityStringOuterClass.getDescriptor();
    PlayerDieTypeOuterClass.getDescriptor();
  }

  /**
   * Holds only static members; the private constructor blocks instantiation.
   */
  private DungeonPlayerDieNotifyOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * without caring which it holds.
   */
  public interface DungeonPlayerDieNotifyOrBuilder extends
      MessageOrBuilder {
    int getStrengthenPointDataMapCount();
    boolean containsStrengthenPointDataMap(
        int key);
    /**
     * Kept only as an alias; both map getters return the same read-only view.
     */
    @java.lang.Deprecated
    Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
    getStrengthenPointDataMap();
    
    Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
    getStrengthenPointDataMapMap();
    public 
    StrengthenPointDataOuterClass.StrengthenPointData getStrengthenPointDataMapOrDefault(
        int key,
            StrengthenPointDataOuterClass.StrengthenPointData defaultValue);
    public 
    StrengthenPointDataOuterClass.StrengthenPointData getStrengthenPointDataMapOrThrow(
        int key);

    boolean hasCFADGPHIDLI();
    public 
    AbilityStringOuterClass.AbilityString getCFADGPHIDLI();
    public 
    AbilityStringOuterClass.AbilityStringOrBuilder getCFADGPHIDLIOrBuilder();

    int getDungeonId();

    int getDieTypeValue();
    public 
    PlayerDieTypeOuterClass.PlayerDieType getDieType();

    int getMurdererEntityId();

    int getReviveCount();

    int getWaitTime();

    boolean hasMonsterId();
    int getMonsterId();

    boolean hasGadgetId();
    int getGadgetId();

    /**
     * Reports which oneof member is present, or ENTITY_NOT_SET when neither is.
     */
    DungeonPlayerDieNotify.EntityCase getEntityCase();
  }
  /**
   * Immutable message; all fields are set either by the parsing constructor or by
   * Builder.buildPartial and are not changed afterwards.
   */
  public static final class DungeonPlayerDieNotify extends
      GeneratedMessageV3 implements
      DungeonPlayerDieNotifyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial; the builder copies its values into the new instance after this
     * constructor runs.
     */
    private DungeonPlayerDieNotify(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
     * so every path starts from the zero enum value.
     */
    private DungeonPlayerDieNotify() {
      dieType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation hook; it always returns a fresh empty message and ignores the marker
      // parameter.
      return new DungeonPlayerDieNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
     * refuses a tag. Scalars keep the last value seen. A later tag 64 or 112 replaces whichever
     * oneof member was read before. Unrecognised tags go into unknownFields, so they survive a
     * re-serialise.
     */
    private DungeonPlayerDieNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so a partial message is never
      // produced in that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that this parse has already created its own MapField; the first map entry
      // creates it, and later entries add to the same map.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with the wire type. For example, 64 =
          // 8<<3|0 (field 8, varint), 74 = 9<<3|2 (field 9, length-delimited), and 98 =
          // 12<<3|2.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned at end of input, so a clean end stops the loop without an error.
            case 0:
              done = true;
              break;
            // Writing entityCase_ together with entity_ keeps the two in step; a later gadget or
            // monster tag overwrites both, so only the last oneof member survives.
            case 64: {
              entityCase_ = 8;
              entity_ = input.readUInt32();
              break;
            }
            // The raw number is stored even when no enum constant matches it, so getDieTypeValue
            // keeps the wire value and getDieType reports UNRECOGNIZED.
            case 120: {
              int rawValue = input.readEnum();
              dieType_ = rawValue;
              break;
            }
            case 80: {
              murdererEntityId_ = input.readUInt32();
              break;
            }
            case 112: {
              entityCase_ = 14;
              entity_ = input.readUInt32();
              break;
            }
            case 104: {
              reviveCount_ = input.readUInt32();
              break;
            }
            // Each tag 74 carries one key/value entry. A repeated key replaces the earlier value
            // through put; entries with keys 3, 5 and 3 leave two keys, with the second value for
            // key 3.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                strengthenPointDataMap_ = MapField.newMapField(
                    StrengthenPointDataMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
              strengthenPointDataMap__ = input.readMessage(
                  StrengthenPointDataMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              strengthenPointDataMap_.getMutableMap()
                  .put(strengthenPointDataMap__.getKey(), strengthenPointDataMap__.getValue());
              break;
            }
            // Proto3 scalars take whatever arrives last; a value 0 on the wire is stored as 0 and
            // is indistinguishable from absence afterwards.
            case 48: {
              dungeonId_ = input.readUInt32();
              break;
            }
            case 88: {
              waitTime_ = input.readUInt32();
              break;
            }
            case 98: {
              // A second occurrence of field 12 is merged into the first rather than replacing
              // it. An existing value is turned into a builder and the new one is merged on top.
              AbilityStringOuterClass.AbilityString.Builder subBuilder = null;
              if (cFADGPHIDLI_ != null) {
                subBuilder = cFADGPHIDLI_.toBuilder();
              }
              cFADGPHIDLI_ = input.readMessage(
                  AbilityStringOuterClass.AbilityString.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cFADGPHIDLI_);
                cFADGPHIDLI_ = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // parseUnknownField keeps unrecognised tags in the builder; a false return, as on an
              // end-group tag, stops parsing as if input had ended.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can still recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped in the protobuf exception type so callers handle a single
        // checked type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so even a failed parse leaves unknownFields non-null and the object
        // consistent for setUnfinishedMessage.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor as the outer static field; exposed here so the message class can be
     * inspected by type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DungeonPlayerDieNotifyOuterClass.internal_static_DungeonPlayerDieNotify_descriptor;
    }

    /**
     * Reflection resolves map fields by number; 9 is the only map field, so any other number is a
     * programming error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 9:
          return internalGetStrengthenPointDataMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is finished on first call, binding reflection to this class and its
      // Builder.
      return DungeonPlayerDieNotifyOuterClass.internal_static_DungeonPlayerDieNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DungeonPlayerDieNotify.class, Builder.class);
    }

    /**
     * entityCase_ holds 0 when no member is set, 8 for the gadget id and 14 for the monster id.
     * entity_ then holds the value as a boxed Integer.
     */
    private int entityCase_ = 0;
    /**
     * Holds a boxed Integer when entityCase_ is 8 or 14, and null when nothing is set.
     */
    private Object entity_;
    /**
     * Each constant carries the field number of its oneof member, so the case number is also the
     * wire field number.
     */
    public enum EntityCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      MONSTER_ID(14),
      GADGET_ID(8),
      ENTITY_NOT_SET(0);
      private final int value;
      private EntityCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EntityCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 8 or 14.
       */
      public static EntityCase forNumber(int value) {
        switch (value) {
          case 14: return MONSTER_ID;
          case 8: return GADGET_ID;
          case 0: return ENTITY_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EntityCase
        getEntityCase() {
      // forNumber returns null only for numbers outside 0, 8 and 14, which entityCase_ never holds
      // through the paths shown.
      return EntityCase.forNumber(
          entityCase_);
    }

    /**
     * Field numbers such as this one also serve as salt in hashCode.
     */
    public static final int STRENGTHEN_POINT_DATA_MAP_FIELD_NUMBER = 9;
    /**
     * The default entry lives in a holder class so it is built only on first access, after the
     * outer static block has set the entry descriptor. Its key type is uint32 with default 0, and
     * its value default is the empty StrengthenPointData.
     */
    private static final class StrengthenPointDataMapDefaultEntryHolder {
      static final MapEntry<
          Integer, StrengthenPointDataOuterClass.StrengthenPointData> defaultEntry =
              MapEntry.<Integer, StrengthenPointDataOuterClass.StrengthenPointData>newDefaultInstance(
                  DungeonPlayerDieNotifyOuterClass.internal_static_DungeonPlayerDieNotify_StrengthenPointDataMapEntry_descriptor, 
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.MESSAGE,
                  StrengthenPointDataOuterClass.StrengthenPointData.getDefaultInstance());
    }
    /**
     * Stays null when no entry was parsed; readers go through internalGetStrengthenPointDataMap
     * instead of using this field directly.
     */
    @SuppressWarnings("serial")
    private MapField<
        Integer, StrengthenPointDataOuterClass.StrengthenPointData> strengthenPointDataMap_;
    private MapField<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
    internalGetStrengthenPointDataMap() {
      // A null field reads as a shared empty map, so every accessor sees a map and never has to
      // handle null.
      if (strengthenPointDataMap_ == null) {
        return MapField.emptyMapField(
            StrengthenPointDataMapDefaultEntryHolder.defaultEntry);
      }
      return strengthenPointDataMap_;
    }

    /**
     * Counts distinct keys, because the parser and put both replace the value of a repeated key.
     */
    public int getStrengthenPointDataMapCount() {
      return internalGetStrengthenPointDataMap().getMap().size();
    }
    @Override
    public boolean containsStrengthenPointDataMap(
        int key) {
      
      return internalGetStrengthenPointDataMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStrengthenPointDataMapMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> getStrengthenPointDataMap() {
      return getStrengthenPointDataMapMap();
    }
    @Override
    public Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> getStrengthenPointDataMapMap() {
      return internalGetStrengthenPointDataMap().getMap();
    }
    @Override
    public StrengthenPointDataOuterClass.StrengthenPointData getStrengthenPointDataMapOrDefault(
        int key,
          StrengthenPointDataOuterClass.StrengthenPointData defaultValue) {
      Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> map =
        internalGetStrengthenPointDataMap().getMap();
      // Checks containsKey before get, so the fallback is used only when the key is absent; a
      // present key always returns its stored value.
      return map.containsKey(key) ? map.get(key): defaultValue;
    }
    @Override
    public StrengthenPointDataOuterClass.StrengthenPointData getStrengthenPointDataMapOrThrow(
        int key) {
      
      Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> map =
          internalGetStrengthenPointDataMap().getMap();
      // A missing key throws IllegalArgumentException with no message, unlike OrDefault, which
      // falls back to the supplied value.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * This field number is also the wire field number used by the parser (tag 98) and by writeTo.
     */
    public static final int CFADGPHIDLI_FIELD_NUMBER = 12;
    /**
     * Null means the sub-message is absent; presence is tracked by this reference rather than by a
     * bit.
     */
    private AbilityStringOuterClass.AbilityString cFADGPHIDLI_;
    @Override
    public boolean hasCFADGPHIDLI() {
      return cFADGPHIDLI_ != null;
    }
    @Override
    public AbilityStringOuterClass.AbilityString getCFADGPHIDLI() {
      // Never returns null: an absent value reads as the default instance, so use hasCFADGPHIDLI
      // to tell absent from empty.
      return cFADGPHIDLI_ == null ? AbilityStringOuterClass.AbilityString.getDefaultInstance() : cFADGPHIDLI_;
    }
    @Override
    public AbilityStringOuterClass.AbilityStringOrBuilder getCFADGPHIDLIOrBuilder() {
      // An immutable message serves as its own read view, so the stored value or the default
      // instance is returned.
      return getCFADGPHIDLI();
    }

    public static final int DUNGEON_ID_FIELD_NUMBER = 6;
    private int dungeonId_;
    @Override
    public int getDungeonId() {
      return dungeonId_;
    }

    public static final int DIE_TYPE_FIELD_NUMBER = 15;
    /**
     * Raw enum number, kept as an int so numbers that have no constant survive a parse and
     * re-serialise.
     */
    private int dieType_;
    @Override
    public int getDieTypeValue() {
      return dieType_;
    }
    @Override
    public PlayerDieTypeOuterClass.PlayerDieType getDieType() {
      @SuppressWarnings("deprecation")
      PlayerDieTypeOuterClass.PlayerDieType result = PlayerDieTypeOuterClass.PlayerDieType.valueOf(dieType_);
      return result == null ? PlayerDieTypeOuterClass.PlayerDieType.UNRECOGNIZED : result;
    }

    public static final int MURDERER_ENTITY_ID_FIELD_NUMBER = 10;
    private int murdererEntityId_;
    @Override
    public int getMurdererEntityId() {
      return murdererEntityId_;
    }

    public static final int REVIVE_COUNT_FIELD_NUMBER = 13;
    private int reviveCount_;
    @Override
    public int getReviveCount() {
      return reviveCount_;
    }

    public static final int WAIT_TIME_FIELD_NUMBER = 11;
    private int waitTime_;
    @Override
    public int getWaitTime() {
      return waitTime_;
    }

    public static final int MONSTER_ID_FIELD_NUMBER = 14;
    /**
     * Presence of a oneof member comes only from the case number, so a monster id of 0 that was
     * set still reports true.
     */
    @Override
    public boolean hasMonsterId() {
      return entityCase_ == 14;
    }
    @Override
    public int getMonsterId() {
      if (entityCase_ == 14) {
        // The cast unboxes the Integer stored by the parser or a setter. It is only reached when
        // case 14 is set; otherwise the getter returns 0.
        return (int)(Integer) entity_;
      }
      return 0;
    }

    public static final int GADGET_ID_FIELD_NUMBER = 8;
    @Override
    public boolean hasGadgetId() {
      return entityCase_ == 8;
    }
    @Override
    public int getGadgetId() {
      // Returns 0 when the gadget member is not the active one, which cannot be told apart from a
      // gadget id explicitly set to 0 without hasGadgetId.
      if (entityCase_ == 8) {
        return (int)(Integer) entity_;
      }
      return 0;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The schema has no required fields, so after the first call this always stores and returns
     * true.
     */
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
      // Fields are written in ascending field-number order; proto3 scalars equal to 0 are skipped,
      // so a zero value produces no bytes at all.
      if (dungeonId_ != 0) {
        output.writeUInt32(6, dungeonId_);
      }
      // Oneof members are written whenever their case is active, even with value 0, because
      // presence comes from the case and not from the value.
      if (entityCase_ == 8) {
        output.writeUInt32(
            8, (int)(Integer) entity_);
      }
      // Each map entry is written as its own length-delimited key/value message under field 9. An
      // empty map writes nothing.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetStrengthenPointDataMap(),
          StrengthenPointDataMapDefaultEntryHolder.defaultEntry,
          9);
      if (murdererEntityId_ != 0) {
        output.writeUInt32(10, murdererEntityId_);
      }
      if (waitTime_ != 0) {
        output.writeUInt32(11, waitTime_);
      }
      // The sub-message is written whenever it is present, even if every field inside it is empty.
      if (cFADGPHIDLI_ != null) {
        output.writeMessage(12, getCFADGPHIDLI());
      }
      if (reviveCount_ != 0) {
        output.writeUInt32(13, reviveCount_);
      }
      if (entityCase_ == 14) {
        output.writeUInt32(
            14, (int)(Integer) entity_);
      }
      // The die type is skipped only when it equals the PLAYER_DIE_NONE number; any other number,
      // including one with no constant, is written.
      if (dieType_ != PlayerDieTypeOuterClass.PlayerDieType.PlayerDieType_PLAYER_DIE_NONE.getNumber()) {
        output.writeEnum(15, dieType_);
      }
      // Unknown fields kept from parsing are appended last, so values this schema does not
      // recognise pass through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, with -1 meaning not yet computed. Caching is sound
     * because the message never changes after construction. Example: dungeonId 100 costs 2 bytes
     * (1 for tag 48, 1 for the value). Every tag here fits in 1 varint byte.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo; if one side skips a field and the other
      // does not, the declared length no longer matches the bytes written.
      if (dungeonId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(6, dungeonId_);
      }
      if (entityCase_ == 8) {
        size += CodedOutputStream
          .computeUInt32Size(
              8, (int)(Integer) entity_);
      }
      // Each entry is rebuilt as a MapEntry to measure it, adding the tag, the length prefix and
      // the entry's key and value bytes.
      for (Map.Entry<Integer, StrengthenPointDataOuterClass.StrengthenPointData> entry
           : internalGetStrengthenPointDataMap().getMap().entrySet()) {
        MapEntry<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
        strengthenPointDataMap__ = StrengthenPointDataMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(9, strengthenPointDataMap__);
      }
      if (murdererEntityId_ != 0) {
        size += CodedOutputStream.computeUInt32Size(10, murdererEntityId_);
      }
      if (waitTime_ != 0) {
        size += CodedOutputStream.computeUInt32Size(11, waitTime_);
      }
      if (cFADGPHIDLI_ != null) {
        size += CodedOutputStream.computeMessageSize(12, getCFADGPHIDLI());
      }
      if (reviveCount_ != 0) {
        size += CodedOutputStream.computeUInt32Size(13, reviveCount_);
      }
      if (entityCase_ == 14) {
        size += CodedOutputStream
          .computeUInt32Size(
              14, (int)(Integer) entity_);
      }
      if (dieType_ != PlayerDieTypeOuterClass.PlayerDieType.PlayerDieType_PLAYER_DIE_NONE.getNumber()) {
        size += CodedOutputStream.computeEnumSize(15, dieType_);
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
      // Objects of another class defer to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof DungeonPlayerDieNotify)) {
        return super.equals(obj);
      }
      DungeonPlayerDieNotify other = (DungeonPlayerDieNotify) obj;

      // Maps are compared as wholes, so key order does not matter but every key and value must
      // match.
      if (!internalGetStrengthenPointDataMap().equals(
          other.internalGetStrengthenPointDataMap())) return false;
      // Presence is compared before content, so an absent sub-message differs from one that is
      // present but empty.
      if (hasCFADGPHIDLI() != other.hasCFADGPHIDLI()) return false;
      if (hasCFADGPHIDLI()) {
        if (!getCFADGPHIDLI()
            .equals(other.getCFADGPHIDLI())) return false;
      }
      if (getDungeonId()
          != other.getDungeonId()) return false;
      // Compares raw numbers, so two different unrecognised die type values still count as
      // unequal.
      if (dieType_ != other.dieType_) return false;
      if (getMurdererEntityId()
          != other.getMurdererEntityId()) return false;
      if (getReviveCount()
          != other.getReviveCount()) return false;
      if (getWaitTime()
          != other.getWaitTime()) return false;
      // The active case must match first; only then is the single active member's value compared.
      if (!getEntityCase().equals(other.getEntityCase())) return false;
      switch (entityCase_) {
        case 8:
          if (getGadgetId()
              != other.getGadgetId()) return false;
          break;
        case 14:
          if (getMonsterId()
              != other.getMonsterId()) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash, so the result is cached after the first call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor hash. Each included field then multiplies by 37
      // and adds its field number, then multiplies by 53 and adds its value; int overflow wraps
      // without error.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The map and the sub-message add to the hash only when present, while the scalars always
      // do, even at 0.
      if (!internalGetStrengthenPointDataMap().getMap().isEmpty()) {
        hash = (37 * hash) + STRENGTHEN_POINT_DATA_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetStrengthenPointDataMap().hashCode();
      }
      if (hasCFADGPHIDLI()) {
        hash = (37 * hash) + CFADGPHIDLI_FIELD_NUMBER;
        hash = (53 * hash) + getCFADGPHIDLI().hashCode();
      }
      hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDungeonId();
      hash = (37 * hash) + DIE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + dieType_;
      hash = (37 * hash) + MURDERER_ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMurdererEntityId();
      hash = (37 * hash) + REVIVE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getReviveCount();
      hash = (37 * hash) + WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getWaitTime();
      switch (entityCase_) {
        case 8:
          hash = (37 * hash) + GADGET_ID_FIELD_NUMBER;
          hash = (53 * hash) + getGadgetId();
          break;
        case 14:
          hash = (37 * hash) + MONSTER_ID_FIELD_NUMBER;
          hash = (53 * hash) + getMonsterId();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last with a factor of 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DungeonPlayerDieNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER, which runs the parsing constructor.
      return PARSER.parseFrom(data);
    }
    public static DungeonPlayerDieNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DungeonPlayerDieNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DungeonPlayerDieNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DungeonPlayerDieNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DungeonPlayerDieNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DungeonPlayerDieNotify parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads rethrow the underlying IOException instead of the protobuf
      // wrapper when the stream itself fails.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DungeonPlayerDieNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static DungeonPlayerDieNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DungeonPlayerDieNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DungeonPlayerDieNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DungeonPlayerDieNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields an empty Builder without running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DungeonPlayerDieNotify prototype) {
      // Starts empty and merges the prototype, so the prototype's nonzero scalars, present
      // sub-message, map entries and oneof member are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A parent builder is passed when this message is edited inside an enclosing builder, so
      // changes can notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder with its own copies of every field; build and buildPartial copy them into a
     * fresh immutable message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DungeonPlayerDieNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DungeonPlayerDieNotifyOuterClass.internal_static_DungeonPlayerDieNotify_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 9:
            return internalGetStrengthenPointDataMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Unlike internalGetMapField, this path may copy or create the map so that reflective writes
       * cannot change a map that a built message already shares.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 9:
            return internalGetMutableStrengthenPointDataMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DungeonPlayerDieNotifyOuterClass.internal_static_DungeonPlayerDieNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DungeonPlayerDieNotify.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DungeonPlayerDieNotify.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The map is cleared through the mutable accessor, which first copies a map that a built
        // message already shares, so the earlier message keeps its entries.
        super.clear();
        internalGetMutableStrengthenPointDataMap().clear();
        // Both branches null the value; dropping the nested builder as well makes hasCFADGPHIDLI
        // false again.
        if (cFADGPHIDLIBuilder_ == null) {
          cFADGPHIDLI_ = null;
        } else {
          cFADGPHIDLI_ = null;
          cFADGPHIDLIBuilder_ = null;
        }
        dungeonId_ = 0;
        dieType_ = 0;
        murdererEntityId_ = 0;
        reviveCount_ = 0;
        waitTime_ = 0;
        entityCase_ = 0;
        entity_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DungeonPlayerDieNotifyOuterClass.internal_static_DungeonPlayerDieNotify_descriptor;
      }

      @Override
      public DungeonPlayerDieNotify getDefaultInstanceForType() {
        return DungeonPlayerDieNotify.getDefaultInstance();
      }

      @Override
      public DungeonPlayerDieNotify build() {
        // Because isInitialized always ends up true for this message, this check does not throw
        // here; build and buildPartial return the same kind of result.
        DungeonPlayerDieNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DungeonPlayerDieNotify buildPartial() {
        DungeonPlayerDieNotify result = new DungeonPlayerDieNotify(this);
        int from_bitField0_ = bitField0_;
        // The built message takes the builder's MapField object and marks it immutable; the
        // builder's next mutable access sees isMutable false and copies it, so the two stop
        // sharing.
        result.strengthenPointDataMap_ = internalGetStrengthenPointDataMap();
        result.strengthenPointDataMap_.makeImmutable();
        // When a nested builder is active it is built now, so later edits to that nested builder
        // do not reach this result.
        if (cFADGPHIDLIBuilder_ == null) {
          result.cFADGPHIDLI_ = cFADGPHIDLI_;
        } else {
          result.cFADGPHIDLI_ = cFADGPHIDLIBuilder_.build();
        }
        result.dungeonId_ = dungeonId_;
        result.dieType_ = dieType_;
        result.murdererEntityId_ = murdererEntityId_;
        result.reviveCount_ = reviveCount_;
        result.waitTime_ = waitTime_;
        // entity_ is copied only when a member is active, and the case number is copied after it,
        // so an unset oneof leaves entity_ null.
        if (entityCase_ == 14) {
          result.entity_ = entity_;
        }
        if (entityCase_ == 8) {
          result.entity_ = entity_;
        }
        result.entityCase_ = entityCase_;
        // onBuilt lets the builder know a message was produced, so later changes notify any parent
        // again.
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
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the reflective superclass merge.
        if (other instanceof DungeonPlayerDieNotify) {
          return mergeFrom((DungeonPlayerDieNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DungeonPlayerDieNotify other) {
        // Identity check: merging the shared empty default would change nothing, so it returns
        // early.
        if (other == DungeonPlayerDieNotify.getDefaultInstance()) return this;
        // Incoming entries are added to this builder's map; a key that is already present takes
        // the incoming value.
        internalGetMutableStrengthenPointDataMap().mergeFrom(
            other.internalGetStrengthenPointDataMap());
        if (other.hasCFADGPHIDLI()) {
          mergeCFADGPHIDLI(other.getCFADGPHIDLI());
        }
        // Scalars merge only when the incoming value is nonzero, so a 0 in other never overwrites
        // a value already set here.
        if (other.getDungeonId() != 0) {
          setDungeonId(other.getDungeonId());
        }
        if (other.dieType_ != 0) {
          setDieTypeValue(other.getDieTypeValue());
        }
        if (other.getMurdererEntityId() != 0) {
          setMurdererEntityId(other.getMurdererEntityId());
        }
        if (other.getReviveCount() != 0) {
          setReviveCount(other.getReviveCount());
        }
        if (other.getWaitTime() != 0) {
          setWaitTime(other.getWaitTime());
        }
        // An incoming active member replaces whatever member this builder holds; ENTITY_NOT_SET
        // leaves the current member untouched.
        switch (other.getEntityCase()) {
          case MONSTER_ID: {
            setMonsterId(other.getMonsterId());
            break;
          }
          case GADGET_ID: {
            setGadgetId(other.getGadgetId());
            break;
          }
          case ENTITY_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The schema has no required fields, so the builder is always ready to build.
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
        DungeonPlayerDieNotify parsedMessage = null;
        try {
          // Parses into a separate message first and then merges it, so fields already in this
          // builder follow the usual merge rules.
          parsedMessage = DungeonPlayerDieNotify.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is taken from the exception and merged in the
          // finally block before the error propagates, so fields read before the failure are kept.
          parsedMessage = (DungeonPlayerDieNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Separate from the message's own case and value fields; they meet only when buildPartial
       * copies them across.
       */
      private int entityCase_ = 0;
      private Object entity_;
      public EntityCase
          getEntityCase() {
        return EntityCase.forNumber(
            entityCase_);
      }

      /**
       * Clears whichever member is active, unlike clearMonsterId and clearGadgetId, which act only
       * on their own member.
       */
      public Builder clearEntity() {
        entityCase_ = 0;
        entity_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      private MapField<
          Integer, StrengthenPointDataOuterClass.StrengthenPointData> strengthenPointDataMap_;
      private MapField<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
          internalGetStrengthenPointDataMap() {
        if (strengthenPointDataMap_ == null) {
          return MapField.emptyMapField(
              StrengthenPointDataMapDefaultEntryHolder.defaultEntry);
        }
        return strengthenPointDataMap_;
      }
      /**
       * Creates the map on first write and copies it when a built message shares it. onChanged
       * runs first, so callers of the mutating map methods never need to notify separately.
       */
      private MapField<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
          internalGetMutableStrengthenPointDataMap() {
        onChanged();;
        if (strengthenPointDataMap_ == null) {
          strengthenPointDataMap_ = MapField.newMapField(
              StrengthenPointDataMapDefaultEntryHolder.defaultEntry);
        }
        if (!strengthenPointDataMap_.isMutable()) {
          strengthenPointDataMap_ = strengthenPointDataMap_.copy();
        }
        return strengthenPointDataMap_;
      }
      public int getStrengthenPointDataMapCount() {
        return internalGetStrengthenPointDataMap().getMap().size();
      }
      @Override
      public boolean containsStrengthenPointDataMap(
          int key) {
        
        return internalGetStrengthenPointDataMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getStrengthenPointDataMapMap()} instead.
       */
      @Override
      @java.lang.Deprecated
      public Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> getStrengthenPointDataMap() {
        return getStrengthenPointDataMapMap();
      }
      @Override
      public Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> getStrengthenPointDataMapMap() {
        return internalGetStrengthenPointDataMap().getMap();
      }
      @Override
      public StrengthenPointDataOuterClass.StrengthenPointData getStrengthenPointDataMapOrDefault(
          int key,
            StrengthenPointDataOuterClass.StrengthenPointData defaultValue) {
        Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> map =
            internalGetStrengthenPointDataMap().getMap();
        return map.containsKey(key) ? map.get(key): defaultValue;
      }
      @Override
      public StrengthenPointDataOuterClass.StrengthenPointData getStrengthenPointDataMapOrThrow(
          int key) {
        
        Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> map =
            internalGetStrengthenPointDataMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearStrengthenPointDataMap() {
        internalGetMutableStrengthenPointDataMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * Removing an absent key leaves the map unchanged but still calls onChanged through the
       * accessor.
       */
      public Builder removeStrengthenPointDataMap(
          int key) {
        
        internalGetMutableStrengthenPointDataMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData>
      getMutableStrengthenPointDataMap() {
        // Returns the backing map itself, so writes through it skip the null check that
        // putStrengthenPointDataMap performs.
        return internalGetMutableStrengthenPointDataMap().getMutableMap();
      }
      public Builder putStrengthenPointDataMap(
          int key,
          StrengthenPointDataOuterClass.StrengthenPointData value) {
        // Null values are rejected before the map is touched, so the map never gains a null value
        // through this method.
        if (value == null) {
          throw new NullPointerException();
        }
        internalGetMutableStrengthenPointDataMap().getMutableMap()
            .put(key, value);
        return this;
      }
      public Builder putAllStrengthenPointDataMap(
          Map<Integer, StrengthenPointDataOuterClass.StrengthenPointData> values) {
        // Adds every entry of values; keys already present take the new value, as with repeated
        // puts.
        internalGetMutableStrengthenPointDataMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private AbilityStringOuterClass.AbilityString cFADGPHIDLI_;
      /**
       * Once created, this nested builder becomes the only holder of the sub-message and
       * cFADGPHIDLI_ stays null until clear.
       */
      private SingleFieldBuilderV3<
          AbilityStringOuterClass.AbilityString, AbilityStringOuterClass.AbilityString.Builder, AbilityStringOuterClass.AbilityStringOrBuilder> cFADGPHIDLIBuilder_;
      public boolean hasCFADGPHIDLI() {
        // Either holder counts as presence, so calling getCFADGPHIDLIBuilder alone is enough to
        // make this true.
        return cFADGPHIDLIBuilder_ != null || cFADGPHIDLI_ != null;
      }
      public AbilityStringOuterClass.AbilityString getCFADGPHIDLI() {
        if (cFADGPHIDLIBuilder_ == null) {
          return cFADGPHIDLI_ == null ? AbilityStringOuterClass.AbilityString.getDefaultInstance() : cFADGPHIDLI_;
        } else {
          return cFADGPHIDLIBuilder_.getMessage();
        }
      }
      public Builder setCFADGPHIDLI(AbilityStringOuterClass.AbilityString value) {
        if (cFADGPHIDLIBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cFADGPHIDLI_ = value;
          onChanged();
        } else {
          cFADGPHIDLIBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setCFADGPHIDLI(
          AbilityStringOuterClass.AbilityString.Builder builderForValue) {
        if (cFADGPHIDLIBuilder_ == null) {
          // The value is built at once, so later changes to builderForValue do not reach this
          // field.
          cFADGPHIDLI_ = builderForValue.build();
          onChanged();
        } else {
          cFADGPHIDLIBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeCFADGPHIDLI(AbilityStringOuterClass.AbilityString value) {
        if (cFADGPHIDLIBuilder_ == null) {
          if (cFADGPHIDLI_ != null) {
            // With an existing value, the incoming message is merged field by field on top of a
            // copy; with none, the incoming message is stored as given.
            cFADGPHIDLI_ =
              AbilityStringOuterClass.AbilityString.newBuilder(cFADGPHIDLI_).mergeFrom(value).buildPartial();
          } else {
            cFADGPHIDLI_ = value;
          }
          onChanged();
        } else {
          cFADGPHIDLIBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearCFADGPHIDLI() {
        if (cFADGPHIDLIBuilder_ == null) {
          cFADGPHIDLI_ = null;
          onChanged();
        } else {
          cFADGPHIDLI_ = null;
          cFADGPHIDLIBuilder_ = null;
        }
        return this;
      }
      /**
       * Switches the field into nested-builder mode, which also marks the sub-message present even
       * if nothing is set on it.
       */
      public AbilityStringOuterClass.AbilityString.Builder getCFADGPHIDLIBuilder() {
        onChanged();
        return getCFADGPHIDLIFieldBuilder().getBuilder();
      }
      public AbilityStringOuterClass.AbilityStringOrBuilder getCFADGPHIDLIOrBuilder() {
        if (cFADGPHIDLIBuilder_ != null) {
          return cFADGPHIDLIBuilder_.getMessageOrBuilder();
        } else {
          return cFADGPHIDLI_ == null ?
              AbilityStringOuterClass.AbilityString.getDefaultInstance() : cFADGPHIDLI_;
        }
      }
      private SingleFieldBuilderV3<
          AbilityStringOuterClass.AbilityString, AbilityStringOuterClass.AbilityString.Builder, AbilityStringOuterClass.AbilityStringOrBuilder> 
          getCFADGPHIDLIFieldBuilder() {
        if (cFADGPHIDLIBuilder_ == null) {
          // The nested builder is seeded with the current value, or the default instance when
          // absent, and tracks this builder as its parent.
          cFADGPHIDLIBuilder_ = new SingleFieldBuilderV3<
              AbilityStringOuterClass.AbilityString, AbilityStringOuterClass.AbilityString.Builder, AbilityStringOuterClass.AbilityStringOrBuilder>(
                  getCFADGPHIDLI(),
                  getParentForChildren(),
                  isClean());
          // The plain reference is dropped so the value has a single holder; readers then go
          // through the nested builder.
          cFADGPHIDLI_ = null;
        }
        return cFADGPHIDLIBuilder_;
      }

      private int dungeonId_ ;
      @Override
      public int getDungeonId() {
        return dungeonId_;
      }
      public Builder setDungeonId(int value) {
        
        dungeonId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDungeonId() {
        
        dungeonId_ = 0;
        onChanged();
        return this;
      }

      private int dieType_ = 0;
      @Override public int getDieTypeValue() {
        return dieType_;
      }
      /**
       * Any int is accepted, including numbers with no constant; getDieType then reports
       * UNRECOGNIZED while the raw number is still serialised.
       */
      public Builder setDieTypeValue(int value) {
        dieType_ = value;
        onChanged();
        return this;
      }
      @Override
      public PlayerDieTypeOuterClass.PlayerDieType getDieType() {
        @SuppressWarnings("deprecation")
        PlayerDieTypeOuterClass.PlayerDieType result = PlayerDieTypeOuterClass.PlayerDieType.valueOf(dieType_);
        return result == null ? PlayerDieTypeOuterClass.PlayerDieType.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number, so get-value and get-enum stay in agreement for known
       * constants.
       */
      public Builder setDieType(PlayerDieTypeOuterClass.PlayerDieType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        dieType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearDieType() {
        
        dieType_ = 0;
        onChanged();
        return this;
      }

      private int murdererEntityId_ ;
      @Override
      public int getMurdererEntityId() {
        return murdererEntityId_;
      }
      public Builder setMurdererEntityId(int value) {
        
        murdererEntityId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMurdererEntityId() {
        
        murdererEntityId_ = 0;
        onChanged();
        return this;
      }

      private int reviveCount_ ;
      @Override
      public int getReviveCount() {
        return reviveCount_;
      }
      public Builder setReviveCount(int value) {
        
        reviveCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearReviveCount() {
        
        reviveCount_ = 0;
        onChanged();
        return this;
      }

      private int waitTime_ ;
      @Override
      public int getWaitTime() {
        return waitTime_;
      }
      public Builder setWaitTime(int value) {
        
        waitTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearWaitTime() {
        
        waitTime_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasMonsterId() {
        return entityCase_ == 14;
      }
      @Override
      public int getMonsterId() {
        if (entityCase_ == 14) {
          return (int)(Integer) entity_;
        }
        return 0;
      }
      /**
       * Setting the monster id replaces a gadget id set earlier, because both share entity_ and
       * the case field.
       */
      public Builder setMonsterId(int value) {
        entityCase_ = 14;
        entity_ = value;
        onChanged();
        return this;
      }
      /**
       * Acts only when the monster id is the active member, so a gadget id set earlier is left
       * alone.
       */
      public Builder clearMonsterId() {
        if (entityCase_ == 14) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
        return this;
      }

      @Override
      public boolean hasGadgetId() {
        return entityCase_ == 8;
      }
      @Override
      public int getGadgetId() {
        if (entityCase_ == 8) {
          return (int)(Integer) entity_;
        }
        return 0;
      }
      /**
       * Case 8 marks the gadget member; a later setMonsterId replaces it.
       */
      public Builder setGadgetId(int value) {
        entityCase_ = 8;
        entity_ = value;
        onChanged();
        return this;
      }
      public Builder clearGadgetId() {
        if (entityCase_ == 8) {
          entityCase_ = 0;
          entity_ = null;
          onChanged();
        }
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
     * Shared empty message returned by getDefaultInstance and used as the starting point of
     * newBuilder.
     */
    private static final DungeonPlayerDieNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DungeonPlayerDieNotify();
    }

    public static DungeonPlayerDieNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom just runs the parsing constructor; the AbstractParser wrappers add the
     * remaining checks and the overloads for each input type.
     */
    private static final Parser<DungeonPlayerDieNotify>
        PARSER = new AbstractParser<DungeonPlayerDieNotify>() {
      @Override
      public DungeonPlayerDieNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DungeonPlayerDieNotify(input, extensionRegistry);
      }
    };

    /**
     * Same parser instance as getParserForType, shared by all callers.
     */
    public static Parser<DungeonPlayerDieNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<DungeonPlayerDieNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public DungeonPlayerDieNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Returns the file descriptor built by the static block at the top of the class.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Deliberately has no initializer: static initializers run in textual order, so adding one such
   * as = null here would overwrite the descriptor the earlier static block already assigned.
   */
  private static Descriptors.FileDescriptor descriptor;
}
