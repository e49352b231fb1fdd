package moe.calvitor.volume.data

import androidx.datastore.preferences.core.edit

/**
 * Saves the app states into the preference store as JSON.
 */
internal class AppPreferencesSaver(
    private val store: AppPreferencesStore
) {

    suspend fun save() {
        // Replaces any JSON stored under appsKey with the current in-memory state.
        store.dataStore.edit { prefs ->
            prefs[AppPreferencesStore.appsKey] =
                AppPreferencesStore.json.encodeToString(AppPreferencesState.serializer(), store.state)
        }
    }
}
