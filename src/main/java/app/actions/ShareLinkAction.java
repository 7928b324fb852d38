/*
 * Shares a captured link: a() builds the text "label: url" and passes it, with label as the
 * chooser title, to UiComponents.shareToWhatsApp.
 */
package app.actions;

import android.content.Context;

import app.jobs.UiComponents;

/**
 * Function0 over (context, label, url): kind 6 shares the link as "label: url", to WhatsApp when
 * it is installed and through the chooser titled label otherwise.
 */
public final class ShareLinkAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    public final String label;
    public final String url;

    public ShareLinkAction(Context context, String label, String url, int kind) {
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.url = url;
    }

    @Override
    public final Object a() {
        // The switch has only a default branch, so every kind, 6 or otherwise, shares the link.
        switch (this.kind) {
            default:
                // For example, label "Invoice" and url "abc" send the text "Invoice: abc", with
                // "Invoice" as the title.
                UiComponents.shareToWhatsApp(this.context, this.label + ": " + this.url, this.label);
                return q3.z_2.a;
        }
    }
}
