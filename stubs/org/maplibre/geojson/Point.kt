// Stand-in for org.maplibre.geojson.Point (longitude first, as in GeoJSON).
package org.maplibre.geojson

class Point(private val lng: Double, private val lat: Double) {
    fun longitude(): Double = lng

    fun latitude(): Double = lat

    fun coordinates(): List<Double> = listOf(lng, lat)

    fun toJson(): String = """{"type":"Point","coordinates":[$lng,$lat]}"""

    override fun equals(other: Any?): Boolean = other is Point && other.lng == lng && other.lat == lat

    override fun hashCode(): Int = lng.hashCode() * 31 + lat.hashCode()

    override fun toString(): String = "Point{coordinates=[$lng, $lat]}"

    companion object {
        fun fromLngLat(longitude: Double, latitude: Double): Point = Point(longitude, latitude)
    }
}
