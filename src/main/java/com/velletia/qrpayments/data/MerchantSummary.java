/*
 * Carries a shorter merchant view of seven elements, handled by a nested generated serializer that
 * follows MerchantRow's pattern. Decoding runs an index loop that fills locals and a bit mask, a
 * mask constructor puts in defaults, and the encoder skips default values unless output.A reports
 * true. Unlike MerchantRow, no element is required, so an empty object decodes to a summary with
 * empty strings, nulls and false.
 */
package com.velletia.qrpayments.data;

import decoding.a_2;

import hashing.Hashing;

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

@Serializable
public final class MerchantSummary {
    public static final Companion Companion = new Companion();
    public final String businessName;
    /**
     * Non-nullable, read with input.l and defaulting to "", whereas MerchantRow keeps kyc_status
     * nullable.
     */
    public final String kycStatus;
    /**
     * Null when live_block_reason is absent; it is one of the two nullable elements.
     */
    public final String liveBlockReason;
    public final String packageName;
    /**
     * False when payment_links is absent; serialize writes it only when it is true or output.A
     * reports true.
     */
    public final boolean paymentLinks;
    public final String status;
    public final String statusLabel;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Seven elements, all marked optional, in the order that fixes indices 0 to 6 for the
            // mask bits, the switch cases and the encoder calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.MerchantSummary", INSTANCE, 7);
            serialDescriptor.addElement("business_name", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("live_block_reason", true);
            serialDescriptor.addElement("package", true);
            serialDescriptor.addElement("payment_links", true);
            serialDescriptor.addElement("kyc_status", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Only live_block_reason (3) and package (4) are wrapped nullable. kyc_status at 6 uses
         * the plain StringSerializer, and the positions must follow the descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer};
        }

        /**
         * This switch uses break instead of continue, so case -1 clears reading and the while
         * condition ends the loop.
         */
        @Override
        public final MerchantSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new c4.a_2(decoder.beginStructure(serialDescriptor));
            // With status and payment_links present, seen becomes 2 | 32 = 34.
            int seen = 0;
            boolean paymentLinks = false;
            String businessName = null;
            String status = null;
            String statusLabel = null;
            String liveBlockReason = null;
            String packageName = null;
            String kycStatus = null;
            boolean reading = true;
            while (reading) {
                int index = input.u(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = input.l(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = input.l(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        statusLabel = input.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        seen |= 8;
                        liveBlockReason = (String) input.c(serialDescriptor, 3, StringSerializer.INSTANCE, liveBlockReason);
                        break;
                    case 4:
                        seen |= 16;
                        packageName = (String) input.c(serialDescriptor, 4, StringSerializer.INSTANCE, packageName);
                        break;
                    case 5:
                        paymentLinks = input.f(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kycStatus = input.l(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 throw UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.B(serialDescriptor);
            // No bit is required here, so a seen of 0 is accepted and gives an all-default
            // summary.
            return new MerchantSummary(seen, businessName, status, statusLabel, liveBlockReason, packageName, paymentLinks, kycStatus);
        }

        /**
         * Every element, business_name included, is conditional. With output.A false, an
         * all-default summary writes an empty structure.
         */
        public final void serialize(Encoder encoder, MerchantSummary merchantSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(merchantSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new f4.p_2(encoder.beginStructure(serialDescriptor));
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantSummary.businessName, "")) {
                output.y(serialDescriptor, 0, merchantSummary.businessName);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantSummary.status, "")) {
                output.y(serialDescriptor, 1, merchantSummary.status);
            }
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantSummary.statusLabel, "")) {
                output.y(serialDescriptor, 2, merchantSummary.statusLabel);
            }
            if (output.A(serialDescriptor) || merchantSummary.liveBlockReason != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, merchantSummary.liveBlockReason);
            }
            if (output.A(serialDescriptor) || merchantSummary.packageName != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, merchantSummary.packageName);
            }
            if (output.A(serialDescriptor) || merchantSummary.paymentLinks) {
                output.q(serialDescriptor, 5, merchantSummary.paymentLinks);
            }
            // kycStatus uses the empty-string comparison because its default is "" rather than
            // null.
            if (output.A(serialDescriptor) || !Intrinsics.areEqual(merchantSummary.kycStatus, "")) {
                output.y(serialDescriptor, 6, merchantSummary.kycStatus);
            }
            output.z(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MerchantSummary) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was read; unset elements take their defaults.
    public MerchantSummary(int seen, String businessName, String status, String statusLabel, String liveBlockReason, String packageName, boolean paymentLinks, String kycStatus) {
        // With seen = 34, status and paymentLinks keep their arguments. The other five fields fall
        // back to "" for businessName, statusLabel and kycStatus, and to null for liveBlockReason
        // and packageName.
        if ((seen & 1) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 8) == 0) {
            this.liveBlockReason = null;
        } else {
            this.liveBlockReason = liveBlockReason;
        }
        if ((seen & 16) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen & 32) == 0) {
            this.paymentLinks = false;
        } else {
            this.paymentLinks = paymentLinks;
        }
        if ((seen & 64) == 0) {
            this.kycStatus = "";
        } else {
            this.kycStatus = kycStatus;
        }
    }

    /**
     * Compares all seven properties: paymentLinks by value and the strings with
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantSummary)) {
            return false;
        }
        MerchantSummary merchantSummary = (MerchantSummary) obj;
        return Intrinsics.areEqual(this.businessName, merchantSummary.businessName) && Intrinsics.areEqual(this.status, merchantSummary.status) && Intrinsics.areEqual(this.statusLabel, merchantSummary.statusLabel) && Intrinsics.areEqual(this.liveBlockReason, merchantSummary.liveBlockReason) && Intrinsics.areEqual(this.packageName, merchantSummary.packageName) && this.paymentLinks == merchantSummary.paymentLinks && Intrinsics.areEqual(this.kycStatus, merchantSummary.kycStatus);
    }

    @Override
    public final int hashCode() {
        // businessName is hashed directly, without a null check, as it is a non-nullable field.
        // status and statusLabel are then folded in, multiplying by 31 between steps.
        int statusLabelHash = Hashing.combineHash(Hashing.combineHash(this.businessName.hashCode() * 31, 31, this.status), 31, this.statusLabel);
        String liveBlockReason = this.liveBlockReason;
        int liveBlockReasonHash = (statusLabelHash + (liveBlockReason == null ? 0 : liveBlockReason.hashCode())) * 31;
        String packageName = this.packageName;
        // paymentLinks is folded in last within the chain, and the kycStatus hash is added to the
        // finished result rather than multiplied through it.
        return this.kycStatus.hashCode() + Hashing.combineHash((liveBlockReasonHash + (packageName != null ? packageName.hashCode() : 0)) * 31, 31, this.paymentLinks);
    }

    /**
     * Prints the fields in serial order, labelling packageName as package. kycStatus and the
     * closing parenthesis go through Hashing.appendLast.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MerchantSummary(businessName=");
        sb.append(this.businessName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", liveBlockReason=");
        sb.append(this.liveBlockReason);
        sb.append(", package=");
        sb.append(this.packageName);
        sb.append(", paymentLinks=");
        sb.append(this.paymentLinks);
        sb.append(", kycStatus=");
        return Hashing.appendLast(sb, this.kycStatus, ")");
    }
}
