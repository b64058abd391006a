package app.dash.ui;

import java.util.List;

/** The steering-wheel button editor's pick list: every preset action a button can take. */
public abstract class ButtonEditor {
    public static final List actions = ControlAction.getEntries();
}
