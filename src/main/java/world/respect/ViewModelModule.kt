/*
 * Tells Koin how to build each view model and the few helpers they share; RespectApp loads it
 * beside appModule, which supplies many of the constructor arguments resolved here. viewModelOf
 * entries resolve every constructor parameter by type, viewModel blocks wire some arguments by
 * hand, factory entries make a new plain instance on each request, and single entries make one
 * instance that every requester shares. Definitions that call params.get() must be requested with
 * parametersOf holding a value of that type. Nothing here is built until something asks for it, so
 * a missing dependency fails at that request, not at app start.
 */
package world.respect

import account.CreateAccountUserNameViewModel
import android.provider.Settings
import app.account.AccountManager
import app.detail.RecordDetailViewModel
import app.entity.EntityDetailViewModel
import app.paging.MemberListViewModel
import app.passkey.PasskeyListViewModel
import app.person.PersonRedirectViewModel
import app.persondetail.PersonDetailViewModel
import app.personedit.PersonEditViewModel
import app.report.ReportChartViewModel
import app.report.ReportPreviewViewModel
import app.roles.PersonRolesViewModel
import app.school.data.Platform
import app.select.EventBus
import app.select.SelectionDatabase
import app.select.SelectionViewModel
import app.util.ResultReturner
import data.Repository
import edit.EditViewModel
import entity.EntityViewModel
import feed.FeedViewModel
import invite.InviteViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import link.LinkViewModel
import list.ListViewModel
import org.koin.android.ext.koin.androidContext
import picker.ResultsViewModel
import register.SignupModel
import resolve.Resolver
import result.ResultViewModel
import results.ResultItem
import results.ResultStore
import school.SchoolViewModel
import screen.ScreenViewModel
import screens.DirectoryViewModel
import section.SectionViewModel
import session.SessionViewModel
import signup.SignupViewModel
import viewer.ViewerViewModel
import accounts.AccountService
import actionlistvm.ActionListViewModel
import app.account.CreateAccountViewModel
import androidx.lifecycle.u0_2
import app.account.LoginViewModel
import app.destinations.consent.ConsentViewModel
import app.destinations.eighteenth.EighteenthViewModel
import app.destinations.eighth.EighthViewModel
import app.destinations.eleventh.EleventhViewModel
import app.destinations.fifteenth.FifteenthViewModel
import app.destinations.fifth.FifthViewModel
import app.destinations.first.FirstViewModel
import app.destinations.fourteenth.FourteenthViewModel
import app.destinations.fourth.FourthViewModel
import app.destinations.last.LastViewModel
import app.destinations.navhost.NavHostFirstViewModel
import app.destinations.navhost.NavHostSecondViewModel
import app.destinations.navhost.NavHostThirdViewModel
import app.destinations.ninth.NinthViewModel
import app.destinations.outcome.OutcomeViewModel
import app.destinations.secondthird.SecondViewModel
import app.destinations.secondthird.ThirdViewModel
import app.destinations.seventeenth.SeventeenthViewModel
import app.destinations.seventh.SeventhViewModel
import app.ui.ClazzListViewModel
import app.destinations.sixteenth.SixteenthViewModel
import app.destinations.sixth.SixthViewModel
import app.destinations.tenth.TenthViewModel
import app.destinations.thirteenth.ThirteenthViewModel
import app.destinations.twelfth.TwelfthViewModel
import app.destinations.twentieth.TwentiethViewModel
import app.destinations.twentyfifth.TwentyFifthViewModel
import app.destinations.twentyfirst.TwentyFirstViewModel
import app.destinations.twentyfourth.TwentyFourthViewModel
import app.destinations.twentyninth.TwentyNinthViewModel
import app.destinations.twentysecond.TwentySecondViewModel
import app.destinations.twentyseventh.TwentySeventhViewModel
import app.destinations.twentysixth.TwentySixthViewModel
import app.destinations.twentythird.TwentyThirdViewModel
import cartvm.CartViewModel
import chatvm.ChatViewModel
import detailvm.DetailViewModel
import dispatchvm.DispatchViewModel
import emptyvm.EmptyViewModel
import filtervm.FilterViewModel
import formvm.FormViewModel
import historyvm.HistoryViewModel
import homevm.HomeViewModel
import mapvm.MapViewModel
import notificationvm.NotificationViewModel
import onboardingvm.OnboardingViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import passwords.PasswordService
import profileeditvm.ProfileEditViewModel
import profilevm.ProfileViewModel
import progressvm.ProgressViewModel
import reportvm.ReportViewModel
import scopes.ScopeFactory
import scopes.ScopeSource
import searchvm.SearchViewModel
import settingsvm.SettingsViewModel

