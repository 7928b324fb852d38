/*
 * Carries the result of a sign-in request: an optional token and user profile, whether a second
 * step is pending, a ticket, the chosen method and the list of available methods, a message, and a
 * count of email codes left. The nested $serializer maps eight optional elements to snake_case
 * names. deserialize collects them together with a bit mask, which the mask constructor turns into
 * defaults for anything absent. serialize mirrors those defaults by leaving out elements that
 * still hold them. copyForSecondStep builds a second-step copy through the plain constructor, and
 * $childSerializers supplies the lazily built serializer for methods.
 */
package com.velletia.qrpayments.data;

import d4.U_2;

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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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
public final class SignInData {
    /**
     * Static entry point through which callers get the serializer for this class.
     */
    public static final Companion Companion = new Companion();
    public final Integer emailCodesLeft;
    public final String message;
    public final String method;
    /**
     * The mask constructor never sets this to null: an absent methods element becomes
     * EmptyList.INSTANCE. hashCode calls methods.hashCode() without a null check.
     */
    public final List methods;
    public final boolean secondStep;
    public final String ticket;
    public final String token;
    public final Profile user;
    /**
     * One slot per element index, but only index 5 (methods) holds a serializer. It is built
     * lazily in PUBLICATION mode, so concurrent first uses may run the initializer more than once,
     * yet every caller sees the first published value. childSerializers, deserialize and serialize
     * all read this slot.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20)), null, null};

    // Copies data into its second-step state with the given ticket; bit 32 of mask keeps the current methods.
    public static SignInData copyForSecondStep(SignInData data, String ticket, List methods, int mask) {
        // token, user, method, message and emailCodesLeft are copied unchanged. Example: mask 32
        // keeps data.methods and ignores the methods argument, while mask 0 uses the argument.
        String token = data.token;
        Profile user = data.user;
        String method = data.method;
        List newMethods = (mask & 32) != 0 ? data.methods : methods;
        String message = data.message;
        Integer emailCodesLeft = data.emailCodesLeft;
        // Goes through the plain constructor, so no mask defaults apply and secondStep is always
        // true in the result.
        return new SignInData(token, user, true, ticket, method, newMethods, message, emailCodesLeft);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInData)) {
            return false;
        }
        SignInData signInData = (SignInData) obj;
        // Compares all eight fields: secondStep with ==, and the rest with the null-aware
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.token, signInData.token) && Intrinsics.areEqual(this.user, signInData.user) && this.secondStep == signInData.secondStep && Intrinsics.areEqual(this.ticket, signInData.ticket) && Intrinsics.areEqual(this.method, signInData.method) && Intrinsics.areEqual(this.methods, signInData.methods) && Intrinsics.areEqual(this.message, signInData.message) && Intrinsics.areEqual(this.emailCodesLeft, signInData.emailCodesLeft);
    }

    public int hashCode() {
        String token = this.token;
        // Each nullable field adds 0 when it is null. The running value is multiplied by 31
        // between fields, in the order equals checks them, and secondStep is folded in through
        // Hashing.combineHash.
        int tokenHash = (token == null ? 0 : token.hashCode()) * 31;
        Profile user = this.user;
        int combined = Hashing.combineHash((tokenHash + (user == null ? 0 : user.hashCode())) * 31, 31, this.secondStep);
        String ticket = this.ticket;
        int ticketHash = (combined + (ticket == null ? 0 : ticket.hashCode())) * 31;
        String method = this.method;
        int methodsHash = (((ticketHash + (method == null ? 0 : method.hashCode())) * 31) + this.methods.hashCode()) * 31;
        String message = this.message;
        int messageHash = (methodsHash + (message == null ? 0 : message.hashCode())) * 31;
        Integer emailCodesLeft = this.emailCodesLeft;
        return messageHash + (emailCodesLeft != null ? emailCodesLeft.hashCode() : 0);
    }

    public String toString() {
        return "SignInData(token=" + this.token + ", user=" + this.user + ", secondStep=" + this.secondStep + ", ticket=" + this.ticket + ", method=" + this.method + ", methods=" + this.methods + ", message=" + this.message + ", emailCodesLeft=" + this.emailCodesLeft + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All eight elements are marked optional (true), so the mask constructor has no
            // required field to reject. The index order set here, token at 0 through
            // email_codes_left at 7, fixes both the child serializer order and each mask bit, 1 <<
            // index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.SignInData", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("token", true);
            pluginGeneratedSerialDescriptor.addElement("user", true);
            pluginGeneratedSerialDescriptor.addElement("second_step", true);
            pluginGeneratedSerialDescriptor.addElement("ticket", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("methods", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("email_codes_left", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SignInData.$childSerializers;
            // Every element except second_step and methods is wrapped as nullable. methods takes
            // its serializer from slot 5 of $childSerializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(Profile.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override 
        public SignInData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SignInData.$childSerializers;
            String token = null;
            Profile user = null;
            String ticket = null;
            String method = null;
            List methods = null;
            String message = null;
            Integer emailCodesLeft = null;
            int seenMask = 0;
            // The primitive boolean starts as false, which is also the mask constructor's default,
            // so an absent second_step ends up false either way.
            boolean secondStep = false;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop once no elements remain. Any index above 7 raises
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        token = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, token);
                        seenMask |= 1;
                        break;
                    case 1:
                        user = (Profile) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Profile.$serializer.INSTANCE, user);
                        seenMask |= 2;
                        break;
                    case 2:
                        secondStep = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        ticket = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ticket);
                        seenMask |= 8;
                        break;
                    case 4:
                        method = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, method);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Decoded with the lazily built serializer in slot 5, the same one
                        // serialize uses, so both directions agree on the list format.
                        methods = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), methods);
                        seenMask |= 32;
                        break;
                    case 6:
                        message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                        seenMask |= 64;
                        break;
                    case 7:
                        emailCodesLeft = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, emailCodesLeft);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding only second_step and ticket sets bits 4 and 8, giving mask
            // 12. token, user, method, message and emailCodesLeft become null, and methods becomes
            // EmptyList.INSTANCE.
            return new SignInData(seenMask, token, user, secondStep, ticket, method, methods, message, emailCodesLeft);
        }

        public void serialize(Encoder encoder, SignInData value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each element is written only when the format asks for defaults
            // (shouldEncodeElementDefault) or its value differs from the mask constructor default.
            // Null strings, a false secondStep and an empty methods list are therefore left out,
            // and they decode back to the same values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.token != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.token);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.user != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Profile.$serializer.INSTANCE, value.user);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.secondStep) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.secondStep);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.ticket != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.ticket);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.method != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.method);
            }
            // methods is compared by equals with EmptyList.INSTANCE, the value the mask
            // constructor gives when methods is absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.methods, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) SignInData.$childSerializers[5].getValue(), value.methods);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.message != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.emailCodesLeft != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.emailCodesLeft);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers that hold an untyped value. An argument that is not a SignInData
            // fails the cast with ClassCastException.
            serialize(encoder, (SignInData) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override 
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of seenMask mark the decoded elements; missing ones fall back to their defaults.
    public SignInData(int seenMask, String token, Profile user, boolean secondStep, String ticket, String method, List methods, String message, Integer emailCodesLeft) {
        // Each bit test matches one decoded element. A clear bit discards the passed argument, so
        // a leftover local value cannot stand in for an absent element.
        if ((seenMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seenMask & 2) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seenMask & 4) == 0) {
            this.secondStep = false;
        } else {
            this.secondStep = secondStep;
        }
        if ((seenMask & 8) == 0) {
            this.ticket = null;
        } else {
            this.ticket = ticket;
        }
        if ((seenMask & 16) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seenMask & 32) == 0) {
            this.methods = EmptyList.INSTANCE;
        } else {
            this.methods = methods;
        }
        if ((seenMask & 64) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 128) == 0) {
            this.emailCodesLeft = null;
        } else {
            this.emailCodesLeft = emailCodesLeft;
        }
    }

    /**
     * Assigns every argument exactly as given, with no mask defaults. copyForSecondStep builds its
     * result here.
     */
    public SignInData(String token, Profile user, boolean secondStep, String ticket, String method, List methods, String message, Integer emailCodesLeft) {
        this.token = token;
        this.user = user;
        this.secondStep = secondStep;
        this.ticket = ticket;
        this.method = method;
        this.methods = methods;
        this.message = message;
        this.emailCodesLeft = emailCodesLeft;
    }
}
