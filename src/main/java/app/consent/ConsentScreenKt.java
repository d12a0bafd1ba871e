/*
 * Draws a consent screen. ConsentScreen reads the view model's current UI state, keeps one method
 * reference to onAcceptClicked across recompositions, and hands both to ConsentContent.
 * ConsentContent emits a column: body content that fills the remaining height, then a spacer, then
 * an accept button whose label comes from the shared cachedLambda. Both functions follow the same
 * restart-group pattern: compute dirty flags, skip the body when nothing changed, and attach a
 * restart block to the scope that endRestartGroup returns.
 */
package app.consent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import common.CommonUi;
import common.SharedLambda;

import composition.ComposableBlock;

import content.ContentDocument;

import helpers.MiscHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import layout.ColumnPolicies;
import layout.LayoutPolicy;
import layout.Spacers;

import material.Buttons;

import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeSetters;

import references.MethodReference;

import restart.ContentRestartLambda;

import runtime.ComposeOps;
import runtime.LocalMap;
import runtime.ScopeHandle;
import runtime.UiComposer;

import screens.ScreenRestartLambda;

import support.FunctionRef;

import viewmodel.ConsentViewModel;
import viewmodel.UiState;

public abstract class ConsentScreenKt {

    /**
     * Button content built once in the static initializer from SharedLambda(23) and passed to
     * every ConsentContent call, so no new block is made per recomposition.
     */
    public static final ComposableBlock cachedLambda;

    static {
        SharedLambda label = new SharedLambda(23);
        cachedLambda = new ComposableBlock(label, false, -1739609683);
    }

    public static final void ConsentScreen(ConsentViewModel consentViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(10351308);
        // Adds 4 to the caller's flags when the composer sees a new view model and 2 otherwise.
        // With changed 0 and the same view model, dirty is 2, so dirty & 3 equals 2 and the second
        // shouldExecute argument is false.
        int dirty = (composer.changed(consentViewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiState uiState = (UiState) ComposeOps.collectAsState(consentViewModel.uiStateFlow, null, composer, 1).getValue();
            // The reference is rebuilt when the low flag bits read exactly 4 or when the composer
            // reports the view model as changed. Otherwise the stored reference is reused.
            boolean invalid = (dirty & 14) == 4 || composer.changed(consentViewModel);
            Object remembered = composer.rememberedValue();
            // Create the accept callback once and keep it across recompositions
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                MethodReference reference = new MethodReference(0, consentViewModel, ConsentViewModel.class, "onAcceptClicked", "onAcceptClicked()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // The remembered value is a FunctionRef bound to this view model and is passed on as
            // the accept callback, with 8 as the flags argument.
            ConsentContent(uiState, (Function0) ((FunctionRef) remembered), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart block is attached. Otherwise the
        // block keeps the view model and the original changed flags.
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(consentViewModel, changed, 6);
        }
    }

    public static final void ConsentContent(UiState uiState, Function0 onAcceptClicked, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAcceptClicked, "onAcceptClicked");
        composer.startRestartGroup(-1853906489);
        // Flags cover two parameters: 4 or 2 for uiState and 32 or 16 for the callback. If both
        // are unchanged and changed is 0, dirty is 18, dirty & 19 equals 18, and the second
        // shouldExecute argument is false.
        int dirty = (composer.changed(uiState) ? 4 : 2) | changed | (composer.changed(onAcceptClicked) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Intrinsics.checkNotNullParameter(c_2.c, "<this>");
            UiModifier modifier = a_2.k(c_2.c, 0, 8);
            // The column stacks children from the top and aligns them to the start edge.
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by xoring its halves. The same int is both
            // compared with the remembered value and stored.
            int keyHash = (int) (hash ^ (hash >>> 32));
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory affectChanged = NodeSetters.constructor;
            // Emit the column node, creating it only while inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(affectChanged);
            } else {
                composer.useNode();
            }
            ComposeOps.set(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeOps.set(locals, composer, NodeSetters.setLocalMap);
            KeyHashSetter hashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a newly inserted node or when it differs from the
            // remembered value, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MiscHelpers.updateKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeOps.set(materialized, composer, NodeSetters.setModifier);
            ContentDocument content = uiState.content;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set gives the body the column height left over after the
            // spacer and button.
            CommonUi.body(content, new LayoutWeightElement(1.0f, true), composer, 0);
            Spacers.spacer(c_2.d(ModifierCompanion.instance, 16), composer);
            // (dirty >> 3) & 14 moves the callback's flag bits down to the first-parameter slot: a
            // changed callback sets 32, which becomes 4.
            Buttons.button(onAcceptClicked, c_2.d(c_2.c(CommonUi.padding(ModifierCompanion.instance, 0.0f, 0.0f, 15), 1.0f), 48), false, null, null, null, null, null, null, cachedLambda, composer, (dirty >> 3) & 14 | 805306368, 508);
            // Closes the node opened by startReusableNode after its three children, keeping node
            // starts and ends paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same state, callback and caller flags.
            scope.block = new ContentRestartLambda(uiState, onAcceptClicked, changed, 10);
        }
    }
}
