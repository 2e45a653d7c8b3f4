/*
 * Defines one protocol buffer message whose body is a single choice among three nested
 * notifications, keyed by field numbers 7, 6 and 12, together with its builder, parser and schema
 * descriptor. Each message and each Builder holds that choice as a pair: notifyCase_ names the
 * active field number, 0 for none, and notify_ holds that member's value. Bytes come in through
 * PARSER, which calls the private parsing constructor. Builder.buildPartial makes a message from
 * the builder's pair, or from a per-member field builder created on demand. The outer class's
 * static block builds the descriptor from serialized schema data and the three dependency
 * descriptors, and getDescriptor and the reflective accessor table both read it.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class with a private constructor, so it is never instantiated; it only scopes the message
 * type and the file-level descriptor.
 */
public final class WindSeedClientNotifyOuterClass {
  private WindSeedClientNotifyOuterClass() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; the overload below funnels
   * into it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the other
    // overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only interface implemented by both the immutable message and its Builder, so callers can
   * inspect either through one type. For each of the three members it offers a presence check, a
   * getter and an OrBuilder getter, and getNotifyCase tells which member, if any, is set.
   */
  public interface WindSeedClientNotifyOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.AreaNotify area_notify = 7;</code>
     * @return Whether the areaNotify field is set.
     */
    boolean hasAreaNotify();
    /**
     * <code>.AreaNotify area_notify = 7;</code>
     * @return The areaNotify.
     */
    AreaNotifyOuterClass.AreaNotify getAreaNotify();
    /**
     * <code>.AreaNotify area_notify = 7;</code>
     */
    AreaNotifyOuterClass.AreaNotifyOrBuilder getAreaNotifyOrBuilder();

    /**
     * <code>.RefreshNotify refresh_notify = 6;</code>
     * @return Whether the refreshNotify field is set.
     */
    boolean hasRefreshNotify();
    /**
     * <code>.RefreshNotify refresh_notify = 6;</code>
     * @return The refreshNotify.
     */
    RefreshNotifyOuterClass.RefreshNotify getRefreshNotify();
    /**
     * <code>.RefreshNotify refresh_notify = 6;</code>
     */
    RefreshNotifyOuterClass.RefreshNotifyOrBuilder getRefreshNotifyOrBuilder();

    /**
     * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
     * @return Whether the addWindBulletNotify field is set.
     */
    boolean hasAddWindBulletNotify();
    /**
     * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
     * @return The addWindBulletNotify.
     */
    AddWindBulletNotifyOuterClass.AddWindBulletNotify getAddWindBulletNotify();
    /**
     * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
     */
    AddWindBulletNotifyOuterClass.AddWindBulletNotifyOrBuilder getAddWindBulletNotifyOrBuilder();

