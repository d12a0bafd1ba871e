// The loading state of a list.
package jr;

public final class ListLoadingState {
}
