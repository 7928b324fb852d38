package app.screens;

import android.content.Context;

import app.jobs.UiComponents;

/**
 * Opens a URL outside the app: kind 1 (the merchant's site link) and any other kind.
 */
public final class LinkClickAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    public final String link;

    public LinkClickAction(int i, Context context, String link) {
        this.kind = i;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                UiComponents.openUrl(this.context, this.link);
                return q3.z_2.a;
        }
    }
}
