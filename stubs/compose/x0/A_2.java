// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler around a pointerInput block.
package x0;

public final class A_2 {
    public final Object block;

    public A_2(Object block) {
        this.block = block;
    }
}
