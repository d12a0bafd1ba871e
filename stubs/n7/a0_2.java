// Stand-in for androidx.navigation.NavHostController (it is one: rememberNavController's set-up, under this name).
package n7;

import android.content.Context;

public class a0_2 extends androidx.navigation.NavHostController {
    public a0_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
    }
}
