// Stand-in for androidx.core's FontProvider.ContentQueryWrapper (R = query, close = close the provider client).
package c6;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor R(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
