// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (holds its request; loads nothing).
package A1;

public final class w_2 {
    public final android.content.Context context;
    public final p1.c_2 request;

    public w_2(android.content.Context context, p1.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
