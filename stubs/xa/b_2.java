// Stand-in for datatransport's SynchronizationGuard.CriticalSection (T = execute).
package xa;

public interface b_2 {
    Object T();
}
