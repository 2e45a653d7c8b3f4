/*
 * Defines one wire message that carries a hit's attacker and defender ids, a float damage value,
 * an element number, an animation event string, four nested sub-messages and a set of further
 * integer, float and boolean values. Bytes come in through PARSER, which runs a tag-switch
 * constructor that fills private fields and keeps any tag it does not match as an unknown field.
 * Bytes go out through writeTo, which emits only non-default values, while getSerializedSize
 * computes the matching length under the same tests. A built AttackResult exposes only getters, so
 * changes go through Builder, which mirrors every field, swaps a nested message for a
 * SingleFieldBuilderV3 when a nested builder is requested, and copies everything into a fresh
 * message in buildPartial. The static block at the end builds the file descriptor and the
 * reflective accessor table, which descriptor lookups and reflective field access depend on.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type, its read view and its descriptor statics. The private constructor
 * below means it is never instantiated; callers use only its nested types and static members.
 */
public final class AttackResultOuterClass {
    private AttackResultOuterClass() {
    }

    /**
     * The body is empty, so calling this with any registry leaves that registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the lite overload. Without it, overload resolution would pick this
     * same method, since ExtensionRegistry is the more specific type, and the call would recurse
     * until the stack overflowed.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so code that only
     * reads can accept either one. Only the five nested-message fields get a has method. For the
     * string and the scalars, an absent value and an explicit default read back the same.
     */
    public interface AttackResultOrBuilder extends MessageOrBuilder {

        /**
         * True only when a Vector has been stored, even an empty one. getResolveDir alone cannot
         * tell the two cases apart, because it substitutes the default instance.
         */
        boolean hasResolveDir();

        VectorOuterClass.Vector getResolveDir();

        VectorOuterClass.VectorOrBuilder getResolveDirOrBuilder();

        boolean hasHitCollision();

        HitCollisionOuterClass.HitCollision getHitCollision();

        HitCollisionOuterClass.HitCollisionOrBuilder getHitCollisionOrBuilder();

        /**
         * Returns the same value as getAnimEventIdBytes, decoded as UTF-8. Implementations cache
         * whichever form was asked for last.
         */
        String getAnimEventId();

        ByteString
        getAnimEventIdBytes();

        boolean hasHitEffResult();

        AttackHitEffectResultOuterClass.AttackHitEffectResult getHitEffResult();

        AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder getHitEffResultOrBuilder();

        boolean hasAbilityIdentifier();

        AbilityIdentifierOuterClass.AbilityIdentifier getAbilityIdentifier();

        AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder getAbilityIdentifierOrBuilder();

        /**
         * From here on, every getter returns a plain scalar with no presence bit. A value of 0, 0F
         * or false is also what an unset or unsent field reads as.
         */
        int getFEOKPJJOEJD();

        float getMKCJOGKAGJF();

        int getANLIHCBGOJC();

        int getElementType();

        float getNGGDHKNLAIB();

        float getJCLCJAFKOAB();

        float getHPNOGNFPMBN();

        int getAttackerId();

        int getCILLGDKJIFC();

        float getDamage();

        int getDefenseId();

        int getALOBPPIOOPK();

        int getPJHBIJMIENL();

        int getAMDCFHADHFP();

        int getADIAGMANJIC();

        boolean getCKNDANBNFMI();

        boolean getHNJDMGNPBJG();

        boolean getGIOLLEIJDCE();

        int getJCOHHGMHKBK();

        int getEABEODBJJCH();

        int getMEMBHIDFFCF();

        int getDDOEOKIHKKO();

        int getDCPGKDMHDJN();
    }

