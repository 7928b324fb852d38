// Stand-in: the arguments of a NavBackStackEntry (a SavedState / android.os.Bundle); toBundle() and read() give the Bundle.
package routing;

import android.os.Bundle;

public final class Arguments {
    private final Bundle bundle;

    public Arguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }

    public Bundle read() {
        return bundle;
    }
}
