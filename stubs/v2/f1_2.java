// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: mutableStateOf(value, policy).
package v2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Not Parcelable, unlike the Compose class it imitates.
 */
public final class f1_2 extends w0_2 {
    public f1_2(Object value, SnapshotMutationPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
