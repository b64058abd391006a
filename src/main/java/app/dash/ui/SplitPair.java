/*
 * An immutable placement of two packages in one page cell, made of a grid position x and y, a size
 * w and h, and a zoom factor. It has value equality, hashing and a readable toString. The
 * WidgetPlacement getters reach the fields through the accessors. copy builds a moved or resized
 * pair and always keeps both package names.
 */
package app.dash.ui;

import x7.Intrinsics;

public final class SplitPair implements WidgetPlacement {
   /** The cell bounds under their plain names (WidgetPlacement), as the page grid reads them. */
   @Override public int getX() { return height(); }
   /**
    * Each getter goes through the accessor that reads the matching field despite its name:
    * height() returns x, marginPx() returns y, width() returns w and padding() returns h.
    */
   @Override public int getY() { return marginPx(); }
   @Override public int getWidth() { return width(); }
   @Override public int getHeight() { return padding(); }

   public final int h;
   public final String primaryPackage;
   public final String secondaryPackage;
   public final int w;
   public final int x;
   public final int y;
   public final float zoom;

   public SplitPair(String primaryPackage, String secondaryPackage) {
      // A new pair starts at cell (0, 0), two by two, at zoom 1.
      this(primaryPackage, secondaryPackage, 0, 0, 2, 2, 1.0F);
   }

   public SplitPair(String primaryPackage, String secondaryPackage, int x, int y, int w, int h, float zoom) {
      Intrinsics.checkNotNullParameter(primaryPackage, "primaryPackage");
      Intrinsics.checkNotNullParameter(secondaryPackage, "secondaryPackage");
      this.primaryPackage = primaryPackage;
      this.secondaryPackage = secondaryPackage;
      this.x = x;
      this.y = y;
      this.w = w;
      this.h = h;
      this.zoom = zoom;
   }

   /**
    * Forwards unchanged to copy, with the same meaning for mask.
    */
   public static SplitPair copy$default(SplitPair pair, int x, int y, int w, int h, float zoom, int mask) {
      return copy(pair, x, y, w, h, zoom, mask);
   }

   /**
    * A set bit keeps the old value: 4 for x, 8 for y, 16 for w, 32 for h and 64 for zoom. Example:
    * copy(p, 3, 0, 0, 0, 0f, 120) moves p to x 3 and keeps the rest, while mask 0 takes all five
    * arguments.
    */
   public static SplitPair copy(SplitPair pair, int x, int y, int w, int h, float zoom, int mask) {
      String primaryPackage = pair.primaryPackage;
      String secondaryPackage = pair.secondaryPackage;
      if((mask & 4) != 0) {
         x = pair.x;
      }

      if((mask & 8) != 0) {
         y = pair.y;
      }

      if((mask & 16) != 0) {
         w = pair.w;
      }

      if((mask & 32) != 0) {
         h = pair.h;
      }

      if((mask & 64) != 0) {
         zoom = pair.zoom;
      }

      pair.getClass();
      Intrinsics.checkNotNullParameter(primaryPackage, "primaryPackage");
      Intrinsics.checkNotNullParameter(secondaryPackage, "secondaryPackage");
      return new SplitPair(primaryPackage, secondaryPackage, x, y, w, h, zoom);
   }

   public float getZoom() {
      return this.zoom;
   }

   public int height() {
      return this.x;
   }

   public int padding() {
      return this.h;
   }

   /**
    * Compares all seven fields; zoom goes through Float.compare, so NaN equals NaN while 0.0 and
    * -0.0 differ.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SplitPair)) {
         return false;
      } else {
         SplitPair pair = (SplitPair)other;
         if(!Intrinsics.areEqual(this.primaryPackage, pair.primaryPackage)) {
            return false;
         } else if(!Intrinsics.areEqual(this.secondaryPackage, pair.secondaryPackage)) {
            return false;
         } else if(this.x != pair.x) {
            return false;
         } else if(this.y != pair.y) {
            return false;
         } else if(this.w != pair.w) {
            return false;
         } else if(this.h != pair.h) {
            return false;
         } else {
            return Float.compare(this.zoom, pair.zoom) != 0?false:true;
         }
      }
   }

   public int hashCode() {
      // Built from the same seven fields as equals, so equal pairs get equal hashes.
      return Float.hashCode(this.zoom) + v.i0_2.a(this.h, v.i0_2.a(this.w, v.i0_2.a(this.y, v.i0_2.a(this.x, k0.a0_2.e(this.primaryPackage.hashCode() * 31, 31, this.secondaryPackage), 31), 31), 31), 31);
   }

   public int marginPx() {
      return this.y;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SplitPair(primaryPackage=");
      builder.append(this.primaryPackage);
      builder.append(", secondaryPackage=");
      builder.append(this.secondaryPackage);
      builder.append(", x=");
      builder.append(this.x);
      builder.append(", y=");
      builder.append(this.y);
      builder.append(", w=");
      builder.append(this.w);
      builder.append(", h=");
      builder.append(this.h);
      builder.append(", zoom=");
      builder.append(this.zoom);
      builder.append(")");
      return builder.toString();
   }

   public int width() {
      return this.w;
   }

   /**
    * Returns x, the same value as height().
    */
   public int x() {
      return this.x;
   }
}
