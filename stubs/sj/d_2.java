// Stand-in for OkHttp's named daemon ThreadFactory.
package sj;

import java.util.concurrent.ThreadFactory;

public class d_2 implements ThreadFactory {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        // Always daemon; OkHttp takes a flag.
        thread.setDaemon(true);
        return thread;
    }
}
