package com.velletia.qrpayments.data;

import hashing.Hashing;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import decoding.StructuredDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import encoding.StructuredEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Generated;

/**
 * One invoice entry. Only number is required. The fields type and status default to an empty
 * string, paid to false, and total to a new Amount; the remaining fields default to null.
 */
@Serializable
public final class InvoiceRow {
    public static final Companion Companion = new Companion();
    /**
     * Never null from the constructor: a missing total becomes new Amount().
     */
    public final Amount total;
    public final String paidAt;
    public final String createdAt;
    public final String status;

    public final String url;

    public final String number;
    public final String type;

    public final String description;

    public final String merchant;

    public final boolean paid;

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 9 follow the addElement order below. That order must agree with
     * childSerializers, deserialize, serialize and the mask bits in the InvoiceRow constructor.
     */
    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.InvoiceRow", instance, 10);
            // false marks number as the only required element. Decoding input without it fails in
            // the constructor.
            pluginDescriptor.addElement("number", false);
            pluginDescriptor.addElement("type", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("merchant", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("paid", true);
            pluginDescriptor.addElement("total", true);
            // The wire names created_at and paid_at differ from the field names createdAt and
            // paidAt. Renaming the fields does not change the wire format.
            pluginDescriptor.addElement("created_at", true);
            pluginDescriptor.addElement("paid_at", true);
            pluginDescriptor.addElement("url", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, Amount.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public final InvoiceRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder composite = new c4.a_2(decoder.beginStructure(serialDescriptor));
            String paidAt = null;
            String url = null;
            String number = null;
            String type = null;
            String description = null;
            String merchant = null;
            Amount amount = null;
            String status = null;
            String createdAt = null;
            boolean reading = true;
            // The defaults here are placeholders. The constructor replaces any element whose bit
            // is unset.
            boolean paid = false;
            // Bit mask of the elements that were present in the input.
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Read with a non-nullable string decoder, so a null number in the input
                        // is not accepted as a value.
                        number = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        merchant = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, merchant);
                        seen |= 8;
                        break;
                    case 4:
                        status = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        paid = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Decoded non-nullable, with any earlier total passed in as the previous
                        // value when the element is repeated.
                        amount = (Amount) composite.decodeSerializableElement(serialDescriptor, 6, Amount.$serializer.INSTANCE, amount);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, createdAt);
                        seen |= 128;
                        break;
                    case 8:
                        paidAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, paidAt);
                        seen |= 256;
                        break;
                    case 9:
                        url = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, url);
                        seen |= 512;
                        break;
                    default:
                        // Unknown indices abort decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For input with only number and paid, seen is 1|32 = 33. The object then gets type
            // "", status "", a new Amount total, and null for the other strings.
            return new InvoiceRow(seen, number, type, description, merchant, status, paid, amount, createdAt, paidAt, url);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each optional element is skipped when it equals its constructor default, unless the
         * encoder asks for defaults. Decoding the output rebuilds the same defaults, so the value
         * round-trips.
         */
        public final void serialize(Encoder encoder, InvoiceRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredEncoder composite = new f4.p_2(encoder.beginStructure(serialDescriptor));
            // Required, so always written.
            composite.encodeStringElement(serialDescriptor, 0, value.number);
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
                composite.encodeStringElement(serialDescriptor, 1, value.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.description != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.merchant != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.merchant);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                composite.encodeStringElement(serialDescriptor, 4, value.status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.paid) {
                composite.encodeBooleanElement(serialDescriptor, 5, value.paid);
            }
            // Omitted when total equals a freshly built Amount. This depends on Amount's equals.
            if (composite.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.total, new Amount())) {
                composite.encodeSerializableElement(serialDescriptor, 6, Amount.$serializer.INSTANCE, value.total);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.createdAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.paidAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.paidAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor) || value.url != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.url);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value of any other type fails the cast.
            serialize(encoder, (InvoiceRow) value);
        }
    }

    /**
     * Takes seen as a presence mask: bit 1 number, 2 type, 4 description, 8 merchant, 16 status,
     * 32 paid, 64 total, 128 created_at, 256 paid_at, 512 url. The argument for an unset bit is
     * ignored.
     */
    public InvoiceRow(int seen, String number, String type, String description, String merchant, String status, boolean paid, Amount total, String createdAt, String paidAt, String url) {
        // A mask without bit 1 means number was missing. Construction stops here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Raises NullPointerException if the helper call above returns, so no instance is ever
            // built without number.
            throw null;
        }
        this.number = number;
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.paid = false;
        } else {
            this.paid = paid;
        }
        if ((seen & 64) == 0) {
            // Each instance missing total gets its own new Amount.
            this.total = new Amount();
        } else {
            this.total = total;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 256) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seen & 512) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Hashes all ten fields in declaration order with the multiplier 31. Null optional strings
     * count as 0. It calls number.hashCode() directly, so it relies on number being non-null. Must
     * stay consistent with equals.
     */
    @Override 
    public int hashCode() {
        int hashCode = Hashing.combineHash(this.number.hashCode() * 31, 31, this.type);
        String description = this.description;
        hashCode = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        String merchant = this.merchant;
        hashCode = Hashing.combineHash(Hashing.combineHash((hashCode + (merchant == null ? 0 : merchant.hashCode())) * 31, 31, this.status), 31, this.paid);
        hashCode = (this.total.hashCode() + hashCode) * 31;
        String createdAt = this.createdAt;
        hashCode = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String paidAt = this.paidAt;
        hashCode = (hashCode + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String url = this.url;
        return hashCode + (url != null ? url.hashCode() : 0);
    }

    @Override 
    public String toString() {
        String number = this.number;
        String type = this.type;
        String description = this.description;
        String merchant = this.merchant;
        String status = this.status;
        boolean paid = this.paid;
        Amount amount = this.total;
        String createdAt = this.createdAt;
        String paidAt = this.paidAt;
        String url = this.url;
        StringBuilder sb = new StringBuilder();
        sb.append("InvoiceRow(number=");
        sb.append(number);
        sb.append(", type=");
        sb.append(type);
        sb.append(", description=");
        sb.append(description);
        sb.append(", merchant=");
        sb.append(merchant);
        sb.append(", status=");
        sb.append(status);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", total=");
        sb.append(amount);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", paidAt=");
        sb.append(paidAt);
        sb.append(", url=");
        return Hashing.appendLast(sb, url, ")");
    }

    /**
     * Compares all ten fields, including total by Amount's equals.
     */
    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceRow)) {
            return false;
        }
        InvoiceRow invoiceRow = (InvoiceRow) obj;
        if (!Intrinsics.areEqual(this.number, invoiceRow.number) || !Intrinsics.areEqual(this.type, invoiceRow.type) || !Intrinsics.areEqual(this.description, invoiceRow.description) || !Intrinsics.areEqual(this.merchant, invoiceRow.merchant) || !Intrinsics.areEqual(this.status, invoiceRow.status) || this.paid != invoiceRow.paid || !Intrinsics.areEqual(this.total, invoiceRow.total) || !Intrinsics.areEqual(this.createdAt, invoiceRow.createdAt) || !Intrinsics.areEqual(this.paidAt, invoiceRow.paidAt) || !Intrinsics.areEqual(this.url, invoiceRow.url)) {
            return false;
        }
        return true;
    }
}
