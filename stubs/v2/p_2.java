// Stand-in for androidx.compose.runtime.Composer under its R8 name (the wrapper that is made; S = inserting,
// T = compoundKeyHash; the other short names are the methods named beside them).
package v2;

import androidx.compose.runtime.Composer;

public class p_2 extends runtime.ComposerHandle {
    public boolean S;
    public long T;

    public p_2(Composer composer) {
        super(composer);
    }

    @Override
    protected void refresh() {
        super.refresh();
        this.S = this.inserting;
        this.T = this.compoundKeyHash;
    }

    /** startRestartGroup */
    public void Z(int key) {
        startRestartGroup(key);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return this.composer.changedInstance(value);
    }

    /** shouldExecute, arguments reversed */
    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue, with Composer.Empty as l_2.a */
    public Object L() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** endRestartGroup */
    public o1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = this.composer.endRestartGroup();
        refresh();
        return scope == null ? null : new o1_2(scope);
    }

    /** consume */
    public Object j(g2.g_2 local) {
        return this.composer.consume(local.local);
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** endNode (true) or endReplaceGroup (false) */
    public void p(boolean isNode) {
        if (isNode) {
            endNode(true);
        } else {
            endGroup(false);
        }
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return new k1_2(this.composer.getCurrentCompositionLocalMap());
    }

    /** startReusableNode */
    public void b0() {
        startReusableNode();
    }

    /** createNode */
    public void k(h4.i factory) {
        createNode(factory);
    }

    /** useNode */
    public void l0() {
        useNode();
    }
}
