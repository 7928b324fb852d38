/*
 * Holds one API key listing: three string fields, a revoked flag and two nullable strings. The
 * nested $serializer decodes elements in any order, recording each one seen as a bit of a mask
 * that the mask-first constructor uses to keep values or fill defaults ("" for the strings, false,
 * or null). serialize writes only fields that differ from those defaults, or every field when the
 * encoder's check on the descriptor returns true. equals and hashCode cover all six fields.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.U_2;
import d4.W_2;
import d4.f_2;
import d4.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import decoding.StructuredDecoder;

import f4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

import s.N_2;

@Serializable
public final class ApiKeyRow {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String key;
    public final String lastUsedAt;
    public final String mode;
    public final String name;
    /**
     * Defaults to false when bit 3 of the constructor mask is clear. serialize omits it while it
     * is false, and decoding restores false through that default.
     */
    public final boolean revoked;

    /**
     * Bits 0 to 5 of seen map to name, mode, key, revoked, lastUsedAt and createdAt, in parameter
     * order. A clear bit ignores the argument.
     */
    public ApiKeyRow(int seen, String name, String mode, String key, boolean revoked, String lastUsedAt, String createdAt) {
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seen & 4) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen & 8) == 0) {
            this.revoked = false;
        } else {
            this.revoked = revoked;
        }
        if ((seen & 16) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // name, mode, key and revoked go through the helper calls first. The two nullable strings
        // are then added with the 31 multiplier, a null counting as 0.
        int result = N_2.c(o_2.b(o_2.b(this.name.hashCode() * 31, 31, this.mode), 31, this.key), 31, this.revoked);
        String lastUsedAt = this.lastUsedAt;
        result = (result + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiKeyRow)) {
            return false;
        }
        ApiKeyRow apiKeyRow = (ApiKeyRow) other;
        // The same six fields as hashCode, so objects that are equal here also hash equally.
        return k_2.a(this.name, apiKeyRow.name) && k_2.a(this.mode, apiKeyRow.mode) && k_2.a(this.key, apiKeyRow.key) && this.revoked == apiKeyRow.revoked && k_2.a(this.lastUsedAt, apiKeyRow.lastUsedAt) && k_2.a(this.createdAt, apiKeyRow.createdAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApiKeyRow(name=" + this.name + ", mode=" + this.mode + ", key=" + this.key + ", revoked=" + this.revoked + ", lastUsedAt=" + this.lastUsedAt + ", createdAt=" + this.createdAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order is name 0, mode 1, key 2, revoked 3, last_used_at 4 and created_at 5.
            // The last two are external snake_case names for lastUsedAt and createdAt.
            W_2 w_ = new W_2("com.velletia.qrpayments.data.ApiKeyRow", INSTANCE, 6);
            w_.m("name", true);
            w_.m("mode", true);
            w_.m("key", true);
            w_.m("revoked", true);
            w_.m("last_used_at", true);
            w_.m("created_at", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Slots 4 and 5 wrap the string serializer with a.a_2.K, matching the nullable reads
            // and writes used for those two elements. Slots 0 to 2 stay unwrapped, matching
            // decodeStringElement.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a, a.a_2.K(stringSerializer), a.a_2.K(stringSerializer)};
        }

        @Override
        public final ApiKeyRow deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder structuredDecoder = new c4.a_2(decoder.beginStructure(serialDescriptor));
            // Bit 1 << index is set for each element read. For example, input with only name and
            // revoked gives mask 1 | 8 = 9, so mode and key become "" and both nullable strings
            // become null.
            int mask = 0;
            String name = null;
            String mode = null;
            String key = null;
            String lastUsedAt = null;
            String createdAt = null;
            boolean revoked = false;
            boolean reading = true;
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The first three elements are read as plain strings. A missing one
                        // reaches the constructor as null but is replaced by "" because its bit
                        // stays clear.
                        name = structuredDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        mode = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        key = structuredDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        revoked = structuredDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // The value already held is passed back, so a repeated last_used_at
                        // element sees the earlier one.
                        lastUsedAt = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 4, h0_2.a, lastUsedAt);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = (String) structuredDecoder.decodeNullableElement(serialDescriptor, 5, h0_2.a, createdAt);
                        mask |= 32;
                        break;
                    default:
                        // An index outside -1 and 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new ApiKeyRow(mask, name, mode, key, revoked, lastUsedAt, createdAt);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiKeyRow apiKeyRow) {
            k_2.e(encoder, "encoder");
            k_2.e(apiKeyRow, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structuredEncoder = new f4.p_2(encoder.beginStructure(serialDescriptor));
            // name, mode and key are each skipped when equal to "", so a round trip of an empty
            // field still yields "" through the constructor default.
            if (structuredEncoder.A(serialDescriptor) || !k_2.a(apiKeyRow.name, "")) {
                structuredEncoder.y(serialDescriptor, 0, apiKeyRow.name);
            }
            if (structuredEncoder.A(serialDescriptor) || !k_2.a(apiKeyRow.mode, "")) {
                structuredEncoder.y(serialDescriptor, 1, apiKeyRow.mode);
            }
            if (structuredEncoder.A(serialDescriptor) || !k_2.a(apiKeyRow.key, "")) {
                structuredEncoder.y(serialDescriptor, 2, apiKeyRow.key);
            }
            // revoked is written when it is true or when the encoder's check returns true. A false
            // value is otherwise omitted.
            if (structuredEncoder.A(serialDescriptor) || apiKeyRow.revoked) {
                structuredEncoder.q(serialDescriptor, 3, apiKeyRow.revoked);
            }
            // The nullable strings are written through the nullable-element call only when
            // non-null or when the encoder's check returns true.
            if (structuredEncoder.A(serialDescriptor) || apiKeyRow.lastUsedAt != null) {
                structuredEncoder.w(serialDescriptor, 4, h0_2.a, apiKeyRow.lastUsedAt);
            }
            if (structuredEncoder.A(serialDescriptor) || apiKeyRow.createdAt != null) {
                structuredEncoder.w(serialDescriptor, 5, h0_2.a, apiKeyRow.createdAt);
            }
            // Closes the structure opened at the start of serialize.
            structuredEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: the cast throws for any value that is not an ApiKeyRow.
            serialize(encoder, (ApiKeyRow) value);
        }
    }
}
