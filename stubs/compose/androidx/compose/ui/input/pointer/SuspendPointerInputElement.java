// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): no pointer events
// here; a menu anchor's tap block (O.B0_2) becomes a clickable element the node tree taps.
package androidx.compose.ui.input.pointer;

import java.util.Collections;
import java.util.List;

import e0.Mods;

public final class SuspendPointerInputElement implements e0.q_2 {
    private final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
        this.handler = handler;
    }

    @Override
    public List<Mods.Element> elements() {
        Object block = handler instanceof x0.A_2 ? ((x0.A_2) handler).block : null;
        if (block instanceof O.B0_2) {
            E0.H0_2 anchor = ((O.B0_2) block).anchor;
            return Collections.singletonList(new Mods.Element("clickable", (kotlin.jvm.functions.Function0<Object>) () -> {
                anchor.toggle();
                return kotlin.Unit.INSTANCE;
            }));
        }
        return Collections.emptyList();
    }
}
