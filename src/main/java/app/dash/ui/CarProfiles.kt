package app.dash.ui

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The car profile in use, kept in prefs "car_profile" (key "profile", JSON). */
object CarProfiles {
    private val gson = Gson()
    private val _profile = MutableStateFlow<CarProfile>(CarProfile.DEFAULT)
    val profile: StateFlow<CarProfile> = _profile.asStateFlow()

    @JvmStatic
    fun current(): CarProfile = _profile.value

    @JvmField var context: Context? = null

    /** Keeps [profile] as the car in use and writes it when a context is known (after [load]). */
    @JvmStatic
    fun save(profile: CarProfile) {
        context?.let { save(it, profile) } ?: run { _profile.value = profile }
    }

    @JvmStatic
    fun load(context: Context): CarProfile {
        this.context = context.applicationContext ?: context
        VehicleSource.a = this.context
        val json = context.getSharedPreferences("car_profile", Context.MODE_PRIVATE).getString("profile", null)
        _profile.value = json?.let { runCatching { gson.fromJson(it, TabStoreStage::class.java) }.getOrNull() } ?: CarProfile.DEFAULT
        return _profile.value
    }

    @JvmStatic
    fun save(context: Context, profile: CarProfile) {
        _profile.value = profile
        context.getSharedPreferences("car_profile", Context.MODE_PRIVATE).edit().putString("profile", gson.toJson(profile)).apply()
    }
}
