// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (m = attachCompleter).
package j5;

public interface i {
    Object m(h_2 completer);
}
