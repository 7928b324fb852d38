// Stand-in: androidx.compose.ui.Modifier; c(other) is then(other). A plain chain of elements: only click and
// test-tag elements mean anything here (sizes, padding and the like are kept as inert elements).
package e0;

import java.util.Collections;
import java.util.List;

public interface q_2 extends ui.Modifier {
    /** then(other) */
    default q_2 c(Object other) {
        return Mods.then(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Mods.Element> elements() {
        return Collections.emptyList();
    }
}
