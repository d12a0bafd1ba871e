package permissions;

import http.SharedClient;

/** Permission checks that ask the server, over the shared OkHttp client. */
public final class Permissions {
    public static final Object DEFAULT = new Object();

    public final SharedClient client;

    public Permissions(SharedClient client) {
        this.client = client;
    }
}
