/*
 * Holds a plan record, made up of a current package, active and auto-renew flags, start and expiry
 * strings, a usage value, a list of packages and a manage link, and maps it to and from a
 * serialized form with kotlinx.serialization. Decoding through $serializer fills locals as element
 * indices arrive, records each element seen in a bit mask, and lets the masked constructor supply
 * defaults for the rest. Every element is optional, so even an empty structure decodes. The
 * package-list serializer is created on first use in the shared serializers array, and
 * deserialize, serialize and childSerializers all read it from there. Encoding leaves out elements
 * equal to their defaults unless the check on the composite encoder asks for them.
 */
package com.velletia.qrpayments.data;

import C.o_2;

import d4.U_2;

import f4.p_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.c_2;

import s.N_2;

@Serializable
public final class Plan {
    public static final Companion Companion = new Companion();

    // Only the packages list (index 6) needs a lazily created serializer.
    public static final Lazy[] serializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(PlanPackage.$serializer.INSTANCE)), null};

    /**
     * This is null when the package element is absent or null; its serial name is package, not
     * planPackage.
     */
    public final PlanPackage planPackage;

    public final boolean active;

    public final String startedAt;

    public final String expiresAt;

    public final boolean autoRenew;

    /**
     * This is decoded with e4.s_2.a_3 wrapped as nullable, so it stays null when absent or when
     * the input holds null.
     */
    public final c_2 usage;

    /**
     * This is a raw List of PlanPackage elements, decoded through the lazily built list
     * serializer; it defaults to the shared EmptyList rather than to null.
     */
    public final List packages;

    /**
     * This is a non-nullable string that defaults to empty.
     */
    public final String manageUrl;


    // Each bit of mask marks a field that was present in the decoded input; absent fields take their defaults.
    public Plan(int mask, PlanPackage planPackage, boolean active, String startedAt, String expiresAt, boolean autoRenew, c_2 usage, List packages, String manageUrl) {
        // For example, decoding input that holds only active and packages sets bits 2 and 64,
        // giving mask 66. planPackage, both date strings and usage then become null, autoRenew
        // becomes false and manageUrl becomes empty.
        if ((mask & 1) == 0) {
            this.planPackage = null;
        } else {
            this.planPackage = planPackage;
        }

        if ((mask & 2) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }

        if ((mask & 4) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }

        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }

        if ((mask & 16) == 0) {
            this.autoRenew = false;
        } else {
            this.autoRenew = autoRenew;
        }

        if ((mask & 32) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }

        if ((mask & 64) == 0) {
            // The encoder compares against this same EmptyList.INSTANCE, so a default list is left
            // out on encoding.
            this.packages = EmptyList.INSTANCE;
        } else {
            this.packages = packages;
        }

        if ((mask & 128) == 0) {
            this.manageUrl = "";
        } else {
            this.manageUrl = manageUrl;
        }

    }

    /**
     * The hash uses the same eight fields as equals, but usage contributes the hash of its e
     * member rather than its own hashCode.
     */
    public final int hashCode() {
        // Each field is folded into the running hash with factor 31.
        int result = N_2.c((planPackage == null ? 0 : planPackage.hashCode()) * 31, 31, active);
        result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        result = N_2.c((result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, autoRenew);
        result = (result + (usage != null ? usage.e.hashCode() : 0)) * 31;
        result = (packages.hashCode() + result) * 31;
        return manageUrl.hashCode() + result;
    }

    /**
     * The first field is labeled package=, its serial name, instead of its field name; the list
     * and usage print through their own toString.
     */
    public final String toString() {
        StringBuilder builder = (new StringBuilder("Plan(package=")).append(planPackage).append(", active=").append(active).append(", startedAt=").append(startedAt).append(", expiresAt=").append(expiresAt).append(", autoRenew=").append(autoRenew).append(", usage=").append(usage).append(", packages=").append(packages).append(", manageUrl=");
        return o_2.k(builder, manageUrl, ")");
    }

    /**
     * All eight fields are compared, returning at the first difference. Lists are compared by List
     * equals, so two lists with equal elements in the same order match whatever their
     * implementation.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Plan))
            return false;
        Plan plan = (Plan)other;
        if (!Intrinsics.areEqual(planPackage, plan.planPackage))
            return false;
        if (active != plan.active)
            return false;
        if (!Intrinsics.areEqual(startedAt, plan.startedAt))
            return false;
        if (!Intrinsics.areEqual(expiresAt, plan.expiresAt))
            return false;
        if (autoRenew != plan.autoRenew)
            return false;
        if (!Intrinsics.areEqual(usage, plan.usage))
            return false;
        if (!Intrinsics.areEqual(packages, plan.packages))
            return false;
        return Intrinsics.areEqual(manageUrl, plan.manageUrl);
    }

    /**
     * This serializer is shared through INSTANCE and reads the list serializer from
     * Plan.serializers rather than holding its own.
     */
    @q3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * The index order matches the descriptor; reading index 6 forces the lazy list serializer,
         * so the first call here may build it.
         */
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Plan.serializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PlanPackage.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(e4.s_2.a_3), (KSerializer)lazySerializers[6].getValue(), StringSerializer.INSTANCE};
        }

        public final Plan deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 composite = new c4.a_2(decoder.beginStructure(descriptor));
            Lazy[] lazySerializers = Plan.serializers;
            int mask = 0;
            int reading = 1;
            c_2 usage = null;
            PlanPackage planPackage = null;
            String startedAt = null;
            String expiresAt = null;
            List packages = null;
            String manageUrl = null;
            boolean autoRenew = false;
            boolean active = false;

            // The loop ends on index -1, and any index outside 0 to 7 raises
            // UnknownFieldException.
            while(reading != 0) {
                int index = composite.u(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        planPackage = (PlanPackage)composite.c(descriptor, 0, PlanPackage.$serializer.INSTANCE, planPackage);
                        mask |= 1;
                        break;
                    case 1:
                        active = composite.f(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        startedAt = (String)composite.c(descriptor, 2, StringSerializer.INSTANCE, startedAt);
                        mask |= 4;
                        break;
                    case 3:
                        expiresAt = (String)composite.c(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        mask |= 8;
                        break;
                    case 4:
                        autoRenew = composite.f(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        usage = (c_2)composite.c(descriptor, 5, e4.s_2.a_3, usage);
                        mask |= 32;
                        break;
                    case 6:
                        // With PUBLICATION mode, concurrent first reads may each build an
                        // ArrayListSerializer, but only one result is kept and returned
                        // afterwards.
                        packages = (List)composite.i(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), packages);
                        mask |= 64;
                        break;
                    case 7:
                        manageUrl = composite.l(descriptor, 7);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.B(descriptor);
            // There is no required element and the constructor has no failure branch, so mask 0
            // yields a Plan made entirely of defaults.
            return new Plan(mask, planPackage, active, startedAt, expiresAt, autoRenew, usage, packages, manageUrl);
        }

        /**
         * Indices 0 to 7 are visited in order, and each element is written when
         * composite.A(descriptor) is true or its value differs from its default.
         */
        public final void serialize(Encoder encoder, Plan value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 composite = new f4.p_2(encoder.beginStructure(descriptor));
            Companion companion = Plan.Companion;
            boolean writePlanPackage = composite.A(descriptor);
            if (writePlanPackage || value.planPackage != null) {
                composite.w(descriptor, 0, PlanPackage.$serializer.INSTANCE, value.planPackage);
            }

            boolean writeActive = composite.A(descriptor);
            if (writeActive || value.active) {
                composite.q(descriptor, 1, value.active);
            }

            boolean writeStartedAt = composite.A(descriptor);
            if (writeStartedAt || value.startedAt != null) {
                composite.w(descriptor, 2, StringSerializer.INSTANCE, value.startedAt);
            }

            boolean writeExpiresAt = composite.A(descriptor);
            if (writeExpiresAt || value.expiresAt != null) {
                composite.w(descriptor, 3, StringSerializer.INSTANCE, value.expiresAt);
            }

            boolean writeAutoRenew = composite.A(descriptor);
            if (writeAutoRenew || value.autoRenew) {
                composite.q(descriptor, 4, value.autoRenew);
            }

            boolean writeUsage = composite.A(descriptor);
            if (writeUsage || value.usage != null) {
                composite.w(descriptor, 5, e4.s_2.a_3, value.usage);
            }

            boolean writePackages = composite.A(descriptor);
            // The list is compared with EmptyList through equals, so any empty list counts as the
            // default, not only the shared instance, and is left out.
            if (writePackages || !Intrinsics.areEqual(value.packages, EmptyList.INSTANCE)) {
                composite.x(descriptor, 6, (KSerializer)Plan.serializers[6].getValue(), value.packages);
            }

            boolean writeManageUrl = composite.A(descriptor);
            if (writeManageUrl || !Intrinsics.areEqual(value.manageUrl, "")) {
                // manageUrl is a non-null string and is written with y alone, with no serializer
                // argument.
                composite.y(descriptor, 7, value.manageUrl);
            }

            composite.z(descriptor);
        }

        /**
         * This overload lets untyped callers pass any object; an argument that is not a Plan fails
         * at the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Plan)value);
        }

        private $serializer() {
        }

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // The eight elements are all registered as optional, in the index order used by the
            // decode switch and the encode steps.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Plan", INSTANCE, 8);
            // The serial name package maps to the planPackage field, so input keys must use that
            // spelling.
            elements.addElement("package", true);
            elements.addElement("active", true);
            elements.addElement("started_at", true);
            elements.addElement("expires_at", true);
            elements.addElement("auto_renew", true);
            elements.addElement("usage", true);
            elements.addElement("packages", true);
            elements.addElement("manage_url", true);
            descriptor = elements;
        }
    }

    /**
     * This exposes serializer(), which returns the shared $serializer.INSTANCE for Plan.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return Plan.$serializer.INSTANCE;
        }
    }
}
