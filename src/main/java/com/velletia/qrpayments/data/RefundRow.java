/*
 * Holds one refund record with an id, an amount, a status and an optional creation time, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer describes four
 * elements in a fixed index order. deserialize reads them in any order, records which ones arrived
 * in a bit mask, and passes both to the mask constructor, which rejects a missing id and fills
 * defaults for the rest. serialize always writes id, and leaves out the other elements while they
 * equal those defaults unless the encoder asks for defaults. Companion.serializer hands out the
 * single serializer instance.
 */
package com.velletia.qrpayments.data;

import d4.U_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

import hashing.Hashing;

@Serializable
public final class RefundRow {
    /**
     * Static entry point through which callers get the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final Amount amount;
    public final String createdAt;
    public final String id;
    public final String status;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block. The element indices 0 to 3 set there are the same
         * indices used by childSerializers, deserialize, serialize and the mask bits, where index
         * i maps to bit 1 << i.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.RefundRow", INSTANCE, 4);
            // Only id is marked non-optional (false). The other three may be missing from input,
            // which is why the mask constructor supplies defaults for them.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: id, amount, status, then created_at.
            // Only created_at is wrapped as nullable, because createdAt may hold null.
            return new KSerializer[]{stringSerializer, Amount.$serializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public RefundRow deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenMask = 0;
            String id = null;
            Amount amount = null;
            String status = null;
            String createdAt = null;
            while (decoding) {
                // decodeElementIndex returns -1 once the structure has no more elements. Any index
                // outside 0 to 3 ends in UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    amount = (Amount) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Amount.$serializer.INSTANCE, amount);
                    seenMask |= 2;
                } else if (index == 2) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // id is still null here if the input lacked it, and the constructor's mask check
            // catches that. Example: input with only id and status gives mask 1 | 4 = 5, so amount
            // becomes new Amount() and createdAt stays null.
            return new RefundRow(seenMask, id, amount, status, createdAt);
        }

        public void serialize(Encoder encoder, RefundRow value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            // shouldEncodeElementDefault reports whether the format wants default values written.
            // Otherwise amount is written only when it differs, by equals, from a fresh Amount(),
            // which is the same value the constructor uses when amount is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.amount, new Amount())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, Amount.$serializer.INSTANCE, value.amount);
            }
            // An empty status matches the constructor default and is left out, so a round trip
            // still gives "".
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.status);
            }
            // A null createdAt is left out and decodes back to null through the mask default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.createdAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold an untyped value. An argument that is not a RefundRow
            // fails the cast with ClassCastException.
            serialize(encoder, (RefundRow) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask mark the decoded elements; id (bit 1) is required, the others fall back to defaults.
    public RefundRow(int seenMask, String id, Amount amount, String status, String createdAt) {
        if (1 != (seenMask & 1)) {
            // Reached when bit 1 is clear. U_2.h receives the mask, the required bit value 1 and
            // the descriptor, and the following throw null guarantees that construction never
            // finishes without an id.
            U_2.h(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.amount = new Amount();
        } else {
            this.amount = amount;
        }
        if ((seenMask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefundRow)) {
            return false;
        }
        RefundRow refundRow = (RefundRow) obj;
        // All four fields take part, compared with the null-aware Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, refundRow.id) && Intrinsics.areEqual(this.amount, refundRow.amount) && Intrinsics.areEqual(this.status, refundRow.status) && Intrinsics.areEqual(this.createdAt, refundRow.createdAt);
    }

    public int hashCode() {
        // Fields are folded in the same order that equals checks them, multiplying by 31 between
        // steps. status goes through Hashing.combineHash, and a null createdAt adds 0.
        int combined = Hashing.combineHash(((this.id.hashCode() * 31) + this.amount.hashCode()) * 31, 31, this.status);
        String createdAt = this.createdAt;
        return combined + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public String toString() {
        return "RefundRow(id=" + this.id + ", amount=" + this.amount + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
