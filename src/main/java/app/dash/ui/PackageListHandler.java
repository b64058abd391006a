/*
 * Takes a new package list and builds a copy of the captured LaunchBar that holds it. It wraps
 * that copy in a LaunchBarAction for the stored index and passes it to
 * DashPagesKt.updateNestedItem together with five shared states and the count. When that returns,
 * it sets resultState to null.
 */
package app.dash.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackageListHandler implements Function1 {
   public final int count;
   public final int index;
   public final LaunchBar filter;
   public final Context context;
   public final androidx.compose.runtime.MutableState appsState;
   public final androidx.compose.runtime.MutableState pinnedState;
   public final androidx.compose.runtime.MutableState sortState;
   public final androidx.compose.runtime.MutableState readyState;
   public final androidx.compose.runtime.MutableState busyState;
   public final androidx.compose.runtime.MutableState resultState;

   public PackageListHandler(int count, int index, LaunchBar filter, Context context, androidx.compose.runtime.MutableState appsState, androidx.compose.runtime.MutableState pinnedState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState readyState, androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState resultState) {
      this.count = count;
      this.index = index;
      this.filter = filter;
      this.context = context;
      this.appsState = appsState;
      this.pinnedState = pinnedState;
      this.sortState = sortState;
      this.readyState = readyState;
      this.busyState = busyState;
      this.resultState = resultState;
   }

   @Override
   public final Object invoke(Object value) {
      List packages = (List) value;
      // A null list throws here, before any copy is made or any state changes.
      Intrinsics.checkNotNullParameter(packages, "pkgs");
      // Under Kotlin's copy$default convention, mask 62 sets bits 1 to 5. The five later fields
      // therefore keep the captured LaunchBar's values, and only the package list is replaced.
      LaunchBar updated = LaunchBar.copy$default(this.filter, packages, 0, 0, 0, 0, 0.0F, 62);
      // The stored index tells the update which nested entry to replace, and the third argument,
      // 0, is passed as is.
      LaunchBarAction action = new LaunchBarAction(this.index, updated, 0);
      DashPagesKt.updateNestedItem(this.context, this.appsState, this.pinnedState, this.sortState, this.readyState, this.busyState, this.count, action);
      // resultState is cleared only after updateNestedItem has returned.
      this.resultState.setValue(null);
      return Unit.INSTANCE;
   }
}
