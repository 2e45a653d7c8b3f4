/*
 * Defines the PlayerEnterSceneNotify protobuf message: an immutable message class, its Builder,
 * and the static descriptor that both use for reflection. Bytes come in through the static
 * parseFrom overloads. These hand a CodedInputStream to PARSER and on to the private parsing
 * constructor, which fills fields tag by tag and keeps unrecognised tags in unknownFields. On the
 * way out, writeTo relies on getSerializedSize, which it calls first, because the packed tag
 * list's byte length is memoized there. A Builder collects fields through setters or mergeFrom and
 * hands them to a new message in buildPartial, freezing the tag list as it does so.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, the shared read interface and the file descriptor. The private
 * constructor prevents instances, so every member is reached statically.
 */
public final class PlayerEnterSceneNotifyOuterClass {
	private PlayerEnterSceneNotifyOuterClass() {}
	/**
	 * The message declares no extensions, so there is nothing to add to a Lite registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * The full registry is also a Lite registry, so this overload can forward to the one above.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		// The cast picks the Lite overload; without it the call would resolve to this method and
		// recurse forever.
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can accept
	 * either one. Getters for nested message fields never return null: an unset field yields the
	 * type's default instance, and the matching has-method is the only way to tell unset from
	 * set-to-default.
	 */
	public interface PlayerEnterSceneNotifyOrBuilder extends
			MessageOrBuilder {

		/**
		 * @return Whether the auxVectorA field is set.
		 */
		boolean hasKCGDDAFHDCH();
		/**
		 * @return The auxVectorA.
		 */
		VectorOuterClass.Vector getKCGDDAFHDCH();
		/**
		 * On a built message this returns the same object as getKCGDDAFHDCH. On a Builder in
		 * field-builder mode it can be a live view whose contents change with later edits.
		 */
		VectorOuterClass.VectorOrBuilder getKCGDDAFHDCHOrBuilder();

		/**
		 * @return The sceneTransaction.
		 */
		String getSceneTransaction();
		/**
		 * @return The bytes for sceneTransaction.
		 */
		ByteString
		getSceneTransactionBytes();

		/**
		 * @return Whether the auxVectorB field is set.
		 */
		boolean hasBJDMOEPBDIN();
		/**
		 * @return The auxVectorB.
		 */
		VectorOuterClass.Vector getBJDMOEPBDIN();
		/**
		 * Same contract as getKCGDDAFHDCHOrBuilder: on a Builder the returned view may change as
		 * the builder is edited.
		 */
		VectorOuterClass.VectorOrBuilder getBJDMOEPBDINOrBuilder();

		/**
		 * @return A list containing the sceneTagIdList.
		 */
		List<Integer> getSceneTagIdListList();
		/**
		 * @return The count of sceneTagIdList.
		 */
		int getSceneTagIdListCount();
		/**
		 * @param index The index of the element to return.
		 * @return The sceneTagIdList at the given index.
		 */
		int getSceneTagIdList(int index);

		/**
		 * @return Whether the pos field is set.
		 */
		boolean hasPos();
		/**
		 * @return The pos.
		 */
		VectorOuterClass.Vector getPos();
		/**
		 * On a Builder that has handed out getPosBuilder, this returns the live nested builder
		 * rather than a snapshot.
		 */
		VectorOuterClass.VectorOrBuilder getPosOrBuilder();

		/**
		 * @return Whether the mapLayerInfo field is set.
		 */
		boolean hasMapLayerInfo();
		/**
		 * @return The mapLayerInfo.
		 */
		MapLayerInfoOuterClass.MapLayerInfo getMapLayerInfo();
		/**
		 * As with the other OrBuilder getters, a Builder may return a view that keeps changing;
		 * call getMapLayerInfo for a fixed value.
		 */
		MapLayerInfoOuterClass.MapLayerInfoOrBuilder getMapLayerInfoOrBuilder();

		/**
		 * @return The auxIntA.
		 */
		int getEHMNOEIGFKF();

		/**
		 * @return The auxBoolA.
		 */
		boolean getDONPOKLFKOA();

		/**
		 * @return The auxBoolB.
		 */
		boolean getGNKFEDMACEO();

		/**
		 * @return The sceneBeginTime.
		 */
		long getSceneBeginTime();

		/**
		 * @return The worldLevel.
		 */
		int getWorldLevel();

		/**
		 * @return The enum numeric value on the wire for type.
		 */
		int getTypeValue();
		/**
		 * @return The type.
		 */
		EnterTypeOuterClass.EnterType getType();

		/**
		 * @return The auxIntB.
		 */
		int getLBECDJIEPPL();

		/**
		 * @return The targetUid.
		 */
		int getTargetUid();

		/**
		 * @return The auxIntC.
		 */
		int getIGJAAJKPDLA();

		/**
		 * @return The auxIntD.
		 */
		int getCKDOHCKCNCD();

		/**
		 * @return The createPlayerUid.
		 */
		int getCreatePlayerUid();

		/**
		 * @return The sceneId.
		 */
		int getSceneId();

		/**
		 * @return The auxIntE.
		 */
		int getPEHLNEHABEC();

		/**
		 * @return The dungeonId.
		 */
		int getDungeonId();

		/**
		 * @return The auxIntF.
		 */
		int getPDJIGGBOHIB();

		/**
		 * @return The enterSceneToken.
		 */
		int getEnterSceneToken();
	}
	/**
	 * Protobuf type {@code PlayerEnterSceneNotify}
	 */
	public  static final class PlayerEnterSceneNotify extends
			GeneratedMessageV3 implements
			PlayerEnterSceneNotifyOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use PlayerEnterSceneNotify.newBuilder() to construct.
		private PlayerEnterSceneNotify(GeneratedMessageV3.Builder<?> builder) {
			// Only buildPartial calls this. The base class takes the builder's unknown fields
			// here, and every declared field keeps its Java default until buildPartial assigns it
			// right after.
			super(builder);
		}
		/**
		 * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. The string,
		 * list and enum get explicit empty values because their getters read them without null
		 * checks. Numeric and boolean fields already start at zero or false, and nested message
		 * fields stay null to mean unset.
		 */
		private PlayerEnterSceneNotify() {
			sceneTransaction_ = "";
			sceneTagIdList_ = emptyIntList();
			type_ = 0;
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			// Gives the base class a fresh empty message with the same defaults as
			// DEFAULT_INSTANCE.
			return new PlayerEnterSceneNotify();
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			// Holds the tags the parser did not recognise. writeTo emits them after the known
			// fields, so data this class does not understand survives a parse and
			// re-serialization.
			return this.unknownFields;
		}
		/**
		 * Reads one message until readTag returns 0 or an end-group tag is met. Fields may arrive
		 * in any order and may repeat. For a repeated scalar or string the last value wins, a
		 * repeated nested message is merged into the earlier one, and list entries accumulate. Bit
		 * 0x1 of mutable_bitField0_ records whether sceneTagIdList_ has been swapped for a private
		 * mutable list, so the shared empty list set by this() is never written to.
		 */
		private PlayerEnterSceneNotify(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected up front even though this message has no extensions,
			// because nested Vector and MapLayerInfo fields are parsed with the same registry.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Local to this constructor. The message itself keeps no bit field, because once
			// parsing ends the list is frozen and never changes again.
			int mutable_bitField0_ = 0;
			// Collects unrecognised fields during the loop. It is built into this.unknownFields
			// only in the finally block, so success and failure both leave it set.
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (fieldNumber << 3) | wireType, and the case labels below follow
					// from the field numbers. For example, sceneId as field 12 varint gives 12 << 3
					// | 0 = 96, and mapLayerInfo as field 501 length-delimited gives 501 << 3 |
					// 2 = 4010.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of the input, or at the current pushed
						// limit when this message is nested inside another. That is how a nested
						// parse stops exactly at its length.
						case 0:
							done = true;
							break;
						// Unpacked encoding of field 14, with one varint per tag (14 << 3 | 0 = 112).
						// Both this and the packed form below are accepted, may appear in the same
						// stream, and append to one list.
						case 112: {

							// The shared empty list is swapped for a private mutable one only on
							// the first entry; later entries, in either encoding, append to the
							// same list.
							if (!((mutable_bitField0_ & 0x00000001) != 0)) {
								sceneTagIdList_ = newIntList();
								mutable_bitField0_ |= 0x00000001;
							}
							sceneTagIdList_.addInt(input.readUInt32());
							break;
						}
						// Packed encoding of field 14 (14 << 3 | 2 = 114) is a byte length followed
						// by back-to-back varints. The limit stops the loop at the end of the run,
						// and an empty run leaves the shared list untouched.
						case 114: {
							// pushLimit makes getBytesUntilLimit count down to zero at the end of
							// this run, and popLimit restores the outer limit so later tags are
							// read normally. Example: the bytes 114, 3, 3, 172, 2 give length 3
							// and the entries 3 and 300, since 300 takes the two varint bytes 172
							// and 2.
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							// Both conditions matter. The bit test keeps entries from an earlier
							// run, packed or unpacked, and the byte check avoids allocating for a
							// zero-length run.
							if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
								sceneTagIdList_ = newIntList();
								mutable_bitField0_ |= 0x00000001;
							}
							while (input.getBytesUntilLimit() > 0) {
								sceneTagIdList_.addInt(input.readUInt32());
							}
							input.popLimit(limit);
							break;
						}
						case 96: {

							// readUInt32 returns a Java int. A wire value above 2147483647, such
							// as 4000000000, is held here as a negative int, but writeUInt32
							// writes the same 32 bits back, so it round-trips unchanged. The same
							// holds for every uint32 field below.
							sceneId_ = input.readUInt32();
							break;
						}
						case 56: {

							worldLevel_ = input.readUInt32();
							break;
						}
						// Field 6 as a length-delimited message gives 6 << 3 | 2 = 50. If pos was
						// already seen, the new occurrence is merged over the old one rather than
						// replacing it.
						case 50: {
							VectorOuterClass.Vector.Builder subBuilder = null;
							if (pos_ != null) {
								subBuilder = pos_.toBuilder();
							}
							// readMessage parses the nested bytes inside their own length limit,
							// and with the same registry. The merge that follows happens only when
							// an earlier occurrence exists.
							pos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(pos_);
								pos_ = subBuilder.buildPartial();
							}

