/*
 * Renders one merchant section for a loaded payload, chosen by kind. Kind 0 wraps a Business, 1 a
 * KycStatus and 2 a Plan in cards built with captured as a Context. Any other kind lays out a
 * header and then one card per Device, each given captured as a D3.c_2. Cases 0 and 1 check the
 * change bits before emitting, while case 2 and the device list always emit their column.
 * ScaffoldContent builds only kinds 0 to 2, each with a Context.
 */
package app.merchant.ui;

import android.content.Context;

import app.jobs.ComposableLambdas;
import app.jobs.UiComponents;
import app.screens.SectionCardBody;
import app.screens.ScreenContentLambda;

import com.velletia.qrpayments.data.Business;
import com.velletia.qrpayments.data.Device;
import com.velletia.qrpayments.data.KycStatus;
import com.velletia.qrpayments.data.Plan;

import java.util.List;

/**
 * Column-scope body that {@code LoadView} shows for a loaded value.
 * The {@code kind} switch picks the merchant section: 0 business,
 * 1 KYC status, 2 plan, anything else the device list. For the first
 * three the captured value is the {@link Context}; for the device list
 * it is the callback handed to every device row.
 */
public final class SectionContent implements D3.g_2 {

    public final int kind;
    /**
     * captured is cast per case, so its runtime type must match kind. A non-Context for kinds 0 to
     * 2, or a non-D3.c_2 for any other kind, throws ClassCastException when that case emits.
     */
    public final Object captured;

    public SectionContent(final int kind, final Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(final Object columnScope, final Object payload, final Object composerObj, final Object changedRaw) {
        final z.s_2 scope = (z.s_2) columnScope;
        final int newChanged = ((Number) changedRaw).intValue();
        switch (kind) {
            case 0: {
                final Business business = (Business) payload;
                final S.o_2 composer = (S.o_2) composerObj;
                int changed = newChanged;
                E3.k_2.e(scope, "$this$LoadView");
                // When bits 4 and 5 are both clear, 32 is set if composer.g(business) returns true
                // and 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= composer.g(business) ? 32 : 16;
                }
                // 145 keeps bits 0, 4 and 7, and 144 needs bits 4 and 7 set with bit 0 clear.
                // Example: changedRaw 128 with composer.g false gives 144, so composer.x()
                // decides; with composer.g true it gives 160, masked to 128, and the card is
                // emitted.
                if ((changed & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    E3.k_2.b(business);
                    UiComponents.FormSection(null, null, a0.j_2.d(-1917964627, new SectionCardBody(9, business, (Context) captured), composer), composer, 384, 3);
                }
                return q3.z_2.a;
            }
            case 1: {
                final KycStatus kycStatus = (KycStatus) payload;
                final S.o_2 composer = (S.o_2) composerObj;
                int changed = newChanged;
                E3.k_2.e(scope, "$this$LoadView");
                // Same bit handling as case 0, with the KycStatus as the checked payload.
                if ((changed & 48) == 0) {
                    changed |= composer.g(kycStatus) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.x()) {
                    composer.N();
                } else {
                    E3.k_2.b(kycStatus);
                    UiComponents.FormSection(null, null, a0.j_2.d(-51382667, new SectionCardBody(11, kycStatus, (Context) captured), composer), composer, 384, 3);
                }
                return q3.z_2.a;
            }
            case 2: {
                final Plan plan = (Plan) payload;
                final S.o_2 composer = (S.o_2) composerObj;
                E3.k_2.e(scope, "$this$LoadView");
                E3.k_2.b(plan);
                final e0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(r3.m_2.k(e0.n_2.a, r3.m_2.j(composer)), 0.0F, 8, 1);
                // Emit the column layout node holding both plan sections.
                final z.r_2 measurePolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                // Same node steps as the payment column: V(), then l(constructor) or f0() chosen
                // by composer.O, then measure policy, composition locals, the key hash when new or
                // changed, and the modifier; p(true) after the sections closes it.
                final int compoundKeyHash = composer.P;
                final S.j0_2 localMap = composer.m();
                final e0.q_2 materialized = e0.a_2.c(composer, modifier);
                D0.k_2.a.getClass();
                final D0.i_2 constructor = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, measurePolicy);
                S.b_2.t(D0.j_2.e, composer, localMap);
                final D0.h_2 setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !E3.k_2.a(composer.H(), compoundKeyHash)) {
                    C.o_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                S.b_2.t(D0.j_2.d, composer, materialized);
                // Two sections go into the column in this order: an untitled one from
                // ScreenContentLambda, then one titled from the string resource whose body gets
                // the plan and the captured Context.
                UiComponents.FormSection(null, null, a0.j_2.d(-487656041, new ScreenContentLambda(6, plan), composer), composer, 384, 3);
                UiComponents.FormSection(null, G2.b_2.T(2131624238, composer),
                        a0.j_2.d(-691262720, new SectionCardBody(14, plan, (Context) captured), composer), composer, 384, 1);
                composer.p(true);
                return q3.z_2.a;
            }
            default: {
                // The payload is cast to List, and a null payload is replaced by r3.w_2.e in the
                // loop below.
                final Iterable deviceList = (List) payload;
                final S.o_2 composer = (S.o_2) composerObj;
                E3.k_2.e(scope, "$this$LoadView");
                final e0.q_2 modifier = r3.m_2.k(e0.n_2.a, r3.m_2.j(composer));
                // Emit the column layout node holding the header and one section per device.
                final z.r_2 measurePolicy = z.q_2.a(z.k_2.c, e0.c_2.q, composer, 0);
                final int compoundKeyHash = composer.P;
                final S.j0_2 localMap = composer.m();
                final e0.q_2 materialized = e0.a_2.c(composer, modifier);
                D0.k_2.a.getClass();
                final D0.i_2 constructor = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.t(D0.j_2.f, composer, measurePolicy);
                S.b_2.t(D0.j_2.e, composer, localMap);
                final D0.h_2 setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !E3.k_2.a(composer.H(), compoundKeyHash)) {
                    C.o_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                S.b_2.t(D0.j_2.d, composer, materialized);
                // The header section from ComposableLambdas.LAMBDA_7 comes first, outside the
                // group that holds the device cards.
                UiComponents.FormSection(null, null, ComposableLambdas.LAMBDA_7, composer, 384, 3);
                // The loop runs inside its own group. That group is closed by p(false) before
                // p(true) closes the column.
                composer.S(-407054835);
                for (final Object item : deviceList == null ? r3.w_2.e : deviceList) {
                    final Device device = (Device) item;
                    // Each device gets its own card with the same captured callback; an item that
                    // is not a Device throws ClassCastException.
                    UiComponents.FormSection(null, null, a0.j_2.d(278974695, new SectionCardBody(3, device, (D3.c_2) captured), composer), composer, 384, 3);
                }
                composer.p(false);
                composer.p(true);
                return q3.z_2.a;
            }
        }
    }
}
