/*
 * Holds one row of a ticket list as an immutable value and maps it through kotlinx.serialization
 * with an eight-element descriptor. id is the only required key. Six string properties default to
 * the empty string and lastReplyAt defaults to null. The nested $serializer decodes keys in any
 * order into locals while setting one bit per index, then passes the mask to the constructor,
 * which applies defaults for missing bits and never yields an object without id. Encoding always
 * writes id and writes the rest only when they differ from their defaults or the encoder's A check
 * passes.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

@Serializable
public final class TicketRow {

    public static final Companion Companion = new Companion();
    /**
     * Required on input; every other property may be missing.
     */
    public final long id;
    public final String ref;
    public final String subject;
    public final String department;
    public final String priority;
    public final String status;
    /**
     * Read and written under the key status_label.
     */
    public final String statusLabel;
    /**
     * The only property that can hold null; its key is last_reply_at.
     */
    public final String lastReplyAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Assigned before the descriptor is built because the descriptor constructor takes it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        /**
         * Index order fixed here must match childSerializers, the deserialize switch and the
         * serialize calls.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velletia.qrpayments.data.TicketRow", serializer, 8);
            // Only id is added with false, so it is the single key that may not be absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("subject", true);
            pluginGeneratedSerialDescriptor.addElement("department", true);
            pluginGeneratedSerialDescriptor.addElement("priority", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("status_label", true);
            // The serial name uses snake_case while the Java field is lastReplyAt.
            pluginGeneratedSerialDescriptor.addElement("last_reply_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per index 0 to 7 in descriptor order: a long, six plain string
            // serializers, and a.a_2.K applied to the string serializer for index 7.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = a.a_2.K(stringSerializer);
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializer1};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final TicketRow deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor2 = descriptor;
            final c4.a_2 compositeDecoder = new c4.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            // seen gets bit 1 << n for each index n that appears. For example, id plus status gives
            // 1 | 32 = 33, and all eight keys give 255.
            int seen = 0;
            long id = 0;
            String ref = null;
            String subject = null;
            String department = null;
            String priority = null;
            String status = null;
            String statusLabel = null;
            String lastReplyAt = null;
            while (reading) {
                final int index = compositeDecoder.u(descriptor2);
                switch (index) {
                    // -1 ends the loop; an index above 7 reaches the default branch and throws
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.z(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        ref = compositeDecoder.l(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        subject = compositeDecoder.l(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        department = compositeDecoder.l(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        priority = compositeDecoder.l(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.l(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        statusLabel = compositeDecoder.l(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // Unlike indices 1 to 6, this one goes through c with the string
                        // serializer and the current value.
                        lastReplyAt = (String) compositeDecoder.c(descriptor2, 7, StringSerializer.INSTANCE, lastReplyAt);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop and before construction, so a missing id is reported only
            // after the structure has been read to its end.
            compositeDecoder.B(descriptor2);
            // Example: input with only id and status yields seen = 33, so the constructor keeps
            // those two and defaults the other six.
            return new TicketRow(seen, id, ref, subject, department, priority, status, statusLabel, lastReplyAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Skips each property equal to its default unless A returns true; a row with empty strings
         * and null lastReplyAt therefore writes only id in that case.
         */
        public final void serialize(final Encoder encoder, final TicketRow ticketRow) {
            final SerialDescriptor descriptor2 = descriptor;
            final p_2 compositeEncoder = new f4.p_2(encoder.beginStructure(descriptor2));
            compositeEncoder.v(descriptor2, 0, ticketRow.id);
            // Intrinsics.areEqual compares with "", so a null ref would also count as different
            // and be written.
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketRow.ref, "")) {
                compositeEncoder.y(descriptor2, 1, ticketRow.ref);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketRow.subject, "")) {
                compositeEncoder.y(descriptor2, 2, ticketRow.subject);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketRow.department, "")) {
                compositeEncoder.y(descriptor2, 3, ticketRow.department);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketRow.priority, "")) {
                compositeEncoder.y(descriptor2, 4, ticketRow.priority);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketRow.status, "")) {
                compositeEncoder.y(descriptor2, 5, ticketRow.status);
            }
            if (compositeEncoder.A(descriptor2) || !Intrinsics.areEqual(ticketRow.statusLabel, "")) {
                compositeEncoder.y(descriptor2, 6, ticketRow.statusLabel);
            }
            // A null lastReplyAt is the default and is skipped; a non-null one is written through
            // the string serializer at index 7.
            if (compositeEncoder.A(descriptor2) || ticketRow.lastReplyAt != null) {
                compositeEncoder.w(descriptor2, 7, StringSerializer.INSTANCE, ticketRow.lastReplyAt);
            }
            compositeEncoder.z(descriptor2);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (TicketRow) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }


    // Bits of seen mark which properties were present in the input; absent ones take their defaults.
    public TicketRow(final int seen, final long id, final String ref, final String subject, final String department, final String priority, final String status, final String statusLabel, final String lastReplyAt) {
        // Bit 1 is id; each higher bit selects input or default for one property. Example: seen =
        // 33 keeps id and status and sets ref, subject, department, priority and statusLabel to ""
        // and lastReplyAt to null; seen = 255 takes all eight from input.
        if ((seen & 1) != 0) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.ref = "";
            } else {
                this.ref = ref;
            }
            if ((seen & 4) == 0) {
                this.subject = "";
            } else {
                this.subject = subject;
            }
            if ((seen & 8) == 0) {
                this.department = "";
            } else {
                this.department = department;
            }
            if ((seen & 16) == 0) {
                this.priority = "";
            } else {
                this.priority = priority;
            }
            if ((seen & 32) == 0) {
                this.status = "";
            } else {
                this.status = status;
            }
            if ((seen & 64) == 0) {
                this.statusLabel = "";
            } else {
                this.statusLabel = statusLabel;
            }
            if ((seen & 128) == 0) {
                this.lastReplyAt = null;
            } else {
                this.lastReplyAt = lastReplyAt;
            }
        } else {
            // Reached only when id was absent; U_2.h gets the mask, the required bits 1 and the
            // descriptor, and the throw null after it means no row is returned.
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id and the six string properties through o_2.b in declaration order, so reordering
        // the nesting changes every hash.
        int m = o_2.b(o_2.b(o_2.b(o_2.b(o_2.b(o_2.b(Long.hashCode(this.id) * 31, 31, this.ref), 31, this.subject), 31, this.department), 31, this.priority), 31, this.status), 31, this.statusLabel);
        String lastReplyAt = this.lastReplyAt;
        // A null lastReplyAt adds 0 rather than calling hashCode.
        return m + (lastReplyAt == null ? 0 : lastReplyAt.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form TicketRow(id=7, ref=..., lastReplyAt=null), with the last
        // property and the closing parenthesis appended through o_2.k.
        StringBuilder sb = new StringBuilder("TicketRow(id=");
        sb.append(this.id);
        sb.append(", ref=");
        sb.append(this.ref);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", department=");
        sb.append(this.department);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", lastReplyAt=");
        return o_2.k(sb, this.lastReplyAt, ")");
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketRow)) {
            return false;
        }
        final TicketRow ticketRow = (TicketRow) obj;
        // Compares all eight properties, with Intrinsics.areEqual letting two null lastReplyAt
        // values match.
        if (this.id != ticketRow.id || !Intrinsics.areEqual(this.ref, ticketRow.ref) || !Intrinsics.areEqual(this.subject, ticketRow.subject) || !Intrinsics.areEqual(this.department, ticketRow.department) || !Intrinsics.areEqual(this.priority, ticketRow.priority) || !Intrinsics.areEqual(this.status, ticketRow.status) || !Intrinsics.areEqual(this.statusLabel, ticketRow.statusLabel) || !Intrinsics.areEqual(this.lastReplyAt, ticketRow.lastReplyAt)) {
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
