package app.dash.ui

import android.app.Notification
import android.graphics.Bitmap
import android.service.notification.StatusBarNotification
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.graphics.drawable.BitmapDrawable
import androidx.core.graphics.drawable.toBitmap
import com.syrolix.dash.MediaNotificationListenerService
import com.syrolix.dash.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object MediaNotificationHelper {

    private val trackStateFlow: MutableStateFlow<NavState?> = NotificationItem.navState
    val trackFlow: StateFlow<NavState?> = trackStateFlow

    // Last published track; its icon is reused when a new one has the same pixels
    @Volatile
    private var currentTrack: NavState? = NavState()

    // Key of the notification that produced the last published track
    @JvmField @Volatile
    var lastKey: String? = null

    // Per-package count of posts whose RemoteViews scrape did not change the track
    private val postCountByPackage = HashMap<String, Int>()

    @JvmField val navigationPackages = setOf(
        "com.google.android.apps.maps",
        "com.waze",
    )

    // Metadata extraction
    private val durationRegex = Regex("\\b\\d+\\s*(min|h|hr)\\b", RegexOption.IGNORE_CASE)
    // Leading preposition stripped from the destination text
    private val prefixRegex = Regex("^(in|dans|en|a|à)(?=[\\s,]|$)\\s*,?\\s*", RegexOption.IGNORE_CASE)

    /**
     * Only ongoing notifications from the listed navigation packages are read; extras are checked
     * before any layout is inflated.
     */
    @JvmStatic fun onNotificationPosted(service: MediaNotificationListenerService, sbn: StatusBarNotification) {
        if (sbn.packageName !in navigationPackages) return
        val notification = sbn.notification ?: return
        if (!sbn.isOngoing) return

        val groupKey = sbn.key
        val extras = notification.extras
        val strings = mutableListOf<String>()
        /** Appends [cs] only when it trims to new text */
        fun addIfNew(cs: CharSequence?) {
            val text = cs?.toString()?.trim().orEmpty()
            // Order is kept and duplicates are dropped, so the first source to supply a line
            // decides its position.
            if (text.isNotEmpty() && text !in strings) strings.add(text)
        }

        addIfNew(extras.getCharSequence(Notification.EXTRA_TITLE))
        addIfNew(extras.getCharSequence(Notification.EXTRA_TEXT))
        addIfNew(extras.getCharSequence(Notification.EXTRA_SUB_TEXT))
        addIfNew(extras.getCharSequence(Notification.EXTRA_BIG_TEXT))
        var icon: Bitmap? = runCatching {
            notification.getLargeIcon()?.loadDrawable(service)?.toBitmap()
        }.getOrNull()

        val sourcePackage = sbn.packageName
        val navContinue = service.getString(R.string.info_nav_continue)
        val postCount = postCountByPackage.getOrDefault(sourcePackage, 0)
        // After 3 scrapes that changed nothing, scrape only every 30th post while extras have text
        val scrapeRemoteViews = strings.isEmpty() || postCount < 3 || postCount % 30 == 0
        // Layouts are inflated only when extras lack text or an icon, since applying RemoteViews
        // is the costly step.
        if ((strings.isEmpty() || icon == null) && scrapeRemoteViews) {
            // Track from extras alone, compared below with the one built after scraping
            val simpleText = strings.toList()
            val simpleIcon = icon
            val simpleTrack = buildTrack(simpleText, simpleIcon, sourcePackage, navContinue)
            // Try big, then normal, then heads-up layout until both text and an icon are found
            for (remote in listOf(
                notification.bigContentView,
                notification.contentView,
                notification.headsUpContentView,
            )) {
                val (scrapedTexts, scrapedIcon) = if (remote == null) {
                    Pair<List<String>, Bitmap?>(emptyList(), null)
                } else {
                    runCatching {
                        val view = remote.apply(service, FrameLayout(service))
                        val remoteTexts = mutableListOf<String>()
                        var remoteIcon: Bitmap? = null
                        collectViewText(remoteTexts, { remoteIcon }, { remoteIcon = it }, view)
                        Pair<List<String>, Bitmap?>(remoteTexts, remoteIcon)
                    }.getOrDefault(Pair<List<String>, Bitmap?>(emptyList(), null))
                }
                for (f in scrapedTexts) addIfNew(f)
                if (icon == null) icon = scrapedIcon
                if (strings.isNotEmpty() && icon != null) break
            }
            // The count resets whenever scraping changed the result, so a package whose layouts
            // carry extra data keeps being scraped on every post.
            val sameTrack = buildTrack(strings, icon, sourcePackage, navContinue) == simpleTrack
            postCountByPackage[sourcePackage] = if (sameTrack) postCount + 1 else 0
        } else if (!scrapeRemoteViews) {
            postCountByPackage[sourcePackage] = postCount + 1
        }

        // Posts with no text anywhere leave the published track and lastKey unchanged.
        if (strings.isEmpty()) return

        // Reuse the current icon instance when the new bitmap has the same pixels
        val currentIcon = currentTrack?.icon
        // Keeping the same Bitmap instance lets an unchanged icon compare equal, so the StateFlow
        // does not emit a new value when only the instance differs.
        val retainedIcon = if (
            currentIcon != null && icon != null && currentIcon != icon &&
            !currentIcon.isRecycled && currentIcon.sameAs(icon)
        ) currentIcon else icon

        // A null result here, from no ETA and no distance, also leaves the previous track in
        // place.
        val freshTrack = buildTrack(strings, retainedIcon, sourcePackage, navContinue) ?: return

        lastKey = groupKey
        publishTrack(freshTrack)
    }

    // Not pushed to the flow while demo data is active
    @JvmStatic fun publishTrack(track: NavState) {
        // currentTrack still updates during demo mode, so icon reuse keeps working when demo data
        // ends.
        currentTrack = track
        if (!DemoData.isDemoActive()) trackStateFlow.value = track
    }

    private fun buildTrack(strings: List<String>, icon: Bitmap?, sourcePackage: String, navContinue: String): NavState? {
        if (strings.isEmpty()) return null
        // Prefer a line with a '·' or '•' separator; else one containing a duration
        val eta = strings.firstOrNull { it.contains('·') || it.contains('•') }
            ?: strings.firstOrNull { durationRegex.containsMatchIn(it) && NavState.distancePattern.regex.find(it)?.value != it }
        val remaining = strings.filter { it != eta }

        val durationMatch = remaining.firstOrNull { s -> NavState.distancePattern.regex.matches(s) }
        val duration = durationMatch ?: ""
        // Destination is the first remaining line that is not the distance, so title order follows
        // the extras order.
        val destination = remaining.firstOrNull { s -> s != durationMatch } ?: ""

        val title: String
        val distFromDest: String
        if (duration.isEmpty()) {
            val match = NavState.distancePattern.regex.find(destination)
            if (match != null) {
                distFromDest = match.value
                // With "In 300 m, Main St" this gives distance "300 m" and title "Main St", once
                // the leading punctuation and preposition are stripped.
                title = destination.replace(match.value, "").trim()
                    .trimStart(',', '-', '–', ':', ' ')
                    .replace(prefixRegex, "")
                    .replaceFirstChar { it.uppercase() }
            } else {
                title = destination
                distFromDest = ""
            }
        } else {
            title = destination
            distFromDest = duration
        }

        // A track needs a distance plus either a title or an ETA; without a distance it needs an
        // ETA.
        if ((title.isEmpty() && distFromDest.isEmpty()) || (distFromDest.isEmpty() && eta == null)) return null

        // NavState(active, instruction, distance, eta, icon, packageName)
        return NavState(true, title.ifEmpty { navContinue }, distFromDest, eta ?: "", icon, sourcePackage)
    }

    /** Depth-first read of an inflated notification layout: TextView text + the first ImageView bitmap found */
    private fun collectViewText(
        into: MutableList<String>,
        getIcon: () -> Bitmap?,
        setIcon: (Bitmap?) -> Unit,
        view: View,
    ) {
        when (view) {
            is TextView -> {
                val t = view.text?.toString()?.trim()
                if (!t.isNullOrEmpty()) into.add(t)
            }
            is ImageView -> {
                if (getIcon() == null) {
                    // A non-BitmapDrawable is rendered through toBitmap, and a failure there
                    // leaves the icon slot unset so a later ImageView can fill it.
                    setIcon((view.drawable as? BitmapDrawable)?.bitmap
                        ?: view.drawable?.let { runCatching { it.toBitmap() }.getOrNull() })
                }
            }
            is ViewGroup -> for (i in 0 until view.childCount) {
                collectViewText(into, getIcon, setIcon, view.getChildAt(i))
            }
        }
    }
}
