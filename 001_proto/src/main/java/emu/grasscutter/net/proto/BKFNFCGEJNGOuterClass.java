package emu.grasscutter.net.proto;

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

public final class BKFNFCGEJNGOuterClass {
   private BKFNFCGEJNGOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   private static final Descriptors.Descriptor internal_static_BKFNFCGEJNG_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_BKFNFCGEJNG_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = {"\n\u0011BKFNFCGEJNG.proto\u001a\u0011FNEFDOMCAJN.proto\"\u00f3\u0001\n\u000bBKFNFCGEJNG\u0012!\n\u000bCEMAGGFILCH\u0018\u0007 \u0003(\u000b2\f.FNEFDOMCAJN\u0012\u0019\n\u0003pos\u0018\u0002 \u0001(\u000b2\f.FNEFDOMCAJN\u0012\u0013\n\u000bOGHHLMCDKAH\u0018\t \u0003(\u0005\u0012\u0013\n\u000bCLIINAHKGCG\u0018\u0006 \u0003(\r\u0012!\n\u000bHBFDPEPLENA\u0018\u0004 \u0001(\u000b2\f.FNEFDOMCAJN\u0012\u0011\n\tconfig_id\u0018\f \u0001(\r\u0012\u0010\n\brotation\u0018\u0003 \u0001(\u0005\u0012\n\n\u0002id\u0018\u0001 \u0001(\r\u0012\u0013\n\u000bECJNJIGOFHJ\u0018\u0005 \u0001(\r\u0012\u0013\n\u000bOIGILJHHIBN\u0018\u000b \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
         descriptorData, new Descriptors.FileDescriptor[]{FNEFDOMCAJNOuterClass.getDescriptor()}
      );
      internal_static_BKFNFCGEJNG_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_BKFNFCGEJNG_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
         internal_static_BKFNFCGEJNG_descriptor,
         new String[]{"CEMAGGFILCH", "Pos", "OGHHLMCDKAH", "CLIINAHKGCG", "HBFDPEPLENA", "ConfigId", "Rotation", "Id", "ECJNJIGOFHJ", "OIGILJHHIBN"}
      );
      FNEFDOMCAJNOuterClass.getDescriptor();
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface BKFNFCGEJNGOrBuilder extends MessageOrBuilder {
      List<FNEFDOMCAJNOuterClass.FNEFDOMCAJN> getCEMAGGFILCHList();

      FNEFDOMCAJNOuterClass.FNEFDOMCAJN getCEMAGGFILCH(int index);

      int getCEMAGGFILCHCount();

      List<? extends FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> getCEMAGGFILCHOrBuilderList();

      FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getCEMAGGFILCHOrBuilder(int index);

      boolean hasPos();

      FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos();

      FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder();

      List<Integer> getOGHHLMCDKAHList();

      int getOGHHLMCDKAHCount();

      int getOGHHLMCDKAH(int index);

      List<Integer> getCLIINAHKGCGList();

      int getCLIINAHKGCGCount();

      int getCLIINAHKGCG(int index);

      boolean hasHBFDPEPLENA();

      FNEFDOMCAJNOuterClass.FNEFDOMCAJN getHBFDPEPLENA();

      FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getHBFDPEPLENAOrBuilder();

      int getConfigId();

      int getRotation();

      int getId();

      int getECJNJIGOFHJ();

      int getOIGILJHHIBN();
   }

   public static final class BKFNFCGEJNG extends GeneratedMessageV3 implements BKFNFCGEJNGOuterClass.BKFNFCGEJNGOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CEMAGGFILCH_FIELD_NUMBER = 7;
      private List<FNEFDOMCAJNOuterClass.FNEFDOMCAJN> cEMAGGFILCH_;
      public static final int POS_FIELD_NUMBER = 2;
      private FNEFDOMCAJNOuterClass.FNEFDOMCAJN pos_;
      public static final int OGHHLMCDKAH_FIELD_NUMBER = 9;
      private Internal.IntList oGHHLMCDKAH_;
      public static final int CLIINAHKGCG_FIELD_NUMBER = 6;
      private Internal.IntList cLIINAHKGCG_;
      public static final int HBFDPEPLENA_FIELD_NUMBER = 4;
      private FNEFDOMCAJNOuterClass.FNEFDOMCAJN hBFDPEPLENA_;
      public static final int CONFIG_ID_FIELD_NUMBER = 12;
      private int configId_;
      public static final int ROTATION_FIELD_NUMBER = 3;
      private int rotation_;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public static final int ECJNJIGOFHJ_FIELD_NUMBER = 5;
      private int eCJNJIGOFHJ_;
      public static final int OIGILJHHIBN_FIELD_NUMBER = 11;
      private int oIGILJHHIBN_;
      private byte memoizedIsInitialized;

      private BKFNFCGEJNG(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.oGHHLMCDKAHMemoizedSerializedSize = -1;
         this.cLIINAHKGCGMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
      }

      private BKFNFCGEJNG() {
         this.oGHHLMCDKAHMemoizedSerializedSize = -1;
         this.cLIINAHKGCGMemoizedSerializedSize = -1;
         this.memoizedIsInitialized = -1;
         this.cEMAGGFILCH_ = Collections.emptyList();
         this.oGHHLMCDKAH_ = emptyIntList();
         this.cLIINAHKGCG_ = emptyIntList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new BKFNFCGEJNGOuterClass.BKFNFCGEJNG();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private BKFNFCGEJNG(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.id_ = input.readUInt32();
                        break;
                     case 18: {
                        FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder subBuilder = null;
                        if (this.pos_ != null) {
                           subBuilder = this.pos_.toBuilder();
                        }

                        this.pos_ = input.readMessage(
                           FNEFDOMCAJNOuterClass.FNEFDOMCAJN.parser(), extensionRegistry
                        );
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.pos_);
                           this.pos_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 24:
                        this.rotation_ = input.readInt32();
                        break;
                     case 34: {
                        FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder subBuilder = null;
                        if (this.hBFDPEPLENA_ != null) {
                           subBuilder = this.hBFDPEPLENA_.toBuilder();
                        }

                        this.hBFDPEPLENA_ = input.readMessage(
                           FNEFDOMCAJNOuterClass.FNEFDOMCAJN.parser(), extensionRegistry
                        );
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.hBFDPEPLENA_);
                           this.hBFDPEPLENA_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     case 40:
                        this.eCJNJIGOFHJ_ = input.readUInt32();
                        break;
                     case 48:
                        if ((mutable_bitField0_ & 4) == 0) {
                           this.cLIINAHKGCG_ = newIntList();
                           mutable_bitField0_ |= 4;
                        }

                        this.cLIINAHKGCG_.addInt(input.readUInt32());
                        break;
                     case 50: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 4) == 0 && input.getBytesUntilLimit() > 0) {
                           this.cLIINAHKGCG_ = newIntList();
                           mutable_bitField0_ |= 4;
                        }

                        while(input.getBytesUntilLimit() > 0) {
                           this.cLIINAHKGCG_.addInt(input.readUInt32());
                        }

                        input.popLimit(limit);
                        break;
                     }
                     case 58:
                        if ((mutable_bitField0_ & 1) == 0) {
                           this.cEMAGGFILCH_ = new ArrayList<>();
                           mutable_bitField0_ |= 1;
                        }

                        this.cEMAGGFILCH_.add(
                           input.readMessage(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.parser(), extensionRegistry)
                        );
                        break;
                     case 72:
                        if ((mutable_bitField0_ & 2) == 0) {
                           this.oGHHLMCDKAH_ = newIntList();
                           mutable_bitField0_ |= 2;
                        }

                        this.oGHHLMCDKAH_.addInt(input.readInt32());
                        break;
                     case 74: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 2) == 0 && input.getBytesUntilLimit() > 0) {
                           this.oGHHLMCDKAH_ = newIntList();
                           mutable_bitField0_ |= 2;
                        }

                        while(input.getBytesUntilLimit() > 0) {
                           this.oGHHLMCDKAH_.addInt(input.readInt32());
                        }

                        input.popLimit(limit);
                        break;
                     }
                     case 88:
                        this.oIGILJHHIBN_ = input.readUInt32();
                        break;
                     case 96:
                        this.configId_ = input.readUInt32();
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
               if ((mutable_bitField0_ & 4) != 0) {
                  this.cLIINAHKGCG_.makeImmutable();
               }

               if ((mutable_bitField0_ & 1) != 0) {
                  this.cEMAGGFILCH_ = Collections.unmodifiableList(this.cEMAGGFILCH_);
               }

               if ((mutable_bitField0_ & 2) != 0) {
                  this.oGHHLMCDKAH_.makeImmutable();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return BKFNFCGEJNGOuterClass.internal_static_BKFNFCGEJNG_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return BKFNFCGEJNGOuterClass.internal_static_BKFNFCGEJNG_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               BKFNFCGEJNGOuterClass.BKFNFCGEJNG.class, BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder.class
            );
      }

      public List<FNEFDOMCAJNOuterClass.FNEFDOMCAJN> getCEMAGGFILCHList() {
         return this.cEMAGGFILCH_;
      }

      public List<? extends FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> getCEMAGGFILCHOrBuilderList() {
         return this.cEMAGGFILCH_;
      }

      public int getCEMAGGFILCHCount() {
         return this.cEMAGGFILCH_.size();
      }

      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getCEMAGGFILCH(int index) {
         return this.cEMAGGFILCH_.get(index);
      }

      public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getCEMAGGFILCHOrBuilder(int index) {
         return this.cEMAGGFILCH_.get(index);
      }

      public boolean hasPos() {
         return this.pos_ != null;
      }

      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos() {
         return this.pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : this.pos_;
      }

      public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder() {
         return this.getPos();
      }

      public List<Integer> getOGHHLMCDKAHList() {
         return this.oGHHLMCDKAH_;
      }

      public int getOGHHLMCDKAHCount() {
         return this.oGHHLMCDKAH_.size();
      }

      public int getOGHHLMCDKAH(int index) {
         return this.oGHHLMCDKAH_.getInt(index);
      }

      private int oGHHLMCDKAHMemoizedSerializedSize;

      public List<Integer> getCLIINAHKGCGList() {
         return this.cLIINAHKGCG_;
      }

      public int getCLIINAHKGCGCount() {
         return this.cLIINAHKGCG_.size();
      }

      public int getCLIINAHKGCG(int index) {
         return this.cLIINAHKGCG_.getInt(index);
      }

      private int cLIINAHKGCGMemoizedSerializedSize;

      public boolean hasHBFDPEPLENA() {
         return this.hBFDPEPLENA_ != null;
      }

      public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getHBFDPEPLENA() {
         return this.hBFDPEPLENA_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : this.hBFDPEPLENA_;
      }

      public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getHBFDPEPLENAOrBuilder() {
         return this.getHBFDPEPLENA();
      }

      public int getConfigId() {
         return this.configId_;
      }

      public int getRotation() {
         return this.rotation_;
      }

      public int getId() {
         return this.id_;
      }

      public int getECJNJIGOFHJ() {
         return this.eCJNJIGOFHJ_;
      }

      public int getOIGILJHHIBN() {
         return this.oIGILJHHIBN_;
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
         this.getSerializedSize();
         if (this.id_ != 0) {
            output.writeUInt32(1, this.id_);
         }

         if (this.pos_ != null) {
            output.writeMessage(2, this.getPos());
         }

         if (this.rotation_ != 0) {
            output.writeInt32(3, this.rotation_);
         }

         if (this.hBFDPEPLENA_ != null) {
            output.writeMessage(4, this.getHBFDPEPLENA());
         }

         if (this.eCJNJIGOFHJ_ != 0) {
            output.writeUInt32(5, this.eCJNJIGOFHJ_);
         }

         if (this.getCLIINAHKGCGList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.cLIINAHKGCGMemoizedSerializedSize);
         }

         for(int i = 0; i < this.cLIINAHKGCG_.size(); ++i) {
            output.writeUInt32NoTag(this.cLIINAHKGCG_.getInt(i));
         }

         for(int i = 0; i < this.cEMAGGFILCH_.size(); ++i) {
            output.writeMessage(7, this.cEMAGGFILCH_.get(i));
         }

         if (this.getOGHHLMCDKAHList().size() > 0) {
            output.writeUInt32NoTag(74);
            output.writeUInt32NoTag(this.oGHHLMCDKAHMemoizedSerializedSize);
         }

         for(int i = 0; i < this.oGHHLMCDKAH_.size(); ++i) {
            output.writeInt32NoTag(this.oGHHLMCDKAH_.getInt(i));
         }

         if (this.oIGILJHHIBN_ != 0) {
            output.writeUInt32(11, this.oIGILJHHIBN_);
         }

         if (this.configId_ != 0) {
            output.writeUInt32(12, this.configId_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.id_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.id_);
            }

            if (this.pos_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getPos());
            }

            if (this.rotation_ != 0) {
               size += CodedOutputStream.computeInt32Size(3, this.rotation_);
            }

            if (this.hBFDPEPLENA_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getHBFDPEPLENA());
            }

            if (this.eCJNJIGOFHJ_ != 0) {
               size += CodedOutputStream.computeUInt32Size(5, this.eCJNJIGOFHJ_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.cLIINAHKGCG_.size(); ++i) {
               dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.cLIINAHKGCG_.getInt(i));
            }

            size += dataSize;
            if (!this.getCLIINAHKGCGList().isEmpty()) {
               size += 1;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.cLIINAHKGCGMemoizedSerializedSize = dataSize;

            for(int i = 0; i < this.cEMAGGFILCH_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(7, this.cEMAGGFILCH_.get(i));
            }

            dataSize = 0;

            for(int i = 0; i < this.oGHHLMCDKAH_.size(); ++i) {
               dataSize += CodedOutputStream.computeInt32SizeNoTag(this.oGHHLMCDKAH_.getInt(i));
            }

            size += dataSize;
            if (!this.getOGHHLMCDKAHList().isEmpty()) {
               size += 1;
               size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            this.oGHHLMCDKAHMemoizedSerializedSize = dataSize;
            if (this.oIGILJHHIBN_ != 0) {
               size += CodedOutputStream.computeUInt32Size(11, this.oIGILJHHIBN_);
            }

            if (this.configId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(12, this.configId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof BKFNFCGEJNGOuterClass.BKFNFCGEJNG)) {
            return super.equals(obj);
         } else {
            BKFNFCGEJNGOuterClass.BKFNFCGEJNG other = (BKFNFCGEJNGOuterClass.BKFNFCGEJNG)obj;
            if (!this.getCEMAGGFILCHList().equals(other.getCEMAGGFILCHList())) {
               return false;
            } else if (this.hasPos() != other.hasPos()) {
               return false;
            } else if (this.hasPos() && !this.getPos().equals(other.getPos())) {
               return false;
            } else if (!this.getOGHHLMCDKAHList().equals(other.getOGHHLMCDKAHList())) {
               return false;
            } else if (!this.getCLIINAHKGCGList().equals(other.getCLIINAHKGCGList())) {
               return false;
            } else if (this.hasHBFDPEPLENA() != other.hasHBFDPEPLENA()) {
               return false;
            } else if (this.hasHBFDPEPLENA() && !this.getHBFDPEPLENA().equals(other.getHBFDPEPLENA())) {
               return false;
            } else if (this.getConfigId() != other.getConfigId()) {
               return false;
            } else if (this.getRotation() != other.getRotation()) {
               return false;
            } else if (this.getId() != other.getId()) {
               return false;
            } else if (this.getECJNJIGOFHJ() != other.getECJNJIGOFHJ()) {
               return false;
            } else if (this.getOIGILJHHIBN() != other.getOIGILJHHIBN()) {
               return false;
            } else {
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
            if (this.getCEMAGGFILCHCount() > 0) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getCEMAGGFILCHList().hashCode();
            }

            if (this.hasPos()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPos().hashCode();
            }

            if (this.getOGHHLMCDKAHCount() > 0) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getOGHHLMCDKAHList().hashCode();
            }

            if (this.getCLIINAHKGCGCount() > 0) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getCLIINAHKGCGList().hashCode();
            }

            if (this.hasHBFDPEPLENA()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getHBFDPEPLENA().hashCode();
            }

            hash = 37 * hash + 12;
            hash = 53 * hash + this.getConfigId();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getRotation();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getECJNJIGOFHJ();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getOIGILJHHIBN();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder newBuilderForType() {
         return newBuilder();
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder newBuilder(BKFNFCGEJNGOuterClass.BKFNFCGEJNG prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder toBuilder() {
         return this == DEFAULT_INSTANCE
            ? new BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder()
            : new BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder().mergeFrom(this);
      }

      protected BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder builder = new BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder(parent);
         return builder;
      }

      private static final BKFNFCGEJNGOuterClass.BKFNFCGEJNG DEFAULT_INSTANCE = new BKFNFCGEJNGOuterClass.BKFNFCGEJNG();
      private static final Parser<BKFNFCGEJNGOuterClass.BKFNFCGEJNG> PARSER = new AbstractParser<BKFNFCGEJNGOuterClass.BKFNFCGEJNG>() {
         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BKFNFCGEJNGOuterClass.BKFNFCGEJNG(input, extensionRegistry);
         }
      };

      public static BKFNFCGEJNGOuterClass.BKFNFCGEJNG getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<BKFNFCGEJNGOuterClass.BKFNFCGEJNG> parser() {
         return PARSER;
      }

      public Parser<BKFNFCGEJNGOuterClass.BKFNFCGEJNG> getParserForType() {
         return PARSER;
      }

      public BKFNFCGEJNGOuterClass.BKFNFCGEJNG getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder> implements BKFNFCGEJNGOuterClass.BKFNFCGEJNGOrBuilder {
         private int bitField0_;
         private List<FNEFDOMCAJNOuterClass.FNEFDOMCAJN> cEMAGGFILCH_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> cEMAGGFILCHBuilder_;
         private FNEFDOMCAJNOuterClass.FNEFDOMCAJN pos_;
         private SingleFieldBuilderV3<FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> posBuilder_;
         private Internal.IntList oGHHLMCDKAH_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.emptyIntList();
         private Internal.IntList cLIINAHKGCG_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.emptyIntList();
         private FNEFDOMCAJNOuterClass.FNEFDOMCAJN hBFDPEPLENA_;
         private SingleFieldBuilderV3<FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> hBFDPEPLENABuilder_;
         private int configId_;
         private int rotation_;
         private int id_;
         private int eCJNJIGOFHJ_;
         private int oIGILJHHIBN_;

         public static final Descriptors.Descriptor getDescriptor() {
            return BKFNFCGEJNGOuterClass.internal_static_BKFNFCGEJNG_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BKFNFCGEJNGOuterClass.internal_static_BKFNFCGEJNG_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                  BKFNFCGEJNGOuterClass.BKFNFCGEJNG.class, BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder.class
               );
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (BKFNFCGEJNGOuterClass.BKFNFCGEJNG.alwaysUseFieldBuilders) {
               this.getCEMAGGFILCHFieldBuilder();
            }
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clear() {
            super.clear();
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.cEMAGGFILCH_ = Collections.emptyList();
               this.bitField0_ = this.bitField0_ & -2;
            } else {
               this.cEMAGGFILCHBuilder_.clear();
            }

            if (this.posBuilder_ == null) {
               this.pos_ = null;
            } else {
               this.pos_ = null;
               this.posBuilder_ = null;
            }

            this.oGHHLMCDKAH_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.emptyIntList();
            this.bitField0_ = this.bitField0_ & -3;
            this.cLIINAHKGCG_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.emptyIntList();
            this.bitField0_ = this.bitField0_ & -5;
            if (this.hBFDPEPLENABuilder_ == null) {
               this.hBFDPEPLENA_ = null;
            } else {
               this.hBFDPEPLENA_ = null;
               this.hBFDPEPLENABuilder_ = null;
            }

            this.configId_ = 0;
            this.rotation_ = 0;
            this.id_ = 0;
            this.eCJNJIGOFHJ_ = 0;
            this.oIGILJHHIBN_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return BKFNFCGEJNGOuterClass.internal_static_BKFNFCGEJNG_descriptor;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG getDefaultInstanceForType() {
            return BKFNFCGEJNGOuterClass.BKFNFCGEJNG.getDefaultInstance();
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG build() {
            BKFNFCGEJNGOuterClass.BKFNFCGEJNG result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG buildPartial() {
            BKFNFCGEJNGOuterClass.BKFNFCGEJNG result = new BKFNFCGEJNGOuterClass.BKFNFCGEJNG(this);
            int from_bitField0_ = this.bitField0_;
            if (this.cEMAGGFILCHBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.cEMAGGFILCH_ = Collections.unmodifiableList(this.cEMAGGFILCH_);
                  this.bitField0_ = this.bitField0_ & -2;
               }

               result.cEMAGGFILCH_ = this.cEMAGGFILCH_;
            } else {
               result.cEMAGGFILCH_ = this.cEMAGGFILCHBuilder_.build();
            }

            if (this.posBuilder_ == null) {
               result.pos_ = this.pos_;
            } else {
               result.pos_ = this.posBuilder_.build();
            }

            if ((this.bitField0_ & 2) != 0) {
               this.oGHHLMCDKAH_.makeImmutable();
               this.bitField0_ = this.bitField0_ & -3;
            }

            result.oGHHLMCDKAH_ = this.oGHHLMCDKAH_;
            if ((this.bitField0_ & 4) != 0) {
               this.cLIINAHKGCG_.makeImmutable();
               this.bitField0_ = this.bitField0_ & -5;
            }

            result.cLIINAHKGCG_ = this.cLIINAHKGCG_;
            if (this.hBFDPEPLENABuilder_ == null) {
               result.hBFDPEPLENA_ = this.hBFDPEPLENA_;
            } else {
               result.hBFDPEPLENA_ = this.hBFDPEPLENABuilder_.build();
            }

            result.configId_ = this.configId_;
            result.rotation_ = this.rotation_;
            result.id_ = this.id_;
            result.eCJNJIGOFHJ_ = this.eCJNJIGOFHJ_;
            result.oIGILJHHIBN_ = this.oIGILJHHIBN_;
            this.onBuilt();
            return result;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clone() {
            return super.clone();
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder mergeFrom(Message other) {
            if (other instanceof BKFNFCGEJNGOuterClass.BKFNFCGEJNG) {
               return this.mergeFrom((BKFNFCGEJNGOuterClass.BKFNFCGEJNG)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder mergeFrom(BKFNFCGEJNGOuterClass.BKFNFCGEJNG other) {
            if (other == BKFNFCGEJNGOuterClass.BKFNFCGEJNG.getDefaultInstance()) {
               return this;
            } else {
               if (this.cEMAGGFILCHBuilder_ == null) {
                  if (!other.cEMAGGFILCH_.isEmpty()) {
                     if (this.cEMAGGFILCH_.isEmpty()) {
                        this.cEMAGGFILCH_ = other.cEMAGGFILCH_;
                        this.bitField0_ = this.bitField0_ & -2;
                     } else {
                        this.ensureCEMAGGFILCHIsMutable();
                        this.cEMAGGFILCH_.addAll(other.cEMAGGFILCH_);
                     }

                     this.onChanged();
                  }
               } else if (!other.cEMAGGFILCH_.isEmpty()) {
                  if (this.cEMAGGFILCHBuilder_.isEmpty()) {
                     this.cEMAGGFILCHBuilder_.dispose();
                     this.cEMAGGFILCHBuilder_ = null;
                     this.cEMAGGFILCH_ = other.cEMAGGFILCH_;
                     this.bitField0_ = this.bitField0_ & -2;
                     this.cEMAGGFILCHBuilder_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.alwaysUseFieldBuilders ? this.getCEMAGGFILCHFieldBuilder() : null;
                  } else {
                     this.cEMAGGFILCHBuilder_.addAllMessages(other.cEMAGGFILCH_);
                  }
               }

               if (other.hasPos()) {
                  this.mergePos(other.getPos());
               }

               if (!other.oGHHLMCDKAH_.isEmpty()) {
                  if (this.oGHHLMCDKAH_.isEmpty()) {
                     this.oGHHLMCDKAH_ = other.oGHHLMCDKAH_;
                     this.bitField0_ = this.bitField0_ & -3;
                  } else {
                     this.ensureOGHHLMCDKAHIsMutable();
                     this.oGHHLMCDKAH_.addAll(other.oGHHLMCDKAH_);
                  }

                  this.onChanged();
               }

               if (!other.cLIINAHKGCG_.isEmpty()) {
                  if (this.cLIINAHKGCG_.isEmpty()) {
                     this.cLIINAHKGCG_ = other.cLIINAHKGCG_;
                     this.bitField0_ = this.bitField0_ & -5;
                  } else {
                     this.ensureCLIINAHKGCGIsMutable();
                     this.cLIINAHKGCG_.addAll(other.cLIINAHKGCG_);
                  }

                  this.onChanged();
               }

               if (other.hasHBFDPEPLENA()) {
                  this.mergeHBFDPEPLENA(other.getHBFDPEPLENA());
               }

               if (other.getConfigId() != 0) {
                  this.setConfigId(other.getConfigId());
               }

               if (other.getRotation() != 0) {
                  this.setRotation(other.getRotation());
               }

               if (other.getId() != 0) {
                  this.setId(other.getId());
               }

               if (other.getECJNJIGOFHJ() != 0) {
                  this.setECJNJIGOFHJ(other.getECJNJIGOFHJ());
               }

               if (other.getOIGILJHHIBN() != 0) {
                  this.setOIGILJHHIBN(other.getOIGILJHHIBN());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BKFNFCGEJNGOuterClass.BKFNFCGEJNG parsedMessage = null;

            try {
               parsedMessage = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (BKFNFCGEJNGOuterClass.BKFNFCGEJNG)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureCEMAGGFILCHIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.cEMAGGFILCH_ = new ArrayList<>(this.cEMAGGFILCH_);
               this.bitField0_ |= 1;
            }

         }

         public List<FNEFDOMCAJNOuterClass.FNEFDOMCAJN> getCEMAGGFILCHList() {
            return this.cEMAGGFILCHBuilder_ == null ? Collections.unmodifiableList(this.cEMAGGFILCH_) : this.cEMAGGFILCHBuilder_.getMessageList();
         }

         public int getCEMAGGFILCHCount() {
            return this.cEMAGGFILCHBuilder_ == null ? this.cEMAGGFILCH_.size() : this.cEMAGGFILCHBuilder_.getCount();
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getCEMAGGFILCH(int index) {
            return this.cEMAGGFILCHBuilder_ == null ? this.cEMAGGFILCH_.get(index) : this.cEMAGGFILCHBuilder_.getMessage(index);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setCEMAGGFILCH(int index, FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.set(index, value);
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.setMessage(index, value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setCEMAGGFILCH(int index, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addCEMAGGFILCH(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.add(value);
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.addMessage(value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addCEMAGGFILCH(int index, FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.add(index, value);
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.addMessage(index, value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addCEMAGGFILCH(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addCEMAGGFILCH(int index, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addAllCEMAGGFILCH(Iterable<? extends FNEFDOMCAJNOuterClass.FNEFDOMCAJN> values) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.ensureCEMAGGFILCHIsMutable();
               com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.cEMAGGFILCH_);
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.addAllMessages(values);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearCEMAGGFILCH() {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.cEMAGGFILCH_ = Collections.emptyList();
               this.bitField0_ = this.bitField0_ & -2;
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.clear();
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder removeCEMAGGFILCH(int index) {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.ensureCEMAGGFILCHIsMutable();
               this.cEMAGGFILCH_.remove(index);
               this.onChanged();
            } else {
               this.cEMAGGFILCHBuilder_.remove(index);
            }

            return this;
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder getCEMAGGFILCHBuilder(int index) {
            return (FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder)this.getCEMAGGFILCHFieldBuilder().getBuilder(index);
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getCEMAGGFILCHOrBuilder(int index) {
            return this.cEMAGGFILCHBuilder_ == null
               ? this.cEMAGGFILCH_.get(index)
               : this.cEMAGGFILCHBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> getCEMAGGFILCHOrBuilderList() {
            return this.cEMAGGFILCHBuilder_ != null ? this.cEMAGGFILCHBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.cEMAGGFILCH_);
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder addCEMAGGFILCHBuilder() {
            return (FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder)this.getCEMAGGFILCHFieldBuilder()
               .addBuilder(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance());
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder addCEMAGGFILCHBuilder(int index) {
            return (FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder)this.getCEMAGGFILCHFieldBuilder()
               .addBuilder(index, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance());
         }

         public List<FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder> getCEMAGGFILCHBuilderList() {
            return this.getCEMAGGFILCHFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> getCEMAGGFILCHFieldBuilder() {
            if (this.cEMAGGFILCHBuilder_ == null) {
               this.cEMAGGFILCHBuilder_ = new RepeatedFieldBuilderV3<>(
                  this.cEMAGGFILCH_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean()
               );
               this.cEMAGGFILCH_ = null;
            }

            return this.cEMAGGFILCHBuilder_;
         }

         public boolean hasPos() {
            return this.posBuilder_ != null || this.pos_ != null;
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getPos() {
            if (this.posBuilder_ == null) {
               return this.pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : this.pos_;
            } else {
               return this.posBuilder_.getMessage();
            }
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setPos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.posBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pos_ = value;
               this.onChanged();
            } else {
               this.posBuilder_.setMessage(value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setPos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
            if (this.posBuilder_ == null) {
               this.pos_ = builderForValue.build();
               this.onChanged();
            } else {
               this.posBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder mergePos(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.posBuilder_ == null) {
               if (this.pos_ != null) {
                  this.pos_ = FNEFDOMCAJNOuterClass.FNEFDOMCAJN.newBuilder(this.pos_).mergeFrom(value).buildPartial();
               } else {
                  this.pos_ = value;
               }

               this.onChanged();
            } else {
               this.posBuilder_.mergeFrom(value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearPos() {
            if (this.posBuilder_ == null) {
               this.pos_ = null;
               this.onChanged();
            } else {
               this.pos_ = null;
               this.posBuilder_ = null;
            }

            return this;
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder getPosBuilder() {
            this.onChanged();
            return (FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder)this.getPosFieldBuilder().getBuilder();
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getPosOrBuilder() {
            if (this.posBuilder_ != null) {
               return this.posBuilder_.getMessageOrBuilder();
            } else {
               return this.pos_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : this.pos_;
            }
         }

         private SingleFieldBuilderV3<FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> getPosFieldBuilder() {
            if (this.posBuilder_ == null) {
               this.posBuilder_ = new SingleFieldBuilderV3<>(this.getPos(), this.getParentForChildren(), this.isClean());
               this.pos_ = null;
            }

            return this.posBuilder_;
         }

         private void ensureOGHHLMCDKAHIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.oGHHLMCDKAH_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.mutableCopy(this.oGHHLMCDKAH_);
               this.bitField0_ |= 2;
            }

         }

         public List<Integer> getOGHHLMCDKAHList() {
            return (this.bitField0_ & 2) != 0 ? Collections.unmodifiableList(this.oGHHLMCDKAH_) : this.oGHHLMCDKAH_;
         }

         public int getOGHHLMCDKAHCount() {
            return this.oGHHLMCDKAH_.size();
         }

         public int getOGHHLMCDKAH(int index) {
            return this.oGHHLMCDKAH_.getInt(index);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setOGHHLMCDKAH(int index, int value) {
            this.ensureOGHHLMCDKAHIsMutable();
            this.oGHHLMCDKAH_.setInt(index, value);
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addOGHHLMCDKAH(int value) {
            this.ensureOGHHLMCDKAHIsMutable();
            this.oGHHLMCDKAH_.addInt(value);
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addAllOGHHLMCDKAH(Iterable<? extends Integer> values) {
            this.ensureOGHHLMCDKAHIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.oGHHLMCDKAH_);
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearOGHHLMCDKAH() {
            this.oGHHLMCDKAH_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.emptyIntList();
            this.bitField0_ = this.bitField0_ & -3;
            this.onChanged();
            return this;
         }

         private void ensureCLIINAHKGCGIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.cLIINAHKGCG_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.mutableCopy(this.cLIINAHKGCG_);
               this.bitField0_ |= 4;
            }

         }

         public List<Integer> getCLIINAHKGCGList() {
            return (this.bitField0_ & 4) != 0 ? Collections.unmodifiableList(this.cLIINAHKGCG_) : this.cLIINAHKGCG_;
         }

         public int getCLIINAHKGCGCount() {
            return this.cLIINAHKGCG_.size();
         }

         public int getCLIINAHKGCG(int index) {
            return this.cLIINAHKGCG_.getInt(index);
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setCLIINAHKGCG(int index, int value) {
            this.ensureCLIINAHKGCGIsMutable();
            this.cLIINAHKGCG_.setInt(index, value);
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addCLIINAHKGCG(int value) {
            this.ensureCLIINAHKGCGIsMutable();
            this.cLIINAHKGCG_.addInt(value);
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder addAllCLIINAHKGCG(Iterable<? extends Integer> values) {
            this.ensureCLIINAHKGCGIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.cLIINAHKGCG_);
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearCLIINAHKGCG() {
            this.cLIINAHKGCG_ = BKFNFCGEJNGOuterClass.BKFNFCGEJNG.emptyIntList();
            this.bitField0_ = this.bitField0_ & -5;
            this.onChanged();
            return this;
         }

         public boolean hasHBFDPEPLENA() {
            return this.hBFDPEPLENABuilder_ != null || this.hBFDPEPLENA_ != null;
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN getHBFDPEPLENA() {
            if (this.hBFDPEPLENABuilder_ == null) {
               return this.hBFDPEPLENA_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : this.hBFDPEPLENA_;
            } else {
               return this.hBFDPEPLENABuilder_.getMessage();
            }
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setHBFDPEPLENA(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.hBFDPEPLENABuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.hBFDPEPLENA_ = value;
               this.onChanged();
            } else {
               this.hBFDPEPLENABuilder_.setMessage(value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setHBFDPEPLENA(FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder builderForValue) {
            if (this.hBFDPEPLENABuilder_ == null) {
               this.hBFDPEPLENA_ = builderForValue.build();
               this.onChanged();
            } else {
               this.hBFDPEPLENABuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder mergeHBFDPEPLENA(FNEFDOMCAJNOuterClass.FNEFDOMCAJN value) {
            if (this.hBFDPEPLENABuilder_ == null) {
               if (this.hBFDPEPLENA_ != null) {
                  this.hBFDPEPLENA_ = FNEFDOMCAJNOuterClass.FNEFDOMCAJN.newBuilder(this.hBFDPEPLENA_).mergeFrom(value).buildPartial();
               } else {
                  this.hBFDPEPLENA_ = value;
               }

               this.onChanged();
            } else {
               this.hBFDPEPLENABuilder_.mergeFrom(value);
            }

            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearHBFDPEPLENA() {
            if (this.hBFDPEPLENABuilder_ == null) {
               this.hBFDPEPLENA_ = null;
               this.onChanged();
            } else {
               this.hBFDPEPLENA_ = null;
               this.hBFDPEPLENABuilder_ = null;
            }

            return this;
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder getHBFDPEPLENABuilder() {
            this.onChanged();
            return (FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder)this.getHBFDPEPLENAFieldBuilder().getBuilder();
         }

         public FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder getHBFDPEPLENAOrBuilder() {
            if (this.hBFDPEPLENABuilder_ != null) {
               return this.hBFDPEPLENABuilder_.getMessageOrBuilder();
            } else {
               return this.hBFDPEPLENA_ == null ? FNEFDOMCAJNOuterClass.FNEFDOMCAJN.getDefaultInstance() : this.hBFDPEPLENA_;
            }
         }

         private SingleFieldBuilderV3<FNEFDOMCAJNOuterClass.FNEFDOMCAJN, FNEFDOMCAJNOuterClass.FNEFDOMCAJN.Builder, FNEFDOMCAJNOuterClass.FNEFDOMCAJNOrBuilder> getHBFDPEPLENAFieldBuilder() {
            if (this.hBFDPEPLENABuilder_ == null) {
               this.hBFDPEPLENABuilder_ = new SingleFieldBuilderV3<>(this.getHBFDPEPLENA(), this.getParentForChildren(), this.isClean());
               this.hBFDPEPLENA_ = null;
            }

            return this.hBFDPEPLENABuilder_;
         }

         public int getConfigId() {
            return this.configId_;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setConfigId(int value) {
            this.configId_ = value;
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearConfigId() {
            this.configId_ = 0;
            this.onChanged();
            return this;
         }

         public int getRotation() {
            return this.rotation_;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setRotation(int value) {
            this.rotation_ = value;
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearRotation() {
            this.rotation_ = 0;
            this.onChanged();
            return this;
         }

         public int getId() {
            return this.id_;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setId(int value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearId() {
            this.id_ = 0;
            this.onChanged();
            return this;
         }

         public int getECJNJIGOFHJ() {
            return this.eCJNJIGOFHJ_;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setECJNJIGOFHJ(int value) {
            this.eCJNJIGOFHJ_ = value;
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearECJNJIGOFHJ() {
            this.eCJNJIGOFHJ_ = 0;
            this.onChanged();
            return this;
         }

         public int getOIGILJHHIBN() {
            return this.oIGILJHHIBN_;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setOIGILJHHIBN(int value) {
            this.oIGILJHHIBN_ = value;
            this.onChanged();
            return this;
         }

         public BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder clearOIGILJHHIBN() {
            this.oIGILJHHIBN_ = 0;
            this.onChanged();
            return this;
         }

         public final BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final BKFNFCGEJNGOuterClass.BKFNFCGEJNG.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
