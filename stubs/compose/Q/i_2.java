// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt; a is PullToRefreshBox(isRefreshing, onRefresh,
// modifier, state, contentAlignment, indicator, content: BoxScope): a Refresh node (= refreshing) whose action is
// onRefresh (the host's refresh step pulls it).
package Q;

import uitree.Ui;

public final class i_2 {
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
                         Object content, S.o_2 composer, int changed) {
        Ui.node(composer, "Refresh", n -> {
            n.set(null, null, isRefreshing ? "refreshing" : null, null, null, true);
            n.onAction = Ui.fn0(onRefresh);
            n.modifier = modifier;
        }, () -> Ui.scoped(composer, androidx.compose.foundation.layout.a_2.INSTANCE, content));
    }
}
