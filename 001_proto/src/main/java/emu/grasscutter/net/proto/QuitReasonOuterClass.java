/*
 * Maps each quit-reason wire number to a Java enum constant and back, and links every constant to
 * its entry in a protobuf file descriptor. Number lookups go through forNumber, which the
 * deprecated valueOf(int) and the shared value map both call. Descriptor lookups go through the
 * enum's getDescriptor, which reads the first enum type of the outer class's file descriptor. That
 * descriptor is built once, in the static block, when the outer class loads. UNRECOGNIZED covers
 * numbers with no named constant, so getNumber and getValueDescriptor throw for it instead of
 * returning -1 or a wrong descriptor.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The private constructor keeps this holder from being instantiated, so it is used only through
 * its static members and nested enum.
 */
public final class QuitReasonOuterClass {
  private QuitReasonOuterClass() {}
  /**
   * Has an empty body: no extensions are declared here, but callers can still register uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to the lite one and delegates, so both overloads end up doing
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code QuitReason}
   */
  public enum QuitReason
      implements ProtocolMessageEnum {
    /**
     * <code>QuitReason_INVALID = 0;</code>
     */
    QuitReason_INVALID(0),
    /**
     * <code>QuitReason_HOST_NO_OTHER_PLAYER = 1;</code>
     */
    QuitReason_HOST_NO_OTHER_PLAYER(1),
    /**
     * <code>QuitReason_KICK_BY_HOST = 2;</code>
     */
    QuitReason_KICK_BY_HOST(2),
    /**
     * <code>QuitReason_BACK_TO_MY_WORLD = 3;</code>
     */
    QuitReason_BACK_TO_MY_WORLD(3),
    /**
     * <code>QuitReason_KICK_BY_HOST_LOGOUT = 4;</code>
     */
    QuitReason_KICK_BY_HOST_LOGOUT(4),
    /**
     * <code>QuitReason_KICK_BY_HOST_BLOCK = 5;</code>
     */
    QuitReason_KICK_BY_HOST_BLOCK(5),
    /**
     * <code>QuitReason_BE_BLOCKED = 6;</code>
     */
    QuitReason_BE_BLOCKED(6),
    /**
     * <code>QuitReason_KICK_BY_HOST_ENTER_HOME = 7;</code>
     */
    QuitReason_KICK_BY_HOST_ENTER_HOME(7),
    /**
     * <code>QuitReason_HOST_SCENE_INVALID = 8;</code>
     */
    QuitReason_HOST_SCENE_INVALID(8),
    /**
     * <code>QuitReason_KICK_BY_PLAY = 9;</code>
     */
    QuitReason_KICK_BY_PLAY(9),
    /**
     * <code>QuitReason_KICK_BY_ISLAND_PARTY_GALLERY_START_FAILED = 10;</code>
     */
    QuitReason_KICK_BY_ISLAND_PARTY_GALLERY_START_FAILED(10),
    /**
     * <code>QuitReason_KICK_BY_HOST_ADS_BLOCK = 11;</code>
     */
    QuitReason_KICK_BY_HOST_ADS_BLOCK(11),
    /**
     * <code>QuitReason_BE_ADS_BLOCKED = 12;</code>
     */
    QuitReason_BE_ADS_BLOCKED(12),
    /**
     * Sentinel for a wire number with no named constant; its -1 is never handed out as a real
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>QuitReason_INVALID = 0;</code>
     */
    public static final int QuitReason_INVALID_VALUE = 0;
    /**
     * <code>QuitReason_HOST_NO_OTHER_PLAYER = 1;</code>
     */
    public static final int QuitReason_HOST_NO_OTHER_PLAYER_VALUE = 1;
    /**
     * <code>QuitReason_KICK_BY_HOST = 2;</code>
     */
    public static final int QuitReason_KICK_BY_HOST_VALUE = 2;
    /**
     * <code>QuitReason_BACK_TO_MY_WORLD = 3;</code>
     */
    public static final int QuitReason_BACK_TO_MY_WORLD_VALUE = 3;
    /**
     * <code>QuitReason_KICK_BY_HOST_LOGOUT = 4;</code>
     */
    public static final int QuitReason_KICK_BY_HOST_LOGOUT_VALUE = 4;
    /**
     * <code>QuitReason_KICK_BY_HOST_BLOCK = 5;</code>
     */
    public static final int QuitReason_KICK_BY_HOST_BLOCK_VALUE = 5;
    /**
     * <code>QuitReason_BE_BLOCKED = 6;</code>
     */
    public static final int QuitReason_BE_BLOCKED_VALUE = 6;
    /**
     * <code>QuitReason_KICK_BY_HOST_ENTER_HOME = 7;</code>
     */
    public static final int QuitReason_KICK_BY_HOST_ENTER_HOME_VALUE = 7;
    /**
     * <code>QuitReason_HOST_SCENE_INVALID = 8;</code>
     */
    public static final int QuitReason_HOST_SCENE_INVALID_VALUE = 8;
    /**
     * <code>QuitReason_KICK_BY_PLAY = 9;</code>
     */
    public static final int QuitReason_KICK_BY_PLAY_VALUE = 9;
    /**
     * <code>QuitReason_KICK_BY_ISLAND_PARTY_GALLERY_START_FAILED = 10;</code>
     */
    public static final int QuitReason_KICK_BY_ISLAND_PARTY_GALLERY_START_FAILED_VALUE = 10;
    /**
     * <code>QuitReason_KICK_BY_HOST_ADS_BLOCK = 11;</code>
     */
    public static final int QuitReason_KICK_BY_HOST_ADS_BLOCK_VALUE = 11;
    /**
     * <code>QuitReason_BE_ADS_BLOCKED = 12;</code>
     */
    public static final int QuitReason_BE_ADS_BLOCKED_VALUE = 12;


    public final int getNumber() {
      // Throws rather than returning -1, so an unknown value cannot be serialized as if it were
      // valid.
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
    public static QuitReason valueOf(int value) {
      // Same result as forNumber, including null for unmatched numbers.
      return forNumber(value);
    }

    /**
     * Resolves a wire number with a switch; for example, 9 gives QuitReason_KICK_BY_PLAY and 12
     * gives QuitReason_BE_ADS_BLOCKED.
     */
    public static QuitReason forNumber(int value) {
      switch (value) {
        case 0: return QuitReason_INVALID;
        case 1: return QuitReason_HOST_NO_OTHER_PLAYER;
        case 2: return QuitReason_KICK_BY_HOST;
        case 3: return QuitReason_BACK_TO_MY_WORLD;
        case 4: return QuitReason_KICK_BY_HOST_LOGOUT;
        case 5: return QuitReason_KICK_BY_HOST_BLOCK;
        case 6: return QuitReason_BE_BLOCKED;
        case 7: return QuitReason_KICK_BY_HOST_ENTER_HOME;
        case 8: return QuitReason_HOST_SCENE_INVALID;
        case 9: return QuitReason_KICK_BY_PLAY;
        case 10: return QuitReason_KICK_BY_ISLAND_PARTY_GALLERY_START_FAILED;
        case 11: return QuitReason_KICK_BY_HOST_ADS_BLOCK;
        case 12: return QuitReason_BE_ADS_BLOCKED;
        // Any number outside 0 to 12, including -1, yields null rather than UNRECOGNIZED, so
        // callers must check for null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<QuitReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared lookup object handed out by internalGetValueMap; it forwards to forNumber and
     * so returns null on the same inputs.
     */
    private static final Internal.EnumLiteMap<
        QuitReason> internalValueMap =
      new Internal.EnumLiteMap<QuitReason>() {
        public QuitReason findValueByNumber(int number) {
          return QuitReason.forNumber(number);
        }
      };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has an ordinal but no descriptor entry, so it is refused before indexing.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal, so the constants' declaration order must match
      // the descriptor's value order; reordering constants would return the wrong descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Calling through the outer class makes sure its static block has built the descriptor, then
      // takes enum type index 0.
      return emu.grasscutter.net.proto.QuitReasonOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, since values() returns a new array on every call; valueOf(descriptor)
     * indexes into it.
     */
    private static final QuitReason[] VALUES = values();

    public static QuitReason valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor from any other enum is refused even if its
      // index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED instead of indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Reverses getValueDescriptor by treating the descriptor index as an ordinal; for example,
      // index 3 returns QuitReason_BACK_TO_MY_WORLD.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    QuitReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:QuitReason)
  }


  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block below; it holds null until that block
   * completes.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated string pieces; it is parsed as-is by the
    // call below.
    java.lang.String[] descriptorData = {
      "\n\020QuitReason.proto*\321\003\n\nQuitReason\022\026\n\022Qui" +
      "tReason_INVALID\020\000\022#\n\037QuitReason_HOST_NO" +
      "_OTHER_PLAYER\020\001\022\033\n\027QuitReason_KICK_BY_HO" +
      "ST\020\002\022\037\n\033QuitReason_BACK_TO_MY_WORLD\020\003\022\"\n" +
      "\036QuitReason_KICK_BY_HOST_LOGOUT\020\004\022!\n\035Qui" +
      "tReason_KICK_BY_HOST_BLOCK\020\005\022\031\n\025QuitReas" +
      "on_BE_BLOCKED\020\006\022&\n\"QuitReason_KICK_BY_HO" +
      "ST_ENTER_HOME\020\007\022!\n\035QuitReason_HOST_SCENE" +
      "_INVALID\020\010\022\033\n\027QuitReason_KICK_BY_PLAY\020\t\022" +
      "8\n4QuitReason_KICK_BY_ISLAND_PARTY_GALLER" +
      "Y_START_FAILED\020\n\022%\n!QuitReason_KICK_BY_H" +
      "OST_ADS_BLOCK\020\013\022\035\n\031QuitReason_BE_ADS_BLO" +
      "CKED\020\014B\033\n\031emu.grasscutter.net.protob\006pro" +
      "to3"
    };
    // Builds the file descriptor from that data with an empty dependency array, since it refers to
    // no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
