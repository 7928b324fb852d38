// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig (holds its loader; no emoji fonts here).
package A1;

public final class x_2 {
    public final w_2 loader;

    public x_2(w_2 loader) {
        this.loader = loader;
    }
}
