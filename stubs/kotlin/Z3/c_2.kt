// Stand-in: R8's name of kotlinx.serialization's PolymorphicSerializer (final there), handing on to it.
package Z3

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

@Suppress("UNCHECKED_CAST")
class c_2(baseClass: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
