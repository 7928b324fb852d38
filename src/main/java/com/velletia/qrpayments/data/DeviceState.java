/*
 * Carries four boolean settings, registered, alerts, stagingAlerts and pushConfigured, with
 * kotlinx.serialization support in which all four elements are optional. $serializer.deserialize
 * reads whichever elements appear and marks them in a four-bit mask, and the five-argument
 * constructor substitutes defaults for the rest. serialize skips each field that equals its
 * default unless the encoder asks for defaults. The defaults are not uniform, so the constructor
 * and serialize must agree on each one for values to survive a round trip.
 */
package com.velletia.qrpayments.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DeviceState {
    public static final Companion Companion = new Companion();
    public final boolean registered;
    public final boolean alerts;
    public final boolean stagingAlerts;
    public final boolean pushConfigured;

    /** Serialization constructor; absent fields default to false, except {@code alerts} which defaults to true. */
    public DeviceState(int seen, boolean registered, boolean alerts, boolean stagingAlerts, boolean pushConfigured) {
        // Bits 1, 2, 4 and 8 match descriptor indexes 0 to 3. For example, seen = 0 from an empty
        // object gives registered false, alerts true, stagingAlerts false and pushConfigured
        // false.
        if ((seen & 1) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if ((seen & 2) == 0) {
            this.alerts = true;
        } else {
            this.alerts = alerts;
        }
        if ((seen & 4) == 0) {
            this.stagingAlerts = false;
        } else {
            this.stagingAlerts = stagingAlerts;
        }
        if ((seen & 8) == 0) {
            this.pushConfigured = false;
        } else {
            this.pushConfigured = pushConfigured;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }
        DeviceState state = (DeviceState) other;
        // Compares field by field in the same order that hashCode folds them.
        if (registered != state.registered) {
            return false;
        }
        if (alerts != state.alerts) {
            return false;
        }
        if (stagingAlerts != state.stagingAlerts) {
            return false;
        }
        return pushConfigured == state.pushConfigured;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the four flags, consistent with equals.
        int result = ((Boolean.hashCode(registered) * 31 + Boolean.hashCode(alerts)) * 31
                + Boolean.hashCode(stagingAlerts)) * 31;
        return Boolean.hashCode(pushConfigured) + result;
    }

    @Override
    public String toString() {
        return "DeviceState(registered=" + registered + ", alerts=" + alerts + ", stagingAlerts=" + stagingAlerts
                + ", pushConfigured=" + pushConfigured + ")";
    }

    public static final class $serializer implements GeneratedSerializer<DeviceState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.DeviceState", INSTANCE, 4);
            // All four elements are optional, so an empty structure decodes without error; the
            // last two serial names use snake_case.
            generated.addElement("registered", true);
            generated.addElement("alerts", true);
            generated.addElement("staging_alerts", true);
            generated.addElement("push_configured", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer<?>[]{bool, bool, bool, bool};
        }

        @Override
        public DeviceState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean registered = false;
            // alerts starts false here, but when the input lacks it the mask bit stays clear and
            // the constructor uses true instead.
            boolean alerts = false;
            boolean stagingAlerts = false;
            boolean pushConfigured = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        registered = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        alerts = composite.decodeBooleanElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stagingAlerts = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        pushConfigured = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new DeviceState(seen, registered, alerts, stagingAlerts, pushConfigured);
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
        public void serialize(Encoder encoder, DeviceState value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields holding their default are skipped unless defaults are encoded.
            boolean encodeRegistered = composite.shouldEncodeElementDefault(descriptor, 0);
            boolean registered = value.registered;
            if (encodeRegistered || registered) {
                composite.encodeBooleanElement(descriptor, 0, registered);
            }
            boolean encodeAlerts = composite.shouldEncodeElementDefault(descriptor, 1);
            boolean alerts = value.alerts;
            // The test is inverted because the default is true: alerts = false is always written,
            // while alerts = true is written only when defaults are requested, so changing the
            // constructor's default means changing this condition too.
            if (encodeAlerts || !alerts) {
                composite.encodeBooleanElement(descriptor, 1, alerts);
            }
            boolean encodeStagingAlerts = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean stagingAlerts = value.stagingAlerts;
            if (encodeStagingAlerts || stagingAlerts) {
                composite.encodeBooleanElement(descriptor, 2, stagingAlerts);
            }
            boolean encodePushConfigured = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean pushConfigured = value.pushConfigured;
            // For example, a value with only pushConfigured true and defaults off writes just
            // element 3, which decodes back to the same four flags.
            if (encodePushConfigured || pushConfigured) {
                composite.encodeBooleanElement(descriptor, 3, pushConfigured);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for use with any format.
         */
        public final KSerializer<DeviceState> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
