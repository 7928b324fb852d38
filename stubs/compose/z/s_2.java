// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (receiver of Column / Card content).
package z;

public final class s_2 implements layout.ColumnScope {
    public static final s_2 a = new s_2();
}
