// Stands in for Compose's ViewCompatShims.setImportantForContentCapture: marks the view important for content capture.
package window

import android.view.View
import androidx.annotation.RequiresApi

object WindowHelper {
    @RequiresApi(30)
    fun apply(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
