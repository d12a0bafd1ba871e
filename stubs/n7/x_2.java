// Stand-in for androidx.navigation.NavGraphBuilder: wraps the builder that NavHost hands to its builder lambda.
package n7;

public final class x_2 {
    public final androidx.navigation.NavGraphBuilder builder;

    public x_2(androidx.navigation.NavGraphBuilder builder) {
        this.builder = builder;
    }
}
