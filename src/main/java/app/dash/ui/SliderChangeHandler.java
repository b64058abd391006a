/*
 * Slider change callback. Each new Float value becomes an ItemScaler with the fixed scaleIndex,
 * which DashPagesKt.updateNestedItem applies at position using the context and the five states.
 */
package app.dash.ui;

import android.content.Context;

public final class SliderChangeHandler implements w7.c_2 {

    /**
     * Passed to updateNestedItem as the position to update.
     */
    public final int position;

    public final int scaleIndex;

    public final Context context;

    public final androidx.compose.runtime.MutableState firstState;

    public final androidx.compose.runtime.MutableState secondState;

    public final androidx.compose.runtime.MutableState thirdState;

    public final androidx.compose.runtime.MutableState fourthState;

    public final androidx.compose.runtime.MutableState fifthState;

    public SliderChangeHandler(int position, int scaleIndex, Context context, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState) {
        this.position = position;
        this.scaleIndex = scaleIndex;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * obj must be a Float; null or another type throws on the cast or when unboxed.
     */
    @Override
    public final Object invoke(Object obj) {
        float floatValue = (Float) obj;
        // A new scaler is made for every change, carrying that value and scaleIndex.
        ItemScaler scaler = new ItemScaler(floatValue, scaleIndex);
        DashPagesKt.updateNestedItem(context, firstState, secondState, thirdState, fourthState, fifthState, position, scaler);
        return kotlin.Unit.INSTANCE;
    }
}
