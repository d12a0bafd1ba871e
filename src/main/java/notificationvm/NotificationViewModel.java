package notificationvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Notification destination; the code shows nothing of it beyond the base view model. */
public final class NotificationViewModel extends base.BaseViewModel {
    public NotificationViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
