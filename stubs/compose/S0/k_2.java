// Stand-in: androidx.compose.ui.text.font.FontWeight (Companion constants h SemiBold, i Bold); nothing is drawn.
package S0;

public final class k_2 {
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int weight;

    /**
     * This constructor takes any weight; Compose's FontWeight requires 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
