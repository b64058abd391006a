package app.dash.ui;

/** The shared drawing helpers under the name the dial drawers use; see {@link com.syrolix.dash.DashGraphics}. */
public final class DashGraphics extends com.syrolix.dash.DashGraphics {
}
