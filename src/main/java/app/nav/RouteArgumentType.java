/*
 * Configures a navigation argument builder by kind: kinds 23 and 24 get a string type, and 25 gets
 * a nullable string defaulting to null.
 */
package app.nav;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import q3.z_2;

/** The app's route arguments: payment ids and the checkout url are strings, the other ids numbers. */
public final class RouteArgumentType implements D3.c_2 {
    /**
     * Every value other than 23, 24 or 25 falls to the long type; for example, kind 0 gets
     * LongType.
     */
    public final int kind;

    public RouteArgumentType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builderArg) {
        NavArgumentBuilder builder = (NavArgumentBuilder) builderArg;
        switch (this.kind) {
            case 23:
            case 24:
                builder.setType(NavType.StringType);
                break;
            case 25:
                // The checkout url is optional.
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            default:
                builder.setType(NavType.LongType);
                break;
        }
        return z_2.a;
    }
}
