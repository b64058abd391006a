package app.dash.ui;

/** What a steering-wheel button does: a preset action (PresetItem) or an app (CustomAction). */
public interface WheelAction {
}
