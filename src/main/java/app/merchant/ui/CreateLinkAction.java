/*
 * Click action that, on each a(), builds a CreateLinkAndNotify from the held states and strings
 * and hands it to runner.i. CreateLinkButton creates it and keeps it in its composer.
 */
package app.merchant.ui;

import android.content.Context;

/**
 * Holds everything needed to build one CreateLinkAndNotify and hand it to runner. Fields are
 * fixed at construction, so changed inputs need a new instance.
 */
public final class CreateLinkAction implements D3.a_2 {
    public final D3.c_2 runner;
    public final S.Y_2 amount;
    public final S.Y_2 title;
    public final String mode;
    public final S.Y_2 reusable;
    public final Context context;
    public final String shareTitle;

    /**
     * Parameter order differs from field order: reusable comes before context and mode. Callers
     * must follow this signature, as CreateLinkButton does.
     */
    public CreateLinkAction(D3.c_2 runner, S.Y_2 amount, S.Y_2 title, S.Y_2 reusable, Context context, String mode, String shareTitle) {
        this.runner = runner;
        this.amount = amount;
        this.title = title;
        this.mode = mode;
        this.reusable = reusable;
        this.context = context;
        this.shareTitle = shareTitle;
    }

    @Override
    public final Object a() {
        // The trailing null is passed to CreateLinkAndNotify as given.
        CreateLinkAndNotify createLink = new CreateLinkAndNotify(this.amount, this.title, this.mode, this.reusable, this.context, this.shareTitle, null);
        // Every click builds a new CreateLinkAndNotify, so two clicks hand runner two separate
        // instances.
        this.runner.i(createLink);
        return q3.z_2.a;
    }
}
