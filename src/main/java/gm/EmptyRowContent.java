// The empty row of the app's lists: kind 0 is the row of an empty list (mm.EmptyListSingletons.a), kind 2 the "empty" row that
// LambdaBlock case 10 puts before its items, whose click runs the action it is given.
package gm;

public final class EmptyRowContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEmptyAction;

    public EmptyRowContent(int kind, kotlin.jvm.functions.Function0 onEmptyAction) {
        this.kind = kind;
        this.onEmptyAction = onEmptyAction;
    }

    /** invoke(LazyItemScope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        co.ItemRowsKt.EmptyRow(this.onEmptyAction, ((composing.UiComposer) composer).composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
