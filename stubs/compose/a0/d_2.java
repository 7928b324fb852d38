// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda of 0 to 2 parameters
// (Function2/3/4 with composer and changed) that is its own restart group and recomposes its readers when its
// block changes. It hands the app's block this stand-in's composer adapter (S.o_2).
package a0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements D3.e_2, D3.f_2, D3.g_2 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** A Function2(real composer, changed) for the real runtime that runs content with the adapter composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Composer, Integer, Unit> adapt(Object content) {
        return (c, changed) -> {
            ((Function2) content).invoke(runtime.Composer.of(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** Sets a new block; readers of the old one recompose. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean first = block == null;
            block = newBlock;
            if (!first && tracked) {
                for (RecomposeScope s : new ArrayList<>(scopes)) {
                    s.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = runtime.Composer.unwrap(composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                // Compose's lambda replaces a reading scope that is no longer valid or shares an
                // anchor with the new one. This list instead keeps every distinct scope until
                // update invalidates and clears them.
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        return c;
    }

    private static int dirty(Composer c, Object self, int changed, int slot) {
        int shift = slot * 3 + 1;
        return changed | (c.changed(self) ? (0b10 << shift) : (0b01 << shift));
    }

    private void end(Composer c, Function2<Composer, Integer, Unit> restart) {
        ScopeUpdateScope s = c.endRestartGroup();
        if (s != null) {
            s.updateScope(restart);
        }
        runtime.Composer.of(c).sync();
    }

    /** invoke(composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object f(Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start(composer);
        S.o_2 adapter = runtime.Composer.of(c);
        Object result = ((Function2) block).invoke(adapter, dirty(c, this, ch, 0));
        end(c, (nc, n) -> {
            f(runtime.Composer.of(nc), RecomposeScopeImplKt.updateChangedFlags(ch) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    /** invoke(p1, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start(composer);
        S.o_2 adapter = runtime.Composer.of(c);
        Object result = ((Function3) block).invoke(p1, adapter, dirty(c, this, ch, 1));
        end(c, (nc, n) -> {
            e(p1, runtime.Composer.of(nc), RecomposeScopeImplKt.updateChangedFlags(ch) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }

    /** invoke(p1, p2, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        int ch = ((Number) changed).intValue();
        Composer c = start(composer);
        S.o_2 adapter = runtime.Composer.of(c);
        Object result = ((Function4) block).invoke(p1, p2, adapter, dirty(c, this, ch, 2));
        end(c, (nc, n) -> {
            c(p1, p2, runtime.Composer.of(nc), RecomposeScopeImplKt.updateChangedFlags(ch) | 1);
            return Unit.INSTANCE;
        });
        return result;
    }
}
