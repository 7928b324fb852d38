/*
 * Holds a user profile of thirteen fields (an id, name, email, role and home strings, four boolean
 * flags, a permission list and an optional merchant summary) and converts it to and from a
 * kotlinx.serialization format through the nested $serializer. Serial names use snake case such as
 * role_label or two_factor while the Java fields use camel case, and the descriptor links one to
 * the other only by index. Decoding records each field present in a 13-bit seen mask, and the
 * constructor fills the rest with defaults, notably "user" for role and "merchant" for home rather
 * than empty strings. avatarUrl and merchant are the only fields that default to null; they use
 * wrapped serializers and are null-checked in hashCode and serialize.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import E3.k_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import d4.K_2;
import d4.U_2;
import d4.W_2;
import d4.f_2;
import d4.h0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import f4.p_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import q3.c_2;
import q3.i_2;

import r3.w_2;

import s.N_2;

/**
 * User profile with its role, permissions and merchant summary.
 */
@Serializable
public final class Profile {
    /**
     * Singleton whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * May be null: it defaults to null when absent and is null-checked in hashCode and serialize.
     */
    public final String avatarUrl;
    public final String email;
    public final long id;
    public final boolean kycEnabled;
    public final boolean kycReview;
    /**
     * May be null like avatarUrl; it defaults to null and is decoded with MerchantSummary's
     * serializer at index 12.
     */
    public final MerchantSummary merchant;
    public final String name;
    /**
     * Defaults to w_2.e when absent; decoded and encoded with the serializer held in
     * lazySerializers slot 10.
     */
    public final List permissions;
    public final boolean support;
    /**
     * Defaults to "user", not an empty string, when the input omits it.
     */
    public final String role;
    public final String roleLabel;
    /**
     * Defaults to "merchant" when the input omits it.
     */
    public final String home;
    public final boolean twoFactor;

    // Lazily created serializer of the permissions list.
    public static final q3.h_2[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, q3.a_2.c(i_2.PUBLICATION, new LazyInitializer(19)), null, null};

