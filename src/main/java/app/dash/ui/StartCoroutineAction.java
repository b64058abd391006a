/*
 * Zero-argument action that forwards every captured value to Pending.launchApp and returns Unit.
 * It holds the three MutableState references themselves, so launchApp gets the same state objects
 * the caller passed in.
 */
package app.dash.ui;

public final class StartCoroutineAction implements w7.a_2 {
    public final g2.h2 first;
    public final kotlinx.coroutines.CoroutineScope second;
    public final androidx.compose.runtime.MutableState repository;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState launching;
    public final String unavailableMessage;
    public final String unavailableTitle;
    public final kotlin.jvm.functions.Function1 onDone;

    /**
     * The constructor takes the title before the message, unlike the field order; launchApp also
     * receives the title first.
     */
    public StartCoroutineAction(g2.h2 first, kotlinx.coroutines.CoroutineScope second, androidx.compose.runtime.MutableState repository, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState launching, String unavailableTitle, String unavailableMessage, kotlin.jvm.functions.Function1 onDone) {
        this.first = first;
        this.second = second;
        this.repository = repository;
        this.query = query;
        this.launching = launching;
        this.unavailableTitle = unavailableTitle;
        this.unavailableMessage = unavailableMessage;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Pending.launchApp(this.first, this.second, this.repository, this.query, this.launching, this.unavailableTitle, this.unavailableMessage, this.onDone);
        return kotlin.Unit.INSTANCE;
    }
}
