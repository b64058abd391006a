/*
 * Holds the suspended progress of Notifier.connect. Resuming stores the delivered result, sets the
 * top bit of state and calls scanner.connect again with this object as its continuation.
 */
package app.dash.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public final class BluetoothConnectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Notifier callbackScanner;
   public BluetoothAdapter adapter;
   public Context context;
   public boolean scanning;
   public Object result;
   public int state;
   public final Notifier scanner;

   public BluetoothConnectContinuation(Notifier scanner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.scanner = scanner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.state |= Integer.MIN_VALUE;
      // Whatever connect returns, including a suspension marker, goes straight back to the
      // coroutine machinery.
      return this.scanner.connect(null, this);
   }
}
