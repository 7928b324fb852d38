// Stand-in support for androidx.compose.ui.Modifier chains: elements, then(), and what the node tree reads
// from them (onClick of clickable, a test tag).
package e0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {
    }

    /** One modifier element: a kind and its value (onClick for "clickable", the tag for "testTag"). */
    public static final class Element implements q_2 {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    static final class Chain implements q_2 {
        final List<Element> list;

        Chain(List<Element> list) {
            this.list = list;
        }

        @Override
        public List<Element> elements() {
            return list;
        }
    }

    /** The modifier of an argument that may be null (null is Modifier). */
    public static q_2 of(Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.a;
    }

    public static q_2 then(Object first, Object second) {
        List<Element> list = new ArrayList<>(of(first).elements());
        list.addAll(of(second).elements());
        return list.isEmpty() ? n_2.a : new Chain(list);
    }

    /** modifier.then(element(kind, value)) */
    public static q_2 with(Object modifier, String kind, Object value) {
        return then(modifier, new Element(kind, value));
    }

    public static Object find(Object modifier, String kind) {
        for (Element e : of(modifier).elements()) {
            if (e.kind.equals(kind)) {
                return e.value;
            }
        }
        return null;
    }

    public static Function0<?> clickOf(Object modifier) {
        return (Function0<?>) find(modifier, "clickable");
    }

    public static String tagOf(Object modifier) {
        Object tag = find(modifier, "testTag");
        return tag == null ? null : tag.toString();
    }
}
