/*
 * A click handler that ends the scanning edit state. When the active slot index is not negative,
 * it places a default LaunchBar widget into that slot and records the slot together with the
 * resulting index in pendingPage.
 */
package app.dash.ui;

import android.content.Context;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScanAction implements kotlin.jvm.functions.Function0 {
    public final MutableState scanning;
    public final v0.y0_2 activeSlot;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState refreshState;
    public final MutableState visibleState;
    public final MutableState resultState;
    public final MutableState onMatchFound;
    public final MutableState pages;
    public final MutableState pendingPage;

    public ScanAction(MutableState scanning, v0.y0_2 activeSlot, Context context, MutableState loadingState, MutableState refreshState, MutableState visibleState, MutableState resultState, MutableState onMatchFound, MutableState pages, MutableState pendingPage) {
        this.scanning = scanning;
        this.activeSlot = activeSlot;
        this.context = context;
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.visibleState = visibleState;
        this.resultState = resultState;
        this.onMatchFound = onMatchFound;
        this.pages = pages;
        this.pendingPage = pendingPage;
    }

    @Override
    public final Object invoke() {
        DashPagesKt.setEditState(this.scanning, false);
        v0.y0_2 slot = this.activeSlot;
        // A negative slot index skips placement entirely, so only the edit state changes.
        if (slot.g() >= 0) {
            int slotIndex = slot.g();
            LaunchBar launchBar = new LaunchBar(null, 0, 0, 63);
            // placeWidget receives all the captured states plus the slot index. A negative return
            // leaves pendingPage untouched.
            int placedIndex = DashPagesKt.placeWidget(this.context, this.loadingState, this.refreshState, this.visibleState, this.resultState, this.onMatchFound, this.pages, slotIndex, launchBar);
            if (placedIndex >= 0) {
                Integer slotValue = slot.g();
                Integer placedValue = placedIndex;
                // For example, slot 2 placed at index 5 stores Pair(2, 5). The first element is
                // read again from activeSlot.
                kotlin.Pair placement = new kotlin.Pair(slotValue, placedValue);
                this.pendingPage.setValue(placement);
            }
        }
        return Unit.INSTANCE;
    }
}
