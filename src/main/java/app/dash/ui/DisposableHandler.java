package app.dash.ui;

/** A handle whose dispose() undoes a pending registration (kotlinx.coroutines.DisposableHandle). */
public interface DisposableHandler extends kotlinx.coroutines.DisposableHandle {
}
