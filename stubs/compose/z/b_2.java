// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal (a name only).
package z;

public interface b_2 {
}
