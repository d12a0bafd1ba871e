package world.respect

import account.AccountStore
import account.CreateAccountUserNameViewModel
import account.ResultDetails
import account.ResultPresenter
import androidx.room.Room
import api.ApiAccess
import api.AppLifecycle
import accounts.AccountService
import app.auth.AuthService
import app.auth2.Account
import app.auth2.BiometricPromptLock
import app.auth2.LockFactory
import app.auth2.SchoolAccount
import app.datasource.SchoolDataSource
import app.datasource.repository.SchoolServer
import app.di.LinkIdGenerator
import app.di.LinkNavigator
import app.di.ModuleDefinitions
import app.invite.DatasourceWithFrequencyConstraint
import app.passkey.auth.DevicePasskeyCreator
import app.passkey.auth.PasskeyCreator
import app.di.NavigationComponent
import app.repo.EntityRecordDatabase
import app.repo.LocalDataSource
import app.school.SchoolPersonSource
import app.school.SchoolQuerySource
import app.sync.NavResultTracker
import app.work.WorkDispatcher
import auth.AuthProvider
import client.HttpClientImpl
import clock.DeviceClock
import codec.Codec
import com.ustadmobile.libcache.db.UstadCacheDb
import config.Config
import config.RemoteStore
import data.Repository
import device.DeviceInfoProvider
import feature.Feature
import features.FeatureProvider
import format.Formatter
import http.SharedClient
import ids.IdGenerator
import io.ktor.client.HttpClient
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import kotlinx.serialization.json.Json
import mapping.Mapper
import network.NetworkClient
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import parameters.Params
import parser.Parser
import passwords.PasswordService
import permissions.Permissions
import preferences.PreferenceStore
import registry.Registry
import repositories.ScopedRepository
import repository.SchoolRepository
import resources.ResourceRepository
import schema.SchemaRegistry
import scoped.ScopedService
import school.SchoolStore
import school.SessionRepository
import scope.DefinitionScope
import session.SessionSource
import settings.SettingsBootstrap
import settings.SettingsProvider
import settings.SettingsRepository
import settings.SettingsSource
import settings.SettingsStore
import startup.SessionStarter
import tracking.ActivityTracker
import usecases.ScopedUseCase
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File

// Runs definition body `index` of ModuleDefinitions with the scope and parameters Koin hands in.
@Suppress("UNCHECKED_CAST")
private fun <T> Scope.definition(index: Int, params: ParametersHolder): T =
    ModuleDefinitions(index).invoke(DefinitionScope(this), Params(params)) as T

/**
 * The app module: each definition body of ModuleDefinitions bound to the type it creates or that its
 * callers resolve, plus the types they resolve that no body creates. Bodies 0, 1 and 24 are scoped
 * to an account, whose scope id is "ResultDetails:<guid>@<school url>" (see ResultDetails.scopeId).
 */
