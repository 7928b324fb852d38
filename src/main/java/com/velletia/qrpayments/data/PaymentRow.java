/*
 * Holds one payment record and maps it to and from a serialized form with kotlinx.serialization,
 * using thirteen elements whose serial names are snake_case keys such as order_id and needs_check.
 * Decoding runs through the nested $serializer: it reads elements in whatever order the decoder
 * reports them, sets one mask bit per element seen, and passes that mask to the masked constructor
 * so that missing elements take defaults. Encoding visits the same thirteen indices in ascending
 * order. It writes id with no check, and writes every other element when the check on the
 * composite encoder returns true or when the value differs from the default the constructor would
 * supply. Because both sides use the same defaults, an element left out on encoding comes back
 * with the same value on the next decode. Equality, hashing and the text form cover all thirteen
 * fields.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import d4.U_2;

import f4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

import s.N_2;

@Serializable
public final class PaymentRow {
    public static final Companion Companion = new Companion();

    /**
     * This is the only element without a default; a decode that never reports index 0 does not
     * reach the assignment of this field.
     */
    public final String id;

    /**
     * This is nullable and decoded through a nullable string serializer, so it is null both when
     * the key is absent and when the input carries an explicit null.
     */
    public final String orderId;

    /**
     * This defaults to the empty string when absent and is decoded as a plain, non-nullable string
     * element, unlike orderId.
     */
    public final String status;

    public final String statusLabel;

    /**
     * This defaults to "live" rather than to an empty string, so a row without a mode reads as
     * live, and a row whose mode is "live" is left out on encoding unless the encoder check asks
     * for it.
     */
    public final String mode;

    /**
     * This defaults to a fresh Amount. The encoder compares the value against another new
     * Amount(), so whether a default amount is left out depends on Amount's equals treating two
     * default instances as equal.
     */
    public final Amount amount;

    public final String provider;

    public final String customer;

    public final String utr;

    /**
     * This is false by default, so encoding writes it only when it is true or when the encoder
     * check asks for it.
     */
    public final boolean needsCheck;

    public final String merchant;

    /**
     * createdAt and paidAt are kept as the raw strings from the input; no date parsing happens in
     * this class.
     */
    public final String createdAt;

    public final String paidAt;


    // Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults.
    public PaymentRow(int mask, String id, String orderId, String status, String statusLabel, String mode, Amount amount, String provider, String customer, String utr, boolean needsCheck, String merchant, String createdAt, String paidAt) {
        // the id field is required
        if (1 != (mask & 1)) {
            // This branch is reached only when bit 0 is clear. The mask, the bit pattern of
            // required elements (1) and the descriptor are passed along, and construction does not
            // continue past this branch.
            U_2.h(mask, 1, PaymentRow.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // For example, input with only id and status gives mask 1|4 = 5, so orderId falls to null
        // here while status keeps its decoded value.
        if ((mask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }

        if ((mask & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 8) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }

        if ((mask & 16) == 0) {
            this.mode = "live";
        } else {
            this.mode = mode;
        }

        if ((mask & 32) == 0) {
            // Each defaulted row gets its own Amount instance rather than sharing one.
            this.amount = new Amount();
        } else {
            this.amount = amount;
        }

        if ((mask & 64) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }

        if ((mask & 128) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }

        if ((mask & 256) == 0) {
            this.utr = null;
        } else {
            this.utr = utr;
        }

        if ((mask & 512) == 0) {
            this.needsCheck = false;
        } else {
            this.needsCheck = needsCheck;
        }

        if ((mask & 1024) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }

        if ((mask & 2048) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }

        if ((mask & 4096) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }

    }

    /**
     * The hash covers the same thirteen fields as equals, so equal rows hash alike; each nullable
     * field contributes 0 when it is null.
     */
    public final int hashCode() {
        // Each field is folded into the running hash with factor 31.
        int result = id.hashCode() * 31;
        // orderId is null-checked and added first, then the three non-null strings status,
        // statusLabel and mode are folded in through o_2.b, which receives the running value, the
        // factor 31 and the next string each time.
        result = o_2.b(o_2.b(o_2.b((result + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, status), 31, statusLabel), 31, mode);
        result = o_2.b((amount.hashCode() + result) * 31, 31, provider);
        result = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        // needsCheck, the only boolean field, enters through N_2.c right after utr.
        result = N_2.c((result + (utr == null ? 0 : utr.hashCode())) * 31, 31, needsCheck);
        result = (result + (merchant == null ? 0 : merchant.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        return result + (paidAt == null ? 0 : paidAt.hashCode());
    }

    /**
     * The text lists every field in declaration order, and null fields appended directly show as
     * the text null; paidAt and the closing parenthesis are appended through o_2.k.
     */
    public final String toString() {
        StringBuilder builder = (new StringBuilder("PaymentRow(id=")).append(id).append(", orderId=").append(orderId).append(", status=").append(status).append(", statusLabel=").append(statusLabel).append(", mode=").append(mode).append(", amount=").append(amount).append(", provider=").append(provider).append(", customer=").append(customer).append(", utr=").append(utr).append(", needsCheck=").append(needsCheck).append(", merchant=").append(merchant).append(", createdAt=").append(createdAt).append(", paidAt=");
        return o_2.k(builder, paidAt, ")");
    }

    /**
     * Fields are compared in declaration order and the method returns at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so rows that both lack an optional field
     * still match.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PaymentRow))
            return false;
        PaymentRow row = (PaymentRow)other;
        if (!Intrinsics.areEqual(id, row.id))
            return false;
        if (!Intrinsics.areEqual(orderId, row.orderId))
            return false;
        if (!Intrinsics.areEqual(status, row.status))
            return false;
        if (!Intrinsics.areEqual(statusLabel, row.statusLabel))
            return false;
        if (!Intrinsics.areEqual(mode, row.mode))
            return false;
        if (!Intrinsics.areEqual(amount, row.amount))
            return false;
        if (!Intrinsics.areEqual(provider, row.provider))
            return false;
        if (!Intrinsics.areEqual(customer, row.customer))
            return false;
        if (!Intrinsics.areEqual(utr, row.utr))
            return false;
        if (needsCheck != row.needsCheck)
            return false;
        if (!Intrinsics.areEqual(merchant, row.merchant))
            return false;
        if (!Intrinsics.areEqual(createdAt, row.createdAt))
            return false;
        return Intrinsics.areEqual(paidAt, row.paidAt);
    }

    /**
     * This class encodes and decodes PaymentRow against the descriptor built in its static block;
     * INSTANCE is the single object that Companion.serializer() hands out.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * It returns one serializer per element index from 0 to 12, in descriptor order. The six
         * nullable-string wrappers line up with orderId, customer, utr, merchant, createdAt and
         * paidAt, and index 5 delegates to Amount's serializer.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer orderIdSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer customerSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer utrSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer merchantSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer paidAtSerializer = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{string, orderIdSerializer, string, string, string, Amount.$serializer.INSTANCE, string, customerSerializer, utrSerializer, BooleanSerializer.INSTANCE, merchantSerializer, createdAtSerializer, paidAtSerializer};
        }

        /**
         * Elements are collected into locals as the composite decoder reports their indices, so
         * key order in the input does not matter; a repeated index is read again and sets the same
         * bit again.
         */
        public final PaymentRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(descriptor));
            String merchant = null;
            String createdAt = null;
            String paidAt = null;
            String id = null;
            String orderId = null;
            String status = null;
            String statusLabel = null;
            String mode = null;
            Amount amount = null;
            String provider = null;
            String customer = null;
            String utr = null;
            int mask = 0;
            boolean reading = true;
            boolean needsCheck = false;

            while (reading) {
                // An index of -1 ends the loop, and any index outside 0 to 12 raises
                // UnknownFieldException.
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.l(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // For nullable elements, the current local value is passed in together
                        // with StringSerializer.
                        orderId = (String)composite.c(descriptor, 1, StringSerializer.INSTANCE, orderId);
                        mask |= 2;
                        break;
                    case 2:
                        status = composite.l(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        statusLabel = composite.l(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mode = composite.l(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // amount is the only nested-object element; it goes through Amount's
                        // serializer with the earlier value passed in.
                        amount = (Amount)composite.i(descriptor, 5, Amount.$serializer.INSTANCE, amount);
                        mask |= 32;
                        break;
                    case 6:
                        provider = composite.l(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        customer = (String)composite.c(descriptor, 7, StringSerializer.INSTANCE, customer);
                        mask |= 128;
                        break;
                    case 8:
                        utr = (String)composite.c(descriptor, 8, StringSerializer.INSTANCE, utr);
                        mask |= 256;
                        break;
                    case 9:
                        needsCheck = composite.f(descriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        merchant = (String)composite.c(descriptor, 10, StringSerializer.INSTANCE, merchant);
                        mask |= 1024;
                        break;
                    case 11:
                        createdAt = (String)composite.c(descriptor, 11, StringSerializer.INSTANCE, createdAt);
                        mask |= 2048;
                        break;
                    case 12:
                        paidAt = (String)composite.c(descriptor, 12, StringSerializer.INSTANCE, paidAt);
                        mask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a missing id is reported
            // only after every element has been read.
            composite.B(descriptor);
            // As a worked case, keys id, amount and needs_check set bits 1, 32 and 512, giving
            // mask 545; the constructor then fills the other ten fields with their defaults.
            return new PaymentRow(mask, id, orderId, status, statusLabel, mode, amount, provider, customer, utr, needsCheck, merchant, createdAt, paidAt);
        }

        /**
         * id is written first with no condition. Each optional element is then written only when
         * composite.A(descriptor) is true or its value differs from the constructor default, so an
         * all-default row comes out as just its id unless A returns true.
         */
        public final void serialize(Encoder encoder, PaymentRow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 composite = new f4.p_2(encoder.beginStructure(descriptor));
            composite.y(descriptor, 0, value.id);
            boolean writeOrderId = composite.A(descriptor);
            if (writeOrderId || value.orderId != null) {
                // Nullable elements are written through w together with StringSerializer, while
                // the non-null strings at indices 2, 3, 4 and 6 use y with the value alone.
                composite.w(descriptor, 1, StringSerializer.INSTANCE, value.orderId);
            }

            boolean writeStatus = composite.A(descriptor);
            if (writeStatus || !Intrinsics.areEqual(value.status, "")) {
                composite.y(descriptor, 2, value.status);
            }

            boolean writeStatusLabel = composite.A(descriptor);
            if (writeStatusLabel || !Intrinsics.areEqual(value.statusLabel, "")) {
                composite.y(descriptor, 3, value.statusLabel);
            }

            boolean writeMode = composite.A(descriptor);
            // mode is compared against "live", not the empty string, to match the constructor
            // default for mode.
            if (writeMode || !Intrinsics.areEqual(value.mode, "live")) {
                composite.y(descriptor, 4, value.mode);
            }

            boolean writeAmount = composite.A(descriptor);
            // A new Amount is built for this comparison on every call.
            if (writeAmount || !Intrinsics.areEqual(value.amount, new Amount())) {
                composite.x(descriptor, 5, Amount.$serializer.INSTANCE, value.amount);
            }

            boolean writeProvider = composite.A(descriptor);
            if (writeProvider || !Intrinsics.areEqual(value.provider, "")) {
                composite.y(descriptor, 6, value.provider);
            }

            boolean writeCustomer = composite.A(descriptor);
            if (writeCustomer || value.customer != null) {
                composite.w(descriptor, 7, StringSerializer.INSTANCE, value.customer);
            }

            boolean writeUtr = composite.A(descriptor);
            if (writeUtr || value.utr != null) {
                composite.w(descriptor, 8, StringSerializer.INSTANCE, value.utr);
            }

            boolean writeNeedsCheck = composite.A(descriptor);
            // Since false is the default, the boolean value itself serves as the "differs from
            // default" test.
            if (writeNeedsCheck || value.needsCheck) {
                composite.q(descriptor, 9, value.needsCheck);
            }

            boolean writeMerchant = composite.A(descriptor);
            if (writeMerchant || value.merchant != null) {
                composite.w(descriptor, 10, StringSerializer.INSTANCE, value.merchant);
            }

            boolean writeCreatedAt = composite.A(descriptor);
            if (writeCreatedAt || value.createdAt != null) {
                composite.w(descriptor, 11, StringSerializer.INSTANCE, value.createdAt);
            }

            boolean writePaidAt = composite.A(descriptor);
            if (writePaidAt || value.paidAt != null) {
                composite.w(descriptor, 12, StringSerializer.INSTANCE, value.paidAt);
            }

            // The structure is closed after all thirteen indices have been considered in ascending
            // order.
            composite.z(descriptor);
        }

        /**
         * This overload lets untyped callers pass any object; an argument that is not a PaymentRow
         * fails at the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentRow)value);
        }

        private $serializer() {
        }

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The thirteen elements are registered in the index order that deserialize and
            // serialize use. The second argument to addElement marks an element optional, and id
            // is the only one registered as required.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.PaymentRow", INSTANCE, 13);
            elements.addElement("id", false);
            // Serial names are snake_case, for example order_id for orderId, so input keys must
            // use these spellings.
            elements.addElement("order_id", true);
            elements.addElement("status", true);
            elements.addElement("status_label", true);
            elements.addElement("mode", true);
            elements.addElement("amount", true);
            elements.addElement("provider", true);
            elements.addElement("customer", true);
            elements.addElement("utr", true);
            elements.addElement("needs_check", true);
            elements.addElement("merchant", true);
            elements.addElement("created_at", true);
            elements.addElement("paid_at", true);
            descriptor = elements;
        }
    }

    /**
     * This exposes serializer(), which returns the shared $serializer.INSTANCE for callers that
     * look the serializer up from the class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentRow.$serializer.INSTANCE;
        }
    }
}
