// Stand-in: a material-icons holder (R8 put it in app.icons): the built icons are cached in its static fields.
package app.icons;

public final class CachedIcons {
    public static r0.f_2 visibilityOff;
}
