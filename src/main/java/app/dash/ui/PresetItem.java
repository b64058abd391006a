/*
 * Wraps one non-null ControlAction as a MappingAction value. Equality compares the action by
 * reference, while hashCode and toString come from the action itself.
 */
package app.dash.ui;

public final class PresetItem extends MappingAction {
    public final ControlAction action;

    public PresetItem(ControlAction wheelAction) {
        x7.Intrinsics.checkNotNullParameter(wheelAction, "action");
        this.action = wheelAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PresetItem) && this.action == ((PresetItem) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "Preset(action=" + this.action + ")";
    }
}
