// Stand-in: androidx.compose.material3.Typography: fields a..o are displayLarge..labelSmall (TextStyle O0.L).
package O;

import O0.L;

public final class V2_2 {
    public final L a = new L("displayLarge");
    public final L b = new L("displayMedium");
    public final L c = new L("displaySmall");
    public final L d = new L("headlineLarge");
    public final L e = new L("headlineMedium");
    public final L f = new L("headlineSmall");
    public final L g = new L("titleLarge");
    public final L h = new L("titleMedium");
    public final L i = new L("titleSmall");
    public final L j = new L("bodyLarge");
    public final L k = new L("bodyMedium");
    public final L l = new L("bodySmall");
    public final L m = new L("labelLarge");
    public final L n = new L("labelMedium");
    public final L o = new L("labelSmall");
}
