// Stand-in: androidx.navigation.NavArgumentBuilder (receiver of navArgument(name) { type = ...; nullable; defaultValue }).
package androidx.navigation;

public final class NavArgumentBuilder {
    /**
     * Defaults to StringType even when a default value is set, whereas the library infers the type
     * from the default value when none is given.
     */
    public NavType type = NavType.StringType;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefault;

    public void setType(NavType type) {
        this.type = type;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.hasDefault = true;
    }
}
