/*
 * Replays one of two composable calls with a Composer supplied later. switchId 0 calls
 * ActionRunner.run, and any other value calls DashComposables5.MediaArtwork, each with the stored
 * model and size. Both calls set bit 0 on changedFlags before passing it through v0.d_2.d0, so a
 * stored 2 is sent as the result for 3.
 */
package app.dash.ui;

/** TwoModeLambda — recomposition lambda for ActionRunner.run or DashComposables5.MediaArtwork. */
public final class TwoModeLambda implements w7.e_2 {
    public final int switchId;
    public final NavState model;
    public final float size;
    public final int changedFlags;

    public TwoModeLambda(NavState state, float f, int i, int i2) {
        this.switchId = i2;
        this.model = state;
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (switchId) {
            case 0:
                integer.intValue();
                ActionRunner.run(this.model, this.size, composer, v0.d_2.d0(this.changedFlags | 1));
                break;
            default:
                integer.intValue();
                DashComposables5.MediaArtwork(this.model, this.size, composer, v0.d_2.d0(this.changedFlags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
