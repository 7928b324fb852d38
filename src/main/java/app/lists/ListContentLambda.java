/*
 * Declares a paged list for each pass. i() adds a Row for every entry, and each Row's kind decides
 * what Row.e draws with the composer. All rows share one PagedFetcher, which supplies the items,
 * the error state and the loading state, and the retry action stored for the error row acts on
 * that same fetcher.
 */
package app.lists;

import app.api.ApiException;
import app.jobs.PagedFetcher;
import app.jobs.UiComponents;

import java.util.ArrayList;

/**
 * LazyColumn content of a paged list (kind 1): bottomContent's own items, one row per loaded item
 * through itemContent, then the error of the last page with a retry, a spinner while a page
 * loads, or the empty text when nothing came. The next page is asked for by the list's
 * ObserveUpdates effect.
 */
public final class ListContentLambda implements D3.c_2 {
    /**
     * Optional; when null, no leading items are added before the loaded rows.
     */
    public final D3.c_2 bottomContent;
    public final PagedFetcher pager;
    public final a0.d_2 itemContent;
    public final String empty;
    public final int kind;

    public ListContentLambda(D3.c_2 bottomContent, PagedFetcher pager, a0.d_2 itemContent, String empty, int kind) {
        this.bottomContent = bottomContent;
        this.pager = pager;
        this.itemContent = itemContent;
        this.empty = empty;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        B.h_2 scope = (B.h_2) obj;
        E3.k_2.e(scope, "$this$LazyColumn");
        D3.c_2 bottomContent = this.bottomContent;
        if (bottomContent != null) {
            bottomContent.i(scope);
        }
        final PagedFetcher pager = this.pager;
        final a0.d_2 itemContent = this.itemContent;
        // A copy, so that a page arriving while the items are declared does not disturb the loop.
        ArrayList items = new ArrayList(pager.items);
        for (final Object item : items) {
            // The row captures this item and the shared itemContent; only kind 0 rows draw through
            // itemContent.
            scope.item(null, null, new Row(0, item, itemContent, pager, null));
        }
        ApiException error = (ApiException) pager.error.getValue();
        boolean loading = (Boolean) pager.loading.getValue();
        // At most one trailing row is added, with error first, then loading, then empty. For
        // example, an error while loading shows only the error row, and loaded items with no error
        // and no loading add nothing.
        if (error != null) {
            scope.item(null, null, new Row(1, error, null, pager, null));
        } else if (loading) {
            scope.item(null, null, new Row(2, null, null, pager, null));
        } else if (items.isEmpty()) {
            scope.item(null, null, new Row(3, null, null, pager, this.empty));
        }
        return q3.z_2.a;
    }

    /**
     * One item (LazyItemScope, composer, changed): 0 a loaded row, 1 the error with a retry, 2 the
     * spinner, 3 the empty text.
     */
    public static final class Row implements D3.f_2 {
        /**
         * Ranges 0 to 3 as set by i(); any value above 2 falls to the default branch and draws the
         * empty text.
         */
        public final int kind;
        public final Object value;
        public final a0.d_2 itemContent;
        public final PagedFetcher pager;
        public final String text;

        public Row(int kind, Object value, a0.d_2 itemContent, PagedFetcher pager, String text) {
            this.kind = kind;
            this.value = value;
            this.itemContent = itemContent;
            this.pager = pager;
            this.text = text;
        }

        @Override
        public final Object e(Object obj, Object obj2, Object obj3) {
            S.o_2 composer = (S.o_2) obj2;
            ((Number) obj3).intValue();
            final PagedFetcher pager = this.pager;
            switch (this.kind) {
                case 0:
                    // The 0 passed as the changed argument is the same for every row.
                    this.itemContent.e(this.value, composer, Integer.valueOf(0));
                    break;
                case 1:
                    composer.S(-1950246127);
                    Object retry = composer.H();
                    // The stored retry is reused while it targets this pager. If nothing is stored
                    // yet, or the row now holds a different pager, a new PagedListAction with code
                    // 1 replaces it.
                    if (retry == S.k_2.a || ((app.jobs.PagedListAction) retry).pager != pager) {
                        retry = new app.jobs.PagedListAction(pager, 1);
                        composer.c0(retry);
                    }
                    composer.p(false);
                    // value holds the ApiException only for kind 1 rows, which is why this cast
                    // sits in that branch alone.
                    UiComponents.ErrorState((ApiException) this.value, (D3.a_2) retry, composer, 0);
                    break;
                case 2:
                    UiComponents.LoadingIndicator(0, composer);
                    break;
                default:
                    // text is the empty string handed to the outer lambda; rows of other kinds
                    // carry null here.
                    UiComponents.InboxEmptyState(this.text, composer, 0);
                    break;
            }
            return q3.z_2.a;
        }
    }
}
