/*
 * Wraps two string lists, departments and priorities, as an immutable value with
 * kotlinx.serialization support in which both elements are optional. The list serializers live in
 * the static $childSerializers array, are created lazily, and are reused by $serializer in
 * childSerializers, deserialize and serialize. Decoding collects whichever elements appear into a
 * bitmask, and the three-argument constructor replaces each absent one with an empty list.
 * Encoding omits an empty list unless the encoder asks for defaults, so an empty list and an
 * absent element decode to equal objects.
 */
package com.velletia.qrpayments.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class Departments {
    public static final Companion Companion = new Companion();
    /** List serializers for the two fields, built on first use. */
    public static final Lazy<KSerializer<?>>[] $childSerializers;
    public final List<String> departments;
    public final List<String> priorities;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first accesses each build a serializer, but only one
        // result is stored and returned from then on; index 0 belongs to departments and index 1
        // to priorities.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(mode, () -> new ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE)),
                LazyKt.lazy(mode, () -> new ArrayListSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE))};
    }

    /** Serialization constructor; fields not marked in {@code seen} default to an empty list. */
    public Departments(int seen, List<String> departments, List<String> priorities) {
        // Bit 0 tracks departments and bit 1 tracks priorities. For example, seen = 1 keeps the
        // decoded departments and gives priorities an empty list, whatever was passed for it.
        if ((seen & 1) == 0) {
            this.departments = CollectionsKt.emptyList();
        } else {
            this.departments = departments;
        }
        if ((seen & 2) == 0) {
            this.priorities = CollectionsKt.emptyList();
        } else {
            this.priorities = priorities;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Departments)) {
            return false;
        }
        Departments that = (Departments) other;
        // List equality is element-wise, so two instances match when both lists hold the same
        // strings in the same order, whatever the list implementation.
        if (!Intrinsics.areEqual(departments, that.departments)) {
            return false;
        }
        return Intrinsics.areEqual(priorities, that.priorities);
    }

    @Override
    public int hashCode() {
        // The usual 31 * departments + priorities fold, consistent with equals.
        return priorities.hashCode() + departments.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Departments(departments=" + departments + ", priorities=" + priorities + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Departments> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.velletia.qrpayments.data.Departments", INSTANCE, 2);
            // true marks the element optional, so its absence from the input is not an error; the
            // constructor then supplies the empty default.
            generated.addElement("departments", true);
            generated.addElement("priorities", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<?>>[] serializers = Departments.$childSerializers;
            // Resolves both lazy entries, so the first call here builds the list serializers.
            return new KSerializer<?>[]{serializers[0].getValue(), serializers[1].getValue()};
        }

        @Override
        @SuppressWarnings("unchecked")
        public Departments deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy<KSerializer<?>>[] serializers = Departments.$childSerializers;
            List<String> departments = null;
            List<String> priorities = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list read so far, null on the first occurrence, is passed as the
                        // previous value; the unchecked cast is needed because the shared array
                        // holds wildcard serializers.
                        departments = (List<String>) composite.decodeSerializableElement(
                                descriptor, 0, (KSerializer) serializers[0].getValue(), departments);
                        seen |= 1;
                        break;
                    case 1:
                        priorities = (List<String>) composite.decodeSerializableElement(
                                descriptor, 1, (KSerializer) serializers[1].getValue(), priorities);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0 and 1 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // seen = 0, from an empty structure, yields two empty lists.
            return new Departments(seen, departments, priorities);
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
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, Departments value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy<KSerializer<?>>[] serializers = Departments.$childSerializers;
            // Empty lists are the defaults and are skipped unless defaults are encoded.
            boolean encodeDepartments = composite.shouldEncodeElementDefault(descriptor, 0);
            List<String> departments = value.departments;
            // areEqual falls back to List.equals, so any empty list counts as the default, not
            // just the emptyList instance; for example, departments = [] with defaults off writes
            // nothing for element 0.
            if (encodeDepartments || !Intrinsics.areEqual(departments, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), departments);
            }
            boolean encodePriorities = composite.shouldEncodeElementDefault(descriptor, 1);
            List<String> priorities = value.priorities;
            if (encodePriorities || !Intrinsics.areEqual(priorities, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), priorities);
            }
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for use with any format.
         */
        public final KSerializer<Departments> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
