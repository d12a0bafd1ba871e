package world.respect

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** The launcher activity: its content is the app's root composable. */
class MainActivity : ComponentActivity() {
    /** The navigation host's controller; the activity keeps it so that it can be driven from outside (tests). */
    val navController: n7.a0_2 by lazy { n7.a0_2(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { RespectApp(navController) }
    }
}
