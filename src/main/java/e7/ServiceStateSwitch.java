package e7;

/** Switch map of the patch-state enum (R8's e7.pa0, MagiskState): the same case numbers as MagiskStateSwitchMap. */
public abstract class ServiceStateSwitch {
    public static final int[] $SwitchMap$e7$pa0 = app.dash.ui.MagiskStateSwitchMap.$SwitchMap$app$dash$ui$MagiskState;
}
