// Stand-in: androidx.compose.runtime.Composer under its invented readable name; the one adapter over the real
// runtime's Composer (runtime.GroupComposer and S.o_2 are this same object under their names).
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The real composer every call hands on to. */
    public final androidx.compose.runtime.Composer real;
    /** getInserting(), refreshed after every call through this adapter. */
    public boolean inserting;
    /** getCompoundKeyHash(), refreshed after every call through this adapter. */
    public int compoundKeyHash;

    private static final Map<androidx.compose.runtime.Composer, S.o_2> ADAPTERS = new WeakHashMap<>();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The adapter of a real composer (one per real composer), as the app's code expects it. */
    public static S.o_2 of(Object composer) {
        if (composer instanceof S.o_2) {
            return (S.o_2) composer;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        synchronized (ADAPTERS) {
            S.o_2 adapter = ADAPTERS.get(c);
            if (adapter == null) {
                adapter = new S.o_2(c);
                ADAPTERS.put(c, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    /** The real composer behind an adapter (or the real one itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** Copies the state the app reads as fields from the real composer. */
    public void sync() {
        // These fields are copies, not live reads like the real getInserting and
        // getCompoundKeyHash: a call made on real directly leaves them stale until sync runs
        // again, which is why every method here ends with it.
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public boolean changed(Object value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    public boolean changedInstance(Object value) {
        boolean r = real.changedInstance(value);
        sync();
        return r;
    }

    public Object consume(Object local) {
        return ((S.T0_2) local).consumeIn(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void createNode(Object factory) {
        real.createNode((Function0) factory);
        sync();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new S.LocalsMapImpl(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): false closes a replace group, true a node. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** The remembered value, with the real Composer.Empty shown as this stand-in's sentinel. */
    public Object rememberedValue() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? S.k_2.a : v;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == S.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    /** Updater.set: applies setter(node, value) when inserting or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(Object setter, Object value) {
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
        sync();
    }

    /** The R8 outline of the key-hash update: remember the hash, then apply setter(node, hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setKeyHash(int hash, Object setter) {
        real.updateRememberedValue(hash);
        real.apply(hash, (Function2) setter);
        sync();
    }
}
