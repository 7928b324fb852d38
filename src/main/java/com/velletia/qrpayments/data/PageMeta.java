/*
 * Holds one page of pagination data (page, lastPage, perPage, total) with defaults 1, 1, 25 and 0,
 * and converts it to and from a kotlinx.serialization form. The nested $serializer reads fields in
 * whatever order the decoder reports them. It records each field it reads as a bit in a mask and
 * passes the mask to the masked constructor, so absent fields get the same defaults as the
 * no-argument constructor. When writing, a field equal to its default is skipped unless the call
 * on the descriptor returns true. Companion hands out the single serializer instance.
 */
package com.velletia.qrpayments.data;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.E_2;
import d4.U_2;
import d4.W_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import f4.p_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;

import s.N_2;

@Serializable
public final class PageMeta {
    /**
     * Static entry point through which callers obtain the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final int lastPage;
    public final int page;
    public final int perPage;
    public final int total;

    /**
     * These defaults must stay equal to those in the masked constructor and the default checks in
     * serialize. Otherwise a field omitted on write would come back with a different value on
     * read.
     */
    public PageMeta() {
        this.page = 1;
        this.lastPage = 1;
        this.perPage = 25;
        this.total = 0;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + N_2.a(this.perPage, N_2.a(this.lastPage, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeta)) {
            return false;
        }
        PageMeta pageMeta = (PageMeta) obj;
        // Equality holds only when all four counts match; no field is ignored.
        if (this.page != pageMeta.page) {
            return false;
        }
        if (this.lastPage != pageMeta.lastPage) {
            return false;
        }
        if (this.perPage != pageMeta.perPage) {
            return false;
        }
        return this.total == pageMeta.total;
    }

    @Override
    public final String toString() {
        return "PageMeta(page=" + this.page + ", lastPage=" + this.lastPage + ", perPage=" + this.perPage + ", total=" + this.total + ")";
    }

    // Each bit of mask marks a field that was read; fields whose bit is clear take their defaults.
    public PageMeta(int mask, int page, int lastPage, int perPage, int total) {
        // For example, mask 5 (bits 1 and 4) keeps the passed page and perPage, while lastPage
        // becomes 1 and total 0 whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((mask & 2) == 0) {
            this.lastPage = 1;
        } else {
            this.lastPage = lastPage;
        }
        if ((mask & 4) == 0) {
            this.perPage = 25;
        } else {
            this.perPage = perPage;
        }
        if ((mask & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;


        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registers the four properties in index order 0 to 3 under wire names that differ
            // from the field names (last_page, per_page). These indices must stay aligned with the
            // index checks in deserialize and the index arguments in serialize.
            W_2 serialDescriptor = new W_2("com.velletia.qrpayments.data.PageMeta", INSTANCE, 4);
            serialDescriptor.m("page", true);
            serialDescriptor.m("last_page", true);
            serialDescriptor.m("per_page", true);
            serialDescriptor.m("total", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            E_2 intSerializer = E_2.a;
            // One entry per property, in descriptor index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PageMeta deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));

            // Starting at 0 does not leak into the result: an unread field leaves its flag bit
            // clear, and the constructor then substitutes its default, so a missing page becomes
            // 1, not 0.
            int page = 0;
            int last = 0;
            int per = 0;
            int total = 0;
            boolean more = true;
            int flags = 0;

            // Runs until the decoder reports -1. Index k stores its value and sets bit 1 shifted
            // left by k, and a repeated index overwrites the earlier value. Any index above 3
            // throws UnknownFieldException.
            while (more) {
                int index = beginStructure.u(desc);
                if (index == -1) {
                    more = false;
                } else if (index == 0) {
                    page = beginStructure.n(desc, 0);
                    flags |= 1;
                } else if (index == 1) {
                    last = beginStructure.n(desc, 1);
                    flags |= 2;
                } else if (index == 2) {
                    per = beginStructure.n(desc, 2);
                    flags |= 4;
                } else if (index == 3) {
                    total = beginStructure.n(desc, 3);
                    flags |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so decoding is finished even if
            // construction were to fail.
            beginStructure.B(desc);
            return new PageMeta(flags, page, last, per, total);
        }

        public final void serialize(Encoder encoder, PageMeta pageMeta) {
            k_2.e(encoder, "encoder");
            k_2.e(pageMeta, "value");
            SerialDescriptor desc = descriptor;
            p_2 beginStructure = new f4.p_2(encoder.beginStructure(desc));
            // Each field is written only when the call on desc returns true or the value differs
            // from its default. For example, perPage 25 is omitted, while perPage 50 is written at
            // index 2.
            if (beginStructure.A(desc) || pageMeta.page != 1) {
                beginStructure.u(0, pageMeta.page, desc);
            }
            if (beginStructure.A(desc) || pageMeta.lastPage != 1) {
                beginStructure.u(1, pageMeta.lastPage, desc);
            }
            if (beginStructure.A(desc) || pageMeta.perPage != 25) {
                beginStructure.u(2, pageMeta.perPage, desc);
            }
            if (beginStructure.A(desc) || pageMeta.total != 0) {
                beginStructure.u(3, pageMeta.total, desc);
            }
            // Closes the structure opened above, after all four optional writes.
            beginStructure.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; passing anything other than a PageMeta throws
            // ClassCastException.
            serialize(encoder, (PageMeta) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the same shared INSTANCE, so no serializer state is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
