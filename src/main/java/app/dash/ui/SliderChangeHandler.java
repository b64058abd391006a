package app.dash.ui;

import android.content.Context;

/**
 * Slider callback: wraps the new value with scaleIndex in an ItemScaler and forwards it, along
 * with the position and the five states.
 */
public final class SliderChangeHandler implements w7.c_2 {

    public final int position;

    public final int scaleIndex;

    public final Context context;

    public final v0.u0_2 firstState;

    public final v0.u0_2 secondState;

    public final v0.u0_2 thirdState;

    public final v0.u0_2 fourthState;

    public final v0.u0_2 fifthState;

    public SliderChangeHandler(int position, int scaleIndex, Context context, v0.u0_2 firstState, v0.u0_2 secondState, v0.u0_2 thirdState, v0.u0_2 fourthState, v0.u0_2 fifthState) {
        this.position = position;
        this.scaleIndex = scaleIndex;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing fails if the slider sends null.
        float floatValue = (Float) obj;
        ItemScaler scaler = new ItemScaler(floatValue, scaleIndex);
        DashPagesKt.onSliderChanged(context, firstState, secondState, thirdState, fourthState, fifthState, position, scaler);
        return h7.b0_2.a;
    }
}
