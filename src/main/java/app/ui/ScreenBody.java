/*
 * Builds the composable bodies that the ticket and account screens pass to scaffolds, list rows
 * and cards, with kind choosing what is emitted. Kind 0 gives UiComponents.PagedList a new kind-1
 * instance as its row content, and each kind-1 row wraps a new kind-5 instance in a clickable
 * FormSection, so one object built by a screen creates a new object for every row. Kind 4 wraps a
 * kind-6 instance in the same way. The two-argument f ignores kind and only draws the button. The
 * three-argument e serves every other kind.
 */
package app.ui;

import O.K1_2;
import O.O2_2;
import O.V2_2;
import O.W2_2;

import app.jobs.ComposableLambdas;
import app.jobs.LoadState;
import app.jobs.PagedFetcher;
import app.jobs.UiComponents;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.Profile;
import com.velletia.qrpayments.data.TicketRow;

/**
 * Bodies of the screens of AppComposeUtils, by kind. Scaffold contents (padding, composer,
 * changed): 0 the ticket list, 3 a loaded screen (AsyncContent of first with second), 4 the
 * account card. 1 one ticket of the list (row, composer, changed). Card contents (column,
 * composer, changed): 5 a ticket row, 6 the account. 2 is the new-ticket button (composer,
 * changed).
 */
public final class ScreenBody implements D3.e_2, D3.f_2 {
    /**
     * Only e reads this value. Any value other than 0, 1, 3, 4 or 5 falls to the default branch,
     * which casts first to ApiSession.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Only kind 0 reads text, and it passes text unchanged as PagedList's second argument. The
     * other kinds are built with null.
     */
    public final String text;

    public ScreenBody(int kind, Object first, Object second, String text) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // If bits 0-1 of obj2 equal 2 and composer.x() is true, the composer.N() branch runs and
        // the button is not emitted on this pass. Any other value, such as 0 or 3, emits it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // first is the only argument that changes from one instance to the next. The two
            // lambdas and the other arguments are fixed.
            O.R0_2.a(ComposableLambdas.LAMBDA_9, ComposableLambdas.LAMBDA_10, this.first, null, true, null, 0L, 0L, null, composer, 54);
        }
        return q3.z_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                z.J_2 padding = (z.J_2) obj;
                e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding);
                // Each row body is a new kind-1 ScreenBody that carries second, the listener that
                // a kind-6 ScreenCalls later calls with a ticket id.
                a0.d_2 row = a0.j_2.d(-702004386, new ScreenBody(1, this.second, null, null), composer);
                // first is cast to PagedFetcher, so kind 0 must be built with one.
                UiComponents.PagedList((PagedFetcher) this.first, this.text, modifier, null, row, composer, 24576, 8);
                break;
            }
            case 1: {
                TicketRow ticket = (TicketRow) obj;
                composer.S(-1633490746);
                boolean ticketChanged = composer.g(ticket);
                Object onOpen = composer.H();
                // The click handler is kept in the composer. A new kind-6 ScreenCalls replaces the
                // value from composer.H() and goes to composer.c0 only when composer.g(ticket) is
                // true or that value is S.k_2.a. Otherwise the earlier handler is reused.
                if (ticketChanged || onOpen == S.k_2.a) {
                    onOpen = new ScreenCalls(6, ticket, this.first);
                    composer.c0(onOpen);
                }
                // Each composer.S call in this class has a matching composer.p(false) on the same
                // path. Keep them paired when editing.
                composer.p(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.d(e0.n_2.a, null, (D3.a_2) onOpen, 7);
                // The clickable modifier covers the whole row, and the title is null. A nested
                // kind-5 ScreenBody over the same ticket supplies the row text.
                UiComponents.FormSection(clickable, null, a0.j_2.d(1353802915, new ScreenBody(5, ticket, null, null), composer), composer, 384, 2);
                break;
            }
            case 3: {
                z.J_2 padding = (z.J_2) obj;
                // changed << 3 & 112 moves bits 0-2 of changed into bits 3-6, and then 384 is
                // or-ed in. For example, changed 6 gives 48 | 384 = 432.
                UiComponents.AsyncContent((LoadState) this.first, padding, (a0.d_2) this.second, composer, changed << 3 & 112 | 384, 0);
                break;
            }
            case 4: {
                z.J_2 padding = (z.J_2) obj;
                e0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(e0.n_2.a, padding);
                // The nested kind-6 body takes the default branch. It receives first as the
                // session and second for K1_2.g.
                UiComponents.FormSection(modifier, null, a0.j_2.d(-1244302174, new ScreenBody(6, this.first, this.second, null), composer), composer, 384, 2);
                break;
            }
            case 5: {
                TicketRow ticket = (TicketRow) this.first;
                O2_2.b(ticket.subject, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).h, composer, 0, 0, 65534);
                // The line uses ref when it is present and the numeric id otherwise. For example,
                // a null ref with id 7 gives "#7", and department Billing then makes it "#7 ·
                // Billing".
                String line = ticket.ref != null ? "#" + ticket.ref : "#" + ticket.id;
                if (ticket.department != null) {
                    line = line + " \u00b7 " + ticket.department;
                }
                O2_2.b(line, null, ((O.c0_2) composer.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.k(W2_2.a)).l, composer, 0, 0, 65530);
                // A null status reaches the badge as "". A missing statusLabel falls back to the
                // status itself.
                UiComponents.StatusBadge(ticket.status != null ? ticket.status : "", ticket.statusLabel != null ? ticket.statusLabel : String.valueOf(ticket.status), composer, 0);
                break;
            }
            default: {
                ApiSession session = (ApiSession) this.first;
                // The profile is read once per pass. While it is null, no name and email row is
                // shown, but the K1_2.g control below is still emitted.
                Profile profile = session.getProfileFlow().getValue();
                composer.S(-1917380129);
                if (profile != null) {
                    UiComponents.LabelValueRow(profile.name, profile.email, true, composer, 0, 0);
                }
                composer.p(false);
                // second comes from the kind-4 body that built this instance and is passed
                // unchanged as the first argument.
                K1_2.g(this.second, null, false, null, null, null, null, ComposableLambdas.LAMBDA_6, composer, 805306368);
                break;
            }
        }
        return q3.z_2.a;
    }
}
