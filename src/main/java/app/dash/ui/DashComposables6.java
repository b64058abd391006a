/*
 * Creates four ContentSlot constants at class load, each pairing a fixed integer with a lambda
 * from DashScreenContent2 or ComposeBlocks and the flag false; as static finals, all callers share
 * the same instances.
 */
package app.dash.ui;

import slots.ContentSlot;

// Shared content slot instances.
public abstract class DashComposables6 {
    public static final ContentSlot speedTile     = new ContentSlot(-1066192329, DashScreenContent2.aiActivationHint,    false);
    public static final ContentSlot parkingTile   = new ContentSlot(1222484846,  ComposeBlocks.activateAiButton,      false);
    public static final ContentSlot directionsTile = new ContentSlot(-1479540616, DashScreenContent2.aiKeyHint,          false);
    public static final ContentSlot fuelTile      = new ContentSlot(-1073251053, ComposeBlocks.testAiButton,            false);
}
