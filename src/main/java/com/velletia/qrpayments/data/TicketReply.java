/*
 * Holds one reply on a ticket as an immutable value and maps it to and from a keyed structure
 * through kotlinx.serialization. The nested $serializer builds a six-element descriptor once. It
 * decodes keys in whatever order they arrive into locals, records each index seen in a bit mask,
 * and passes both to the mask-taking constructor. That constructor fills in defaults for absent
 * properties and never yields an object without id. Encoding always writes id, and writes each
 * other property when it differs from its default or when the encoder's A check passes.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import d4.U_2;

import f4.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

import s.N_2;

@Serializable
public final class TicketReply {

    public static final Companion Companion = new Companion();
    /**
     * The only required property: the constructor completes only when bit 1 of seen is set.
     */
    public final long id;
    public final boolean staff;
    public final String name;
    public final String body;
    /**
     * attachment and createdAt are the only properties whose default is null; staff defaults to
     * false and name and body to the empty string.
     */
    public final String attachment;
    /**
     * Read and written under the key created_at, as declared in the descriptor.
     */
    public final String createdAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Single shared instance, assigned before the descriptor is built because the descriptor
         * takes it as an argument.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        /**
         * Element order fixes the indices used by childSerializers, deserialize and serialize, so
         * reordering one means reordering all three.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velletia.qrpayments.data.TicketReply", serializer, 6);
            // The second argument of addElement marks whether the key may be absent; only id gets
            // false, so it is the one key the input must carry.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("attachment", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = a.a_2.K(stringSerializer);
            KSerializer serializer2 = a.a_2.K(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, serializer1, serializer2};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TicketReply deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor2 = descriptor;
            final c4.a_2 compositeDecoder = new c4.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // seen collects one bit per decoded index, where index n sets 1 << n. For example, a
            // reply carrying only id and body gives 1 | 8 = 9, and the constructor reads these
            // bits to pick defaults.
            int seen = 0;
            long id = 0;
            boolean staff = false;
            String name = null;
            String body = null;
            String attachment = null;
            String createdAt = null;
            while (reading) {
                final int index = compositeDecoder.u(descriptor2);
                switch (index) {
                    // -1 ends the loop; any index above 5 falls to the default branch and raises
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.z(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        staff = compositeDecoder.f(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoder.l(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.l(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        attachment = (String) compositeDecoder.c(descriptor2, 4, StringSerializer.INSTANCE, attachment);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) compositeDecoder.c(descriptor2, 5, StringSerializer.INSTANCE, createdAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Runs once the loop has ended, so the structure is finished before the constructor
            // checks for id.
            compositeDecoder.B(descriptor2);
            return new TicketReply(seen, id, staff, name, body, attachment, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * With staff false, name and body empty, and attachment and createdAt null, only id is
         * written unless A returns true.
         */
        public final void serialize(final Encoder encoder, final TicketReply ticketReply) {
            final SerialDescriptor descriptor2 = descriptor;
            final p_2 compositeEncoder = new f4.p_2(encoder.beginStructure(descriptor2));
            compositeEncoder.v(descriptor2, 0, ticketReply.id);
            // staff defaults to false, so when A is false only a true value is written.
            if (compositeEncoder.A(descriptor2) || ticketReply.staff) {
                compositeEncoder.q(descriptor2, 1, ticketReply.staff);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketReply.name, "")) {
                compositeEncoder.y(descriptor2, 2, ticketReply.name);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketReply.body, "")) {
                compositeEncoder.y(descriptor2, 3, ticketReply.body);
            }
            // A null attachment matches the default and is skipped; a non-null one is written
            // through the string serializer at index 4.
            if (compositeEncoder.A(descriptor2) || ticketReply.attachment != null) {
                compositeEncoder.w(descriptor2, 4, StringSerializer.INSTANCE, ticketReply.attachment);
            }
            if (compositeEncoder.A(descriptor2) || ticketReply.createdAt != null) {
                compositeEncoder.w(descriptor2, 5, StringSerializer.INSTANCE, ticketReply.createdAt);
            }
            compositeEncoder.z(descriptor2);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (TicketReply) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    // Bits of seen mark which properties were present in the input; absent ones take their defaults.
    public TicketReply(final int seen, final long id, final boolean staff, final String name, final String body, final String attachment, final String createdAt) {
        // Bit 1 is id; without it the else branch runs. Example: seen = 9 keeps id and body from
        // input, sets staff to false and name to "", and leaves attachment and createdAt null.
        if ((seen & 1) != 0) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.staff = false;
            } else {
                this.staff = staff;
            }
            if ((seen & 4) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 8) == 0) {
                this.body = "";
            } else {
                this.body = body;
            }
            if ((seen & 16) == 0) {
                this.attachment = null;
            } else {
                this.attachment = attachment;
            }
            if ((seen & 32) == 0) {
                this.createdAt = null;
            } else {
                this.createdAt = createdAt;
            }
        } else {
            // Reached only when id was absent; U_2.h gets the mask, the required bits 1 and the
            // descriptor, and the throw null after it means no object is ever returned from here.
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int m = o_2.b(o_2.b(N_2.c(Long.hashCode(this.id) * 31, 31, this.staff), 31, this.name), 31, this.body);
        String attachment = this.attachment;
        // A null attachment adds 0 instead of calling hashCode, and the same holds for createdAt
        // below.
        int result = (m + (attachment == null ? 0 : attachment.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketReply(id=");
        sb.append(this.id);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", createdAt=");
        return o_2.k(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketReply)) {
            return false;
        }
        final TicketReply ticketReply = (TicketReply) obj;
        // Compares all six properties; Intrinsics.areEqual treats two nulls as equal, so two
        // replies that both have a null attachment or createdAt still match.
        if (this.id != ticketReply.id || this.staff != ticketReply.staff || !Intrinsics.areEqual(this.name, ticketReply.name) || !Intrinsics.areEqual(this.body, ticketReply.body) || !Intrinsics.areEqual(this.attachment, ticketReply.attachment) || !Intrinsics.areEqual(this.createdAt, ticketReply.createdAt)) {
            return false;
        }
        return true;
    }


    public static final class Companion {

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
