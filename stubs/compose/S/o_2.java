// Stand-in: R8's name of androidx.compose.runtime.Composer (ComposerImpl): the adapter over the real composer
// (the same object is the runtime.Composer and runtime.GroupComposer the readable files name).
package S;

public class o_2 extends runtime.GroupComposer {
    /** inserting (getInserting), refreshed after every call. */
    public boolean O;
    /** compoundKeyHash (getCompoundKeyHash), refreshed after every call. */
    public int P;
    /** The parent CompositionContext: b.h() is its effect coroutine context. */
    public final holders.ParentContext b;

    public o_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.b = new holders.ParentContext(real);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** rememberedValue() */
    public Object H() {
        return rememberedValue();
    }

    /** skipToGroupEnd() */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /** startDefaults() */
    public void P() {
        real.startDefaults();
        sync();
    }

    /** startReplaceGroup(key) */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup(key) */
    public o_2 T(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** startReusableNode() */
    public void V() {
        startReusableNode();
    }

    /** updateRememberedValue(value) */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    /** changed(Long) */
    public boolean f(long value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    /** useNode() */
    public void f0() {
        useNode();
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        boolean r = real.changed(value);
        sync();
        return r;
    }

    /** changedInstance(Any?) */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** getCurrentCompositionLocalMap() */
    public CompositionLocalMap m() {
        return new LocalsMapImpl(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): false = endReplaceGroup, true = endNode */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endDefaults() */
    public void q() {
        real.endDefaults();
        sync();
    }

    /** endRestartGroup(): the scope whose field d the caller sets to its restart lambda, or null. */
    public p0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        p0_2 r = new p0_2();
        scope.updateScope(r);
        return r;
    }

    /** getDefaultsInvalid() */
    public boolean w() {
        return real.getDefaultsInvalid();
    }

    /** getSkipping() */
    public boolean x() {
        return real.getSkipping();
    }
}
