/*
 * Supplies eleven shared label lambdas, each fixed to one index, that a button or card slot
 * invokes with its receiver, a composer and change flags. Only the index decides which string
 * resource is resolved through G2.b_2.T and passed to O2_2.b, and which receiver name is checked
 * for null. The instances hold no state beyond index, so the static ones can be reused by many
 * callers. The field names do not decide the text; the switch in invoke does, so a label's text is
 * found by following its index into that switch.
 */
package app.jobs;

import O.O2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.velletia.qrpayments.R;

/**
 * Implements the three-argument Kotlin function type so an instance can be passed where a
 * receiver-style content lambda is expected; the arguments arrive untyped and each case casts
 * them.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent backLabel;
    public static final ButtonLabelContent cancelLabel;
    public static final ButtonLabelContent closeLabel;
    public static final ButtonLabelContent confirmLabel;
    public static final ButtonLabelContent deleteLabel;
    public static final ButtonLabelContent doneLabel;
    public static final ButtonLabelContent nextLabel;
    public static final ButtonLabelContent payLabel;
    public static final ButtonLabelContent retryLabel;
    public static final ButtonLabelContent saveLabel;
    public static final ButtonLabelContent shareLabel;
    /**
     * Selects the switch case in invoke: values 0 to 9 have their own case, and 10 or any other
     * value runs the default case.
     */
    public final int index;

    static {
        // Indices are assigned 0 through 10 in this order, and the text for each lives in invoke;
        // e.g. closeLabel holds 0 and so resolves R.string.settings_voice_test.
        closeLabel = new ButtonLabelContent(0);
        retryLabel = new ButtonLabelContent(1);
        cancelLabel = new ButtonLabelContent(2);
        confirmLabel = new ButtonLabelContent(3);
        backLabel = new ButtonLabelContent(4);
        doneLabel = new ButtonLabelContent(5);
        nextLabel = new ButtonLabelContent(6);
        saveLabel = new ButtonLabelContent(7);
        deleteLabel = new ButtonLabelContent(8);
        payLabel = new ButtonLabelContent(9);
        shareLabel = new ButtonLabelContent(10);
    }

    /**
     * Public, so callers can also make instances with other indices; any index outside 0 to 9
     * behaves like shareLabel.
     */
    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case casts obj to its receiver type, obj2 to the composer and obj3 to an int flag
        // set, and returns Unit.INSTANCE; an argument of the wrong type fails with
        // ClassCastException at the cast.
        switch (this.index) {
            case 0:
                z.P_2 TextButton = (z.P_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver is null; the name given is used only in the exception
                // message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The text is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.x() returns true, in which case composer.N() runs instead; e.g. changed
                // 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.settings_voice_test, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                z.s_2 SectionCard = (z.s_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Case 1 is the only one whose receiver is a z.s_2, checked under the name
                // $this$SectionCard.
                Intrinsics.checkNotNullParameter(SectionCard, "$this$SectionCard");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Unlike the button cases, this one reads field s_3 from what composer.k
                    // returns for O.e0_2.a and passes it as the third argument, ending with 131066
                    // instead of 131070.
                    O2_2.b(G2.b_2.T(R.string.devices_hint, composer2), null, ((O.c0_2) composer2.k(O.e0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                z.P_2 TextButton2 = (z.P_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.devices_revoke, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                z.P_2 TextButton3 = (z.P_2) obj;
                S.o_2 composer4 = (S.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.settings_test_notification, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                z.P_2 TextButton4 = (z.P_2) obj;
                S.o_2 composer5 = (S.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.settings_notification_settings, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                z.P_2 OutlinedButton = (z.P_2) obj;
                S.o_2 composer6 = (S.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.sign_out, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                z.P_2 Button = (z.P_2) obj;
                S.o_2 composer7 = (S.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.ticket_send, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                z.P_2 Button2 = (z.P_2) obj;
                S.o_2 composer8 = (S.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.settings_enable_notifications, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                z.P_2 TextButton5 = (z.P_2) obj;
                S.o_2 composer9 = (S.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.N();
                } else {
                    // deleteLabel, index 8, shows R.string.action_cancel.
                    O2_2.b(G2.b_2.T(R.string.action_cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                z.P_2 OutlinedButton2 = (z.P_2) obj;
                S.o_2 composer10 = (S.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.N();
                } else {
                    // Indices 9 and 10 both resolve R.string.retry; they differ only in the
                    // receiver name checked, $this$OutlinedButton here and $this$TextButton in the
                    // default case.
                    O2_2.b(G2.b_2.T(R.string.retry, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by shareLabel and by any index not listed above, including negative ones.
            default:
                z.P_2 TextButton6 = (z.P_2) obj;
                S.o_2 composer11 = (S.o_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.x()) {
                    composer11.N();
                } else {
                    O2_2.b(G2.b_2.T(R.string.retry, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
