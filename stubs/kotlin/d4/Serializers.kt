// Stand-in: R8's names of kotlinx.serialization's built-in serializers (String, Boolean, Int, Long,
// Double), each handing on to the real one; `a` is the shared instance.
package d4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class h0_2 : KSerializer<String> by String.serializer() {
    companion object { @JvmField val a = h0_2() }
}

open class f_2 : KSerializer<Boolean> by Boolean.serializer() {
    companion object { @JvmField val a = f_2() }
}

open class E_2 : KSerializer<Int> by Int.serializer() {
    companion object { @JvmField val a = E_2() }
}

open class K_2 : KSerializer<Long> by Long.serializer() {
    companion object { @JvmField val a = K_2() }
}

open class q_2 : KSerializer<Double> by Double.serializer() {
    companion object { @JvmField val a = q_2() }
}
