/*
 * Finds a D_2 for the current composition in three steps: the value provided through localOwner,
 * then a D_2 tagged on the nearest view at or above the local view, then the first D_2 in the
 * chain of base contexts. It returns null if all three fail. Each branch pairs an S call carrying
 * its own integer key with a p(false) call.
 */
package app.ui.compose;

import S.o_2;
import S.z_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c.D_2;
import com.velletia.qrpayments.R;

public abstract class LocalOwnerResolver {

	public static D_2 resolveOwner(o_2 composer) {
		D_2 owner = (D_2) composer.k(LocalOwnerResolver.localOwner);
		if (owner == null) {
			composer.S(544166745);
			View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
			E3.k_2.e(view, "<this>");
			// Walk up the view hierarchy until a view carries the owner tag.
			while (true) {
				if (view != null) {
					Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
					D_2 tagged = tag instanceof D_2 ? (D_2) tag : null;
					if (tagged == null) {
						ViewParent parent = r1.b_2.c(view);
						view = parent instanceof View ? (View) parent : null;
					} else {
						owner = tagged;
						break;
					}
				} else {
					owner = null;
					break;
				}
			}
			composer.p(false);
		} else {
			composer.S(544164296);
			composer.p(false);
		}
		if (owner == null) {
			composer.S(544168748);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			// Fall back to the first owner found among the wrapped contexts.
			while (true) {
				// The ContextWrapper test runs first, so the walk returns null at the first
				// context that is not a wrapper.
				if (!(context instanceof ContextWrapper)) {
					context = null;
					break;
				}
				if (context instanceof D_2) {
					break;
				}
				context = ((ContextWrapper) context).getBaseContext();
			}
			D_2 contextOwner = (D_2) context;
			composer.p(false);
			return contextOwner;
		}
		composer.S(544164377);
		composer.p(false);
		return owner;
	}
	/**
	 * Built with UuidFactory.NULL_SUPPLIER_2, whose a() returns null.
	 */
	public static final z_2 localOwner;

	static {
		UuidFactory defaultValue = UuidFactory.NULL_SUPPLIER_2;
		localOwner = new z_2(defaultValue);
	}
}
