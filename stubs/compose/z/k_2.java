// Stand-in: androidx.compose.foundation.layout.Arrangement: the arrangements by name (no layout here).
package z;

public final class k_2 {
    public static final Arr a = new Arr("Start");
    public static final Arr b = new Arr("End");
    public static final Arr c = new Arr("Top");
    public static final Arr e = new Arr("Center");

    /** One arrangement (Horizontal and Vertical). */
    public static class Arr implements b_2 {
        public final String name;

        public Arr(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
