// Stands in for androidx.core's ContentCaptureSessionCompat under a merged name (the int selects the merged kind).
package contentcapture

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.core.view.contentcapture.ContentCaptureSessionCompat

class ContentCaptureListener(kind: Int, session: ContentCaptureSession, view: View) {
    val session: ContentCaptureSessionCompat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
}
