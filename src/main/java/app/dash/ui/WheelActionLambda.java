package app.dash.ui;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's actions in the wheel dialog, by kind: 0 learns its signal again (the map then waits for the press), 1
 * removes the button, 2 clears what it does (back to the button's page).
 */
public final class WheelActionLambda implements Function0 {
    public final WheelButton button;
    public final MutableState screen;
    public final int kind;

    public WheelActionLambda(WheelButton button, MutableState screen, int kind) {
        this.button = button;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String uid = this.button.uid;
        switch (this.kind) {
            case 0:
                KeyMapper.pendingUid.setValue(uid);
                this.screen.setValue(DialogMode.MAP);
                break;
            case 1: {
                List rest = new ArrayList();
                for (Object item : (List) KeyMapper.mappings.getValue()) if (!uid.equals(((WheelButton) item).uid)) rest.add(item);
                KeyMapper.saveMappings(rest);
                this.screen.setValue(DialogMode.MAP);
                break;
            }
            default:
                KeyMapper.updateMapping(uid, b -> WheelButton.copy$default((WheelButton) b, null, null, null, null, 14));
                this.screen.setValue(DialogMode.BUTTON);
                break;
        }
        return Unit.INSTANCE;
    }
}
