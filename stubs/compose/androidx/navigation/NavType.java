// Stand-in: androidx.navigation.NavType: how an argument's text from the route goes into the Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType StringType = new NavType("string") {
        @Override
        public void put(Bundle b, String key, String value) {
            b.putString(key, value);
        }
    };
    public static final NavType LongType = new NavType("long") {
        @Override
        public void put(Bundle b, String key, String value) {
            b.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
        }
    };
    public static final NavType IntType = new NavType("integer") {
        @Override
        public void put(Bundle b, String key, String value) {
            b.putInt(key, Integer.parseInt(value));
        }
    };
    public static final NavType BoolType = new NavType("boolean") {
        @Override
        public void put(Bundle b, String key, String value) {
            // Any text other than "true" (case ignored) gives false here, whereas the library's
            // BoolType accepts only "true" or "false" and throws otherwise.
            b.putBoolean(key, Boolean.parseBoolean(value));
        }
    };
    public static final NavType FloatType = new NavType("float") {
        @Override
        public void put(Bundle b, String key, String value) {
            b.putFloat(key, Float.parseFloat(value));
        }
    };

    private final String name;

    NavType(String name) {
        this.name = name;
    }

    /** Parses value (already decoded) and puts it under key; throws IllegalArgumentException when it does not parse. */
    public abstract void put(Bundle bundle, String key, String value);

    @Override
    public String toString() {
        return name;
    }
}
