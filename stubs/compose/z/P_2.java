// Stand-in: androidx.compose.foundation.layout.RowScope (receiver of Row / button content).
package z;

public interface P_2 {
}