							break;
						}
						case 8: {
							// Field 1 as a varint gives tag 1 << 3 | 0 = 8. The raw number is
							// stored even when EnterType has no constant for it, so an
							// unrecognised value survives re-serialization; getType turns it into
							// UNRECOGNIZED only when read.
							int rawValue = input.readEnum();

							type_ = rawValue;
							break;
						}
						case 88: {

							enterSceneToken_ = input.readUInt32();
							break;
						}
						case 32: {

							// uint64 is read into a signed long, so values above Long.MAX_VALUE
							// appear negative but are written back bit for bit.
							sceneBeginTime_ = input.readUInt64();
							break;
						}
						case 64: {

							targetUid_ = input.readUInt32();
							break;
						}
						case 40: {

							dungeonId_ = input.readUInt32();
							break;
						}
						// Field numbers of 16 and above need a two-byte tag. For example, auxIntA
						// as field 95 gives 95 << 3 | 0 = 760, which is above the one-byte limit
						// of 127.
						case 760: {

							auxIntA_ = input.readUInt32();
							break;
						}
						case 1400: {

							// Field 175 gives tag 1400. readBool treats any non-zero varint as
							// true, so a peer that sends 2 still reads back as true and is written
							// out as 1.
							auxBoolB_ = input.readBool();
							break;
						}
						case 1728: {

							auxIntD_ = input.readUInt32();
							break;
						}
						case 3184: {

							auxIntE_ = input.readUInt32();
							break;
						}
						case 3768: {

							auxIntB_ = input.readUInt32();
							break;
						}
						// 1504 << 3 | 2 = 12034. Invalid UTF-8 fails the whole parse rather than
						// yielding a mangled string.
						case 12034: {
							String s = input.readStringRequireUtf8();

							sceneTransaction_ = s;
							break;
						}
						case 4010: {
							// Same merge-on-repeat rule as pos, for field 501. A second occurrence
							// adds to the first MapLayerInfo instead of replacing it.
							MapLayerInfoOuterClass.MapLayerInfo.Builder subBuilder = null;
							if (mapLayerInfo_ != null) {
								subBuilder = mapLayerInfo_.toBuilder();
							}
							mapLayerInfo_ = input.readMessage(MapLayerInfoOuterClass.MapLayerInfo.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(mapLayerInfo_);
								mapLayerInfo_ = subBuilder.buildPartial();
							}

							break;
						}
						case 11968: {

							auxIntC_ = input.readUInt32();
							break;
						}
						case 3976: {

							createPlayerUid_ = input.readUInt32();
							break;
						}
						case 14738: {
							// auxVectorA is field 1842, so its tag 1842 << 3 | 2 = 14738 takes two
							// varint bytes. A repeated occurrence merges as for pos.
							VectorOuterClass.Vector.Builder subBuilder = null;
							if (auxVectorA_ != null) {
								subBuilder = auxVectorA_.toBuilder();
							}
							auxVectorA_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(auxVectorA_);
								auxVectorA_ = subBuilder.buildPartial();
							}

							break;
						}
						case 106: {
							// auxVectorB is field 13, so its tag is 13 << 3 | 2 = 106, a single
							// byte. Repeats merge like the other nested fields.
							VectorOuterClass.Vector.Builder subBuilder = null;
							if (auxVectorB_ != null) {
								subBuilder = auxVectorB_.toBuilder();
							}
							auxVectorB_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(auxVectorB_);
								auxVectorB_ = subBuilder.buildPartial();
							}

							break;
						}
						case 120: {

							auxBoolA_ = input.readBool();
							break;
						}
						case 72: {

							auxIntF_ = input.readUInt32();
							break;
						}
						default: {
							// parseUnknownField stores the field in unknownFields and returns
							// true. It returns false for an end-group tag, which ends this
							// message's loop.
							if (!parseUnknownField(
									input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message goes with the exception, so Builder.mergeFrom can
				// still merge the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so that callers catch one exception type, and the
				// wrapper also carries the partial message.
				throw new InvalidProtocolBufferException(
						e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike. Even the partial message attached to an
				// exception has a frozen tag list and built unknown fields, so its getters behave
				// as on a complete message.
				if (((mutable_bitField0_ & 0x00000001) != 0)) {
					sceneTagIdList_.makeImmutable();
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Returns the descriptor set up in the outer class's static block, which has already
			// run by the time this class is used.
			return PlayerEnterSceneNotifyOuterClass.internal_static_PlayerEnterSceneNotify_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflective accessors on first use. It
			// pairs this class and its Builder with the accessor names listed in the static block.
			return PlayerEnterSceneNotifyOuterClass.internal_static_PlayerEnterSceneNotify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PlayerEnterSceneNotify.class, PlayerEnterSceneNotify.Builder.class);
		}

		/**
		 * These field-number constants feed hashCode. The parser, writeTo and getSerializedSize
		 * use the same numbers as literals, so changing a number means changing every one of those
		 * places.
		 */
		public static final int AUX_VECTOR_A_FIELD_NUMBER = 1842;
		/**
		 * Null means unset. writeTo emits the field whenever it is non-null, even when it holds
		 * the default Vector.
		 */
		private VectorOuterClass.Vector auxVectorA_;
		/**
		 * @return Whether the auxVectorA field is set.
		 */
		@Override
		public boolean hasKCGDDAFHDCH() {
			return auxVectorA_ != null;
		}
		/**
		 * @return The auxVectorA.
		 */
		@Override
		public VectorOuterClass.Vector getKCGDDAFHDCH() {
			// An unset field reads as the shared default Vector rather than null, so callers can
			// chain getters without null checks.
			return auxVectorA_ == null ? VectorOuterClass.Vector.getDefaultInstance() : auxVectorA_;
		}
		@Override
		public VectorOuterClass.VectorOrBuilder getKCGDDAFHDCHOrBuilder() {
			return getKCGDDAFHDCH();
		}

		public static final int SCENE_TRANSACTION_FIELD_NUMBER = 1504;
		/**
		 * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches
		 * its own form in place, and volatile makes the swapped reference visible to other threads
		 * reading the same message.
		 */
		private volatile Object sceneTransaction_;
		/**
		 * @return The sceneTransaction.
		 */
		@Override
		public String getSceneTransaction() {
			// The field is read once into a local, so the type test and the cast see the same
			// object even if another thread swaps the cached form in between.
			Object ref = sceneTransaction_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				// The decoded String replaces the bytes, so later calls return it without decoding
				// again. A message built by parsing already holds a String here, because the
				// parser used readStringRequireUtf8.
				String s = bs.toStringUtf8();
				sceneTransaction_ = s;
				return s;
			}
		}
		/**
		 * @return The bytes for sceneTransaction.
		 */
		@Override
		public ByteString
		getSceneTransactionBytes() {
			Object ref = sceneTransaction_;
			if (ref instanceof String) {
				// The string is encoded once and the bytes are cached, so the two getters can flip
				// the stored form back and forth without changing the value.
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				sceneTransaction_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int AUX_VECTOR_B_FIELD_NUMBER = 13;
		/**
		 * Field 13, null when unset. Like the other nested fields it is written whenever it is
		 * non-null.
		 */
		private VectorOuterClass.Vector auxVectorB_;
		/**
		 * @return Whether the auxVectorB field is set.
		 */
		@Override
		public boolean hasBJDMOEPBDIN() {
			return auxVectorB_ != null;
		}
		/**
		 * @return The auxVectorB.
		 */
		@Override
		public VectorOuterClass.Vector getBJDMOEPBDIN() {
			return auxVectorB_ == null ? VectorOuterClass.Vector.getDefaultInstance() : auxVectorB_;
		}
		@Override
		public VectorOuterClass.VectorOrBuilder getBJDMOEPBDINOrBuilder() {
			return getBJDMOEPBDIN();
		}

		public static final int SCENE_TAG_ID_LIST_FIELD_NUMBER = 14;
		/**
		 * Frozen once the message is built or parsed. On the default instance it is the shared
		 * empty list.
		 */
		private Internal.IntList sceneTagIdList_;
		/**
		 * @return A list containing the sceneTagIdList.
		 */
		@Override
		public List<Integer>
		getSceneTagIdListList() {
			// Returns the internal list itself. It has been made immutable, so any attempt to
			// change it through this reference throws instead of altering the message.
			return sceneTagIdList_;
		}
		/**
		 * @return The count of sceneTagIdList.
		 */
		@Override
		public int getSceneTagIdListCount() {
			return sceneTagIdList_.size();
		}
		/**
		 * @param index The index of the element to return.
		 * @return The sceneTagIdList at the given index.
		 */
		@Override
		public int getSceneTagIdList(int index) {
			// An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
			return sceneTagIdList_.getInt(index);
		}
		/**
		 * Byte count of the packed entries alone, without tag or length prefix. getSerializedSize
		 * writes it and writeTo reads it for the length; it stays -1 until the first size
		 * computation.
		 */
		private int sceneTagIdListMemoizedSerializedSize = -1;

		public static final int POS_FIELD_NUMBER = 6;
		/**
		 * Field 6, null when unset. The parser merges repeated occurrences into it.
		 */
		private VectorOuterClass.Vector pos_;
		/**
		 * @return Whether the pos field is set.
		 */
		@Override
		public boolean hasPos() {
			return pos_ != null;
		}
		/**
		 * @return The pos.
		 */
		@Override
		public VectorOuterClass.Vector getPos() {
			return pos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : pos_;
		}
		@Override
		public VectorOuterClass.VectorOrBuilder getPosOrBuilder() {
			return getPos();
		}

		public static final int MAP_LAYER_INFO_FIELD_NUMBER = 501;
		/**
		 * Field 501, null when unset. It follows the same presence and merge rules as pos.
		 */
		private MapLayerInfoOuterClass.MapLayerInfo mapLayerInfo_;
		/**
		 * @return Whether the mapLayerInfo field is set.
		 */
		@Override
		public boolean hasMapLayerInfo() {
			return mapLayerInfo_ != null;
		}
		/**
		 * @return The mapLayerInfo.
		 */
		@Override
		public MapLayerInfoOuterClass.MapLayerInfo getMapLayerInfo() {
			return mapLayerInfo_ == null ? MapLayerInfoOuterClass.MapLayerInfo.getDefaultInstance() : mapLayerInfo_;
		}
		@Override
		public MapLayerInfoOuterClass.MapLayerInfoOrBuilder getMapLayerInfoOrBuilder() {
			return getMapLayerInfo();
		}

		public static final int AUX_INT_A_FIELD_NUMBER = 95;
		/**
		 * proto3 scalars have no presence: zero is both the default and the value that is never
		 * sent, so 0 here means either unset or explicitly zero.
		 */
		private int auxIntA_;
		/**
		 * @return The auxIntA.
		 */
		@Override
		public int getEHMNOEIGFKF() {
			return auxIntA_;
		}

		public static final int AUX_BOOL_A_FIELD_NUMBER = 15;
		private boolean auxBoolA_;
		/**
		 * @return The auxBoolA.
		 */
		@Override
		public boolean getDONPOKLFKOA() {
			return auxBoolA_;
		}

		public static final int AUX_BOOL_B_FIELD_NUMBER = 175;
		private boolean auxBoolB_;
		/**
		 * @return The auxBoolB.
		 */
		@Override
		public boolean getGNKFEDMACEO() {
			return auxBoolB_;
		}

		public static final int SCENE_BEGIN_TIME_FIELD_NUMBER = 4;
		/**
		 * A uint64 on the wire, held in a signed long; see the parser's case 32.
		 */
		private long sceneBeginTime_;
		/**
		 * @return The sceneBeginTime.
		 */
		@Override
		public long getSceneBeginTime() {
			return sceneBeginTime_;
		}

		public static final int WORLD_LEVEL_FIELD_NUMBER = 7;
		private int worldLevel_;
		/**
		 * @return The worldLevel.
		 */
		@Override
		public int getWorldLevel() {
			return worldLevel_;
		}

		public static final int TYPE_FIELD_NUMBER = 1;
		/**
		 * The raw enum number rather than the constant, so numbers with no matching EnterType
		 * constant are kept and written back.
		 */
		private int type_;
		/**
		 * @return The enum numeric value on the wire for type.
		 */
		@Override public int getTypeValue() {
			return type_;
		}
		/**
		 * @return The type.
		 */
		@Override public EnterTypeOuterClass.EnterType getType() {
			@SuppressWarnings("deprecation")
			EnterTypeOuterClass.EnterType result = EnterTypeOuterClass.EnterType.valueOf(type_);
			return result == null ? EnterTypeOuterClass.EnterType.UNRECOGNIZED : result;
		}

		public static final int AUX_INT_B_FIELD_NUMBER = 471;
		private int auxIntB_;
		/**
		 * @return The auxIntB.
		 */
		@Override
		public int getLBECDJIEPPL() {
			return auxIntB_;
		}

		public static final int TARGET_UID_FIELD_NUMBER = 8;
		private int targetUid_;
		/**
		 * @return The targetUid.
		 */
		@Override
		public int getTargetUid() {
			return targetUid_;
		}

		public static final int AUX_INT_C_FIELD_NUMBER = 1496;
		private int auxIntC_;
		/**
		 * @return The auxIntC.
		 */
		@Override
		public int getIGJAAJKPDLA() {
			return auxIntC_;
		}

		public static final int AUX_INT_D_FIELD_NUMBER = 216;
		private int auxIntD_;
		/**
		 * @return The auxIntD.
		 */
		@Override
		public int getCKDOHCKCNCD() {
			return auxIntD_;
		}

		public static final int CREATE_PLAYER_UID_FIELD_NUMBER = 497;
		private int createPlayerUid_;
		/**
		 * @return The createPlayerUid.
		 */
		@Override
		public int getCreatePlayerUid() {
			return createPlayerUid_;
		}

		public static final int SCENE_ID_FIELD_NUMBER = 12;
		private int sceneId_;
		/**
		 * @return The sceneId.
		 */
		@Override
		public int getSceneId() {
			return sceneId_;
		}

		public static final int AUX_INT_E_FIELD_NUMBER = 398;
		private int auxIntE_;
		/**
		 * @return The auxIntE.
		 */
		@Override
		public int getPEHLNEHABEC() {
			return auxIntE_;
		}

		public static final int DUNGEON_ID_FIELD_NUMBER = 5;
		private int dungeonId_;
		/**
		 * @return The dungeonId.
		 */
		@Override
		public int getDungeonId() {
			return dungeonId_;
		}

		public static final int AUX_INT_F_FIELD_NUMBER = 9;
		private int auxIntF_;
		/**
		 * @return The auxIntF.
		 */
		@Override
		public int getPDJIGGBOHIB() {
			return auxIntF_;
		}

		public static final int ENTER_SCENE_TOKEN_FIELD_NUMBER = 11;
		private int enterSceneToken_;
		/**
		 * @return The enterSceneToken.
		 */
		@Override
		public int getEnterSceneToken() {
			return enterSceneToken_;
		}

		/**
		 * Cache for isInitialized: -1 unknown, 0 false, 1 true. The message has no required
		 * fields, so the first call stores 1 and every call returns true.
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

		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Called for its side effect: it fills sceneTagIdListMemoizedSerializedSize, which the
			// packed length below needs. After the first call it returns the memoized total at
			// once.
			getSerializedSize();
			// Each scalar is skipped when it is zero or false, so a field set to 0 is not sent and
			// reads back as 0 either way. The fields are written in a fixed order that is not
			// field-number order; readers accept any order, and getSerializedSize adds up the same
			// terms.
			if (enterSceneToken_ != 0) {
				output.writeUInt32(11, enterSceneToken_);
			}
			if (worldLevel_ != 0) {
				output.writeUInt32(7, worldLevel_);
			}
			// The enum is skipped when its number equals EnterType_ENTER_NONE's, and any other
			// number, including unrecognised ones, is written.
			if (type_ != EnterTypeOuterClass.EnterType.EnterType_ENTER_NONE.getNumber()) {
				output.writeEnum(1, type_);
			}
			if (auxIntF_ != 0) {
				output.writeUInt32(9, auxIntF_);
			}
			// Packed form is one tag (114), one length, then the raw varints with no per-element
			// tags. An empty list writes nothing, because the loop below also does nothing.
			if (getSceneTagIdListList().size() > 0) {
				output.writeUInt32NoTag(114);
				output.writeUInt32NoTag(sceneTagIdListMemoizedSerializedSize);
			}
			for (int i = 0; i < sceneTagIdList_.size(); i++) {
				output.writeUInt32NoTag(sceneTagIdList_.getInt(i));
			}
			if (sceneBeginTime_ != 0L) {
				output.writeUInt64(4, sceneBeginTime_);
			}
			if (sceneId_ != 0) {
				output.writeUInt32(12, sceneId_);
			}
			if (dungeonId_ != 0) {
				output.writeUInt32(5, dungeonId_);
			}
			// Presence alone decides: a pos set to the default Vector still writes its tag and
			// length.
			if (pos_ != null) {
				output.writeMessage(6, getPos());
			}
			if (targetUid_ != 0) {
				output.writeUInt32(8, targetUid_);
			}
			// isStringEmpty and writeString both take the stored Object, so they work whichever
			// form, String or ByteString, is cached. Field 1504 goes out under tag 12034.
			if (!GeneratedMessageV3.isStringEmpty(sceneTransaction_)) {
				GeneratedMessageV3.writeString(output, 1504, sceneTransaction_);
			}
			if (mapLayerInfo_ != null) {
				output.writeMessage(501, getMapLayerInfo());
			}
			if (auxVectorA_ != null) {
				output.writeMessage(1842, getKCGDDAFHDCH());
			}
			if (auxVectorB_ != null) {
				output.writeMessage(13, getBJDMOEPBDIN());
			}
			if (auxIntA_ != 0) {
				output.writeUInt32(95, auxIntA_);
			}
			if (auxBoolA_) {
				output.writeBool(15, auxBoolA_);
			}
			if (auxBoolB_) {
				output.writeBool(175, auxBoolB_);
			}
			if (auxIntB_ != 0) {
				output.writeUInt32(471, auxIntB_);
			}
			if (auxIntC_ != 0) {
				output.writeUInt32(1496, auxIntC_);
			}
			if (auxIntD_ != 0) {
				output.writeUInt32(216, auxIntD_);
			}
			if (createPlayerUid_ != 0) {
				output.writeUInt32(497, createPlayerUid_);
			}
			if (auxIntE_ != 0) {
				output.writeUInt32(398, auxIntE_);
			}
			// Unrecognised fields from parsing go last. Their size is already included in
			// getSerializedSize, so the total matches the bytes written.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize starts at -1 in the base class and is filled at the end of this method.
			// The message is immutable, so the first result stays valid.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Each term is the tag size plus the varint size of the value. For example,
			// enterSceneToken 300 under field 11 costs 1 + 2 = 3 bytes, while any value under
			// field 95 pays a 2-byte tag.
			if (enterSceneToken_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(11, enterSceneToken_);
			}
			if (worldLevel_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(7, worldLevel_);
			}
			if (type_ != EnterTypeOuterClass.EnterType.EnterType_ENTER_NONE.getNumber()) {
				size += CodedOutputStream
						.computeEnumSize(1, type_);
			}
			if (auxIntF_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(9, auxIntF_);
			}
			{
				// Cost of the packed list. Tags 3 and 300 take 1 + 2 = 3 payload bytes; adding 1
				// byte for tag 114 and 1 byte for the length 3 gives 5 bytes in total.
				int dataSize = 0;
				for (int i = 0; i < sceneTagIdList_.size(); i++) {
					dataSize += CodedOutputStream
							.computeUInt32SizeNoTag(sceneTagIdList_.getInt(i));
				}
				size += dataSize;
				if (!getSceneTagIdListList().isEmpty()) {
					// Tag 114 always fits in one varint byte.
					size += 1;
					// The length prefix is itself a varint. A run of 200 payload bytes needs 2
					// length bytes, for 1 + 2 + 200 = 203 in total.
					size += CodedOutputStream
							.computeInt32SizeNoTag(dataSize);
				}
				// Stored even for an empty list, where it is 0, so writeTo never sees the initial
				// -1 after this method has run.
				sceneTagIdListMemoizedSerializedSize = dataSize;
			}
			// A uint64 varint takes 1 to 10 bytes. Negative longs, meaning values above
			// Long.MAX_VALUE, always take the full 10.
			if (sceneBeginTime_ != 0L) {
				size += CodedOutputStream
						.computeUInt64Size(4, sceneBeginTime_);
			}
			if (sceneId_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(12, sceneId_);
			}
			if (dungeonId_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(5, dungeonId_);
			}
			if (pos_ != null) {
				size += CodedOutputStream
						.computeMessageSize(6, getPos());
			}
			if (targetUid_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(8, targetUid_);
			}
			if (!GeneratedMessageV3.isStringEmpty(sceneTransaction_)) {
				// computeStringSize takes the stored Object, so the size matches whichever form
				// writeTo will write.
				size += GeneratedMessageV3.computeStringSize(1504, sceneTransaction_);
			}
			if (mapLayerInfo_ != null) {
				size += CodedOutputStream
						.computeMessageSize(501, getMapLayerInfo());
			}
			if (auxVectorA_ != null) {
				size += CodedOutputStream
						.computeMessageSize(1842, getKCGDDAFHDCH());
			}
			if (auxVectorB_ != null) {
				size += CodedOutputStream
						.computeMessageSize(13, getBJDMOEPBDIN());
			}
			if (auxIntA_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(95, auxIntA_);
			}
			if (auxBoolA_) {
				size += CodedOutputStream
						.computeBoolSize(15, auxBoolA_);
			}
			if (auxBoolB_) {
				size += CodedOutputStream
						.computeBoolSize(175, auxBoolB_);
			}
			if (auxIntB_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(471, auxIntB_);
			}
			if (auxIntC_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(1496, auxIntC_);
			}
			if (auxIntD_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(216, auxIntD_);
			}
			if (createPlayerUid_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(497, createPlayerUid_);
			}
			if (auxIntE_ != 0) {
				size += CodedOutputStream
						.computeUInt32Size(398, auxIntE_);
			}
			// Unknown fields are counted so the total covers everything writeTo emits.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Compares field by field and returns at the first difference. For nested messages
			// presence is checked first, so an unset pos differs from a pos set to the default
			// Vector.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PlayerEnterSceneNotify)) {
				// An object of another class goes to the base-class comparison instead of being
				// rejected outright.
				return super.equals(obj);
			}
			PlayerEnterSceneNotify other = (PlayerEnterSceneNotify) obj;

			if (hasKCGDDAFHDCH() != other.hasKCGDDAFHDCH()) return false;
			if (hasKCGDDAFHDCH()) {
				if (!getKCGDDAFHDCH()
						.equals(other.getKCGDDAFHDCH())) return false;
			}
			// Compares decoded text, so a String form and a ByteString form of the same text are
			// equal.
			if (!getSceneTransaction()
					.equals(other.getSceneTransaction())) return false;
			if (hasBJDMOEPBDIN() != other.hasBJDMOEPBDIN()) return false;
			if (hasBJDMOEPBDIN()) {
				if (!getBJDMOEPBDIN()
						.equals(other.getBJDMOEPBDIN())) return false;
			}
			if (!getSceneTagIdListList()
					.equals(other.getSceneTagIdListList())) return false;
			if (hasPos() != other.hasPos()) return false;
			if (hasPos()) {
				if (!getPos()
						.equals(other.getPos())) return false;
			}
			if (hasMapLayerInfo() != other.hasMapLayerInfo()) return false;
			if (hasMapLayerInfo()) {
				if (!getMapLayerInfo()
						.equals(other.getMapLayerInfo())) return false;
			}
			if (getEHMNOEIGFKF()
					!= other.getEHMNOEIGFKF()) return false;
			if (getDONPOKLFKOA()
					!= other.getDONPOKLFKOA()) return false;
			if (getGNKFEDMACEO()
					!= other.getGNKFEDMACEO()) return false;
			if (getSceneBeginTime()
					!= other.getSceneBeginTime()) return false;
			if (getWorldLevel()
					!= other.getWorldLevel()) return false;
			// Compares raw enum numbers, so two different unrecognised numbers are unequal even
			// though getType returns UNRECOGNIZED for both.
			if (type_ != other.type_) return false;
			if (getLBECDJIEPPL()
					!= other.getLBECDJIEPPL()) return false;
			if (getTargetUid()
					!= other.getTargetUid()) return false;
			if (getIGJAAJKPDLA()
					!= other.getIGJAAJKPDLA()) return false;
			if (getCKDOHCKCNCD()
					!= other.getCKDOHCKCNCD()) return false;
			if (getCreatePlayerUid()
					!= other.getCreatePlayerUid()) return false;
			if (getSceneId()
					!= other.getSceneId()) return false;
			if (getPEHLNEHABEC()
					!= other.getPEHLNEHABEC()) return false;
			if (getDungeonId()
					!= other.getDungeonId()) return false;
			if (getPDJIGGBOHIB()
					!= other.getPDJIGGBOHIB()) return false;
			if (getEnterSceneToken()
					!= other.getEnterSceneToken()) return false;
			// Unknown fields count too: two messages with the same known fields but different
			// unrecognised data are not equal.
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A stored 0 means not yet computed. The result is cached in the field, and a hash
			// that happens to be 0 is simply recomputed on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Mixes the descriptor, then each field's number and value using the multipliers 37
			// and 53. Nested messages and the list contribute only when present, as equals treats
			// them. Scalars and the string always contribute, even at zero, which is consistent
			// because equals compares them unconditionally.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasKCGDDAFHDCH()) {
				hash = (37 * hash) + AUX_VECTOR_A_FIELD_NUMBER;
				hash = (53 * hash) + getKCGDDAFHDCH().hashCode();
			}
			hash = (37 * hash) + SCENE_TRANSACTION_FIELD_NUMBER;
			hash = (53 * hash) + getSceneTransaction().hashCode();
			if (hasBJDMOEPBDIN()) {
				hash = (37 * hash) + AUX_VECTOR_B_FIELD_NUMBER;
				hash = (53 * hash) + getBJDMOEPBDIN().hashCode();
			}
			// Checked by count, so an empty list adds nothing to the hash.
			if (getSceneTagIdListCount() > 0) {
				hash = (37 * hash) + SCENE_TAG_ID_LIST_FIELD_NUMBER;
				hash = (53 * hash) + getSceneTagIdListList().hashCode();
			}
			if (hasPos()) {
				hash = (37 * hash) + POS_FIELD_NUMBER;
				hash = (53 * hash) + getPos().hashCode();
			}
			if (hasMapLayerInfo()) {
				hash = (37 * hash) + MAP_LAYER_INFO_FIELD_NUMBER;
				hash = (53 * hash) + getMapLayerInfo().hashCode();
			}
			hash = (37 * hash) + AUX_INT_A_FIELD_NUMBER;
			hash = (53 * hash) + getEHMNOEIGFKF();
			hash = (37 * hash) + AUX_BOOL_A_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getDONPOKLFKOA());
			hash = (37 * hash) + AUX_BOOL_B_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getGNKFEDMACEO());
			hash = (37 * hash) + SCENE_BEGIN_TIME_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getSceneBeginTime());
			hash = (37 * hash) + WORLD_LEVEL_FIELD_NUMBER;
			hash = (53 * hash) + getWorldLevel();
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + type_;
			hash = (37 * hash) + AUX_INT_B_FIELD_NUMBER;
			hash = (53 * hash) + getLBECDJIEPPL();
			hash = (37 * hash) + TARGET_UID_FIELD_NUMBER;
			hash = (53 * hash) + getTargetUid();
			hash = (37 * hash) + AUX_INT_C_FIELD_NUMBER;
			hash = (53 * hash) + getIGJAAJKPDLA();
			hash = (37 * hash) + AUX_INT_D_FIELD_NUMBER;
			hash = (53 * hash) + getCKDOHCKCNCD();
			hash = (37 * hash) + CREATE_PLAYER_UID_FIELD_NUMBER;
			hash = (53 * hash) + getCreatePlayerUid();
			hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getSceneId();
			hash = (37 * hash) + AUX_INT_E_FIELD_NUMBER;
			hash = (53 * hash) + getPEHLNEHABEC();
			hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
			hash = (53 * hash) + getDungeonId();
			hash = (37 * hash) + AUX_INT_F_FIELD_NUMBER;
			hash = (53 * hash) + getPDJIGGBOHIB();
			hash = (37 * hash) + ENTER_SCENE_TOKEN_FIELD_NUMBER;
			hash = (53 * hash) + getEnterSceneToken();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each of these overloads parses a complete message from the whole input and throws
		 * InvalidProtocolBufferException if the bytes are malformed. The registry variants pass
		 * the registry on to nested fields.
		 */
		public static PlayerEnterSceneNotify parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PlayerEnterSceneNotify parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PlayerEnterSceneNotify parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PlayerEnterSceneNotify parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PlayerEnterSceneNotify parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static PlayerEnterSceneNotify parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static PlayerEnterSceneNotify parseFrom(InputStream input)
				throws IOException {
			// The stream variants let an underlying I/O failure surface as IOException rather than
			// as a protocol error.
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static PlayerEnterSceneNotify parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static PlayerEnterSceneNotify parseDelimitedFrom(InputStream input)
				throws IOException {
			// Reads a varint length prefix and then exactly that many bytes, so several messages
			// can be read one after another from one stream.
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static PlayerEnterSceneNotify parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static PlayerEnterSceneNotify parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static PlayerEnterSceneNotify parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// Starts from the default instance, which toBuilder turns into an empty Builder with
			// nothing to merge.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(PlayerEnterSceneNotify prototype) {
			// The new builder holds a copy of the prototype's non-default fields, merged in by
			// mergeFrom.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it skips the merge. Any other message
			// has all of its non-default fields merged into a new Builder.
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message sits in a field of a parent builder. The parent is then told
			// of changes through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code PlayerEnterSceneNotify}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				PlayerEnterSceneNotifyOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return PlayerEnterSceneNotifyOuterClass.internal_static_PlayerEnterSceneNotify_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return PlayerEnterSceneNotifyOuterClass.internal_static_PlayerEnterSceneNotify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PlayerEnterSceneNotify.class, Builder.class);
			}

			// Construct using emu.grasscutter.net.proto.PlayerEnterSceneNotifyOuterClass.PlayerEnterSceneNotify.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				// Resets every field to its default. An existing nested field builder is dropped
				// rather than cleared, so a Vector.Builder handed out earlier by getPosBuilder no
				// longer affects this builder.
				super.clear();
				if (auxVectorABuilder_ == null) {
					auxVectorA_ = null;
				} else {
					auxVectorA_ = null;
					auxVectorABuilder_ = null;
				}
				sceneTransaction_ = "";

				if (auxVectorBBuilder_ == null) {
					auxVectorB_ = null;
				} else {
					auxVectorB_ = null;
					auxVectorBBuilder_ = null;
				}
				sceneTagIdList_ = emptyIntList();
				// The list is the shared empty list again, so the bit must say it is not owned;
				// otherwise a later add would write into the shared list.
				bitField0_ = (bitField0_ & ~0x00000001);
				if (posBuilder_ == null) {
					pos_ = null;
				} else {
					pos_ = null;
					posBuilder_ = null;
				}
				if (mapLayerInfoBuilder_ == null) {
					mapLayerInfo_ = null;
				} else {
					mapLayerInfo_ = null;
					mapLayerInfoBuilder_ = null;
				}
				auxIntA_ = 0;

				auxBoolA_ = false;

				auxBoolB_ = false;

				sceneBeginTime_ = 0L;

				worldLevel_ = 0;

				type_ = 0;

				auxIntB_ = 0;

				targetUid_ = 0;

				auxIntC_ = 0;

				auxIntD_ = 0;

				createPlayerUid_ = 0;

				sceneId_ = 0;

				auxIntE_ = 0;

				dungeonId_ = 0;

				auxIntF_ = 0;

				enterSceneToken_ = 0;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return PlayerEnterSceneNotifyOuterClass.internal_static_PlayerEnterSceneNotify_descriptor;
			}

			@Override
			public PlayerEnterSceneNotify getDefaultInstanceForType() {
				return PlayerEnterSceneNotify.getDefaultInstance();
			}

			@Override
			public PlayerEnterSceneNotify build() {
				// build checks isInitialized and throws if it is false. This message has no
				// required fields, so it never throws and returns what buildPartial returns.
				PlayerEnterSceneNotify result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public PlayerEnterSceneNotify buildPartial() {
				// Copies each field into a new message. Where a nested field builder exists its
				// built value is used; otherwise the plain reference is shared, since messages do
				// not change after building.
				PlayerEnterSceneNotify result = new PlayerEnterSceneNotify(this);
				int from_bitField0_ = bitField0_;
				if (auxVectorABuilder_ == null) {
					result.auxVectorA_ = auxVectorA_;
				} else {
					result.auxVectorA_ = auxVectorABuilder_.build();
				}
				result.sceneTransaction_ = sceneTransaction_;
				if (auxVectorBBuilder_ == null) {
					result.auxVectorB_ = auxVectorB_;
				} else {
					result.auxVectorB_ = auxVectorBBuilder_.build();
				}
				// The mutable list is frozen and handed to the message. Clearing the bit means the
				// next edit on this builder copies the list first, so the built message's list
				// never changes.
				if (((bitField0_ & 0x00000001) != 0)) {
					sceneTagIdList_.makeImmutable();
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.sceneTagIdList_ = sceneTagIdList_;
				if (posBuilder_ == null) {
					result.pos_ = pos_;
				} else {
					result.pos_ = posBuilder_.build();
				}
				if (mapLayerInfoBuilder_ == null) {
					result.mapLayerInfo_ = mapLayerInfo_;
				} else {
					result.mapLayerInfo_ = mapLayerInfoBuilder_.build();
				}
				result.auxIntA_ = auxIntA_;
				result.auxBoolA_ = auxBoolA_;
				result.auxBoolB_ = auxBoolB_;
				result.sceneBeginTime_ = sceneBeginTime_;
				result.worldLevel_ = worldLevel_;
				result.type_ = type_;
				result.auxIntB_ = auxIntB_;
				result.targetUid_ = targetUid_;
				result.auxIntC_ = auxIntC_;
				result.auxIntD_ = auxIntD_;
				result.createPlayerUid_ = createPlayerUid_;
				result.sceneId_ = sceneId_;
				result.auxIntE_ = auxIntE_;
				result.dungeonId_ = dungeonId_;
				result.auxIntF_ = auxIntF_;
				result.enterSceneToken_ = enterSceneToken_;
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}
			/**
			 * These reflective setters and clearers delegate to the base class, which reaches the
			 * typed methods through the field accessor table.
			 */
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
				// A PlayerEnterSceneNotify takes the typed path below. Any other Message goes
				// through the base class's descriptor-driven merge.
				if (other instanceof PlayerEnterSceneNotify) {
					return mergeFrom((PlayerEnterSceneNotify)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field: the string and scalars overwrite only when the other's value
			 * is non-default, nested messages are merged recursively, list entries are appended,
			 * and unknown fields are merged. Example: with sceneId 5 here and 0 in other, the
			 * result keeps 5; with 7 in other, it becomes 7. Merging therefore can never reset a
			 * value back to zero.
			 */
			public Builder mergeFrom(PlayerEnterSceneNotify other) {
				if (other == PlayerEnterSceneNotify.getDefaultInstance()) return this;
				if (other.hasKCGDDAFHDCH()) {
					mergeKCGDDAFHDCH(other.getKCGDDAFHDCH());
				}
				if (!other.getSceneTransaction().isEmpty()) {
					// The other message's stored form, String or ByteString, is copied as is
					// without conversion.
					sceneTransaction_ = other.sceneTransaction_;
					onChanged();
				}
				if (other.hasBJDMOEPBDIN()) {
					mergeBJDMOEPBDIN(other.getBJDMOEPBDIN());
				}
				if (!other.sceneTagIdList_.isEmpty()) {
					// If this list is empty, the other's frozen list is adopted without copying,
					// and the bit is cleared so a later edit copies it first. Otherwise the
					// entries are appended after this builder's own: [1, 2] merged with [2, 3]
					// gives [1, 2, 2, 3], with duplicates kept.
					if (sceneTagIdList_.isEmpty()) {
						sceneTagIdList_ = other.sceneTagIdList_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureSceneTagIdListIsMutable();
						sceneTagIdList_.addAll(other.sceneTagIdList_);
					}
					onChanged();
				}
				if (other.hasPos()) {
					mergePos(other.getPos());
				}
				if (other.hasMapLayerInfo()) {
					mergeMapLayerInfo(other.getMapLayerInfo());
				}
				if (other.getEHMNOEIGFKF() != 0) {
					setEHMNOEIGFKF(other.getEHMNOEIGFKF());
				}
				if (other.getDONPOKLFKOA() != false) {
					setDONPOKLFKOA(other.getDONPOKLFKOA());
				}
				if (other.getGNKFEDMACEO() != false) {
					setGNKFEDMACEO(other.getGNKFEDMACEO());
				}
				if (other.getSceneBeginTime() != 0L) {
					setSceneBeginTime(other.getSceneBeginTime());
				}
				if (other.getWorldLevel() != 0) {
					setWorldLevel(other.getWorldLevel());
				}
				// An unrecognised number is copied through setTypeValue unchanged.
				if (other.type_ != 0) {
					setTypeValue(other.getTypeValue());
				}
				if (other.getLBECDJIEPPL() != 0) {
					setLBECDJIEPPL(other.getLBECDJIEPPL());
				}
				if (other.getTargetUid() != 0) {
					setTargetUid(other.getTargetUid());
				}
				if (other.getIGJAAJKPDLA() != 0) {
					setIGJAAJKPDLA(other.getIGJAAJKPDLA());
				}
				if (other.getCKDOHCKCNCD() != 0) {
					setCKDOHCKCNCD(other.getCKDOHCKCNCD());
				}
				if (other.getCreatePlayerUid() != 0) {
					setCreatePlayerUid(other.getCreatePlayerUid());
				}
				if (other.getSceneId() != 0) {
					setSceneId(other.getSceneId());
				}
				if (other.getPEHLNEHABEC() != 0) {
					setPEHLNEHABEC(other.getPEHLNEHABEC());
				}
				if (other.getDungeonId() != 0) {
					setDungeonId(other.getDungeonId());
				}
				if (other.getPDJIGGBOHIB() != 0) {
					setPDJIGGBOHIB(other.getPDJIGGBOHIB());
				}
				if (other.getEnterSceneToken() != 0) {
					setEnterSceneToken(other.getEnterSceneToken());
				}
				// Unknown fields from both sides are combined rather than replaced.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so a Builder is always ready to build.
				return true;
			}

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses a whole message and merges it in. If parsing fails, the finally block
				// still merges the fields read before the error, and then the cause is rethrown,
				// unwrapped to an IOException when it came from the stream.
				PlayerEnterSceneNotify parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PlayerEnterSceneNotify) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x1 set means sceneTagIdList_ is this builder's own mutable copy. When it is
			 * clear the list may be shared and must be copied before any write.
			 */
			private int bitField0_;

			/**
			 * Each nested message field lives in one of two places: the plain reference while no
			 * field builder exists, or the SingleFieldBuilderV3 once getKCGDDAFHDCHBuilder has
			 * been called, after which the plain reference stays null.
			 */
			private VectorOuterClass.Vector auxVectorA_;
			private SingleFieldBuilderV3<
					VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> auxVectorABuilder_;
			/**
			 * @return Whether the auxVectorA field is set.
			 */
			@Override
			public boolean hasKCGDDAFHDCH() {
				// Either storage place counts as set, so calling getKCGDDAFHDCHBuilder alone marks
				// the field present even if nothing is changed through it.
				return auxVectorABuilder_ != null || auxVectorA_ != null;
			}
			/**
			 * @return The auxVectorA.
			 */
			@Override
			public VectorOuterClass.Vector getKCGDDAFHDCH() {
				if (auxVectorABuilder_ == null) {
					return auxVectorA_ == null ? VectorOuterClass.Vector.getDefaultInstance() : auxVectorA_;
				} else {
					return auxVectorABuilder_.getMessage();
				}
			}
			/**
			 * A null value is rejected in both modes: here by the explicit check, and in builder
			 * mode by setMessage.
			 */
			public Builder setKCGDDAFHDCH(VectorOuterClass.Vector value) {
				if (auxVectorABuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					auxVectorA_ = value;
					onChanged();
				} else {
					auxVectorABuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * The given builder is built immediately, so later edits to it do not reach this
			 * field.
			 */
			public Builder setKCGDDAFHDCH(
					VectorOuterClass.Vector.Builder builderForValue) {
				if (auxVectorABuilder_ == null) {
					auxVectorA_ = builderForValue.build();
					onChanged();
				} else {
					auxVectorABuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * If the field is unset, value is adopted as it is. Otherwise the two are combined
			 * through a Vector builder, with value's fields applied on top of the current ones.
			 */
			public Builder mergeKCGDDAFHDCH(VectorOuterClass.Vector value) {
				if (auxVectorABuilder_ == null) {
					if (auxVectorA_ != null) {
						auxVectorA_ =
								VectorOuterClass.Vector.newBuilder(auxVectorA_).mergeFrom(value).buildPartial();
					} else {
						auxVectorA_ = value;
					}
					onChanged();
				} else {
					auxVectorABuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearKCGDDAFHDCH() {
				if (auxVectorABuilder_ == null) {
					auxVectorA_ = null;
					onChanged();
				} else {
					auxVectorA_ = null;
					auxVectorABuilder_ = null;
				}

				return this;
			}
			/**
			 * Switches the field into builder mode. The returned Vector.Builder edits this field
			 * in place, and the field counts as set from then on.
			 */
			public VectorOuterClass.Vector.Builder getKCGDDAFHDCHBuilder() {

				onChanged();
				return getAuxVectorAFieldBuilder().getBuilder();
			}
			@Override
			public VectorOuterClass.VectorOrBuilder getKCGDDAFHDCHOrBuilder() {
				if (auxVectorABuilder_ != null) {
					return auxVectorABuilder_.getMessageOrBuilder();
				} else {
					return auxVectorA_ == null ?
							VectorOuterClass.Vector.getDefaultInstance() : auxVectorA_;
				}
			}
			private SingleFieldBuilderV3<
					VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
			getAuxVectorAFieldBuilder() {
				// Created lazily and seeded with the current value, or the default Vector when
				// unset, plus the parent link used to report changes.
				if (auxVectorABuilder_ == null) {
					auxVectorABuilder_ = new SingleFieldBuilderV3<
							VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
							getKCGDDAFHDCH(),
							getParentForChildren(),
							isClean());
					// The plain reference is cleared so the field builder is the only holder of
					// the value.
					auxVectorA_ = null;
				}
				return auxVectorABuilder_;
			}

			/**
			 * Same String-or-ByteString scheme as the message's field, but without volatile, since
			 * a Builder is not meant to be shared across threads.
			 */
			private Object sceneTransaction_ = "";
			/**
			 * @return The sceneTransaction.
			 */
			@Override
			public String getSceneTransaction() {
				Object ref = sceneTransaction_;
				if (!(ref instanceof String)) {
					ByteString bs =
							(ByteString) ref;
					// The decoded String replaces the bytes so later reads skip decoding.
					String s = bs.toStringUtf8();
					sceneTransaction_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * @return The bytes for sceneTransaction.
			 */
			@Override
			public ByteString
			getSceneTransactionBytes() {
				Object ref = sceneTransaction_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					sceneTransaction_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * @param value The sceneTransaction to set.
			 * @return This builder for chaining.
			 */
			public Builder setSceneTransaction(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				sceneTransaction_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearSceneTransaction() {

				// The default instance's value is the empty string, which writeTo skips.
				sceneTransaction_ = getDefaultInstance().getSceneTransaction();
				onChanged();
				return this;
			}
			/**
			 * @param value The bytes for sceneTransaction to set.
			 * @return This builder for chaining.
			 */
			public Builder setSceneTransactionBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Bytes that are not valid UTF-8 are rejected here, so the string getters never
				// have to decode malformed input.
				checkByteStringIsUtf8(value);

				sceneTransaction_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 13 uses the same two-place storage as auxVectorA: a plain reference until
			 * getBJDMOEPBDINBuilder creates a field builder.
			 */
			private VectorOuterClass.Vector auxVectorB_;
			private SingleFieldBuilderV3<
					VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> auxVectorBBuilder_;
			/**
			 * @return Whether the auxVectorB field is set.
			 */
			@Override
			public boolean hasBJDMOEPBDIN() {
				return auxVectorBBuilder_ != null || auxVectorB_ != null;
			}
			/**
			 * @return The auxVectorB.
			 */
			@Override
			public VectorOuterClass.Vector getBJDMOEPBDIN() {
				if (auxVectorBBuilder_ == null) {
					return auxVectorB_ == null ? VectorOuterClass.Vector.getDefaultInstance() : auxVectorB_;
				} else {
					return auxVectorBBuilder_.getMessage();
				}
			}
			public Builder setBJDMOEPBDIN(VectorOuterClass.Vector value) {
				if (auxVectorBBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					auxVectorB_ = value;
					onChanged();
				} else {
					auxVectorBBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setBJDMOEPBDIN(
					VectorOuterClass.Vector.Builder builderForValue) {
				if (auxVectorBBuilder_ == null) {
					auxVectorB_ = builderForValue.build();
					onChanged();
				} else {
					auxVectorBBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Merges into any existing value, as mergeKCGDDAFHDCH does.
			 */
			public Builder mergeBJDMOEPBDIN(VectorOuterClass.Vector value) {
				if (auxVectorBBuilder_ == null) {
					if (auxVectorB_ != null) {
						auxVectorB_ =
								VectorOuterClass.Vector.newBuilder(auxVectorB_).mergeFrom(value).buildPartial();
					} else {
						auxVectorB_ = value;
					}
					onChanged();
				} else {
					auxVectorBBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearBJDMOEPBDIN() {
				if (auxVectorBBuilder_ == null) {
					auxVectorB_ = null;
					onChanged();
				} else {
					auxVectorB_ = null;
					auxVectorBBuilder_ = null;
				}

				return this;
			}
			public VectorOuterClass.Vector.Builder getBJDMOEPBDINBuilder() {

				onChanged();
				return getAuxVectorBFieldBuilder().getBuilder();
			}
			@Override
			public VectorOuterClass.VectorOrBuilder getBJDMOEPBDINOrBuilder() {
				if (auxVectorBBuilder_ != null) {
					return auxVectorBBuilder_.getMessageOrBuilder();
				} else {
					return auxVectorB_ == null ?
							VectorOuterClass.Vector.getDefaultInstance() : auxVectorB_;
				}
			}
			private SingleFieldBuilderV3<
					VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
			getAuxVectorBFieldBuilder() {
				if (auxVectorBBuilder_ == null) {
					auxVectorBBuilder_ = new SingleFieldBuilderV3<
							VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
							getBJDMOEPBDIN(),
							getParentForChildren(),
							isClean());
					auxVectorB_ = null;
				}
				return auxVectorBBuilder_;
			}

			private Internal.IntList sceneTagIdList_ = emptyIntList();
			/**
			 * Copy-on-write: the first edit after construction, clearing, buildPartial or adopting
			 * another list copies it, and later edits write to that copy.
			 */
			private void ensureSceneTagIdListIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					sceneTagIdList_ = mutableCopy(sceneTagIdList_);
					bitField0_ |= 0x00000001;
				}
			}
			/**
			 * @return A list containing the sceneTagIdList.
			 */
			@Override
			public List<Integer>
			getSceneTagIdListList() {
				// When the list is owned, callers get a read-only view so they cannot edit it
				// without going through onChanged. When it is not owned, it is the shared empty
				// list or a frozen list, which already rejects edits.
				return ((bitField0_ & 0x00000001) != 0) ?
						Collections.unmodifiableList(sceneTagIdList_) : sceneTagIdList_;
			}
			/**
			 * @return The count of sceneTagIdList.
			 */
			@Override
			public int getSceneTagIdListCount() {
				return sceneTagIdList_.size();
			}
			/**
			 * @param index The index of the element to return.
			 * @return The sceneTagIdList at the given index.
			 */
			@Override
			public int getSceneTagIdList(int index) {
				return sceneTagIdList_.getInt(index);
			}
			/**
			 * @param index The index to set the value at.
			 * @param value The sceneTagIdList to set.
			 * @return This builder for chaining.
			 */
			public Builder setSceneTagIdList(
					int index, int value) {
				ensureSceneTagIdListIsMutable();
				// The index must already exist, from 0 to size minus 1; setInt does not grow the
				// list.
				sceneTagIdList_.setInt(index, value);
				onChanged();
				return this;
			}
			/**
			 * @param value The sceneTagIdList to add.
			 * @return This builder for chaining.
			 */
			public Builder addSceneTagIdList(int value) {
				ensureSceneTagIdListIsMutable();
				sceneTagIdList_.addInt(value);
				onChanged();
				return this;
			}
			/**
			 * @param values The sceneTagIdList to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllSceneTagIdList(
					Iterable<? extends Integer> values) {
				ensureSceneTagIdListIsMutable();
				// A null element is rejected with NullPointerException, because an IntList cannot
				// hold null.
				AbstractMessageLite.Builder.addAll(
						values, sceneTagIdList_);
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearSceneTagIdList() {
				// Going back to the shared empty list needs the bit cleared, so the next add
				// copies instead of writing into it.
				sceneTagIdList_ = emptyIntList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}

			/**
			 * Field 6 uses the same two-place storage as the other nested fields; getPosBuilder
			 * switches it to a field builder.
			 */
			private VectorOuterClass.Vector pos_;
			private SingleFieldBuilderV3<
					VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> posBuilder_;
			/**
			 * @return Whether the pos field is set.
			 */
			@Override
			public boolean hasPos() {
				return posBuilder_ != null || pos_ != null;
			}
			/**
			 * @return The pos.
			 */
			@Override
			public VectorOuterClass.Vector getPos() {
				if (posBuilder_ == null) {
					return pos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : pos_;
				} else {
					return posBuilder_.getMessage();
				}
			}
			public Builder setPos(VectorOuterClass.Vector value) {
				if (posBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					pos_ = value;
					onChanged();
				} else {
					posBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setPos(
					VectorOuterClass.Vector.Builder builderForValue) {
				if (posBuilder_ == null) {
					pos_ = builderForValue.build();
					onChanged();
				} else {
					posBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * Merges into any existing pos, as the parser does when pos appears twice on the wire.
			 */
			public Builder mergePos(VectorOuterClass.Vector value) {
				if (posBuilder_ == null) {
					if (pos_ != null) {
						pos_ =
								VectorOuterClass.Vector.newBuilder(pos_).mergeFrom(value).buildPartial();
					} else {
						pos_ = value;
					}
					onChanged();
				} else {
					posBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearPos() {
				if (posBuilder_ == null) {
					pos_ = null;
					onChanged();
				} else {
					pos_ = null;
					posBuilder_ = null;
				}

				return this;
			}
			/**
			 * After this call hasPos is true even if the returned builder is never touched.
			 */
			public VectorOuterClass.Vector.Builder getPosBuilder() {

				onChanged();
				return getPosFieldBuilder().getBuilder();
			}
			@Override
			public VectorOuterClass.VectorOrBuilder getPosOrBuilder() {
				if (posBuilder_ != null) {
					return posBuilder_.getMessageOrBuilder();
				} else {
					return pos_ == null ?
							VectorOuterClass.Vector.getDefaultInstance() : pos_;
				}
			}
			private SingleFieldBuilderV3<
					VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
			getPosFieldBuilder() {
				if (posBuilder_ == null) {
					posBuilder_ = new SingleFieldBuilderV3<
							VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
							getPos(),
							getParentForChildren(),
							isClean());
					pos_ = null;
				}
				return posBuilder_;
			}

			/**
			 * Field 501 uses the same two-place storage and the same merge rules as pos.
			 */
			private MapLayerInfoOuterClass.MapLayerInfo mapLayerInfo_;
			private SingleFieldBuilderV3<
					MapLayerInfoOuterClass.MapLayerInfo, MapLayerInfoOuterClass.MapLayerInfo.Builder, MapLayerInfoOuterClass.MapLayerInfoOrBuilder> mapLayerInfoBuilder_;
			/**
			 * @return Whether the mapLayerInfo field is set.
			 */
			@Override
			public boolean hasMapLayerInfo() {
				return mapLayerInfoBuilder_ != null || mapLayerInfo_ != null;
			}
			/**
			 * @return The mapLayerInfo.
			 */
			@Override
			public MapLayerInfoOuterClass.MapLayerInfo getMapLayerInfo() {
				if (mapLayerInfoBuilder_ == null) {
					return mapLayerInfo_ == null ? MapLayerInfoOuterClass.MapLayerInfo.getDefaultInstance() : mapLayerInfo_;
				} else {
					return mapLayerInfoBuilder_.getMessage();
				}
			}
			public Builder setMapLayerInfo(MapLayerInfoOuterClass.MapLayerInfo value) {
				if (mapLayerInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					mapLayerInfo_ = value;
					onChanged();
				} else {
					mapLayerInfoBuilder_.setMessage(value);
				}

				return this;
			}
			public Builder setMapLayerInfo(
					MapLayerInfoOuterClass.MapLayerInfo.Builder builderForValue) {
				if (mapLayerInfoBuilder_ == null) {
					mapLayerInfo_ = builderForValue.build();
					onChanged();
				} else {
					mapLayerInfoBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * If no value is set yet, the given MapLayerInfo is adopted directly; otherwise its
			 * fields are merged on top of the existing ones.
			 */
			public Builder mergeMapLayerInfo(MapLayerInfoOuterClass.MapLayerInfo value) {
				if (mapLayerInfoBuilder_ == null) {
					if (mapLayerInfo_ != null) {
						mapLayerInfo_ =
								MapLayerInfoOuterClass.MapLayerInfo.newBuilder(mapLayerInfo_).mergeFrom(value).buildPartial();
					} else {
						mapLayerInfo_ = value;
					}
					onChanged();
				} else {
					mapLayerInfoBuilder_.mergeFrom(value);
				}

				return this;
			}
			public Builder clearMapLayerInfo() {
				if (mapLayerInfoBuilder_ == null) {
					mapLayerInfo_ = null;
					onChanged();
				} else {
					mapLayerInfo_ = null;
					mapLayerInfoBuilder_ = null;
				}

				return this;
			}
			public MapLayerInfoOuterClass.MapLayerInfo.Builder getMapLayerInfoBuilder() {

				onChanged();
				return getMapLayerInfoFieldBuilder().getBuilder();
			}
			@Override
			public MapLayerInfoOuterClass.MapLayerInfoOrBuilder getMapLayerInfoOrBuilder() {
				if (mapLayerInfoBuilder_ != null) {
					return mapLayerInfoBuilder_.getMessageOrBuilder();
				} else {
					return mapLayerInfo_ == null ?
							MapLayerInfoOuterClass.MapLayerInfo.getDefaultInstance() : mapLayerInfo_;
				}
			}
			private SingleFieldBuilderV3<
					MapLayerInfoOuterClass.MapLayerInfo, MapLayerInfoOuterClass.MapLayerInfo.Builder, MapLayerInfoOuterClass.MapLayerInfoOrBuilder>
			getMapLayerInfoFieldBuilder() {
				if (mapLayerInfoBuilder_ == null) {
					mapLayerInfoBuilder_ = new SingleFieldBuilderV3<
							MapLayerInfoOuterClass.MapLayerInfo, MapLayerInfoOuterClass.MapLayerInfo.Builder, MapLayerInfoOuterClass.MapLayerInfoOrBuilder>(
							getMapLayerInfo(),
							getParentForChildren(),
							isClean());
					mapLayerInfo_ = null;
				}
				return mapLayerInfoBuilder_;
			}

			/**
			 * Scalar builder fields start at zero or false through Java defaults, matching the
			 * message's defaults.
			 */
			private int auxIntA_ ;
			/**
			 * @return The auxIntA.
			 */
			@Override
			public int getEHMNOEIGFKF() {
				return auxIntA_;
			}
			/**
			 * @param value The auxIntA to set.
			 * @return This builder for chaining.
			 */
			public Builder setEHMNOEIGFKF(int value) {

				// There is no range check: any int is stored, and negative ones are written as
				// large unsigned values.
				auxIntA_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearEHMNOEIGFKF() {

				auxIntA_ = 0;
				onChanged();
				return this;
			}

			private boolean auxBoolA_ ;
			/**
			 * @return The auxBoolA.
			 */
			@Override
			public boolean getDONPOKLFKOA() {
				return auxBoolA_;
			}
			/**
			 * @param value The auxBoolA to set.
			 * @return This builder for chaining.
			 */
			public Builder setDONPOKLFKOA(boolean value) {

				auxBoolA_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearDONPOKLFKOA() {

				auxBoolA_ = false;
				onChanged();
				return this;
			}

			private boolean auxBoolB_ ;
			/**
			 * @return The auxBoolB.
			 */
			@Override
			public boolean getGNKFEDMACEO() {
				return auxBoolB_;
			}
			/**
			 * @param value The auxBoolB to set.
			 * @return This builder for chaining.
			 */
			public Builder setGNKFEDMACEO(boolean value) {

				auxBoolB_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearGNKFEDMACEO() {

				auxBoolB_ = false;
				onChanged();
				return this;
			}

			/**
			 * Stored as a signed long but sent as uint64, so negative values become large unsigned
			 * numbers on the wire.
			 */
			private long sceneBeginTime_ ;
			/**
			 * @return The sceneBeginTime.
			 */
			@Override
			public long getSceneBeginTime() {
				return sceneBeginTime_;
			}
			/**
			 * @param value The sceneBeginTime to set.
			 * @return This builder for chaining.
			 */
			public Builder setSceneBeginTime(long value) {

				sceneBeginTime_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearSceneBeginTime() {

				sceneBeginTime_ = 0L;
				onChanged();
				return this;
			}

			private int worldLevel_ ;
			/**
			 * @return The worldLevel.
			 */
			@Override
			public int getWorldLevel() {
				return worldLevel_;
			}
			/**
			 * @param value The worldLevel to set.
			 * @return This builder for chaining.
			 */
			public Builder setWorldLevel(int value) {

				worldLevel_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearWorldLevel() {

				worldLevel_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Holds the raw enum number, so setTypeValue can store numbers that EnterType has no
			 * constant for.
			 */
			private int type_ = 0;
			/**
			 * @return The enum numeric value on the wire for type.
			 */
			@Override public int getTypeValue() {
				return type_;
			}
			/**
			 * @param value The enum numeric value on the wire for type to set.
			 * @return This builder for chaining.
			 */
			public Builder setTypeValue(int value) {

				// Any number is accepted; a number EnterType lacks makes getType return
				// UNRECOGNIZED.
				type_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return The type.
			 */
			@Override
			public EnterTypeOuterClass.EnterType getType() {
				@SuppressWarnings("deprecation")
				EnterTypeOuterClass.EnterType result = EnterTypeOuterClass.EnterType.valueOf(type_);
				return result == null ? EnterTypeOuterClass.EnterType.UNRECOGNIZED : result;
			}
			/**
			 * @param value The type to set.
			 * @return This builder for chaining.
			 */
			public Builder setType(EnterTypeOuterClass.EnterType value) {
				// Null is rejected here before getNumber is called.
				if (value == null) {
					throw new NullPointerException();
				}

				// getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
				// cannot be set; use setTypeValue to keep a raw number.
				type_ = value.getNumber();
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearType() {

				// Resets to the raw number 0 regardless of which constant that number maps to.
				type_ = 0;
				onChanged();
				return this;
			}

			private int auxIntB_ ;
			/**
			 * @return The auxIntB.
			 */
			@Override
			public int getLBECDJIEPPL() {
				return auxIntB_;
			}
			/**
			 * @param value The auxIntB to set.
			 * @return This builder for chaining.
			 */
			public Builder setLBECDJIEPPL(int value) {

				auxIntB_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearLBECDJIEPPL() {

				auxIntB_ = 0;
				onChanged();
				return this;
			}

			private int targetUid_ ;
			/**
			 * @return The targetUid.
			 */
			@Override
			public int getTargetUid() {
				return targetUid_;
			}
			/**
			 * @param value The targetUid to set.
			 * @return This builder for chaining.
			 */
			public Builder setTargetUid(int value) {

				targetUid_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearTargetUid() {

				targetUid_ = 0;
				onChanged();
				return this;
			}

			private int auxIntC_ ;
			/**
			 * @return The auxIntC.
			 */
			@Override
			public int getIGJAAJKPDLA() {
				return auxIntC_;
			}
			/**
			 * @param value The auxIntC to set.
			 * @return This builder for chaining.
			 */
			public Builder setIGJAAJKPDLA(int value) {

				auxIntC_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearIGJAAJKPDLA() {

				auxIntC_ = 0;
				onChanged();
				return this;
			}

			private int auxIntD_ ;
			/**
			 * @return The auxIntD.
			 */
			@Override
			public int getCKDOHCKCNCD() {
				return auxIntD_;
			}
			/**
			 * @param value The auxIntD to set.
			 * @return This builder for chaining.
			 */
			public Builder setCKDOHCKCNCD(int value) {

				auxIntD_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearCKDOHCKCNCD() {

				auxIntD_ = 0;
				onChanged();
				return this;
			}

			private int createPlayerUid_ ;
			/**
			 * @return The createPlayerUid.
			 */
			@Override
			public int getCreatePlayerUid() {
				return createPlayerUid_;
			}
			/**
			 * @param value The createPlayerUid to set.
			 * @return This builder for chaining.
			 */
			public Builder setCreatePlayerUid(int value) {

				createPlayerUid_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearCreatePlayerUid() {

				createPlayerUid_ = 0;
				onChanged();
				return this;
			}

			private int sceneId_ ;
			/**
			 * @return The sceneId.
			 */
			@Override
			public int getSceneId() {
				return sceneId_;
			}
			/**
			 * @param value The sceneId to set.
			 * @return This builder for chaining.
			 */
			public Builder setSceneId(int value) {

				sceneId_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearSceneId() {

				sceneId_ = 0;
				onChanged();
				return this;
			}

			private int auxIntE_ ;
			/**
			 * @return The auxIntE.
			 */
			@Override
			public int getPEHLNEHABEC() {
				return auxIntE_;
			}
			/**
			 * @param value The auxIntE to set.
			 * @return This builder for chaining.
			 */
			public Builder setPEHLNEHABEC(int value) {

				auxIntE_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearPEHLNEHABEC() {

				auxIntE_ = 0;
				onChanged();
				return this;
			}

			private int dungeonId_ ;
			/**
			 * @return The dungeonId.
			 */
			@Override
			public int getDungeonId() {
				return dungeonId_;
			}
			/**
			 * @param value The dungeonId to set.
			 * @return This builder for chaining.
			 */
			public Builder setDungeonId(int value) {

				dungeonId_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearDungeonId() {

				dungeonId_ = 0;
				onChanged();
				return this;
			}

			private int auxIntF_ ;
			/**
			 * @return The auxIntF.
			 */
			@Override
			public int getPDJIGGBOHIB() {
				return auxIntF_;
			}
			/**
			 * @param value The auxIntF to set.
			 * @return This builder for chaining.
			 */
			public Builder setPDJIGGBOHIB(int value) {

				auxIntF_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearPDJIGGBOHIB() {

				auxIntF_ = 0;
				onChanged();
				return this;
			}

			private int enterSceneToken_ ;
			/**
			 * @return The enterSceneToken.
			 */
			@Override
			public int getEnterSceneToken() {
				return enterSceneToken_;
			}
			/**
			 * @param value The enterSceneToken to set.
			 * @return This builder for chaining.
			 */
			public Builder setEnterSceneToken(int value) {

				enterSceneToken_ = value;
				onChanged();
				return this;
			}
			/**
			 * @return This builder for chaining.
			 */
			public Builder clearEnterSceneToken() {

				enterSceneToken_ = 0;
				onChanged();
				return this;
			}
			/**
			 * Both unknown-field methods only delegate; declaring them final stops subclasses from
			 * changing how unknown data is kept.
			 */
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
		 * Shared empty message. getDefaultInstance returns it, it is the start of every
		 * newBuilder, and mergeFrom compares against it by identity to skip work.
		 */
		private static final PlayerEnterSceneNotify DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PlayerEnterSceneNotify();
		}

		public static PlayerEnterSceneNotify getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * parsePartialFrom only runs the parsing constructor. AbstractParser builds the
		 * byte-array, buffer and stream entry points on top of it and checks isInitialized for the
		 * non-partial ones.
		 */
		private static final Parser<PlayerEnterSceneNotify>
				PARSER = new AbstractParser<PlayerEnterSceneNotify>() {
			@Override
			public PlayerEnterSceneNotify parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PlayerEnterSceneNotify(input, extensionRegistry);
			}
		};

		/**
		 * Exposed so that other messages can parse this type as a nested field, as this class does
		 * with VectorOuterClass.Vector.parser().
		 */
		public static Parser<PlayerEnterSceneNotify> parser() {
			return PARSER;
		}

		@Override
		public Parser<PlayerEnterSceneNotify> getParserForType() {
			return PARSER;
		}

		@Override
		public PlayerEnterSceneNotify getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor
			internal_static_PlayerEnterSceneNotify_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable
			internal_static_PlayerEnterSceneNotify_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static  Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized form of this file's descriptor, split into string pieces and read only by the
		// library. It has to stay consistent with the field numbers, types and accessor names used
		// throughout this class.
		String[] descriptorData = {
				"\n\034PlayerEnterSceneNotify.proto\032\014Vector.p" +
						"roto\032\022MapLayerInfo.proto\032\017EnterType.proto" +
						"\"\261\004\n\026PlayerEnterSceneNotify\022\035\n\013KCGDDAFHDC" +
						"H\030\262\016 \001(\0132\007.Vector\022\032\n\021scene_transaction\030" +
						"\340\013 \001(\t\022\034\n\013BJDMOEPBDIN\030\r \001(\0132\007.Vector\022\031\n\021s" +
						"cene_tag_id_list\030\016 \003(\r\022\024\n\003pos\030\006 \001(\0132\007.V" +
						"ector\022&\n\016map_layer_info\030\365\003 \001(\0132\r.MapLaye" +
						"rInfo\022\023\n\013EHMNOEIGFKF\030_ \001(\r\022\023\n\013DONPOKLFKO" +
						"A\030\017 \001(\010\022\024\n\013GNKFEDMACEO\030\257\001 \001(\010\022\030\n\020scene_b" +
						"egin_time\030\004 \001(\004\022\023\n\013world_level\030\007 \001(\r\022\030\n\004" +
						"type\030\001 \001(\0162\n.EnterType\022\024\n\013LBECDJIEPPL\030\327\003" +
						" \001(\r\022\022\n\ntarget_uid\030\010 \001(\r\022\024\n\013IGJAAJKPDLA" +
						"\030\330\013 \001(\r\022\024\n\013CKDOHCKCNCD\030\330\001 \001(\r\022\032\n\021create_p" +
						"layer_uid\030\361\003 \001(\r\022\020\n\010scene_id\030\014 \001(\r\022\024\n\013PE" +
						"HLNEHABEC\030\216\003 \001(\r\022\022\n\ndungeon_id\030\005 \001(\r\022\023\n\013" +
						"PDJIGGBOHIB\030\t \001(\r\022\031\n\021enter_scene_token\030\013 " +
						"\001(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
		};
		// The descriptors of the files this one refers to are passed in, so that its references to
		// Vector, MapLayerInfo and EnterType resolve against those descriptors.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						VectorOuterClass.getDescriptor(),
						MapLayerInfoOuterClass.getDescriptor(),
						EnterTypeOuterClass.getDescriptor(),
				});
		// The file declares one message type, taken at index 0. The accessor table that follows
		// lists names in the descriptor's field order, and each name is joined with get, set, has
		// or clear to find the methods above.
		internal_static_PlayerEnterSceneNotify_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Accessor names are resolved reflectively (get/set/has/clear + name)
		internal_static_PlayerEnterSceneNotify_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_PlayerEnterSceneNotify_descriptor,
				new String[] { "KCGDDAFHDCH", "SceneTransaction", "BJDMOEPBDIN", "SceneTagIdList", "Pos", "MapLayerInfo", "EHMNOEIGFKF", "DONPOKLFKOA", "GNKFEDMACEO", "SceneBeginTime", "WorldLevel", "Type", "LBECDJIEPPL", "TargetUid", "IGJAAJKPDLA", "CKDOHCKCNCD", "CreatePlayerUid", "SceneId", "PEHLNEHABEC", "DungeonId", "PDJIGGBOHIB", "EnterSceneToken", });
		// Calling getDescriptor on each dependency forces its class to initialize, so its static
		// descriptor is ready before anything uses this file's descriptor.
		VectorOuterClass.getDescriptor();
		MapLayerInfoOuterClass.getDescriptor();
		EnterTypeOuterClass.getDescriptor();
	}

}
