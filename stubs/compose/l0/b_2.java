// Stand-in: an androidx.compose.ui.graphics type (a Canvas of a border cache); only declared, nothing is drawn.
package l0;

public interface b_2 {
}
