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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MassiveEntityElementOpBatchNotifyOuterClass {
   private static final Descriptors.Descriptor internal_static_MassiveEntityElementOpBatchNotify_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {"\n'MassiveEntityElementOpBatchNotify.proto\u001a\u0011ShapeSphere.proto\u001a\u000eShapeBox.proto\"\u00f6\u0001\n!MassiveEntityElementOpBatchNotify\u0012\u0013\n\u000battacker_id\u0018\u0007 \u0001(\r\u0012\u0013\n\u000bentity_type\u0018\n \u0001(\u0005\u0012\u0013\n\u000bKLOBEGKKPIG\u0018\u000e \u0001(\r\u0012\u0013\n\u000bDPLBDELKIHH\u0018\r \u0001(\u0005\u0012\u0013\n\u000bDNJOLCOBEIC\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bCHHFPCOJMDJ\u0018\b \u0001(\u0002\u0012$\n\fshape_sphere\u0018\u0004 \u0001(\u000b2\f.ShapeSphereH\0\u0012\u001e\n\tshape_box\u0018\u0006 \u0001(\u000b2\t.ShapeBoxH\0B\r\n\u000bAJBKMCEMGKMB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ShapeSphereOuterClass.getDescriptor(), ShapeBoxOuterClass.getDescriptor()});
      internal_static_MassiveEntityElementOpBatchNotify_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // The accessor table resolves the get/set/clear methods below by these names.
      internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MassiveEntityElementOpBatchNotify_descriptor, new String[]{"AttackerId", "EntityType", "KLOBEGKKPIG", "DPLBDELKIHH", "DNJOLCOBEIC", "CHHFPCOJMDJ", "ShapeSphere", "ShapeBox", "AJBKMCEMGKM"});
      ShapeSphereOuterClass.getDescriptor();
      ShapeBoxOuterClass.getDescriptor();
   }

   private MassiveEntityElementOpBatchNotifyOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface MassiveEntityElementOpBatchNotifyOrBuilder extends MessageOrBuilder {
      int getAttackerId();

      int getEntityType();

      int getKLOBEGKKPIG();

      int getDPLBDELKIHH();

      int getDNJOLCOBEIC();

      float getCHHFPCOJMDJ();

      boolean hasShapeSphere();

      ShapeSphereOuterClass.ShapeSphere getShapeSphere();

      ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder();

      boolean hasShapeBox();

      ShapeBoxOuterClass.ShapeBox getShapeBox();

      ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder();

      MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase getAJBKMCEMGKMCase();
   }

   public static final class MassiveEntityElementOpBatchNotify extends GeneratedMessageV3 implements MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotifyOrBuilder {
      private int shapeCase_;
      private Object shape_;
      public static final int ATTACKER_ID_FIELD_NUMBER = 7;
      private int attackerId_;
      public static final int ENTITY_TYPE_FIELD_NUMBER = 10;
      private int entityType_;
      public static final int EXTRA_UNSIGNED_FIELD_NUMBER = 14;
      private int extraUnsigned_;
      public static final int EXTRA_SIGNED_A_FIELD_NUMBER = 13;
      private int extraSignedA_;
      public static final int EXTRA_SIGNED_B_FIELD_NUMBER = 5;
      private int extraSignedB_;
      public static final int FLOAT_VALUE_FIELD_NUMBER = 8;
      private float floatValue_;
      public static final int SHAPE_SPHERE_FIELD_NUMBER = 4;
      public static final int SHAPE_BOX_FIELD_NUMBER = 6;
      private byte memoizedIsInitialized;
      private static final long serialVersionUID = 0L;

      private MassiveEntityElementOpBatchNotify(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.shapeCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private MassiveEntityElementOpBatchNotify() {
         this.shapeCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MassiveEntityElementOpBatchNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 80:
                  this.entityType_ = input.readInt32();
                  break;
               case 69:
                  this.floatValue_ = input.readFloat();
                  break;
               case 56:
                  this.attackerId_ = input.readUInt32();
                  break;
               case 34: {
                  ShapeSphereOuterClass.ShapeSphere.Builder subBuilder = null;
                  if (this.shapeCase_ == 4) {
                     subBuilder = ((ShapeSphereOuterClass.ShapeSphere)this.shape_).toBuilder();
                  }

                  this.shape_ = input.readMessage(ShapeSphereOuterClass.ShapeSphere.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ShapeSphereOuterClass.ShapeSphere)this.shape_);
                     this.shape_ = subBuilder.buildPartial();
                  }

                  this.shapeCase_ = 4;
                  break;
               }
               case 112:
                  this.extraUnsigned_ = input.readUInt32();
                  break;
               case 50: {
                  ShapeBoxOuterClass.ShapeBox.Builder subBuilder = null;
                  if (this.shapeCase_ == 6) {
                     subBuilder = ((ShapeBoxOuterClass.ShapeBox)this.shape_).toBuilder();
                  }

                  this.shape_ = input.readMessage(ShapeBoxOuterClass.ShapeBox.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom((ShapeBoxOuterClass.ShapeBox)this.shape_);
                     this.shape_ = subBuilder.buildPartial();
                  }

                  this.shapeCase_ = 6;
                  break;
               }
               case 104:
                  this.extraSignedA_ = input.readInt32();
                  break;
               case 40:
                  this.extraSignedB_ = input.readInt32();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.class, MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder.class);
      }

      public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase getAJBKMCEMGKMCase() {
         return MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase.forNumber(this.shapeCase_);
      }

      public int getAttackerId() {
         return this.attackerId_;
      }

      public int getEntityType() {
         return this.entityType_;
      }

      public int getKLOBEGKKPIG() {
         return this.extraUnsigned_;
      }

      public int getDPLBDELKIHH() {
         return this.extraSignedA_;
      }

      public int getDNJOLCOBEIC() {
         return this.extraSignedB_;
      }

      public float getCHHFPCOJMDJ() {
         return this.floatValue_;
      }

      public boolean hasShapeSphere() {
         return this.shapeCase_ == 4;
      }

      public ShapeSphereOuterClass.ShapeSphere getShapeSphere() {
         return this.shapeCase_ == 4 ? (ShapeSphereOuterClass.ShapeSphere)this.shape_ : ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
      }

      public ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder() {
         return this.shapeCase_ == 4 ? (ShapeSphereOuterClass.ShapeSphere)this.shape_ : ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
      }

      public boolean hasShapeBox() {
         return this.shapeCase_ == 6;
      }

      public ShapeBoxOuterClass.ShapeBox getShapeBox() {
         return this.shapeCase_ == 6 ? (ShapeBoxOuterClass.ShapeBox)this.shape_ : ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
      }

      public ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder() {
         return this.shapeCase_ == 6 ? (ShapeBoxOuterClass.ShapeBox)this.shape_ : ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.shapeCase_ == 4) {
            output.writeMessage(4, (ShapeSphereOuterClass.ShapeSphere)this.shape_);
         }

         if (this.extraSignedB_ != 0) {
            output.writeInt32(5, this.extraSignedB_);
         }

         if (this.shapeCase_ == 6) {
            output.writeMessage(6, (ShapeBoxOuterClass.ShapeBox)this.shape_);
         }

         if (this.attackerId_ != 0) {
            output.writeUInt32(7, this.attackerId_);
         }

         if (this.floatValue_ != 0.0F) {
            output.writeFloat(8, this.floatValue_);
         }

         if (this.entityType_ != 0) {
            output.writeInt32(10, this.entityType_);
         }

         if (this.extraSignedA_ != 0) {
            output.writeInt32(13, this.extraSignedA_);
         }

         if (this.extraUnsigned_ != 0) {
            output.writeUInt32(14, this.extraUnsigned_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.shapeCase_ == 4) {
               size += CodedOutputStream.computeMessageSize(4, (ShapeSphereOuterClass.ShapeSphere)this.shape_);
            }

            if (this.extraSignedB_ != 0) {
               size += CodedOutputStream.computeInt32Size(5, this.extraSignedB_);
            }

            if (this.shapeCase_ == 6) {
               size += CodedOutputStream.computeMessageSize(6, (ShapeBoxOuterClass.ShapeBox)this.shape_);
            }

            if (this.attackerId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(7, this.attackerId_);
            }

            if (this.floatValue_ != 0.0F) {
               size += CodedOutputStream.computeFloatSize(8, this.floatValue_);
            }

            if (this.entityType_ != 0) {
               size += CodedOutputStream.computeInt32Size(10, this.entityType_);
            }

            if (this.extraSignedA_ != 0) {
               size += CodedOutputStream.computeInt32Size(13, this.extraSignedA_);
            }

            if (this.extraUnsigned_ != 0) {
               size += CodedOutputStream.computeUInt32Size(14, this.extraUnsigned_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify)) {
            return super.equals(obj);
         } else {
            MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify other = (MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify)obj;
            if (this.getAttackerId() != other.getAttackerId()) {
               return false;
            } else if (this.getEntityType() != other.getEntityType()) {
               return false;
            } else if (this.getKLOBEGKKPIG() != other.getKLOBEGKKPIG()) {
               return false;
            } else if (this.getDPLBDELKIHH() != other.getDPLBDELKIHH()) {
               return false;
            } else if (this.getDNJOLCOBEIC() != other.getDNJOLCOBEIC()) {
               return false;
            } else if (Float.floatToIntBits(this.getCHHFPCOJMDJ()) != Float.floatToIntBits(other.getCHHFPCOJMDJ())) {
               return false;
            } else if (!this.getAJBKMCEMGKMCase().equals(other.getAJBKMCEMGKMCase())) {
               return false;
            } else {
               switch(this.shapeCase_) {
               case 4:
                  if (!this.getShapeSphere().equals(other.getShapeSphere())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getShapeBox().equals(other.getShapeBox())) {
                     return false;
                  }
                  break;
               default:
                  break;
               }

               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAttackerId();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getEntityType();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getKLOBEGKKPIG();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getDPLBDELKIHH();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDNJOLCOBEIC();
            hash = 37 * hash + 8;
            hash = 53 * hash + Float.floatToIntBits(this.getCHHFPCOJMDJ());
            switch(this.shapeCase_) {
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getShapeSphere().hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getShapeBox().hashCode();
               break;
            default:
               break;
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder newBuilder(MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder() : (new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder()).mergeFrom(this);
      }

      protected MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder builder = new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder(parent);
         return builder;
      }

      public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify> parser() {
         return PARSER;
      }

      public Parser<MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify> getParserForType() {
         return PARSER;
      }

      public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      private static final MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify DEFAULT_INSTANCE;
      private static final Parser<MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify> PARSER;

      static {
         DEFAULT_INSTANCE = new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify();
         PARSER = new AbstractParser<MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify>() {
            public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify(input, extensionRegistry);
            }
         };
      }

      public static enum ShapeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
         SHAPE_SPHERE(4),
         SHAPE_BOX(6),
         SHAPE_NOT_SET(0);

         private final int value;

         private ShapeCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase valueOf(int value) {
            return forNumber(value);
         }

         public static MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase forNumber(int value) {
            switch(value) {
            case 0:
               return SHAPE_NOT_SET;
            case 4:
               return SHAPE_SPHERE;
            case 6:
               return SHAPE_BOX;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }

      public static final class Builder extends GeneratedMessageV3.Builder<MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder> implements MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotifyOrBuilder {
         private int shapeCase_;
         private Object shape_;
         private int attackerId_;
         private int entityType_;
         private int extraUnsigned_;
         private int extraSignedA_;
         private int extraSignedB_;
         private float floatValue_;
         private SingleFieldBuilderV3<ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder> shapeSphereBuilder_;
         private SingleFieldBuilderV3<ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder> shapeBoxBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.class, MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder.class);
         }

         private Builder() {
            this.shapeCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.shapeCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.alwaysUseFieldBuilders) {
            }

         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clear() {
            super.clear();
            this.attackerId_ = 0;
            this.entityType_ = 0;
            this.extraUnsigned_ = 0;
            this.extraSignedA_ = 0;
            this.extraSignedB_ = 0;
            this.floatValue_ = 0.0F;
            this.shapeCase_ = 0;
            this.shape_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify getDefaultInstanceForType() {
            return MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.getDefaultInstance();
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify build() {
            MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify buildPartial() {
            MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify result = new MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify(this);
            result.attackerId_ = this.attackerId_;
            result.entityType_ = this.entityType_;
            result.extraUnsigned_ = this.extraUnsigned_;
            result.extraSignedA_ = this.extraSignedA_;
            result.extraSignedB_ = this.extraSignedB_;
            result.floatValue_ = this.floatValue_;
            if (this.shapeCase_ == 4) {
               if (this.shapeSphereBuilder_ == null) {
                  result.shape_ = this.shape_;
               } else {
                  result.shape_ = this.shapeSphereBuilder_.build();
               }
            }

            if (this.shapeCase_ == 6) {
               if (this.shapeBoxBuilder_ == null) {
                  result.shape_ = this.shape_;
               } else {
                  result.shape_ = this.shapeBoxBuilder_.build();
               }
            }

            result.shapeCase_ = this.shapeCase_;
            this.onBuilt();
            return result;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clone() {
            return super.clone();
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder mergeFrom(Message other) {
            if (other instanceof MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify) {
               return this.mergeFrom((MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder mergeFrom(MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify other) {
            if (other == MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.getDefaultInstance()) {
               return this;
            } else {
               if (other.getAttackerId() != 0) {
                  this.setAttackerId(other.getAttackerId());
               }

               if (other.getEntityType() != 0) {
                  this.setEntityType(other.getEntityType());
               }

               if (other.getKLOBEGKKPIG() != 0) {
                  this.setKLOBEGKKPIG(other.getKLOBEGKKPIG());
               }

               if (other.getDPLBDELKIHH() != 0) {
                  this.setDPLBDELKIHH(other.getDPLBDELKIHH());
               }

               if (other.getDNJOLCOBEIC() != 0) {
                  this.setDNJOLCOBEIC(other.getDNJOLCOBEIC());
               }

               if (other.getCHHFPCOJMDJ() != 0.0F) {
                  this.setCHHFPCOJMDJ(other.getCHHFPCOJMDJ());
               }

               switch(other.getAJBKMCEMGKMCase()) {
               case SHAPE_SPHERE:
                  this.mergeShapeSphere(other.getShapeSphere());
                  break;
               case SHAPE_BOX:
                  this.mergeShapeBox(other.getShapeBox());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify parsedMessage = null;

            try {
               parsedMessage = MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase getAJBKMCEMGKMCase() {
            return MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.ShapeCase.forNumber(this.shapeCase_);
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearAJBKMCEMGKM() {
            this.shapeCase_ = 0;
            this.shape_ = null;
            this.onChanged();
            return this;
         }

         public int getAttackerId() {
            return this.attackerId_;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setAttackerId(int value) {
            this.attackerId_ = value;
            this.onChanged();
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearAttackerId() {
            this.attackerId_ = 0;
            this.onChanged();
            return this;
         }

         public int getEntityType() {
            return this.entityType_;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setEntityType(int value) {
            this.entityType_ = value;
            this.onChanged();
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearEntityType() {
            this.entityType_ = 0;
            this.onChanged();
            return this;
         }

         public int getKLOBEGKKPIG() {
            return this.extraUnsigned_;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setKLOBEGKKPIG(int value) {
            this.extraUnsigned_ = value;
            this.onChanged();
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearKLOBEGKKPIG() {
            this.extraUnsigned_ = 0;
            this.onChanged();
            return this;
         }

         public int getDPLBDELKIHH() {
            return this.extraSignedA_;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setDPLBDELKIHH(int value) {
            this.extraSignedA_ = value;
            this.onChanged();
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearDPLBDELKIHH() {
            this.extraSignedA_ = 0;
            this.onChanged();
            return this;
         }

         public int getDNJOLCOBEIC() {
            return this.extraSignedB_;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setDNJOLCOBEIC(int value) {
            this.extraSignedB_ = value;
            this.onChanged();
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearDNJOLCOBEIC() {
            this.extraSignedB_ = 0;
            this.onChanged();
            return this;
         }

         public float getCHHFPCOJMDJ() {
            return this.floatValue_;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setCHHFPCOJMDJ(float value) {
            this.floatValue_ = value;
            this.onChanged();
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearCHHFPCOJMDJ() {
            this.floatValue_ = 0.0F;
            this.onChanged();
            return this;
         }

         public boolean hasShapeSphere() {
            return this.shapeCase_ == 4;
         }

         public ShapeSphereOuterClass.ShapeSphere getShapeSphere() {
            if (this.shapeSphereBuilder_ == null) {
               if (this.shapeCase_ == 4) {
                  return (ShapeSphereOuterClass.ShapeSphere)this.shape_;
               } else {
                  return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
               }
            } else if (this.shapeCase_ == 4) {
               return this.shapeSphereBuilder_.getMessage();
            } else {
               return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
            }
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setShapeSphere(ShapeSphereOuterClass.ShapeSphere value) {
            if (this.shapeSphereBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.shape_ = value;
               this.onChanged();
            } else {
               this.shapeSphereBuilder_.setMessage(value);
            }

            this.shapeCase_ = 4;
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setShapeSphere(ShapeSphereOuterClass.ShapeSphere.Builder builderForValue) {
            if (this.shapeSphereBuilder_ == null) {
               this.shape_ = builderForValue.build();
               this.onChanged();
            } else {
               this.shapeSphereBuilder_.setMessage(builderForValue.build());
            }

            this.shapeCase_ = 4;
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder mergeShapeSphere(ShapeSphereOuterClass.ShapeSphere value) {
            if (this.shapeSphereBuilder_ == null) {
               if (this.shapeCase_ == 4 && this.shape_ != ShapeSphereOuterClass.ShapeSphere.getDefaultInstance()) {
                  this.shape_ = ShapeSphereOuterClass.ShapeSphere.newBuilder((ShapeSphereOuterClass.ShapeSphere)this.shape_).mergeFrom(value).buildPartial();
               } else {
                  this.shape_ = value;
               }

               this.onChanged();
            } else {
               if (this.shapeCase_ == 4) {
                  this.shapeSphereBuilder_.mergeFrom(value);
               } else {
                  this.shapeSphereBuilder_.setMessage(value);
               }
            }

            this.shapeCase_ = 4;
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearShapeSphere() {
            if (this.shapeSphereBuilder_ == null) {
               if (this.shapeCase_ == 4) {
                  this.shapeCase_ = 0;
                  this.shape_ = null;
                  this.onChanged();
               }
            } else {
               if (this.shapeCase_ == 4) {
                  this.shapeCase_ = 0;
                  this.shape_ = null;
               }

               this.shapeSphereBuilder_.clear();
            }

            return this;
         }

         public ShapeSphereOuterClass.ShapeSphere.Builder getShapeSphereBuilder() {
            return this.getShapeSphereFieldBuilder().getBuilder();
         }

         public ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder() {
            if (this.shapeCase_ == 4 && this.shapeSphereBuilder_ != null) {
               return this.shapeSphereBuilder_.getMessageOrBuilder();
            } else {
               return this.shapeCase_ == 4 ? (ShapeSphereOuterClass.ShapeSphere)this.shape_ : ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
            }
         }

         private SingleFieldBuilderV3<ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder> getShapeSphereFieldBuilder() {
            if (this.shapeSphereBuilder_ == null) {
               if (this.shapeCase_ != 4) {
                  this.shape_ = ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
               }

               this.shapeSphereBuilder_ = new SingleFieldBuilderV3<>((ShapeSphereOuterClass.ShapeSphere)this.shape_, this.getParentForChildren(), this.isClean());
               this.shape_ = null;
            }

            this.shapeCase_ = 4;
            this.onChanged();
            return this.shapeSphereBuilder_;
         }

         public boolean hasShapeBox() {
            return this.shapeCase_ == 6;
         }

         public ShapeBoxOuterClass.ShapeBox getShapeBox() {
            if (this.shapeBoxBuilder_ == null) {
               if (this.shapeCase_ == 6) {
                  return (ShapeBoxOuterClass.ShapeBox)this.shape_;
               } else {
                  return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
               }
            } else if (this.shapeCase_ == 6) {
               return this.shapeBoxBuilder_.getMessage();
            } else {
               return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
            }
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setShapeBox(ShapeBoxOuterClass.ShapeBox value) {
            if (this.shapeBoxBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.shape_ = value;
               this.onChanged();
            } else {
               this.shapeBoxBuilder_.setMessage(value);
            }

            this.shapeCase_ = 6;
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setShapeBox(ShapeBoxOuterClass.ShapeBox.Builder builderForValue) {
            if (this.shapeBoxBuilder_ == null) {
               this.shape_ = builderForValue.build();
               this.onChanged();
            } else {
               this.shapeBoxBuilder_.setMessage(builderForValue.build());
            }

            this.shapeCase_ = 6;
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder mergeShapeBox(ShapeBoxOuterClass.ShapeBox value) {
            if (this.shapeBoxBuilder_ == null) {
               if (this.shapeCase_ == 6 && this.shape_ != ShapeBoxOuterClass.ShapeBox.getDefaultInstance()) {
                  this.shape_ = ShapeBoxOuterClass.ShapeBox.newBuilder((ShapeBoxOuterClass.ShapeBox)this.shape_).mergeFrom(value).buildPartial();
               } else {
                  this.shape_ = value;
               }

               this.onChanged();
            } else {
               if (this.shapeCase_ == 6) {
                  this.shapeBoxBuilder_.mergeFrom(value);
               } else {
                  this.shapeBoxBuilder_.setMessage(value);
               }
            }

            this.shapeCase_ = 6;
            return this;
         }

         public MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder clearShapeBox() {
            if (this.shapeBoxBuilder_ == null) {
               if (this.shapeCase_ == 6) {
                  this.shapeCase_ = 0;
                  this.shape_ = null;
                  this.onChanged();
               }
            } else {
               if (this.shapeCase_ == 6) {
                  this.shapeCase_ = 0;
                  this.shape_ = null;
               }

               this.shapeBoxBuilder_.clear();
            }

            return this;
         }

         public ShapeBoxOuterClass.ShapeBox.Builder getShapeBoxBuilder() {
            return this.getShapeBoxFieldBuilder().getBuilder();
         }

         public ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder() {
            if (this.shapeCase_ == 6 && this.shapeBoxBuilder_ != null) {
               return this.shapeBoxBuilder_.getMessageOrBuilder();
            } else {
               return this.shapeCase_ == 6 ? (ShapeBoxOuterClass.ShapeBox)this.shape_ : ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
            }
         }

         private SingleFieldBuilderV3<ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder> getShapeBoxFieldBuilder() {
            if (this.shapeBoxBuilder_ == null) {
               if (this.shapeCase_ != 6) {
                  this.shape_ = ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
               }

               this.shapeBoxBuilder_ = new SingleFieldBuilderV3<>((ShapeBoxOuterClass.ShapeBox)this.shape_, this.getParentForChildren(), this.isClean());
               this.shape_ = null;
            }

            this.shapeCase_ = 6;
            this.onChanged();
            return this.shapeBoxBuilder_;
         }

         public final MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
