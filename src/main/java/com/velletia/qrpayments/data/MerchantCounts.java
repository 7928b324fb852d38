/*
 * Holds three integer counts and converts them to and from a kotlinx.serialization format through
 * the nested $serializer singleton. Every property is optional with default 0, so decoding an
 * empty structure yields 0, 0, 0, and encoding leaves out each zero count unless forced.
 * deserialize records the indices it read in a bit mask, and the constructor uses that mask to
 * choose between each decoded value and 0.
 */
package com.velletia.qrpayments.data;

import d4.U_2;

import f4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import q3.c_2;

import hashing.Hashing;

@Serializable
public final class MerchantCounts {
    public final int total;
    public final int pending;
    public final int suspended;
    public static final MerchantCounts.Companion Companion = new MerchantCounts.Companion();

    @Override
    public final int hashCode() {
        // Starts from total, then folds in pending and adds suspended, using the same three fields
        // that equals compares.
        int result = Integer.hashCode(this.total) * 31;
        int withPending = Hashing.mixInt(pending, result, 31);
        return Integer.hashCode(suspended) + withPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MerchantCounts)) {
            return false;
        } else {
            MerchantCounts counts = (MerchantCounts)other;
            if (this.total != counts.total) {
                return false;
            } else if (this.pending != counts.pending) {
                return false;
            } else {
                return this.suspended == counts.suspended;
            }
        }
    }

    @Override
    public final String toString() {
        return "MerchantCounts(total=" + total + ", pending=" + pending + ", suspended=" + suspended + ")";
    }

    // bit n of "seen" marks property n as present in the input; absent counts default to 0
    public MerchantCounts(int seen, int total, int pending, int suspended) {
        // Example: an input with only pending = 3 gives seen = 2, so total and suspended become 0
        // and pending becomes 3. No mask is rejected, because no count is required.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.pending = 0;
        } else {
            this.pending = pending;
        }
        if ((seen & 4) == 0) {
            this.suspended = 0;
            return;
        }
        this.suspended = suspended;
    }

    public static final class Companion {
        
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final MerchantCounts.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        private $serializer(){

        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one IntSerializer per element in index order: 0 total, 1 pending, 2 suspended.
            KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final MerchantCounts deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(descriptor));

            boolean reading = true;
            // A 0 placeholder matches the default the constructor would use anyway, so a missing
            // count and an explicit 0 decode to the same object.
            int total = 0;
            int pending = 0;
            int suspended = 0;
            int seen = 0;

            while(reading) {
                // -1 ends reading. Indices 0 to 2 set bits 1, 2 and 4, and any other index throws
                // UnknownFieldException, so the cases must follow the addElement order.
                int index = composite.u(descriptor);

                if (index != -1) {
                    switch (index) {
                        case 0: {
                            total = composite.n(descriptor, 0);
                            seen |= 1;
                            break;
                        }

                        case 1: {
                            pending = composite.n(descriptor, 1);
                            seen |= 2;
                            break;
                        }

                        case 2: {
                            suspended = composite.n(descriptor, 2);
                            seen |= 4;
                            break;
                        }

                        default: {
                            throw new UnknownFieldException(index);
                        }
                    }
                } else {
                    reading = false;
                }
            }

            // Ends the structure before the object is built from the collected values and mask.
            composite.B(descriptor);
            return new MerchantCounts(seen, total, pending, suspended);
        }

        public final void serialize(Encoder encoder, MerchantCounts value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            p_2 output = new f4.p_2(encoder.beginStructure(descriptor));
            // counts are written when the format asks for defaults or the count is not 0
            boolean forceTotal = output.A(descriptor);
            int total = value.total;
            // Example: when nothing is forced, counts 5, 0, 0 write only total, and decoding that
            // output gives 5, 0, 0 back because missing counts default to 0.
            if (forceTotal || total != 0) {
                output.u(0, total, descriptor);
            }
            boolean forcePending = output.A(descriptor);
            int pending = value.pending;
            if (forcePending || pending != 0) {
                output.u(1, pending, descriptor);
            }
            boolean forceSuspended = output.A(descriptor);
            int suspended = value.suspended;
            if (forceSuspended || suspended != 0) {
                output.u(2, suspended, descriptor);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; passing a value that is not a MerchantCounts
            // fails the cast with ClassCastException.
            serialize(encoder, (MerchantCounts) o);
        }

        static {
            // The static initializer runs when the class initializes, before INSTANCE or
            // getDescriptor can be used, even though it sits after the methods. The count 3 and
            // the order of the addElement calls define indices 0 to 2.
            MerchantCounts.$serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.MerchantCounts", serializer, 3);
            // true marks each element optional; none is required, which matches the constructor
            // accepting any mask.
            pluginDescriptor.addElement("total", true);
            pluginDescriptor.addElement("pending", true);
            pluginDescriptor.addElement("suspended", true);
            descriptor = pluginDescriptor;
        }
    }
}
