package app.sync

import preferences.PreferenceStore

/** Remembers the timestamp of the last nav result collected ("collectedTs"), so that a result is taken once. */
class NavResultTracker(val settings: PreferenceStore) {
    var lastCollectedTs: Long = settings.getString("collectedTs", null)?.toLongOrNull() ?: 0L
}
