/*
 * Switch table from Lifecycle.Event ordinal to case number: ON_START 1, ON_RESUME 2, ON_PAUSE 3,
 * ON_STOP 4, and 0 for every other event.
 */
package app.dash.ui;

public abstract class LifecycleEventMap {
  public static final int[] $SwitchMap$androidx$lifecycle$o_2;

  static {
    int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
    try {
      is[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      is[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      is[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      is[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$androidx$lifecycle$o_2 = is;
  }
}
