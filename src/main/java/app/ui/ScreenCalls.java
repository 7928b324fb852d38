/*
 * Holds the actions of the support and device screens in one class, where kind selects the
 * behaviour behind each interface method. invoke runs the suspend blocks that take a session. e is
 * the ticket page loader and ignores kind. i handles a chosen device and the revoke answer, and a
 * handles row taps and dismissal. Kinds 4, 7 and 8 share one pending state: 4 fills it, 7 reads
 * it, wraps it in a kind-5 block and clears it, and 8 clears it.
 */
package app.ui;

import app.jobs.DepartmentsFetcher;
import app.jobs.DevicesFetcher;
import app.jobs.FetchTicketKt;
import app.jobs.FetchTicketsPageKt;
import app.jobs.RevokeDeviceMessageKt;

import com.velletia.qrpayments.data.ApiSession;
import com.velletia.qrpayments.data.Device;
import com.velletia.qrpayments.data.TicketRow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The calls of the screens in AppComposeUtils, by kind. As suspend blocks (session) -> result:
 * 1 the departments, 2 the ticket with id arg, 3 the devices, 5 revoking the device arg. Kind 0
 * is the page loader (session, page) -> page of tickets. Kinds 4, 7 and 8 are a device's revoke
 * and its confirm dialog; kind 6 opens the ticket row arg through the listener extra.
 */
public final class ScreenCalls implements D3.a_2, D3.c_2, D3.f_2, Function2<Object, Object, Object> {
    public final int kind;
    public final Object arg;
    /**
     * Only the three-argument constructor sets extra. Kinds 6 and 7 read it, and the other kinds
     * are built with null.
     */
    public final Object extra;

    public ScreenCalls(int kind, Object arg) {
        this(kind, arg, null);
    }

    public ScreenCalls(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.arg = arg;
        this.extra = extra;
    }

    /** The suspend blocks: invoke(session, continuation). */
    @Override
    public final Object invoke(Object session, Object continuation) {
        ApiSession api = (ApiSession) session;
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 1:
                return new DepartmentsFetcher().invoke(api, completion);
            case 2:
                // arg must be a boxed Long here. Any other type throws ClassCastException.
                return FetchTicketKt.fetchTicket(api, ((Long) this.arg).longValue(), completion);
            case 3:
                return new DevicesFetcher().invoke(api, completion);
            // Kind 5 and every unlisted kind reach this branch, which casts arg to Device.
            default:
                return RevokeDeviceMessageKt.revokeDeviceMessage(api, (Device) this.arg, completion);
        }
    }

    /** The page loader: (session, page, continuation). */
    @Override
    public final Object e(Object session, Object page, Object continuation) {
        // page may be any Number and is narrowed with intValue.
        return FetchTicketsPageKt.fetchTicketsPage((ApiSession) session, ((Number) page).intValue(), (Continuation) continuation);
    }

    /**
     * Kind 4: a device's revoke asks first (the device goes into the pending state arg). Kind 7:
     * the confirm dialog's answer hands the pending device's revoke to the request action arg.
     */
    @Override
    public final Object i(Object value) {
        if (this.kind == 4) {
            ((S.Y_2) this.arg).setValue((Device) value);
        } else {
            // Every kind except 4 takes this branch and reads the device from extra, so a kind-4
            // call must have set the state first. The state is cleared only after the action has
            // received the new block.
            S.Y_2 pending = (S.Y_2) this.extra;
            ((Function1) this.arg).invoke(new ScreenCalls(5, (Device) pending.getValue()));
            pending.setValue(null);
        }
        return q3.z_2.a;
    }

    /** Kind 6 opens a ticket row; kind 8 dismisses the revoke dialog (clears the pending state arg). */
    @Override
    public final Object a() {
        // Every kind except 8 takes the ticket branch, which needs arg to be a TicketRow and extra
        // to be a D3.c_2. The id is boxed as a Long, which kind 2 later unboxes in invoke.
        if (this.kind == 8) {
            ((S.Y_2) this.arg).setValue(null);
        } else {
            ((D3.c_2) this.extra).i(Long.valueOf(((TicketRow) this.arg).id));
        }
        return q3.z_2.a;
    }
}
