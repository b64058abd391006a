/*
 * Runs a permission-gated action, chosen by which constructor built the object. One form requests
 * Bluetooth connect access before it runs a follow-up. The other saves the camera preference, but
 * first makes sure camera access is granted when enabling.
 */
package app.dash.ui;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

import kotlin.Unit;
import collections.EmptyArgs;
import compat.PermissionChecker;
import lists.ListFactory;

public final class PermissionRequester implements w7.c_2 {
   public final int variant;
   public final f.c_2 permissionLauncher;
   public final Context context;

   public PermissionRequester(f.c_2 permissionLauncher, Context context) {
      this.variant = 0;
      this.permissionLauncher = permissionLauncher;
      this.context = context;
   }

   public PermissionRequester(Context context, f.c_2 permissionLauncher) {
      this.variant = 1;
      this.context = context;
      this.permissionLauncher = permissionLauncher;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      f.c_2 launcher = this.permissionLauncher;
      Context context = this.context;
      switch (this.variant) {
         case 0:
            {
               kotlin.jvm.functions.Function0 then = (kotlin.jvm.functions.Function0) o;
               // Only API 31 and newer need the runtime Bluetooth connect permission. Below that
               // the list is empty, so nothing is missing and the follow-up runs at once.
               Iterable required = Build.VERSION.SDK_INT >= 31 ? ListFactory.listOf("android.permission.BLUETOOTH_CONNECT")
                     : EmptyArgs.INSTANCE;
               ArrayList missing = new ArrayList<>();
               for (Object permission : required) {
                  // A non-zero check result means the permission is not granted, since granted is
                  // 0.
                  if (PermissionChecker.check(context, (String) permission) != 0) {
                     missing.add(permission);
                  }
               }
               // When anything is missing, the follow-up is not run here, and the launcher
               // requests every missing permission in one call.
               if (!missing.isEmpty()) {
                  launcher.launch(missing.toArray(new String[0]));
               } else {
                  then.invoke();
               }
               return unit;
            }
         default:
            {
               boolean enabled = (Boolean) o;
               if (enabled) {
                  CameraTracker tracker = CameraTracker.INSTANCE;
                  // Enabling without camera access only starts the request and returns, so the
                  // preference is not saved. Disabling is always saved.
                  if (context.checkSelfPermission("android.permission.CAMERA") != 0) {
                     launcher.launch("android.permission.CAMERA");
                     return unit;
                  }
               }
               CameraPreference preference = CameraPreference.INSTANCE;
               CameraPreference.setEnabled(context, enabled);
               return unit;
            }
      }
   }
}