    /**
     * Builds a profile from decoded values; a field whose bit is not set in {@code seen} gets its default.
     */
    public Profile(int seen, long id, String name, String email, String role, String roleLabel, String avatarUrl, String home, boolean twoFactor, boolean support, boolean kycEnabled, List permissions, boolean kycReview, MerchantSummary merchant) {
        // Bit 1 << i marks descriptor index i, from id at 1 up to merchant at 4096. Input holding
        // only role = "admin" sets just bit 8, so role is "admin" while id is 0, home is
        // "merchant", avatarUrl and merchant are null, permissions is w_2.e and every flag is
        // false.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.role = "user";
        } else {
            this.role = role;
        }
        if ((seen & 16) == 0) {
            this.roleLabel = "";
        } else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 64) == 0) {
            this.home = "merchant";
        } else {
            this.home = home;
        }
        if ((seen & 128) == 0) {
            this.twoFactor = false;
        } else {
            this.twoFactor = twoFactor;
        }
        if ((seen & 256) == 0) {
            this.support = false;
        } else {
            this.support = support;
        }
        if ((seen & 512) == 0) {
            this.kycEnabled = false;
        } else {
            this.kycEnabled = kycEnabled;
        }
        // serialize compares permissions with this same w_2.e, so both places must change
        // together.
        if ((seen & 1024) == 0) {
            this.permissions = w_2.e;
        } else {
            this.permissions = permissions;
        }
        if ((seen & 2048) == 0) {
            this.kycReview = false;
        } else {
            this.kycReview = kycReview;
        }
        if ((seen & 4096) == 0) {
            this.merchant = null;
        } else {
            this.merchant = merchant;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) obj;
        // Compares all thirteen fields with early returns: primitives with != and the rest,
        // including the nullable avatarUrl and merchant, through k_2.a.
        if (this.id != other.id) {
            return false;
        }
        if (!k_2.a(this.name, other.name)) {
            return false;
        }
        if (!k_2.a(this.email, other.email)) {
            return false;
        }
        if (!k_2.a(this.role, other.role)) {
            return false;
        }
        if (!k_2.a(this.roleLabel, other.roleLabel)) {
            return false;
        }
        if (!k_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!k_2.a(this.home, other.home)) {
            return false;
        }
        if (this.twoFactor != other.twoFactor) {
            return false;
        }
        if (this.support != other.support) {
            return false;
        }
        if (this.kycEnabled != other.kycEnabled) {
            return false;
        }
        if (!k_2.a(this.permissions, other.permissions)) {
            return false;
        }
        if (this.kycReview != other.kycReview) {
            return false;
        }
        return k_2.a(this.merchant, other.merchant);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order starting from Long.hashCode(id) * 31; string fields go
        // through o_2.b and boolean flags through N_2.c, each with 31, and permissions is added
        // before the kycReview step.
        int result = o_2.b(o_2.b(o_2.b(o_2.b(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.role), 31, this.roleLabel);
        // A null avatarUrl contributes 0, so hashCode never dereferences it.
        String avatarUrl = this.avatarUrl;
        int result2 = N_2.c(N_2.c(N_2.c(o_2.b((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.home), 31, this.twoFactor), 31, this.support), 31, this.kycEnabled);
        int result3 = N_2.c((this.permissions.hashCode() + result2) * 31, 31, this.kycReview);
        MerchantSummary merchantSummary = this.merchant;
        // A null merchant likewise adds 0 as the final term.
        return result3 + (merchantSummary != null ? merchantSummary.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", roleLabel=");
        sb.append(this.roleLabel);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", twoFactor=");
        sb.append(this.twoFactor);
        sb.append(", support=");
        sb.append(this.support);
        sb.append(", kycEnabled=");
        sb.append(this.kycEnabled);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", kycReview=");
        sb.append(this.kycReview);
        sb.append(", merchant=");
        sb.append(this.merchant);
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
            // Serial names differ from the Java names for snake-case keys: role_label is roleLabel
            // at index 4, avatar_url is avatarUrl at 5, two_factor is twoFactor at 7, kyc_enabled
            // is kycEnabled at 9 and kyc_review is kycReview at 11. Renaming an entry here changes
            // the key read and written without touching the field, and the order fixes the indices
            // used in childSerializers, deserialize and serialize.
            W_2 builder = new W_2("com.velletia.qrpayments.data.Profile", INSTANCE, 13);
            builder.m("id", true);
            builder.m("name", true);
            builder.m("email", true);
            builder.m("role", true);
            builder.m("role_label", true);
            builder.m("avatar_url", true);
            builder.m("home", true);
            builder.m("two_factor", true);
            builder.m("support", true);
            builder.m("kyc_enabled", true);
            builder.m("permissions", true);
            builder.m("kyc_review", true);
            builder.m("merchant", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 holds K_2.a for the long id, the string serializer covers indices 1 to 4 and
            // 6, and f_2.a covers the boolean flags at 7, 8, 9 and 11.
            h0_2 stringSerializer = h0_2.a;
            f_2 booleanSerializer = f_2.a;
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = K_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            // Indices 5 and 12 wrap their serializers with a.a_2.K; these are the two fields that
            // default to null, and deserialize and serialize handle them with c and w instead of
            // the i and x used for permissions.
            serializers[5] = a.a_2.K(stringSerializer);
            serializers[6] = stringSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            // Slot 10 of lazySerializers matches the permissions index; every other slot is null
            // and must not be read.
            serializers[10] = (KSerializer) lazySerializers[10].getValue();
            serializers[11] = booleanSerializer;
            serializers[12] = a.a_2.K(MerchantSummary.$serializer.INSTANCE);
            return serializers;
        }

        @Override
        public final Profile deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            // Locals start at null, 0 or false; the constructor uses one only when its bit is set,
            // and a bit is set only after its case assigns the local, so these starting values
            // never leak into the object.
            q3.h_2[] serializers = lazySerializers;
            String avatarUrl = null;
            long id = 0L;
            List permissions = null;
            MerchantSummary merchant = null;
            String name = null;
            String email = null;
            String role = null;
            String roleLabel = null;
            String home = null;
            boolean reading = true;
            int seen = 0;
            boolean twoFactor = false;
            boolean support = false;
            boolean kycEnabled = false;
            boolean kycReview = false;
            // Loops until index -1; for example index 11 (kycReview) sets bit 2048, which is 1 <<
            // 11, and the highest bit used is 4096, well within an int.
            while (reading) {
                int index = input.u(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.z(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.l(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        email = input.l(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        role = input.l(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        roleLabel = input.l(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // avatar_url is read through input.c with the plain string serializer,
                        // unlike the other strings read with input.l, the same path merchant takes
                        // at index 12.
                        avatarUrl = (String) input.c(descriptor, 5, h0_2.a, avatarUrl);
                        seen |= 32;
                        break;
                    case 6:
                        home = input.l(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        twoFactor = input.f(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        support = input.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        kycEnabled = input.f(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        permissions = (List) input.i(descriptor, 10, (KSerializer) serializers[10].getValue(), permissions);
                        seen |= 1024;
                        break;
                    case 11:
                        kycReview = input.f(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        merchant = (MerchantSummary) input.c(descriptor, 12, MerchantSummary.$serializer.INSTANCE, merchant);
                        seen |= 4096;
                        break;
                    default:
                        // Any index above 12 aborts decoding with an exception instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Runs only after -1 ends the loop; an exception thrown in the loop skips it.
            input.B(descriptor);
            return new Profile(seen, id, name, email, role, roleLabel, avatarUrl, home, twoFactor, support, kycEnabled, permissions, kycReview, merchant);
        }

        /**
         * Writes every field that differs from its default, or all of them when the format asks for defaults.
         */
        public final void serialize(Encoder encoder, Profile value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 output = new f4.p_2(encoder.beginStructure(descriptor));
            Companion companion = Profile.Companion;
            // Each test compares with the constructor's default for that field (0 here), so a
            // field left out decodes back to the same value; changing a default requires changing
            // both places.
            if (output.A(descriptor) || value.id != 0L) {
                output.v(descriptor, 0, value.id);
            }
            if (output.A(descriptor) || !k_2.a(value.name, "")) {
                output.y(descriptor, 1, value.name);
            }
            if (output.A(descriptor) || !k_2.a(value.email, "")) {
                output.y(descriptor, 2, value.email);
            }
            // role is left out when it equals "user" and home when it equals "merchant", both
            // under the same output.A test; a role of "admin" always has index 3 written.
            if (output.A(descriptor) || !k_2.a(value.role, "user")) {
                output.y(descriptor, 3, value.role);
            }
            if (output.A(descriptor) || !k_2.a(value.roleLabel, "")) {
                output.y(descriptor, 4, value.roleLabel);
            }
            // For the nullable fields, null is the default, so a non-null avatarUrl or merchant is
            // always written.
            if (output.A(descriptor) || value.avatarUrl != null) {
                output.w(descriptor, 5, h0_2.a, value.avatarUrl);
            }
            if (output.A(descriptor) || !k_2.a(value.home, "merchant")) {
                output.y(descriptor, 6, value.home);
            }
            if (output.A(descriptor) || value.twoFactor) {
                output.q(descriptor, 7, value.twoFactor);
            }
            if (output.A(descriptor) || value.support) {
                output.q(descriptor, 8, value.support);
            }
            if (output.A(descriptor) || value.kycEnabled) {
                output.q(descriptor, 9, value.kycEnabled);
            }
            if (output.A(descriptor) || !k_2.a(value.permissions, w_2.e)) {
                output.x(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.permissions);
            }
            if (output.A(descriptor) || value.kycReview) {
                output.q(descriptor, 11, value.kycReview);
            }
            if (output.A(descriptor) || value.merchant != null) {
                output.w(descriptor, 12, MerchantSummary.$serializer.INSTANCE, value.merchant);
            }
            output.z(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Untyped bridge from KSerializer; it casts and delegates, so a non-Profile argument
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Profile) o);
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
