// Stand-in for the weather library's view model, which cannot be had. Location is a device: the
// stand-in's location is its setting wl_stub_city, and its weather the settings wl_stub_* beside it.
package g8

import android.content.Context
import androidx.lifecycle.ViewModel
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.ralterix.bc.translation.R
import com.ralterix.bc.translation.TranslationApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class WeatherViewModel : ViewModel() {

    private val preferences = TranslationApp.context.getSharedPreferences("wl_weather", Context.MODE_PRIVATE)
    private val _cityName = MutableStateFlow("")
    private val _weather = MutableStateFlow<WlWeatherBeanInfo.Weather7D?>(null)
    val cityName: StateFlow<String> = _cityName
    val weather: StateFlow<WlWeatherBeanInfo.Weather7D?> = _weather

    /** The located city and its weather; nothing before a city was located. */
    fun refresh() {
        val city = preferences.getString("city", "")!!
        val resources = TranslationApp.context.resources
        _cityName.value = city
        _weather.value = if (city.isEmpty()) null else WlWeatherBeanInfo.Weather7D(
            resources.getString(R.string.wl_stub_temp_min),
            resources.getString(R.string.wl_stub_temp_max),
            resources.getString(R.string.wl_stub_text_day)
        )
    }

    /** Locates the device, then shows the weather there. */
    fun locate(context: Context) {
        preferences.edit().putString("city", context.getString(R.string.wl_stub_city)).apply()
        refresh()
    }
}
