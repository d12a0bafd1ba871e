package client;

/** The HTTP cache's request handler, one kind of an index-selected group (27 in the module). */
public final class RequestHandler {
    public final int kind;

    public RequestHandler(int kind) {
        this.kind = kind;
    }
}
