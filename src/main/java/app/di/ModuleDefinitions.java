/*
 * Supplies the factory bodies of a dependency module: invoke(scope, params) returns the dependency
 * for this instance's index and resolves what that dependency needs from the DefinitionScope by
 * class. The providers depend on one another through the scope. For example, SettingsRepository
 * takes a SettingsSource and a PreferenceStore, and SettingsSource in turn takes a SettingsStore.
 * Each of these is built by another case here. The HTTP client in case 5 is configured through
 * ClientConfigurator, with index 0 adding content negotiation and index 1 wiring the engine to the
 * SharedClient. Android contexts and the application come from AndroidContexts on the same scope.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.ustadmobile.libcache.db.UstadCacheDb;

import app.database.Cache;
import app.support.SchemaMap;
import app.ui.DispatchingTask;
import app.work.WorkDispatcher;

import account.AccountStore;
import account.ResultDetails;
import account.ResultPresenter;

import api.ApiAccess;
import api.AppLifecycle;

import assets.AssetSource;

import auth.AuthProvider;

import blocks.ConfigBlock;

import cache.CacheCallback;

import callback.CloseAction;

import client.ClientSetup;
import client.HttpClientImpl;
import client.RequestHandler;

import clock.DeviceClock;

import codec.Codec;

import concurrency.ContextKeys;
import concurrency.JobHandle;

import config.Config;
import config.QueryBuilder;
import config.RemoteStore;
import config.ResultFilter;

import content.ContentStore;
import content.DownloadStore;

import engine.HttpConfig;
import engine.HttpConfigBuilder;

import feature.Feature;

import kotlinx.io.files.FileSystemJvmKt;
import files.FileStore;
import files.FileStoreFactory;

import format.Formatter;

import kotlin.jvm.functions.Function1;

import http.ClientBuilder;
import http.SharedClient;
import http.TimeoutConfig;

import ids.IdGenerator;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Logger;

import job.ContextElement;

import mapping.Mapper;

import modules.ModuleBuilder;

import network.NetworkClient;

import parameters.Params;

import parser.Parser;

import parsing.AssetParser;

import permissions.Permissions;

import persistence.DatabaseBuilder;

import platform.AndroidContexts;
import platform.ModuleFactory;
import platform.RoomBuilders;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import preferences.PreferenceStore;

import qualifier.QualifierResolver;

import reading.SourceReader;

import registry.Registry;

import repository.SchoolRepository;

import resolution.Resolver;

import resources.ResourceRepository;

import kotlin.jvm.internal.Intrinsics;

import schema.SchemaRegistry;

import scheduler.SyncScheduler;

import school.SchoolIdentifier;
import school.SchoolStore;
import school.SessionRepository;

import scope.DefinitionScope;

import serializer.Serializer;

import session.SessionSource;

import settings.SettingsBootstrap;
import settings.SettingsRepository;
import settings.SettingsSource;
import settings.SettingsStore;

import startup.SessionStarter;

import sync.SyncRepository;

import tracking.ActivityTracker;

import io.ktor.http.URLUtilsKt;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * Builds one dependency per index, chosen when the definition is registered. The same instance
 * serves every definition, and the switch picks what invoke() returns. Any index outside 0 to 28
 * falls through to the default branch and builds a WorkDispatcher.
 */
public final class ModuleDefinitions implements Function2 {
    /**
     * Set once in the constructor and read on every call, so a given instance always builds the
     * same kind of dependency.
     */
    public final int index;

