/*
 * Describes where a 16-bit reading sits in a list of byte values: the key, the index of its first
 * byte, the byte order and a divisor. valueAt combines the bytes at index and index+1 and returns
 * null for raw 32767 or 65535. It then passes raw/scale to i7.z_2.W and returns null for results
 * above 2000. decode simply returns valueAt. Equality and hashing use key, index, bigEndian and
 * scale only.
 */
package app.dash.ui;

import java.util.List;

public final class RangeMapping {
   public final String key;
   public final int index;
   public final boolean bigEndian;
   public final int scale;
   /** The frame (its key) and the byte index under the names the range editor uses. */
   public final String frameId;
   public final int byteIndex;

   /**
    * frameId and byteIndex take the same values as key and index, and they play no part in equals,
    * hashCode or toString.
    */
   public RangeMapping(int index, int scale, String key, boolean bigEndian) {
      super();
      x7.m_2.e(key, "key");
      this.key = key;
      this.index = index;
      this.bigEndian = bigEndian;
      this.scale = scale;
      this.frameId = key;
      this.byteIndex = index;
   }

   /** The range the bytes of the frame give (valueAt). */
   public final Integer decode(List values) {
      return valueAt(values);
   }

   public final Integer valueAt(List values) {
      int size = values.size();
      int index = this.index;
      int next = index + 1;
      // The list needs at least index+2 entries. For example, index 3 needs five values, or the
      // result is null.
      if(size > next) {
         boolean bigEndian = this.bigEndian;
         // Combine the two bytes into a 16-bit value in the configured byte order
         int high = ((Number)(bigEndian ? values.get(index) : values.get(next))).intValue();
         // With bigEndian true, the byte at index is the high byte. For example, values 0x01 then
         // 0x2C give 1<<8 | 44 = 300, and with scale 10 the quotient 30.0 goes to i7.z_2.W.
         int raw = ((Number)(bigEndian ? values.get(next) : values.get(index))).intValue() | high << 8;
         if(raw != 32767 && raw != 65535) {
            int scaled = i7.z_2.W((double)raw / this.scale);
            // Scaled results above 2000 return null, just like the two rejected raw values.
            if(scaled <= 2000) {
               return scaled;
            }
         }
      }

      return null;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof RangeMapping)) {
            result = false;
         } else {
            RangeMapping mapping = (RangeMapping)other;
            if(!x7.m_2.a(this.key, mapping.key)) {
               result = false;
            } else if(this.index != mapping.index) {
               result = false;
            } else if(this.bigEndian != mapping.bigEndian) {
               result = false;
            } else if(this.scale != mapping.scale) {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int keyHash = this.key.hashCode() * 31;
      int combined = v.i0_2.b(v.i0_2.a(this.index, keyHash, 31), 31, this.bigEndian);
      return Integer.hashCode(this.scale) + combined;
   }

   @Override
   public String toString() {
      return "RangeMapping(key=" + this.key + ", index=" + this.index + ", bigEndian=" + this.bigEndian + ", scale=" + this.scale + ")";
   }
}
