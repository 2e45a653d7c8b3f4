/*
 * Maps each multiplayer-entry reason wire number (0 to 18) to a Java enum constant and back, and
 * links every constant to its entry in a protobuf file descriptor. forNumber does all number
 * lookups; the deprecated valueOf(int) and the shared value map only forward to it. The enum's
 * getDescriptor reaches the outer class's file descriptor, which is built once in the static block
 * when that class loads, and takes its first enum type. getValueDescriptor and valueOf(descriptor)
 * convert between constants and descriptor entries by ordinal. Both depend on the constants being
 * declared in the same order as the descriptor's values. UNRECOGNIZED stands for numbers with no
 * named constant and is rejected by getNumber and getValueDescriptor.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The private constructor means the class is never instantiated and is used only through its
 * static members and nested enum.
 */
public final class ReasonOuterClass {
  private ReasonOuterClass() {}
  /**
   * Has an empty body, as no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts down to the lite registry and delegates, so this overload does nothing either.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code Reason}
   */
  public enum Reason
      implements ProtocolMessageEnum {
    /**
     * <code>Reason_PLAYER_JUDGE = 0;</code>
     */
    Reason_PLAYER_JUDGE(0),
    /**
     * <code>Reason_SCENE_CANNOT_ENTER = 1;</code>
     */
    Reason_SCENE_CANNOT_ENTER(1),
    /**
     * <code>Reason_PLAYER_CANNOT_ENTER_MP = 2;</code>
     */
    Reason_PLAYER_CANNOT_ENTER_MP(2),
    /**
     * <code>Reason_SYSTEM_JUDGE = 3;</code>
     */
    Reason_SYSTEM_JUDGE(3),
    /**
     * <code>Reason_ALLOW_ENTER_PLAYER_FULL = 4;</code>
     */
    Reason_ALLOW_ENTER_PLAYER_FULL(4),
    /**
     * <code>Reason_WORLD_LEVEL_LOWER_THAN_HOST = 5;</code>
     */
    Reason_WORLD_LEVEL_LOWER_THAN_HOST(5),
    /**
     * <code>Reason_HOST_IN_MATCH = 6;</code>
     */
    Reason_HOST_IN_MATCH(6),
    /**
     * <code>Reason_PLAYER_IN_BLACKLIST = 7;</code>
     */
    Reason_PLAYER_IN_BLACKLIST(7),
    /**
     * <code>Reason_PS_PLAYER_NOT_ACCEPT_OTHERS = 8;</code>
     */
    Reason_PS_PLAYER_NOT_ACCEPT_OTHERS(8),
    /**
     * <code>Reason_HOST_IS_BLOCKED = 9;</code>
     */
    Reason_HOST_IS_BLOCKED(9),
    /**
     * <code>Reason_OTHER_DATA_VERSION_NOT_LATEST = 10;</code>
     */
    Reason_OTHER_DATA_VERSION_NOT_LATEST(10),
    /**
     * <code>Reason_DATA_VERSION_NOT_LATEST = 11;</code>
     */
    Reason_DATA_VERSION_NOT_LATEST(11),
    /**
     * <code>Reason_PLAYER_NOT_IN_PLAYER_WORLD = 12;</code>
     */
    Reason_PLAYER_NOT_IN_PLAYER_WORLD(12),
    /**
     * Number 13; forNumber(13) returns this constant.
     */
    Reason_MAX_PLAYER(13),
    /**
     * <code>Reason_HOST_IS_ADS_BLOCKED = 14;</code>
     */
    Reason_HOST_IS_ADS_BLOCKED(14),
    /**
     * <code>Reason_XBOX_PLAYER_NOT_ACCEPT_OTHERS = 15;</code>
     */
    Reason_XBOX_PLAYER_NOT_ACCEPT_OTHERS(15),
    /**
     * <code>Reason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM = 16;</code>
     */
    Reason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM(16),
    /**
     * Number 17; declared after number 16 so that its ordinal stays equal to its number.
     */
    Reason_PLAYER_OFFLINE(17),
    /**
     * Number 18, the highest named value; forNumber(19) and above return null.
     */
    Reason_XBOX_ONLY(18),
    /**
     * Sentinel for a wire number with no named constant; its -1 is never returned by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Reason_PLAYER_JUDGE = 0;</code>
     */
    public static final int Reason_PLAYER_JUDGE_VALUE = 0;
    /**
     * <code>Reason_SCENE_CANNOT_ENTER = 1;</code>
     */
    public static final int Reason_SCENE_CANNOT_ENTER_VALUE = 1;
    /**
     * <code>Reason_PLAYER_CANNOT_ENTER_MP = 2;</code>
     */
    public static final int Reason_PLAYER_CANNOT_ENTER_MP_VALUE = 2;
    /**
     * <code>Reason_SYSTEM_JUDGE = 3;</code>
     */
    public static final int Reason_SYSTEM_JUDGE_VALUE = 3;
    /**
     * <code>Reason_ALLOW_ENTER_PLAYER_FULL = 4;</code>
     */
    public static final int Reason_ALLOW_ENTER_PLAYER_FULL_VALUE = 4;
    /**
     * <code>Reason_WORLD_LEVEL_LOWER_THAN_HOST = 5;</code>
     */
    public static final int Reason_WORLD_LEVEL_LOWER_THAN_HOST_VALUE = 5;
    /**
     * <code>Reason_HOST_IN_MATCH = 6;</code>
     */
    public static final int Reason_HOST_IN_MATCH_VALUE = 6;
    /**
     * <code>Reason_PLAYER_IN_BLACKLIST = 7;</code>
     */
    public static final int Reason_PLAYER_IN_BLACKLIST_VALUE = 7;
    /**
     * <code>Reason_PS_PLAYER_NOT_ACCEPT_OTHERS = 8;</code>
     */
    public static final int Reason_PS_PLAYER_NOT_ACCEPT_OTHERS_VALUE = 8;
    /**
     * <code>Reason_HOST_IS_BLOCKED = 9;</code>
     */
    public static final int Reason_HOST_IS_BLOCKED_VALUE = 9;
    /**
     * <code>Reason_OTHER_DATA_VERSION_NOT_LATEST = 10;</code>
     */
    public static final int Reason_OTHER_DATA_VERSION_NOT_LATEST_VALUE = 10;
    /**
     * <code>Reason_DATA_VERSION_NOT_LATEST = 11;</code>
     */
    public static final int Reason_DATA_VERSION_NOT_LATEST_VALUE = 11;
    /**
     * <code>Reason_PLAYER_NOT_IN_PLAYER_WORLD = 12;</code>
     */
    public static final int Reason_PLAYER_NOT_IN_PLAYER_WORLD_VALUE = 12;
    /**
     * Plain int copy of the number, usable as a switch case label or in comparisons without
     * loading an enum constant.
     */
    public static final int Reason_MAX_PLAYER_VALUE = 13;
    /**
     * <code>Reason_HOST_IS_ADS_BLOCKED = 14;</code>
     */
    public static final int Reason_HOST_IS_ADS_BLOCKED_VALUE = 14;
    /**
     * <code>Reason_XBOX_PLAYER_NOT_ACCEPT_OTHERS = 15;</code>
     */
    public static final int Reason_XBOX_PLAYER_NOT_ACCEPT_OTHERS_VALUE = 15;
    /**
     * <code>Reason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM = 16;</code>
     */
    public static final int Reason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM_VALUE = 16;
    /**
     * Matches the 17 passed to Reason_PLAYER_OFFLINE above; the two must change together.
     */
    public static final int Reason_PLAYER_OFFLINE_VALUE = 17;
    /**
     * Matches the 18 passed to Reason_XBOX_ONLY above.
     */
    public static final int Reason_XBOX_ONLY_VALUE = 18;


    public final int getNumber() {
      // Throws instead of returning -1, so an unknown value cannot be written out as a valid
      // number.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Reason valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Switches on the wire number; for example, 7 gives Reason_PLAYER_IN_BLACKLIST and 16 gives
     * Reason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM.
     */
    public static Reason forNumber(int value) {
      switch (value) {
        case 0: return Reason_PLAYER_JUDGE;
        case 1: return Reason_SCENE_CANNOT_ENTER;
        case 2: return Reason_PLAYER_CANNOT_ENTER_MP;
        case 3: return Reason_SYSTEM_JUDGE;
        case 4: return Reason_ALLOW_ENTER_PLAYER_FULL;
        case 5: return Reason_WORLD_LEVEL_LOWER_THAN_HOST;
        case 6: return Reason_HOST_IN_MATCH;
        case 7: return Reason_PLAYER_IN_BLACKLIST;
        case 8: return Reason_PS_PLAYER_NOT_ACCEPT_OTHERS;
        case 9: return Reason_HOST_IS_BLOCKED;
        case 10: return Reason_OTHER_DATA_VERSION_NOT_LATEST;
        case 11: return Reason_DATA_VERSION_NOT_LATEST;
        case 12: return Reason_PLAYER_NOT_IN_PLAYER_WORLD;
        case 13: return Reason_MAX_PLAYER;
        case 14: return Reason_HOST_IS_ADS_BLOCKED;
        case 15: return Reason_XBOX_PLAYER_NOT_ACCEPT_OTHERS;
        case 16: return Reason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM;
        case 17: return Reason_PLAYER_OFFLINE;
        case 18: return Reason_XBOX_ONLY;
        // Anything outside 0 to 18, including -1 and negative input, returns null, not
        // UNRECOGNIZED, so callers must handle null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One shared map instance returned by internalGetValueMap; it forwards to forNumber, so it
     * fails on the same numbers.
     */
    private static final Internal.EnumLiteMap<
        Reason> internalValueMap =
      new Internal.EnumLiteMap<Reason>() {
        public Reason findValueByNumber(int number) {
          return Reason.forNumber(number);
        }
      };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has an ordinal of 19 but no matching descriptor value, so it is stopped here.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal as the index into the descriptor's values; adding a constant out of order
      // would make lookups return another value's descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Going through the outer class makes sure its static block has run, then picks enum type
      // index 0.
      return emu.grasscutter.net.proto.ReasonOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), which builds a fresh array on each call; only valueOf(descriptor)
     * reads it.
     */
    private static final Reason[] VALUES = values();

    public static Reason valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check, so descriptors from a different enum type are refused even when their
      // index would fit this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is handled before the array access, mapping to UNRECOGNIZED instead of throwing
      // an out-of-bounds error.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Index used directly as ordinal; for example, index 13 returns Reason_MAX_PLAYER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Number passed to the constructor; -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors run once per constant at class load, so each value is fixed for the life
     * of the program.
     */
    Reason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Reason)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block below assigns it; it is null until that block finishes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated string pieces; it is parsed unchanged by
    // the call below.
    java.lang.String[] descriptorData = {
      "\n\014Reason.proto*\372\004\n\006Reason\022\027\n\023Reason_PLA" +
      "YER_JUDGE\020\000\022\035\n\031Reason_SCENE_CANNOT_ENTER" +
      "\020\001\022!\n\035Reason_PLAYER_CANNOT_ENTER_MP\020\002\022\027\n" +
      "\023Reason_SYSTEM_JUDGE\020\003\022\"\n\036Reason_ALLOW_EN" +
      "TER_PLAYER_FULL\020\004\022&\n\"Reason_WORLD_LEVEL_" +
      "LOWER_THAN_HOST\020\005\022\030\n\024Reason_HOST_IN_MATC" +
      "H\020\006\022\036\n\032Reason_PLAYER_IN_BLACKLIST\020\007\022&\n\"R" +
      "eason_PS_PLAYER_NOT_ACCEPT_OTHERS\020\010\022\032\n\026R" +
      "eason_HOST_IS_BLOCKED\020\t\022(\n$Reason_OTHER_D" +
      "ATA_VERSION_NOT_LATEST\020\n\022\"\n\036Reason_DATA_V" +
      "ERSION_NOT_LATEST\020\013\022%\n!Reason_PLAYER_NOT_" +
      "IN_PLAYER_WORLD\020\014\022\025\n\021Reason_MAX_PLAYER\020\r" +
      "\022\036\n\032Reason_HOST_IS_ADS_BLOCKED\020\016\022(\n$Reas" +
      "on_XBOX_PLAYER_NOT_ACCEPT_OTHERS\020\017\022+\n\'Re" +
      "ason_PLAYER_NOT_ACCEPT_OTHER_PLATFORM\020\020\022" +
      "\031\n\025Reason_PLAYER_OFFLINE\020\021\022\024\n\020Reason_XBOX" +
      "_ONLY\020\022B\033\n\031emu.grasscutter.net.protob\006pr" +
      "oto3"
    };
    // Parses that data into the file descriptor, passing no dependencies because the enum refers
    // to no other descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
