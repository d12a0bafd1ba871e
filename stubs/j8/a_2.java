// Stand-in for androidx.lifecycle.LifecycleEventObserver (kind 2: hands each event to onEvent).
package j8;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public a_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        this.onEvent.invoke(event);
    }
}
