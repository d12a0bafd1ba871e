package world.respect

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import settings.SettingsBootstrap

/** The application: starts Koin with the Android context, the app module and the view models. */
class RespectApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instanceCount++
        // Koin is global to the process: a later Application instance in the same process (as
        // Robolectric makes one per test) replaces the Koin of the earlier one.
        stopKoin()
        val koin = startKoin {
            androidContext(this@RespectApp)
            modules(appModule, viewModelModule)
        }.koin
        koin.get<SettingsBootstrap>().run()
    }

    companion object {
        @JvmField
        var instanceCount = 0
    }
}
