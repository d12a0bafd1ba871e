package app.account;

import scoping.InjectionScope;

/** The create-account step that resolves its services from its own Koin scope (a()). */
public abstract class CreateAccountComponent {
    public abstract InjectionScope a();
}
