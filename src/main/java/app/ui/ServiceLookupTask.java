/*
 * Resolves one service from ClazzListViewModel's injection scope when invoked, chosen by kind: 0
 * for Repository, 1 for FeatureProvider, and any other value for SettingsProvider. The view model
 * wraps each instance in a synchronized lazy, so each lookup runs at most once.
 */
package app.ui;

import data.Repository;

import features.FeatureProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import settings.SettingsProvider;

public final class ServiceLookupTask implements Function0 {

    public final int kind;
    public final ClazzListViewModel this$0;

    public ServiceLookupTask(ClazzListViewModel clazzListViewModel, int kind) {
        this.kind = kind;
        this.this$0 = clazzListViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Lookups pass no qualifier, so each one resolves the single binding registered
                // for that class in the scope.
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(Repository.class), null);
            case 1:
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(FeatureProvider.class), null);
            default:
                return this.this$0.getScope().get(Reflection.getOrCreateKotlinClass(SettingsProvider.class), null);
        }
    }
}
