// Stand-in for Play services' RemoteCall (accept(client, taskCompletionSource)).
package ib;

public interface i {
    void accept(Object client, Object source);
}
