// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name: START (Horizontal), TOP (Vertical).
package ui;

public final class Alignment {
    public static final e0.g_2 START = e0.c_2.q;
    public static final VerticalAlignment TOP = e0.c_2.o;
}
