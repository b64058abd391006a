package app.dash.ui

/** What the particle filter advice says (Additive, FaceAlert and FilterRequirement are its kinds). */
interface FilterEvent
object RegenStarted : FilterEvent
object RegenStanding : FilterEvent
typealias SootHigh = SootHighStatus
typealias PendingHint = FilterNeedsDrive
val SootHighStatus.hint: Int? get() = streak
val FilterNeedsDrive.code: Int get() = streak
