// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package f3;

public interface t_2 extends java.util.List {
}
