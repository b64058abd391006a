/*
 * Bundles sixteen small coroutine bodies into one suspend lambda, selected by scopeValue at
 * construction. create copies receiver and argument into a fresh instance of the same kind; for
 * kinds 2, 5, 10, 13 and 15 it instead places the coroutine's input value into receiver. invoke
 * builds that instance and runs invokeSuspend once. The bodies list widget providers, copy to the
 * clipboard, log a camera hand-back, request permissions, look up calendar events, react to swipe
 * and toggle state, and replace a job held in a slot; no body passes its continuation on.
 */
package app.dash.ui;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraDevice;

import com.syrolix.dash.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import results.ResultKt;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.CollectionUtils3;
import collections.EmptyArgs;
import jobs.CoroutineBuilders;
import base.Result;
import kotlin.Unit;
import slots.Slot;
import release.Releasable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import bitmaps.BitmapUtils;
import graphics.PreviewImage;
import swipe.DragState;
import swipe.DragValue;
import lambdas.SharedSuspendLambda;
import app.misc.LauncherWrapper;
import androidx.compose.runtime.MutableState;
import state.StateBox;
import state.StateKey;

public final class WidgetCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 14 map to their own cases,
    * and any other value runs the slot-replacing body, which create rebuilds with 15.
    */
   public final int scopeValue;
   /**
    * Not final because kinds 2, 5, 10, 13 and 15 receive the coroutine's input value here after
    * construction.
    */
   public Object receiver;
   public final Object argument;

   /**
    * Shortcut for kind 9, the camera hand-back check, with the device as receiver.
    */
   public WidgetCoroutine(CameraDevice device, Context context, Continuation completion) {
      super(2, completion);
      this.scopeValue = 9;
      CameraTracker tracker = CameraTracker.INSTANCE;
      this.receiver = device;
      this.argument = context;
   }

   public WidgetCoroutine(Object receiver, Object argument, Continuation completion, int kind) {
      super(2, completion);
      this.scopeValue = kind;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Used by the kinds whose receiver is filled in later by create; until then receiver stays
    * null.
    */
   public WidgetCoroutine(Object argument, Continuation completion, int kind) {
      super(2, completion);
      this.scopeValue = kind;
      this.argument = argument;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Object argument = this.argument;
      switch (this.scopeValue) {
         case 0:
            return new WidgetCoroutine((kotlin.jvm.functions.Function2) this.receiver, (MutableState) argument, completion, 0);
         case 1:
            return new WidgetCoroutine((List) this.receiver, (Context) argument, completion, 1);
         case 2:
            {
               // The input value becomes the receiver of the new instance, and the body then
               // treats it as a coroutine scope.
               WidgetCoroutine coroutine = new WidgetCoroutine((Context) argument, completion, 2);
               coroutine.receiver = value;
               return coroutine;
            }
         case 3:
            return new WidgetCoroutine((DragState) this.receiver, (MutableState) argument, completion, 3);
         case 4:
            return new WidgetCoroutine((ToggleState) this.receiver, (kotlin.jvm.functions.Function0) argument, completion, 4);
         case 5:
            {
               WidgetCoroutine coroutine = new WidgetCoroutine((kotlinx.coroutines.CoroutineScope) argument, completion, 5);
               coroutine.receiver = value;
               return coroutine;
            }
         case 6:
            return new WidgetCoroutine((NotificationItem) this.receiver, (MutableState) argument, completion, 6);
         case 7:
            return new WidgetCoroutine((LauncherWrapper) this.receiver, (MutableState) argument, completion, 7);
         case 8:
            return new WidgetCoroutine((Context) this.receiver, (String) argument, completion, 8);
         case 9:
            {
               CameraDevice device = (CameraDevice) this.receiver;
               CameraTracker tracker = CameraTracker.INSTANCE;
               return new WidgetCoroutine(device, (Context) argument, completion);
            }
         case 10:
            {
               WidgetCoroutine coroutine = new WidgetCoroutine((ChatState) argument, completion, 10);
               coroutine.receiver = value;
               return coroutine;
            }
         case 11:
            return new WidgetCoroutine((Context) this.receiver, (AppLanguage) argument, completion, 11);
         case 12:
            return new WidgetCoroutine((Context) this.receiver, (AiConfig) argument, completion, 12);
         case 13:
            {
               WidgetCoroutine coroutine = new WidgetCoroutine((Releasable) argument, completion, 13);
               coroutine.receiver = value;
               return coroutine;
            }
         case 14:
            return new WidgetCoroutine((AppWidgetManager) this.receiver, (Context) argument, completion, 14);
         default:
            {
               WidgetCoroutine coroutine = new WidgetCoroutine((Slot) argument, completion, 15);
               coroutine.receiver = value;
               return coroutine;
            }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The first group of kinds discards the body's result and returns Unit. Kind 5 rewraps its
      // Result input before creating. All other kinds return whatever invokeSuspend returns.
      switch (this.scopeValue) {
         case 0:
         case 1:
         case 3:
         case 4:
         case 6:
         case 7:
         case 9:
         case 13:
            {
               // these bodies always complete with Unit
               WidgetCoroutine coroutine = (WidgetCoroutine) this.create(value, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               coroutine.invokeSuspend(unit);
               return unit;
            }
         case 5:
            {
               // Kind 5 copies the wrapped value into a fresh Result, so the new instance holds
               // its own wrapper as receiver.
               Object wrapped = ((Result) value).value;
               return ((WidgetCoroutine) this.create(new Result(wrapped), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
         default:
            return ((WidgetCoroutine) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // launched is the default answer for kind 10 and the outcome of the slot body. copied stays
      // null unless a clipboard service exists.
      boolean launched = true;
      Unit copied = null;
      switch (this.scopeValue) {
         case 0:
            {
               Unit done = Unit.INSTANCE;
               // Each body first rethrows any failure passed in as the resume result.
               ResultKt.throwOnFailure(result);
               StateBox status = (MutableState) this.argument;
               StateKey mapsLocal = MapScreenKt.mapsLocal;
               // The callback is called with the pair's two ints only when the status carries an
               // oversize pair and a callback was given.
               kotlin.Pair oversizePx = ((Status) status.getValue()).oversizePx;
               if (oversizePx != null) {
                  int first = ((Number) oversizePx.getFirst()).intValue();
                  int second = ((Number) oversizePx.getSecond()).intValue();
                  kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) this.receiver;
                  if (callback != null) {
                     callback.invoke(new Integer(first), new Integer(second));
                  }
               }
               return done;
            }
         case 1:
            {
               ResultKt.throwOnFailure(result);
               ActionStore store = ActionTarget.store;
               Iterable tabs = (List) this.receiver;
               Context context = (Context) this.argument;
               // Builds an (id, localized title) pair for every tab and replaces
               // ActionTarget.defaults with the list; an empty tab list stores an empty list.
               ArrayList list = new ArrayList<>(CollectionUtils3.sizeOrDefault(tabs, 10));
               for (CanvasTab tab : (Iterable<CanvasTab>) tabs) {
                  int id = tab.id;
                  Integer boxedId = new Integer(id);
                  String title = tab.title(context);
                  list.add(new kotlin.Pair(boxedId, title));
               }
               ActionTarget.defaults = list;
               return Unit.INSTANCE;
            }
         case 2:
            {
               ResultKt.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
               Context context = (Context) this.argument;
               Object loaded;
               // Load failures are caught and turned into a failure value, so this body returns
               // EmptyArgs instead of throwing.
               try {
                  loaded = Pending.load(context, 6);
               } catch (Throwable e) {
                  loaded = ResultKt.createFailure(e);
               }
               EmptyArgs empty = EmptyArgs.INSTANCE;
               return loaded instanceof kotlin.Result.Failure ? empty : loaded;
            }
         case 3:
            {
               ResultKt.throwOnFailure(result);
               // The stored callback runs only while the swipe state is away from Settled. It is
               // read from the state at this moment, so the latest value is used.
               if ((DragValue) ((DragState) this.receiver).swipeState.currentValueState.getValue() != DragValue.Settled) {
                  StateBox onSettle = (MutableState) this.argument;
                  kotlin.Lazy defaults = SwipeSheet.defaultsLazy;
                  ((kotlin.jvm.functions.Function0) onSettle.getValue()).invoke();
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               ResultKt.throwOnFailure(result);
               ToggleState toggle = (ToggleState) this.receiver;
               // A disabled toggle does nothing. An enabled one runs its own click handler before
               // the extra callback.
               if (toggle.enabled) {
                  toggle.onClick.invoke();
                  ((kotlin.jvm.functions.Function0) this.argument).invoke();
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               ResultKt.throwOnFailure(result);
               // Returns the owning scope paired with a new Result that holds the receiver's
               // value.
               Object value = ((Result) this.receiver).value;
               kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.argument;
               Result wrapped = new Result(value);
               return new kotlin.Pair(owner, wrapped);
            }
         case 6:
            {
               ResultKt.throwOnFailure(result);
               // Clears the state only when no notification item was given.
               if ((NotificationItem) this.receiver == null) {
                  ((MutableState) this.argument).setValue(null);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               ResultKt.throwOnFailure(result);
               StateBox granted = (MutableState) this.argument;
               int flags = Config.flags;
               // Requests fine and coarse location together, and only when the stored state says
               // access is not yet granted.
               if (!(Boolean) granted.getValue()) {
                  ((LauncherWrapper) this.receiver)
                        .launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               ResultKt.throwOnFailure(result);
               Context context = (Context) this.receiver;
               // Returns Unit after copying, or null when no clipboard service is available, so
               // callers can tell the two apart.
               ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
               if (clipboard != null) {
                  clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.phone_from_phone),
                        (String) this.argument));
                  copied = Unit.INSTANCE;
               }
               return copied;
            }
         case 9:
            {
               ResultKt.throwOnFailure(result);
               CameraDevice current = CameraTracker.device;
               // Logs the hand-back when the tracked device is still this one or has been cleared.
               // If another device is tracked, nothing is logged.
               if (current == (CameraDevice) this.receiver || current == null) {
                  CameraTracker tracker = CameraTracker.INSTANCE;
                  CameraTracker.logEvent((Context) this.argument, "camera taken back");
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               ResultKt.throwOnFailure(result);
               ChatState chat = (ChatState) this.receiver;
               // True only when the receiver is a different state from the argument and has codes;
               // passing the same state returns false.
               return chat == (ChatState) this.argument || chat.codes == null ? false : launched;
            }
         case 11:
            {
               ResultKt.throwOnFailure(result);
               kotlinx.coroutines.sync.Mutex lock = BriefingFetcher.lock;
               // Kinds 11 and 12 both look up the next calendar event. Kind 12 passes the config's
               // localized context in place of a language.
               return BriefingFetcher.getNextCalendarEvent((Context) this.receiver, (AppLanguage) this.argument);
            }
         case 12:
            {
               ResultKt.throwOnFailure(result);
               kotlinx.coroutines.sync.Mutex lock = BriefingFetcher.lock;
               Context context = (Context) this.receiver;
               return BriefingFetcher.getNextCalendarEvent(context, ((AiConfig) this.argument).localizedContext());
            }
         case 13:
            {
               ResultKt.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
               Releasable releasable = (Releasable) this.argument;
               // A release failure is swallowed, and the body still returns Unit.
               try {
                  releasable.release();
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }
               return Unit.INSTANCE;
            }
         case 14:
            {
               ResultKt.throwOnFailure(result);
               AppWidgetManager manager = (AppWidgetManager) this.receiver;
               Context context = (Context) this.argument;
               PackageManager packageManager = context.getPackageManager();
               // Keyed by the flattened component name, the map keeps insertion order and holds
               // each provider once.
               LinkedHashMap map = new LinkedHashMap<>();
               // navigation apps' widgets are listed first, in this order
               for (String packageName : (List<String>) CollectionUtils2.listOf(new String[]{"com.google.android.apps.maps", "com.waze",
                     "com.google.android.apps.mapslite"})) {
                  Object providersForPackage;
                  try {
                     // A package that is missing or throws adds no providers, and the listing goes
                     // on.
                     providersForPackage = manager.getInstalledProvidersForPackage(packageName, null);
                  } catch (Throwable e) {
                     providersForPackage = ResultKt.createFailure(e);
                  }
                  if (providersForPackage instanceof kotlin.Result.Failure) {
                     providersForPackage = null;
                  }
                  Iterable providers = (List) providersForPackage;
                  if (providers != null) {
                     for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) providers) {
                        map.put(info.provider.flattenToString(), info);
                     }
                  }
               }
               // Number of preferred entries; every later position in the map comes from the
               // general list.
               int preferredCount = map.size();
               Iterable installedProviders = manager.getInstalledProviders();
               for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) installedProviders) {
                  // putIfAbsent keeps a preferred entry in its earlier position when the general
                  // list repeats it.
                  map.putIfAbsent(info.provider.flattenToString(), info);
               }
               Collection collection = map.values();
               Iterable infos = (Iterable) collection;
               ArrayList list = new ArrayList<>(CollectionUtils3.sizeOrDefault(infos, 10));
               for (AppWidgetProviderInfo info : (Iterable<AppWidgetProviderInfo>) infos) {
                  Object label;
                  try {
                     label = info.loadLabel(packageManager);
                  } catch (Throwable e) {
                     label = ResultKt.createFailure(e);
                  }
                  String packageName = info.provider.getPackageName();
                  // A label that fails to load falls back to the provider's package name.
                  if (label instanceof kotlin.Result.Failure) {
                     label = packageName;
                  }
                  String title = (String) label;
                  Object preview;
                  try {
                     // Uses the widget's icon, or else the app icon, scaled to a 96 by 96 bitmap.
                     // Any failure leaves the entry without an icon rather than dropping it.
                     Drawable drawable = info.loadIcon(context, 0);
                     if (drawable == null) {
                        drawable = packageManager.getApplicationIcon(info.provider.getPackageName());
                     }
                     Bitmap bitmap = BitmapUtils.toBitmap(drawable, 96, 96, 4);
                     preview = new PreviewImage(bitmap);
                  } catch (Throwable e) {
                     preview = ResultKt.createFailure(e);
                  }
                  if (preview instanceof kotlin.Result.Failure) {
                     preview = null;
                  }
                  PreviewImage icon = (PreviewImage) preview;
                  list.add(new WidgetEntry(info, title, icon));
               }
               // Keeps the first preferredCount entries in their order and sorts the rest. With 2
               // preferred entries and 10 in total, the first 2 stay put and the other 8 are
               // sorted by SortComparator(13).
               return CollectionUtils.plus(CollectionUtils.take(list, preferredCount),
                     CollectionUtils.sortedWith(CollectionUtils.drop(list, preferredCount), new SortComparator(13)));
            }
         default:
            {
               ResultKt.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
               Slot slot = (Slot) this.argument;
               // Takes the slot's current job out, leaving null, and passes it with the slot to
               // the new job's body.
               kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) slot.jobRef.getAndSet(null);
               AtomicReference jobRef = slot.jobRef;
               kotlinx.coroutines.Job job = CoroutineBuilders.launch(scope, null, null, new SharedSuspendLambda(previous, slot, null, 28), 3);
               // Stores the new job only while the slot is empty, retrying while it reads empty.
               // If another caller has filled the slot, the loop stops and the result is false.
               while (!jobRef.compareAndSet(null, job)) {
                  if (jobRef.get() != null) {
                     launched = false;
                     break;
                  }
               }
               return launched;
            }
      }
   }
}
