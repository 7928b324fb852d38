// Stand-in: R8's name of androidx.compose.runtime.State.
package S

interface S0_2<T> : androidx.compose.runtime.State<T>
