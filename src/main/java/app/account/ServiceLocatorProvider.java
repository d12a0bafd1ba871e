/*
 * Supplies, when invoked, a dependency looked up through owner.a().c by its Kotlin class, with
 * null as the second argument.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import repositories.ScopedRepository;

import scoped.ScopedService;

import usecases.ScopedUseCase;

/** Resolves one of the owner's dependencies from its scope, chosen by index. */
public final class ServiceLocatorProvider implements Function0 {
    public final int index;
    public final CreateAccountComponent owner;

    public ServiceLocatorProvider(CreateAccountComponent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Index 0 asks for ScopedService and 1 for ScopedRepository; any other value, negative or
        // large, asks for ScopedUseCase. Nothing is cached here, so each invoke looks up again.
        switch (this.index) {
            case 0:
                return this.owner.a().c(Reflection.getOrCreateKotlinClass(ScopedService.class), null);
            case 1:
                return this.owner.a().c(Reflection.getOrCreateKotlinClass(ScopedRepository.class), null);
            default:
                return this.owner.a().c(Reflection.getOrCreateKotlinClass(ScopedUseCase.class), null);
        }
    }
}
