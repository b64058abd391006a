/*
 * Creates one static ContentSlot at class load around infoMediaGrantAccessButton; every caller
 * shares that instance.
 */
package app.dash.ui;

import slots.ContentSlot;

// Shared header content slot.
public abstract class HeaderComposables {
    public static final ContentSlot headerContent = new ContentSlot(-718167637, DashComposeLambdas.infoMediaGrantAccessButton, false);
}
