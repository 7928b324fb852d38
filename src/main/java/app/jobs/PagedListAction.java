/*
 * Gives a paged list two argument-free actions over one PagedFetcher, selected by kind.
 */
package app.jobs;

/**
 * Actions on a paged list: kind 0 is onRefresh of UiComponents.PagedList (starts again from the
 * first page), kind 1 the retry after a failed page (loads that page again).
 */
public final class PagedListAction implements D3.a_2 {
    public final int kind;
    public final PagedFetcher pager;

    public PagedListAction(PagedFetcher pager, int kind) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.pager.reset();
                return q3.z_2.a;
            default:
                // The error is cleared before the next page is requested, so loadNextPage starts
                // with no old error in place. Every kind except 0 takes this path.
                this.pager.error.setValue(null);
                this.pager.loadNextPage();
                return q3.z_2.a;
        }
    }
}
