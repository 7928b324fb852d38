/*
 * Holds one page of wallet results and maps it through kotlinx.serialization: a success flag, a
 * list of entries, balance and credit-limit amounts, and paging metadata. Unlike the ticket types,
 * every key is optional. An empty structure decodes to success true, an empty list, and fresh
 * default Amount and PageMeta values. The list serializer sits in a lazily built static array that
 * childSerializers, deserialize and serialize all read at slot 1. Nested Amount and PageMeta
 * values go through their own generated serializers.
 */
package com.velletia.qrpayments.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import d4.U_2;

import f4.p_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q3.c_2;

@Serializable
public final class WalletPage {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor position, with only slot 1 filled. PUBLICATION mode lets concurrent
     * first reads each run the initializer, but all of them then see the first value published.
     */
    public static final Lazy[] $childSerializers;
    public final boolean success;
    /**
     * Raw list whose element serializer comes from $childSerializers[1].
     */
    public final List data;
    public final Amount balance;
    public final Amount creditLimit;
    public final PageMeta meta;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velletia.qrpayments.data.WalletPage", serializer, 5);
            // All five keys are passed true, so none is required and the constructor has no
            // missing-field branch.
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            // The Java field is creditLimit but the key is credit_limit.
            pluginGeneratedSerialDescriptor.addElement("credit_limit", true);
            pluginGeneratedSerialDescriptor.addElement("meta", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 0, 2, 3 and 4 are fixed instances; slot 1 forces the lazy list serializer on
            // first use.
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) WalletPage.$childSerializers[1].getValue(), Amount.$serializer.INSTANCE, Amount.$serializer.INSTANCE, PageMeta.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final WalletPage deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor2 = descriptor;
            final c4.a_2 compositeDecoder = new c4.a_2(decoder.beginStructure(descriptor2));
            // Read once so the data branch below uses the same lazy slot as childSerializers.
            final Lazy[] lazyArr = WalletPage.$childSerializers;
            boolean success = false;
            boolean reading = true;
            List data = null;
            Amount balance = null;
            Amount creditLimit = null;
            PageMeta meta = null;
            // seen gets 1 << n per index seen. For example, success and meta give 1 | 16 = 17.
            int seen = 0;
            while (reading) {
                final int index = compositeDecoder.u(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = compositeDecoder.f(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        data = (List) compositeDecoder.i(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), data);
                        seen |= 2;
                        break;
                    case 2:
                        balance = (Amount) compositeDecoder.i(descriptor2, 2, Amount.$serializer.INSTANCE, balance);
                        seen |= 4;
                        break;
                    case 3:
                        creditLimit = (Amount) compositeDecoder.i(descriptor2, 3, Amount.$serializer.INSTANCE, creditLimit);
                        seen |= 8;
                        break;
                    case 4:
                        meta = (PageMeta) compositeDecoder.i(descriptor2, 4, PageMeta.$serializer.INSTANCE, meta);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop ends and before the page is built.
            compositeDecoder.B(descriptor2);
            return new WalletPage(seen, success, data, balance, creditLimit, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips each property equal to its default unless A returns true; defaults are compared
         * against freshly built Amount and PageMeta objects, so that skip depends on their equals.
         */
        public final void serialize(final Encoder encoder, final WalletPage walletPage) {
            final SerialDescriptor descriptor2 = descriptor;
            final p_2 compositeEncoder = new f4.p_2(encoder.beginStructure(descriptor2));
            final Companion companion = WalletPage.Companion;
            // success defaults to true, so when A is false only a false value is written.
            if (compositeEncoder.A(descriptor2) || !walletPage.success) {
                compositeEncoder.q(descriptor2, 0, walletPage.success);
            }
            // An empty data list equal to EmptyList.INSTANCE counts as the default and is left
            // out.
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(walletPage.data, EmptyList.INSTANCE)) {
                compositeEncoder.x(descriptor2, 1, (KSerializer) WalletPage.$childSerializers[1].getValue(), walletPage.data);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(walletPage.balance, new Amount())) {
                compositeEncoder.x(descriptor2, 2, Amount.$serializer.INSTANCE, walletPage.balance);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(walletPage.creditLimit, new Amount())) {
                compositeEncoder.x(descriptor2, 3, Amount.$serializer.INSTANCE, walletPage.creditLimit);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(walletPage.meta, new PageMeta())) {
                compositeEncoder.x(descriptor2, 4, PageMeta.$serializer.INSTANCE, walletPage.meta);
            }
            compositeEncoder.z(descriptor2);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (WalletPage) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    static {
        // Slots line up with descriptor indices; only data needs a serializer built at runtime,
        // and the slot stays unbuilt until first read.
        Lazy[] lazyArr = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(23)), null, null, null};
        $childSerializers = lazyArr;
    }

    // Bits of seen mark which properties were present in the input; absent ones take their defaults.
    public WalletPage(final int seen, final boolean success, final List data, final Amount balance, final Amount creditLimit, final PageMeta meta) {
        // success defaults to true, not false. Example: seen = 17 keeps success and meta from
        // input, sets data to EmptyList.INSTANCE, and gives balance and creditLimit new default
        // Amount objects.
        this.success = (seen & 1) == 0 ? true : success;
        if ((seen & 2) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
        if ((seen & 4) == 0) {
            // Each absent Amount or PageMeta gets its own new instance rather than a shared one.
            this.balance = new Amount();
        } else {
            this.balance = balance;
        }
        if ((seen & 8) == 0) {
            this.creditLimit = new Amount();
        } else {
            this.creditLimit = creditLimit;
        }
        if ((seen & 16) == 0) {
            this.meta = new PageMeta();
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPage)) {
            return false;
        }
        WalletPage walletPage = (WalletPage) obj;
        if (this.success == walletPage.success && Intrinsics.areEqual(this.data, walletPage.data) && Intrinsics.areEqual(this.balance, walletPage.balance) && Intrinsics.areEqual(this.creditLimit, walletPage.creditLimit) && Intrinsics.areEqual(this.meta, walletPage.meta)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (((S*31 + data)*31 + balance)*31 + creditLimit)*31 + meta, where S is 1231 for
        // true and 1237 for false; for example, success true starts at 1231*31 = 38161 before the
        // data hash is added.
        return this.meta.hashCode() + ((this.creditLimit.hashCode() + ((this.balance.hashCode() + ((this.data.hashCode() + Boolean.hashCode(this.success) * 31) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WalletPage(success=" + this.success + ", data=" + this.data + ", balance=" + this.balance + ", creditLimit=" + this.creditLimit + ", meta=" + this.meta + ")";
    }


    public static final class Companion {

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
