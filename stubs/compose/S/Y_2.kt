// Stand-in: R8's name of androidx.compose.runtime.MutableState.
package S

interface Y_2<T> : androidx.compose.runtime.MutableState<T>
