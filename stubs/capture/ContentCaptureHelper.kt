// Stands in for Compose's ViewCompatShims.getContentCaptureSession: the view's content-capture session (API 29).
package capture

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.annotation.RequiresApi

object ContentCaptureHelper {
    @RequiresApi(29)
    fun getSession(view: View): ContentCaptureSession? = view.contentCaptureSession
}
