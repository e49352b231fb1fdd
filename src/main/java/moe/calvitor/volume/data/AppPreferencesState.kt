package moe.calvitor.volume.data

import kotlinx.serialization.Serializable

/**
 * What is kept under the "apps" key: the hidden system sliders, the per-app settings and the
 * per-app volumes, each app by its key.
 */
@Serializable
data class AppPreferencesState(
    val hiddenSliders: MutableList<String> = ArrayList(),
    val apps: MutableMap<String, AppConfig> = LinkedHashMap(),
    val volumes: MutableMap<String, Float> = LinkedHashMap(),
)

/**
 * The settings of one app: toggle hides it, secondToggle disables the volume buttons for it.
 */
@Serializable
data class AppConfig(
    @JvmField var toggle: Boolean = false,
    @JvmField var secondToggle: Boolean = false,
)
