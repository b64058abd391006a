@file:JvmName("AppIconAlias")

package app.dash.ui

/** An installed app (label, icon, package) under the name the tile bodies give its icon. */
typealias AppIcon = AppEntry
