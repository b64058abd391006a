/*
 * Builds one composable node from a fixed modifier chain and four slot contents. The slots run
 * first to fourth when expanded is true and fourth to first otherwise. The chain starts from
 * h1.n_2.a and is passed through androidx.compose.foundation.layout.d_2.b with 1.0. It adds the
 * j9.l.S step only when enabled is true, and source feeds several steps. The policy from
 * c0.t1_2.b, the value of composer.m() and the materialized modifier are all set through v0.d_2.Z
 * before any slot is invoked.
 */
package app.dash.ui;

public final class ButtonRowContent implements w7.e_2 {
   public final boolean expanded;
   public final d1.d_2 first;
   public final d1.d_2 second;
   public final d1.d_2 third;
   public final boolean enabled;
   public final d1.d_2 fourth;
   public final j0.g_2 source;
   public final long timeoutMillis;

   public ButtonRowContent(boolean enabled, j0.g_2 source, long timeoutMillis, boolean expanded, d1.d_2 first, d1.d_2 second, d1.d_2 third, d1.d_2 fourth) {
      this.enabled = enabled;
      this.source = source;
      this.timeoutMillis = timeoutMillis;
      this.expanded = expanded;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The same boxed 6 is passed as the changed flags to every one of the four slots.
      Integer slotFlags = 6;
      // When the low two bits of changed equal 2 and composer.B() is true, only composer.P() runs:
      // no node is built and no slot is invoked.
      if((changed & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         h1.q_2 base = h1.n_2.a;
         h1.q_2 filled = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
         boolean enabled = this.enabled;
         j0.g_2 source = this.source;
         // timeoutMillis is passed as both the fourth and fifth argument of j9.l.S, so with
         // enabled false it has no effect on the chain.
         long color = this.timeoutMillis;
         h1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(
               q0.e_2.e(
                     androidx.compose.foundation.a_2.b(
                           i7.z_2.t(filled.e(enabled ? j9.l.S(base, 6, source, color, color, 4) : base), source),
                           ShelfHelper.overlayColor(0.06F),
                           o1.p0.a),
                     1, ShelfHelper.borderColor(0.1F), source),
               4, 0.0F, 2);
         c0.v1_2 rowPolicy = c0.t1_2.b(c0.l.g(8), h1.b_2.n, composer, 54);
         int compositeKey = composer.P;
         v0.e1_2 localMap = composer.m();
         h1.q_2 materialized = h1.a_2.c(modifier, composer);
         f2.i_2 constructor = f2.j_2.b;
         composer.Z();
         if(composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         v0.d_2.Z(rowPolicy, composer, f2.j_2.f);
         v0.d_2.Z(localMap, composer, f2.j_2.e);
         f2.h_2 setKey = f2.j_2.g;
         // k0.a0_2.u runs only on the composer.O path, or when composer.K() differs from
         // compositeKey, so an unchanged key is not written again.
         if(composer.O || !x7.m_2.a(composer.K(), compositeKey)) {
            k0.a0_2.u(compositeKey, composer, compositeKey, setKey);
         }

         v0.d_2.Z(materialized, composer, f2.j_2.d);
         // Each order is bracketed by its own composer.V constant and a composer.p(false), so a
         // change in expanded switches between two separately keyed blocks.
         if(this.expanded) {
            composer.V(2098668522);
            this.first.invoke(composer, slotFlags);
            this.second.invoke(composer, slotFlags);
            this.third.invoke(composer, slotFlags);
            this.fourth.invoke(composer, slotFlags);
            composer.p(false);
         } else {
            // Reversed order when not expanded
            composer.V(2098744906);
            this.fourth.invoke(composer, slotFlags);
            this.third.invoke(composer, slotFlags);
            this.second.invoke(composer, slotFlags);
            this.first.invoke(composer, slotFlags);
            composer.p(false);
         }

         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
