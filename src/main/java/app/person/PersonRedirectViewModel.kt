package app.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.account.ActiveAccount
import app.datasource.SchoolDataSource
import app.flow2.PasskeyLambda
import app.nav.NavigateCommand
import app.route.PersonRoute
import app.util.RedirectParams
import app.util.ResultReturner
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Opens a person: hands the person back to the screen that asked for one (a redirect), else shows the person's
 * detail screen.
 */
class PersonRedirectViewModel(
    savedStateHandle: SavedStateHandle,
    accountManager: AccountManager,
    val dataSource: SchoolDataSource,
    val resultReturner: ResultReturner,
    val redirectParams: RedirectParams?,
) : base.BaseViewModel(savedStateHandle) {
    /** Replays the command to a screen that starts collecting after the person has loaded. */
    val navCommand = MutableSharedFlow<NavigateCommand>(replay = 1)
    val activeAccount = MutableStateFlow<ActiveAccount?>(null)

    init {
        viewModelScope.launch { PasskeyLambda(accountManager, this@PersonRedirectViewModel, 2).invoke(this) }
        viewModelScope.launch { PasskeyLambda(this@PersonRedirectViewModel, PersonRoute(savedStateHandle["uid"]!!), 3).invoke(this) }
    }
}
