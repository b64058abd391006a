/*
 * Handles the result of a picker and places it into a dashboard slot. It always hides the picker
 * by writing false into $busy, then reads the target position from indexState. Kind 0 receives an
 * AppEntry and a flag and builds an AppWindow; any other kind receives two strings and builds a
 * SplitPair. Either selection goes to DashPagesKt.placeWidget together with the context and the
 * six states this object holds.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import jvminternal.Intrinsics;
import runtime.ConnectionController;
import androidx.compose.runtime.MutableState;

public final class ActionCallback2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MutableState $busy;
    public final ConnectionController indexState;
    public final Context thirdState;
    public final MutableState secondState;
    public final MutableState firstState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public ActionCallback2(MutableState $busy, ConnectionController indexState, Context thirdState, MutableState secondState,
            MutableState firstState, MutableState fourthState, MutableState fifthState, MutableState sixthState,
            MutableState seventhState, int kind) {
        this.kind = kind;
        this.$busy = $busy;
        this.indexState = indexState;
        this.thirdState = thirdState;
        this.secondState = secondState;
        this.firstState = firstState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments arrive untyped from Function2. Each branch casts them to its own pair
        // of types, so a caller must pass the pair that matches kind, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                {
                    AppEntry app = (AppEntry) obj;
                    boolean enabled = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(app, "app");
                    // The picker is hidden before the index is checked, so it closes even when
                    // nothing gets placed.
                    DashPagesKt.writeVisible($busy, false);
                    ConnectionController index = this.indexState;
                    // A negative index means no slot is targeted. The selection is then dropped
                    // without any state being written.
                    if (index.currentValue() >= 0) {
                        int position = index.currentValue();
                        // The package name comes from the chosen entry, and the boolean second
                        // argument becomes the window's inside flag.
                        AppWindow selection = new AppWindow(app.packageName, enabled);
                        DashPagesKt.placeWidget(this.thirdState, secondState, firstState, fourthState, fifthState, sixthState,
                                seventhState, position, selection);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both names are checked for null before use, and a null one throws. The pair
                    // keeps the order in which the strings arrive.
                    String first = (String) obj;
                    String second = (String) obj2;
                    Intrinsics.checkNotNullParameter(first, "first");
                    Intrinsics.checkNotNullParameter(second, "second");
                    DashPagesKt.writeVisible($busy, false);
                    ConnectionController index = this.indexState;
                    if (index.currentValue() >= 0) {
                        int position = index.currentValue();
                        SplitPair selection = new SplitPair(first, second);
                        DashPagesKt.placeWidget(this.thirdState, secondState, firstState, fourthState, fifthState, sixthState,
                                seventhState, position, selection);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
