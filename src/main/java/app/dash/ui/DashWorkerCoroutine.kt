package app.dash.ui

/** The code-unlock task under the name the activation coroutine uses. */
typealias DashWorkerCoroutine = CodeUnlockCoroutine
