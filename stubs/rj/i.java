// Stand-in for OkHttp's route-planner factory: the connection settings of a pool.
package rj;

public class i {
    public final int readTimeout;
    public final int writeTimeout;
    public final int connectTimeout;
    public final int pingInterval;
    public final boolean retryOnConnectionFailure;
    public final boolean fastFallback;

    /**
     * This stub keeps neither taskRunner nor routeDatabase, though OkHttp's own class uses both.
     */
    public i(uj.d_2 taskRunner, int readTimeout, int writeTimeout, int connectTimeout, int pingInterval, boolean retryOnConnectionFailure, boolean fastFallback, me.a_2 routeDatabase) {
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
        this.connectTimeout = connectTimeout;
        this.pingInterval = pingInterval;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.fastFallback = fastFallback;
    }
}
