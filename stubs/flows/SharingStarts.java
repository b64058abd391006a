// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly (alias flows.SharingStarts.DEFAULT).
package flows;

public final class SharingStarts {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
