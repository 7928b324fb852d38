/*
 * A listener whose kind field picks its behaviour: kind 0 casts its argument to a NavBuilder and
 * pops up to the "home" route. Any other kind only requires a non-null String argument.
 */
package app.nav;

import kotlin.Unit;

import functions.Listener;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavBuilder;

public final class NavigateLambda implements Listener {
    public final int kind;

    public NavigateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    NavBuilder builder = (NavBuilder) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    NavBuilder.popUpTo(builder, "home");
                    return Unit.INSTANCE;
                }
            // Non-zero kinds do nothing beyond the null check, which throws on a null argument
            // before Unit is returned.
            default:
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
        }
    }
}
