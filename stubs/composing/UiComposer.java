// Stand-in for androidx.compose.runtime.Composer: wraps the real composer that a composable lambda receives (d3.g_2
// wraps it). inserting and compoundKeyHash mirror getInserting() and getCompositeKeyHashCode() after each call.
package composing;

import androidx.compose.runtime.Composer;

public class UiComposer {
    public final Composer composer;
    public boolean inserting;
    public long compoundKeyHash;

    public UiComposer(Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** One wrapper type that every name of the composer in the project accepts. */
    public static UiComposer of(Composer composer) {
        return new v2.p_2(composer);
    }

    protected void refresh() {
        this.inserting = this.composer.getInserting();
        this.compoundKeyHash = this.composer.getCompositeKeyHashCode();
    }

    public void startGroup(int key) {
        this.composer.startReplaceGroup(key);
        refresh();
    }

    public void endGroup(boolean isNode) {
        this.composer.endReplaceGroup();
        refresh();
    }

    public void startRestartGroup(int key) {
        this.composer.startRestartGroup(key);
        refresh();
    }

    public runtime.ScopeHandle endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = this.composer.endRestartGroup();
        refresh();
        return scope == null ? null : new runtime.ScopeHandle(scope);
    }

    public boolean changed(Object value) {
        return this.composer.changed(value);
    }

    /** The arguments come in the reverse order of Composer.shouldExecute(parametersChanged, flags). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return this.composer.shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        this.composer.skipToGroupEnd();
        refresh();
    }

    public Object rememberedValue() {
        return this.composer.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        this.composer.updateRememberedValue(value);
    }

    public runtime.LocalMap currentLocals() {
        return new runtime.LocalMap(this.composer.getCurrentCompositionLocalMap());
    }

    public void startReusableNode() {
        this.composer.startReusableNode();
        refresh();
    }

    public void createNode(nodes.NodeFactory factory) {
        this.composer.createNode(factory.factory);
        refresh();
    }

    public void useNode() {
        this.composer.useNode();
        refresh();
    }

    public void endNode(boolean isNode) {
        this.composer.endNode();
        refresh();
    }
}
