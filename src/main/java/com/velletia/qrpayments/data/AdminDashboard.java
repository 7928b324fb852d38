/*
 * Holds the admin dashboard figures: two Count totals, two optional integers, a list of recent
 * entries and merchant counts. The nested $serializer reads and writes these six fields by the
 * element names given in its descriptor. On reading, each element found sets one bit of a mask,
 * and the mask-taking constructor keeps only the flagged arguments and stores defaults for the
 * rest. On writing, a field is skipped when it equals that same default, unless the encoder's
 * check on the descriptor returns true. The serializer for recent is created lazily in the static
 * block and shared through slot 3 of the serializers array.
 */
package com.velletia.qrpayments.data;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.E_2;
import d4.U_2;
import d4.W_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import decoding.StructuredDecoder;

import f4.p_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import q3.i_2;

import r3.w_2;

@Serializable
public final class AdminDashboard {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slot 3 is filled, with the lazily built serializer for
     * recent. childSerializers, deserialize and serialize all read that slot, while the other
     * elements use fixed serializer instances named directly.
     */
    public static final q3.h_2[] serializers;
    public final Count month;
    public final MerchantCounts merchants;
    /**
     * Unlike the other fields, recent never defaults to null: when it is absent, the constructor
     * stores w_2.e. So hashCode uses it without a null check, and serialize compares it against
     * that same object.
     */
    public final List recent;
    public final Count today;
    public final Integer pendingChecks;
    public final Integer kycPending;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminDashboard)) {
            return false;
        }
        AdminDashboard adminDashboard = (AdminDashboard) other;
        // Compares the same six fields that hashCode folds, so objects that are equal here also
        // hash equally.
        return k_2.a(this.today, adminDashboard.today) && k_2.a(this.month, adminDashboard.month) && k_2.a(this.pendingChecks, adminDashboard.pendingChecks) && k_2.a(this.recent, adminDashboard.recent) && k_2.a(this.merchants, adminDashboard.merchants) && k_2.a(this.kycPending, adminDashboard.kycPending);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Count today = this.today;
        // Each step adds a field's hash, with null counting as 0, then multiplies by 31. With
        // every nullable field null and recent hashing to h, the steps give 0, 0, 0, 31h and 961h,
        // and 961h is returned.
        int result = (today == null ? 0 : today.hashCode()) * 31;
        Count month = this.month;
        result = (result + (month == null ? 0 : month.hashCode())) * 31;
        Integer pendingChecks = this.pendingChecks;
        result = (result + (pendingChecks == null ? 0 : pendingChecks.hashCode())) * 31;
        result = (this.recent.hashCode() + result) * 31;
        MerchantCounts merchants = this.merchants;
        result = (result + (merchants == null ? 0 : merchants.hashCode())) * 31;
        Integer kycPending = this.kycPending;
        return result + (kycPending != null ? kycPending.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AdminDashboard(today=" + this.today + ", month=" + this.month + ", pendingChecks=" + this.pendingChecks + ", recent=" + this.recent + ", merchants=" + this.merchants + ", kycPending=" + this.kycPending + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Registers the six elements in index order 0 to 5, and deserialize and serialize use
            // these same indices. The external names are snake_case, such as pending_checks and
            // kyc_pending, while the Java fields are camelCase.
            W_2 w_ = new W_2("com.velletia.qrpayments.data.AdminDashboard", INSTANCE, 6);
            w_.m("today", true);
            w_.m("month", true);
            w_.m("pending_checks", true);
            w_.m("recent", true);
            w_.m("merchants", true);
            w_.m("kyc_pending", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            q3.h_2[] lazySerializers = AdminDashboard.serializers;
            // Returns one serializer per descriptor element, in index order. Slot 3 is taken from
            // the shared lazy holder, so it is the same instance the element reads and writes use.
            return new KSerializer[]{a.a_2.K(Count.$serializer.INSTANCE), a.a_2.K(Count.$serializer.INSTANCE), a.a_2.K(E_2.a), (KSerializer) lazySerializers[3].getValue(), a.a_2.K(MerchantCounts.$serializer.INSTANCE), a.a_2.K(E_2.a)};
        }

        @Override
        public final AdminDashboard deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The structure opened here must be closed by the endStructure call after the loop.
            StructuredDecoder structuredDecoder = new c4.a_2(decoder.beginStructure(serialDescriptor));
            q3.h_2[] lazySerializers = AdminDashboard.serializers;
            // Element index i sets bit 1 << i. For example, input holding only today and recent
            // gives 1 | 8 = 9, so the constructor keeps those two and defaults the other four.
            int mask = 0;
            Count today = null;
            Count month = null;
            Integer pendingChecks = null;
            List recent = null;
            MerchantCounts merchants = null;
            Integer kycPending = null;
            boolean reading = true;
            // Elements are taken in whatever order the input supplies until decodeElementIndex
            // returns -1. A repeated key runs its case again and is passed the value read earlier.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        today = (Count) structuredDecoder.decodeNullableElement(serialDescriptor, 0, Count.$serializer.INSTANCE, today);
                        mask |= 1;
                        break;
                    case 1:
                        month = (Count) structuredDecoder.decodeNullableElement(serialDescriptor, 1, Count.$serializer.INSTANCE, month);
                        mask |= 2;
                        break;
                    case 2:
                        pendingChecks = (Integer) structuredDecoder.decodeNullableElement(serialDescriptor, 2, E_2.a, pendingChecks);
                        mask |= 4;
                        break;
                    case 3:
                        // recent is read with the non-nullable element call and its lazily built
                        // serializer, matching its non-null default.
                        recent = (List) structuredDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), recent);
                        mask |= 8;
                        break;
                    case 4:
                        merchants = (MerchantCounts) structuredDecoder.decodeNullableElement(serialDescriptor, 4, MerchantCounts.$serializer.INSTANCE, merchants);
                        mask |= 16;
                        break;
                    case 5:
                        kycPending = (Integer) structuredDecoder.decodeNullableElement(serialDescriptor, 5, E_2.a, kycPending);
                        mask |= 32;
                        break;
                    default:
                        // Any index other than -1 or 0 to 5 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            return new AdminDashboard(mask, today, month, pendingChecks, recent, merchants, kycPending);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminDashboard value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structuredEncoder = new f4.p_2(encoder.beginStructure(serialDescriptor));
            // Every field follows one pattern: it is written when the encoder's check returns true
            // or when it differs from the constructor default, which is null for the nullable
            // fields. A dashboard with every field at its default can therefore produce an empty
            // structure.
            if (structuredEncoder.A(serialDescriptor) || value.today != null) {
                structuredEncoder.w(serialDescriptor, 0, Count.$serializer.INSTANCE, value.today);
            }
            if (structuredEncoder.A(serialDescriptor) || value.month != null) {
                structuredEncoder.w(serialDescriptor, 1, Count.$serializer.INSTANCE, value.month);
            }
            if (structuredEncoder.A(serialDescriptor) || value.pendingChecks != null) {
                structuredEncoder.w(serialDescriptor, 2, E_2.a, value.pendingChecks);
            }
            // The comparison is against the same w_2.e the constructor stores when bit 3 is clear.
            // A dashboard decoded without recent is therefore written without it again.
            if (structuredEncoder.A(serialDescriptor) || !k_2.a(value.recent, w_2.e)) {
                structuredEncoder.x(serialDescriptor, 3, (KSerializer) AdminDashboard.serializers[3].getValue(), value.recent);
            }
            if (structuredEncoder.A(serialDescriptor) || value.merchants != null) {
                structuredEncoder.w(serialDescriptor, 4, MerchantCounts.$serializer.INSTANCE, value.merchants);
            }
            if (structuredEncoder.A(serialDescriptor) || value.kycPending != null) {
                structuredEncoder.w(serialDescriptor, 5, E_2.a, value.kycPending);
            }
            // Closes the structure opened with beginStructure at the start of serialize.
            structuredEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point: the cast throws ClassCastException for anything that is not an
            // AdminDashboard.
            serialize(encoder, (AdminDashboard) value);
        }
    }

    static {
        // Runs when AdminDashboard is loaded, before $serializer can read the array. The holder
        // built from LazyInitializer(10) must stay at index 3, because the serializer code reads
        // that fixed slot.
        q3.h_2 recentSerializer = q3.a_2.c(i_2.PUBLICATION, new LazyInitializer(10));
        serializers = new q3.h_2[]{null, null, null, recentSerializer, null, null};
    }

    /**
     * Bits 0 to 5 of seen match descriptor indices. A clear bit ignores the argument and stores the
     * default.
     */
    public AdminDashboard(int seen, Count today, Count month, Integer pendingChecks, List recent, MerchantCounts merchants, Integer kycPending) {
        if ((seen & 1) == 0) {
            this.today = null;
        } else {
            this.today = today;
        }
        if ((seen & 2) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((seen & 4) == 0) {
            this.pendingChecks = null;
        } else {
            this.pendingChecks = pendingChecks;
        }
        if ((seen & 8) == 0) {
            this.recent = w_2.e;
        } else {
            this.recent = recent;
        }
        if ((seen & 16) == 0) {
            this.merchants = null;
        } else {
            this.merchants = merchants;
        }
        if ((seen & 32) == 0) {
            this.kycPending = null;
        } else {
            this.kycPending = kycPending;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared $serializer instance rather than creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