val appModule = module {
    scope<ResultDetails> {
        scoped<SessionSource> { definition(0, it) }
        scoped<SchoolRepository> { definition(1, it) }
        scoped<SessionStarter> { definition(24, it) }
        // One school database per account scope, named after the scope id.
        scoped<RespectSchoolDatabase> {
            Room.databaseBuilder(androidContext(), RespectSchoolDatabase::class.java,
                "RespectSchool_" + id.replace(Regex("[^A-Za-z0-9]"), "_")).build()
        }
        // The sources that the view models' collectors read (MultiplexedCollector kinds 2 and 3): a school's persons,
        // looked up while the account's school database is open.
        scoped { SchoolPersonSource(get(), get<SchoolDataSource>().personDataSource) }
        scoped { SchoolQuerySource(get(), get<SchoolDataSource>().personDataSource) }
    }
    single<Registry> { definition(2, it) }
    single<SharedClient> { definition(3, it) } bind OkHttpClient::class
    single<Feature> { definition(4, it) } bind FeatureProvider::class
    single<HttpClientImpl> { definition(5, it) } bind NetworkClient::class
    single<HttpClient> { get<NetworkClient>().httpClient }
    single { model.ReportFilter() }
    single<SettingsSource> { definition(6, it) }
    single<SettingsStore> { definition(7, it) }
    single<SettingsRepository> { definition(8, it) } bind SettingsProvider::class
    single<SettingsBootstrap> { definition(9, it) }
    single<PreferenceStore> { definition(10, it) }
    single<UstadCacheDb> { definition(11, it) }
    single<RemoteStore> { definition(12, it) }
    single<AuthProvider> { definition(13, it) }
    single<Json> { get<AuthProvider>().json }
    single<Permissions> { definition(14, it) }
    single<File> { definition(15, it) }
    single<SchemaRegistry> { definition(16, it) }
    single<ResultPresenter> { definition(17, it) }
    single<AccountStore> { definition(18, it) }
    single<Formatter> { definition(19, it) }
    single<Mapper> { definition(20, it) }
    single<Codec> { definition(21, it) }
    single<Parser> { definition(22, it) }
    single<ApiAccess> { definition(23, it) }
    single<AppLifecycle> { definition(25, it) }
    single<DeviceClock> { definition(26, it) }
    single<ResourceRepository> { definition(27, it) }
    single<ActivityTracker> { definition(28, it) }
    single<WorkDispatcher> { definition(29, it) }
    // Resolved by the bodies above, created by none of them.
    single<Config> { Config(get<File>()) }
    single<IdGenerator> { IdGenerator() }
    single<SchoolStore> { SchoolStore(get(), get()) }
    single<SessionRepository> { SessionRepository(get()) }
    // The data layers of the class list, the school directory and the school's records: the school "acme" at the
    // server of the settings.
    factory { SchoolServer(get(), URLBuilder(get<SettingsProvider>().get(SettingsStore.KEY_SERVER_URL)).appendPathSegments("api/school/acme/").build()) }
    factory<Repository> { app.datasource.repository.SchoolRepository(get()) }
    single { Room.databaseBuilder(androidContext(), "EntityRecord") { EntityRecordDatabase() }.build() }
    factory { SchoolDataSource(get(), LocalDataSource(get<EntityRecordDatabase>())) }
    // The stores of SuspendWorker's write transactions and the processor of its fan-out: the EntityRecord table.
    single { get<EntityRecordDatabase>().entityDao() } binds arrayOf(app.repo.ItemDao::class, app.repo.EntryDao::class, app.store.StoreDao::class)
    factory<app.work.ItemProcessor> { LocalDataSource(get<EntityRecordDatabase>()) }
    // The data repositories, each on the school server of the settings, as the `Repository` factory is.
    factory { app.datasource.repository.StatementRepository(get()) }
    factory { app.datasource.repository.ActivityRepository(get()) }
    factory { app.datasource.repository.DataRepository(get()) }
    factory { app.datasource.repository.ScoreRepository(get()) }
    factory { app.datasource.repository.ItemRepository(get()) }
    factory { app.datasource.repository.ResultRepository(get()) }
    factory { app.datasource.repository.SchoolListRepository(get()) }
    factory { app.datasource.repository.StatementListRepository(get()) }
    single<RespectAppDatabase> {
        Room.databaseBuilder(androidContext(), RespectAppDatabase::class.java, "RespectAppDatabase").build()
    }
    // Sign-in and invites at the school server of the settings; signing in starts the account's session.
    single { DeviceInfoProvider(androidContext()) }
    factory { AuthService(Url(get<SettingsProvider>().get(SettingsStore.KEY_SERVER_URL)), get(), get()) }
    factory<Account> { SchoolAccount(get(), get(), get()) }
    factory { DatasourceWithFrequencyConstraint(Url(get<SettingsProvider>().get(SettingsStore.KEY_SERVER_URL)), get()) }
    // The device's passkey service: a stand-in (stubs/app/passkey/auth).
    single<PasskeyCreator> { DevicePasskeyCreator() }
    // The biometric prompt over the activity, with the prompt data as its parameter.
    scope<MainActivity> {
        factory<LockFactory> { BiometricPromptLock(getSource()!!, it.get()) }
    }
    // The create-account user-name step's own scope (ServiceLocatorProvider resolves from it).
    scope<CreateAccountUserNameViewModel> {
        scoped<ScopedService> { AccountService() }
        scoped<ScopedRepository> { get<AccountStore>() }
        scoped<ScopedUseCase> { PasswordService() }
    }

    // The time of the last navigation result taken (MultiplexedCollector kind 4).
    single { NavResultTracker(get()) }
    // The activity's link navigator, which opens the links that the app is started with (PasskeyLambda kind 19).
    single { NavigationComponent(LinkNavigator(LinkIdGenerator(get()))) }
}
