// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer.
package j5;

public class h_2 {
}
