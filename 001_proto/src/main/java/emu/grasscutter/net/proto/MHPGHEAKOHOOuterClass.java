/*
 * Holds the ActivityStatus message, protobuf type MHPGHEAKOHO. Its fields are a repeated list of
 * HFFPMBHGHDDOuterClass.ItemInfo entries (field 5), two unsigned 32-bit integers, OCDEMCAJIKF (12)
 * and begin_time (3), and a bool is_open (6), plus any fields the parser did not recognise. Bytes
 * come in through the static parseFrom overloads, which all hand off to PARSER and from there to
 * the private stream constructor. writeTo and getSerializedSize turn a message back into bytes.
 * Changes go through the nested Builder, which shares or copies the item list lazily and makes new
 * messages with build. The static block at the end builds the descriptor and accessor table that
 * the reflection methods return.
 */
package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code MHPGHEAKOHO}
 */
public final class MHPGHEAKOHOOuterClass {
	private MHPGHEAKOHOOuterClass() {}
	/**
	 * This file declares no extensions, so there is nothing to add to the registry and the body is
	 * empty.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Narrows the full registry to its lite type and forwards it to the empty overload above, so
	 * this call also registers nothing.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions(
				(com.google.protobuf.ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view that both the immutable message and its Builder implement, so a caller can
	 * read the fields from either one without knowing which it holds.
	 */
	public interface ActivityStatusOrBuilder extends
			// @@protoc_insertion_point(interface_extends:MHPGHEAKOHO)
			MessageOrBuilder {

		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		java.util.List<HFFPMBHGHDDOuterClass.ItemInfo>
		getJOICAGLPIDGList();
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		HFFPMBHGHDDOuterClass.ItemInfo getJOICAGLPIDG(int index);
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		int getJOICAGLPIDGCount();
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		java.util.List<? extends HFFPMBHGHDDOuterClass.ItemInfoOrBuilder>
		getJOICAGLPIDGOrBuilderList();
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		HFFPMBHGHDDOuterClass.ItemInfoOrBuilder getJOICAGLPIDGOrBuilder(
				int index);

		/**
		 * <code>uint32 OCDEMCAJIKF = 12;</code>
		 */
		int getOCDEMCAJIKF();

		/**
		 * <code>uint32 begin_time = 3;</code>
		 */
		int getBeginTime();

		/**
		 * <code>bool is_open = 6;</code>
		 */
		boolean getIsOpen();
	}
	/**
	 * Protobuf type {@code MHPGHEAKOHO}
	 */
	public static final class ActivityStatus extends
			GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:MHPGHEAKOHO)
			ActivityStatusOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use ActivityStatus.newBuilder() to construct.
		private ActivityStatus(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Starts the item list as the shared immutable empty list, so no getter ever sees null.
		 * DEFAULT_INSTANCE and newInstance both come through here.
		 */
		private ActivityStatus() {
			jOICAGLPIDG_ = java.util.Collections.emptyList();
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			return new ActivityStatus();
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until readTag returns 0 (end of input) or parseUnknownField returns false.
		 * Each tag is the field number shifted left by three, ORed with the wire type.
		 */
		private ActivityStatus(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x1 records whether this parse has already replaced the shared empty list with a
			// private ArrayList.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 24 is 3 << 3 | 0, meaning field 3 with varint wire type. A later
						// occurrence of the tag overwrites an earlier one.
						case 24: {

							beginTime_ = input.readUInt32();
							break;
						}
						// 42 is 5 << 3 | 2, meaning field 5, length-delimited. Each occurrence
						// appends one element, so entries keep their order on the wire.
						case 42: {
							// The first element seen swaps the immutable empty list for a fresh
							// ArrayList. Adding to Collections.emptyList would throw.
							if (!((mutable_bitField0_ & 0x00000001) != 0)) {
								jOICAGLPIDG_ = new java.util.ArrayList<HFFPMBHGHDDOuterClass.ItemInfo>();
								mutable_bitField0_ |= 0x00000001;
							}
							jOICAGLPIDG_.add(
									input.readMessage(HFFPMBHGHDDOuterClass.ItemInfo.parser(), extensionRegistry));
							break;
						}
						// 48 is 6 << 3 | 0, meaning field 6 as a varint bool.
						case 48: {

							isOpen_ = input.readBool();
							break;
						}
						// 96 is 12 << 3 | 0, meaning field 12 as a varint.
						case 96: {

							oCDEMCAJIKF_ = input.readUInt32();
							break;
						}
						// Unrecognised tags are kept in unknownFields, so writeTo can write them
						// back out unchanged.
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
				// Attaches the partly read message to the exception, so a caller can still get at
				// what was decoded before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O error is wrapped, so callers only have to handle
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// This runs on success and on failure alike. The list is frozen only if an
				// ArrayList was created, so the message never holds a list that can be changed.
				if (((mutable_bitField0_ & 0x00000001) != 0)) {
					jOICAGLPIDG_ = java.util.Collections.unmodifiableList(jOICAGLPIDG_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return MHPGHEAKOHOOuterClass.internal_static_MHPGHEAKOHO_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MHPGHEAKOHOOuterClass.internal_static_MHPGHEAKOHO_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ActivityStatus.class, ActivityStatus.Builder.class);
		}

		/**
		 * Field-number constants. They match the numbers behind the tags in the parsing
		 * constructor and are also mixed into hashCode.
		 */
		public static final int JOICAGLPIDG_FIELD_NUMBER = 5;
		private java.util.List<HFFPMBHGHDDOuterClass.ItemInfo> jOICAGLPIDG_;
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		@Override
		public java.util.List<HFFPMBHGHDDOuterClass.ItemInfo> getJOICAGLPIDGList() {
			// Returns the stored list itself with no wrapper. It is already either unmodifiable or
			// the empty list.
			return jOICAGLPIDG_;
		}
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		@Override
		public java.util.List<? extends HFFPMBHGHDDOuterClass.ItemInfoOrBuilder>
		getJOICAGLPIDGOrBuilderList() {
			return jOICAGLPIDG_;
		}
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		@Override
		public int getJOICAGLPIDGCount() {
			return jOICAGLPIDG_.size();
		}
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		@Override
		public HFFPMBHGHDDOuterClass.ItemInfo getJOICAGLPIDG(int index) {
			return jOICAGLPIDG_.get(index);
		}
		/**
		 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
		 */
		@Override
		public HFFPMBHGHDDOuterClass.ItemInfoOrBuilder getJOICAGLPIDGOrBuilder(
				int index) {
			return jOICAGLPIDG_.get(index);
		}

		public static final int OCDEMCAJIKF_FIELD_NUMBER = 12;
		private int oCDEMCAJIKF_;
		/**
		 * <code>uint32 OCDEMCAJIKF = 12;</code>
		 */
		@Override
		public int getOCDEMCAJIKF() {
			return oCDEMCAJIKF_;
		}

		public static final int BEGIN_TIME_FIELD_NUMBER = 3;
		private int beginTime_;
		/**
		 * <code>uint32 begin_time = 3;</code>
		 */
		@Override
		public int getBeginTime() {
			return beginTime_;
		}

		public static final int IS_OPEN_FIELD_NUMBER = 6;
		private boolean isOpen_;
		/**
		 * <code>bool is_open = 6;</code>
		 */
		@Override
		public boolean getIsOpen() {
			return isOpen_;
		}

		/**
		 * Cache with three states: -1 means not yet checked, 0 means false, 1 means true. The
		 * message has no required fields, so the first check stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields with their default value (0 or false) are not written at all. The rest go out in
		 * field-number order 3, 5, 6, 12, then the unknown fields. Every list element is written,
		 * one after another, under tag 5.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			if (beginTime_ != 0) {
				output.writeUInt32(3, beginTime_);
			}
			for (int i = 0; i < jOICAGLPIDG_.size(); i++) {
				output.writeMessage(5, jOICAGLPIDG_.get(i));
			}
			if (isOpen_ != false) {
				output.writeBool(6, isOpen_);
			}
			if (oCDEMCAJIKF_ != 0) {
				output.writeUInt32(12, oCDEMCAJIKF_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until the first call. The cache stays correct because these
			// fields are only assigned while a message is being built.
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (beginTime_ != 0) {
				// Example: beginTime_ = 1 costs one tag byte plus one varint byte, which is 2. A
				// value such as 300 needs two varint bytes, which makes 3.
				size += CodedOutputStream
						.computeUInt32Size(3, beginTime_);
			}
			for (int i = 0; i < jOICAGLPIDG_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(5, jOICAGLPIDG_.get(i));
			}
			if (isOpen_ != false) {
				size += CodedOutputStream
						.computeBoolSize(6, isOpen_);
			}
			if (oCDEMCAJIKF_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(12, oCDEMCAJIKF_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Another type is handed to the superclass equals. For two ActivityStatus values, the
		 * lists are compared element by element in order, then the three scalars, then the unknown
		 * fields.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof ActivityStatus)) {
				return super.equals(obj);
			}
			ActivityStatus other = (ActivityStatus) obj;

			if (!getJOICAGLPIDGList()
					.equals(other.getJOICAGLPIDGList())) return false;
			if (getOCDEMCAJIKF()
					!= other.getOCDEMCAJIKF()) return false;
			if (getBeginTime()
					!= other.getBeginTime()) return false;
			if (getIsOpen()
					!= other.getIsOpen()) return false;
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means not yet computed. A hash that really does come out as 0 is therefore
			// recomputed on every call, but it is still correct.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The list is mixed in only when it is non-empty. The scalars are always mixed in,
			// even when they hold defaults.
			if (getJOICAGLPIDGCount() > 0) {
				hash = (37 * hash) + JOICAGLPIDG_FIELD_NUMBER;
				hash = (53 * hash) + getJOICAGLPIDGList().hashCode();
			}
			hash = (37 * hash) + OCDEMCAJIKF_FIELD_NUMBER;
			hash = (53 * hash) + getOCDEMCAJIKF();
			hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getBeginTime();
			hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getIsOpen());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every in-memory overload hands off to PARSER. Malformed bytes end in
		 * InvalidProtocolBufferException.
		 */
		public static ActivityStatus parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ActivityStatus parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ActivityStatus parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ActivityStatus parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ActivityStatus parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ActivityStatus parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * The InputStream and CodedInputStream forms go through parseWithIOException, so plain I/O
		 * failures reach the caller as IOException.
		 */
		public static ActivityStatus parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ActivityStatus parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message. This
		 * lets several messages share one stream.
		 */
		public static ActivityStatus parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static ActivityStatus parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ActivityStatus parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ActivityStatus parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * toBuilder on the default instance takes the no-merge branch, so this yields an empty
		 * Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Only values in the prototype that differ from the default are copied, following the
		 * rules in mergeFrom(ActivityStatus).
		 */
		public static Builder newBuilder(ActivityStatus prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance holds nothing to copy, so the merge is skipped for it.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// The builder is linked to a parent, so its onChanged calls reach that parent.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code MHPGHEAKOHO}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:MHPGHEAKOHO)
				ActivityStatusOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return MHPGHEAKOHOOuterClass.internal_static_MHPGHEAKOHO_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return MHPGHEAKOHOOuterClass.internal_static_MHPGHEAKOHO_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ActivityStatus.class, ActivityStatus.Builder.class);
			}

			// Construct using MHPGHEAKOHOOuterClass.ActivityStatus.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When alwaysUseFieldBuilders is set, the list switches into RepeatedFieldBuilderV3
			 * mode right away instead of when first needed.
			 */
			private void maybeForceBuilderInitialization() {
				if (ActivityStatus.alwaysUseFieldBuilders) {
					getJOICAGLPIDGFieldBuilder();
				}
			}
			/**
			 * Resets whichever list form is live. In list mode, the ownership bit is also cleared,
			 * so the next change starts from a fresh copy.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (jOICAGLPIDGBuilder_ == null) {
					jOICAGLPIDG_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					jOICAGLPIDGBuilder_.clear();
				}
				oCDEMCAJIKF_ = 0;

				beginTime_ = 0;

				isOpen_ = false;

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return MHPGHEAKOHOOuterClass.internal_static_MHPGHEAKOHO_descriptor;
			}

			@Override
			public ActivityStatus getDefaultInstanceForType() {
				return ActivityStatus.getDefaultInstance();
			}

			/**
			 * The message has no required fields, so result.isInitialized() returns true and the
			 * exception branch is not reached.
			 */
			@Override
			public ActivityStatus build() {
				ActivityStatus result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * In list mode, the builder's list is frozen and handed to the result. The bit is then
			 * cleared. Example: add two items, call buildPartial, add a third.
			 * ensureJOICAGLPIDGIsMutable copies the two into a new ArrayList first, so the built
			 * message still has two.
			 */
			@Override
			public ActivityStatus buildPartial() {
				ActivityStatus result = new ActivityStatus(this);
				int from_bitField0_ = bitField0_;
				if (jOICAGLPIDGBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						jOICAGLPIDG_ = java.util.Collections.unmodifiableList(jOICAGLPIDG_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.jOICAGLPIDG_ = jOICAGLPIDG_;
				} else {
					result.jOICAGLPIDG_ = jOICAGLPIDGBuilder_.build();
				}
				result.oCDEMCAJIKF_ = oCDEMCAJIKF_;
				result.beginTime_ = beginTime_;
				result.isOpen_ = isOpen_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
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
			/**
			 * An ActivityStatus goes to the typed merge below. Any other Message falls back to the
			 * superclass's descriptor-based merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ActivityStatus) {
					return mergeFrom((ActivityStatus)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The list is appended. Each scalar is overwritten only when the other message's value
			 * is not the default. Example: this builder has begin_time 7 and other has 0, so 7 is
			 * kept. If other has 9, the result is 9.
			 */
			public Builder mergeFrom(ActivityStatus other) {
				if (other == ActivityStatus.getDefaultInstance()) return this;
				if (jOICAGLPIDGBuilder_ == null) {
					if (!other.jOICAGLPIDG_.isEmpty()) {
						// When this list is empty, other's immutable list is shared, not copied.
						// The bit is cleared so that any later change copies it first.
						if (jOICAGLPIDG_.isEmpty()) {
							jOICAGLPIDG_ = other.jOICAGLPIDG_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureJOICAGLPIDGIsMutable();
							jOICAGLPIDG_.addAll(other.jOICAGLPIDG_);
						}
						onChanged();
					}
				} else {
					// In field-builder mode, an empty builder is disposed and other's list is
					// adopted directly. The field builder is recreated only if
					// alwaysUseFieldBuilders is set.
					if (!other.jOICAGLPIDG_.isEmpty()) {
						if (jOICAGLPIDGBuilder_.isEmpty()) {
							jOICAGLPIDGBuilder_.dispose();
							jOICAGLPIDGBuilder_ = null;
							jOICAGLPIDG_ = other.jOICAGLPIDG_;
							bitField0_ = (bitField0_ & ~0x00000001);
							jOICAGLPIDGBuilder_ =
									ActivityStatus.alwaysUseFieldBuilders ?
											getJOICAGLPIDGFieldBuilder() : null;
						} else {
							jOICAGLPIDGBuilder_.addAllMessages(other.jOICAGLPIDG_);
						}
					}
				}
				if (other.getOCDEMCAJIKF() != 0) {
					setOCDEMCAJIKF(other.getOCDEMCAJIKF());
				}
				if (other.getBeginTime() != 0) {
					setBeginTime(other.getBeginTime());
				}
				if (other.getIsOpen() != false) {
					setIsOpen(other.getIsOpen());
				}
				// Unknown fields from both sides are combined, not replaced.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * The finally block merges whatever was decoded, even when parsing fails, and then the
			 * error is rethrown. So after an exception this builder may hold partial data.
			 */
			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				ActivityStatus parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ActivityStatus) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x1 means jOICAGLPIDG_ is a private ArrayList this builder owns and may change
			 * in place.
			 */
			private int bitField0_;

			private java.util.List<HFFPMBHGHDDOuterClass.ItemInfo> jOICAGLPIDG_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write. An unowned list, whether the shared empty list or one taken from a
			 * message, is copied once before its first change.
			 */
			private void ensureJOICAGLPIDGIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					jOICAGLPIDG_ = new java.util.ArrayList<HFFPMBHGHDDOuterClass.ItemInfo>(jOICAGLPIDG_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Once this is non-null it holds the items and jOICAGLPIDG_ is null. Each list
			 * accessor below checks which of the two forms is live.
			 */
			private RepeatedFieldBuilderV3<
					HFFPMBHGHDDOuterClass.ItemInfo, HFFPMBHGHDDOuterClass.ItemInfo.Builder, HFFPMBHGHDDOuterClass.ItemInfoOrBuilder> jOICAGLPIDGBuilder_;

			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			@Override
			public java.util.List<HFFPMBHGHDDOuterClass.ItemInfo> getJOICAGLPIDGList() {
				if (jOICAGLPIDGBuilder_ == null) {
					// Wrapped so callers cannot change the builder's list behind its back.
					return java.util.Collections.unmodifiableList(jOICAGLPIDG_);
				} else {
					return jOICAGLPIDGBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			@Override
			public int getJOICAGLPIDGCount() {
				if (jOICAGLPIDGBuilder_ == null) {
					return jOICAGLPIDG_.size();
				} else {
					return jOICAGLPIDGBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			@Override
			public HFFPMBHGHDDOuterClass.ItemInfo getJOICAGLPIDG(int index) {
				if (jOICAGLPIDGBuilder_ == null) {
					return jOICAGLPIDG_.get(index);
				} else {
					return jOICAGLPIDGBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder setJOICAGLPIDG(
					int index, HFFPMBHGHDDOuterClass.ItemInfo value) {
				if (jOICAGLPIDGBuilder_ == null) {
					// List mode rejects a null element here. In field-builder mode, the value is
					// passed straight to the field builder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureJOICAGLPIDGIsMutable();
					jOICAGLPIDG_.set(index, value);
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder setJOICAGLPIDG(
					int index, HFFPMBHGHDDOuterClass.ItemInfo.Builder builderForValue) {
				if (jOICAGLPIDGBuilder_ == null) {
					ensureJOICAGLPIDGIsMutable();
					// builderForValue.build() stores a finished message, so later changes to the
					// passed builder do not reach the list.
					jOICAGLPIDG_.set(index, builderForValue.build());
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder addJOICAGLPIDG(HFFPMBHGHDDOuterClass.ItemInfo value) {
				if (jOICAGLPIDGBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureJOICAGLPIDGIsMutable();
					// Appends after a copy-on-write check and then notifies any parent through
					// onChanged.
					jOICAGLPIDG_.add(value);
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder addJOICAGLPIDG(
					int index, HFFPMBHGHDDOuterClass.ItemInfo value) {
				if (jOICAGLPIDGBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureJOICAGLPIDGIsMutable();
					// Inserts at index and shifts later elements right. The index must lie between
					// 0 and the current count.
					jOICAGLPIDG_.add(index, value);
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder addJOICAGLPIDG(
					HFFPMBHGHDDOuterClass.ItemInfo.Builder builderForValue) {
				if (jOICAGLPIDGBuilder_ == null) {
					ensureJOICAGLPIDGIsMutable();
					jOICAGLPIDG_.add(builderForValue.build());
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder addJOICAGLPIDG(
					int index, HFFPMBHGHDDOuterClass.ItemInfo.Builder builderForValue) {
				if (jOICAGLPIDGBuilder_ == null) {
					ensureJOICAGLPIDGIsMutable();
					jOICAGLPIDG_.add(index, builderForValue.build());
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder addAllJOICAGLPIDG(
					Iterable<? extends HFFPMBHGHDDOuterClass.ItemInfo> values) {
				if (jOICAGLPIDGBuilder_ == null) {
					ensureJOICAGLPIDGIsMutable();
					// Copies every element of values into the list, which
					// ensureJOICAGLPIDGIsMutable has just made private to this builder.
					AbstractMessageLite.Builder.addAll(
							values, jOICAGLPIDG_);
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder clearJOICAGLPIDG() {
				if (jOICAGLPIDGBuilder_ == null) {
					// Drops back to the shared empty list instead of clearing in place, because
					// the current list may be shared with a built message.
					jOICAGLPIDG_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public Builder removeJOICAGLPIDG(int index) {
				if (jOICAGLPIDGBuilder_ == null) {
					ensureJOICAGLPIDGIsMutable();
					// Removes one element and shifts later ones left. The index must lie between 0
					// and the count minus 1.
					jOICAGLPIDG_.remove(index);
					onChanged();
				} else {
					jOICAGLPIDGBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public HFFPMBHGHDDOuterClass.ItemInfo.Builder getJOICAGLPIDGBuilder(
					int index) {
				// Calling this switches the field into builder mode for the rest of this Builder's
				// life.
				return getJOICAGLPIDGFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			@Override
			public HFFPMBHGHDDOuterClass.ItemInfoOrBuilder getJOICAGLPIDGOrBuilder(
					int index) {
				if (jOICAGLPIDGBuilder_ == null) {
					return jOICAGLPIDG_.get(index);  } else {
					return jOICAGLPIDGBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			@Override
			public java.util.List<? extends HFFPMBHGHDDOuterClass.ItemInfoOrBuilder>
			getJOICAGLPIDGOrBuilderList() {
				if (jOICAGLPIDGBuilder_ != null) {
					return jOICAGLPIDGBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(jOICAGLPIDG_);
				}
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public HFFPMBHGHDDOuterClass.ItemInfo.Builder addJOICAGLPIDGBuilder() {
				// Appends a new element that starts as the item default and returns its builder
				// for editing in place.
				return getJOICAGLPIDGFieldBuilder().addBuilder(
						HFFPMBHGHDDOuterClass.ItemInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public HFFPMBHGHDDOuterClass.ItemInfo.Builder addJOICAGLPIDGBuilder(
					int index) {
				return getJOICAGLPIDGFieldBuilder().addBuilder(
						index, HFFPMBHGHDDOuterClass.ItemInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .HFFPMBHGHDD JOICAGLPIDG = 5;</code>
			 */
			public java.util.List<HFFPMBHGHDDOuterClass.ItemInfo.Builder>
			getJOICAGLPIDGBuilderList() {
				return getJOICAGLPIDGFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilderV3<
					HFFPMBHGHDDOuterClass.ItemInfo, HFFPMBHGHDDOuterClass.ItemInfo.Builder, HFFPMBHGHDDOuterClass.ItemInfoOrBuilder>
			getJOICAGLPIDGFieldBuilder() {
				// Created on first use. It is seeded with the current list and told whether that
				// list is owned (the 0x1 bit), so it copies only when it must. The list field is
				// then nulled, so only one form holds the items.
				if (jOICAGLPIDGBuilder_ == null) {
					jOICAGLPIDGBuilder_ = new RepeatedFieldBuilderV3<
							HFFPMBHGHDDOuterClass.ItemInfo, HFFPMBHGHDDOuterClass.ItemInfo.Builder, HFFPMBHGHDDOuterClass.ItemInfoOrBuilder>(
							jOICAGLPIDG_,
							((bitField0_ & 0x00000001) != 0),
							getParentForChildren(),
							isClean());
					jOICAGLPIDG_ = null;
				}
				return jOICAGLPIDGBuilder_;
			}

			/**
			 * Stored as a Java int. As a uint32, values above 2147483647 appear as negatives.
			 * Example: -1 stands for 4294967295 and is written as a 5-byte varint.
			 */
			private int oCDEMCAJIKF_ ;
			/**
			 * <code>uint32 OCDEMCAJIKF = 12;</code>
			 */
			@Override
			public int getOCDEMCAJIKF() {
				return oCDEMCAJIKF_;
			}
			/**
			 * <code>uint32 OCDEMCAJIKF = 12;</code>
			 */
			public Builder setOCDEMCAJIKF(int value) {

				oCDEMCAJIKF_ = value;
				// onChanged lets a parent builder know that this nested value changed.
				onChanged();
				return this;
			}
			/**
			 * <code>uint32 OCDEMCAJIKF = 12;</code>
			 */
			public Builder clearOCDEMCAJIKF() {

				oCDEMCAJIKF_ = 0;
				onChanged();
				return this;
			}

			private int beginTime_ ;
			/**
			 * <code>uint32 begin_time = 3;</code>
			 */
			@Override
			public int getBeginTime() {
				return beginTime_;
			}
			/**
			 * <code>uint32 begin_time = 3;</code>
			 */
			public Builder setBeginTime(int value) {

				// Any int is accepted. Setting 0 makes writeTo leave field 3 out.
				beginTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>uint32 begin_time = 3;</code>
			 */
			public Builder clearBeginTime() {

				beginTime_ = 0;
				onChanged();
				return this;
			}

			private boolean isOpen_ ;
			/**
			 * <code>bool is_open = 6;</code>
			 */
			@Override
			public boolean getIsOpen() {
				return isOpen_;
			}
			/**
			 * <code>bool is_open = 6;</code>
			 */
			public Builder setIsOpen(boolean value) {

				// Setting false makes writeTo leave field 6 out, the same as never setting it.
				isOpen_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>bool is_open = 6;</code>
			 */
			public Builder clearIsOpen() {

				isOpen_ = false;
				onChanged();
				return this;
			}
			@Override
			public final Builder setUnknownFields(
					final UnknownFieldSet unknownFields) {
				// Passes through to the superclass. It is declared final so subclasses cannot
				// change how unknown fields are handled.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(
					final UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}


			// @@protoc_insertion_point(builder_scope:MHPGHEAKOHO)
		}

		// @@protoc_insertion_point(class_scope:MHPGHEAKOHO)
		private static final ActivityStatus DEFAULT_INSTANCE;
		static {
			// Holds every field at its default. mergeFrom compares against it by identity to skip
			// work, and toBuilder does the same.
			DEFAULT_INSTANCE = new ActivityStatus();
		}

		public static ActivityStatus getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse path ends here. Each call builds a new message through the stream
		 * constructor.
		 */
		private static final Parser<ActivityStatus>
				PARSER = new AbstractParser<ActivityStatus>() {
			@Override
			public ActivityStatus parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ActivityStatus(input, extensionRegistry);
			}
		};

		public static Parser<ActivityStatus> parser() {
			return PARSER;
		}

		@Override
		public Parser<ActivityStatus> getParserForType() {
			return PARSER;
		}

		@Override
		public ActivityStatus getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Set once in the static block below. getDescriptor and the reflection table depend on it.
	 */
	private static final Descriptors.Descriptor
			internal_static_MHPGHEAKOHO_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_MHPGHEAKOHO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final, but assigned only in the static block before any other use.
	 */
	private static  Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the file descriptor, split across string literals.
		String[] descriptorData = {
				"\n\021MHPGHEAKOHO.proto\032\021HFFPMBHGHDD.proto\"j\n" +
						"\013MHPGHEAKOHO\022!\n\013JOICAGLPIDG\030\005 \003(\0132\014.HFF" +
						"PMBHGHDD\022\023\n\013OCDEMCAJIKF\030\014 \001(\r\022\022\n\nbegin_" +
						"time\030\003 \001(\r\022\017\n\007is_open\030\006 \001(\bB\033\n\031emu.grass" +
						"cutter.net.protob\006proto3"
		};
		// Built together with the HFFPMBHGHDD file descriptor as its dependency, which lets field
		// 5 resolve to that message type.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								HFFPMBHGHDDOuterClass.getDescriptor(),
						});
		// The first message type in the built file is taken as the ActivityStatus descriptor.
		internal_static_MHPGHEAKOHO_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Each name maps to accessor methods by prefixing get, set and so on, for example
		// BeginTime to getBeginTime. The names follow the fields' declaration order.
		internal_static_MHPGHEAKOHO_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_MHPGHEAKOHO_descriptor,
				new String[] { "JOICAGLPIDG", "OCDEMCAJIKF", "BeginTime", "IsOpen", });
		// The result is discarded. The call makes sure the dependency's outer class has finished
		// its own static set-up.
		HFFPMBHGHDDOuterClass.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
