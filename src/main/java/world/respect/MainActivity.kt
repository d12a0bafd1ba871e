package world.respect

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity

/** The launcher activity: its content is the app's root composable; a FragmentActivity, as the biometric prompt needs. */
class MainActivity : FragmentActivity() {
    /** The navigation host's controller; the activity keeps it so that it can be driven from outside (tests). */
    val navController: n7.a0_2 by lazy { n7.a0_2(this) }

    /** Its lifecycle, under the name that DispatchingTask kind 16 reads. */
    @JvmField
    val X = androidx.lifecycle.w_2.Registry(lifecycle)

    /** The activity's Koin scope, made on first use (DispatchingTask kind 16) and closed with the activity. */
    val scope by lazy { app.ui.DispatchingTask(16, this).invoke() as scoping.InjectionScope }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope
        setContent { RespectApp(navController) }
    }
}
