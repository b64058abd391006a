/*
 * A single shared instance, built once from a fixed key and the swipe-up hint bar.
 */
package app.dash.ui;

public abstract class GaugeComposables2 {
    public static final d1.d_2 gaugeContent = new d1.d_2(-826357789, ComposeBlocks.swipeUpHintBar, false);
}
