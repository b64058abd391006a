/*
 * Wraps the reason of a failed result as a value. Two instances are equal when x7.m_2.a finds
 * their reasons equal, the hash is the reason's hash, and toString yields Failed(reason=...).
 */
package app.dash.ui;

public final class FailedResult2 implements ResultState {
   public final String reason;

   public FailedResult2(String reason) {
      this.reason = reason;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(!(other instanceof FailedResult2)) {
            result = false;
         } else if(!x7.m_2.a(this.reason, ((FailedResult2)other).reason)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public String toString() {
      return v.i0_2.f("Failed(reason=", this.reason, ")");
   }
}
