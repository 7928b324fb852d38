// Stand-in: R8's names of kotlinx.serialization's internal collection serializers (list/set, array, map entry/pair, triple), each handing on to the real one.
package d4

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer

@Suppress("UNCHECKED_CAST")
private fun <T> any(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>

/** ArrayListSerializer (kind 0) or LinkedHashSetSerializer (kind 1). */
class c_2(element: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by any(if (kind == 1) SetSerializer(any<Any?>(element)) else ListSerializer(any<Any?>(element)))

/** ReferenceArraySerializer. */
class c0_2(kClass: KClass<*>, element: KSerializer<*>) :
    KSerializer<Any?> by any(ArraySerializer(kClass as KClass<Any>, any<Any>(element)))

/** MapEntrySerializer (kind 0) or PairSerializer (kind 1). */
class N_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Any?> by any(if (kind == 1) PairSerializer(any<Any?>(key), any<Any?>(value)) else MapEntrySerializer(any<Any?>(key), any<Any?>(value)))

/** TripleSerializer. */
class i0_2(first: KSerializer<*>, second: KSerializer<*>, third: KSerializer<*>) :
    KSerializer<Any?> by any(TripleSerializer(any<Any?>(first), any<Any?>(second), any<Any?>(third)))
