/*
 * Converts a payment record between a serialized form with snake_case keys and an immutable object
 * of 28 public final fields, using kotlinx.serialization. The nested serializer builds one
 * 28-element descriptor. Its deserialize stores each element it sees in a local variable, records
 * that element as a bit in an int mask, and hands every value plus the mask to the constructor.
 * The constructor fills each absent element with a default and never completes when "id" is
 * missing. serialize writes "id" every time, and writes each other element when the A check on the
 * descriptor passes or the value differs from that constructor default, so left-out values come
 * back the same on decode. The element index, which is fixed by the order of addElement calls,
 * also fixes the childSerializers slot, the switch case, the mask bit and the slot in the lazy
 * array, so all five must stay in step.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import decoding.a_2;

import d4.U_2;

import f4.p_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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
public final class PaymentDetail {

    /**
     * Shared entry point that kotlinx.serialization-style callers use to get the serializer for
     * this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in alphabetical order, not in element order. The descriptor alone fixes
     * each field's index, so reordering these declarations changes nothing in the encoded form.
     */
    public final String account;
    /**
     * Like fees and refunded, this is never left null by a missing element, because the
     * constructor puts a fresh Amount in its place. hashCode and the serialize comparison both
     * call into it directly.
     */
    public final Amount amount;
    public final boolean canConfirm;
    public final boolean canManage;
    public final boolean canReject;
    public final String checkoutUrl;
    public final String createdAt;
    public final String customer;
    public final String customerEmail;
    public final String customerPhone;
    public final String description;
    public final String expiresAt;
    public final String failureReason;
    public final Amount fees;
    public final String merchant;
    public final String method;
    /**
     * Defaults to "live" when the element is absent, which is the only non-empty string default in
     * the class.
     */
    public final String mode;
    public final String orderId;
    public final String paidAt;
    public final String payerVpa;
    public final String paymentId;
    public final String provider;
    public final String purpose;
    public final Amount refunded;
    /**
     * A raw List whose element type is set only by the serializer stored at index 27 of
     * childSerializerLazies. When the element is absent it defaults to EmptyList.INSTANCE, not
     * null.
     */
    public final List refunds;
    public final String status;
    public final String statusLabel;
    public final String utr;

    // Only the refunds element (index 27) needs a lazily created serializer
    public static final Lazy[] childSerializerLazies = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(16))};

    /**
     * Serializer for PaymentDetail. Its only state is the static descriptor, which is built once
     * when the class is initialised.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        /**
         * A single shared instance is enough because serialize and deserialize keep all their
         * working state in locals.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The descriptor is passed to every structure call and to every element read or write. Its
         * element order is the index scheme that the rest of this class depends on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 28 must match the number of addElement calls below. The highest
            // element index is 27, so its mask bit (1 << 27 = 134217728) still fits in the int
            // mask.
            PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.PaymentDetail", INSTANCE, 28);
            // The serial names differ from some field names: "id" fills paymentId.
            classDescriptorBuilder.addElement("id", false);
            // The second argument is kotlinx's isOptional flag. Only "id" is required, which is
            // why the constructor checks only bit 0. Every element from here on may be absent and
            // then takes its constructor default.
            classDescriptorBuilder.addElement("order_id", true);
            classDescriptorBuilder.addElement("status", true);
            classDescriptorBuilder.addElement("status_label", true);
            classDescriptorBuilder.addElement("mode", true);
            classDescriptorBuilder.addElement("amount", true);
            classDescriptorBuilder.addElement("provider", true);
            classDescriptorBuilder.addElement("customer", true);
            classDescriptorBuilder.addElement("utr", true);
            classDescriptorBuilder.addElement("merchant", true);
            classDescriptorBuilder.addElement("created_at", true);
            classDescriptorBuilder.addElement("paid_at", true);
            classDescriptorBuilder.addElement("description", true);
            classDescriptorBuilder.addElement("method", true);
            classDescriptorBuilder.addElement("purpose", true);
            classDescriptorBuilder.addElement("payer_vpa", true);
            classDescriptorBuilder.addElement("customer_email", true);
            classDescriptorBuilder.addElement("customer_phone", true);
            classDescriptorBuilder.addElement("account", true);
            classDescriptorBuilder.addElement("fees", true);
            classDescriptorBuilder.addElement("refunded", true);
            classDescriptorBuilder.addElement("failure_reason", true);
            classDescriptorBuilder.addElement("expires_at", true);
            classDescriptorBuilder.addElement("checkout_url", true);
            classDescriptorBuilder.addElement("can_confirm", true);
            classDescriptorBuilder.addElement("can_reject", true);
            classDescriptorBuilder.addElement("can_manage", true);
            // Last element, index 27. Its serializer comes from the lazy array rather than a fixed
            // instance.
            classDescriptorBuilder.addElement("refunds", true);
            descriptor = classDescriptorBuilder;
        }

        /**
         * Returns one serializer per element, in descriptor order, so that position i describes
         * element i.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializerLazies = PaymentDetail.childSerializerLazies;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // getNullable wraps the string serializer for elements that may hold null: 1, 7 to 18,
            // and 21 to 23. Elements 0, 2, 3, 4 and 6 use the plain string serializer. Elements 5,
            // 19 and 20 use Amount's serializer, and 24 to 26 use Boolean. For example, "order_id"
            // (index 1) is nullable while "status" (index 2) is not.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, Amount.$serializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), Amount.$serializer.INSTANCE, Amount.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializerLazies[27].getValue()};
        }

        /**
         * Reads one PaymentDetail. Elements may arrive in any order and any of them may be
         * missing. Defaults are not applied here; the mask carries that information to the
         * constructor instead.
         */
        @Override
        public final PaymentDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads in this method go through this one composite, which wraps the
            // structure begun with this class's descriptor.
            a_2 composite = new c4.a_2(decoder.beginStructure(serialDescriptor));
            // Read once into a local so that case 27 does not reach back into the static field on
            // each pass.
            Lazy[] serializerLazies = PaymentDetail.childSerializerLazies;
            // Every local starts as null or false. A value is only used if its mask bit is set, so
            // these starting values never reach an instance for an element that is absent.
            String paymentId = null;
            String orderId = null;
            String status = null;
            String statusLabel = null;
            String mode = null;
            Amount amount = null;
            String provider = null;
            String customer = null;
            String utr = null;
            String merchant = null;
            String createdAt = null;
            String paidAt = null;
            String description = null;
            String method = null;
            String purpose = null;
            String payerVpa = null;
            String customerEmail = null;
            String customerPhone = null;
            String account = null;
            Amount fees = null;
            Amount refunded = null;
            String failureReason = null;
            String expiresAt = null;
            String checkoutUrl = null;
            // The three flags start false, which also matches their constructor default.
            boolean canConfirm = false;
            boolean canReject = false;
            boolean canManage = false;
            List refunds = null;
            // Bit i (1 << i) is set when element i has been read. For example, reading "id" and
            // then "status" gives 1 | 4 = 5.
            int mask = 0;
            boolean reading = true;
            // Loops until index -1 arrives. If a key repeats, its case runs again: the later value
            // replaces the earlier one, and OR-ing the same bit a second time leaves the mask
            // unchanged.
            while (reading) {
                int index = composite.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // "id" is the only required element, and bit 1 set here is what lets the
                    // constructor complete.
                    case 0:
                        paymentId = composite.l(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    // The nullable string elements are read through c with StringSerializer and
                    // the variable's current value. The non-null ones (0, 2, 3, 4, 6) are read
                    // through l instead.
                    case 1:
                        orderId = (String) composite.c(serialDescriptor, 1, StringSerializer.INSTANCE, orderId);
                        mask |= 2;
                        break;
                    case 2:
                        status = composite.l(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        statusLabel = composite.l(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        mode = composite.l(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    // Amount elements (5, 19, 20) are read through i with Amount's serializer.
                    // Element 27 is read the same way, but with the lazily created serializer.
                    case 5:
                        amount = (Amount) composite.i(serialDescriptor, 5, Amount.$serializer.INSTANCE, amount);
                        mask |= 32;
                        break;
                    case 6:
                        provider = composite.l(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        customer = (String) composite.c(serialDescriptor, 7, StringSerializer.INSTANCE, customer);
                        mask |= 128;
                        break;
                    case 8:
                        utr = (String) composite.c(serialDescriptor, 8, StringSerializer.INSTANCE, utr);
                        mask |= 256;
                        break;
                    case 9:
                        merchant = (String) composite.c(serialDescriptor, 9, StringSerializer.INSTANCE, merchant);
                        mask |= 512;
                        break;
                    case 10:
                        createdAt = (String) composite.c(serialDescriptor, 10, StringSerializer.INSTANCE, createdAt);
                        mask |= 1024;
                        break;
                    case 11:
                        paidAt = (String) composite.c(serialDescriptor, 11, StringSerializer.INSTANCE, paidAt);
                        mask |= 2048;
                        break;
                    case 12:
                        description = (String) composite.c(serialDescriptor, 12, StringSerializer.INSTANCE, description);
                        mask |= 4096;
                        break;
                    case 13:
                        method = (String) composite.c(serialDescriptor, 13, StringSerializer.INSTANCE, method);
                        mask |= 8192;
                        break;
                    case 14:
                        purpose = (String) composite.c(serialDescriptor, 14, StringSerializer.INSTANCE, purpose);
                        mask |= 16384;
                        break;
                    case 15:
                        payerVpa = (String) composite.c(serialDescriptor, 15, StringSerializer.INSTANCE, payerVpa);
                        mask |= 32768;
                        break;
                    case 16:
                        customerEmail = (String) composite.c(serialDescriptor, 16, StringSerializer.INSTANCE, customerEmail);
                        mask |= 65536;
                        break;
                    case 17:
                        customerPhone = (String) composite.c(serialDescriptor, 17, StringSerializer.INSTANCE, customerPhone);
                        mask |= 131072;
                        break;
                    case 18:
                        account = (String) composite.c(serialDescriptor, 18, StringSerializer.INSTANCE, account);
                        mask |= 262144;
                        break;
                    case 19:
                        fees = (Amount) composite.i(serialDescriptor, 19, Amount.$serializer.INSTANCE, fees);
                        mask |= 524288;
                        break;
                    case 20:
                        refunded = (Amount) composite.i(serialDescriptor, 20, Amount.$serializer.INSTANCE, refunded);
                        mask |= 1048576;
                        break;
                    case 21:
                        failureReason = (String) composite.c(serialDescriptor, 21, StringSerializer.INSTANCE, failureReason);
                        mask |= 2097152;
                        break;
                    case 22:
                        expiresAt = (String) composite.c(serialDescriptor, 22, StringSerializer.INSTANCE, expiresAt);
                        mask |= 4194304;
                        break;
                    case 23:
                        checkoutUrl = (String) composite.c(serialDescriptor, 23, StringSerializer.INSTANCE, checkoutUrl);
                        mask |= 8388608;
                        break;
                    // The flags are read through f. Because false is also their default, a flag
                    // that was read as false gives the same instance as one that was absent.
                    case 24:
                        canConfirm = composite.f(serialDescriptor, 24);
                        mask |= 16777216;
                        break;
                    case 25:
                        canReject = composite.f(serialDescriptor, 25);
                        mask |= 33554432;
                        break;
                    case 26:
                        canManage = composite.f(serialDescriptor, 26);
                        mask |= 67108864;
                        break;
                    // Bit 134217728 is 1 << 27, the highest bit this mask uses.
                    case 27:
                        refunds = (List) composite.i(serialDescriptor, 27, (KSerializer) serializerLazies[27].getValue(), refunds);
                        mask |= 134217728;
                        break;
                    // Any index other than -1 or 0 to 27 has no field to go into, so decoding
                    // stops with kotlinx's UnknownFieldException carrying that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.B(serialDescriptor);
            // Argument order here follows element order (id, order_id, status, …), not the field
            // declaration order, and must match the constructor's parameter list exactly.
            return new PaymentDetail(mask, paymentId, orderId, status, statusLabel, mode, amount, provider, customer, utr, merchant, createdAt, paidAt, description, method, purpose, payerVpa, customerEmail, customerPhone, account, fees, refunded, failureReason, expiresAt, checkoutUrl, canConfirm, canReject, canManage, refunds);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * The same object that deserialize and serialize use, so the indices callers see match the
         * ones used in the switch and in the writes.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Untyped bridge required by the interface. A value that is not a PaymentDetail fails at
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentDetail) value);
        }

        /**
         * Writes elements in index order, 0 to 27. Each element except 0 is guarded by the same
         * two-part test: the A check on the descriptor, or the value differing from the default
         * the constructor would assign when the element is absent.
         */
        public final void serialize(Encoder encoder, PaymentDetail paymentDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(paymentDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 composite = new f4.p_2(encoder.beginStructure(serialDescriptor));
            // Element 0 has no default, so it is written every time.
            composite.y(serialDescriptor, 0, paymentDetail.paymentId);
            // For the nullable strings the default is null. A null orderId is therefore skipped
            // unless the A check passes, and decoding then leaves bit 2 clear so the constructor
            // sets null again.
            if (composite.A(serialDescriptor) || paymentDetail.orderId != null) {
                composite.w(serialDescriptor, 1, StringSerializer.INSTANCE, paymentDetail.orderId);
            }
            // status, statusLabel and provider default to "", so an equal string is skipped and
            // comes back as "" on decode.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.status, "")) {
                composite.y(serialDescriptor, 2, paymentDetail.status);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.statusLabel, "")) {
                composite.y(serialDescriptor, 3, paymentDetail.statusLabel);
            }
            // Example: mode "live" is skipped, decoding sees bit 16 (1 << 4) clear, and the
            // constructor restores "live". Mode "test" fails the equality test and is written.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.mode, "live")) {
                composite.y(serialDescriptor, 4, paymentDetail.mode);
            }
            // Compared with a fresh Amount using Amount's own equals. Whatever counts as equal to
            // the constructor default is left out, and the same applies to fees (19) and refunded
            // (20).
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.amount, new Amount())) {
                composite.x(serialDescriptor, 5, Amount.$serializer.INSTANCE, paymentDetail.amount);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.provider, "")) {
                composite.y(serialDescriptor, 6, paymentDetail.provider);
            }
            if (composite.A(serialDescriptor) || paymentDetail.customer != null) {
                composite.w(serialDescriptor, 7, StringSerializer.INSTANCE, paymentDetail.customer);
            }
            if (composite.A(serialDescriptor) || paymentDetail.utr != null) {
                composite.w(serialDescriptor, 8, StringSerializer.INSTANCE, paymentDetail.utr);
            }
            if (composite.A(serialDescriptor) || paymentDetail.merchant != null) {
                composite.w(serialDescriptor, 9, StringSerializer.INSTANCE, paymentDetail.merchant);
            }
            if (composite.A(serialDescriptor) || paymentDetail.createdAt != null) {
                composite.w(serialDescriptor, 10, StringSerializer.INSTANCE, paymentDetail.createdAt);
            }
            if (composite.A(serialDescriptor) || paymentDetail.paidAt != null) {
                composite.w(serialDescriptor, 11, StringSerializer.INSTANCE, paymentDetail.paidAt);
            }
            if (composite.A(serialDescriptor) || paymentDetail.description != null) {
                composite.w(serialDescriptor, 12, StringSerializer.INSTANCE, paymentDetail.description);
            }
            if (composite.A(serialDescriptor) || paymentDetail.method != null) {
                composite.w(serialDescriptor, 13, StringSerializer.INSTANCE, paymentDetail.method);
            }
            if (composite.A(serialDescriptor) || paymentDetail.purpose != null) {
                composite.w(serialDescriptor, 14, StringSerializer.INSTANCE, paymentDetail.purpose);
            }
            if (composite.A(serialDescriptor) || paymentDetail.payerVpa != null) {
                composite.w(serialDescriptor, 15, StringSerializer.INSTANCE, paymentDetail.payerVpa);
            }
            if (composite.A(serialDescriptor) || paymentDetail.customerEmail != null) {
                composite.w(serialDescriptor, 16, StringSerializer.INSTANCE, paymentDetail.customerEmail);
            }
            if (composite.A(serialDescriptor) || paymentDetail.customerPhone != null) {
                composite.w(serialDescriptor, 17, StringSerializer.INSTANCE, paymentDetail.customerPhone);
            }
            if (composite.A(serialDescriptor) || paymentDetail.account != null) {
                composite.w(serialDescriptor, 18, StringSerializer.INSTANCE, paymentDetail.account);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.fees, new Amount())) {
                composite.x(serialDescriptor, 19, Amount.$serializer.INSTANCE, paymentDetail.fees);
            }
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.refunded, new Amount())) {
                composite.x(serialDescriptor, 20, Amount.$serializer.INSTANCE, paymentDetail.refunded);
            }
            if (composite.A(serialDescriptor) || paymentDetail.failureReason != null) {
                composite.w(serialDescriptor, 21, StringSerializer.INSTANCE, paymentDetail.failureReason);
            }
            if (composite.A(serialDescriptor) || paymentDetail.expiresAt != null) {
                composite.w(serialDescriptor, 22, StringSerializer.INSTANCE, paymentDetail.expiresAt);
            }
            if (composite.A(serialDescriptor) || paymentDetail.checkoutUrl != null) {
                composite.w(serialDescriptor, 23, StringSerializer.INSTANCE, paymentDetail.checkoutUrl);
            }
            // Only a true flag is written, since false is what an absent flag decodes to.
            if (composite.A(serialDescriptor) || paymentDetail.canConfirm) {
                composite.q(serialDescriptor, 24, paymentDetail.canConfirm);
            }
            if (composite.A(serialDescriptor) || paymentDetail.canReject) {
                composite.q(serialDescriptor, 25, paymentDetail.canReject);
            }
            if (composite.A(serialDescriptor) || paymentDetail.canManage) {
                composite.q(serialDescriptor, 26, paymentDetail.canManage);
            }
            // Written only when refunds is not equal to EmptyList.INSTANCE. The test goes through
            // the list's equals, so an empty list of another standard List class normally also
            // counts as the default.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(paymentDetail.refunds, EmptyList.INSTANCE)) {
                composite.x(serialDescriptor, 27, (KSerializer) PaymentDetail.childSerializerLazies[27].getValue(), paymentDetail.refunds);
            }
            composite.z(serialDescriptor);
        }
    }

    /**
     * Builds an instance from decoded values. Bit i of mask (1 << i) says whether element i was
     * present. An absent element gets its default, and a present one keeps the passed value even
     * if that value is null. For example, input with only "id" and "mode" gives mask 1 | 16 = 17,
     * so status becomes "", amount a new Amount, the flags false and refunds an empty list.
     */
    public PaymentDetail(int mask, String paymentId, String orderId, String status, String statusLabel, String mode, Amount amount, String provider, String customer, String utr, String merchant, String createdAt, String paidAt, String description, String method, String purpose, String payerVpa, String customerEmail, String customerPhone, String account, Amount fees, Amount refunded, String failureReason, String expiresAt, String checkoutUrl, boolean canConfirm, boolean canReject, boolean canManage, List refunds) {
        // Bit 0 is the only bit this constructor requires. Without it, the U_2.h call and the
        // throw that follows both come before any field is assigned, so the constructor never
        // returns an instance.
        if ((mask & 1) != 1) {
            U_2.h(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // paymentId is assigned as passed, with no default, because its bit is known to be set at
        // this point.
        this.paymentId = paymentId;
        // Each block below follows the same rule: a clear bit gives the default, and a set bit
        // keeps the argument as passed.
        if ((mask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        // status, statusLabel and provider fall back to "" rather than null, which keeps them
        // non-null for hashCode and for the equality tests in serialize.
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
        // This "live" must stay identical to the literal in serialize, otherwise an omitted mode
        // would decode to a different value.
        if ((mask & 16) == 0) {
            this.mode = "live";
        } else {
            this.mode = mode;
        }
        // Each instance that is built without an amount gets its own new Amount. Equality and
        // hashing then rest on Amount's equals and hashCode rather than on object identity.
        if ((mask & 32) == 0) {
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
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
        if ((mask & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 2048) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((mask & 4096) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8192) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 16384) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        // The operands of & are swapped from here on, but the test is the same: bit 15 (32768)
        // clear means payerVpa was absent.
        if ((32768 & mask) == 0) {
            this.payerVpa = null;
        } else {
            this.payerVpa = payerVpa;
        }
        if ((65536 & mask) == 0) {
            this.customerEmail = null;
        } else {
            this.customerEmail = customerEmail;
        }
        if ((131072 & mask) == 0) {
            this.customerPhone = null;
        } else {
            this.customerPhone = customerPhone;
        }
        if ((262144 & mask) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        // fees and refunded default to fresh Amount objects in the same way as amount. serialize
        // compares against new Amount() to skip exactly these values.
        if ((524288 & mask) == 0) {
            this.fees = new Amount();
        } else {
            this.fees = fees;
        }
        if ((1048576 & mask) == 0) {
            this.refunded = new Amount();
        } else {
            this.refunded = refunded;
        }
        if ((2097152 & mask) == 0) {
            this.failureReason = null;
        } else {
            this.failureReason = failureReason;
        }
        if ((4194304 & mask) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((8388608 & mask) == 0) {
            this.checkoutUrl = null;
        } else {
            this.checkoutUrl = checkoutUrl;
        }
        // Bits 24 to 26 map to canConfirm, canReject and canManage in element order. That is not
        // the order in which the fields are declared.
        if ((16777216 & mask) == 0) {
            this.canConfirm = false;
        } else {
            this.canConfirm = canConfirm;
        }
        if ((33554432 & mask) == 0) {
            this.canReject = false;
        } else {
            this.canReject = canReject;
        }
        if ((67108864 & mask) == 0) {
            this.canManage = false;
        } else {
            this.canManage = canManage;
        }
        // EmptyList.INSTANCE is a shared instance, so every instance built without refunds holds
        // the same list object.
        if ((mask & 134217728) == 0) {
            this.refunds = EmptyList.INSTANCE;
        } else {
            this.refunds = refunds;
        }
    }

    /**
     * Value equality over all 28 fields, so two instances decoded from input with the same values
     * compare equal, including values that came from defaults.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetail)) {
            return false;
        }
        PaymentDetail paymentDetail = (PaymentDetail) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as unequal, so
        // the nullable fields need no separate checks. The flags are compared with ==.
        return Intrinsics.areEqual(this.paymentId, paymentDetail.paymentId) && Intrinsics.areEqual(this.orderId, paymentDetail.orderId) && Intrinsics.areEqual(this.status, paymentDetail.status) && Intrinsics.areEqual(this.statusLabel, paymentDetail.statusLabel) && Intrinsics.areEqual(this.mode, paymentDetail.mode) && Intrinsics.areEqual(this.amount, paymentDetail.amount) && Intrinsics.areEqual(this.provider, paymentDetail.provider) && Intrinsics.areEqual(this.customer, paymentDetail.customer) && Intrinsics.areEqual(this.utr, paymentDetail.utr) && Intrinsics.areEqual(this.merchant, paymentDetail.merchant) && Intrinsics.areEqual(this.createdAt, paymentDetail.createdAt) && Intrinsics.areEqual(this.paidAt, paymentDetail.paidAt) && Intrinsics.areEqual(this.description, paymentDetail.description) && Intrinsics.areEqual(this.method, paymentDetail.method) && Intrinsics.areEqual(this.purpose, paymentDetail.purpose) && Intrinsics.areEqual(this.payerVpa, paymentDetail.payerVpa) && Intrinsics.areEqual(this.customerEmail, paymentDetail.customerEmail) && Intrinsics.areEqual(this.customerPhone, paymentDetail.customerPhone) && Intrinsics.areEqual(this.account, paymentDetail.account) && Intrinsics.areEqual(this.fees, paymentDetail.fees) && Intrinsics.areEqual(this.refunded, paymentDetail.refunded) && Intrinsics.areEqual(this.failureReason, paymentDetail.failureReason) && Intrinsics.areEqual(this.expiresAt, paymentDetail.expiresAt) && Intrinsics.areEqual(this.checkoutUrl, paymentDetail.checkoutUrl) && this.canConfirm == paymentDetail.canConfirm && this.canReject == paymentDetail.canReject && this.canManage == paymentDetail.canManage && Intrinsics.areEqual(this.refunds, paymentDetail.refunds);
    }

    /**
     * Built from the same 28 fields as equals, in element order, so equal instances give equal
     * hashes. Each step adds one field's hash and then multiplies by 31.
     */
    @Override
    public final int hashCode() {
        // paymentId is dereferenced directly, so this needs a non-null paymentId. amount, fees,
        // refunded and refunds are dereferenced the same way further down.
        int hashCode = this.paymentId.hashCode() * 31;
        String orderId = this.orderId;
        // status, statusLabel and mode are folded in through nested o_2.b calls, each passed the
        // running value, 31 and the field. provider is handled the same way on the next line.
        int result = o_2.b(o_2.b(o_2.b((hashCode + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, this.status), 31, this.statusLabel), 31, this.mode);
        result = o_2.b((this.amount.hashCode() + result) * 31, 31, this.provider);
        // A null nullable field adds 0 before the multiply, so an instance with every optional
        // string null still hashes deterministically.
        result = (result + (this.customer == null ? 0 : this.customer.hashCode())) * 31;
        result = (result + (this.utr == null ? 0 : this.utr.hashCode())) * 31;
        result = (result + (this.merchant == null ? 0 : this.merchant.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.paidAt == null ? 0 : this.paidAt.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.method == null ? 0 : this.method.hashCode())) * 31;
        result = (result + (this.purpose == null ? 0 : this.purpose.hashCode())) * 31;
        result = (result + (this.payerVpa == null ? 0 : this.payerVpa.hashCode())) * 31;
        result = (result + (this.customerEmail == null ? 0 : this.customerEmail.hashCode())) * 31;
        result = (result + (this.customerPhone == null ? 0 : this.customerPhone.hashCode())) * 31;
        result = (result + (this.account == null ? 0 : this.account.hashCode())) * 31;
        // The three Amount fields are not null-checked, because the constructor gives them a new
        // Amount whenever they are absent.
        result = (this.fees.hashCode() + result) * 31;
        result = (this.refunded.hashCode() + result) * 31;
        result = (result + (this.failureReason == null ? 0 : this.failureReason.hashCode())) * 31;
        result = (result + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31;
        result = (result + (this.checkoutUrl == null ? 0 : this.checkoutUrl.hashCode())) * 31;
        // The three flags are folded in through nested N_2.c calls with 31, in element order:
        // canConfirm, canReject, canManage.
        result = N_2.c(N_2.c(N_2.c(result, 31, this.canConfirm), 31, this.canReject), 31, this.canManage);
        // refunds is added last without a further multiply. Like every other field it is part of
        // the hash, so changing the list's contents changes the hash.
        return this.refunds.hashCode() + result;
    }

    /**
     * The label id stands for paymentId, following the serial name rather than the field name.
     */
    @Override
    public final String toString() {
        // Copied into locals first. The output order follows element order, not field declaration
        // order.
        String id = this.paymentId;
        Amount amount = this.amount;
        Amount fees = this.fees;
        Amount refunded = this.refunded;
        boolean canConfirm = this.canConfirm;
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentDetail(id=");
        sb.append(id);
        sb.append(", orderId=");
        // StringBuilder.append prints a null String as "null", so absent optional strings show up
        // as "null" rather than being left out.
        sb.append(this.orderId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", utr=");
        sb.append(this.utr);
        sb.append(", merchant=");
        sb.append(this.merchant);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", payerVpa=");
        sb.append(this.payerVpa);
        sb.append(", customerEmail=");
        sb.append(this.customerEmail);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", refunded=");
        sb.append(refunded);
        sb.append(", failureReason=");
        sb.append(this.failureReason);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", checkoutUrl=");
        sb.append(this.checkoutUrl);
        sb.append(", canConfirm=");
        sb.append(canConfirm);
        sb.append(", canReject=");
        sb.append(this.canReject);
        sb.append(", canManage=");
        sb.append(this.canManage);
        sb.append(", refunds=");
        sb.append(this.refunds);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Holds no state; it exists only to hand out the shared serializer.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the singleton, so every lookup shares the one static descriptor and the lazily
         * created refunds serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
