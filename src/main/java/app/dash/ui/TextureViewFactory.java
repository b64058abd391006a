/*
 * Packs two callbacks into one class, chosen by constructor. Mode 0 takes an Integer. If the
 * boolean source state is true, it writes the current time into the holder; otherwise it stores
 * the pair of index and value in state. Mode 1 is a view factory: given a Context, it creates a
 * TextureView, attaches a TileSurfaceListener and a TouchHandler tied to the sensor, and returns
 * the view.
 */
package app.dash.ui;

import android.content.Context;
import android.view.TextureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextureViewFactory implements Function1 {
   public final int mode;
   public final int index;
   public final androidx.compose.runtime.MutableState state;
   public final Object source;
   public final Object holder;

   /**
    * Putting the index first selects mode 0. Here source must be a Boolean state and holder a
    * v0.z0_2.
    */
   public TextureViewFactory(int index, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState source, v0.z0_2 holder) {
      this.mode = 0;
      this.index = index;
      this.state = state;
      this.source = source;
      this.holder = holder;
   }

   /**
    * Putting the sensor first selects mode 1. Holder can be any object and is only passed on to
    * the surface listener.
    */
   public TextureViewFactory(Sensor source, Object holder, int index, androidx.compose.runtime.MutableState state) {
      this.mode = 1;
      this.source = source;
      this.holder = holder;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Object source = this.source;
      switch (mode) {
         case 0: {
            androidx.compose.runtime.State flagState = (androidx.compose.runtime.MutableState) source;
            v0.z0_2 timestamp = (v0.z0_2) this.holder;
            Integer target = (Integer) value;
            float size = DashPagesKt.defaultElevation;
            // If the flag is true, only the timestamp is written and state stays as it was. If it
            // is false with index 3 and value 5, state becomes the pair (3, 5).
            if ((Boolean) flagState.getValue()) {
               DashPagesKt.writeLongState(timestamp, System.currentTimeMillis());
            } else {
               kotlin.Pair pair = new kotlin.Pair(this.index, target);
               this.state.setValue(pair);
            }

            return Unit.INSTANCE;
         }
         default: {
            Sensor sensor = (Sensor) source;
            Context context = (Context) value;
            Intrinsics.checkNotNullParameter(context, "ctx");
            TextureView view = new TextureView(context);
            // Each call creates a fresh x7.x_2, so every view built gets its own instance rather
            // than sharing one.
            x7.x_2 ref = new x7.x_2();
            view.setSurfaceTextureListener(new TileSurfaceListener(sensor, this.holder, this.index, ref, view, this.state));
            // The touch handler gets code 0 and the same sensor that the surface listener uses.
            view.setOnTouchListener(new TouchHandler(0, sensor));
            return view;
         }
      }
   }
}
