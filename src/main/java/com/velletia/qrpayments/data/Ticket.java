package com.velletia.qrpayments.data;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructuredEncoder;

import decoding.StructuredDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Generated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

@Serializable
public final class Ticket {
    public static final Companion Companion = new Companion();
    // Only the reply list (index 7) needs a serializer of its own, built lazily.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(22)), null};
    public final long id;
    public final String ref;
    public final String subject;
    public final String department;
    public final String priority;
    public final String status;
    public final String statusLabel;
    public final List replies;
    public final String url;

    // Bit n of seen0 is set when the n-th field was present in the input; the id (bit 0) is required.
    public Ticket(int seen0, long id, String ref, String subject, String department, String priority, String status,
            String statusLabel, List replies, String url) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen0 & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen0 & 8) == 0) {
            this.department = "";
        } else {
            this.department = department;
        }
        if ((seen0 & 0x10) == 0) {
            this.priority = "";
        } else {
            this.priority = priority;
        }
        if ((seen0 & 0x20) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen0 & 0x40) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen0 & 0x80) == 0) {
            this.replies = EmptyList.INSTANCE;
        } else {
            this.replies = replies;
        }
        if ((seen0 & 0x100) == 0) {
            this.url = "";
            return;
        }
        this.url = url;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.combineHash(Hashing.combineHash(Hashing.combineHash(
                Hashing.combineHash(Hashing.combineHash(Hashing.combineHash(Long.hashCode(id) * 31,
                        31, ref), 31, subject), 31, department), 31, priority), 31, status), 31, statusLabel);
        int withReplies = (replies.hashCode() + result) * 31;
        return url.hashCode() + withReplies;
    }

    @Override
    public final String toString() {
        return Hashing.appendLast(new StringBuilder("Ticket(id=").append(id).append(", ref=").append(ref)
                .append(", subject=").append(subject).append(", department=").append(department)
                .append(", priority=").append(priority).append(", status=").append(status)
                .append(", statusLabel=").append(statusLabel).append(", replies=").append(replies)
                .append(", url="), url, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) o;
        long id = ticket.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(ref, ticket.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, ticket.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(department, ticket.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(priority, ticket.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, ticket.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, ticket.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(replies, ticket.replies)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, ticket.url)) {
            return false;
        }
        return true;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velletia.qrpayments.data.Ticket", INSTANCE, 9);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("ref", true);
            serialDescriptor.addElement("subject", true);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("priority", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("status_label", true);
            serialDescriptor.addElement("replies", true);
            serialDescriptor.addElement("url", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Ticket.$childSerializers;
            Object[] serializers = new KSerializer[9];
            serializers[0] = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = childSerializers[7].getValue();
            serializers[8] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final Ticket deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = new c4.a_2(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = Ticket.$childSerializers;
            List replies = null;
            int seen0 = 0;
            long id = 0L;
            String ref = null;
            String subject = null;
            String department = null;
            String priority = null;
            String status = null;
            String statusLabel = null;
            String url = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        ref = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        continue;
                    case 2:
                        subject = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        continue;
                    case 3:
                        department = input.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        priority = input.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        status = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        statusLabel = input.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        replies = (List) input.decodeSerializableElement(descriptor, 7,
                                (KSerializer) childSerializers[7].getValue(), replies);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        url = input.decodeStringElement(descriptor, 8);
                        seen0 |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new Ticket(seen0, id, ref, subject, department, priority, status, statusLabel, replies, url);
        }

        public final void serialize(Encoder encoder, Ticket value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = new f4.p_2(encoder.beginStructure(descriptor));
            output.encodeLongElement(descriptor, 0, value.id);
            boolean forceRef = output.shouldEncodeElementDefault(descriptor);
            String ref = value.ref;
            if (forceRef || !Intrinsics.areEqual(ref, "")) {
                output.encodeStringElement(descriptor, 1, ref);
            }
            boolean forceSubject = output.shouldEncodeElementDefault(descriptor);
            String subject = value.subject;
            if (forceSubject || !Intrinsics.areEqual(subject, "")) {
                output.encodeStringElement(descriptor, 2, subject);
            }
            boolean forceDepartment = output.shouldEncodeElementDefault(descriptor);
            String department = value.department;
            if (forceDepartment || !Intrinsics.areEqual(department, "")) {
                output.encodeStringElement(descriptor, 3, department);
            }
            boolean forcePriority = output.shouldEncodeElementDefault(descriptor);
            String priority = value.priority;
            if (forcePriority || !Intrinsics.areEqual(priority, "")) {
                output.encodeStringElement(descriptor, 4, priority);
            }
            boolean forceStatus = output.shouldEncodeElementDefault(descriptor);
            String status = value.status;
            if (forceStatus || !Intrinsics.areEqual(status, "")) {
                output.encodeStringElement(descriptor, 5, status);
            }
            boolean forceStatusLabel = output.shouldEncodeElementDefault(descriptor);
            String statusLabel = value.statusLabel;
            if (forceStatusLabel || !Intrinsics.areEqual(statusLabel, "")) {
                output.encodeStringElement(descriptor, 6, statusLabel);
            }
            boolean forceReplies = output.shouldEncodeElementDefault(descriptor);
            List replies = value.replies;
            if (forceReplies || !Intrinsics.areEqual(replies, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) Ticket.$childSerializers[7].getValue(),
                        replies);
            }
            boolean forceUrl = output.shouldEncodeElementDefault(descriptor);
            String url = value.url;
            if (forceUrl || !Intrinsics.areEqual(url, "")) {
                output.encodeStringElement(descriptor, 8, url);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ticket) o);
        }

        private $serializer() {}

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
