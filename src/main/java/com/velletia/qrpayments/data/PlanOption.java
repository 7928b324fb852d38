/*
 * Holds one plan option as an immutable value of five fields and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Decoding reads fields in whatever
 * order the decoder reports them, sets one bit per field in a seen mask, and hands the mask to the
 * constructor, which fills every missing field with its default. Encoding walks the same five
 * indices and tests each value against that same default, so the constructor defaults and the
 * serialize tests must stay identical. Descriptor order, childSerializers, the deserialize cases
 * and the serialize indices all use positions 0 to 4 for name, price, duration, charges and
 * current.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.U_2;
import d4.W_2;
import d4.f_2;
import d4.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import f4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

/**
 * A plan option with its price, duration, charges and whether it is the current one.
 */
@Serializable
public final class PlanOption {
    /**
     * Shared singleton; its serializer() returns $serializer.INSTANCE, the one object used to
     * encode and decode PlanOption.
     */
    public static final Companion Companion = new Companion();
    public final String charges;
    public final boolean current;
    public final String duration;
    public final String name;
    public final Amount price;

    /**
     * Builds an option from decoded values; a field whose bit is not set in {@code seen} gets its default.
     */
    public PlanOption(int seen, String name, Amount price, String duration, String charges, boolean current) {
        // Bit 1 << i of seen marks descriptor index i: name 1, price 2, duration 4, charges 8,
        // current 16. Input carrying only name and current gives seen = 17, so price becomes a new
        // Amount and duration and charges empty strings; a clear bit discards its argument even
        // when that argument is non-null.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.price = new Amount();
        } else {
            this.price = price;
        }
        if ((seen & 4) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seen & 8) == 0) {
            this.charges = "";
        } else {
            this.charges = charges;
        }
        if ((seen & 16) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    /**
     * Compares all five fields and returns at the first mismatch; hashCode must keep covering
     * exactly these fields so equal options hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOption)) {
            return false;
        }
        PlanOption other = (PlanOption) obj;
        if (!k_2.a(this.name, other.name)) {
            return false;
        }
        if (!k_2.a(this.price, other.price)) {
            return false;
        }
        if (!k_2.a(this.duration, other.duration)) {
            return false;
        }
        return k_2.a(this.charges, other.charges) && this.current == other.current;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        // Starts from name.hashCode() * 31 plus the price hash, folds in duration and then charges
        // through o_2.b with 31, and adds the Boolean hash of current last.
        return Boolean.hashCode(this.current) + o_2.b(o_2.b((this.price.hashCode() + (result * 31)) * 31, 31, this.duration), 31, this.charges);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanOption(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", charges=");
        sb.append(this.charges);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element names follow the order name, price, duration, charges, current, matching
            // indices 0 to 4 in childSerializers, deserialize and serialize; adding or moving a
            // field means updating all four in step.
            W_2 builder = new W_2("com.velletia.qrpayments.data.PlanOption", INSTANCE, 5);
            builder.m("name", true);
            builder.m("price", true);
            builder.m("duration", true);
            builder.m("charges", true);
            builder.m("current", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for descriptor index i: the string serializer fills
            // slots 0, 2 and 3, Amount's fills slot 1, and f_2.a fills slot 4 for the boolean
            // current.
            h0_2 stringSerializer = h0_2.a;
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = stringSerializer;
            serializers[1] = Amount.$serializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = f_2.a;
            return serializers;
        }

        @Override
        public final PlanOption deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean current = false;
            String name = null;
            Amount price = null;
            String duration = null;
            String charges = null;
            boolean reading = true;
            // Runs until the index is -1; a repeated field overwrites the earlier local while its
            // bit stays set, and the null or false starting values reach the object only through
            // fields whose bit is set.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        price = (Amount) input.i(descriptor, 1, Amount.$serializer.INSTANCE, price);
                        seen |= 2;
                        break;
                    case 2:
                        duration = input.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        charges = input.l(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        current = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with an exception instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1 ends the loop; an exception inside the loop skips this call.
            input.B(descriptor);
            return new PlanOption(seen, name, price, duration, charges, current);
        }

        /**
         * Writes every field that differs from its default, or all of them when the format asks for defaults.
         */
        public final void serialize(Encoder encoder, PlanOption value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new f4.p_2(encoder.beginStructure(descriptor));
            // Every test below compares with the exact default the constructor assigns, so a field
            // left out decodes back to the same value; changing a default in only one place would
            // alter round trips.
            if (output.A(descriptor) || !k_2.a(value.name, "")) {
                output.y(descriptor, 0, value.name);
            }
            if (output.A(descriptor) || !k_2.a(value.price, new Amount())) {
                output.x(descriptor, 1, Amount.$serializer.INSTANCE, value.price);
            }
            if (output.A(descriptor) || !k_2.a(value.duration, "")) {
                output.y(descriptor, 2, value.duration);
            }
            if (output.A(descriptor) || !k_2.a(value.charges, "")) {
                output.y(descriptor, 3, value.charges);
            }
            if (output.A(descriptor) || value.current) {
                output.q(descriptor, 4, value.current);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Untyped entry point from KSerializer; it casts and delegates, so any argument that is
         * not a PlanOption throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanOption) o);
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
}
