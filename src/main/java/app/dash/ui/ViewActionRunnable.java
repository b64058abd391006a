/*
 * Wraps one media action of a MediaSessionController as a no-argument callback. kind, fixed at
 * construction, chooses the action each time a runs.
 */
package app.dash.ui;

public final class ViewActionRunnable implements w7.a_2 {
    public final int kind;
    public final MediaSessionController owner;

    public ViewActionRunnable(MediaSessionController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // From kind 1 to 17 the actions repeat every three: (kind - 1) mod 3 gives 0 for
        // skipToPrevious, 1 for togglePlayback and 2 for skipToNext. For example, kind 8 gives 7
        // mod 3 = 1 and toggles playback. Any other kind, including 18 and up or negatives, skips
        // to next.
        switch (kind) {
            case 0: {
                MediaSessionController owner = this.owner;
                // Kind 0 calls no owner method directly; instead it posts an a6.g_2 built with 9
                // and owner to owner.handler.
                owner.handler.post(new a6.g_2(9, owner));
                break;
            }
            case 1:
                owner.skipToPrevious();
                break;
            case 2:
                owner.togglePlayback();
                break;
            case 3:
                owner.skipToNext();
                break;
            case 4:
                owner.skipToPrevious();
                break;
            case 5:
                owner.togglePlayback();
                break;
            case 6:
                owner.skipToNext();
                break;
            case 7:
                owner.skipToPrevious();
                break;
            case 8:
                owner.togglePlayback();
                break;
            case 9:
                owner.skipToNext();
                break;
            case 10:
                owner.skipToPrevious();
                break;
            case 11:
                owner.togglePlayback();
                break;
            case 12:
                owner.skipToNext();
                break;
            case 13:
                owner.skipToPrevious();
                break;
            case 14:
                owner.togglePlayback();
                break;
            case 15:
                owner.skipToNext();
                break;
            case 16:
                owner.skipToPrevious();
                break;
            case 17:
                owner.togglePlayback();
                break;
            default: {
                owner.skipToNext();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