    /**
     * Reports NOTIFY_NOT_SET when none of the three members is present.
     */
    public WindSeedClientNotify.NotifyCase getNotifyCase();
  }
  /**
   * Protobuf type {@code WindSeedClientNotify}
   */
  public  static final class WindSeedClientNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      WindSeedClientNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use WindSeedClientNotify.newBuilder() to construct.
    private WindSeedClientNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial reaches this constructor; buildPartial then copies the oneof
      // pair onto the result itself, not here.
      super(builder);
    }
    /**
     * Leaves notifyCase_ at 0 and notify_ null, which is the empty message; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private WindSeedClientNotify() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called through the library's reflective instantiation path; it returns a fresh empty
      // message rather than the shared default.
      return new WindSeedClientNotify();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields whose tags this type does not recognize; writeTo and getSerializedSize
      // include them, so unknown data that was read in survives a round trip.
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag yields 0 or parseUnknownField reports an end, filling the
     * oneof pair as it goes. When the same member tag repeats, the later bytes merge into the
     * earlier value. When a different member tag follows, it replaces the previous member, so the
     * last one on the wire decides the case. Example: bytes for field 6 and then field 12 leave
     * notifyCase_ at 12, with only the AddWindBulletNotify kept.
     */
    private WindSeedClientNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // An absent registry is refused before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognized fields collect in this local builder and are attached to the message in the
      // finally block, so even a failed parse keeps what was read before the error.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 marks the end of the input, or the end of the length-limited region when
          // this message is read as a nested one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 58 = (7 << 3) | 2, the member stored under case 7.
            case 58: {
              AreaNotifyOuterClass.AreaNotify.Builder subBuilder = null;
              // A second occurrence of tag 58 finds case 7 already set, so the earlier value is
              // turned into a builder and the new bytes merge into it field by field instead of
              // overwriting it.
              if (notifyCase_ == 7) {
                subBuilder = ((AreaNotifyOuterClass.AreaNotify) notify_).toBuilder();
              }
              // readMessage reads a varint length and then parses exactly that many bytes as the
              // nested message.
              notify_ = input.readMessage(AreaNotifyOuterClass.AreaNotify.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AreaNotifyOuterClass.AreaNotify) notify_);
                notify_ = subBuilder.buildPartial();
              }
              // Set only after the read succeeds; if readMessage throws, this branch has changed
              // neither notify_ nor notifyCase_.
              notifyCase_ = 7;
              break;
            }
            // 50 = (6 << 3) | 2.
            case 50: {
              RefreshNotifyOuterClass.RefreshNotify.Builder subBuilder = null;
              // If case 7 or 12 was active, no builder is made here, so the RefreshNotify read
              // next replaces that member outright.
              if (notifyCase_ == 6) {
                subBuilder = ((RefreshNotifyOuterClass.RefreshNotify) notify_).toBuilder();
              }
              notify_ = input.readMessage(RefreshNotifyOuterClass.RefreshNotify.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((RefreshNotifyOuterClass.RefreshNotify) notify_);
                notify_ = subBuilder.buildPartial();
              }
              notifyCase_ = 6;
              break;
            }
            // 98 = (12 << 3) | 2, which is field 12 with wire type 2, the length-delimited form
            // used for nested messages.
            case 98: {
              AddWindBulletNotifyOuterClass.AddWindBulletNotify.Builder subBuilder = null;
              if (notifyCase_ == 12) {
                subBuilder = ((AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_).toBuilder();
              }
              notify_ = input.readMessage(AddWindBulletNotifyOuterClass.AddWindBulletNotify.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_);
                notify_ = subBuilder.buildPartial();
              }
              notifyCase_ = 12;
              break;
            }
            default: {
              // Any other tag, including field numbers this type does not declare, lands here.
              // parseUnknownField stores it in unknownFields, and it returns false on an end-group
              // tag, which ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // setUnfinishedMessage attaches this partly filled message to the exception, and
        // Builder.mergeFrom later recovers and merges it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the same exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached to an exception also has
        // its unknown fields assigned.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static block resolved; Builder.getDescriptor
     * returns the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WindSeedClientNotifyOuterClass.internal_static_WindSeedClientNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to these two classes on first use, and later calls find it
      // already initialized.
      return WindSeedClientNotifyOuterClass.internal_static_WindSeedClientNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WindSeedClientNotify.class, Builder.class);
    }

    /**
     * Every method below keeps this rule: notifyCase_ is 0, 6, 7 or 12, and notify_ holds a
     * message of the matching type only while the case is non-zero. Reads check the case before
     * casting notify_, so a cast never meets a member of another type.
     */
    private int notifyCase_ = 0;
    private Object notify_;
    /**
     * Maps each member to its field number, and NOTIFY_NOT_SET stands for 0, the empty case.
     */
    public enum NotifyCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      AREA_NOTIFY(7),
      REFRESH_NOTIFY(6),
      ADD_WIND_BULLET_NOTIFY(12),
      NOTIFY_NOT_SET(0);
      private final int value;
      private NotifyCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static NotifyCase valueOf(int value) {
        // Forwards to forNumber and gives the same result, null included.
        return forNumber(value);
      }

      /**
       * Any number other than 0, 6, 7 and 12 returns null. notifyCase_ is only ever assigned those
       * four values, so getNotifyCase does not reach that branch.
       */
      public static NotifyCase forNumber(int value) {
        switch (value) {
          case 7: return AREA_NOTIFY;
          case 6: return REFRESH_NOTIFY;
          case 12: return ADD_WIND_BULLET_NOTIFY;
          case 0: return NOTIFY_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public NotifyCase
    getNotifyCase() {
      // Converts the stored number on each call rather than caching an enum value.
      return NotifyCase.forNumber(
          notifyCase_);
    }

    /**
     * The three field-number constants are mixed into hashCode, so the active member's number
     * contributes to the hash.
     */
    public static final int AREA_NOTIFY_FIELD_NUMBER = 7;
    /**
     * <code>.AreaNotify area_notify = 7;</code>
     * @return Whether the areaNotify field is set.
     */
    @Override
    public boolean hasAreaNotify() {
      return notifyCase_ == 7;
    }
    /**
     * <code>.AreaNotify area_notify = 7;</code>
     * @return The areaNotify.
     */
    @Override
    public AreaNotifyOuterClass.AreaNotify getAreaNotify() {
      // Never returns null: with another member or none set, it returns the empty AreaNotify
      // default. Example: a message holding a RefreshNotify returns the default here while
      // hasAreaNotify is false, so callers need hasAreaNotify to tell an unset member from one
      // that is set but empty.
      if (notifyCase_ == 7) {
         return (AreaNotifyOuterClass.AreaNotify) notify_;
      }
      return AreaNotifyOuterClass.AreaNotify.getDefaultInstance();
    }
    /**
     * <code>.AreaNotify area_notify = 7;</code>
     */
    @Override
    public AreaNotifyOuterClass.AreaNotifyOrBuilder getAreaNotifyOrBuilder() {
      // On an immutable message the OrBuilder view is simply the stored message or the default.
      if (notifyCase_ == 7) {
         return (AreaNotifyOuterClass.AreaNotify) notify_;
      }
      return AreaNotifyOuterClass.AreaNotify.getDefaultInstance();
    }

    public static final int REFRESH_NOTIFY_FIELD_NUMBER = 6;
    /**
     * <code>.RefreshNotify refresh_notify = 6;</code>
     * @return Whether the refreshNotify field is set.
     */
    @Override
    public boolean hasRefreshNotify() {
      return notifyCase_ == 6;
    }
    /**
     * <code>.RefreshNotify refresh_notify = 6;</code>
     * @return The refreshNotify.
     */
    @Override
    public RefreshNotifyOuterClass.RefreshNotify getRefreshNotify() {
      // Works like getAreaNotify for case 6: the default instance stands in whenever RefreshNotify
      // is not the active member.
      if (notifyCase_ == 6) {
         return (RefreshNotifyOuterClass.RefreshNotify) notify_;
      }
      return RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance();
    }
    /**
     * <code>.RefreshNotify refresh_notify = 6;</code>
     */
    @Override
    public RefreshNotifyOuterClass.RefreshNotifyOrBuilder getRefreshNotifyOrBuilder() {
      if (notifyCase_ == 6) {
         return (RefreshNotifyOuterClass.RefreshNotify) notify_;
      }
      return RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance();
    }

    public static final int ADD_WIND_BULLET_NOTIFY_FIELD_NUMBER = 12;
    /**
     * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
     * @return Whether the addWindBulletNotify field is set.
     */
    @Override
    public boolean hasAddWindBulletNotify() {
      return notifyCase_ == 12;
    }
    /**
     * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
     * @return The addWindBulletNotify.
     */
    @Override
    public AddWindBulletNotifyOuterClass.AddWindBulletNotify getAddWindBulletNotify() {
      // Works the same for case 12, so a set but empty AddWindBulletNotify and an unset one look
      // alike here, and only hasAddWindBulletNotify tells them apart.
      if (notifyCase_ == 12) {
         return (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_;
      }
      return AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance();
    }
    /**
     * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
     */
    @Override
    public AddWindBulletNotifyOuterClass.AddWindBulletNotifyOrBuilder getAddWindBulletNotifyOrBuilder() {
      if (notifyCase_ == 12) {
         return (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_;
      }
      return AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The method checks nothing beyond this cache, so the first call stores 1 and every later
      // call returns true from it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one branch runs because notifyCase_ holds a single value. Members are tested in
      // field-number order 6, 7, 12, and unknown fields are written after them.
      if (notifyCase_ == 6) {
        output.writeMessage(6, (RefreshNotifyOuterClass.RefreshNotify) notify_);
      }
      if (notifyCase_ == 7) {
        output.writeMessage(7, (AreaNotifyOuterClass.AreaNotify) notify_);
      }
      if (notifyCase_ == 12) {
        output.writeMessage(12, (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the first call computes the sum and stores
      // it, and later calls return it directly.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (notifyCase_ == 6) {
        // Example: an empty RefreshNotify with no unknown fields, in case 6, adds 1 tag byte + 1
        // length byte + 0 body bytes = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (RefreshNotifyOuterClass.RefreshNotify) notify_);
      }
      if (notifyCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (AreaNotifyOuterClass.AreaNotify) notify_);
      }
      if (notifyCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares the active case first, then only that member, then the unknown fields. A
      // different case makes two messages unequal even when both members are empty, for example an
      // empty AreaNotify against an empty RefreshNotify.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof WindSeedClientNotify)) {
        // An object of another type goes to the base class comparison instead of returning false
        // here.
        return super.equals(obj);
      }
      WindSeedClientNotify other = (WindSeedClientNotify) obj;

      if (!getNotifyCase().equals(other.getNotifyCase())) return false;
      switch (notifyCase_) {
        case 6:
          if (!getRefreshNotify()
              .equals(other.getRefreshNotify())) return false;
          break;
        case 7:
          if (!getAreaNotify()
              .equals(other.getAreaNotify())) return false;
          break;
        case 12:
          if (!getAddWindBulletNotify()
              .equals(other.getAddWindBulletNotify())) return false;
          break;
        // With case 0 there is no member to compare, so only the unknown fields decide.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored hash of 0 counts as not yet computed, so a message whose hash really is 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, the active member's field number and value, and the unknown
      // fields with fixed multipliers. Equal messages feed identical inputs, so they get the same
      // hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (notifyCase_) {
        case 6:
          hash = (37 * hash) + REFRESH_NOTIFY_FIELD_NUMBER;
          hash = (53 * hash) + getRefreshNotify().hashCode();
          break;
        case 7:
          hash = (37 * hash) + AREA_NOTIFY_FIELD_NUMBER;
          hash = (53 * hash) + getAreaNotify().hashCode();
          break;
        case 12:
          hash = (37 * hash) + ADD_WIND_BULLET_NOTIFY_FIELD_NUMBER;
          hash = (53 * hash) + getAddWindBulletNotify().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static WindSeedClientNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte array overloads parse through PARSER and throw
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static WindSeedClientNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindSeedClientNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindSeedClientNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindSeedClientNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static WindSeedClientNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WindSeedClientNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, which rethrows an underlying stream
      // failure as IOException instead of the wrapped protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WindSeedClientNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindSeedClientNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses only that many bytes, so several
      // messages can follow each other on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static WindSeedClientNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WindSeedClientNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static WindSeedClientNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WindSeedClientNotify prototype) {
      // Builds an empty builder first and then merges the prototype in, so the result copies the
      // prototype's member and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other message is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder, and the parent is told of changes made
      // through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code WindSeedClientNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        WindSeedClientNotifyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return WindSeedClientNotifyOuterClass.internal_static_WindSeedClientNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WindSeedClientNotifyOuterClass.internal_static_WindSeedClientNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WindSeedClientNotify.class, Builder.class);
      }

      // Construct using WindSeedClientNotifyOuterClass.WindSeedClientNotify.newBuilder()
      private Builder() {
        // A Builder keeps each member either as a plain value in notify_ or, once that member's
        // builder getter has been called, inside the member's SingleFieldBuilderV3. Every accessor
        // checks which form is in use before it reads.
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
        // Drops the active member by resetting the pair; any per-member field builder that was
        // already created stays allocated.
        super.clear();
        notifyCase_ = 0;
        notify_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return WindSeedClientNotifyOuterClass.internal_static_WindSeedClientNotify_descriptor;
      }

      @Override
      public WindSeedClientNotify getDefaultInstanceForType() {
        return WindSeedClientNotify.getDefaultInstance();
      }

      @Override
      public WindSeedClientNotify build() {
        // The message's isInitialized has nothing to check and returns true, so this never throws
        // and gives the same result as buildPartial.
        WindSeedClientNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public WindSeedClientNotify buildPartial() {
        // Only for the active case, takes the member from its field builder when one exists, or
        // else the plain notify_; members of other cases are left out. Example: in case 6 with
        // refreshNotifyBuilder_ set, that builder's message is built and stored in result.notify_.
        WindSeedClientNotify result = new WindSeedClientNotify(this);
        if (notifyCase_ == 7) {
          if (areaNotifyBuilder_ == null) {
            result.notify_ = notify_;
          } else {
            result.notify_ = areaNotifyBuilder_.build();
          }
        }
        if (notifyCase_ == 6) {
          if (refreshNotifyBuilder_ == null) {
            result.notify_ = notify_;
          } else {
            result.notify_ = refreshNotifyBuilder_.build();
          }
        }
        if (notifyCase_ == 12) {
          if (addWindBulletNotifyBuilder_ == null) {
            result.notify_ = notify_;
          } else {
            result.notify_ = addWindBulletNotifyBuilder_.build();
          }
        }
        // Copied last, so the result's case matches the member that was just stored.
        result.notifyCase_ = notifyCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective setters and clearers only delegate to the base class, which routes them
       * through the field accessor table.
       */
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
        // A message of this same type takes the typed merge below; anything else is merged
        // reflectively by the base class.
        if (other instanceof WindSeedClientNotify) {
          return mergeFrom((WindSeedClientNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(WindSeedClientNotify other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged. For a set member the matching merge method runs: the same case merges
        // into the current value, and a different case replaces it. Example: a builder holding a
        // RefreshNotify, merged with a message holding an AreaNotify, ends up with only the
        // AreaNotify.
        if (other == WindSeedClientNotify.getDefaultInstance()) return this;
        switch (other.getNotifyCase()) {
          case AREA_NOTIFY: {
            mergeAreaNotify(other.getAreaNotify());
            break;
          }
          case REFRESH_NOTIFY: {
            mergeRefreshNotify(other.getRefreshNotify());
            break;
          }
          case ADD_WIND_BULLET_NOTIFY: {
            mergeAddWindBulletNotify(other.getAddWindBulletNotify());
            break;
          }
          case NOTIFY_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged whichever case the other message had.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There is nothing to validate, so the builder always reports itself initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges afterwards. On a parse error, the fields
        // read before the error are still merged by the finally block before the exception is
        // rethrown.
        WindSeedClientNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (WindSeedClientNotify) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when the failure came from the
          // stream rather than from bad bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own copy of the oneof pair. Unlike in the message, notify_ may be null while
       * a case is active, when a field builder holds the value.
       */
      private int notifyCase_ = 0;
      private Object notify_;
      public NotifyCase
          getNotifyCase() {
        return NotifyCase.forNumber(
            notifyCase_);
      }

      /**
       * Drops whichever member is active without touching any field builder.
       */
      public Builder clearNotify() {
        notifyCase_ = 0;
        notify_ = null;
        onChanged();
        return this;
      }


      /**
       * Created on demand by getAreaNotifyFieldBuilder. Once it is non-null, it owns the area
       * value and notify_ stays null while case 7 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AreaNotifyOuterClass.AreaNotify, AreaNotifyOuterClass.AreaNotify.Builder, AreaNotifyOuterClass.AreaNotifyOrBuilder> areaNotifyBuilder_;
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       * @return Whether the areaNotify field is set.
       */
      @Override
      public boolean hasAreaNotify() {
        return notifyCase_ == 7;
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       * @return The areaNotify.
       */
      @Override
      public AreaNotifyOuterClass.AreaNotify getAreaNotify() {
        // When a field builder exists, getMessage builds the current value from it. In both forms,
        // any case other than 7 returns the default instance.
        if (areaNotifyBuilder_ == null) {
          if (notifyCase_ == 7) {
            return (AreaNotifyOuterClass.AreaNotify) notify_;
          }
          return AreaNotifyOuterClass.AreaNotify.getDefaultInstance();
        } else {
          if (notifyCase_ == 7) {
            return areaNotifyBuilder_.getMessage();
          }
          return AreaNotifyOuterClass.AreaNotify.getDefaultInstance();
        }
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      public Builder setAreaNotify(AreaNotifyOuterClass.AreaNotify value) {
        // On the builder-backed path, the value goes into areaNotifyBuilder_, and the case switch
        // below is what makes it the active member.
        if (areaNotifyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          notify_ = value;
          // onChanged tells any parent builder that this one has been modified.
          onChanged();
        } else {
          areaNotifyBuilder_.setMessage(value);
        }
        notifyCase_ = 7;
        return this;
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      public Builder setAreaNotify(
          AreaNotifyOuterClass.AreaNotify.Builder builderForValue) {
        if (areaNotifyBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach this
          // one.
          notify_ = builderForValue.build();
          onChanged();
        } else {
          areaNotifyBuilder_.setMessage(builderForValue.build());
        }
        notifyCase_ = 7;
        return this;
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      public Builder mergeAreaNotify(AreaNotifyOuterClass.AreaNotify value) {
        // Builder-less path. The new value is merged into the existing area value only when case 7
        // is active and that value is not the shared default instance. Otherwise value simply
        // takes the slot, since merging into the default would give the same result.
        if (areaNotifyBuilder_ == null) {
          if (notifyCase_ == 7 &&
              notify_ != AreaNotifyOuterClass.AreaNotify.getDefaultInstance()) {
            notify_ = AreaNotifyOuterClass.AreaNotify.newBuilder((AreaNotifyOuterClass.AreaNotify) notify_)
                .mergeFrom(value).buildPartial();
          } else {
            notify_ = value;
          }
          onChanged();
        } else {
          // On the builder-backed path, the same case merges into the field builder's content, and
          // any other case replaces it.
          if (notifyCase_ == 7) {
            areaNotifyBuilder_.mergeFrom(value);
          } else {
            areaNotifyBuilder_.setMessage(value);
          }
        }
        notifyCase_ = 7;
        return this;
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      public Builder clearAreaNotify() {
        // Resets the pair only while case 7 is active. An existing field builder is cleared either
        // way, so old area content cannot come back when getAreaNotifyBuilder selects case 7
        // again.
        if (areaNotifyBuilder_ == null) {
          if (notifyCase_ == 7) {
            notifyCase_ = 0;
            notify_ = null;
            onChanged();
          }
        } else {
          if (notifyCase_ == 7) {
            notifyCase_ = 0;
            notify_ = null;
          }
          areaNotifyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      public AreaNotifyOuterClass.AreaNotify.Builder getAreaNotifyBuilder() {
        // Requesting the nested builder selects case 7 at once. Any other active member is
        // discarded, and an unset member starts from the default instance.
        return getAreaNotifyFieldBuilder().getBuilder();
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      @Override
      public AreaNotifyOuterClass.AreaNotifyOrBuilder getAreaNotifyOrBuilder() {
        // When the field builder exists, this returns a live view that reflects later edits made
        // through getAreaNotifyBuilder.
        if ((notifyCase_ == 7) && (areaNotifyBuilder_ != null)) {
          return areaNotifyBuilder_.getMessageOrBuilder();
        } else {
          if (notifyCase_ == 7) {
            return (AreaNotifyOuterClass.AreaNotify) notify_;
          }
          return AreaNotifyOuterClass.AreaNotify.getDefaultInstance();
        }
      }
      /**
       * <code>.AreaNotify area_notify = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AreaNotifyOuterClass.AreaNotify, AreaNotifyOuterClass.AreaNotify.Builder, AreaNotifyOuterClass.AreaNotifyOrBuilder>
          getAreaNotifyFieldBuilder() {
        // The first call moves the value out of notify_ into a new SingleFieldBuilderV3, seeded
        // with the current AreaNotify when case 7 is active; later calls reuse that builder.
        if (areaNotifyBuilder_ == null) {
          if (!(notifyCase_ == 7)) {
            // Example: with case 6 active, notify_ holds a RefreshNotify, and replacing it here
            // keeps the cast to AreaNotify in the next statement from failing.
            notify_ = AreaNotifyOuterClass.AreaNotify.getDefaultInstance();
          }
          areaNotifyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AreaNotifyOuterClass.AreaNotify, AreaNotifyOuterClass.AreaNotify.Builder, AreaNotifyOuterClass.AreaNotifyOrBuilder>(
                  (AreaNotifyOuterClass.AreaNotify) notify_,
                  getParentForChildren(),
                  isClean());
          // From here on, only the field builder holds the area value, and the getters and
          // buildPartial read it instead of notify_.
          notify_ = null;
        }
        // This is set unconditionally, so the call by itself makes case 7 active.
        notifyCase_ = 7;
        // onChanged runs even when the field builder already existed, because the case may have
        // just switched to 7.
        onChanged();;
        return areaNotifyBuilder_;
      }

      /**
       * Same ownership rule as areaNotifyBuilder_, applied to case 6.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RefreshNotifyOuterClass.RefreshNotify, RefreshNotifyOuterClass.RefreshNotify.Builder, RefreshNotifyOuterClass.RefreshNotifyOrBuilder> refreshNotifyBuilder_;
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       * @return Whether the refreshNotify field is set.
       */
      @Override
      public boolean hasRefreshNotify() {
        return notifyCase_ == 6;
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       * @return The refreshNotify.
       */
      @Override
      public RefreshNotifyOuterClass.RefreshNotify getRefreshNotify() {
        // While a field builder exists it is the source; otherwise notify_ is read, and any case
        // other than 6 returns the default.
        if (refreshNotifyBuilder_ == null) {
          if (notifyCase_ == 6) {
            return (RefreshNotifyOuterClass.RefreshNotify) notify_;
          }
          return RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance();
        } else {
          if (notifyCase_ == 6) {
            return refreshNotifyBuilder_.getMessage();
          }
          return RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance();
        }
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      public Builder setRefreshNotify(RefreshNotifyOuterClass.RefreshNotify value) {
        // Replaces whatever member was active, then switches the case to 6.
        if (refreshNotifyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          notify_ = value;
          onChanged();
        } else {
          refreshNotifyBuilder_.setMessage(value);
        }
        notifyCase_ = 6;
        return this;
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      public Builder setRefreshNotify(
          RefreshNotifyOuterClass.RefreshNotify.Builder builderForValue) {
        if (refreshNotifyBuilder_ == null) {
          // The builder is built immediately, so later changes to builderForValue do not show up
          // here.
          notify_ = builderForValue.build();
          onChanged();
        } else {
          refreshNotifyBuilder_.setMessage(builderForValue.build());
        }
        notifyCase_ = 6;
        return this;
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      public Builder mergeRefreshNotify(RefreshNotifyOuterClass.RefreshNotify value) {
        // Same merge rule as mergeAreaNotify, applied to case 6.
        if (refreshNotifyBuilder_ == null) {
          if (notifyCase_ == 6 &&
              notify_ != RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance()) {
            notify_ = RefreshNotifyOuterClass.RefreshNotify.newBuilder((RefreshNotifyOuterClass.RefreshNotify) notify_)
                .mergeFrom(value).buildPartial();
          } else {
            notify_ = value;
          }
          onChanged();
        } else {
          if (notifyCase_ == 6) {
            // On the builder-backed path, this merges only when case 6 is already active;
            // otherwise it replaces the field builder's content.
            refreshNotifyBuilder_.mergeFrom(value);
          } else {
            refreshNotifyBuilder_.setMessage(value);
          }
        }
        notifyCase_ = 6;
        return this;
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      public Builder clearRefreshNotify() {
        // No-op unless case 6 is active.
        if (refreshNotifyBuilder_ == null) {
          if (notifyCase_ == 6) {
            notifyCase_ = 0;
            notify_ = null;
            onChanged();
          }
        } else {
          // The field builder is cleared even when case 6 is not active, so stale content cannot
          // come back when case 6 is selected again.
          if (notifyCase_ == 6) {
            notifyCase_ = 0;
            notify_ = null;
          }
          refreshNotifyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      public RefreshNotifyOuterClass.RefreshNotify.Builder getRefreshNotifyBuilder() {
        // Selects case 6 at once, discarding any other active member.
        return getRefreshNotifyFieldBuilder().getBuilder();
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      @Override
      public RefreshNotifyOuterClass.RefreshNotifyOrBuilder getRefreshNotifyOrBuilder() {
        // Returns the live view while the field builder exists and case 6 is active; otherwise it
        // returns the stored value or the default.
        if ((notifyCase_ == 6) && (refreshNotifyBuilder_ != null)) {
          return refreshNotifyBuilder_.getMessageOrBuilder();
        } else {
          if (notifyCase_ == 6) {
            return (RefreshNotifyOuterClass.RefreshNotify) notify_;
          }
          return RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance();
        }
      }
      /**
       * <code>.RefreshNotify refresh_notify = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RefreshNotifyOuterClass.RefreshNotify, RefreshNotifyOuterClass.RefreshNotify.Builder, RefreshNotifyOuterClass.RefreshNotifyOrBuilder>
          getRefreshNotifyFieldBuilder() {
        // Seeds the new field builder with the current RefreshNotify, or with the default instance
        // when another member was active; case 6 is active afterwards.
        if (refreshNotifyBuilder_ == null) {
          if (!(notifyCase_ == 6)) {
            // Overwriting notify_ here keeps the RefreshNotify cast below from meeting an
            // AreaNotify or an AddWindBulletNotify.
            notify_ = RefreshNotifyOuterClass.RefreshNotify.getDefaultInstance();
          }
          refreshNotifyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RefreshNotifyOuterClass.RefreshNotify, RefreshNotifyOuterClass.RefreshNotify.Builder, RefreshNotifyOuterClass.RefreshNotifyOrBuilder>(
                  (RefreshNotifyOuterClass.RefreshNotify) notify_,
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the value, so notify_ is emptied.
          notify_ = null;
        }
        notifyCase_ = 6;
        onChanged();;
        return refreshNotifyBuilder_;
      }

      /**
       * Null until getAddWindBulletNotifyFieldBuilder first runs; after that, every read and write
       * for case 12 goes through it instead of notify_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddWindBulletNotifyOuterClass.AddWindBulletNotify, AddWindBulletNotifyOuterClass.AddWindBulletNotify.Builder, AddWindBulletNotifyOuterClass.AddWindBulletNotifyOrBuilder> addWindBulletNotifyBuilder_;
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       * @return Whether the addWindBulletNotify field is set.
       */
      @Override
      public boolean hasAddWindBulletNotify() {
        return notifyCase_ == 12;
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       * @return The addWindBulletNotify.
       */
      @Override
      public AddWindBulletNotifyOuterClass.AddWindBulletNotify getAddWindBulletNotify() {
        // Reads from two possible sources, as getRefreshNotify does, here for case 12.
        if (addWindBulletNotifyBuilder_ == null) {
          if (notifyCase_ == 12) {
            return (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_;
          }
          return AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance();
        } else {
          if (notifyCase_ == 12) {
            return addWindBulletNotifyBuilder_.getMessage();
          }
          return AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance();
        }
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      public Builder setAddWindBulletNotify(AddWindBulletNotifyOuterClass.AddWindBulletNotify value) {
        // The plain path stores the value directly in the shared notify_, which drops any other
        // member; the builder path hands it to the field builder.
        if (addWindBulletNotifyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          notify_ = value;
          onChanged();
        } else {
          addWindBulletNotifyBuilder_.setMessage(value);
        }
        notifyCase_ = 12;
        return this;
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      public Builder setAddWindBulletNotify(
          AddWindBulletNotifyOuterClass.AddWindBulletNotify.Builder builderForValue) {
        if (addWindBulletNotifyBuilder_ == null) {
          // builderForValue is built once here, and the built message, not the builder, is kept.
          notify_ = builderForValue.build();
          onChanged();
        } else {
          addWindBulletNotifyBuilder_.setMessage(builderForValue.build());
        }
        notifyCase_ = 12;
        return this;
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      public Builder mergeAddWindBulletNotify(AddWindBulletNotifyOuterClass.AddWindBulletNotify value) {
        // Example: with case 12 holding a non-default value A, merging B gives A with B's set
        // fields laid over it. With case 6 or 7 active, or with the default stored, B is simply
        // stored.
        if (addWindBulletNotifyBuilder_ == null) {
          if (notifyCase_ == 12 &&
              notify_ != AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance()) {
            notify_ = AddWindBulletNotifyOuterClass.AddWindBulletNotify.newBuilder((AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_)
                .mergeFrom(value).buildPartial();
          } else {
            notify_ = value;
          }
          onChanged();
        } else {
          if (notifyCase_ == 12) {
            addWindBulletNotifyBuilder_.mergeFrom(value);
          } else {
            addWindBulletNotifyBuilder_.setMessage(value);
          }
        }
        notifyCase_ = 12;
        return this;
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      public Builder clearAddWindBulletNotify() {
        // Leaves the pair unchanged unless case 12 is active; the field builder, if any, is
        // cleared in either case.
        if (addWindBulletNotifyBuilder_ == null) {
          if (notifyCase_ == 12) {
            notifyCase_ = 0;
            notify_ = null;
            onChanged();
          }
        } else {
          if (notifyCase_ == 12) {
            notifyCase_ = 0;
            notify_ = null;
          }
          addWindBulletNotifyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      public AddWindBulletNotifyOuterClass.AddWindBulletNotify.Builder getAddWindBulletNotifyBuilder() {
        // Makes case 12 active immediately and returns the nested builder, whose edits then show
        // up in getAddWindBulletNotify.
        return getAddWindBulletNotifyFieldBuilder().getBuilder();
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      @Override
      public AddWindBulletNotifyOuterClass.AddWindBulletNotifyOrBuilder getAddWindBulletNotifyOrBuilder() {
        // Prefers the field builder's live view when the builder exists and case 12 is active.
        if ((notifyCase_ == 12) && (addWindBulletNotifyBuilder_ != null)) {
          return addWindBulletNotifyBuilder_.getMessageOrBuilder();
        } else {
          if (notifyCase_ == 12) {
            return (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_;
          }
          return AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance();
        }
      }
      /**
       * <code>.AddWindBulletNotify add_wind_bullet_notify = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddWindBulletNotifyOuterClass.AddWindBulletNotify, AddWindBulletNotifyOuterClass.AddWindBulletNotify.Builder, AddWindBulletNotifyOuterClass.AddWindBulletNotifyOrBuilder>
          getAddWindBulletNotifyFieldBuilder() {
        // Creates the field builder only once; later calls reuse it and just select case 12 again.
        if (addWindBulletNotifyBuilder_ == null) {
          if (!(notifyCase_ == 12)) {
            // Without this step, a RefreshNotify or AreaNotify left in notify_ would reach the
            // cast in the next statement.
            notify_ = AddWindBulletNotifyOuterClass.AddWindBulletNotify.getDefaultInstance();
          }
          addWindBulletNotifyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AddWindBulletNotifyOuterClass.AddWindBulletNotify, AddWindBulletNotifyOuterClass.AddWindBulletNotify.Builder, AddWindBulletNotifyOuterClass.AddWindBulletNotifyOrBuilder>(
                  (AddWindBulletNotifyOuterClass.AddWindBulletNotify) notify_,
                  getParentForChildren(),
                  isClean());
          // The field builder takes over the value here.
          notify_ = null;
        }
        notifyCase_ = 12;
        onChanged();;
        return addWindBulletNotifyBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods are final and delegate to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The shared empty message, with case 0. toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work that would add nothing.
     */
    private static final WindSeedClientNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WindSeedClientNotify();
    }

    public static WindSeedClientNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<WindSeedClientNotify>
        PARSER = new com.google.protobuf.AbstractParser<WindSeedClientNotify>() {
      @Override
      public WindSeedClientNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WindSeedClientNotify(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<WindSeedClientNotify> parser() {
      // Returns the same shared parser as getParserForType; this file's own parsing constructor
      // uses the parser() form of the three member types in the same way.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WindSeedClientNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public WindSeedClientNotify getDefaultInstanceForType() {
      // The Builder's getDefaultInstanceForType returns this same object.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set once in the static block below and read by the accessors of the message
   * and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_WindSeedClientNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WindSeedClientNotify_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet it is assigned only in the static block below, and getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string pieces. It is passed to the library
    // together with the three dependency descriptors and is not read directly anywhere else.
    String[] descriptorData = {
      "\n\032WindSeedClientNotify.proto\032\020AreaNotify." +
      "proto\032\023RefreshNotify.proto\032\031AddWindBulle" +
      "tNotify.proto\"\246\001\n\024WindSeedClientNotify\022\"" +
      "\n\013area_notify\030\007 \001(\0132\013.AreaNotifyH\000\022(\n\016re" +
      "fresh_notify\030\006 \001(\0132\016.RefreshNotifyH\000\0226\n\026" +
      "add_wind_bullet_notify\030\014 \001(\0132\024.AddWindBu" +
      "lletNotifyH\000B\010\n\006notifyB\033\n\031emu.grasscutte" +
      "r.net.protob\006proto3"
    };
    // The dependency descriptors must exist first because the schema refers to their message
    // types; calling their getDescriptor methods forces those classes to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AreaNotifyOuterClass.getDescriptor(),
          RefreshNotifyOuterClass.getDescriptor(),
          AddWindBulletNotifyOuterClass.getDescriptor(),
        });
    // Takes the first message type in the file, the one the nested message class represents.
    internal_static_WindSeedClientNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // From these base names, one per member plus the oneof's name, the table finds accessors such
    // as getAreaNotify, hasAreaNotify and getNotifyCase by reflection.
    internal_static_WindSeedClientNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WindSeedClientNotify_descriptor,
        new String[] { "AreaNotify", "RefreshNotify", "AddWindBulletNotify", "Notify", });
    AreaNotifyOuterClass.getDescriptor();
    RefreshNotifyOuterClass.getDescriptor();
    AddWindBulletNotifyOuterClass.getDescriptor();
  }

}
