// Stand-in: androidx.compose.ui.res.StringResources_androidKt: T is stringResource(id), U stringResource(id, args),
// read from LocalContext's resources.
package G2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static String T(int id, S.o_2 composer) {
        // Reads only LocalContext; Compose also reads LocalConfiguration, recomposing on locale
        // change.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static String U(int id, Object[] formatArgs, S.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id, formatArgs);
    }
}
