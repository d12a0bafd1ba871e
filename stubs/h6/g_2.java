// Stand-in for androidx.core's InputContentInfoCompat API 25 impl (X = content uri, Y = description, Z = link uri).
package h6;

import android.content.ClipDescription;
import android.net.Uri;

public final class g_2 {
    public final Uri X;
    public final ClipDescription Y;
    public final Uri Z;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.X = contentUri;
        this.Y = description;
        this.Z = linkUri;
    }
}
