// Stand-in for the releasable handle type (release.Releasable) WidgetCoroutine casts its argument to: release().
package release;

public interface Releasable {
    void release();
}
