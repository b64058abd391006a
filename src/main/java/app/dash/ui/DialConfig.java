/*
 * Holds a dial's settings; the constructor picks defaults through bits of mask before storing the
 * fields.
 */
package app.dash.ui;

import x7.Intrinsics;

import java.util.List;

public final class DialConfig {
   public final List items;
   public final int segments;
   public final float radius;
   public final String title;
   public final RectState style;
   public final float startAngle;
   public final float sweepAngle;
   public final c8.c_2 center;
   public final List labels;
   public final float arcStart;
   public final float arcWidth;

   public DialConfig(List items, int segments, float radius, String title, RectState style, c8.b_2 center, List labels, float arcWidth, int mask) {
      // Bits of mask select the default values.
      List labelList = (mask & 0x100) != 0 ? i7.u_2.d : labels;
      Intrinsics.checkNotNullParameter(title, "title");
      // Start and sweep never take caller values, because each bit picks between two constants:
      // mask 0x60 gives −135° and 270°, a dial from −135° to 135°, while mask 0 gives −60° and
      // 120°.
      float start = (mask & 0x20) != 0 ? -135.0F : -60.0F;
      float sweep = (mask & 0x40) != 0 ? 270.0F : 120.0F;
      // Bit 0x80 clears center to null, bit 0x100 swaps labels for i7.u_2.d, and bit 0x400
      // replaces arcWidth with 15.
      c8.b_2 centerValue = (mask & 0x80) != 0 ? null : center;
      float arcStartValue = (mask & 0x200) != 0 ? 140.0F : 284.0F;
      float arcWidthValue = (mask & 0x400) != 0 ? 15.0F : arcWidth;
      this.items = items;
      this.segments = segments;
      this.radius = radius;
      this.title = title;
      this.style = style;
      this.startAngle = start;
      this.sweepAngle = sweep;
      this.center = centerValue;
      this.labels = labelList;
      this.arcStart = arcStartValue;
      this.arcWidth = arcWidthValue;
   }
}
