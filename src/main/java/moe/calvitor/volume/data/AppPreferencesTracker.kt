package moe.calvitor.volume.data

import kotlin.jvm.internal.Ref

/**
 * Collects the stored preferences and reports the loaded app states.
 */
internal class AppPreferencesTracker(
    private val store: AppPreferencesStore,
    private val onChange: (AppPreferencesState) -> Unit,
    private val first: Ref.ObjectRef<AppPreferencesState?>
) {
    suspend fun track() {
        store.dataStore.data.collect { pref ->
            val apps = try {
                // A missing key or unparseable JSON both yield the default state, so collection
                // keeps going.
                pref[AppPreferencesStore.appsKey]?.let {
                    AppPreferencesStore.json.decodeFromString(AppPreferencesState.serializer(), it)
                }
            } catch (e: Exception) {
                null
            } ?: AppPreferencesState()
            // Updated on every emission, even when onChange is skipped.
            store.state = apps
            // The first emission always reports. Later ones report only when they differ from the
            // last reported state, which each report replaces.
            if (first.element == null) {
                first.element = apps
                onChange(apps)
            } else if (first.element != apps) {
                first.element = apps
                onChange(apps)
            }
        }
    }
}
