/*
 * Describes one device record: a required numeric id plus a name, two flags and two nullable
 * strings, convertible to and from kotlinx.serialization formats. $serializer.deserialize reads
 * elements in any order and sets one bit per element in a six-bit mask. The seven-argument
 * constructor then fails if the id bit is clear and fills every other absent field with its
 * default: an empty name, false flags and null strings. serialize mirrors those defaults, writing
 * id on every call and the other fields only when they differ from their default or the encoder
 * asks for defaults. The wire names for appVersion and lastUsedAt are app_version and
 * last_used_at.
 */
package com.velletia.qrpayments.data;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Device {
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final boolean current;
    public final String appVersion;
    public final boolean alerts;
    public final String lastUsedAt;

    /** Serialization constructor; only {@code id} is required, the rest take defaults when absent. */
    public Device(int seen, long id, String name, boolean current, String appVersion, boolean alerts,
            String lastUsedAt) {
        // Mask 1 is bit 0, the id; the decoder's local id starts at 0, so this bit is the only way
        // to tell a missing id from a real 0.
        if (1 != (seen & 1)) {
            // throwMissingFieldException always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 5 follow descriptor indexes 1 to 5 (2, 4, 8, 0x10, 0x20). For example, input
        // carrying only id and alerts gives seen = 0x11, so name is "", current false, appVersion
        // null, alerts as read and lastUsedAt null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 8) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 0x10) == 0) {
            this.alerts = false;
        } else {
            this.alerts = alerts;
        }
        if ((seen & 0x20) == 0) {
            this.lastUsedAt = null;
        } else {
            this.lastUsedAt = lastUsedAt;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Device)) {
            return false;
        }
        Device device = (Device) other;
        // Fields are compared in declaration order; the nullable strings go through areEqual, so
        // two nulls are equal.
        if (id != device.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, device.name)) {
            return false;
        }
        if (current != device.current) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, device.appVersion)) {
            return false;
        }
        if (alerts != device.alerts) {
            return false;
        }
        return Intrinsics.areEqual(lastUsedAt, device.lastUsedAt);
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31 in the same order as equals; name is assumed
        // non-null, while the two nullable strings contribute 0 when null.
        int result = ((Long.hashCode(id) * 31 + name.hashCode()) * 31 + Boolean.hashCode(current)) * 31;
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        result = (result + Boolean.hashCode(alerts)) * 31;
        return result + (lastUsedAt != null ? lastUsedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Device(id=" + id + ", name=" + name + ", current=" + current + ", appVersion=" + appVersion
                + ", alerts=" + alerts + ", lastUsedAt=" + lastUsedAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Device> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Device", INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("name", true);
            generated.addElement("current", true);
            // The strings given here, not the Java field names, are the keys in encoded data,
            // which is why these two use snake_case.
            generated.addElement("app_version", true);
            generated.addElement("alerts", true);
            generated.addElement("last_used_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Elements 3 and 5 are wrapped as nullable so an explicit null in the input is
            // accepted; the array order must match descriptor indexes 0 to 5.
            KSerializer<String> nullableAppVersion = BuiltinSerializersKt.getNullable(string);
            KSerializer<String> nullableLastUsedAt = BuiltinSerializersKt.getNullable(string);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer<?>[]{
                    LongSerializer.INSTANCE, string, bool, nullableAppVersion, bool, nullableLastUsedAt};
        }

        @Override
        public Device deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean current = false;
            boolean alerts = false;
            // These starting values never reach the object for absent optional fields, because the
            // constructor picks defaults by mask bit, not from these locals.
            long id = 0L;
            String name = null;
            String appVersion = null;
            String lastUsedAt = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        current = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Reads either a string or an explicit null and sets bit 3 in both cases;
                        // since the default is also null, a present null and an absent element
                        // give the same result.
                        appVersion = composite.decodeNullableSerializableElement(
                                descriptor, 3, StringSerializer.INSTANCE, appVersion);
                        seen |= 8;
                        break;
                    case 4:
                        alerts = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        lastUsedAt = composite.decodeNullableSerializableElement(
                                descriptor, 5, StringSerializer.INSTANCE, lastUsedAt);
                        seen |= 0x20;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new Device(seen, id, name, current, appVersion, alerts, lastUsedAt);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Device value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // id has no default and is written on every call.
            composite.encodeLongElement(descriptor, 0, value.id);
            // Optional fields holding their default are skipped unless defaults are encoded.
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            // For example, name = "" with defaults off is skipped, and decoding the result
            // restores "" from the clear bit, so the round trip yields an equal Device.
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 1, name);
            }
            boolean encodeCurrent = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean current = value.current;
            // The booleans default to false, so a true flag is always written and a false one only
            // when defaults are requested.
            if (encodeCurrent || current) {
                composite.encodeBooleanElement(descriptor, 2, current);
            }
            boolean encodeAppVersion = composite.shouldEncodeElementDefault(descriptor, 3);
            String appVersion = value.appVersion;
            // Null is the default for both nullable strings: a non-null value is written, and null
            // only on request.
            if (encodeAppVersion || appVersion != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, appVersion);
            }
            boolean encodeAlerts = composite.shouldEncodeElementDefault(descriptor, 4);
            boolean alerts = value.alerts;
            if (encodeAlerts || alerts) {
                composite.encodeBooleanElement(descriptor, 4, alerts);
            }
            boolean encodeLastUsedAt = composite.shouldEncodeElementDefault(descriptor, 5);
            String lastUsedAt = value.lastUsedAt;
            if (encodeLastUsedAt || lastUsedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, lastUsedAt);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for use with any format.
         */
        public final KSerializer<Device> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
