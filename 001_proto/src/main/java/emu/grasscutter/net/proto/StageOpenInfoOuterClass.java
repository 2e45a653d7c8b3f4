/*
 * Defines a message that holds a repeated list of StageEntry messages, a boolean and three
 * unsigned 32-bit integers, and converts it to and from the protobuf wire format. A static block
 * builds the file descriptor from an embedded descriptor string and the StageEntry descriptor,
 * then the field accessor table used for reflective access. Immutable StageOpenInfo instances come
 * either from the stream-reading constructor, reached through PARSER and the parseFrom overloads,
 * or from Builder.buildPartial. Builder.mergeFrom copies values from a message or a stream into a
 * builder. Serialization skips scalars left at their defaults, and the size and hash are cached
 * after the first call.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the descriptor, the accessor table and the message class. All three are set once, in
 * static initialization order, before any message is built.
 */
public final class StageOpenInfoOuterClass {
  private static final  Descriptors.Descriptor
    internal_static_StageOpenInfo_descriptor;  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_StageOpenInfo_fieldAccessorTable;

  private static  Descriptors.FileDescriptor
      descriptor;
  

  static {
    // Serialized descriptor bytes passed unchanged to the protobuf library. Hand edits that stop
    // it from parsing make the static initializer throw.
    String[] descriptorData = {
        "\n\021EBGOHJAAHLL.proto\032\021CMLBIOICKKE.proto\"x\n" +
            "\013EBGOHJAAHLL\022!\n" +
            "\013CFOEJNCOHPK\030\016 \003(\0132\014.CMLBIOICKKE\022\017\n" +
            "\007is_open\030\003 \001(\b\022\020\n" +
            "\bstage_id\030\b \001(\r\022\021\n" +
            "\topen_time\030\n" +
            " \001(\r\022\020\n" +
            "\bugc_guid\030\r" + 
            " \001(\rB\033\n" + 
            "\031emu.grasscutter.net.protob\006proto3"
    };
        // The dependency array must contain the StageEntry file descriptor, because the repeated
        // field's type is resolved against it while the file is built.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] { StageEntryOuterClass.getDescriptor() });
    // The file declares one message type, so index 0 is this message's descriptor.
    internal_static_StageOpenInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is joined with get/set style prefixes to look up accessor methods by reflection,
    // on the first call to ensureFieldAccessorsInitialized. The order must match the descriptor's
    // field order, so a renamed accessor without a matching entry here breaks reflective access.
    internal_static_StageOpenInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_StageOpenInfo_descriptor,
        new String[] { "CFOEJNCOHPK", "IsOpen", "StageId", "OpenTime", "UgcGuid", });
    // The result is discarded. The call only makes sure the StageEntry descriptor class has been
    // initialized.
    StageEntryOuterClass.getDescriptor();
  }

  private StageOpenInfoOuterClass() {}
  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  
  /**
   * Read-only view shared by the message and its Builder, so reading code can accept either one.
   */
  public interface StageOpenInfoOrBuilder extends MessageOrBuilder  {
     List<StageEntryOuterClass.StageEntry> getCFOEJNCOHPKList();

     StageEntryOuterClass.StageEntry getCFOEJNCOHPK(int index);

     int getCFOEJNCOHPKCount();

     List<? extends StageEntryOuterClass.StageEntryOrBuilder> getStageEntryOrBuilderList();

     StageEntryOuterClass.StageEntryOrBuilder getStageEntryOrBuilder(int index);

     boolean getIsOpen();

     int getStageId();

     int getOpenTime();

     int getUgcGuid();
  }
  
  public static final  class StageOpenInfo extends
      GeneratedMessageV3 implements StageOpenInfoOrBuilder {
    private static final  long serialVersionUID = 0L;
    
    private StageOpenInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parse constructor. The list starts as
     * the shared immutable empty list, and the scalars start at false and 0.
     */
    private StageOpenInfo() {
      stageEntries_ = Collections.emptyList();
    }
    
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new StageOpenInfo();
    }

        @Override
        public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads fields until end of input. A field that appears more than once keeps its last scalar
     * value, while repeated entries accumulate.
     */
    private StageOpenInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
  this();
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // Bit 0x1 records that stageEntries_ has been replaced by a private ArrayList. That allocation
  // happens only when the first entry arrives, so a message with no entries keeps the shared empty
  // list.
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
    UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag is the field number shifted left by 3, ORed with the wire type. readTag returns 0 at
      // the end of input, which ends the loop.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // A Java switch matches case labels wherever they appear, so placing default first does
        // not shadow the cases below it. Unrecognised tags are kept in unknownFields and written
        // back out by writeTo. A false return from parseUnknownField stops the loop.
        default:
           
           if (!parseUnknownField(
                 input, unknownFields, extensionRegistry, tag)) {
            done = true;
            
          }
          break;
           // 24 = 3 << 3 | 0, which is field 3 encoded as a varint.
           case 24:
 {
            isOpen_ = input.readBool();
            break;
           } 
           // 64 = 8 << 3 | 0, which is field 8 as a varint. readUInt32 returns the raw 32 bits, so
           // values above 2147483647 read back as negative ints.
           case 64:
 {
            stageId_ = input.readUInt32();
            break;
           } 
           // 80 = 10 << 3 | 0, which is field 10 as a varint.
           case 80:
 {
            openTime_ = input.readUInt32();
            break;
           } 
           // 104 = 13 << 3 | 0, which is field 13 as a varint.
           case 104:
 {
            ugcGuid_ = input.readUInt32();
            break;
           } 
           // 114 = 14 << 3 | 2, which is field 14, length-delimited. Each occurrence appends one
           // StageEntry, so wire order is kept and duplicate entries are allowed.
           case 114:
 {
             if (!((mutable_bitField0_ & 0x00000001) != 0)) {
               stageEntries_ = new ArrayList<>();
               mutable_bitField0_ |= 0x00000001;
             }
             stageEntries_.add(
                 input.readMessage(StageEntryOuterClass.StageEntry.parser(),
                   extensionRegistry));
             break;
           } 
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception. This lets Builder.mergeFrom recover
    // the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on failure too, so even a partial message gets an unmodifiable list and its collected
    // unknown fields.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
      stageEntries_ = Collections.unmodifiableList(stageEntries_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StageOpenInfoOuterClass.internal_static_StageOpenInfo_descriptor;
    }
    
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StageOpenInfoOuterClass.internal_static_StageOpenInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StageOpenInfo.class, Builder.class);
    }
    
    /**
     * Field-number constants feed hashCode. writeTo and getSerializedSize use the same numbers as
     * literals, so a change here must be mirrored in both.
     */
    public static final int STAGE_ENTRIES_FIELD_NUMBER = 14;
    private List<StageEntryOuterClass.StageEntry> stageEntries_;
    
    /**
     * Returns the stored list itself rather than a copy.
     */
    public  List<StageEntryOuterClass.StageEntry> getCFOEJNCOHPKList() {
      return stageEntries_;
    }
    
    /**
     * The same list, typed as OrBuilder, since every StageEntry also implements
     * StageEntryOrBuilder.
     */
    public  List<? extends StageEntryOuterClass.StageEntryOrBuilder> 
        getStageEntryOrBuilderList() {
      return stageEntries_;
    }
    
    public  int getCFOEJNCOHPKCount() {
      return stageEntries_.size();
    }
    
    public  StageEntryOuterClass.StageEntry getCFOEJNCOHPK(int index) {
      return stageEntries_.get(index);
    }
    
    public  StageEntryOuterClass.StageEntryOrBuilder getStageEntryOrBuilder(
        int index) {
      return stageEntries_.get(index);
    }

    public static final int IS_OPEN_FIELD_NUMBER = 3;
    private boolean isOpen_;
    
    public  boolean getIsOpen() {
      return isOpen_;
    }

    public static final int STAGE_ID_FIELD_NUMBER = 8;
    private int stageId_;
    
    public  int getStageId() {
      return stageId_;
    }

    public static final int OPEN_TIME_FIELD_NUMBER = 10;
    private int openTime_;
    
    public  int getOpenTime() {
      return openTime_;
    }

    public static final int UGC_GUID_FIELD_NUMBER = 13;
    private int ugcGuid_;
    
     public int getUgcGuid() {
      return ugcGuid_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields, so the check always settles on true.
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

    /**
     * Fields are written in the order 3, 8, 10, 13, then each entry under 14, then unknown fields.
     * For example, isOpen true with stageId 5 gives the bytes 0x18 0x01 0x40 0x05, which is tag 24
     * followed by 1, then tag 64 followed by 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Scalars at their default value are not written. A parsed message therefore cannot tell an
      // explicit false or 0 from an absent field.
      if (isOpen_ != false) {
        output.writeBool(3, isOpen_);
      }
      if (stageId_ != 0) {
        output.writeUInt32(8, stageId_);
      }
      if (openTime_ != 0) {
        output.writeUInt32(10, openTime_);
      }
      if (ugcGuid_ != 0) {
        output.writeUInt32(13, ugcGuid_);
      }
      for (int i = 0; i < stageEntries_.size(); i++) {
        output.writeMessage(14, stageEntries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same skip conditions as writeTo, because enclosing messages write
     * this value as a length prefix before calling writeTo. The result is cached in memoizedSize,
     * which stays valid because the message never changes. For the writeTo example it returns 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isOpen_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, isOpen_);
      }
      if (stageId_ != 0) {
        // Sizes the int as an unsigned varint, so a negative value takes 5 bytes plus the tag.
        size += CodedOutputStream
          .computeUInt32Size(8, stageId_);
      }
      if (openTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, openTime_);
      }
      if (ugcGuid_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(13, ugcGuid_);
      }
      for (int i = 0; i < stageEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, stageEntries_.get(i));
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
      if (!(obj instanceof StageOpenInfo)) {
        // Anything that is not a StageOpenInfo goes to the inherited comparison.
        return super.equals(obj);
      }
      StageOpenInfo other = (StageOpenInfo) obj;

      // Lists compare element by element and in order. Unknown fields are also compared, so two
      // messages that differ only in unread fields are not equal.
      if (!getCFOEJNCOHPKList()
          .equals(other.getCFOEJNCOHPKList())) return false;
      if (getIsOpen()
          != other.getIsOpen()) return false;
      if (getStageId()
          != other.getStageId()) return false;
      if (getOpenTime()
          != other.getOpenTime()) return false;
      if (getUgcGuid()
          != other.getUgcGuid()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as "not computed", so a hash that really is 0 gets recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is mixed in only when non-empty, while the scalars always are. This stays
      // consistent with equals, because equal messages have equal lists.
      if (getCFOEJNCOHPKCount() > 0) {
        hash = (37 * hash) + STAGE_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getCFOEJNCOHPKList().hashCode();
      }
      hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsOpen());
      hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStageId();
      hash = (37 * hash) + OPEN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getOpenTime();
      hash = (37 * hash) + UGC_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getUgcGuid();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
     * byte-based overloads throw InvalidProtocolBufferException.
     */
    public static StageOpenInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StageOpenInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StageOpenInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StageOpenInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StageOpenInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static StageOpenInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, so plain I/O
     * failures reach the caller as IOException.
     */
    public static StageOpenInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StageOpenInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses only that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static StageOpenInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static StageOpenInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StageOpenInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static StageOpenInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance holds no data, so its toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StageOpenInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since there would be nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Keeps the repeated field in one of two modes. In list mode, stageEntries_ holds the entries
     * and bit 0x1 of bitField0_ marks whether this builder owns a mutable copy. In field-builder
     * mode, stageEntriesBuilder_ holds them and stageEntries_ is null. Every list method branches
     * on which mode is active.
     */
    public static final  class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        StageOpenInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return StageOpenInfoOuterClass.internal_static_StageOpenInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StageOpenInfoOuterClass.internal_static_StageOpenInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                StageOpenInfo.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
       * mode at once.
       */
      private void maybeForceBuilderInitialization() {
        if (StageOpenInfo.alwaysUseFieldBuilders) {
          getStageEntryFieldBuilder();
        }
      }
      /**
       * In list mode, this drops back to the shared empty list and gives up ownership. In
       * field-builder mode, it empties the nested builder and keeps the mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (stageEntriesBuilder_ == null) {
          stageEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          stageEntriesBuilder_.clear();
        }
        isOpen_ = false;
        
        stageId_ = 0;
        
        openTime_ = 0;
        
        ugcGuid_ = 0;
        
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return StageOpenInfoOuterClass.internal_static_StageOpenInfo_descriptor;
      }

      @Override
      public StageOpenInfo getDefaultInstanceForType() {
        return StageOpenInfo.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so this never throws for this type.
       */
      @Override
      public StageOpenInfo build() {
        StageOpenInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is wrapped as unmodifiable and ownership is cleared. Builder and
       * message then share that list until the next builder edit, which copies it first through
       * ensureStageEntriesIsMutable, so the built message does not change later.
       */
      @Override
      public StageOpenInfo buildPartial() {
        StageOpenInfo result = new StageOpenInfo(this);
        int from_bitField0_ = bitField0_;
        if (stageEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            stageEntries_ = Collections.unmodifiableList(stageEntries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.stageEntries_ = stageEntries_;
        } else {
          result.stageEntries_ = stageEntriesBuilder_.build();
        }
        result.isOpen_ = isOpen_;
        result.stageId_ = stageId_;
        result.openTime_ = openTime_;
        result.ugcGuid_ = ugcGuid_;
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
        if (other instanceof StageOpenInfo) {
          return mergeFrom((StageOpenInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing, so it returns early.
       */
      public Builder mergeFrom(StageOpenInfo other) {
        if (other == StageOpenInfo.getDefaultInstance()) return this;
        if (stageEntriesBuilder_ == null) {
          if (!other.stageEntries_.isEmpty()) {
            // An empty local list just shares the other message's list, with ownership cleared so
            // that a later add copies it first. A non-empty list gets the other entries appended
            // after its own.
            if (stageEntries_.isEmpty()) {
              stageEntries_ = other.stageEntries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureStageEntriesIsMutable();
              stageEntries_.addAll(other.stageEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.stageEntries_.isEmpty()) {
            // An empty field builder is discarded and the builder drops back to list mode, sharing
            // the other list. The field builder is recreated only when alwaysUseFieldBuilders is
            // set.
            if (stageEntriesBuilder_.isEmpty()) {
              stageEntriesBuilder_.dispose();
              stageEntriesBuilder_ = null;
              stageEntries_ = other.stageEntries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              stageEntriesBuilder_ = 
                StageOpenInfo.alwaysUseFieldBuilders ?
                   getStageEntryFieldBuilder() : null;
            } else {
              stageEntriesBuilder_.addAllMessages(other.stageEntries_);
            }
          }
        }
        // Only non-default scalars overwrite. Merging isOpen false onto a builder holding true
        // leaves it true, so resetting a value needs clearIsOpen or the matching clear method.
        if (other.getIsOpen() != false) {
          setIsOpen(other.getIsOpen());
        }
        if (other.getStageId() != 0) {
          setStageId(other.getStageId());
        }
        if (other.getOpenTime() != 0) {
          setOpenTime(other.getOpenTime());
        }
        if (other.getUgcGuid() != 0) {
          setUgcGuid(other.getUgcGuid());
        }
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
        // Whatever was parsed before a failure is still merged by the finally block, before the
        // exception reaches the caller. The builder can therefore be left holding some of the
        // fields.
        StageOpenInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (StageOpenInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means stageEntries_ is a private ArrayList that this builder may change in
       * place.
       */
      private int bitField0_;
      
      private List<StageEntryOuterClass.StageEntry> stageEntries_ =
        Collections.emptyList();
      /**
       * Copy-on-write step. Before the first change, the possibly shared or immutable list is
       * copied into a new ArrayList, and ownership is recorded.
       */
      private void ensureStageEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          stageEntries_ = new ArrayList<StageEntryOuterClass.StageEntry>(stageEntries_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested builder is requested. Once created, it owns every entry for the
       * rest of this builder's life.
       */
      private RepeatedFieldBuilderV3<
          StageEntryOuterClass.StageEntry, StageEntryOuterClass.StageEntry.Builder, StageEntryOuterClass.StageEntryOrBuilder> stageEntriesBuilder_;
      
      /**
       * List mode returns an unmodifiable view, so callers cannot bypass the ownership bit.
       */
      public  List<StageEntryOuterClass.StageEntry> getCFOEJNCOHPKList() {
        if (stageEntriesBuilder_ == null) {
          return Collections.unmodifiableList(stageEntries_);
        } else {
          return stageEntriesBuilder_.getMessageList();
        }
      }
      
      public  int getCFOEJNCOHPKCount() {
        if (stageEntriesBuilder_ == null) {
          return stageEntries_.size();
        } else {
          return stageEntriesBuilder_.getCount();
        }
      }
      
      public  StageEntryOuterClass.StageEntry getCFOEJNCOHPK(int index) {
        if (stageEntriesBuilder_ == null) {
          return stageEntries_.get(index);
        } else {
          return stageEntriesBuilder_.getMessage(index);
        }
      }
      
      /**
       * In list mode a null value is rejected with NullPointerException. An index outside
       * 0..count-1 fails through List.set.
       */
      public  Builder setCFOEJNCOHPK(
          int index, StageEntryOuterClass.StageEntry value) {
        if (stageEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageEntriesIsMutable();
          stageEntries_.set(index, value);
          onChanged();
        } else {
          stageEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The passed builder is built once, here. Later edits to it do not change the stored entry.
       */
      public  Builder setCFOEJNCOHPK(
          int index, StageEntryOuterClass.StageEntry.Builder builderForValue) {
        if (stageEntriesBuilder_ == null) {
          ensureStageEntriesIsMutable();
          stageEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          stageEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      public  Builder addCFOEJNCOHPK(StageEntryOuterClass.StageEntry value) {
        if (stageEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageEntriesIsMutable();
          stageEntries_.add(value);
          onChanged();
        } else {
          stageEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      
      public  Builder addCFOEJNCOHPK(
          int index, StageEntryOuterClass.StageEntry value) {
        if (stageEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureStageEntriesIsMutable();
          stageEntries_.add(index, value);
          onChanged();
        } else {
          stageEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public  Builder addCFOEJNCOHPK(
          StageEntryOuterClass.StageEntry.Builder builderForValue) {
        if (stageEntriesBuilder_ == null) {
          ensureStageEntriesIsMutable();
          stageEntries_.add(builderForValue.build());
          onChanged();
        } else {
          stageEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public  Builder addCFOEJNCOHPK(
          int index, StageEntryOuterClass.StageEntry.Builder builderForValue) {
        if (stageEntriesBuilder_ == null) {
          ensureStageEntriesIsMutable();
          stageEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          stageEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends in iteration order to the owned copy, or hands the values to the field builder in
       * field-builder mode.
       */
      public  Builder addAllStageEntries(
          Iterable<? extends StageEntryOuterClass.StageEntry> values) {
        if (stageEntriesBuilder_ == null) {
          ensureStageEntriesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, stageEntries_);
          onChanged();
        } else {
          stageEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In list mode this resets to the shared empty list rather than emptying the old one, which
       * may still be shared with a built message.
       */
      public  Builder clearCFOEJNCOHPK() {
        if (stageEntriesBuilder_ == null) {
          stageEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          stageEntriesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * The entry is removed from the owned copy, so any previously built message keeps its own
       * list.
       */
      public  Builder removeStageEntry(int index) {
        if (stageEntriesBuilder_ == null) {
          ensureStageEntriesIsMutable();
          stageEntries_.remove(index);
          onChanged();
        } else {
          stageEntriesBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the builder into field-builder mode for good. Edits made through the returned
       * builder appear in the next build.
       */
      public  StageEntryOuterClass.StageEntry.Builder getCFOEJNCOHPKBuilder(
          int index) {
        return getStageEntryFieldBuilder().getBuilder(index);
      }
      
      public  StageEntryOuterClass.StageEntryOrBuilder getStageEntryOrBuilder(
          int index) {
        if (stageEntriesBuilder_ == null) {
          return stageEntries_.get(index);  } else {
          return stageEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public  List<? extends StageEntryOuterClass.StageEntryOrBuilder> 
           getStageEntryOrBuilderList() {
        if (stageEntriesBuilder_ != null) {
          return stageEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(stageEntries_);
        }
      }
      
      /**
       * Appends a default StageEntry and returns its builder, for filling in the entry in place.
       */
      public  StageEntryOuterClass.StageEntry.Builder addStageEntryBuilder() {
        return getStageEntryFieldBuilder().addBuilder(
            StageEntryOuterClass.StageEntry.getDefaultInstance());
      }
      
      public  StageEntryOuterClass.StageEntry.Builder addStageEntryBuilder(
          int index) {
        return getStageEntryFieldBuilder().addBuilder(
            index, StageEntryOuterClass.StageEntry.getDefaultInstance());
      }
      
      public  List<StageEntryOuterClass.StageEntry.Builder> 
           getStageEntryBuilderList() {
        return getStageEntryFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to a new RepeatedFieldBuilderV3, together with the ownership bit so
       * that it knows whether to copy before changing anything. It then nulls stageEntries_ so
       * that no list-mode branch can act on stale data.
       */
      private RepeatedFieldBuilderV3<
          StageEntryOuterClass.StageEntry, StageEntryOuterClass.StageEntry.Builder, StageEntryOuterClass.StageEntryOrBuilder> 
          getStageEntryFieldBuilder() {
        if (stageEntriesBuilder_ == null) {
          stageEntriesBuilder_ = new RepeatedFieldBuilderV3<
              StageEntryOuterClass.StageEntry, StageEntryOuterClass.StageEntry.Builder, StageEntryOuterClass.StageEntryOrBuilder>(
                  stageEntries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          stageEntries_ = null;
        }
        return stageEntriesBuilder_;
      }

      private boolean isOpen_;
      
      public  boolean getIsOpen() {
        return isOpen_;
      }
      
      /**
       * Any int is accepted. Negative values go out on the wire as their unsigned 32-bit form.
       * onChanged notifies a parent builder, if there is one.
       */
      public  Builder setIsOpen(boolean value) {
        
        isOpen_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Setting false makes writeTo omit the field.
       */
      public  Builder clearIsOpen() {
        
        isOpen_ = false;
        onChanged();
        return this;
      }

      private int stageId_;
      
      public  int getStageId() {
        return stageId_;
      }
      
      /**
       * Stores the value as given. A value of 0 is the default and is not written.
       */
      public  Builder setStageId(int value) {
        
        stageId_ = value;
        onChanged();
        return this;
      }
      
      public  Builder clearStageId() {
        
        stageId_ = 0;
        onChanged();
        return this;
      }

      private int openTime_;
      
      public  int getOpenTime() {
        return openTime_;
      }
      
      /**
       * Same rules as setStageId: any int, and 0 means omitted on the wire.
       */
      public  Builder setOpenTime(int value) {
        
        openTime_ = value;
        onChanged();
        return this;
      }
      
      public  Builder clearOpenTime() {
        
        openTime_ = 0;
        onChanged();
        return this;
      }

      private int ugcGuid_;
      
      public  int getUgcGuid() {
        return ugcGuid_;
      }
      
      /**
       * Same rules as setStageId: any int, and 0 means omitted on the wire.
       */
      public  Builder setUgcGuid(int value) {
        
        ugcGuid_ = value;
        onChanged();
        return this;
      }
      
      public  Builder clearUgcGuid() {
        
        ugcGuid_ = 0;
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



    }    private static final StageOpenInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default and the list is
      // empty.
      DEFAULT_INSTANCE = new StageOpenInfo();
    }

    /**
     * Returns one shared instance. Builder.mergeFrom relies on its identity, comparing with ==, to
     * skip empty merges.
     */
    public static StageOpenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call runs the stream constructor on a new instance. The parseFrom
     * overloads above all route through this object.
     */
    private static final Parser<StageOpenInfo>
        PARSER = new AbstractParser<StageOpenInfo>() {
      @Override
      public StageOpenInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new StageOpenInfo(input, extensionRegistry);
      }
    };

    public static Parser<StageOpenInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<StageOpenInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public StageOpenInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Available only after the static block has run, which happens when this class first
   * initializes.
   */
  public static   Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
