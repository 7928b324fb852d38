// Stand-in: material3's pointerInput block of menuAnchor (a SuspendLambda in the library): a tap toggles the menu.
package O;

public final class B0_2 {
    public final E0.H0_2 anchor;

    public B0_2(E0.H0_2 anchor, Object continuation) {
        this.anchor = anchor;
    }
}
