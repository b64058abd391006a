package app.dash.ui;

import android.content.Context;

/**
 * The tab editor's save button: the tab on page tabType with the chosen preset, name and trigger goes to onSave
 * together with the position picked for it. A blank name, or one equal to the preset's label, is stored as none, so
 * the tab keeps following its preset's label.
 */
public final class SaveCanvasTabAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2 onSave;
    public final int tabType;
    public final androidx.compose.runtime.MutableState nameState;
    public final Context context;
    public final androidx.compose.runtime.MutableState presetState;
    public final androidx.compose.runtime.MutableState triggerState;
    public final androidx.compose.runtime.MutableState positionState;

    public SaveCanvasTabAction(kotlin.jvm.functions.Function2 onSave, int tabType, androidx.compose.runtime.MutableState nameState, Context context, androidx.compose.runtime.MutableState presetState, androidx.compose.runtime.MutableState triggerState, androidx.compose.runtime.MutableState positionState) {
        this.onSave = onSave;
        this.tabType = tabType;
        this.nameState = nameState;
        this.context = context;
        this.presetState = presetState;
        this.triggerState = triggerState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        CanvasPreset preset = (CanvasPreset) presetState.getValue();
        String name = f8.n_2.l1((String) nameState.getValue()).toString();
        if (name.length() == 0 || (preset != null && name.equals(context.getString(preset.getLabelRes())))) {
            name = null;
        }
        onSave.invoke(new CanvasTab(tabType, preset, name, (Selection) triggerState.getValue()), positionState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
