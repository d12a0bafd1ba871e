// Stand-in for the type of Composer.Empty under its R8 name, merged with neverEqualPolicy() (f0).
package v2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public static final SnapshotMutationPolicy f0 = SnapshotStateKt.neverEqualPolicy();
}
