/*
 * Holds a numeric value with its text form; both are optional, with defaults 0.0 and "". The
 * nested $serializer loops over the input elements, sets bit 0 for value and bit 1 for text, and
 * passes the mask to the three-argument constructor, which stores defaults for missing elements.
 * serialize does the reverse, skipping any field still at its default unless the encoder's check
 * on the descriptor returns true. The no-argument constructor gives the same object as a mask of
 * 0.
 */
package com.velletia.qrpayments.data;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.U_2;
import d4.W_2;
import d4.h0_2;
import d4.q_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import decoding.StructuredDecoder;

import f4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

@Serializable
public final class Amount {
    public static final Companion Companion = new Companion();
    public final String text;
    /**
     * equals compares this field with Double.compare. As a result, NaN equals NaN while 0.0 and
     * -0.0 are different.
     */
    public final double value;

    /**
     * Gives the same state as Amount(x, 0, y) for any x and y: value 0.0 and text "".
     */
    public Amount() {
        this.value = 0.0d;
        this.text = "";
    }

    /**
     * Bit 0 keeps value and bit 1 keeps text; a clear bit stores the default. For example, mask 2
     * with "x" gives value 0.0 and text "x".
     */
    public Amount(double value, int seen, String text) {
        if ((seen & 1) == 0) {
            this.value = 0.0d;
        } else {
            this.value = value;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) other;
        return Double.compare(this.value, amount.value) == 0 && k_2.a(this.text, amount.text);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // text's hash plus 31 times the hash of value. With value 0.0 and text "", both hashes are
        // 0, so the result is 0.
        return this.text.hashCode() + (Double.hashCode(this.value) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Amount(value=" + this.value + ", text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements: "value" at index 0 and "text" at index 1. These indices are the ones
            // deserialize switches on and serialize writes to.
            W_2 w_ = new W_2("com.velletia.qrpayments.data.Amount", INSTANCE, 2);
            w_.m("value", true);
            w_.m("text", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor index order.
            return new KSerializer[]{q_2.a, h0_2.a};
        }

        @Override
        public final Amount deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructuredDecoder structuredDecoder = new c4.a_2(decoder.beginStructure(serialDescriptor));
            // text starts as null, but the constructor ignores it unless bit 1 is set. Input
            // without text therefore yields "", not null.
            String text = null;
            int mask = 0;
            double value = 0.0d;
            boolean reading = true;
            // The nested ifs act as a switch: -1 ends the loop, 0 reads value, 1 reads text, and
            // any other index throws UnknownFieldException.
            while (reading) {
                int index = structuredDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        text = structuredDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        value = structuredDecoder.decodeDoubleElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            structuredDecoder.endStructure(serialDescriptor);
            // Note the argument order: value comes before the mask here, unlike the mask-first
            // constructors of the other data classes.
            return new Amount(value, mask, text);
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Amount amount) {
            k_2.e(encoder, "encoder");
            k_2.e(amount, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 structuredEncoder = new f4.p_2(encoder.beginStructure(serialDescriptor));
            boolean encodeValue = structuredEncoder.A(serialDescriptor);
            double value = amount.value;
            // Double.compare treats -0.0 as different from 0.0. So -0.0 is written, while 0.0 is
            // left out unless the encoder's check is true.
            if (encodeValue || Double.compare(value, 0.0d) != 0) {
                structuredEncoder.r(serialDescriptor, 0, value);
            }
            boolean encodeText = structuredEncoder.A(serialDescriptor);
            String text = amount.text;
            // text is left out only when it equals "", its constructor default.
            if (encodeText || !k_2.a(text, "")) {
                structuredEncoder.y(serialDescriptor, 1, text);
            }
            // Closes the structure opened at the start of serialize.
            structuredEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Amount) value);
        }
    }
}