/**
 * A definition for every view model that the destinations resolve (app.flow.ScreenRouter, app.flow.ScreenContent,
 * am.NavHostScreenContent). Each gets the SavedStateHandle of its back-stack entry.
 */
val viewModelModule = module {
    // viewModelOf calls the constructor with get() for each parameter, so every parameter type
    // needs a definition here or in appModule, or the first request for the view model throws.
    viewModelOf(::HomeViewModel)
    viewModelOf(::DispatchViewModel)
    viewModelOf(::ActionListViewModel)
    viewModelOf(::DetailViewModel)
    viewModelOf(::SettingsViewModel)
    viewModelOf(::SearchViewModel)
    viewModelOf(::LoginViewModel)
    // Only the first argument is resolved. PasswordService and AccountService are created new for
    // each view model, so they are not the instances scoped to CreateAccountUserNameViewModel in
    // appModule.
    viewModel { CreateAccountViewModel(get(), ScopeSource(getKoin()), PasswordService(), AccountService()) }
    viewModelOf(::ProfileViewModel)
    viewModelOf(::ReportViewModel)
    viewModelOf(::ChatViewModel)
    viewModelOf(::MapViewModel)
    viewModelOf(::NotificationViewModel)
    viewModelOf(::ProgressViewModel)
    viewModelOf(::FormViewModel)
    viewModelOf(::OnboardingViewModel)
    viewModelOf(::FilterViewModel)
    // The second argument is a ScopeFactory over this same Koin instance, which the view model
    // gets in place of a resolved dependency.
    viewModel { ClazzListViewModel(u0_2(get()), ScopeFactory(getKoin())) }
    viewModelOf(::ProfileEditViewModel)
    viewModelOf(::HistoryViewModel)
    viewModelOf(::CartViewModel)
    viewModelOf(::EmptyViewModel)
    viewModelOf(::FirstViewModel)
    viewModelOf(::SecondViewModel)
    viewModelOf(::ThirdViewModel)
    viewModelOf(::FourthViewModel)
    viewModelOf(::FifthViewModel)
    viewModelOf(::SixthViewModel)
    viewModelOf(::SeventhViewModel)
    viewModelOf(::EighthViewModel)
    viewModelOf(::NinthViewModel)
    viewModelOf(::TenthViewModel)
    viewModelOf(::EleventhViewModel)
    viewModelOf(::TwelfthViewModel)
    viewModelOf(::ThirteenthViewModel)
    viewModelOf(::FourteenthViewModel)
    viewModelOf(::FifteenthViewModel)
    viewModelOf(::SixteenthViewModel)
    viewModelOf(::SeventeenthViewModel)
    viewModelOf(::EighteenthViewModel)
    viewModelOf(::ConsentViewModel)
    viewModelOf(::TwentiethViewModel)
    viewModelOf(::TwentyFirstViewModel)
    viewModelOf(::TwentySecondViewModel)
    viewModelOf(::TwentyThirdViewModel)
    viewModelOf(::TwentyFourthViewModel)
    viewModelOf(::TwentyFifthViewModel)
    viewModelOf(::TwentySixthViewModel)
    viewModelOf(::TwentySeventhViewModel)
    viewModelOf(::OutcomeViewModel)
    viewModelOf(::TwentyNinthViewModel)
    viewModelOf(::LastViewModel)
    viewModelOf(::NavHostFirstViewModel)
    viewModelOf(::NavHostSecondViewModel)
    viewModelOf(::NavHostThirdViewModel)
    // This builds the view model itself. The ScopedService, ScopedRepository and ScopedUseCase
    // bound to its type live in appModule's scope block, not in this definition.
    viewModelOf(::CreateAccountUserNameViewModel)

    // The view models that the handlers and actions act on (StateCallback, SuspendActionLambda, SelectionAction,
    // PasskeyLambda, MultiplexedCollector, DispatchingTask kinds 9 and 18). The model.* routes (AppHost) show
    // theirs; the others have no route in the code, and those that are no ViewModel take their arguments as
    // parameters.
    // The account in use, and the account that the app acts for, which follows it with its person and realm.
    single { ResultStore(get()) }
    // Both dependencies are passed as lambdas, so they are resolved each time AccountManager calls
    // them, not when it is built. SchoolDataSource is a factory in appModule, so each call gets a
    // new instance, while the app database is a single and its DAO is cached there.
    single {
        AccountManager(get(), { get<app.datasource.SchoolDataSource>().personDataSource },
            { get<world.respect.datalayer.db.RespectAppDatabase>().schoolDirectoryEntryDao() })
    }
    // These three are single definitions, so every view model that resolves one of them shares the
    // same instance until Koin is restarted.
    single { ResultReturner() }
    single { SelectionDatabase() }
    single { EventBus() }
    // From here the view models built with viewModelOf follow the same rule as above: each
    // constructor parameter is resolved by type.
    viewModelOf(::EntityViewModel)
    viewModelOf(::LinkViewModel)
    viewModelOf(::SectionViewModel)
    viewModelOf(::ResultsViewModel)
    // The item resolver is the device's (none in the app): a module that has one gives it. The passkey service is
    // the app module's.
    viewModel {
        // getOrNull gives null when no loaded module defines a Resolver, so the flow can start at
        // null. The guid and ANDROID_ID are read once, when the view model is built, and a later
        // change of selection does not reach it. With nothing selected, or no ANDROID_ID, the
        // argument is "".
        SelectionViewModel(get(), get(), get(), MutableStateFlow(getOrNull<Resolver>()),
            (get<ResultStore>().selected.value as ResultItem?)?.details?.guid ?: "",
            Settings.Secure.getString(androidContext().contentResolver, Settings.Secure.ANDROID_ID) ?: "")
    }
    // Five arguments are resolved by type, and the platform is fixed to ANDROID.
    viewModel { PasskeyListViewModel(get(), get(), get(), get(), get(), Platform.ANDROID) }
    // The last argument is optional: getOrNull takes the first passed parameter of the expected
    // type, or null when the caller passes none.
    viewModel { params -> PersonRedirectViewModel(get(), get(), get(), get(), params.getOrNull()) }
    viewModelOf(::RecordDetailViewModel)
    viewModelOf(::EntityDetailViewModel)
    // A factory rather than a viewModel, so each resolution returns a new object and no view-model
    // store keeps it.
    factory { MemberListViewModel() }
    // params.get() needs a caller-supplied parameter. Without one, Koin throws at resolution.
    factory { params -> PersonDetailViewModel(params.get()) }
    factory { params -> PersonRolesViewModel(params.get()) }
    // The first argument is a new instance for each view model. The second must come from the
    // caller's parameters.
    factory { params -> PersonEditViewModel(w1.e_2(), params.get()) }
    factory { ReportChartViewModel() }
    factory { ReportPreviewViewModel() }
    viewModelOf(::SchoolViewModel)
    viewModelOf(::ListViewModel)
    viewModelOf(::SessionViewModel)
    viewModelOf(::ResultViewModel)
    viewModelOf(::InviteViewModel)
    viewModelOf(::SignupViewModel)
    viewModelOf(::SignupModel)
    viewModelOf(::FeedViewModel)
    viewModelOf(::EditViewModel)
    viewModelOf(::ScreenViewModel)
    // The Repository is resolved lazily, and the lazy is synchronized so that racing first uses
    // share one instance. appModule's Repository factory builds a SchoolServer whose URL comes
    // from the server-URL setting, so that setting is read on the view model's first use of the
    // repository, not when the view model is built.
    factory { params -> DirectoryViewModel(lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Repository>() }, params.get()) }
    // Needs one caller-supplied parameter, as the factories above do.
    factory { params -> ViewerViewModel(params.get()) }
}
