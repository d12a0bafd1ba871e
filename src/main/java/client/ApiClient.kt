package client

import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model's navigation commands (route objects), applied to the navigator by ScreenHost / MessagePresenter. */
class ApiClient : MutableSharedFlow<Any> by MutableSharedFlow(extraBufferCapacity = 16)
