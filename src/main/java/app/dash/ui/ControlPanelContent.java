/*
 * Acts as a restart lambda. It calls CallComponents.renderCallControls again with the call, both
 * offsets and the visibility flag it captured. Both switch branches run identical code, so the
 * mode value changes nothing in the output.
 */
package app.dash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlPanelContent implements Function2 {
   public final int mode;
   public final PhoneCall state;
   public final float startOffset;
   public final float endOffset;
   public final boolean visible;
   public final int modifierFlags;
   public final int changedFlags;

   public ControlPanelContent(PhoneCall state, float startOffset, float endOffset, boolean visible, int modifierFlags, int changedFlags, int mode) {
      this.mode = mode;
      this.state = state;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.visible = visible;
      this.modifierFlags = modifierFlags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.mode) {
         case 0: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The stored modifier flags are ORed with 1 before v0.d_2.d0 receives them, so bit 0
            // is always set in its input. For example, stored flags of 6 go in as 7.
            int changed = v0.d_2.d0(this.modifierFlags | 1);
            // changedFlags is passed through untouched as the last argument, while the composer
            // comes from this invocation.
            CallComponents.renderCallControls(this.state, this.startOffset, this.endOffset, this.visible, composer, changed, this.changedFlags);
            break;
         }
         default: {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            int changed = v0.d_2.d0(this.modifierFlags | 1);
            CallComponents.renderCallControls(this.state, this.startOffset, this.endOffset, this.visible, composer, changed, this.changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
