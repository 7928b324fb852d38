// Stand-in: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (same lookup here).
package A1;

public class d_2 extends S2.e_2 {
    public d_2(int tag) {
        super(tag);
    }
}
