/*
 * Holds eight static values, each built at class load from a number, a content object and false.
 * They wrap ButtonLabelContent fields or ComposeContentSwitch ordinals 7 to 11.
 */
package app.jobs;

import a0.d_2;

public abstract class SecondaryComposables {

    public static final d_2 LAMBDA_0 = new d_2(330840318, ButtonLabelContent.shareLabel, false);

    /**
     * LAMBDA_1 to LAMBDA_3 wrap ordinals 10, 9 and 7, whose cases emit nothing beyond their skip
     * check.
     */
    public static final d_2 LAMBDA_1 = new d_2(1928369119, ComposeContentSwitch.INSTANCE_10, false);

    public static final d_2 LAMBDA_2 = new d_2(-990134572, ComposeContentSwitch.INSTANCE_9, false);

    public static final d_2 LAMBDA_3 = new d_2(-1990766948, ComposeContentSwitch.INSTANCE_7, false);

    public static final d_2 LAMBDA_4 = new d_2(-847509782, ComposeContentSwitch.INSTANCE_8, false);

    /**
     * Wraps the default case, which passes the LocalSettings value to K1_2.h.
     */
    public static final d_2 LAMBDA_5 = new d_2(555647594, ComposeContentSwitch.INSTANCE_11, false);

    public static final d_2 LAMBDA_6 = new d_2(1954140600, ButtonLabelContent.payLabel, false);

    public static final d_2 LAMBDA_7 = new d_2(-1823954481, ButtonLabelContent.deleteLabel, false);
}
