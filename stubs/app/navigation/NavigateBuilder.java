// Stands in for androidx.navigation.NavOptionsBuilder (renamed app.navigation.NavigateBuilder), handing popUpTo on to it.
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateBuilder {
    public final NavOptionsBuilder builder;

    public NavigateBuilder(NavOptionsBuilder builder) {
        this.builder = builder;
    }

    public void popUpTo(int destinationId, Function1 popUpToBuilder) {
        builder.popUpTo(destinationId, real -> {
            PopUpBuilder options = new PopUpBuilder();
            popUpToBuilder.invoke(options);
            // Only inclusive is copied; Navigation's PopUpToBuilder also has saveState, which
            // stays false here.
            real.setInclusive(options.inclusive);
            return Unit.INSTANCE;
        });
    }
}
