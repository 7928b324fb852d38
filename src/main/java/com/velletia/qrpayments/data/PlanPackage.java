/*
 * Holds one plan package of five fields, namely name, price, duration, charges and a map of
 * limits, and converts it to and from a kotlinx.serialization format through the nested
 * $serializer. Decoding gathers fields into locals and a seen bitmask, and the constructor
 * substitutes defaults for absent ones, x_2.e in the case of limits. The limits map is the one
 * field whose serializer is not a fixed singleton: it comes from slot 4 of lazySerializers, which
 * childSerializers, deserialize and serialize all read, so that slot must stay aligned with the
 * descriptor index of limits. Serialize tests each value against the same default the constructor
 * assigns, so defaults must change in both places together.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.U_2;
import d4.W_2;
import d4.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import f4.p_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import q3.i_2;

import r3.x_2;

/**
 * Immutable value with five serial fields; limits is declared as a raw Map, so its contents are
 * whatever the serializer in lazySerializers slot 4 decodes.
 */
@Serializable
public final class PlanPackage {
    /**
     * Singleton whose serializer() hands back the one $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final String charges;
    public final String duration;
    public final Map limits;
    public final String name;
    public final Amount price;

    // Lazily created serializer of the limits map.
    public static final q3.h_2[] lazySerializers = {null, null, null, null, q3.a_2.c(i_2.PUBLICATION, new LazyInitializer(18))};

    /**
     * Builds a package from decoded values; a field whose bit is not set in {@code seen} gets its default.
     */
    public PlanPackage(int seen, String name, Amount price, String duration, String charges, Map limits) {
        // The mask follows descriptor order: name 1, price 2, duration 4, charges 8, limits 16.
        // Input containing only limits gives seen = 16, so name, duration and charges become empty
        // strings and price a new Amount.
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
            // serialize compares limits against this same x_2.e, so both sites must name one
            // default value.
            this.limits = x_2.e;
        } else {
            this.limits = limits;
        }
    }

    /**
     * Checks name, price, duration and charges with early returns, then decides on limits only
     * after charges match; all five must agree for a true result.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanPackage)) {
            return false;
        }
        PlanPackage other = (PlanPackage) obj;
        if (!k_2.a(this.name, other.name)) {
            return false;
        }
        if (!k_2.a(this.price, other.price)) {
            return false;
        }
        if (!k_2.a(this.duration, other.duration)) {
            return false;
        }
        if (k_2.a(this.charges, other.charges)) {
            return k_2.a(this.limits, other.limits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Combines name, price, duration and charges through o_2.b with 31, then adds
        // limits.hashCode() as the final term without a further multiply.
        int result = o_2.b(o_2.b((this.price.hashCode() + (name.hashCode() * 31)) * 31, 31, this.duration), 31, this.charges);
        return this.limits.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlanPackage(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", charges=");
        sb.append(this.charges);
        sb.append(", limits=");
        sb.append(this.limits);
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
            // Element order name, price, duration, charges, limits defines indices 0 to 4 shared
            // by childSerializers, the deserialize switch and serialize; all must move together.
            W_2 builder = new W_2("com.velletia.qrpayments.data.PlanPackage", INSTANCE, 5);
            builder.m("name", true);
            builder.m("price", true);
            builder.m("duration", true);
            builder.m("charges", true);
            builder.m("limits", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = stringSerializer;
            serializers[1] = Amount.$serializer.INSTANCE;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            // Slot 4 of lazySerializers lines up with descriptor index 4; the other slots are
            // null, so only index 4 may call getValue.
            serializers[4] = (KSerializer) lazySerializers[4].getValue();
            return serializers;
        }

        @Override
        public final PlanPackage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            // Local alias of the lazy array; only slot 4 is read in the loop below.
            q3.h_2[] serializers = lazySerializers;
            int seen = 0;
            String name = null;
            Amount price = null;
            String duration = null;
            String charges = null;
            Map limits = null;
            boolean reading = true;
            // Reads until index -1, assigning the matching local and ORing in its bit; a repeated
            // field overwrites the earlier value, and null starting values never reach the object
            // because a clear bit makes the constructor use its default.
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
                        limits = (Map) input.i(descriptor, 4, (KSerializer) serializers[4].getValue(), limits);
                        seen |= 16;
                        break;
                    default:
                        // Any index above 4 aborts decoding with an exception rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1 ends the loop; an exception from the loop skips it.
            input.B(descriptor);
            return new PlanPackage(seen, name, price, duration, charges, limits);
        }

        /**
         * Writes every field that differs from its default, or all of them when the format asks for defaults.
         */
        public final void serialize(Encoder encoder, PlanPackage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new f4.p_2(encoder.beginStructure(descriptor));
            Companion companion = PlanPackage.Companion;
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
            // limits is tested against x_2.e, the same value the constructor uses when bit 16 is
            // clear, and is written with the same lazily obtained serializer used for decoding.
            if (output.A(descriptor) || !k_2.a(value.limits, x_2.e)) {
                output.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.limits);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Untyped bridge from KSerializer; it casts and delegates, so a non-PlanPackage argument
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PlanPackage) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Entry point returning the single $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
