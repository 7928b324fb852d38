/*
 * Holds the state of one payment read from a serialized record: an id, a status and its label,
 * paid and open flags, an optional utr, a needs-check flag, an optional seconds-left count and an
 * Amount. The nested $serializer decodes fields by index into locals and sets one bit per field
 * read. The masked constructor then fills absent fields with defaults: "" for the strings, false
 * for paid and needsCheck, true for open, null for utr and secondsLeft, and a new Amount.
 * serialize writes only fields that differ from those defaults unless the call on the descriptor
 * returns true. equals compares all nine fields, and Companion returns the single serializer.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.E_2;
import d4.U_2;
import d4.W_2;
import d4.f_2;
import d4.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import f4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

import s.N_2;

@Serializable
public final class PayStatus {
    /**
     * Static entry point through which callers obtain the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final Amount amount;
    public final String id;
    public final boolean needsCheck;
    public final boolean open;
    public final boolean paid;
    /**
     * Stays null when the record has no seconds_left field.
     */
    public final Integer secondsLeft;
    public final String status;
    public final String statusLabel;
    /**
     * Stays null when the record has no utr field.
     */
    public final String utr;

    @Override
    public final int hashCode() {
        int hashCode = N_2.c(N_2.c(o_2.b(o_2.b(this.id.hashCode() * 31, 31, this.status), 31, this.statusLabel), 31, this.paid), 31, this.open);
        // A null utr or secondsLeft adds 0 to the hash instead of calling hashCode on it.
        String utr = this.utr;
        int hashCode2 = N_2.c((hashCode + (utr == null ? 0 : utr.hashCode())) * 31, 31, this.needsCheck);
        Integer secondsLeft = this.secondsLeft;
        return this.amount.hashCode() + ((hashCode2 + (secondsLeft != null ? secondsLeft.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayStatus)) {
            return false;
        }
        PayStatus payStatus = (PayStatus) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!k_2.a(this.id, payStatus.id)) {
            return false;
        }
        if (!k_2.a(this.status, payStatus.status)) {
            return false;
        }
        if (!k_2.a(this.statusLabel, payStatus.statusLabel)) {
            return false;
        }
        if (this.paid != payStatus.paid) {
            return false;
        }
        if (this.open != payStatus.open) {
            return false;
        }
        if (!k_2.a(this.utr, payStatus.utr)) {
            return false;
        }
        if (this.needsCheck != payStatus.needsCheck) {
            return false;
        }
        if (!k_2.a(this.secondsLeft, payStatus.secondsLeft)) {
            return false;
        }
        return k_2.a(this.amount, payStatus.amount);
    }

    @Override
    public final String toString() {
        return "PayStatus(id=" + this.id + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", paid=" + this.paid + ", open=" + this.open + ", utr=" + this.utr + ", needsCheck=" + this.needsCheck + ", secondsLeft=" + this.secondsLeft + ", amount=" + this.amount + ")";
    }

    // Each bit of mask marks a field that was read; fields whose bit is clear take their defaults.
    public PayStatus(int mask, String id, String status, String statusLabel, boolean paid, boolean open, String utr, boolean needsCheck, Integer secondsLeft, Amount amount) {
        // For example, a record holding only paid (bit 8) and utr (bit 32) gives mask 40. id,
        // status and statusLabel then become "", open true, needsCheck false, secondsLeft null,
        // and amount a fresh Amount.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 8) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((mask & 16) == 0) {
            // open defaults to true, unlike the other two booleans, so a record without an open
            // field reads as open. serialize mirrors this by writing open only when it is false.
            this.open = true;
        } else {
            this.open = open;
        }
        if ((mask & 32) == 0) {
            this.utr = null;
        } else {
            this.utr = utr;
        }
        if ((mask & 64) == 0) {
            this.needsCheck = false;
        } else {
            this.needsCheck = needsCheck;
        }
        if ((mask & 128) == 0) {
            this.secondsLeft = null;
        } else {
            this.secondsLeft = secondsLeft;
        }
        if ((mask & 256) == 0) {
            // Each absent amount gets its own new Amount. serialize also builds a new Amount()
            // when deciding whether to omit this field.
            this.amount = new Amount();
        } else {
            this.amount = amount;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;


        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers nine properties in index order 0 to 8 under snake_case wire names
            // (status_label, needs_check, seconds_left). Each index must match its case in
            // deserialize, its mask bit (1 shifted left by the index) and its index argument in
            // serialize.
            W_2 serialDescriptor = new W_2("com.velletia.qrpayments.data.PayStatus", INSTANCE, 9);
            serialDescriptor.m("id", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("status_label", true);
            serialDescriptor.m("paid", true);
            serialDescriptor.m("open", true);
            serialDescriptor.m("utr", true);
            serialDescriptor.m("needs_check", true);
            serialDescriptor.m("seconds_left", true);
            serialDescriptor.m("amount", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entries follow descriptor index order; positions 5 and 7 (utr and secondsLeft) go
            // through a.a_2.K and the others do not.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, f_2.a, f_2.a, a.a_2.K(stringSerializer), f_2.a, a.a_2.K(E_2.a), Amount.$serializer.INSTANCE};
        }

        @Override
        public final PayStatus deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            // Integer loop flag: 1 keeps reading, and 0 stops after the decoder reports -1.
            int more = 1;
            int flags = 0;
            boolean paid = false;
            boolean open = false;
            boolean needsCheck = false;
            String id = null;
            String status = null;
            String statusLabel = null;
            String utr = null;
            Integer secondsLeft = null;
            // Locals start as null or false, but unread ones are replaced by the constructor's
            // defaults. A missing open therefore ends up true, not the local false.
            Amount amount = null;
            while (more != 0) {
                // A repeated index assigns the local again, so the later value from that read call
                // is the one kept.
                int index = beginStructure.u(desc);
                switch (index) {
                    case -1:
                        // continue re-tests the loop condition, which is now false. Every other
                        // case breaks out of the switch and asks for the next index.
                        more = 0;
                        continue;
                    case 0:
                        id = beginStructure.l(desc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        status = beginStructure.l(desc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        statusLabel = beginStructure.l(desc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        paid = beginStructure.f(desc, 3);
                        flags |= 8;
                        break;
                    case 4:
                        open = beginStructure.f(desc, 4);
                        flags |= 16;
                        break;
                    case 5:
                        utr = (String) beginStructure.c(desc, 5, h0_2.a, utr);
                        flags |= 32;
                        break;
                    case 6:
                        needsCheck = beginStructure.f(desc, 6);
                        flags |= 64;
                        break;
                    case 7:
                        secondsLeft = (Integer) beginStructure.c(desc, 7, E_2.a, secondsLeft);
                        flags |= 128;
                        break;
                    case 8:
                        amount = (Amount) beginStructure.i(desc, 8, Amount.$serializer.INSTANCE, amount);
                        // Index 8 sets bit 256; every case sets bit 1 shifted left by its index,
                        // for example index 5 sets 32.
                        flags |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built from the collected locals and
            // flags.
            beginStructure.B(desc);
            return new PayStatus(flags, id, status, statusLabel, paid, open, utr, needsCheck, secondsLeft, amount);
        }

        public final void serialize(Encoder encoder, PayStatus payStatus) {
            k_2.e(encoder, "encoder");
            k_2.e(payStatus, "value");
            SerialDescriptor desc = descriptor;
            p_2 beginStructure = new f4.p_2(encoder.beginStructure(desc));
            // Each string field is skipped when it equals "", its default, unless the call on desc
            // returns true.
            if (beginStructure.A(desc) || !k_2.a(payStatus.id, "")) {
                beginStructure.y(desc, 0, payStatus.id);
            }
            if (beginStructure.A(desc) || !k_2.a(payStatus.status, "")) {
                beginStructure.y(desc, 1, payStatus.status);
            }
            if (beginStructure.A(desc) || !k_2.a(payStatus.statusLabel, "")) {
                beginStructure.y(desc, 2, payStatus.statusLabel);
            }
            // paid and needsCheck are written only when true, because false is their default.
            if (beginStructure.A(desc) || payStatus.paid) {
                beginStructure.q(desc, 3, payStatus.paid);
            }
            if (beginStructure.A(desc) || !payStatus.open) {
                beginStructure.q(desc, 4, payStatus.open);
            }
            // A null utr or secondsLeft is omitted; when written, it goes through the same
            // serializer used to read it.
            if (beginStructure.A(desc) || payStatus.utr != null) {
                beginStructure.w(desc, 5, h0_2.a, payStatus.utr);
            }
            if (beginStructure.A(desc) || payStatus.needsCheck) {
                beginStructure.q(desc, 6, payStatus.needsCheck);
            }
            if (beginStructure.A(desc) || payStatus.secondsLeft != null) {
                beginStructure.w(desc, 7, E_2.a, payStatus.secondsLeft);
            }
            // Builds a fresh Amount on every call to compare against; an amount equal to it is
            // omitted.
            if (beginStructure.A(desc) || !k_2.a(payStatus.amount, new Amount())) {
                beginStructure.x(desc, 8, Amount.$serializer.INSTANCE, payStatus.amount);
            }
            // Closes the structure only after all nine optional writes.
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; passing anything other than a PayStatus throws
            // ClassCastException.
            serialize(encoder, (PayStatus) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
