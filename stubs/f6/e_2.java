// Stand-in for androidx.core's ContentInfoCompat.Compat (o0 = getSource, g = getClip, i0 = getFlags, k0 = getWrapped).
package f6;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    int o0();

    ClipData g();

    int i0();

    ContentInfo k0();
}
