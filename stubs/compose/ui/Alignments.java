// Stand-in: androidx.compose.ui.Alignment.Companion under another invented name: START (Horizontal).
package ui;

public final class Alignments {
    public static final e0.g_2 START = e0.c_2.q;
}
