package com.velletia.qrpayments.data;

import hashing.Hashing;

import intrinsics.Checks;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import decoding.StructuredDecoder;

import encoding.StructuredEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import core.Generated;

import kotlin.collections.EmptyList;

@Serializable
public final class MerchantDashboard {

    public static final Companion Companion = new Companion();

    /** Serializadores diferidos de las listas "chart" y "recent" (índices 13 y 14). */
    public static final Lazy[] lazyChildSerializers;

    /** Modo de cobro; por defecto "live". */
    public final String mode;

    /** Nombre del negocio. */
    public final String businessName;

    /** Estado del comercio. */
    public final String status;

    /** Etiqueta del estado lista para mostrar. */
    public final String statusLabel;

    /** Motivo por el que no puede pasar a "live" (puede ser null). */
    public final String liveBlockReason;

    /** Volumen de hoy. */
    public final Count today;

    /** Volumen del mes en curso. */
    public final Count month;

    /** Tasa de éxito (puede ser null). */
    public final Double successRate;

    /** Número de comprobaciones pendientes. */
    public final int pendingChecks;

    /** Comisiones del mes en curso. */
    public final Amount feesMonth;

    /** Saldo de la cartera. */
    public final Amount wallet;

    /** Nombre del paquete activo (puede ser null). */
    public final String packageName;

    /** Fecha de vencimiento del paquete (puede ser null). */
    public final String packageExpiresAt;

    /** Serie para la gráfica del dashboard. */
    public final List chart;

    /** Actividad reciente. */
    public final List recent;

