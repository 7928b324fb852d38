/*
 * Immutable row with nine fields, plus its generated kotlinx serializer. Decoding reads elements
 * in any order into locals, records each seen index as a bit in a mask, and hands both to the mask
 * constructor, which fails without id and fills the other eight fields from defaults. Encoding
 * always writes id and skips any other field that still equals its default unless the encoder's A
 * check returns true, so defaults round-trip as absence. equals and hashCode both cover all nine
 * fields.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.K_2;
import d4.U_2;
import d4.W_2;
import d4.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import f4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

@Serializable
public final class WalletRow {
    public static final Companion Companion = new Companion();
    /**
     * Serial name id, element 0 and the only required element, bit 1 of the mask.
     */
    public final long rowId;
    /**
     * type and source fall back to the empty string when absent.
     */
    public final String type;
    public final String source;
    /**
     * amount and balanceAfter fall back to a newly built Amount when absent.
     */
    public final Amount amount;
    public final Amount balanceAfter;
    /**
     * The four string fields from note to createdAt are nullable and fall back to null.
     */
    public final String note;
    public final String paymentId;
    public final String invoice;
    public final String createdAt;

    // Each bit of mask marks a field that was present in the decoded input.
    public WalletRow(int mask, long rowId, String type, String source, Amount amount, Amount balanceAfter, String note, String paymentId, String invoice, String createdAt) {
        // Without bit 1, U_2.h gets the mask, the required bits 1 and the descriptor; the throw
        // null after it means this path never completes normally.
        if (1 != (mask & 1)) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowId = rowId;
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        // Example: mask 0x7 keeps id, type and source, gives a fresh Amount to both amount fields
        // and sets the last four fields to null.
        if ((mask & 8) == 0) {
            this.amount = new Amount();
        } else {
            this.amount = amount;
        }
        if ((mask & 0x10) == 0) {
            this.balanceAfter = new Amount();
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((mask & 0x20) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 0x40) == 0) {
            this.paymentId = null;
        } else {
            this.paymentId = paymentId;
        }
        if ((mask & 0x80) == 0) {
            this.invoice = null;
        } else {
            this.invoice = invoice;
        }
        // The last branch returns early, so createdAt is assigned exactly once on each path.
        if ((mask & 0x100) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying the running value
        // by 31 before each addition; type and source go through o_2.b, and null strings add 0.
        int head = o_2.b(o_2.b(Long.hashCode(rowId) * 31, 31, type), 31, source);
        int withAmount = (amount.hashCode() + head) * 31;
        int withBalance = (balanceAfter.hashCode() + withAmount) * 31;
        int withNote = (withBalance + (note == null ? 0 : note.hashCode())) * 31;
        int withPaymentId = (withNote + (paymentId == null ? 0 : paymentId.hashCode())) * 31;
        int withInvoice = (withPaymentId + (invoice == null ? 0 : invoice.hashCode())) * 31;
        return withInvoice + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints rowId under the label id; o_2.k receives the builder, createdAt and the closing
        // parenthesis.
        return o_2.k(new StringBuilder("WalletRow(id=").append(rowId).append(", type=").append(type).append(", source=")
                .append(source).append(", amount=").append(amount).append(", balanceAfter=").append(balanceAfter).append(", note=").append(note)
                .append(", paymentId=").append(paymentId).append(", invoice=").append(invoice).append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletRow)) {
            return false;
        }
        WalletRow row = (WalletRow) o;
        // Compares rowId with == and every other field with k_2.a, returning false at the first
        // mismatch.
        if (rowId != row.rowId) {
            return false;
        }
        if (!k_2.a(type, row.type)) {
            return false;
        }
        if (!k_2.a(source, row.source)) {
            return false;
        }
        if (!k_2.a(amount, row.amount)) {
            return false;
        }
        if (!k_2.a(balanceAfter, row.balanceAfter)) {
            return false;
        }
        if (!k_2.a(note, row.note)) {
            return false;
        }
        if (!k_2.a(paymentId, row.paymentId)) {
            return false;
        }
        if (!k_2.a(invoice, row.invoice)) {
            return false;
        }
        if (!k_2.a(createdAt, row.createdAt)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements whose order fixes indices 0 to 8 in every method below and the mask
            // bit 1 << index. The second argument of m is false only for id, and several serial
            // names use snake case.
            W_2 desc = new W_2("com.velletia.qrpayments.data.WalletRow", INSTANCE, 9);
            desc.m("id", false);
            desc.m("type", true);
            desc.m("source", true);
            desc.m("amount", true);
            desc.m("balance_after", true);
            desc.m("note", true);
            desc.m("payment_id", true);
            desc.m("invoice", true);
            desc.m("created_at", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // type and source use h0_2.a as is, while the four nullable fields get it wrapped by
            // a.a_2.K; both Amount slots share one serializer.
            h0_2 strings = h0_2.a;
            KSerializer noteSerializer = a.a_2.K(strings);
            KSerializer paymentIdSerializer = a.a_2.K(strings);
            KSerializer invoiceSerializer = a.a_2.K(strings);
            KSerializer createdAtSerializer = a.a_2.K(strings);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = K_2.a;
            serializers[1] = strings;
            serializers[2] = strings;
            serializers[4] = serializers[3] = Amount.$serializer.INSTANCE;
            serializers[5] = noteSerializer;
            serializers[6] = paymentIdSerializer;
            serializers[7] = invoiceSerializer;
            serializers[8] = createdAtSerializer;
            return serializers;
        }

        @Override
        public final WalletRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            // Absent fields leave these locals at null or 0; the constructor picks defaults from
            // the mask, not from these values.
            String paymentId = null;
            long id = 0L;
            String invoice = null;
            String createdAt = null;
            String type = null;
            String source = null;
            Amount amount = null;
            Amount balanceAfter = null;
            String note = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                // u returns the next element index to read, and -1 ends the loop.
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.z(descriptor, 0);
                        // Element n sets bit 1 << n; for example created_at at index 8 sets 0x100.
                        mask |= 1;
                        continue;
                    case 1:
                        type = input.l(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        source = input.l(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The value read so far is passed back to i, so a repeated amount key also
                        // gives i the earlier value.
                        amount = (Amount) input.i(descriptor, 3, Amount.$serializer.INSTANCE, amount);
                        mask |= 8;
                        continue;
                    case 4:
                        balanceAfter = (Amount) input.i(descriptor, 4, Amount.$serializer.INSTANCE, balanceAfter);
                        mask |= 0x10;
                        continue;
                    case 5:
                        // Nullable fields are read through c with h0_2.a, which is also given any
                        // earlier value.
                        note = (String) input.c(descriptor, 5, h0_2.a, note);
                        mask |= 0x20;
                        continue;
                    case 6:
                        paymentId = (String) input.c(descriptor, 6, h0_2.a, paymentId);
                        mask |= 0x40;
                        continue;
                    case 7:
                        invoice = (String) input.c(descriptor, 7, h0_2.a, invoice);
                        mask |= 0x80;
                        continue;
                    case 8:
                        createdAt = (String) input.c(descriptor, 8, h0_2.a, createdAt);
                        mask |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // B runs after the loop and before construction, so a missing id fails only after the
            // whole structure is read.
            input.B(descriptor);
            return new WalletRow(mask, id, type, source, amount, balanceAfter, note, paymentId, invoice, createdAt);
        }

        public final void serialize(Encoder encoder, WalletRow value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            p_2 output = new f4.p_2(encoder.beginStructure(serialDesc));
            // id is written every time, which the decoder needs in order to set bit 1.
            output.v(serialDesc, 0, value.rowId);
            // Example: with type equal to "" and A false, type is left out, and decoding restores
            // "" from the constructor default.
            if (output.A(serialDesc) || !k_2.a(value.type, "")) output.y(serialDesc, 1, value.type);
            if (output.A(serialDesc) || !k_2.a(value.source, "")) output.y(serialDesc, 2, value.source);
            // The check compares against a fresh Amount() through k_2.a, so whether the field is
            // omitted depends on Amount's own equality.
            if (output.A(serialDesc) || !k_2.a(value.amount, new Amount())) output.x(serialDesc, 3, Amount.$serializer.INSTANCE, value.amount);
            if (output.A(serialDesc) || !k_2.a(value.balanceAfter, new Amount())) output.x(serialDesc, 4, Amount.$serializer.INSTANCE, value.balanceAfter);
            // Nullable fields are skipped only when null, which matches their null default.
            if (output.A(serialDesc) || value.note != null) output.w(serialDesc, 5, h0_2.a, value.note);
            if (output.A(serialDesc) || value.paymentId != null) output.w(serialDesc, 6, h0_2.a, value.paymentId);
            if (output.A(serialDesc) || value.invoice != null) output.w(serialDesc, 7, h0_2.a, value.invoice);
            if (output.A(serialDesc) || value.createdAt != null) output.w(serialDesc, 8, h0_2.a, value.createdAt);
            // z is called once, after all nine elements have been considered.
            output.z(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value that is not a WalletRow fails the
            // cast with ClassCastException.
            serialize(encoder, (WalletRow) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
