package app.dash.ui

/** The camera preview's name for [CameraController]: its statics (scope, state, jobs, release) are the controller's. */
class CameraSession : CameraController() {
    companion object {
        @JvmField val instance = CameraSession()
    }
}
