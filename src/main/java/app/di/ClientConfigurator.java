/*
 * Configures an HTTP client during setup, with the index choosing which builder the single
 * argument is. Index 0 treats the argument as a plugin Builder and adds a JSON ContentPlugin whose
 * RequestEncoder wraps the scope's AuthProvider. Any other index treats it as an HttpConfigBuilder
 * and points its httpClient at the scope's SharedClient. Both branches read their dependencies
 * from the DefinitionScope given at construction and return Unit.
 */
package app.di;

import auth.AuthProvider;

import encoder.RequestEncoder;

import encoding.ContentSettings;

import engine.HttpConfigBuilder;

import http.SharedClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import media.ContentKind;
import media.ContentKinds;

import plugin.Builder;
import plugin.ContentPlugin;
import plugin.PluginDefaults;

import scope.DefinitionScope;

import transform.Transform;

public final class ClientConfigurator implements Function1 {
    /**
     * Fixed at construction; 0 selects the content plugin branch and every other value selects the
     * engine branch.
     */
    public final int index;
    public final DefinitionScope scope;

    public ClientConfigurator(DefinitionScope scope, int i) {
        this.index = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Unit unitValue = Unit.INSTANCE;
        DefinitionScope scope = this.scope;
        switch (i) {
            case 0:
                Builder builder = (Builder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$install");
                AuthProvider authProvider = (AuthProvider) scope.get(Reflection.getOrCreateKotlinClass(AuthProvider.class), null);
                int defaultSetting = ContentSettings.DEFAULT;
                ContentKind contentType = ContentKinds.JSON;
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                // The plugin's transform is PluginDefaults.IDENTITY when the content kind matches
                // itself, otherwise a Transform built from 18 and the kind.
                ContentPlugin contentPlugin = new ContentPlugin(new RequestEncoder(authProvider), contentType, contentType.matches(contentType) ? PluginDefaults.IDENTITY : new Transform(18, contentType));
                builder.plugins.add(contentPlugin);
                return unitValue;
            default:
                HttpConfigBuilder httpConfigBuilder = (HttpConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(httpConfigBuilder, "$this$engine");
                // The engine reuses the SharedClient already held by the scope instead of creating
                // its own client.
                httpConfigBuilder.httpClient = (SharedClient) scope.get(Reflection.getOrCreateKotlinClass(SharedClient.class), null);
                return unitValue;
        }
    }
}
