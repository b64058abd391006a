/*
 * Two shared d1.d_2 values wrapping DashSlotContents.dashAdd and templatesOutlined, built once
 * when the class loads.
 */
package app.dash.ui;

public abstract class DashComposables3 {
    public static final d1.d_2 dashAddSlot = new d1.d_2(1711894279, DashSlotContents.dashAdd, false);
    public static final d1.d_2 templatesOutlinedSlot = new d1.d_2(1510823305, DashSlotContents.templatesOutlined, false);
}
