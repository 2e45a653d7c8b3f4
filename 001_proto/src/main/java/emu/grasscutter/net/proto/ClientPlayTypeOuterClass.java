package emu.grasscutter.net.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ClientPlayTypeOuterClass {
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {"\n\u0014ClientPlayType.proto*\u00b4\u0006\n\u000eClientPlayType\u0012(\n$ClientPlayType_CLIENT_PLAY_NONE_TYPE\u0010\0\u00125\n1ClientPlayType_CLIENT_PLAY_FILMFEST_SHOOTING_TYPE\u0010\u0001\u0012-\n)ClientPlayType_CLIENT_PLAY_COOK_GAME_TYPE\u0010\u0002\u00124\n0ClientPlayType_CLIENT_PLAY_LAN_V_4_PUSH_BOX_TYPE\u0010\u0003\u00122\n.ClientPlayType_CLIENT_PLAY_CATCAFE_LAYOUT_TYPE\u0010\u0004\u0012/\n+ClientPlayType_CLIENT_PLAY_CATCAFE_CAT_TYPE\u0010\u0005\u0012D\n@ClientPlayType_CLIENT_PLAY_GREAT_FESTIVAL_V_2_SHEET_RESTORE_TYPE\u0010\u0006\u0012-\n)ClientPlayType_CLIENT_PLAY_BIRD_BALL_TYPE\u0010\u0007\u0012>\n:ClientPlayType_CLIENT_PLAY_FAIRY_TALES_FLYPPY_HAT_TOY_TYPE\u0010\b\u0012:\n6ClientPlayType_CLIENT_PLAY_NAHIDA_BIRTH_FLOAT_TOY_TYPE\u0010\t\u00123\n/ClientPlayType_CLIENT_PLAY_CEREMONY_DOODLE_TYPE\u0010\n\u00120\n,ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_TYPE\u0010\f\u0012:\n6ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_NPC_LEVEL_TYPE\u0010\r\u0012.\n*ClientPlayType_CLIENT_PLAY_DREAM_SWITCHING\u0010\u000e\u00123\n/ClientPlayType_CLIENT_PLAY_NATLAN_DRILL_COLLECT\u0010\u000fB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[0]);
   }

   private ClientPlayTypeOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static enum ClientPlayType implements ProtocolMessageEnum {
      ClientPlayType_CLIENT_PLAY_NONE_TYPE(0),
      ClientPlayType_CLIENT_PLAY_FILMFEST_SHOOTING_TYPE(1),
      ClientPlayType_CLIENT_PLAY_COOK_GAME_TYPE(2),
      ClientPlayType_CLIENT_PLAY_LAN_V_4_PUSH_BOX_TYPE(3),
      ClientPlayType_CLIENT_PLAY_CATCAFE_LAYOUT_TYPE(4),
      ClientPlayType_CLIENT_PLAY_CATCAFE_CAT_TYPE(5),
      ClientPlayType_CLIENT_PLAY_GREAT_FESTIVAL_V_2_SHEET_RESTORE_TYPE(6),
      ClientPlayType_CLIENT_PLAY_BIRD_BALL_TYPE(7),
      ClientPlayType_CLIENT_PLAY_FAIRY_TALES_FLYPPY_HAT_TOY_TYPE(8),
      ClientPlayType_CLIENT_PLAY_NAHIDA_BIRTH_FLOAT_TOY_TYPE(9),
      ClientPlayType_CLIENT_PLAY_CEREMONY_DOODLE_TYPE(10),
      ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_TYPE(12),
      ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_NPC_LEVEL_TYPE(13),
      ClientPlayType_CLIENT_PLAY_DREAM_SWITCHING(14),
      ClientPlayType_CLIENT_PLAY_NATLAN_DRILL_COLLECT(15),
      UNRECOGNIZED(-1);

      public static final int ClientPlayType_CLIENT_PLAY_NONE_TYPE_VALUE = 0;
      public static final int ClientPlayType_CLIENT_PLAY_FILMFEST_SHOOTING_TYPE_VALUE = 1;
      public static final int ClientPlayType_CLIENT_PLAY_COOK_GAME_TYPE_VALUE = 2;
      public static final int ClientPlayType_CLIENT_PLAY_LAN_V_4_PUSH_BOX_TYPE_VALUE = 3;
      public static final int ClientPlayType_CLIENT_PLAY_CATCAFE_LAYOUT_TYPE_VALUE = 4;
      public static final int ClientPlayType_CLIENT_PLAY_CATCAFE_CAT_TYPE_VALUE = 5;
      public static final int ClientPlayType_CLIENT_PLAY_GREAT_FESTIVAL_V_2_SHEET_RESTORE_TYPE_VALUE = 6;
      public static final int ClientPlayType_CLIENT_PLAY_BIRD_BALL_TYPE_VALUE = 7;
      public static final int ClientPlayType_CLIENT_PLAY_FAIRY_TALES_FLYPPY_HAT_TOY_TYPE_VALUE = 8;
      public static final int ClientPlayType_CLIENT_PLAY_NAHIDA_BIRTH_FLOAT_TOY_TYPE_VALUE = 9;
      public static final int ClientPlayType_CLIENT_PLAY_CEREMONY_DOODLE_TYPE_VALUE = 10;
      public static final int ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_TYPE_VALUE = 12;
      public static final int ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_NPC_LEVEL_TYPE_VALUE = 13;
      public static final int ClientPlayType_CLIENT_PLAY_DREAM_SWITCHING_VALUE = 14;
      public static final int ClientPlayType_CLIENT_PLAY_NATLAN_DRILL_COLLECT_VALUE = 15;
      private static final Internal.EnumLiteMap<ClientPlayTypeOuterClass.ClientPlayType> internalValueMap = new Internal.EnumLiteMap<ClientPlayTypeOuterClass.ClientPlayType>() {
         @Override
         public ClientPlayTypeOuterClass.ClientPlayType findValueByNumber(int number) {
            return ClientPlayTypeOuterClass.ClientPlayType.forNumber(number);
         }
      };
      private static final ClientPlayTypeOuterClass.ClientPlayType[] VALUES = values();
      private final int value;

      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ClientPlayTypeOuterClass.ClientPlayType valueOf(int value) {
         return forNumber(value);
      }

      public static ClientPlayTypeOuterClass.ClientPlayType forNumber(int value) {
         switch(value) {
         case 0:
            return ClientPlayType_CLIENT_PLAY_NONE_TYPE;
         case 1:
            return ClientPlayType_CLIENT_PLAY_FILMFEST_SHOOTING_TYPE;
         case 2:
            return ClientPlayType_CLIENT_PLAY_COOK_GAME_TYPE;
         case 3:
            return ClientPlayType_CLIENT_PLAY_LAN_V_4_PUSH_BOX_TYPE;
         case 4:
            return ClientPlayType_CLIENT_PLAY_CATCAFE_LAYOUT_TYPE;
         case 5:
            return ClientPlayType_CLIENT_PLAY_CATCAFE_CAT_TYPE;
         case 6:
            return ClientPlayType_CLIENT_PLAY_GREAT_FESTIVAL_V_2_SHEET_RESTORE_TYPE;
         case 7:
            return ClientPlayType_CLIENT_PLAY_BIRD_BALL_TYPE;
         case 8:
            return ClientPlayType_CLIENT_PLAY_FAIRY_TALES_FLYPPY_HAT_TOY_TYPE;
         case 9:
            return ClientPlayType_CLIENT_PLAY_NAHIDA_BIRTH_FLOAT_TOY_TYPE;
         case 10:
            return ClientPlayType_CLIENT_PLAY_CEREMONY_DOODLE_TYPE;
         case 12:
            return ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_TYPE;
         case 13:
            return ClientPlayType_CLIENT_PLAY_LAN_V_5_CARD_NPC_LEVEL_TYPE;
         case 14:
            return ClientPlayType_CLIENT_PLAY_DREAM_SWITCHING;
         case 15:
            return ClientPlayType_CLIENT_PLAY_NATLAN_DRILL_COLLECT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ClientPlayTypeOuterClass.ClientPlayType> internalGetValueMap() {
         return internalValueMap;
      }

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)ClientPlayTypeOuterClass.getDescriptor().getEnumTypes().get(0);
      }

      public static ClientPlayTypeOuterClass.ClientPlayType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ClientPlayType(int value) {
         this.value = value;
      }
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
