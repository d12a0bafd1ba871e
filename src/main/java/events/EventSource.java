package events;

/** A source of one-shot events, sent on its channel. */
public final class EventSource {
    public final EventChannel channel = new EventChannel();
}
