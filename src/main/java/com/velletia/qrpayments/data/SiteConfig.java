package com.velletia.qrpayments.data;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import encoding.StructuredEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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
public final class SiteConfig {
    public static final Companion Companion = new Companion();
    // Only the demo account list (index 15) needs a serializer of its own, built lazily.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(21)), null};
    public final String siteName;
    public final String tagline;
    public final String siteUrl;
    public final String logoUrl;
    public final String brandColor;
    public final String currency;
    public final String supportEmail;
    public final String supportPhone;
    public final boolean appEnabled;
    public final String minVersion;
    public final String storeUrl;
    public final String registerUrl;
    public final String forgotUrl;
    public final boolean maintenance;
    public final boolean demo;
    public final List demoAccounts;
    public final String version;

    // Bit n of seen0 is set when the n-th field was present in the input; absent fields take their defaults.
    public SiteConfig(int seen0, String siteName, String tagline, String siteUrl, String logoUrl, String brandColor,
            String currency, String supportEmail, String supportPhone, boolean appEnabled, String minVersion,
            String storeUrl, String registerUrl, String forgotUrl, boolean maintenance, boolean demo,
            List demoAccounts, String version) {
        if ((seen0 & 1) == 0) {
            this.siteName = "";
        } else {
            this.siteName = siteName;
        }
        if ((seen0 & 2) == 0) {
            this.tagline = "";
        } else {
            this.tagline = tagline;
        }
        if ((seen0 & 4) == 0) {
            this.siteUrl = "";
        } else {
            this.siteUrl = siteUrl;
        }
        if ((seen0 & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen0 & 0x10) == 0) {
            this.brandColor = null;
        } else {
            this.brandColor = brandColor;
        }
        if ((seen0 & 0x20) == 0) {
            this.currency = "\u20b9";
        } else {
            this.currency = currency;
        }
        if ((seen0 & 0x40) == 0) {
            this.supportEmail = "";
        } else {
            this.supportEmail = supportEmail;
        }
        if ((seen0 & 0x80) == 0) {
            this.supportPhone = "";
        } else {
            this.supportPhone = supportPhone;
        }
        if ((seen0 & 0x100) == 0) {
            this.appEnabled = true;
        } else {
            this.appEnabled = appEnabled;
        }
        if ((seen0 & 0x200) == 0) {
            this.minVersion = "";
        } else {
            this.minVersion = minVersion;
        }
        if ((seen0 & 0x400) == 0) {
            this.storeUrl = "";
        } else {
            this.storeUrl = storeUrl;
        }
        if ((seen0 & 0x800) == 0) {
            this.registerUrl = null;
        } else {
            this.registerUrl = registerUrl;
        }
        if ((seen0 & 0x1000) == 0) {
            this.forgotUrl = null;
        } else {
            this.forgotUrl = forgotUrl;
        }
        if ((seen0 & 0x2000) == 0) {
            this.maintenance = false;
        } else {
            this.maintenance = maintenance;
        }
        if ((seen0 & 0x4000) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        this.demoAccounts = (0x8000 & seen0) == 0 ? EmptyList.INSTANCE : demoAccounts;
        if ((seen0 & 0x10000) == 0) {
            this.version = "";
            return;
        }
        this.version = version;
    }

    @Override
    public final int hashCode() {
        int result = Hashing.combineHash(Hashing.combineHash(siteName.hashCode() * 31, 31, tagline), 31,
                siteUrl);
        String logoUrl = this.logoUrl;
        int withLogo = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String brandColor = this.brandColor;
        int withStore = Hashing.combineHash(Hashing.combineHash(Hashing.combineHash(Hashing.combineHash(
                Hashing.combineHash(Hashing.combineHash((withLogo + (brandColor == null ? 0
                        : brandColor.hashCode())) * 31, 31, currency), 31, supportEmail), 31, supportPhone),
                31, appEnabled), 31, minVersion), 31, storeUrl);
        String registerUrl = this.registerUrl;
        int withRegister = (withStore + (registerUrl == null ? 0 : registerUrl.hashCode())) * 31;
        String forgotUrl = this.forgotUrl;
        int withFlags = Hashing.combineHash(Hashing.combineHash((withRegister + (forgotUrl != null
                ? forgotUrl.hashCode() : 0)) * 31, 31, maintenance), 31, demo);
        int withAccounts = (demoAccounts.hashCode() + withFlags) * 31;
        return version.hashCode() + withAccounts;
    }

    @Override
    public final String toString() {
        return Hashing.appendLast(new StringBuilder("SiteConfig(siteName=").append(siteName)
                .append(", tagline=").append(tagline).append(", siteUrl=").append(siteUrl).append(", logoUrl=")
                .append(logoUrl).append(", brandColor=").append(brandColor).append(", currency=").append(currency)
                .append(", supportEmail=").append(supportEmail).append(", supportPhone=").append(supportPhone)
                .append(", appEnabled=").append(appEnabled).append(", minVersion=").append(minVersion)
                .append(", storeUrl=").append(storeUrl).append(", registerUrl=").append(registerUrl)
                .append(", forgotUrl=").append(forgotUrl).append(", maintenance=").append(maintenance)
                .append(", demo=").append(demo).append(", demoAccounts=").append(demoAccounts)
                .append(", version="), version, ")");
    }

    public SiteConfig() {
        EmptyList empty = EmptyList.INSTANCE;
        siteName = "";
        tagline = "";
        siteUrl = "";
        logoUrl = null;
        brandColor = null;
        currency = "\u20b9";
        supportEmail = "";
        supportPhone = "";
        appEnabled = true;
        minVersion = "";
        storeUrl = "";
        registerUrl = null;
        forgotUrl = null;
        maintenance = false;
        demo = false;
        demoAccounts = empty;
        version = "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SiteConfig)) {
            return false;
        }
        SiteConfig config = (SiteConfig) o;
        String siteName = config.siteName;
        if (!Intrinsics.areEqual(this.siteName, siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagline, config.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(siteUrl, config.siteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, config.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandColor, config.brandColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, config.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportEmail, config.supportEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(supportPhone, config.supportPhone)) {
            return false;
        }
        if (appEnabled != config.appEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(minVersion, config.minVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeUrl, config.storeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(registerUrl, config.registerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(forgotUrl, config.forgotUrl)) {
            return false;
        }
        if (maintenance != config.maintenance) {
            return false;
        }
        if (this.demo != config.demo) {
            return false;
        }
        if (!Intrinsics.areEqual(demoAccounts, config.demoAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(version, config.version)) {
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
                    "com.velletia.qrpayments.data.SiteConfig", INSTANCE, 17);
            serialDescriptor.addElement("site_name", true);
            serialDescriptor.addElement("tagline", true);
            serialDescriptor.addElement("site_url", true);
            serialDescriptor.addElement("logo_url", true);
            serialDescriptor.addElement("brand_color", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("support_email", true);
            serialDescriptor.addElement("support_phone", true);
            serialDescriptor.addElement("app_enabled", true);
            serialDescriptor.addElement("min_version", true);
            serialDescriptor.addElement("store_url", true);
            serialDescriptor.addElement("register_url", true);
            serialDescriptor.addElement("forgot_url", true);
            serialDescriptor.addElement("maintenance", true);
            serialDescriptor.addElement("demo", true);
            serialDescriptor.addElement("demo_accounts", true);
            serialDescriptor.addElement("version", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = SiteConfig.$childSerializers;
            Object[] serializers = new KSerializer[17];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[8] = booleanSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = booleanSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = childSerializers[15].getValue();
            serializers[16] = stringSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final SiteConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredDecoder input = new c4.a_2(decoder.beginStructure(descriptor));
            Lazy[] childSerializers = SiteConfig.$childSerializers;
            String registerUrl = null;
            String forgotUrl = null;
            List demoAccounts = null;
            String siteName = null;
            String tagline = null;
            String siteUrl = null;
            String logoUrl = null;
            String brandColor = null;
            String currency = null;
            String supportEmail = null;
            String supportPhone = null;
            String minVersion = null;
            String storeUrl = null;
            String version = null;
            int seen0 = 0;
            int reading = 1;
            boolean appEnabled = false;
            boolean maintenance = false;
            boolean demo = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        siteName = input.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        tagline = input.decodeStringElement(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        siteUrl = input.decodeStringElement(descriptor, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        logoUrl = (String) input.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, logoUrl);
                        seen0 |= 8;
                        break;
                    case 4:
                        brandColor = (String) input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, brandColor);
                        seen0 |= 0x10;
                        break;
                    case 5:
                        currency = input.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        break;
                    case 6:
                        supportEmail = input.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        break;
                    case 7:
                        supportPhone = input.decodeStringElement(descriptor, 7);
                        seen0 |= 0x80;
                        break;
                    case 8:
                        appEnabled = input.decodeBooleanElement(descriptor, 8);
                        seen0 |= 0x100;
                        break;
                    case 9:
                        minVersion = input.decodeStringElement(descriptor, 9);
                        seen0 |= 0x200;
                        break;
                    case 10:
                        storeUrl = input.decodeStringElement(descriptor, 10);
                        seen0 |= 0x400;
                        break;
                    case 11:
                        registerUrl = (String) input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, registerUrl);
                        seen0 |= 0x800;
                        break;
                    case 12:
                        forgotUrl = (String) input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, forgotUrl);
                        seen0 |= 0x1000;
                        break;
                    case 13:
                        maintenance = input.decodeBooleanElement(descriptor, 13);
                        seen0 |= 0x2000;
                        break;
                    case 14:
                        demo = input.decodeBooleanElement(descriptor, 14);
                        seen0 |= 0x4000;
                        break;
                    case 15:
                        demoAccounts = (List) input.decodeSerializableElement(descriptor, 15,
                                (KSerializer) childSerializers[15].getValue(), demoAccounts);
                        seen0 |= 0x8000;
                        break;
                    case 16:
                        version = input.decodeStringElement(descriptor, 16);
                        seen0 |= 0x10000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SiteConfig(seen0, siteName, tagline, siteUrl, logoUrl, brandColor, currency, supportEmail,
                    supportPhone, appEnabled, minVersion, storeUrl, registerUrl, forgotUrl, maintenance, demo,
                    demoAccounts, version);
        }

        public final void serialize(Encoder encoder, SiteConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructuredEncoder output = new f4.p_2(encoder.beginStructure(descriptor));
            Companion companion = SiteConfig.Companion;
            boolean forceSiteName = output.shouldEncodeElementDefault(descriptor);
            String siteName = value.siteName;
            if (forceSiteName || !Intrinsics.areEqual(siteName, "")) {
                output.encodeStringElement(descriptor, 0, siteName);
            }
            boolean forceTagline = output.shouldEncodeElementDefault(descriptor);
            String tagline = value.tagline;
            if (forceTagline || !Intrinsics.areEqual(tagline, "")) {
                output.encodeStringElement(descriptor, 1, tagline);
            }
            boolean forceSiteUrl = output.shouldEncodeElementDefault(descriptor);
            String siteUrl = value.siteUrl;
            if (forceSiteUrl || !Intrinsics.areEqual(siteUrl, "")) {
                output.encodeStringElement(descriptor, 2, siteUrl);
            }
            boolean forceLogoUrl = output.shouldEncodeElementDefault(descriptor);
            String logoUrl = value.logoUrl;
            if (forceLogoUrl || logoUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, logoUrl);
            }
            boolean forceBrandColor = output.shouldEncodeElementDefault(descriptor);
            String brandColor = value.brandColor;
            if (forceBrandColor || brandColor != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brandColor);
            }
            boolean forceCurrency = output.shouldEncodeElementDefault(descriptor);
            String currency = value.currency;
            if (forceCurrency || !Intrinsics.areEqual(currency, "\u20b9")) {
                output.encodeStringElement(descriptor, 5, currency);
            }
            boolean forceSupportEmail = output.shouldEncodeElementDefault(descriptor);
            String supportEmail = value.supportEmail;
            if (forceSupportEmail || !Intrinsics.areEqual(supportEmail, "")) {
                output.encodeStringElement(descriptor, 6, supportEmail);
            }
            boolean forceSupportPhone = output.shouldEncodeElementDefault(descriptor);
            String supportPhone = value.supportPhone;
            if (forceSupportPhone || !Intrinsics.areEqual(supportPhone, "")) {
                output.encodeStringElement(descriptor, 7, supportPhone);
            }
            boolean forceAppEnabled = output.shouldEncodeElementDefault(descriptor);
            boolean appEnabled = value.appEnabled;
            if (forceAppEnabled || !appEnabled) {
                output.encodeBooleanElement(descriptor, 8, appEnabled);
            }
            boolean forceMinVersion = output.shouldEncodeElementDefault(descriptor);
            String minVersion = value.minVersion;
            if (forceMinVersion || !Intrinsics.areEqual(minVersion, "")) {
                output.encodeStringElement(descriptor, 9, minVersion);
            }
            boolean forceStoreUrl = output.shouldEncodeElementDefault(descriptor);
            String storeUrl = value.storeUrl;
            if (forceStoreUrl || !Intrinsics.areEqual(storeUrl, "")) {
                output.encodeStringElement(descriptor, 10, storeUrl);
            }
            boolean forceRegisterUrl = output.shouldEncodeElementDefault(descriptor);
            String registerUrl = value.registerUrl;
            if (forceRegisterUrl || registerUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, registerUrl);
            }
            boolean forceForgotUrl = output.shouldEncodeElementDefault(descriptor);
            String forgotUrl = value.forgotUrl;
            if (forceForgotUrl || forgotUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, forgotUrl);
            }
            boolean forceMaintenance = output.shouldEncodeElementDefault(descriptor);
            boolean maintenance = value.maintenance;
            if (forceMaintenance || maintenance) {
                output.encodeBooleanElement(descriptor, 13, maintenance);
            }
            boolean forceDemo = output.shouldEncodeElementDefault(descriptor);
            boolean demo = value.demo;
            if (forceDemo || demo) {
                output.encodeBooleanElement(descriptor, 14, demo);
            }
            boolean forceDemoAccounts = output.shouldEncodeElementDefault(descriptor);
            List demoAccounts = value.demoAccounts;
            if (forceDemoAccounts || !Intrinsics.areEqual(demoAccounts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 15,
                        (KSerializer) SiteConfig.$childSerializers[15].getValue(), demoAccounts);
            }
            boolean forceVersion = output.shouldEncodeElementDefault(descriptor);
            String version = value.version;
            if (forceVersion || !Intrinsics.areEqual(version, "")) {
                output.encodeStringElement(descriptor, 16, version);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SiteConfig) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /** The serializer, typed for Kotlin callers. */
    public static KSerializer<SiteConfig> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
