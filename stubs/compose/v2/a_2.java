// Stand-in: an R8-merged class; here its material icon parts: D the Settings icon getter, g the CloudOff icon cache.
package v2;

public class a_2 {
    public static r0.f_2 g;
    private static r0.f_2 settings;

    public static r0.f_2 D() {
        if (settings == null) {
            settings = new r0.f_2("Settings");
        }
        return settings;
    }
}