    static {
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 13 and 14 hold lazy values. The other slots stay null because
        // childSerializers builds those serializers directly. With PUBLICATION, concurrent first
        // reads may each compute a value, but only one is kept.
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(publication, new LazyInitializer(14)), LazyKt.lazy(publication, new LazyInitializer(15))};
    }

    /** Constructor usado al deserializar: cada bit de {@code seen} indica si el campo vino en los datos. */
    public MerchantDashboard(int seen, String mode, String businessName, String status, String statusLabel,
            String liveBlockReason, Count today, Count month, Double successRate, int pendingChecks, Amount feesMonth,
            Amount wallet, String packageName, String packageExpiresAt, List chart, List recent) {
        // Bit i of seen marks descriptor element i as present. For example, seen = 3 (1 | 2) keeps
        // mode and businessName from the data and gives every other field its default. These
        // defaults must match the values serialize compares against, because a field equal to its
        // default may be left out of the output and is then rebuilt here from the default alone.
        this.mode = (seen & 1) == 0 ? "live" : mode;
        if ((seen & 2) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 16) == 0) {
            // An explicit null in the data sets the bit but still yields null, the same result as
            // an absent key.
            this.liveBlockReason = null;
        } else {
            this.liveBlockReason = liveBlockReason;
        }
        if ((seen & 32) == 0) {
            this.today = new Count();
        } else {
            this.today = today;
        }
        if ((seen & 64) == 0) {
            this.month = new Count();
        } else {
            this.month = month;
        }
        if ((seen & 128) == 0) {
            this.successRate = null;
        } else {
            this.successRate = successRate;
        }
        if ((seen & 256) == 0) {
            this.pendingChecks = 0;
        } else {
            this.pendingChecks = pendingChecks;
        }
        if ((seen & 512) == 0) {
            this.feesMonth = new Amount();
        } else {
            this.feesMonth = feesMonth;
        }
        if ((seen & 1024) == 0) {
            this.wallet = new Amount();
        } else {
            this.wallet = wallet;
        }
        if ((seen & 2048) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seen & 4096) == 0) {
            this.packageExpiresAt = null;
        } else {
            this.packageExpiresAt = packageExpiresAt;
        }
        // When absent, chart and recent share the single EmptyList instance. serialize compares
        // against the same instance to decide whether to skip them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 8192) == 0) {
            this.chart = emptyList;
        } else {
            this.chart = chart;
        }
        if ((seen & 16384) == 0) {
            this.recent = emptyList;
            // recent is assigned on both paths, so every final field is set before the constructor
            // returns.
            return;
        }
        this.recent = recent;
    }

    @Override
    public final String toString() {
        // packageName prints under the key "package", the same name it carries when serialized.
        String result = "MerchantDashboard(mode=" + this.mode + ", businessName=" + this.businessName + ", status=" + this.status + ", statusLabel=" + this.statusLabel + ", liveBlockReason=" + this.liveBlockReason + ", today=" + this.today + ", month=" + this.month + ", successRate=" + this.successRate + ", pendingChecks=" + this.pendingChecks + ", feesMonth=" + this.feesMonth + ", wallet=" + this.wallet + ", package=" + this.packageName + ", packageExpiresAt=" + this.packageExpiresAt + ", chart=" + this.chart + ", recent=" + this.recent + ')';
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. The set of fields covered must
        // stay the same as the set compared in equals, so equal dashboards hash alike.
        int result = Hashing.combineHash(Hashing.combineHash(Hashing.combineHash(this.mode.hashCode() * 31, 31, this.businessName), 31, this.status), 31, this.statusLabel);
        // A null nullable field contributes 0 before the next multiplication.
        result = (result + (this.liveBlockReason == null ? 0 : this.liveBlockReason.hashCode())) * 31;
        result = (this.today.hashCode() + result) * 31;
        result = (this.month.hashCode() + result) * 31;
        result = (result + (this.successRate == null ? 0 : this.successRate.hashCode())) * 31;
        result = Hashing.mixInt(this.pendingChecks, result, 31);
        result = (this.feesMonth.hashCode() + result) * 31;
        result = (this.wallet.hashCode() + result) * 31;
        result = (result + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
        result = (result + (this.packageExpiresAt == null ? 0 : this.packageExpiresAt.hashCode())) * 31;
        result = (this.chart.hashCode() + result) * 31;
        return this.recent.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all fifteen fields. pendingChecks is a primitive and is compared with != rather
        // than areEqual.
        if (this == other) return true;
        if (!(other instanceof MerchantDashboard)) return false;
        if (!Checks.areEqual(this.mode, ((MerchantDashboard) other).mode)) return false;
        if (!Checks.areEqual(this.businessName, ((MerchantDashboard) other).businessName)) return false;
        if (!Checks.areEqual(this.status, ((MerchantDashboard) other).status)) return false;
        if (!Checks.areEqual(this.statusLabel, ((MerchantDashboard) other).statusLabel)) return false;
        if (!Checks.areEqual(this.liveBlockReason, ((MerchantDashboard) other).liveBlockReason)) return false;
        if (!Checks.areEqual(this.today, ((MerchantDashboard) other).today)) return false;
        if (!Checks.areEqual(this.month, ((MerchantDashboard) other).month)) return false;
        if (!Checks.areEqual(this.successRate, ((MerchantDashboard) other).successRate)) return false;
        if (this.pendingChecks != ((MerchantDashboard) other).pendingChecks) return false;
        if (!Checks.areEqual(this.feesMonth, ((MerchantDashboard) other).feesMonth)) return false;
        if (!Checks.areEqual(this.wallet, ((MerchantDashboard) other).wallet)) return false;
        if (!Checks.areEqual(this.packageName, ((MerchantDashboard) other).packageName)) return false;
        if (!Checks.areEqual(this.packageExpiresAt, ((MerchantDashboard) other).packageExpiresAt)) return false;
        if (!Checks.areEqual(this.chart, ((MerchantDashboard) other).chart)) return false;
        if (!Checks.areEqual(this.recent, ((MerchantDashboard) other).recent)) return false;
        return true;
    }

    public static final class Companion {

        /**
         * Always returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return MerchantDashboard.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order fixes each field's index, its bit in seen (1 << index) and its slot in
            // childSerializers. Reordering or inserting an element shifts all three. The fifteen
            // elements use bits 1 through 16384, well inside an int.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.MerchantDashboard", INSTANCE, 15);
            // The second argument marks the element optional. Input lacking the key still decodes,
            // and the field takes the constructor default.
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("business_name", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            pluginGeneratedSerialDescriptor.addElement("live_block_reason", true);
            pluginGeneratedSerialDescriptor.addElement("today", true);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("success_rate", true);
            pluginGeneratedSerialDescriptor.addElement("pending_checks", true);
            pluginGeneratedSerialDescriptor.addElement("fees_month", true);
            pluginGeneratedSerialDescriptor.addElement("wallet", true);
            pluginGeneratedSerialDescriptor.addElement("package", true);
            pluginGeneratedSerialDescriptor.addElement("package_expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("chart", true);
            pluginGeneratedSerialDescriptor.addElement("recent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = MerchantDashboard.lazyChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. The four nullable fields (4, 7, 11, 12) are wrapped
            // with getNullable so an explicit null in the data is accepted.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), Count.$serializer.INSTANCE, Count.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, Amount.$serializer.INSTANCE, Amount.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) childSerializers[13].getValue(), (KSerializer) childSerializers[14].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MerchantDashboard deserialize(Decoder decoder) {
            Checks.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = new c4.a_2(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = MerchantDashboard.lazyChildSerializers;
            // Locals start as null and are passed to the constructor untouched when their bit
            // stays clear, where they are replaced by defaults.
            String mode = null;
            String businessName = null;
            String status = null;
            String statusLabel = null;
            String liveBlockReason = null;
            Count today = null;
            Count month = null;
            Double successRate = null;
            Amount feesMonth = null;
            Amount wallet = null;
            String packageName = null;
            String packageExpiresAt = null;
            List chart = null;
            List recent = null;
            int seen = 0;
            // Starts at 0, the same default the constructor applies when bit 256 is absent.
            int pendingChecks = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the object. Any index outside 0..14 falls to the default
                // branch and throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mode = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        businessName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        statusLabel = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The value read so far is passed back in, so a key that appears twice is
                        // decoded against the earlier result.
                        liveBlockReason = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, liveBlockReason);
                        seen |= 16;
                        break;
                    case 5:
                        today = (Count) input.decodeSerializableElement(descriptor, 5, Count.$serializer.INSTANCE, today);
                        seen |= 32;
                        break;
                    case 6:
                        month = (Count) input.decodeSerializableElement(descriptor, 6, Count.$serializer.INSTANCE, month);
                        seen |= 64;
                        break;
                    case 7:
                        successRate = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, successRate);
                        seen |= 128;
                        break;
                    case 8:
                        pendingChecks = input.decodeIntElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        feesMonth = (Amount) input.decodeSerializableElement(descriptor, 9, Amount.$serializer.INSTANCE, feesMonth);
                        seen |= 512;
                        break;
                    case 10:
                        wallet = (Amount) input.decodeSerializableElement(descriptor, 10, Amount.$serializer.INSTANCE, wallet);
                        seen |= 1024;
                        break;
                    case 11:
                        packageName = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, packageName);
                        seen |= 2048;
                        break;
                    case 12:
                        packageExpiresAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, packageExpiresAt);
                        seen |= 4096;
                        break;
                    case 13:
                        chart = (List) input.decodeSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), chart);
                        seen |= 8192;
                        break;
                    case 14:
                        recent = (List) input.decodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), recent);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after the loop has consumed every element up to the end marker.
            input.endStructure(descriptor);
            return new MerchantDashboard(seen, mode, businessName, status, statusLabel, liveBlockReason, today, month, successRate, pendingChecks, feesMonth, wallet, packageName, packageExpiresAt, chart, recent);
        }

        public final void serialize(Encoder encoder, MerchantDashboard value) {
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = new f4.p_2(encoder.beginStructure(descriptor));
            // Los valores por defecto solo se escriben si el formato lo pide.
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.mode, "live")) {
                output.encodeStringElement(descriptor, 0, value.mode);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.businessName, "")) {
                output.encodeStringElement(descriptor, 1, value.businessName);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 2, value.status);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.statusLabel, "")) {
                output.encodeStringElement(descriptor, 3, value.statusLabel);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.liveBlockReason != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.liveBlockReason);
            }
            // Compared against a fresh Count(), the value the constructor supplies when today is
            // absent. The same pairing holds for month, feesMonth and wallet.
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.today, new Count())) {
                output.encodeSerializableElement(descriptor, 5, Count.$serializer.INSTANCE, value.today);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.month, new Count())) {
                output.encodeSerializableElement(descriptor, 6, Count.$serializer.INSTANCE, value.month);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.successRate != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value.successRate);
            }
            // 0 is the constructor default for pendingChecks, so a zero count is omitted unless
            // defaults are requested.
            if (output.shouldEncodeDefaults(descriptor) || value.pendingChecks != 0) {
                output.encodeIntElement(descriptor, 8, value.pendingChecks);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.feesMonth, new Amount())) {
                output.encodeSerializableElement(descriptor, 9, Amount.$serializer.INSTANCE, value.feesMonth);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.wallet, new Amount())) {
                output.encodeSerializableElement(descriptor, 10, Amount.$serializer.INSTANCE, value.wallet);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.packageName != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.packageName);
            }
            if (output.shouldEncodeDefaults(descriptor) || value.packageExpiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.packageExpiresAt);
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            Lazy[] childSerializers = MerchantDashboard.lazyChildSerializers;
            // Skipped only when chart equals EmptyList.INSTANCE, the value the constructor assigns
            // when the key is missing.
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.chart, emptyList)) {
                output.encodeSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), value.chart);
            }
            if (output.shouldEncodeDefaults(descriptor) || !Checks.areEqual(value.recent, emptyList)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), value.recent);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped serializer. A value that is not a
            // MerchantDashboard fails the cast with ClassCastException before anything is written.
            serialize(encoder, (MerchantDashboard) value);
        }
    }

}
