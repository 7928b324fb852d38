// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a is its empty PointerEvent.
package x0;

public final class B_2 {
    public static final j_2 a = new j_2();
}
