package com.velletia.qrpayments.data;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import decoding.StructuredDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructuredEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Generated;

/**
 * Generic response wrapper whose five fields are all optional. The data field is typed Object, so
 * nothing at runtime holds or checks T. Every field defaults to false or null when absent from the
 * input.
 */
@Serializable
public final class Envelope<T> {
    public static final Companion Companion = new Companion();
    public final T data;
    public final String code;
    public final PageMeta meta;
    public final String message;
    public final boolean success;

    static {
        // Descriptor built at class load and not kept.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Envelope", null, 5);
        // Element order sets the indices 0 to 4 that the serializer uses. It must match the
        // serializer's own descriptor.
        pluginDescriptor.addElement("success", true);
        pluginDescriptor.addElement("data", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("meta", true);
    }

    /**
     * Serializer for one element type of data. Indices 0 to 4 (success, data, message, code, meta)
     * must agree across the descriptor, childSerializers, deserialize, serialize and the mask bits
     * in the Envelope constructor.
     */
    @Generated
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Set only by the public constructor. A serializer built by the private constructor alone
         * would have no data serializer.
         */
        private KSerializer dataSerializer;

        private $serializer() {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Envelope", this, 5);
            pluginDescriptor.addElement("success", true);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("code", true);
            pluginDescriptor.addElement("meta", true);
            this.descriptor = pluginDescriptor;
        }

        /**
         * Rejects a null data serializer, so every usable instance can encode and decode data.
         */
        public $serializer(KSerializer dataSerializer) {
            this();
            Intrinsics.checkNotNullParameter(dataSerializer, "typeSerial0");
            this.dataSerializer = dataSerializer;
        }

        private final KSerializer getDataSerializer() {
            return this.dataSerializer;
        }

        /**
         * Order follows the element indices. Only success is non-nullable, which matches its false
         * default.
         */
        @Override 
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PageMeta.$serializer.INSTANCE)};
        }

        @Override 
        public final Envelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            StructuredDecoder composite = new c4.a_2(decoder.beginStructure(serialDescriptor));
            // Bit mask of the elements that were present in the input.
            int seen = 0;
            // These defaults are what the constructor keeps for any element whose mask bit stays
            // unset.
            boolean success = false;
            Object data = null;
            String message = null;
            String code = null;
            PageMeta pageMeta = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain in the structure.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // If data appears more than once, the later occurrence replaces the earlier
                    // one. The value read so far is passed back to the decoder.
                    data = composite.decodeNullableSerializableElement(serialDescriptor, 1, this.dataSerializer, data);
                    seen |= 2;
                } else if (index == 2) {
                    message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    seen |= 4;
                } else if (index == 3) {
                    code = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, code);
                    seen |= 8;
                } else if (index != 4) {
                    // Any index outside 0 to 4 aborts decoding rather than being skipped.
                    throw new UnknownFieldException(index);
                } else {
                    pageMeta = (PageMeta) composite.decodeNullableSerializableElement(serialDescriptor, 4, PageMeta.$serializer.INSTANCE, pageMeta);
                    seen |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // For input with only success and data, seen is 1|2 = 3, and message, code and meta
            // stay null.
            return new Envelope<>(seen, success, data, message, code, pageMeta);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * An element is written only when the encoder asks for defaults or the value differs from
         * its default. An Envelope with success false and all other fields null therefore encodes
         * as an empty structure unless defaults are requested.
         */
        public final void serialize(Encoder encoder, Envelope<T> envelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(envelope, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            StructuredEncoder composite = new f4.p_2(encoder.beginStructure(serialDescriptor));
            KSerializer dataSerializer = this.dataSerializer;
            Companion companion = Envelope.Companion;
            if (composite.shouldEncodeElementDefault(serialDescriptor) || envelope.success) {
                composite.encodeBooleanElement(serialDescriptor, 0, envelope.success);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || envelope.data != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, dataSerializer, envelope.data);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || envelope.message != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, envelope.message);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || envelope.code != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, envelope.code);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || envelope.meta != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, PageMeta.$serializer.INSTANCE, envelope.meta);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override 
        public final KSerializer[] typeParametersSerializers() {
            // The one type argument's serializer, in the position of T.
            return new KSerializer[]{this.dataSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not an Envelope fails the cast
            // with ClassCastException.
            serialize(encoder, (Envelope) value);
        }
    }

    /**
     * Takes seen as a presence mask: bit 1 for success, 2 for data, 4 for message, 8 for code, 16
     * for meta. The argument for an unset bit is ignored and the default is kept instead. No bit
     * is required, so any mask, including 0, builds an instance.
     */
    public Envelope(int seen, boolean success, Object data, String message, String code, PageMeta meta) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 16) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    /**
     * Compares all five fields by value. The type argument plays no part, so two envelopes with
     * equal fields are equal whatever T they were built for.
     */
    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return false;
        }
        Envelope envelope = (Envelope) obj;
        if (this.success != envelope.success || !Intrinsics.areEqual(this.data, envelope.data) || !Intrinsics.areEqual(this.message, envelope.message) || !Intrinsics.areEqual(this.code, envelope.code) || !Intrinsics.areEqual(this.meta, envelope.meta)) {
            return false;
        }
        return true;
    }

    @Override 
    public int hashCode() {
        Object data = this.data;
        // Multiply-by-31 hash over the same fields equals compares, in declaration order, with
        // null counting as 0. Keep the two in step.
        int hashCode = (Boolean.hashCode(this.success) * 31 + (data == null ? 0 : data.hashCode())) * 31;
        String message = this.message;
        hashCode = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String code = this.code;
        hashCode = (hashCode + (code == null ? 0 : code.hashCode())) * 31;
        PageMeta pageMeta = this.meta;
        return hashCode + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @Override 
    public String toString() {
        Object data = this.data;
        String message = this.message;
        String code = this.code;
        PageMeta pageMeta = this.meta;
        StringBuilder sb = new StringBuilder();
        sb.append("Envelope(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(data);
        sb.append(", message=");
        sb.append(message);
        sb.append(", code=");
        sb.append(code);
        sb.append(", meta=");
        sb.append(pageMeta);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns a new serializer on every call, bound to the given serializer for T. A null
         * argument is rejected.
         */
        public final <T> KSerializer serializer(KSerializer dataSerializer) {
            Intrinsics.checkNotNullParameter(dataSerializer, "typeSerial0");
            return new $serializer(dataSerializer);
        }
    }
}
