package app.jobs;

import com.velletia.qrpayments.data.ApiSession;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class PagedFetcher {
    public final D3.f_2 fetch;
    public final S.g0_2 loading;
    public final ApiSession session;
    public final c0.p_2 items;
    public final S.g0_2 total;
    public final S.g0_2 error;
    public final P3.t_2 scope;
    /** The last page load started, cancelled by reset. */
    public Job load;

    public int pageNumber;
    /**
     * This starts at 1 so that the check 0 < 1 in loadNextPage lets the first page load.
     */
    public int pageCount = 1;

    public PagedFetcher(P3.t_2 scope, ApiSession session, D3.f_2 fetch) {
        E3.k_2.e(scope, "scope");
        E3.k_2.e(session, "session");
        E3.k_2.e(fetch, "fetch");
        this.scope = scope;
        this.session = session;
        this.fetch = fetch;
        this.items = new c0.p_2();
        this.loading = S.b_2.p(Boolean.FALSE);
        this.total = S.b_2.p(null);
        this.error = S.b_2.p(null);
    }

    /**
     * Restarts from page 0 with no items and no error; total keeps its value. A load still
     * running is cancelled first, so its page never lands in the new list and page one loads.
     */
    public final void reset() {
        Job running = this.load;
        if (running != null) {
            running.cancel((CancellationException) null);
        }
        this.loading.setValue(Boolean.FALSE);
        this.pageNumber = 0;
        this.pageCount = 1;
        this.items.clear();
        this.error.setValue(null);
        loadNextPage();
    }

    /** Starts loading the next page unless a load is running or every page has been loaded. */
    public final void loadNextPage() {
        S.g0_2 loading = this.loading;
        if (!((Boolean) loading.getValue()).booleanValue() && this.pageNumber < this.pageCount) {
            // Set before launching, so repeated calls are no-ops until the load or reset clears it.
            loading.setValue(Boolean.TRUE);
            this.load = P3.v_2.p(this.scope, null, new PageLoader(this, null), 3);
        }
    }
}