    public ModuleDefinitions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument is the scope used for all further lookups and the second is the
        // definition parameters; an argument of any other type fails these casts with
        // ClassCastException.
        DefinitionScope scope = (DefinitionScope) obj;
        Params parameters = (Params) obj1;
        switch (this.index) {
            case 0:
                // Most cases check both arguments for null first; the label strings only appear in
                // the resulting exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SessionSource((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The scope's id carries the school identity that the following steps parse.
                String string = scope.scopeId;
                Intrinsics.checkNotNullParameter(string, "scopeId");
                // The part after ':' is split at the first '@'
                String s = StringsKt.substringAfter(string, ":", string);
                int atIndex = StringsKt.indexOf(s, '@', 0, false);
                String prefix = s.substring(0, atIndex);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                new SchoolIdentifier(prefix);
                String suffix = s.substring(atIndex + 1);
                Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                URLUtilsKt.Url(suffix);
                RespectSchoolDatabase database = (RespectSchoolDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
                // The repository is bound to this school through a SchoolIdentifier built from the
                // prefix, and uses the scope's NetworkClient and school database.
                return new SchoolRepository((NetworkClient) scope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null), new SchoolIdentifier(prefix), database);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Registry();
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Config is resolved through the qualifier resolver with the parameters, unlike
                // the plain class lookups used for the other dependencies.
                Config config = (Config) scope.get(QualifierResolver.resolve(scope, "$this$single", parameters, "it", Config.class), null);
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeoutConfig timeoutConfig = new TimeoutConfig();
                // The timeout is written while holding the config's monitor, and normalize and
                // validate both run before the config is attached to the builder.
                synchronized (timeoutConfig) {
                    timeoutConfig.timeout = 30;
                }
                timeoutConfig.normalize();
                timeoutConfig.validate();
                clientBuilder.timeouts = timeoutConfig;
                // The interceptor is added before the SharedClient is built from the builder. It
                // combines the remote store, a DispatchingTask holding the resolved Config, a
                // fresh Cache, the AuthProvider, and a ContentStore over the Android context.
                clientBuilder.interceptors.add(new SyncRepository((RemoteStore) scope.get(Reflection.getOrCreateKotlinClass(RemoteStore.class), null), new DispatchingTask(27, config), new Cache(), (AuthProvider) scope.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null), new ContentStore(AndroidContexts.context(scope))));
                return new SharedClient(clientBuilder);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Feature();
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                ClientSetup clientSetup = new ClientSetup();
                // Installing content negotiation with configurator index 0 adds the JSON content
                // plugin with the auth-aware encoder.
                clientSetup.install(ContentNegotiationKt.getContentNegotiation(), new ClientConfigurator(scope, 0));
                ClientConfigurator clientConfigurator = new ClientConfigurator(scope, 1);
                Function1 configure = clientSetup.configBlock;
                // The previous config block is kept inside the new ConfigBlock together with
                // configurator index 1, which sets the engine's httpClient to the scope's
                // SharedClient.
                clientSetup.configBlock = new ConfigBlock(23, configure, clientConfigurator);
                Object defaults = HttpConfig.DEFAULTS;
                HttpConfigBuilder httpConfigBuilder = new HttpConfigBuilder();
                // The serializer and 10 retries are set on the builder before the config block
                // runs, so the block sees these values first.
                httpConfigBuilder.serializer = new Serializer(9);
                httpConfigBuilder.retries = 10;
                // The combined block runs on the builder once, and only afterwards is the builder
                // turned into the HttpConfig used by the client.
                clientSetup.configBlock.invoke(httpConfigBuilder);
                HttpConfig httpConfig = new HttpConfig(httpConfigBuilder);
                final HttpClientImpl httpClientImpl = new HttpClientImpl(httpConfig, clientSetup);
                // The client's context must hold a JOB element; checkNotNull throws
                // NullPointerException if it is absent.
                ContextElement element = httpClientImpl.client.get(ContextKeys.JOB);
                Intrinsics.checkNotNull(element);
                ((JobHandle) element).onComplete(new CloseAction(24, httpConfig));
                return httpClientImpl;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SettingsSource((SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The application context is used so the store holds a context that lives as long
                // as the app process.
                Context applicationContext = AndroidContexts.context(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new SettingsStore(applicationContext);
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SettingsRepository((SettingsSource) scope.get(Reflection.getOrCreateKotlinClass(SettingsSource.class), null), (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context applicationContext2 = AndroidContexts.context(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return new SettingsBootstrap(applicationContext2, (SettingsStore) scope.get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null), (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Mode 0 is Context.MODE_PRIVATE. The file name is fixed, so changing it makes the
                // store read a different, empty preferences file.
                SharedPreferences sharedPreferences = AndroidContexts.context(scope).getSharedPreferences("respect_settings3_", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                return new PreferenceStore(sharedPreferences);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context applicationContext3 = AndroidContexts.context(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                // The Room database file is named "UstadCache"; the callback is added before build
                // so it applies from the first open.
                DatabaseBuilder builder = RoomBuilders.databaseBuilder(applicationContext3, UstadCacheDb.class, "UstadCache");
                builder.callbacks.add(new CacheCallback());
                return (UstadCacheDb) builder.build();
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context applicationContext4 = AndroidContexts.context(scope).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
                // Cached HTTP files live under the app's files directory in "httpfiles", passed as
                // an absolute path.
                FileStore fileStore = FileStoreFactory.create(new File(AndroidContexts.context(scope).getFilesDir(), "httpfiles").getAbsolutePath());
                UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                RequestHandler requestHandler = new RequestHandler(27);
                IdGenerator idGenerator = new IdGenerator();
                // A single new IdGenerator is shared by the ResultFilter and its DownloadStore,
                // while the database comes from the scope.
                return new ResultFilter(FileSystemJvmKt.SystemFileSystem, new QueryBuilder(fileStore, applicationContext4), db, requestHandler, idGenerator, new DownloadStore(applicationContext4, db, idGenerator), new SyncScheduler());
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ModuleFactory.module(new ModuleBuilder(11));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Object permissions = Permissions.DEFAULT;
                // Permissions takes the scope's SharedClient, the kind of client case 3 builds.
                return new Permissions((SharedClient) scope.get(Reflection.getOrCreateKotlinClass(SharedClient.class), null));
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // A "tmp" directory under the cache dir; mkdirs leaves an existing directory
                // alone, and the File is returned whether or not creation succeeded.
                File file = new File(AndroidContexts.context(scope).getApplicationContext().getCacheDir(), "tmp");
                file.mkdirs();
                return file;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                Context context = AndroidContexts.context(scope);
                Logger logger = SchemaRegistry.LOG;
                AssetManager assets = context.getAssets();
                // Assets are read through one AssetSource, and the parser's resolver and reader
                // are reused for the ContentStore so all three read the same source.
                AssetSource assetSource = new AssetSource(24, assets);
                AssetParser assetParser = new AssetParser(assetSource);
                Resolver resolver = assetParser.resolver;
                SourceReader reader = assetParser.reader;
                ContentStore contentStore = new ContentStore(resolver, assetSource, reader);
                // The registry gets the store and the map from SchemaMap.build(), built anew on
                // each call.
                HashMap map = SchemaMap.build();
                return new SchemaRegistry(contentStore, map);
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ResultPresenter((PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (AuthProvider) scope.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null), (AccountStore) scope.get(Reflection.getOrCreateKotlinClass(AccountStore.class), null), (SchoolStore) scope.get(Reflection.getOrCreateKotlinClass(SchoolStore.class), null));
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AccountStore((PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null), (AuthProvider) scope.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null));
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Formatter();
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Mapper();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Codec();
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Parser();
            case 23:
                // The AuthProvider is resolved through the qualifier resolver with the parameters
                // rather than by class alone.
                AuthProvider authProvider = (AuthProvider) scope.get(QualifierResolver.resolve(scope, "$this$single", parameters, "it", AuthProvider.class), null);
                return new ApiAccess((Parser) scope.get(Reflection.getOrCreateKotlinClass(Parser.class), null), authProvider);
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$scoped");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The starter gets the application, this scope's id and the ResultDetails class.
                return new SessionStarter(AndroidContexts.application(scope), scope.scopeId, Reflection.getOrCreateKotlinClass(ResultDetails.class));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AppLifecycle(AndroidContexts.application(scope));
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DeviceClock();
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The repository takes the app database and the IdGenerator from the scope.
                return new ResourceRepository((RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), (IdGenerator) scope.get(Reflection.getOrCreateKotlinClass(IdGenerator.class), null));
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The tracker uses the SchemaRegistry from the scope, the kind built in case 16.
                return new ActivityTracker((SchemaRegistry) scope.get(Reflection.getOrCreateKotlinClass(SchemaRegistry.class), null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This IdGenerator comes from the scope, unlike case 12, which creates its own.
                return new WorkDispatcher((IdGenerator) scope.get(Reflection.getOrCreateKotlinClass(IdGenerator.class), null));
        }
    }
}
