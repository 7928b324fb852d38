// Stand-in: androidx.compose.foundation.lazy.LazyListState: nothing scrolls here (every item is composed), so it
// holds no position.
package B;

public final class B_2 {
}
