package app.lists;

import java.util.List;

import app.jobs.PagedFetcher;
import app.jobs.UiComponents;

/**
 * The LazyColumn content of a paged list: kind 1 builds it (one item per loaded entry drawn by
 * itemContent, the empty text once loading is done with no entries, the caller's bottom content,
 * and a spinner while a page loads); kind 2 is one entry's item body.
 */
public final class ListContentLambda implements D3.c_2, D3.f_2 {
    public final int kind;
    public final D3.c_2 bottomContent;
    public final PagedFetcher pager;
    public final a0.d_2 itemContent;
    public final String empty;
    public final Object entry;

    public ListContentLambda(D3.c_2 bottomContent, PagedFetcher pager, a0.d_2 itemContent, String empty, int kind) {
        this.kind = kind;
        this.bottomContent = bottomContent;
        this.pager = pager;
        this.itemContent = itemContent;
        this.empty = empty;
        this.entry = null;
    }

    public ListContentLambda(a0.d_2 itemContent, Object entry) {
        this.kind = 2;
        this.bottomContent = null;
        this.pager = null;
        this.itemContent = itemContent;
        this.empty = null;
        this.entry = entry;
    }

    @Override
    public final Object i(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        E3.k_2.e(scope, "$this$LazyColumn");
        List items = this.pager.items;
        for (Object item : items) {
            B.h_2.a(scope, new a0.d_2(-1586435123, new ListContentLambda(this.itemContent, item), true));
        }
        boolean loading = ((Boolean) this.pager.loading.getValue()).booleanValue();
        if (items.isEmpty() && !loading) {
            B.h_2.a(scope, new a0.d_2(1045298742, new ListContentLambda(null, this.empty), true));
        }
        if (this.bottomContent != null) {
            this.bottomContent.i(scope);
        }
        if (loading) {
            B.h_2.a(scope, new a0.d_2(-210395221, new ListContentLambda(null, null), true));
        }
        return q3.z_2.a;
    }

    /** Item body ("$this$item", composer, changed): the entry, the empty text or the spinner. */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else if (this.itemContent != null) {
            ((D3.f_2) this.itemContent).e(this.entry, composer, 0);
        } else if (this.entry != null) {
            UiComponents.InboxEmptyState((String) this.entry, composer, 0);
        } else {
            UiComponents.LoadingIndicator(0, composer);
        }
        return q3.z_2.a;
    }
}