    /**
     * Immutable message. Fields are assigned only in the constructors and by Builder.buildPartial
     * before the instance is handed out, which is what allows getSerializedSize and hashCode to
     * cache their results.
     */
    public static final class AttackResult extends GeneratedMessageV3 implements AttackResultOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * super(builder) takes the builder's unknown fields. Every other field stays at its Java
         * default here, because Builder.buildPartial copies the values in right after this
         * constructor returns.
         */
        private AttackResult(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only animEventId_ needs explicit setup: as an Object it would otherwise start as null,
         * which the string getters cannot handle. Numbers start at 0, booleans at false, and
         * nested messages at null, meaning absent. DEFAULT_INSTANCE, newInstance and the parsing
         * constructor all start from this state.
         */
        private AttackResult() {
            animEventId_ = "";
        }

        /**
         * Returns a fresh empty message in the same state as DEFAULT_INSTANCE, without sharing
         * that instance.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new AttackResult();
        }

        /**
         * Holds every tag-and-value pair the parsing constructor could not match, or those carried
         * over from a builder. writeTo re-emits them after the known fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from input until the end of the stream or an end-group tag. Each
         * recognised tag overwrites, or for nested messages merges into, the corresponding field,
         * and every other tag is collected as unknown.
         */
        private AttackResult(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before any bytes are read. The registry is passed on to
            // every nested readMessage call below.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown fields are gathered in a local builder and frozen only in the finally block,
            // so they are attached whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type, so
                    // every case label below follows from a field constant. For example, field
                    // 8124 with length-delimited type 2 gives 8124 * 8 + 2 = 64994, and field 3
                    // as a 32-bit float (type 5) gives 3 * 8 + 5 = 29.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input has no bytes left, which ends this
                        // message.
                        case 0:
                            done = true;
                            break;
                        // Field 1, varint. readUInt32 returns a Java int, so a value above
                        // 2147483647 comes back negative: for example, 4294967295 is stored as -1.
                        case 8: {

                            attackerId_ = input.readUInt32();
                            break;
                        }
                        // Field 9, varint: 9 * 8 + 0 = 72.
                        case 72: {

                            elementType_ = input.readUInt32();
                            break;
                        }
                        // If field 6 appears more than once, the later occurrence is merged into
                        // the one already read instead of replacing it. Scalar fields, by
                        // contrast, simply keep the last value read.
                        case 50: {
                            HitCollisionOuterClass.HitCollision.Builder subBuilder = null;
                            if (hitCollision_ != null) {
                                subBuilder = hitCollision_.toBuilder();
                            }
                            hitCollision_ = input.readMessage(HitCollisionOuterClass.HitCollision.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hitCollision_);
                                hitCollision_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 14, varint: 14 * 8 = 112, which still fits in a one-byte tag
                        // because the field number is at most 15.
                        case 112: {

                            defenseId_ = input.readUInt32();
                            break;
                        }
                        // Field 10, length-delimited: 10 * 8 + 2 = 82. A repeated occurrence
                        // merges into the earlier one, as with field 6.
                        case 82: {
                            AbilityIdentifierOuterClass.AbilityIdentifier.Builder subBuilder = null;
                            if (abilityIdentifier_ != null) {
                                subBuilder = abilityIdentifier_.toBuilder();
                            }
                            abilityIdentifier_ = input.readMessage(AbilityIdentifierOuterClass.AbilityIdentifier.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(abilityIdentifier_);
                                abilityIdentifier_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 8, length-delimited: 8 * 8 + 2 = 66. It merges with any earlier
                        // occurrence in the same way.
                        case 66: {
                            AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder subBuilder = null;
                            if (hitEffResult_ != null) {
                                subBuilder = hitEffResult_.toBuilder();
                            }
                            hitEffResult_ = input.readMessage(AttackHitEffectResultOuterClass.AttackHitEffectResult.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hitEffResult_);
                                hitEffResult_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 3, fixed 32-bit: exactly four little-endian bytes are read as an
                        // IEEE float.
                        case 29: {

                            damage_ = input.readFloat();
                            break;
                        }
                        // Field 4, length-delimited: 4 * 8 + 2 = 34. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so after a successful
                        // parse animEventId_ always holds a String.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            animEventId_ = s;
                            break;
                        }
                        // Field 213, varint: 213 * 8 = 1704. Field numbers from 16 up need a
                        // two-byte tag.
                        case 1704: {

                            extraCountC_ = input.readUInt32();
                            break;
                        }
                        // Field 327, varint: 327 * 8 = 2616. readBool treats any nonzero varint as
                        // true.
                        case 2616: {

                            extraFlagC_ = input.readBool();
                            break;
                        }
                        // Field 384, fixed 32-bit: 384 * 8 + 5 = 3077.
                        case 3077: {

                            extraScaleD_ = input.readFloat();
                            break;
                        }
                        // Field 575, boolean varint: 575 * 8 = 4600.
                        case 4600: {

                            extraFlagB_ = input.readBool();
                            break;
                        }
                        // Field 777, varint: 777 * 8 = 6216.
                        case 6216: {

                            extraCountJ_ = input.readUInt32();
                            break;
                        }
                        // Field 815, varint: 815 * 8 = 6520.
                        case 6520: {

                            extraCountG_ = input.readUInt32();
                            break;
                        }
                        // Field 868, varint: 868 * 8 = 6944.
                        case 6944: {

                            extraCountH_ = input.readUInt32();
                            break;
                        }
                        // Field 889, varint: 889 * 8 = 7112.
                        case 7112: {

                            extraCountK_ = input.readUInt32();
                            break;
                        }
                        // Field 953, varint: 953 * 8 = 7624. The case labels are not in numeric
                        // order, which does not matter for a switch.
                        case 7624: {

                            extraCountA_ = input.readUInt32();
                            break;
                        }
                        // Field 980, fixed 32-bit: 980 * 8 + 5 = 7845.
                        case 7845: {

                            extraScaleA_ = input.readFloat();
                            break;
                        }
                        // Field 983, boolean varint: 983 * 8 = 7864.
                        case 7864: {

                            extraFlagA_ = input.readBool();
                            break;
                        }
                        // Field 1401, varint: 1401 * 8 = 11208.
                        case 11208: {

                            extraCountI_ = input.readUInt32();
                            break;
                        }
                        // Field 1442, varint: 1442 * 8 = 11536.
                        case 11536: {

                            extraCountF_ = input.readUInt32();
                            break;
                        }
                        // Field 1566, varint: 1566 * 8 = 12528.
                        case 12528: {

                            extraCountE_ = input.readUInt32();
                            break;
                        }
                        // Field 1588, varint: 1588 * 8 = 12704.
                        case 12704: {

                            extraCountD_ = input.readUInt32();
                            break;
                        }
                        // Field 1692, fixed 32-bit: 1692 * 8 + 5 = 13541.
                        case 13541: {

                            extraScaleB_ = input.readFloat();
                            break;
                        }
                        // Field 1735, varint: 1735 * 8 = 13880.
                        case 13880: {

                            extraCountL_ = input.readUInt32();
                            break;
                        }
                        // Field 1817, fixed 32-bit: 1817 * 8 + 5 = 14541.
                        case 14541: {

                            extraScaleC_ = input.readFloat();
                            break;
                        }
                        // Field 1965, varint: 1965 * 8 = 15720. This is still below 16384, so the
                        // tag fits in two bytes.
                        case 15720: {

                            extraCountB_ = input.readUInt32();
                            break;
                        }
                        // Field 8124, whose tag 64994 is above 16383 and so takes three varint
                        // bytes. A repeated occurrence merges like the other nested fields.
                        case 64994: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (resolveDir_ != null) {
                                subBuilder = resolveDir_.toBuilder();
                            }
                            resolveDir_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(resolveDir_);
                                resolveDir_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Reached for any unmatched tag, including a known field sent with another
                        // wire type. For example, field 1 sent length-delimited arrives as tag 10,
                        // not 8, and is kept as unknown. parseUnknownField returns false only for
                        // an end-group tag, which ends the loop.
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
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message handed out
                // with an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reading the outer class's static field triggers the outer static initializer if it has
         * not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AttackResultOuterClass.internal_static_AttackResult_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use,
         * using the names listed in the outer static block, and returns the same table afterwards.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AttackResultOuterClass.internal_static_AttackResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttackResult.class, AttackResult.Builder.class);
        }

        /**
         * The highest field number here. writeTo emits it last, and its tag costs three bytes.
         */
        public static final int RESOLVE_DIR_FIELD_NUMBER = 8124;
        /**
         * Null means absent. Parsing and Builder.buildPartial are the only places that set it.
         */
        private VectorOuterClass.Vector resolveDir_;

        @Override
        public boolean hasResolveDir() {
            return resolveDir_ != null;
        }

        /**
         * Never returns null. When the field is absent, the shared empty Vector is returned, so
         * use hasResolveDir to tell the cases apart.
         */
        @Override
        public VectorOuterClass.Vector getResolveDir() {
            return resolveDir_ == null ? VectorOuterClass.Vector.getDefaultInstance() : resolveDir_;
        }

        /**
         * A built message is already read-only, so the same object serves as both the message and
         * its read view.
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getResolveDirOrBuilder() {
            return getResolveDir();
        }

        /**
         * Field 6, length-delimited, tag 50.
         */
        public static final int HIT_COLLISION_FIELD_NUMBER = 6;
        /**
         * Null means absent, as with resolveDir_.
         */
        private HitCollisionOuterClass.HitCollision hitCollision_;

        @Override
        public boolean hasHitCollision() {
            return hitCollision_ != null;
        }

        @Override
        public HitCollisionOuterClass.HitCollision getHitCollision() {
            // Returns the shared empty HitCollision when absent, never null.
            return hitCollision_ == null ? HitCollisionOuterClass.HitCollision.getDefaultInstance() : hitCollision_;
        }

        @Override
        public HitCollisionOuterClass.HitCollisionOrBuilder getHitCollisionOrBuilder() {
            return getHitCollision();
        }

        /**
         * Field 4, string.
         */
        public static final int ANIM_EVENT_ID_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
         * result back here. It is volatile so that a reference swapped in by one thread is seen
         * fully by others, and both forms carry the same text.
         */
        private volatile Object animEventId_;

        /**
         * On the first call after the bytes form was cached, decodes once and replaces the field
         * with the String, so later calls return the cached String directly.
         */
        @Override
        public String getAnimEventId() {
            Object ref = animEventId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                animEventId_ = s;
                return s;
            }
        }

        /**
         * The mirror of getAnimEventId: encodes the String once and caches the ByteString. Calls
         * alternating between the two getters keep converting back and forth.
         */
        @Override
        public ByteString
        getAnimEventIdBytes() {
            Object ref = animEventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                animEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, length-delimited, tag 66.
         */
        public static final int HIT_EFF_RESULT_FIELD_NUMBER = 8;
        private AttackHitEffectResultOuterClass.AttackHitEffectResult hitEffResult_;

        @Override
        public boolean hasHitEffResult() {
            return hitEffResult_ != null;
        }

        @Override
        public AttackHitEffectResultOuterClass.AttackHitEffectResult getHitEffResult() {
            // Returns the shared empty AttackHitEffectResult when absent, never null.
            return hitEffResult_ == null ? AttackHitEffectResultOuterClass.AttackHitEffectResult.getDefaultInstance() : hitEffResult_;
        }

        @Override
        public AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder getHitEffResultOrBuilder() {
            return getHitEffResult();
        }

        /**
         * Field 10, length-delimited, tag 82.
         */
        public static final int ABILITY_IDENTIFIER_FIELD_NUMBER = 10;
        private AbilityIdentifierOuterClass.AbilityIdentifier abilityIdentifier_;

        @Override
        public boolean hasAbilityIdentifier() {
            return abilityIdentifier_ != null;
        }

        @Override
        public AbilityIdentifierOuterClass.AbilityIdentifier getAbilityIdentifier() {
            // Returns the shared empty AbilityIdentifier when absent, never null.
            return abilityIdentifier_ == null ? AbilityIdentifierOuterClass.AbilityIdentifier.getDefaultInstance() : abilityIdentifier_;
        }

        @Override
        public AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder getAbilityIdentifierOrBuilder() {
            return getAbilityIdentifier();
        }

        /**
         * Field 953, unsigned varint, tag 7624.
         */
        public static final int EXTRA_COUNT_A_FIELD_NUMBER = 953;
        private int extraCountA_;

        /**
         * Returns extraCountA_, the value read from field 953. The getter's name and the field's
         * name differ; the parser case 7624 and writeTo are what tie them together.
         */
        @Override
        public int getFEOKPJJOEJD() {
            return extraCountA_;
        }

        /**
         * Field 980, float, tag 7845.
         */
        public static final int EXTRA_SCALE_A_FIELD_NUMBER = 980;
        private float extraScaleA_;

        /**
         * Returns extraScaleA_ from field 980.
         */
        @Override
        public float getMKCJOGKAGJF() {
            return extraScaleA_;
        }

        /**
         * Field 1965, unsigned varint, tag 15720.
         */
        public static final int EXTRA_COUNT_B_FIELD_NUMBER = 1965;
        private int extraCountB_;

        /**
         * Returns extraCountB_ from field 1965.
         */
        @Override
        public int getANLIHCBGOJC() {
            return extraCountB_;
        }

        /**
         * Field 9, unsigned varint, tag 72. It is stored as a plain number, not an enum, so any
         * value read is kept as it is.
         */
        public static final int ELEMENT_TYPE_FIELD_NUMBER = 9;
        private int elementType_;

        @Override
        public int getElementType() {
            return elementType_;
        }

        /**
         * Field 1692, float, tag 13541.
         */
        public static final int EXTRA_SCALE_B_FIELD_NUMBER = 1692;
        private float extraScaleB_;

        /**
         * Returns extraScaleB_ from field 1692.
         */
        @Override
        public float getNGGDHKNLAIB() {
            return extraScaleB_;
        }

        /**
         * Field 1817, float, tag 14541.
         */
        public static final int EXTRA_SCALE_C_FIELD_NUMBER = 1817;
        private float extraScaleC_;

        /**
         * Returns extraScaleC_ from field 1817.
         */
        @Override
        public float getJCLCJAFKOAB() {
            return extraScaleC_;
        }

        /**
         * Field 384, float, tag 3077.
         */
        public static final int EXTRA_SCALE_D_FIELD_NUMBER = 384;
        private float extraScaleD_;

        /**
         * Returns extraScaleD_ from field 384.
         */
        @Override
        public float getHPNOGNFPMBN() {
            return extraScaleD_;
        }

        /**
         * Field 1, unsigned varint, tag 8. It is read into a signed int, so large values read back
         * negative.
         */
        public static final int ATTACKER_ID_FIELD_NUMBER = 1;
        private int attackerId_;

        @Override
        public int getAttackerId() {
            return attackerId_;
        }

        /**
         * Field 1735, unsigned varint, tag 13880.
         */
        public static final int EXTRA_COUNT_L_FIELD_NUMBER = 1735;
        private int extraCountL_;

        /**
         * Returns extraCountL_ from field 1735.
         */
        @Override
        public int getCILLGDKJIFC() {
            return extraCountL_;
        }

        /**
         * Field 3, float, tag 29. It is fixed at four bytes on the wire whatever the value.
         */
        public static final int DAMAGE_FIELD_NUMBER = 3;
        private float damage_;

        @Override
        public float getDamage() {
            return damage_;
        }

        /**
         * Field 14, unsigned varint, tag 112.
         */
        public static final int DEFENSE_ID_FIELD_NUMBER = 14;
        private int defenseId_;

        @Override
        public int getDefenseId() {
            return defenseId_;
        }

        /**
         * Field 1442, unsigned varint, tag 11536.
         */
        public static final int EXTRA_COUNT_F_FIELD_NUMBER = 1442;
        private int extraCountF_;

        /**
         * Returns extraCountF_ from field 1442.
         */
        @Override
        public int getALOBPPIOOPK() {
            return extraCountF_;
        }

        /**
         * Field 1588, unsigned varint, tag 12704.
         */
        public static final int EXTRA_COUNT_D_FIELD_NUMBER = 1588;
        private int extraCountD_;

        /**
         * Returns extraCountD_ from field 1588.
         */
        @Override
        public int getPJHBIJMIENL() {
            return extraCountD_;
        }

        /**
         * Field 1566, unsigned varint, tag 12528.
         */
        public static final int EXTRA_COUNT_E_FIELD_NUMBER = 1566;
        private int extraCountE_;

        /**
         * Returns extraCountE_ from field 1566.
         */
        @Override
        public int getAMDCFHADHFP() {
            return extraCountE_;
        }

        /**
         * Field 213, unsigned varint, tag 1704.
         */
        public static final int EXTRA_COUNT_C_FIELD_NUMBER = 213;
        private int extraCountC_;

        /**
         * Returns extraCountC_ from field 213.
         */
        @Override
        public int getADIAGMANJIC() {
            return extraCountC_;
        }

        /**
         * Field 983, boolean, tag 7864.
         */
        public static final int EXTRA_FLAG_A_FIELD_NUMBER = 983;
        private boolean extraFlagA_;

        /**
         * Returns extraFlagA_ from field 983.
         */
        @Override
        public boolean getCKNDANBNFMI() {
            return extraFlagA_;
        }

        /**
         * Field 575, boolean, tag 4600.
         */
        public static final int EXTRA_FLAG_B_FIELD_NUMBER = 575;
        private boolean extraFlagB_;

        /**
         * Returns extraFlagB_ from field 575.
         */
        @Override
        public boolean getHNJDMGNPBJG() {
            return extraFlagB_;
        }

        /**
         * Field 327, boolean, tag 2616.
         */
        public static final int EXTRA_FLAG_C_FIELD_NUMBER = 327;
        private boolean extraFlagC_;

        /**
         * Returns extraFlagC_ from field 327.
         */
        @Override
        public boolean getGIOLLEIJDCE() {
            return extraFlagC_;
        }

        /**
         * Field 815, unsigned varint, tag 6520.
         */
        public static final int EXTRA_COUNT_G_FIELD_NUMBER = 815;
        private int extraCountG_;

        /**
         * Returns extraCountG_ from field 815.
         */
        @Override
        public int getJCOHHGMHKBK() {
            return extraCountG_;
        }

        /**
         * Field 868, unsigned varint, tag 6944.
         */
        public static final int EXTRA_COUNT_H_FIELD_NUMBER = 868;
        private int extraCountH_;

        /**
         * Returns extraCountH_ from field 868.
         */
        @Override
        public int getEABEODBJJCH() {
            return extraCountH_;
        }

        /**
         * Field 1401, unsigned varint, tag 11208.
         */
        public static final int EXTRA_COUNT_I_FIELD_NUMBER = 1401;
        private int extraCountI_;

        /**
         * Returns extraCountI_ from field 1401.
         */
        @Override
        public int getMEMBHIDFFCF() {
            return extraCountI_;
        }

        /**
         * Field 777, unsigned varint, tag 6216.
         */
        public static final int EXTRA_COUNT_J_FIELD_NUMBER = 777;
        private int extraCountJ_;

        /**
         * Returns extraCountJ_ from field 777.
         */
        @Override
        public int getDDOEOKIHKKO() {
            return extraCountJ_;
        }

        /**
         * Field 889, unsigned varint, tag 7112.
         */
        public static final int EXTRA_COUNT_K_FIELD_NUMBER = 889;
        private int extraCountK_;

        /**
         * Returns extraCountK_ from field 889.
         */
        @Override
        public int getDCPGKDMHDJN() {
            return extraCountK_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No branch here ever stores 0, so this returns true on every call. The first call just
         * records 1. Builder.build and the parseFrom helpers rely on this check, so neither of
         * them rejects an AttackResult.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits each field only when it differs from its default: a nonzero number, a true flag, a
         * non-empty string or a non-null nested message. A message with every field at its default
         * and no unknown fields therefore serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in this fixed order, which is ascending field number. The
            // parser accepts any order, but getSerializedSize must test exactly the same
            // conditions, or the length it reports will disagree with the bytes actually written.
            if (attackerId_ != 0) {
                output.writeUInt32(1, attackerId_);
            }
            // The test uses float !=, so -0.0F equals 0F and is not written, while NaN is unequal
            // to everything and is written.
            if (damage_ != 0F) {
                output.writeFloat(3, damage_);
            }
            // isStringEmpty checks whichever form animEventId_ holds without converting it, and
            // writeString handles both String and ByteString.
            if (!GeneratedMessageV3.isStringEmpty(animEventId_)) {
                GeneratedMessageV3.writeString(output, 4, animEventId_);
            }
            // The test is on the field itself, not on the nested message's contents, so an empty
            // HitCollision that was set is still written as a tag plus a zero length.
            if (hitCollision_ != null) {
                output.writeMessage(6, getHitCollision());
            }
            if (hitEffResult_ != null) {
                output.writeMessage(8, getHitEffResult());
            }
            if (elementType_ != 0) {
                output.writeUInt32(9, elementType_);
            }
            if (abilityIdentifier_ != null) {
                output.writeMessage(10, getAbilityIdentifier());
            }
            if (defenseId_ != 0) {
                output.writeUInt32(14, defenseId_);
            }
            // Fields numbered 16 and above each cost two tag bytes; for example, field 213 uses
            // tag 1704.
            if (extraCountC_ != 0) {
                output.writeUInt32(213, extraCountC_);
            }
            if (extraFlagC_ != false) {
                output.writeBool(327, extraFlagC_);
            }
            if (extraScaleD_ != 0F) {
                output.writeFloat(384, extraScaleD_);
            }
            if (extraFlagB_ != false) {
                output.writeBool(575, extraFlagB_);
            }
            if (extraCountJ_ != 0) {
                output.writeUInt32(777, extraCountJ_);
            }
            if (extraCountG_ != 0) {
                output.writeUInt32(815, extraCountG_);
            }
            if (extraCountH_ != 0) {
                output.writeUInt32(868, extraCountH_);
            }
            if (extraCountK_ != 0) {
                output.writeUInt32(889, extraCountK_);
            }
            if (extraCountA_ != 0) {
                output.writeUInt32(953, extraCountA_);
            }
            if (extraScaleA_ != 0F) {
                output.writeFloat(980, extraScaleA_);
            }
            if (extraFlagA_ != false) {
                output.writeBool(983, extraFlagA_);
            }
            if (extraCountI_ != 0) {
                output.writeUInt32(1401, extraCountI_);
            }
            if (extraCountF_ != 0) {
                output.writeUInt32(1442, extraCountF_);
            }
            if (extraCountE_ != 0) {
                output.writeUInt32(1566, extraCountE_);
            }
            if (extraCountD_ != 0) {
                output.writeUInt32(1588, extraCountD_);
            }
            if (extraScaleB_ != 0F) {
                output.writeFloat(1692, extraScaleB_);
            }
            if (extraCountL_ != 0) {
                output.writeUInt32(1735, extraCountL_);
            }
            if (extraScaleC_ != 0F) {
                output.writeFloat(1817, extraScaleC_);
            }
            if (extraCountB_ != 0) {
                output.writeUInt32(1965, extraCountB_);
            }
            // For a Vector that serializes to zero bytes, this still costs three tag bytes plus
            // one length byte.
            if (resolveDir_ != null) {
                output.writeMessage(8124, getResolveDir());
            }
            // Unknown fields follow the known ones, so re-serializing a parsed message keeps the
            // bytes this class did not recognise.
            unknownFields.writeTo(output);
        }

        /**
         * Returns the exact byte count writeTo will produce and caches it in memoizedSize, where
         * -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // Caching is valid only because a built message's fields never change after
            // construction.
            if (size != -1) return size;

            size = 0;
            // A varint field costs a tag plus the value's varint length. For example, attackerId_
            // = 300 gives 1 + 2 = 3 bytes, and a negative value such as -1 takes five value bytes,
            // for 6 in total.
            if (attackerId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, attackerId_);
            }
            // A float always costs four value bytes, so field 3 adds 1 + 4 = 5 bytes whenever it
            // is written.
            if (damage_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(3, damage_);
            }
            // A string costs its tag, a varint length and its UTF-8 bytes: for example, "abc"
            // gives 1 + 1 + 3 = 5.
            if (!GeneratedMessageV3.isStringEmpty(animEventId_)) {
                size += GeneratedMessageV3.computeStringSize(4, animEventId_);
            }
            if (hitCollision_ != null) {
                // A nested message costs its tag, a varint of its own serialized size and that
                // size again, so its serialized size is computed here as well.
                size += CodedOutputStream
                        .computeMessageSize(6, getHitCollision());
            }
            if (hitEffResult_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getHitEffResult());
            }
            if (elementType_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, elementType_);
            }
            if (abilityIdentifier_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(10, getAbilityIdentifier());
            }
            if (defenseId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(14, defenseId_);
            }
            // Two-byte tags from here on: extraCountC_ = 1 adds 2 + 1 = 3 bytes.
            if (extraCountC_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(213, extraCountC_);
            }
            // A boolean is one value byte, so a true flag at field 327, 575 or 983 adds 3 bytes.
            if (extraFlagC_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(327, extraFlagC_);
            }
            if (extraScaleD_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(384, extraScaleD_);
            }
            if (extraFlagB_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(575, extraFlagB_);
            }
            if (extraCountJ_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(777, extraCountJ_);
            }
            if (extraCountG_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(815, extraCountG_);
            }
            if (extraCountH_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(868, extraCountH_);
            }
            if (extraCountK_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(889, extraCountK_);
            }
            if (extraCountA_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(953, extraCountA_);
            }
            if (extraScaleA_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(980, extraScaleA_);
            }
            if (extraFlagA_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(983, extraFlagA_);
            }
            if (extraCountI_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1401, extraCountI_);
            }
            if (extraCountF_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1442, extraCountF_);
            }
            if (extraCountE_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1566, extraCountE_);
            }
            if (extraCountD_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1588, extraCountD_);
            }
            if (extraScaleB_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1692, extraScaleB_);
            }
            if (extraCountL_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1735, extraCountL_);
            }
            if (extraScaleC_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(1817, extraScaleC_);
            }
            if (extraCountB_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1965, extraCountB_);
            }
            // The tag for field 8124 is three bytes, so an empty Vector costs 3 + 1 + 0 = 4 bytes
            // if it serializes to nothing.
            if (resolveDir_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8124, getResolveDir());
            }
            // Included so the total matches the unknown-field bytes that writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before contents for the nested messages, so a set-but-empty
         * sub-message differs from an absent one, which matches what writeTo emits. Scalars and
         * the string are compared by value only.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // For an object of another type, falls back to the superclass comparison.
            if (!(obj instanceof AttackResult)) {
                return super.equals(obj);
            }
            AttackResult other = (AttackResult) obj;

            // If either side has the field and the other does not, they differ. Contents are
            // compared only when both have it.
            if (hasResolveDir() != other.hasResolveDir()) return false;
            if (hasResolveDir()) {
                if (!getResolveDir()
                        .equals(other.getResolveDir())) return false;
            }
            if (hasHitCollision() != other.hasHitCollision()) return false;
            if (hasHitCollision()) {
                if (!getHitCollision()
                        .equals(other.getHitCollision())) return false;
            }
            // Compares decoded Strings, so one side holding a ByteString and the other a String
            // with the same text still counts as equal. This call may also swap the cached form on
            // both objects.
            if (!getAnimEventId()
                    .equals(other.getAnimEventId())) return false;
            if (hasHitEffResult() != other.hasHitEffResult()) return false;
            if (hasHitEffResult()) {
                if (!getHitEffResult()
                        .equals(other.getHitEffResult())) return false;
            }
            if (hasAbilityIdentifier() != other.hasAbilityIdentifier())
                return false;
            if (hasAbilityIdentifier()) {
                if (!getAbilityIdentifier()
                        .equals(other.getAbilityIdentifier())) return false;
            }
            // Scalar comparisons go through the getters, which return the backing fields named at
            // each getter above.
            if (getFEOKPJJOEJD()
                    != other.getFEOKPJJOEJD()) return false;
            // Floats are compared by bit pattern, so NaN equals NaN, while 0.0F and -0.0F differ.
            // hashCode uses the same bits, which keeps the two methods consistent.
            if (Float.floatToIntBits(getMKCJOGKAGJF())
                    != Float.floatToIntBits(
                    other.getMKCJOGKAGJF())) return false;
            if (getANLIHCBGOJC()
                    != other.getANLIHCBGOJC()) return false;
            if (getElementType()
                    != other.getElementType()) return false;
            if (Float.floatToIntBits(getNGGDHKNLAIB())
                    != Float.floatToIntBits(
                    other.getNGGDHKNLAIB())) return false;
            if (Float.floatToIntBits(getJCLCJAFKOAB())
                    != Float.floatToIntBits(
                    other.getJCLCJAFKOAB())) return false;
            if (Float.floatToIntBits(getHPNOGNFPMBN())
                    != Float.floatToIntBits(
                    other.getHPNOGNFPMBN())) return false;
            if (getAttackerId()
                    != other.getAttackerId()) return false;
            if (getCILLGDKJIFC()
                    != other.getCILLGDKJIFC()) return false;
            if (Float.floatToIntBits(getDamage())
                    != Float.floatToIntBits(
                    other.getDamage())) return false;
            if (getDefenseId()
                    != other.getDefenseId()) return false;
            if (getALOBPPIOOPK()
                    != other.getALOBPPIOOPK()) return false;
            if (getPJHBIJMIENL()
                    != other.getPJHBIJMIENL()) return false;
            if (getAMDCFHADHFP()
                    != other.getAMDCFHADHFP()) return false;
            if (getADIAGMANJIC()
                    != other.getADIAGMANJIC()) return false;
            if (getCKNDANBNFMI()
                    != other.getCKNDANBNFMI()) return false;
            if (getHNJDMGNPBJG()
                    != other.getHNJDMGNPBJG()) return false;
            if (getGIOLLEIJDCE()
                    != other.getGIOLLEIJDCE()) return false;
            if (getJCOHHGMHKBK()
                    != other.getJCOHHGMHKBK()) return false;
            if (getEABEODBJJCH()
                    != other.getEABEODBJJCH()) return false;
            if (getMEMBHIDFFCF()
                    != other.getMEMBHIDFFCF()) return false;
            if (getDDOEOKIHKKO()
                    != other.getDDOEOKIHKKO()) return false;
            if (getDCPGKDMHDJN()
                    != other.getDCPGKDMHDJN()) return false;
            // Unknown fields take part as well: two messages parsed from bytes that differ only in
            // an unrecognised field are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Caches the hash in memoizedHashCode, where 0 means not yet computed. A message whose
         * real hash is 0 recomputes it on each call and still gets the same value.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes each field's number in before its
            // value, so the same value in two different fields changes the hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Nested messages contribute only when present, mirroring the presence checks in
            // equals.
            if (hasResolveDir()) {
                hash = (37 * hash) + RESOLVE_DIR_FIELD_NUMBER;
                hash = (53 * hash) + getResolveDir().hashCode();
            }
            if (hasHitCollision()) {
                hash = (37 * hash) + HIT_COLLISION_FIELD_NUMBER;
                hash = (53 * hash) + getHitCollision().hashCode();
            }
            // The string always contributes, even when it is empty.
            hash = (37 * hash) + ANIM_EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAnimEventId().hashCode();
            if (hasHitEffResult()) {
                hash = (37 * hash) + HIT_EFF_RESULT_FIELD_NUMBER;
                hash = (53 * hash) + getHitEffResult().hashCode();
            }
            if (hasAbilityIdentifier()) {
                hash = (37 * hash) + ABILITY_IDENTIFIER_FIELD_NUMBER;
                hash = (53 * hash) + getAbilityIdentifier().hashCode();
            }
            // Every scalar contributes its number and value even when the value is 0, false or 0F.
            hash = (37 * hash) + EXTRA_COUNT_A_FIELD_NUMBER;
            hash = (53 * hash) + getFEOKPJJOEJD();
            hash = (37 * hash) + EXTRA_SCALE_A_FIELD_NUMBER;
            // Uses floatToIntBits, like equals, so values that equals treats as equal also hash
            // the same.
            hash = (53 * hash) + Float.floatToIntBits(
                    getMKCJOGKAGJF());
            hash = (37 * hash) + EXTRA_COUNT_B_FIELD_NUMBER;
            hash = (53 * hash) + getANLIHCBGOJC();
            hash = (37 * hash) + ELEMENT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getElementType();
            hash = (37 * hash) + EXTRA_SCALE_B_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getNGGDHKNLAIB());
            hash = (37 * hash) + EXTRA_SCALE_C_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getJCLCJAFKOAB());
            hash = (37 * hash) + EXTRA_SCALE_D_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getHPNOGNFPMBN());
            hash = (37 * hash) + ATTACKER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAttackerId();
            hash = (37 * hash) + EXTRA_COUNT_L_FIELD_NUMBER;
            hash = (53 * hash) + getCILLGDKJIFC();
            hash = (37 * hash) + DAMAGE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getDamage());
            hash = (37 * hash) + DEFENSE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDefenseId();
            hash = (37 * hash) + EXTRA_COUNT_F_FIELD_NUMBER;
            hash = (53 * hash) + getALOBPPIOOPK();
            hash = (37 * hash) + EXTRA_COUNT_D_FIELD_NUMBER;
            hash = (53 * hash) + getPJHBIJMIENL();
            hash = (37 * hash) + EXTRA_COUNT_E_FIELD_NUMBER;
            hash = (53 * hash) + getAMDCFHADHFP();
            hash = (37 * hash) + EXTRA_COUNT_C_FIELD_NUMBER;
            hash = (53 * hash) + getADIAGMANJIC();
            hash = (37 * hash) + EXTRA_FLAG_A_FIELD_NUMBER;
            // Internal.hashBoolean maps true to 1231 and false to 1237, as Boolean.hashCode does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getCKNDANBNFMI());
            hash = (37 * hash) + EXTRA_FLAG_B_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getHNJDMGNPBJG());
            hash = (37 * hash) + EXTRA_FLAG_C_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getGIOLLEIJDCE());
            hash = (37 * hash) + EXTRA_COUNT_G_FIELD_NUMBER;
            hash = (53 * hash) + getJCOHHGMHKBK();
            hash = (37 * hash) + EXTRA_COUNT_H_FIELD_NUMBER;
            hash = (53 * hash) + getEABEODBJJCH();
            hash = (37 * hash) + EXTRA_COUNT_I_FIELD_NUMBER;
            hash = (53 * hash) + getMEMBHIDFFCF();
            hash = (37 * hash) + EXTRA_COUNT_J_FIELD_NUMBER;
            hash = (53 * hash) + getDDOEOKIHKKO();
            hash = (37 * hash) + EXTRA_COUNT_K_FIELD_NUMBER;
            hash = (53 * hash) + getDCPGKDMHDJN();
            // Unknown fields are mixed in last with their own multiplier, matching their role in
            // equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each byte-source overload delegates to PARSER, which parses and then checks
         * isInitialized. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static AttackResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttackResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttackResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttackResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttackResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttackResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, so an I/O error from the stream reaches
         * the caller as an IOException rather than wrapped in a protobuf exception.
         */
        public static AttackResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AttackResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null if the stream ends cleanly before the prefix.
         */
        public static AttackResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AttackResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position up to its end or an end-group tag.
         */
        public static AttackResult parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static AttackResult parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so only the prototype's
         * non-default fields and its unknown fields are copied.
         */
        public static Builder newBuilder(AttackResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder. Any other
         * message is merged field by field into a fresh one.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder created with a parent notifies that parent on each change, which is how a
         * nested builder keeps its enclosing builder's built state current.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of AttackResult with the same fields. Each nested-message field has
         * two slots: a plain value and an optional SingleFieldBuilderV3, and at most one of the
         * two is non-null at a time. build or buildPartial snapshots the current state into a new
         * message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                AttackResultOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AttackResultOuterClass.internal_static_AttackResult_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AttackResultOuterClass.internal_static_AttackResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult.class, emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default and drops any nested field builders; super.clear
             * resets the unknown fields. A nested builder handed out earlier is detached, and
             * later edits to it no longer reach this builder.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (resolveDirBuilder_ == null) {
                    resolveDir_ = null;
                } else {
                    resolveDir_ = null;
                    resolveDirBuilder_ = null;
                }
                if (hitCollisionBuilder_ == null) {
                    hitCollision_ = null;
                } else {
                    hitCollision_ = null;
                    hitCollisionBuilder_ = null;
                }
                animEventId_ = "";

                if (hitEffResultBuilder_ == null) {
                    hitEffResult_ = null;
                } else {
                    hitEffResult_ = null;
                    hitEffResultBuilder_ = null;
                }
                if (abilityIdentifierBuilder_ == null) {
                    abilityIdentifier_ = null;
                } else {
                    abilityIdentifier_ = null;
                    abilityIdentifierBuilder_ = null;
                }
                extraCountA_ = 0;

                extraScaleA_ = 0F;

                extraCountB_ = 0;

                elementType_ = 0;

                extraScaleB_ = 0F;

                extraScaleC_ = 0F;

                extraScaleD_ = 0F;

                attackerId_ = 0;

                extraCountL_ = 0;

                damage_ = 0F;

                defenseId_ = 0;

                extraCountF_ = 0;

                extraCountD_ = 0;

                extraCountE_ = 0;

                extraCountC_ = 0;

                extraFlagA_ = false;

                extraFlagB_ = false;

                extraFlagC_ = false;

                extraCountG_ = 0;

                extraCountH_ = 0;

                extraCountI_ = 0;

                extraCountJ_ = 0;

                extraCountK_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AttackResultOuterClass.internal_static_AttackResult_descriptor;
            }

            @Override
            public emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult getDefaultInstanceForType() {
                return emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult.getDefaultInstance();
            }

            /**
             * Throws only when isInitialized is false, which never happens for this type, so the
             * result is the same as buildPartial.
             */
            @Override
            public emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult build() {
                emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. A nested field builder is built at this
             * moment, so later edits to that nested builder do not change the returned message.
             */
            @Override
            public emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult buildPartial() {
                emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult result = new emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult(this);
                if (resolveDirBuilder_ == null) {
                    result.resolveDir_ = resolveDir_;
                } else {
                    result.resolveDir_ = resolveDirBuilder_.build();
                }
                if (hitCollisionBuilder_ == null) {
                    result.hitCollision_ = hitCollision_;
                } else {
                    result.hitCollision_ = hitCollisionBuilder_.build();
                }
                // Copies whichever form is cached, String or ByteString. The message's getters
                // handle both.
                result.animEventId_ = animEventId_;
                if (hitEffResultBuilder_ == null) {
                    result.hitEffResult_ = hitEffResult_;
                } else {
                    result.hitEffResult_ = hitEffResultBuilder_.build();
                }
                if (abilityIdentifierBuilder_ == null) {
                    result.abilityIdentifier_ = abilityIdentifier_;
                } else {
                    result.abilityIdentifier_ = abilityIdentifierBuilder_.build();
                }
                result.extraCountA_ = extraCountA_;
                result.extraScaleA_ = extraScaleA_;
                result.extraCountB_ = extraCountB_;
                result.elementType_ = elementType_;
                result.extraScaleB_ = extraScaleB_;
                result.extraScaleC_ = extraScaleC_;
                result.extraScaleD_ = extraScaleD_;
                result.attackerId_ = attackerId_;
                result.extraCountL_ = extraCountL_;
                result.damage_ = damage_;
                result.defenseId_ = defenseId_;
                result.extraCountF_ = extraCountF_;
                result.extraCountD_ = extraCountD_;
                result.extraCountE_ = extraCountE_;
                result.extraCountC_ = extraCountC_;
                result.extraFlagA_ = extraFlagA_;
                result.extraFlagB_ = extraFlagB_;
                result.extraFlagC_ = extraFlagC_;
                result.extraCountG_ = extraCountG_;
                result.extraCountH_ = extraCountH_;
                result.extraCountI_ = extraCountI_;
                result.extraCountJ_ = extraCountJ_;
                result.extraCountK_ = extraCountK_;
                // Marks this builder clean, so the next change notifies the parent again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder, so chained calls keep the
             * concrete type; the work is done by the superclass.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters reach the typed setters through the accessor table bound in
             * the outer static block.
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

            /**
             * Takes the typed path for another AttackResult. Any other Message is merged by the
             * superclass through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult) {
                    return mergeFrom((emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies from other every nested message that is present, the string if non-empty, and
             * every scalar that is nonzero or true. Nested messages are merged into existing
             * values rather than replacing them.
             */
            public Builder mergeFrom(emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult.getDefaultInstance()) return this;
                if (other.hasResolveDir()) {
                    mergeResolveDir(other.getResolveDir());
                }
                if (other.hasHitCollision()) {
                    mergeHitCollision(other.getHitCollision());
                }
                // Copies the raw stored object, String or ByteString, without converting it. Only
                // the emptiness test decodes it.
                if (!other.getAnimEventId().isEmpty()) {
                    animEventId_ = other.animEventId_;
                    onChanged();
                }
                if (other.hasHitEffResult()) {
                    mergeHitEffResult(other.getHitEffResult());
                }
                if (other.hasAbilityIdentifier()) {
                    mergeAbilityIdentifier(other.getAbilityIdentifier());
                }
                // Scalars overwrite only when other's value is nonzero, so a merge cannot reset a
                // field. For example, if this builder has damage 5 and other has 0, damage stays
                // 5; if other has 2, it becomes 2.
                if (other.getFEOKPJJOEJD() != 0) {
                    setFEOKPJJOEJD(other.getFEOKPJJOEJD());
                }
                if (other.getMKCJOGKAGJF() != 0F) {
                    setMKCJOGKAGJF(other.getMKCJOGKAGJF());
                }
                if (other.getANLIHCBGOJC() != 0) {
                    setANLIHCBGOJC(other.getANLIHCBGOJC());
                }
                if (other.getElementType() != 0) {
                    setElementType(other.getElementType());
                }
                if (other.getNGGDHKNLAIB() != 0F) {
                    setNGGDHKNLAIB(other.getNGGDHKNLAIB());
                }
                if (other.getJCLCJAFKOAB() != 0F) {
                    setJCLCJAFKOAB(other.getJCLCJAFKOAB());
                }
                if (other.getHPNOGNFPMBN() != 0F) {
                    setHPNOGNFPMBN(other.getHPNOGNFPMBN());
                }
                if (other.getAttackerId() != 0) {
                    setAttackerId(other.getAttackerId());
                }
                if (other.getCILLGDKJIFC() != 0) {
                    setCILLGDKJIFC(other.getCILLGDKJIFC());
                }
                if (other.getDamage() != 0F) {
                    setDamage(other.getDamage());
                }
                if (other.getDefenseId() != 0) {
                    setDefenseId(other.getDefenseId());
                }
                if (other.getALOBPPIOOPK() != 0) {
                    setALOBPPIOOPK(other.getALOBPPIOOPK());
                }
                if (other.getPJHBIJMIENL() != 0) {
                    setPJHBIJMIENL(other.getPJHBIJMIENL());
                }
                if (other.getAMDCFHADHFP() != 0) {
                    setAMDCFHADHFP(other.getAMDCFHADHFP());
                }
                if (other.getADIAGMANJIC() != 0) {
                    setADIAGMANJIC(other.getADIAGMANJIC());
                }
                // Only a true flag is copied, so merging never turns a flag from true back to
                // false.
                if (other.getCKNDANBNFMI() != false) {
                    setCKNDANBNFMI(other.getCKNDANBNFMI());
                }
                if (other.getHNJDMGNPBJG() != false) {
                    setHNJDMGNPBJG(other.getHNJDMGNPBJG());
                }
                if (other.getGIOLLEIJDCE() != false) {
                    setGIOLLEIJDCE(other.getGIOLLEIJDCE());
                }
                if (other.getJCOHHGMHKBK() != 0) {
                    setJCOHHGMHKBK(other.getJCOHHGMHKBK());
                }
                if (other.getEABEODBJJCH() != 0) {
                    setEABEODBJJCH(other.getEABEODBJJCH());
                }
                if (other.getMEMBHIDFFCF() != 0) {
                    setMEMBHIDFFCF(other.getMEMBHIDFFCF());
                }
                if (other.getDDOEOKIHKKO() != 0) {
                    setDDOEOKIHKKO(other.getDDOEOKIHKKO());
                }
                if (other.getDCPGKDMHDJN() != 0) {
                    setDCPGKDMHDJN(other.getDCPGKDMHDJN());
                }
                // Unknown fields from other are added to this builder's own, and the parent, if
                // any, is notified once at the end.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * There are no checks that can fail, so every builder is ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and then merges it in. On a parse error, the partly parsed
             * message is merged in the finally block before the exception propagates, so fields
             * read before the error are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // came from one, and otherwise the InvalidProtocolBufferException itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain slot for field 8124. It is cleared when getResolveDirFieldBuilder moves its
             * value into resolveDirBuilder_.
             */
            private VectorOuterClass.Vector resolveDir_;
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> resolveDirBuilder_;

            /**
             * True if either slot is non-null, so a field builder obtained through
             * getResolveDirBuilder counts as present even if nothing was ever set on it.
             */
            @Override
            public boolean hasResolveDir() {
                return resolveDirBuilder_ != null || resolveDir_ != null;
            }

            /**
             * Reads from the field builder when one exists, so the result reflects the nested
             * builder's current edits.
             */
            @Override
            public VectorOuterClass.Vector getResolveDir() {
                if (resolveDirBuilder_ == null) {
                    return resolveDir_ == null ? VectorOuterClass.Vector.getDefaultInstance() : resolveDir_;
                } else {
                    return resolveDirBuilder_.getMessage();
                }
            }

            /**
             * On the plain path a null value throws NullPointerException. Otherwise the value
             * replaces any earlier one outright rather than being merged.
             */
            public Builder setResolveDir(VectorOuterClass.Vector value) {
                if (resolveDirBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resolveDir_ = value;
                    onChanged();
                } else {
                    resolveDirBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue right away, so edits made to it after this call are not seen
             * here.
             */
            public Builder setResolveDir(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (resolveDirBuilder_ == null) {
                    resolveDir_ = builderForValue.build();
                    onChanged();
                } else {
                    resolveDirBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a Vector is already stored, the two are merged by the Vector's own rules.
             * Otherwise the value is stored as it is.
             */
            public Builder mergeResolveDir(VectorOuterClass.Vector value) {
                if (resolveDirBuilder_ == null) {
                    if (resolveDir_ != null) {
                        resolveDir_ =
                                VectorOuterClass.Vector.newBuilder(resolveDir_).mergeFrom(value).buildPartial();
                    } else {
                        resolveDir_ = value;
                    }
                    onChanged();
                } else {
                    resolveDirBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both slots end up null, so hasResolveDir becomes false. A previously obtained nested
             * builder is detached.
             */
            public Builder clearResolveDir() {
                if (resolveDirBuilder_ == null) {
                    resolveDir_ = null;
                    onChanged();
                } else {
                    resolveDir_ = null;
                    resolveDirBuilder_ = null;
                }

                return this;
            }

            /**
             * Creates the field builder if needed and returns its live nested builder. This alone
             * makes the field present, and build will emit an empty Vector even if nothing is set
             * on it.
             */
            public VectorOuterClass.Vector.Builder getResolveDirBuilder() {
                onChanged();
                return getResolveDirFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view while a field builder exists, so what it reads changes as the
             * nested builder is edited.
             */
            @Override
            public VectorOuterClass.VectorOrBuilder getResolveDirOrBuilder() {
                if (resolveDirBuilder_ != null) {
                    return resolveDirBuilder_.getMessageOrBuilder();
                } else {
                    return resolveDir_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : resolveDir_;
                }
            }

            /**
             * Created on first request from the current value, this builder as parent and the
             * current clean state. The plain slot is then nulled, so from here on the field
             * builder holds the only copy.
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getResolveDirFieldBuilder() {
                if (resolveDirBuilder_ == null) {
                    resolveDirBuilder_ = new SingleFieldBuilderV3<>(
                            getResolveDir(),
                            getParentForChildren(),
                            isClean());
                    resolveDir_ = null;
                }
                return resolveDirBuilder_;
            }

            /**
             * Same two-slot arrangement as resolveDir, for field 6.
             */
            private HitCollisionOuterClass.HitCollision hitCollision_;
            private SingleFieldBuilderV3<
                    HitCollisionOuterClass.HitCollision, HitCollisionOuterClass.HitCollision.Builder, HitCollisionOuterClass.HitCollisionOrBuilder> hitCollisionBuilder_;

            @Override
            public boolean hasHitCollision() {
                // Present if either slot is set, including a field builder that was never edited.
                return hitCollisionBuilder_ != null || hitCollision_ != null;
            }

            @Override
            public HitCollisionOuterClass.HitCollision getHitCollision() {
                if (hitCollisionBuilder_ == null) {
                    return hitCollision_ == null ? HitCollisionOuterClass.HitCollision.getDefaultInstance() : hitCollision_;
                } else {
                    return hitCollisionBuilder_.getMessage();
                }
            }

            /**
             * Rejects null on the plain path and replaces any earlier value outright.
             */
            public Builder setHitCollision(HitCollisionOuterClass.HitCollision value) {
                if (hitCollisionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hitCollision_ = value;
                    onChanged();
                } else {
                    hitCollisionBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The value is built immediately; later edits to builderForValue are not reflected.
             */
            public Builder setHitCollision(
                    HitCollisionOuterClass.HitCollision.Builder builderForValue) {
                if (hitCollisionBuilder_ == null) {
                    hitCollision_ = builderForValue.build();
                    onChanged();
                } else {
                    hitCollisionBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with an existing HitCollision if one is stored, and otherwise stores value
             * directly.
             */
            public Builder mergeHitCollision(HitCollisionOuterClass.HitCollision value) {
                if (hitCollisionBuilder_ == null) {
                    if (hitCollision_ != null) {
                        hitCollision_ =
                                HitCollisionOuterClass.HitCollision.newBuilder(hitCollision_).mergeFrom(value).buildPartial();
                    } else {
                        hitCollision_ = value;
                    }
                    onChanged();
                } else {
                    hitCollisionBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Empties both slots, leaving the field absent.
             */
            public Builder clearHitCollision() {
                if (hitCollisionBuilder_ == null) {
                    hitCollision_ = null;
                    onChanged();
                } else {
                    hitCollision_ = null;
                    hitCollisionBuilder_ = null;
                }

                return this;
            }

            /**
             * Asking for the nested builder marks the field present, even if the builder is never
             * edited.
             */
            public HitCollisionOuterClass.HitCollision.Builder getHitCollisionBuilder() {
                onChanged();
                return getHitCollisionFieldBuilder().getBuilder();
            }

            @Override
            public HitCollisionOuterClass.HitCollisionOrBuilder getHitCollisionOrBuilder() {
                if (hitCollisionBuilder_ != null) {
                    return hitCollisionBuilder_.getMessageOrBuilder();
                } else {
                    return hitCollision_ == null ?
                            HitCollisionOuterClass.HitCollision.getDefaultInstance() : hitCollision_;
                }
            }

            /**
             * On first request, moves the plain value into a new field builder and nulls the plain
             * slot.
             */
            private SingleFieldBuilderV3<
                    HitCollisionOuterClass.HitCollision, HitCollisionOuterClass.HitCollision.Builder, HitCollisionOuterClass.HitCollisionOrBuilder>
            getHitCollisionFieldBuilder() {
                if (hitCollisionBuilder_ == null) {
                    hitCollisionBuilder_ = new SingleFieldBuilderV3<>(
                            getHitCollision(),
                            getParentForChildren(),
                            isClean());
                    hitCollision_ = null;
                }
                return hitCollisionBuilder_;
            }

            /**
             * Same String-or-ByteString scheme as in the message, but not volatile here.
             */
            private Object animEventId_ = "";

            @Override
            public String getAnimEventId() {
                Object ref = animEventId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    animEventId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAnimEventIdBytes() {
                Object ref = animEventId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    animEventId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException. An empty string is allowed; it is simply not
             * written.
             */
            public Builder setAnimEventId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                animEventId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearAnimEventId() {

                animEventId_ = emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult.getDefaultInstance().getAnimEventId();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the builder never
             * holds a string that getAnimEventId could not decode. Valid bytes are stored as they
             * are.
             */
            public Builder setAnimEventIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                animEventId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same two-slot arrangement as resolveDir, for field 8.
             */
            private AttackHitEffectResultOuterClass.AttackHitEffectResult hitEffResult_;
            private SingleFieldBuilderV3<
                    AttackHitEffectResultOuterClass.AttackHitEffectResult, AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder, AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder> hitEffResultBuilder_;

            @Override
            public boolean hasHitEffResult() {
                // Present if either slot is set, including a field builder that was never edited.
                return hitEffResultBuilder_ != null || hitEffResult_ != null;
            }

            @Override
            public AttackHitEffectResultOuterClass.AttackHitEffectResult getHitEffResult() {
                if (hitEffResultBuilder_ == null) {
                    return hitEffResult_ == null ? AttackHitEffectResultOuterClass.AttackHitEffectResult.getDefaultInstance() : hitEffResult_;
                } else {
                    return hitEffResultBuilder_.getMessage();
                }
            }

            /**
             * Rejects null on the plain path and replaces any earlier value outright.
             */
            public Builder setHitEffResult(
                    AttackHitEffectResultOuterClass.AttackHitEffectResult value) {
                if (hitEffResultBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hitEffResult_ = value;
                    onChanged();
                } else {
                    hitEffResultBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The value is built immediately; later edits to builderForValue are not reflected.
             */
            public Builder setHitEffResult(
                    AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder builderForValue) {
                if (hitEffResultBuilder_ == null) {
                    hitEffResult_ = builderForValue.build();
                    onChanged();
                } else {
                    hitEffResultBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value when one is stored, and otherwise stores value
             * directly.
             */
            public Builder mergeHitEffResult(AttackHitEffectResultOuterClass.AttackHitEffectResult value) {
                if (hitEffResultBuilder_ == null) {
                    if (hitEffResult_ != null) {
                        hitEffResult_ =
                                AttackHitEffectResultOuterClass.AttackHitEffectResult.newBuilder(hitEffResult_).mergeFrom(value).buildPartial();
                    } else {
                        hitEffResult_ = value;
                    }
                    onChanged();
                } else {
                    hitEffResultBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Empties both slots, leaving the field absent.
             */
            public Builder clearHitEffResult() {
                if (hitEffResultBuilder_ == null) {
                    hitEffResult_ = null;
                    onChanged();
                } else {
                    hitEffResult_ = null;
                    hitEffResultBuilder_ = null;
                }

                return this;
            }

            /**
             * Asking for the nested builder marks the field present.
             */
            public AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder getHitEffResultBuilder() {
                onChanged();
                return getHitEffResultFieldBuilder().getBuilder();
            }

            @Override
            public AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder getHitEffResultOrBuilder() {
                if (hitEffResultBuilder_ != null) {
                    return hitEffResultBuilder_.getMessageOrBuilder();
                } else {
                    return hitEffResult_ == null ?
                            AttackHitEffectResultOuterClass.AttackHitEffectResult.getDefaultInstance() : hitEffResult_;
                }
            }

            /**
             * On first request, moves the plain value into a new field builder and nulls the plain
             * slot.
             */
            private SingleFieldBuilderV3<
                    AttackHitEffectResultOuterClass.AttackHitEffectResult, AttackHitEffectResultOuterClass.AttackHitEffectResult.Builder, AttackHitEffectResultOuterClass.AttackHitEffectResultOrBuilder>
            getHitEffResultFieldBuilder() {
                if (hitEffResultBuilder_ == null) {
                    hitEffResultBuilder_ = new SingleFieldBuilderV3<>(
                            getHitEffResult(),
                            getParentForChildren(),
                            isClean());
                    hitEffResult_ = null;
                }
                return hitEffResultBuilder_;
            }

            /**
             * Same two-slot arrangement as resolveDir, for field 10.
             */
            private AbilityIdentifierOuterClass.AbilityIdentifier abilityIdentifier_;
            private SingleFieldBuilderV3<
                    AbilityIdentifierOuterClass.AbilityIdentifier, AbilityIdentifierOuterClass.AbilityIdentifier.Builder, AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder> abilityIdentifierBuilder_;

            @Override
            public boolean hasAbilityIdentifier() {
                // Present if either slot is set.
                return abilityIdentifierBuilder_ != null || abilityIdentifier_ != null;
            }

            @Override
            public AbilityIdentifierOuterClass.AbilityIdentifier getAbilityIdentifier() {
                if (abilityIdentifierBuilder_ == null) {
                    return abilityIdentifier_ == null ? AbilityIdentifierOuterClass.AbilityIdentifier.getDefaultInstance() : abilityIdentifier_;
                } else {
                    return abilityIdentifierBuilder_.getMessage();
                }
            }

            /**
             * Rejects null on the plain path and replaces any earlier value outright.
             */
            public Builder setAbilityIdentifier(AbilityIdentifierOuterClass.AbilityIdentifier value) {
                if (abilityIdentifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    abilityIdentifier_ = value;
                    onChanged();
                } else {
                    abilityIdentifierBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The value is built immediately; later edits to builderForValue are not reflected.
             */
            public Builder setAbilityIdentifier(
                    AbilityIdentifierOuterClass.AbilityIdentifier.Builder builderForValue) {
                if (abilityIdentifierBuilder_ == null) {
                    abilityIdentifier_ = builderForValue.build();
                    onChanged();
                } else {
                    abilityIdentifierBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing value when one is stored, and otherwise stores value
             * directly.
             */
            public Builder mergeAbilityIdentifier(AbilityIdentifierOuterClass.AbilityIdentifier value) {
                if (abilityIdentifierBuilder_ == null) {
                    if (abilityIdentifier_ != null) {
                        abilityIdentifier_ =
                                AbilityIdentifierOuterClass.AbilityIdentifier.newBuilder(abilityIdentifier_).mergeFrom(value).buildPartial();
                    } else {
                        abilityIdentifier_ = value;
                    }
                    onChanged();
                } else {
                    abilityIdentifierBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Empties both slots, leaving the field absent.
             */
            public Builder clearAbilityIdentifier() {
                if (abilityIdentifierBuilder_ == null) {
                    abilityIdentifier_ = null;
                    onChanged();
                } else {
                    abilityIdentifier_ = null;
                    abilityIdentifierBuilder_ = null;
                }

                return this;
            }

            /**
             * Asking for the nested builder marks the field present.
             */
            public AbilityIdentifierOuterClass.AbilityIdentifier.Builder getAbilityIdentifierBuilder() {
                onChanged();
                return getAbilityIdentifierFieldBuilder().getBuilder();
            }

            @Override
            public AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder getAbilityIdentifierOrBuilder() {
                if (abilityIdentifierBuilder_ != null) {
                    return abilityIdentifierBuilder_.getMessageOrBuilder();
                } else {
                    return abilityIdentifier_ == null ?
                            AbilityIdentifierOuterClass.AbilityIdentifier.getDefaultInstance() : abilityIdentifier_;
                }
            }

            /**
             * On first request, moves the plain value into a new field builder and nulls the plain
             * slot.
             */
            private SingleFieldBuilderV3<
                    AbilityIdentifierOuterClass.AbilityIdentifier, AbilityIdentifierOuterClass.AbilityIdentifier.Builder, AbilityIdentifierOuterClass.AbilityIdentifierOrBuilder>
            getAbilityIdentifierFieldBuilder() {
                if (abilityIdentifierBuilder_ == null) {
                    abilityIdentifierBuilder_ = new SingleFieldBuilderV3<>(
                            getAbilityIdentifier(),
                            getParentForChildren(),
                            isClean());
                    abilityIdentifier_ = null;
                }
                return abilityIdentifierBuilder_;
            }

            /**
             * Builder copy of field 953. Setting it to 0 has the same effect as clearing it, since
             * writeTo skips zero.
             */
            private int extraCountA_;

            @Override
            public int getFEOKPJJOEJD() {
                return extraCountA_;
            }

            /**
             * Stores any int, including negatives, which are written as five-byte unsigned
             * varints.
             */
            public Builder setFEOKPJJOEJD(int value) {

                extraCountA_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 953 to 0.
             */
            public Builder clearFEOKPJJOEJD() {

                extraCountA_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 980.
             */
            private float extraScaleA_;

            @Override
            public float getMKCJOGKAGJF() {
                return extraScaleA_;
            }

            /**
             * Stores any float; 0F or -0.0F will not be written, while NaN will.
             */
            public Builder setMKCJOGKAGJF(float value) {

                extraScaleA_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 980 to 0F.
             */
            public Builder clearMKCJOGKAGJF() {

                extraScaleA_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1965.
             */
            private int extraCountB_;

            @Override
            public int getANLIHCBGOJC() {
                return extraCountB_;
            }

            /**
             * Sets field 1965.
             */
            public Builder setANLIHCBGOJC(int value) {

                extraCountB_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1965 to 0.
             */
            public Builder clearANLIHCBGOJC() {

                extraCountB_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9, kept as a plain int.
             */
            private int elementType_;

            @Override
            public int getElementType() {
                return elementType_;
            }

            /**
             * No range check: any int is accepted and sent as an unsigned varint.
             */
            public Builder setElementType(int value) {

                elementType_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 9 to 0, which leaves it unwritten.
             */
            public Builder clearElementType() {

                elementType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1692.
             */
            private float extraScaleB_;

            @Override
            public float getNGGDHKNLAIB() {
                return extraScaleB_;
            }

            /**
             * Sets field 1692.
             */
            public Builder setNGGDHKNLAIB(float value) {

                extraScaleB_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1692 to 0F.
             */
            public Builder clearNGGDHKNLAIB() {

                extraScaleB_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1817.
             */
            private float extraScaleC_;

            @Override
            public float getJCLCJAFKOAB() {
                return extraScaleC_;
            }

            /**
             * Sets field 1817.
             */
            public Builder setJCLCJAFKOAB(float value) {

                extraScaleC_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1817 to 0F.
             */
            public Builder clearJCLCJAFKOAB() {

                extraScaleC_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 384.
             */
            private float extraScaleD_;

            @Override
            public float getHPNOGNFPMBN() {
                return extraScaleD_;
            }

            /**
             * Sets field 384.
             */
            public Builder setHPNOGNFPMBN(float value) {

                extraScaleD_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 384 to 0F.
             */
            public Builder clearHPNOGNFPMBN() {

                extraScaleD_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1.
             */
            private int attackerId_;

            @Override
            public int getAttackerId() {
                return attackerId_;
            }

            /**
             * Any int is accepted; 0 leaves the field off the wire.
             */
            public Builder setAttackerId(int value) {

                attackerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1 to 0.
             */
            public Builder clearAttackerId() {

                attackerId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1735.
             */
            private int extraCountL_;

            @Override
            public int getCILLGDKJIFC() {
                return extraCountL_;
            }

            /**
             * Sets field 1735.
             */
            public Builder setCILLGDKJIFC(int value) {

                extraCountL_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1735 to 0.
             */
            public Builder clearCILLGDKJIFC() {

                extraCountL_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3.
             */
            private float damage_;

            @Override
            public float getDamage() {
                return damage_;
            }

            /**
             * Any float is accepted; zero of either sign is not written, so it reads back as 0F.
             */
            public Builder setDamage(float value) {

                damage_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 3 to 0F.
             */
            public Builder clearDamage() {

                damage_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 14.
             */
            private int defenseId_;

            @Override
            public int getDefenseId() {
                return defenseId_;
            }

            /**
             * Sets field 14; 0 leaves it unwritten.
             */
            public Builder setDefenseId(int value) {

                defenseId_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 14 to 0.
             */
            public Builder clearDefenseId() {

                defenseId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1442.
             */
            private int extraCountF_;

            @Override
            public int getALOBPPIOOPK() {
                return extraCountF_;
            }

            /**
             * Sets field 1442.
             */
            public Builder setALOBPPIOOPK(int value) {

                extraCountF_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1442 to 0.
             */
            public Builder clearALOBPPIOOPK() {

                extraCountF_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1588.
             */
            private int extraCountD_;

            @Override
            public int getPJHBIJMIENL() {
                return extraCountD_;
            }

            /**
             * Sets field 1588.
             */
            public Builder setPJHBIJMIENL(int value) {

                extraCountD_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1588 to 0.
             */
            public Builder clearPJHBIJMIENL() {

                extraCountD_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1566.
             */
            private int extraCountE_;

            @Override
            public int getAMDCFHADHFP() {
                return extraCountE_;
            }

            /**
             * Sets field 1566.
             */
            public Builder setAMDCFHADHFP(int value) {

                extraCountE_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1566 to 0.
             */
            public Builder clearAMDCFHADHFP() {

                extraCountE_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 213.
             */
            private int extraCountC_;

            @Override
            public int getADIAGMANJIC() {
                return extraCountC_;
            }

            /**
             * Sets field 213.
             */
            public Builder setADIAGMANJIC(int value) {

                extraCountC_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 213 to 0.
             */
            public Builder clearADIAGMANJIC() {

                extraCountC_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 983.
             */
            private boolean extraFlagA_;

            @Override
            public boolean getCKNDANBNFMI() {
                return extraFlagA_;
            }

            /**
             * Sets field 983; only true is written to the wire.
             */
            public Builder setCKNDANBNFMI(boolean value) {

                extraFlagA_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 983 to false.
             */
            public Builder clearCKNDANBNFMI() {

                extraFlagA_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 575.
             */
            private boolean extraFlagB_;

            @Override
            public boolean getHNJDMGNPBJG() {
                return extraFlagB_;
            }

            /**
             * Sets field 575; only true is written.
             */
            public Builder setHNJDMGNPBJG(boolean value) {

                extraFlagB_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 575 to false.
             */
            public Builder clearHNJDMGNPBJG() {

                extraFlagB_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 327.
             */
            private boolean extraFlagC_;

            @Override
            public boolean getGIOLLEIJDCE() {
                return extraFlagC_;
            }

            /**
             * Sets field 327; only true is written.
             */
            public Builder setGIOLLEIJDCE(boolean value) {

                extraFlagC_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 327 to false.
             */
            public Builder clearGIOLLEIJDCE() {

                extraFlagC_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 815.
             */
            private int extraCountG_;

            @Override
            public int getJCOHHGMHKBK() {
                return extraCountG_;
            }

            /**
             * Sets field 815.
             */
            public Builder setJCOHHGMHKBK(int value) {

                extraCountG_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 815 to 0.
             */
            public Builder clearJCOHHGMHKBK() {

                extraCountG_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 868.
             */
            private int extraCountH_;

            @Override
            public int getEABEODBJJCH() {
                return extraCountH_;
            }

            /**
             * Sets field 868.
             */
            public Builder setEABEODBJJCH(int value) {

                extraCountH_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 868 to 0.
             */
            public Builder clearEABEODBJJCH() {

                extraCountH_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 1401.
             */
            private int extraCountI_;

            @Override
            public int getMEMBHIDFFCF() {
                return extraCountI_;
            }

            /**
             * Sets field 1401.
             */
            public Builder setMEMBHIDFFCF(int value) {

                extraCountI_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1401 to 0.
             */
            public Builder clearMEMBHIDFFCF() {

                extraCountI_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 777.
             */
            private int extraCountJ_;

            @Override
            public int getDDOEOKIHKKO() {
                return extraCountJ_;
            }

            /**
             * Sets field 777.
             */
            public Builder setDDOEOKIHKKO(int value) {

                extraCountJ_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 777 to 0.
             */
            public Builder clearDDOEOKIHKKO() {

                extraCountJ_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 889.
             */
            private int extraCountK_;

            @Override
            public int getDCPGKDMHDJN() {
                return extraCountK_;
            }

            /**
             * Sets field 889.
             */
            public Builder setDCPGKDMHDJN(int value) {

                extraCountK_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 889 to 0.
             */
            public Builder clearDCPGKDMHDJN() {

                extraCountK_ = 0;
                onChanged();
                return this;
            }

            /**
             * Replaces all unknown fields; they are carried into the next built message and
             * written after the known fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to the existing unknown fields rather than replacing them;
             * mergeFrom(AttackResult) uses this.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * One shared empty message. The getters return it in place of absent data, and toBuilder
         * and mergeFrom compare against it by identity.
         */
        @SuppressWarnings("unused")
        private static final emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field holds its default and animEventId_
            // is the empty String.
            DEFAULT_INSTANCE = new emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult();
        }

        public static emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance behind every parseFrom and parseDelimitedFrom. AbstractParser
         * adapts the byte sources and adds the isInitialized check on top of parsePartialFrom.
         */
        private static final Parser<AttackResult>
                PARSER = new AbstractParser<AttackResult>() {
            @Override
            public AttackResult parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call runs the tag-switch constructor, which may throw with a partly filled
                // message attached.
                return new AttackResult(input, extensionRegistry);
            }
        };

        /**
         * Gives other code, such as a nested readMessage call, the same parser used by this
         * class's own parseFrom methods.
         */
        public static Parser<AttackResult> parser() {
            return PARSER;
        }

        @Override
        public Parser<AttackResult> getParserForType() {
            return PARSER;
        }

        @Override
        public emu.grasscutter.net.proto.AttackResultOuterClass.AttackResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned exactly once, in the static block below, after the file descriptor has been built.
     */
    private static final Descriptors.Descriptor
            internal_static_AttackResult_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_AttackResult_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; the message's getDescriptor reads its
     * first message type.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // A serialized file descriptor split across concatenated string literals. It must stay
        // byte-exact and agree with the field numbers and types used by the parsing, writing and
        // accessor code above.
        String[] descriptorData = {
                "\n\022AttackResult.proto\032\014Vector.proto\032\022HitC" +
                        "ollision.proto\032\033AttackHitEffectResult.pr" +
                        "oto\032\027AbilityIdentifier.proto\"\273\005\n\014AttackR" +
                        "esult\022\035\n\013resolve_dir\030\274? \001(\0132\007.Vector\022$\n\r" +
                        "hit_collision\030\006 \001(\0132\r.HitCollision\022\025\n\ra" +
                        "nim_event_id\030\004 \001(\t\022.\n\016hit_eff_result\030\010 \001" +
                        "(\0132\026.AttackHitEffectResult\022.\n\022ability_id" +
                        "entifier\030\n \001(\0132\022.AbilityIdentifier\022\024\n\013FE" +
                        "OKPJJOEJD\030\271\007 \001(\r\022\024\n\013MKCJOGKAGJF\030\324\007 \001(\002\022" +
                        "\024\n\013ANLIHCBGOJC\030\255\017 \001(\r\022\024\n\014element_type\030\t " +
                        "\001(\r\022\024\n\013NGGDHKNLAIB\030\234\r \001(\002\022\024\n\013JCLCJAFKOAB\030" +
                        "\231\016 \001(\002\022\024\n\013HPNOGNFPMBN\030\200\003 \001(\002\022\023\n\013attacker" +
                        "_id\030\001 \001(\r\022\024\n\013CILLGDKJIFC\030\307\r \001(\r\022\016\n\006damag" +
                        "e\030\003 \001(\002\022\022\n\ndefense_id\030\016 \001(\r\022\024\n\013ALOBPPIOO" +
                        "PK\030\242\013 \001(\r\022\024\n\013PJHBIJMIENL\030\264\014 \001(\r\022\024\n\013AMDCF" +
                        "HADHFP\030\236\014 \001(\r\022\024\n\013ADIAGMANJIC\030\325\001 \001(\r\022\024\n\013C" +
                        "KNDANBNFMI\030\327\007 \001(\010\022\024\n\013HNJDMGNPBJG\030\277\004 \001(\010\022" +
                        "\024\n\013GIOLLEIJDCE\030\307\002 \001(\010\022\024\n\013JCOHHGMHKBK\030\257\006 " +
                        "\001(\r\022\024\n\013EABEODBJJCH\030\344\006 \001(\r\022\024\n\013MEMBHIDFFCF" +
                        "\030\371\n \001(\r\022\024\n\013DDOEOKIHKKO\030\211\006 \001(\r\022\024\n\013DCPGKDMH" +
                        "DJN\030\371\006 \001(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        // Parses the descriptor data and links it against the descriptors of the four imported
        // message classes, so that the nested field types can be resolved by name.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor
                        .internalBuildGeneratedFileFrom(descriptorData,
                                new Descriptors.FileDescriptor[]{
                                        VectorOuterClass.getDescriptor(),
                                        emu.grasscutter.net.proto.HitCollisionOuterClass.getDescriptor(),
                                        emu.grasscutter.net.proto.AttackHitEffectResultOuterClass.getDescriptor(),
                                        emu.grasscutter.net.proto.AbilityIdentifierOuterClass.getDescriptor(),
                                });
        // Takes the first message type in the file, which every descriptor getter in this class
        // then returns.
        internal_static_AttackResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is paired with the descriptor field at the same index and bound reflectively
        // to the matching get, set and has methods: for example, Damage binds getDamage and
        // setDamage, and FEOKPJJOEJD binds getFEOKPJJOEJD. Renaming an accessor without updating
        // this list breaks reflective access.
        internal_static_AttackResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_AttackResult_descriptor,
                new String[]{"ResolveDir", "HitCollision", "AnimEventId", "HitEffResult", "AbilityIdentifier", "FEOKPJJOEJD", "MKCJOGKAGJF", "ANLIHCBGOJC", "ElementType", "NGGDHKNLAIB", "JCLCJAFKOAB", "HPNOGNFPMBN", "AttackerId", "CILLGDKJIFC", "Damage", "DefenseId", "ALOBPPIOOPK", "PJHBIJMIENL", "AMDCFHADHFP", "ADIAGMANJIC", "CKNDANBNFMI", "HNJDMGNPBJG", "GIOLLEIJDCE", "JCOHHGMHKBK", "EABEODBJJCH", "MEMBHIDFFCF", "DDOEOKIHKKO", "DCPGKDMHDJN",});
        VectorOuterClass.getDescriptor();
        emu.grasscutter.net.proto.HitCollisionOuterClass.getDescriptor();
        emu.grasscutter.net.proto.AttackHitEffectResultOuterClass.getDescriptor();
        emu.grasscutter.net.proto.AbilityIdentifierOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
