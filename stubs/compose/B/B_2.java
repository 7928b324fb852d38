// Stand-in: androidx.compose.foundation.lazy.LazyListState: nothing scrolls here (every item is composed), so it
// holds no position; its layoutInfo shows every item of the list as visible (the LazyColumn reports the count).
package B;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class B_2 {
    private final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);

    /** LazyListLayoutInfo: totalItemsCount and visibleItemsInfo (each with its index). */
    public static final class LayoutInfo {
        private final int total;

        LayoutInfo(int total) {
            this.total = total;
        }

        public int getTotalItemsCount() {
            return total;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            List<ItemInfo> all = new ArrayList<>();
            // Every index 0 to total-1 counts as visible (total 3 gives 0, 1, 2), with no offset
            // or size.
            for (int i = 0; i < total; i++) {
                all.add(new ItemInfo(i));
            }
            return all;
        }
    }

    /** LazyListItemInfo: the item's index. */
    public static final class ItemInfo {
        private final int index;

        ItemInfo(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    /** Read in a snapshot: a reader (snapshotFlow) sees the list grow. */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(count.getIntValue());
    }

    /** The LazyColumn's items, once declared. */
    public void shown(int items) {
        if (count.getIntValue() != items) {
            count.setIntValue(items);
        }
    }
}
