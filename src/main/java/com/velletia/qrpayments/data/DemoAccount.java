/*
 * Holds one role, email and password triple as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding runs through $serializer.deserialize, which reads
 * elements in whatever order the format yields them and records each one in a bitmask. It then
 * hands the mask to the four-argument constructor, which rejects the object unless all three were
 * present. Encoding writes the three strings in descriptor order. The descriptor indexes 0 to 2,
 * the mask bits 1, 2 and 4, and the childSerializers order must stay aligned.
 */
package com.velletia.qrpayments.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DemoAccount {
    public static final Companion Companion = new Companion();
    public final String role;
    public final String email;
    public final String password;

    /** Serialization constructor; bit i of {@code seen} is set when field i was read. */
    public DemoAccount(int seen, String role, String email, String password) {
        // The mask 7 covers bits 0 to 2, one per required field. For example, seen = 5 means role
        // and password were read but email was not, so 5 & 7 = 5 fails the check, and the
        // descriptor lets the error report which field is absent.
        if (7 != (seen & 7)) {
            // throwMissingFieldException always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoAccount)) {
            return false;
        }
        DemoAccount account = (DemoAccount) other;
        // Fields are compared in the same order hashCode mixes them; areEqual tolerates nulls,
        // though a decoded instance has all three set.
        if (!Intrinsics.areEqual(role, account.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, account.email)) {
            return false;
        }
        return Intrinsics.areEqual(password, account.password);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over role, email and then password, consistent with equals; it
        // calls hashCode on each field directly, so it relies on them being non-null.
        int result = (role.hashCode() * 31 + email.hashCode()) * 31;
        return password.hashCode() + result;
    }

    @Override
    public String toString() {
        return "DemoAccount(role=" + role + ", email=" + email + ", password=" + password + ")";
    }

    /**
     * Singleton serializer shared by every caller; the descriptor built once in the static block
     * serves every encode and decode call.
     */
    public static final class $serializer implements GeneratedSerializer<DemoAccount> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.DemoAccount", INSTANCE, 3);
            // The false flag marks each element as required, matching the mask 7 that the
            // constructor checks.
            generated.addElement("role", false);
            generated.addElement("email", false);
            generated.addElement("password", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order must match the descriptor indexes: elements 0, 1 and 2 are each a plain,
            // non-nullable string.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer<?>[]{string, string, string};
        }

        @Override
        public DemoAccount deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String role = null;
            String email = null;
            String password = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns the next element's descriptor index, or -1 once the
                // structure is exhausted; a repeated key overwrites the earlier value and leaves
                // its bit set.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        role = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        password = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The collected mask is checked in the constructor, not here.
            return new DemoAccount(seen, role, email, password);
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
        public void serialize(Encoder encoder, DemoAccount value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // There are no default checks: all three elements are required, so each is written
            // every time.
            composite.encodeStringElement(descriptor, 0, value.role);
            composite.encodeStringElement(descriptor, 1, value.email);
            composite.encodeStringElement(descriptor, 2, value.password);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer instance, for passing to a format's encode or decode
         * call.
         */
        public final KSerializer<DemoAccount> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
