// Stand-in for the weather library, which cannot be had: only what the app reads.
package com.base.weatherlib.http

class WlWeatherBeanInfo {
    /** One day's weather: the lowest and highest temperature and the day's weather text. */
    class Weather7D(val tempMin: String, val tempMax: String, val textDay: String)
}
