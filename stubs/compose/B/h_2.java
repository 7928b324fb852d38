// Stand-in: androidx.compose.foundation.lazy.LazyListScope: collects the items a LazyColumn's content declares
// (item / items); the LazyColumn then composes all of them (nothing is lazy here).
package B;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    /** One declared item: its key (or null) and content; index >= 0 for items(count) content (scope, index, composer, changed). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item$default(scope, content): item(key = null, contentType = null, content) */
    public static void a(h_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** item(key, contentType, content: LazyItemScope.() -> Unit composable) */
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped; Compose uses it to choose which items may reuse compositions.
        items.add(new Item(key, content, -1));
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(index) -> Unit composable) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : ((Function1) key).invoke(i), itemContent, i));
        }
    }

    /** Composes every item, each in a movable group keyed by its key (else its position). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeAll(S.o_2 composer) {
        androidx.compose.runtime.Composer real = runtime.Composer.unwrap(composer);
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            // Duplicate keys go unchecked here, while Compose's lazy list throws
            // IllegalArgumentException for a reused key.
            real.startMovableGroup(0x1A17, item.key != null ? item.key : i);
            S.o_2 c = runtime.Composer.of(real);
            if (item.index >= 0) {
                ((Function4) item.content).invoke(c_2.INSTANCE, item.index, c, 0);
            } else {
                ((Function3) item.content).invoke(c_2.INSTANCE, c, 0);
            }
            real.endMovableGroup();
        }
        composer.sync();
    }
}
