// Stands in for okhttp3.Dispatcher: the request limit written into the field goes to maxRequestsPerHost.
package http;

import okhttp3.Dispatcher;

public final class TimeoutConfig {
    public final Dispatcher dispatcher = new Dispatcher();
    public int timeout = dispatcher.getMaxRequestsPerHost();

    // The setter's promoteAndExecute(): hands the value to the real dispatcher.
    public void normalize() {
        dispatcher.setMaxRequestsPerHost(timeout);
    }

    public void validate() {
        if (timeout < 1) {
            throw new IllegalArgumentException("max < 1: " + timeout);
        }
    }
}
