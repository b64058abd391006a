// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name d2.i_2 holds the constants).
package androidx.compose.ui.layout

/**
 * Only a name here; in Compose, ContentScale is an interface that computes a scale factor.
 */
open class ContentScale(@JvmField val name: String) {
    override fun toString() = name
    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val FillHeight = ContentScale("FillHeight")
    }
}
