/*
 * Holds one link record as eleven immutable properties and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton, which
 * Companion.serializer() returns. Decoding gathers values into locals and sets one bit per
 * property it reads, then passes that mask to the constructor, which keeps values whose bit is set
 * and fills defaults for the rest. Encoding always writes slug and writes each other property
 * under the condition in serialize, checked against the same defaults the constructor fills, so an
 * omitted property reads back as the value it had. equals and hashCode both cover all eleven
 * properties.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import q3.c_2;

import hashing.Hashing;

@Serializable
public final class LinkRow {

    /**
     * The only element the descriptor marks as required; every other property has a default in the
     * constructor.
     */
    public final String slug;
    public final String title;
    /**
     * Defaults to "live" when absent. It is the only string property whose default is neither ""
     * nor null.
     */
    public final String mode;
    /**
     * Nullable, with null as its absent default; on the wire it is encoded through Amount's own
     * serializer.
     */
    public final Amount amount;
    public final boolean reusable;
    public final String status;
    public final String statusLabel;
    public final String closedReason;
    /**
     * Defaults to 0 when absent; the wire name is "paid_count".
     */
    public final int paidCount;
    public final String url;
    public final String createdAt;

    public static final Companion Companion = new Companion();

    /**
     * Takes the presence mask from deserialize plus one argument per property in descriptor order.
     * Arguments whose bit is clear are ignored, so deserialize can pass its placeholders. Example:
     * an input with only slug and paid_count gives seen = 1 | 0x100 = 257. title, status,
     * statusLabel and url become "", mode becomes "live", amount, closedReason and createdAt
     * become null, reusable becomes false, and paidCount keeps the decoded number.
     */
    public LinkRow(int seen, String slug, String title, String mode, Amount amount, boolean reusable, String status,
            String statusLabel, String closedReason, int paidCount, String url, String createdAt) {
        // bit n of "seen" marks property n as present in the input; "slug" is required
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Reached only when bit 0 is set, so slug always holds a decoded value here.
        this.slug = slug;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.mode = "live";
        } else {
            this.mode = mode;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 0x10) == 0) {
            this.reusable = false;
        } else {
            this.reusable = reusable;
        }
        if ((seen & 0x20) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 0x40) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((seen & 0x80) == 0) {
            this.closedReason = null;
        } else {
            this.closedReason = closedReason;
        }
        if ((seen & 0x100) == 0) {
            this.paidCount = 0;
        } else {
            this.paidCount = paidCount;
        }
        if ((seen & 0x200) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 0x400) == 0) {
            this.createdAt = null;
            return;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order. The nullable ones (amount, closedReason,
        // createdAt) contribute 0 when null, so the hash uses the same eleven properties that
        // equals compares.
        int result = Hashing.combineHash(Hashing.combineHash(slug.hashCode() * 31, 31, this.title), 31, mode);
        Amount amount = this.amount;
        int result1 = Hashing.combineHash(Hashing.combineHash(
                Hashing.combineHash((result + (amount == null ? 0 : amount.hashCode())) * 31, 31, reusable), 31, status),
                31, statusLabel);
        String closedReason = this.closedReason;
        int result2 = (result1 + (closedReason == null ? 0 : closedReason.hashCode())) * 31;
        int result3 = Hashing.combineHash(Hashing.mixInt(this.paidCount, result2, 31), 31, url);
        String createdAt = this.createdAt;
        return result3 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the snake_case wire names.
        return Hashing.appendLast(new StringBuilder("LinkRow(slug=").append(slug).append(", title=").append(title)
                .append(", mode=").append(mode).append(", amount=").append(amount).append(", reusable=").append(reusable)
                .append(", status=").append(status).append(", statusLabel=").append(statusLabel).append(", closedReason=")
                .append(closedReason).append(", paidCount=").append(paidCount).append(", url=").append(url)
                .append(", createdAt="), createdAt, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Checks the properties in declaration order and returns false at the first difference;
        // Intrinsics.areEqual also compares the nullable ones when either side is null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkRow)) {
            return false;
        }
        LinkRow row = (LinkRow) o;
        String slug = row.slug;
        if (!Intrinsics.areEqual(this.slug, slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, row.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(mode, row.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, row.amount)) {
            return false;
        }
        if (reusable != row.reusable) {
            return false;
        }
        if (!Intrinsics.areEqual(status, row.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLabel, row.statusLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(closedReason, row.closedReason)) {
            return false;
        }
        if (paidCount != row.paidCount) {
            return false;
        }
        if (!Intrinsics.areEqual(url, row.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, row.createdAt)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        
        /**
         * Hands out the shared singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 11 and the order of the addElement calls fix each property's index
            // from 0 to 10. deserialize switches on that index, serialize writes with it, and the
            // constructor's bit n refers to it, so inserting a property in the middle shifts all
            // of them together. The boolean argument marks an element optional and is false only
            // for slug.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.LinkRow", serializer, 11);
            pluginDescriptor.addElement("slug", false);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("amount", true);
            pluginDescriptor.addElement("reusable", true);
            pluginDescriptor.addElement("status", true);
            // Wire names are snake_case where the fields are camelCase: status_label,
            // closed_reason, paid_count and created_at.
            pluginDescriptor.addElement("status_label", true);
            pluginDescriptor.addElement("closed_reason", true);
            pluginDescriptor.addElement("paid_count", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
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
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Holds one serializer per element in index order. amount, closed_reason and
            // created_at, the three properties that may be null, are the ones passed through
            // a.a_2.K.
            return new KSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, a.a_2.K(Amount.$serializer.INSTANCE), BooleanSerializer.INSTANCE,
                stringSerializer, stringSerializer, a.a_2.K(stringSerializer), IntSerializer.INSTANCE, stringSerializer,
                a.a_2.K(stringSerializer)
            };
        }

        @Override
        public final LinkRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(descriptor));

            // The locals start as null, false or 0 placeholders; the constructor ignores any whose
            // bit stays clear.
            String createdAt = null;
            String slug = null;
            String title = null;
            String mode = null;
            Amount amount = null;
            String status = null;
            String statusLabel = null;
            String closedReason = null;
            String url = null;
            boolean reading = true;
            int seen = 0;
            boolean reusable = false;
            int paidCount = 0;

            while (reading) {
                // -1 ends the loop. Any other value is an element index, and an index outside 0 to
                // 10 throws UnknownFieldException.
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key appears twice, the later value overwrites this local and sets
                        // the same bit again, so the last occurrence wins.
                        slug = composite.l(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mode = composite.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        amount = (Amount) composite.c(descriptor, 3, Amount.$serializer.INSTANCE, amount);
                        seen |= 8;
                        break;
                    case 4:
                        reusable = composite.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = composite.l(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        statusLabel = composite.l(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        closedReason = (String) composite.c(descriptor, 7, StringSerializer.INSTANCE, closedReason);
                        seen |= 128;
                        break;
                    case 8:
                        paidCount = composite.n(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        url = composite.l(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) composite.c(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is ended before construction, so a missing slug is rejected by the
            // constructor only after the whole input has been read.
            composite.B(descriptor);
            return new LinkRow(
                seen, slug, title, mode, amount, reusable, status, statusLabel, closedReason, paidCount, url, createdAt
            );
        }

        public final void serialize(Encoder encoder, LinkRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            p_2 output = new f4.p_2(encoder.beginStructure(descriptor));
            // Written with no condition because slug is the one required element.
            output.y(descriptor, 0, value.slug);
            // optional properties are written when the format asks for defaults or the value differs from its default
            boolean forceTitle = output.A(descriptor);
            String title = value.title;
            if (forceTitle || !Intrinsics.areEqual(title, "")) {
                output.y(descriptor, 1, title);
            }
            boolean forceMode = output.A(descriptor);
            String mode = value.mode;
            // This "live" literal must match the constructor's default for mode. If the two
            // differed, a row written with mode omitted would read back with a different mode.
            if (forceMode || !Intrinsics.areEqual(mode, "live")) {
                output.y(descriptor, 2, mode);
            }
            boolean forceAmount = output.A(descriptor);
            Amount amount = value.amount;
            if (forceAmount || amount != null) {
                output.w(descriptor, 3, Amount.$serializer.INSTANCE, amount);
            }
            boolean forceReusable = output.A(descriptor);
            boolean reusable = value.reusable;
            // reusable defaults to false, so a false value is left out unless forced.
            if (forceReusable || reusable) {
                output.q(descriptor, 4, reusable);
            }
            boolean forceStatus = output.A(descriptor);
            String status = value.status;
            if (forceStatus || !Intrinsics.areEqual(status, "")) {
                output.y(descriptor, 5, status);
            }
            boolean forceStatusLabel = output.A(descriptor);
            String statusLabel = value.statusLabel;
            if (forceStatusLabel || !Intrinsics.areEqual(statusLabel, "")) {
                output.y(descriptor, 6, statusLabel);
            }
            boolean forceClosedReason = output.A(descriptor);
            String closedReason = value.closedReason;
            if (forceClosedReason || closedReason != null) {
                output.w(descriptor, 7, StringSerializer.INSTANCE, closedReason);
            }
            boolean forcePaidCount = output.A(descriptor);
            int paidCount = value.paidCount;
            // Example: paidCount 0 is omitted when not forced and comes back as 0 through the
            // constructor's default; paidCount 4 is always written.
            if (forcePaidCount || paidCount != 0) {
                output.u(8, paidCount, descriptor);
            }
            boolean forceUrl = output.A(descriptor);
            String url = value.url;
            if (forceUrl || !Intrinsics.areEqual(url, "")) {
                output.y(descriptor, 9, url);
            }
            boolean forceCreatedAt = output.A(descriptor);
            String createdAt = value.createdAt;
            if (forceCreatedAt || createdAt != null) {
                output.w(descriptor, 10, StringSerializer.INSTANCE, createdAt);
            }
            // Closes the structure opened at the start; all element writes must come before this
            // call.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method. Passing a value that is not a LinkRow fails
            // the cast with ClassCastException.
            serialize(encoder, (LinkRow) o);
        }
    }
}
