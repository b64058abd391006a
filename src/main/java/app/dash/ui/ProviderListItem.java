/*
 * Draws one row of a lazy list, with caseIndex choosing the layout. Each call gets a scope, a
 * boxed item index, a Composer and boxed changed flags, takes items.get(index), and builds a
 * Function0 from action and that item, replacing the object returned by $composer.K() only when a
 * $composer check returns true or that object is v0.l.a. Cases 0 and 3 to 5 show an AppEntry
 * through ActionRunner.AppTile, cases 1 and 2 through AppIcon, and any other caseIndex shows a
 * WidgetEntry as a row with a preview slot, its label and its package name.
 */
package app.dash.ui;

import android.appwidget.AppWidgetProviderInfo;
import kotlin.Unit;
import java.util.List;
import x7.Intrinsics;
import x7.Lambda;

public final class ProviderListItem extends Lambda implements w7.g_2 {
  /**
   * Set by the creator; LazyListBuilder passes 1 and 2 for its kind 0 lists and 3 and 4 for its
   * other kinds.
   */
  public final int caseIndex;
  /**
   * Cast per case, AppEntry for cases 0 to 5 and WidgetEntry otherwise; index must be below
   * items.size() or get throws, and an element of another type throws ClassCastException at the
   * cast.
   */
  public final List items;
  /**
   * Captured by every callback built here: ForwardAction in cases 0 to 5 and CoroutineTask kind 4
   * in the default case.
   */
  public final kotlin.jvm.functions.Function1 action;

  public ProviderListItem(List list, kotlin.jvm.functions.Function1 function1, int n) {
    super(4);
    this.caseIndex = n;
    this.items = list;
    this.action = function1;
  }

  @Override
  public final Object d(Object object, Object object2, Object object3, Object object4) {
    switch (this.caseIndex) {
      case 0: {
        e0.k $this$items = (e0.k)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        // Bits 1 and 2 (mask 6) describe the scope; if the caller left both clear, they are filled
        // from $composer.f on the scope, 4 when it returns true and 2 when false.
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        // Bits 4 and 5 (mask 0x30) are filled the same way for index using $composer.d, giving 32
        // or 16.
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        // The early exit needs bits 0x80, 0x10 and 0x2 set and bit 0x1 clear, and 0x80 can only
        // come from the caller: $changed 0x80 with both checks false gives n = 128 + 16 + 2 = 146,
        // so P() replaces the body when B() is true, while $changed 0 gives 18 and the body always
        // runs.
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        AppEntry entry = (AppEntry)this.items.get(index);
        // Cases 0 to 5 each call $composer.V twice and $composer.p(false) twice, and every call
        // site uses its own integer key.
        $composer.V(605775807);
        String string2 = entry.packageName;
        $composer.V(1127921919);
        kotlin.jvm.functions.Function1 function1 = this.action;
        // The single | evaluates both $composer.f calls every time, on action and on the entry,
        // before combining them.
        boolean invalid$iv = $composer.f(function1) | $composer.f(entry);
        Object it$iv = $composer.K();
        // A new ForwardAction of kind 0 is built and passed to $composer.f0 only when invalid$iv
        // is true or K() returned v0.l.a; otherwise the earlier object is cast and used as the
        // Function0.
        if (invalid$iv || it$iv == v0.l.a) {
          it$iv = new ForwardAction(function1, entry, 0);
          $composer.f0(it$iv);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv;
        boolean bl = false;
        $composer.p(bl);
        // The tile gets the entry's packageName as its second argument, the false held in bl, and
        // a trailing 0 and 4.
        ActionRunner.AppTile(entry, string2, bl, function0, $composer, 0, 4);
        $composer.p(bl);
        return Unit.INSTANCE;
      }
      case 1: {
        d0.c_2 $this$items = (d0.c_2)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        // Cases 1 and 2 differ only in their V keys and ForwardAction kind, 1 or 2, and pass no
        // package name, since ActionRunner.AppIcon takes just the entry, the callback, the
        // Composer and 0.
        AppEntry entry = (AppEntry)this.items.get(index);
        $composer.V(-555332708);
        $composer.V(1506107562);
        kotlin.jvm.functions.Function1 function1 = this.action;
        boolean invalid$iv = $composer.f(function1) | $composer.f(entry);
        Object it$iv = $composer.K();
        if (invalid$iv || it$iv == v0.l.a) {
          it$iv = new ForwardAction(function1, entry, 1);
          $composer.f0(it$iv);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv;
        boolean bl = false;
        $composer.p(bl);
        ActionRunner.AppIcon(entry, function0, $composer, 0);
        $composer.p(bl);
        return Unit.INSTANCE;
      }
      case 2: {
        d0.c_2 $this$items = (d0.c_2)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        AppEntry entry = (AppEntry)this.items.get(index);
        $composer.V(-555046020);
        $composer.V(1506116810);
        kotlin.jvm.functions.Function1 function1 = this.action;
        boolean invalid$iv = $composer.f(function1) | $composer.f(entry);
        Object it$iv = $composer.K();
        if (invalid$iv || it$iv == v0.l.a) {
          it$iv = new ForwardAction(function1, entry, 2);
          $composer.f0(it$iv);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv;
        boolean bl = false;
        $composer.p(bl);
        ActionRunner.AppIcon(entry, function0, $composer, 0);
        $composer.p(bl);
        return Unit.INSTANCE;
      }
      case 3: {
        e0.k $this$items = (e0.k)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        AppEntry entry = (AppEntry)this.items.get(index);
        $composer.V(-553912908);
        String string4 = entry.packageName;
        $composer.V(1506154602);
        kotlin.jvm.functions.Function1 function1 = this.action;
        boolean invalid$iv = $composer.f(function1) | $composer.f(entry);
        Object it$iv = $composer.K();
        if (invalid$iv || it$iv == v0.l.a) {
          // Case 3 builds ForwardAction kind 4 and case 4 builds kind 3, so the kind passed is not
          // the case number; both pass the literal false to AppTile.
          it$iv = new ForwardAction(function1, entry, 4);
          $composer.f0(it$iv);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv;
        boolean bl = false;
        $composer.p(bl);
        ActionRunner.AppTile(entry, string4, false, function0, $composer, 0, 4);
        $composer.p(bl);
        return Unit.INSTANCE;
      }
      case 4: {
        e0.k $this$items = (e0.k)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        AppEntry entry = (AppEntry)this.items.get(index);
        $composer.V(-554276972);
        String string5 = entry.packageName;
        $composer.V(1506142858);
        kotlin.jvm.functions.Function1 function1 = this.action;
        boolean invalid$iv = $composer.f(function1) | $composer.f(entry);
        Object it$iv = $composer.K();
        if (invalid$iv || it$iv == v0.l.a) {
          it$iv = new ForwardAction(function1, entry, 3);
          $composer.f0(it$iv);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv;
        boolean bl = false;
        $composer.p(bl);
        ActionRunner.AppTile(entry, string5, false, function0, $composer, 0, 4);
        $composer.p(bl);
        return Unit.INSTANCE;
      }
      case 5: {
        e0.k $this$items = (e0.k)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        AppEntry entry = (AppEntry)this.items.get(index);
        $composer.V(1382284816);
        String string6 = entry.packageName;
        $composer.V(-1756523378);
        kotlin.jvm.functions.Function1 function1 = this.action;
        boolean invalid$iv = $composer.f(function1) | $composer.f(entry);
        Object it$iv = $composer.K();
        if (invalid$iv || it$iv == v0.l.a) {
          // Case 5 repeats the tile path of cases 3 and 4 with ForwardAction kind 5 and its own V
          // keys.
          it$iv = new ForwardAction(function1, entry, 5);
          $composer.f0(it$iv);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv;
        boolean bl = false;
        $composer.p(bl);
        ActionRunner.AppTile(entry, string6, false, function0, $composer, 0, 4);
        $composer.p(bl);
        return Unit.INSTANCE;
      }
      default: {
        d0.c_2 $this$items = (d0.c_2)object;
        int index = ((Number)object2).intValue();
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)object3;
        int $changed = ((Number)object4).intValue();
        int n = $changed;
        if (($changed & 6) == 0) {
          n |= $composer.f($this$items) ? 4 : 2;
        }
        if ((n & 0x30) == 0) {
          n |= $composer.d(index) ? 32 : 16;
        }
        if ((n & 0x93) == 146) {
          if ($composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
          }
        }
        // Any caseIndex above 5 reaches this branch, which expects WidgetEntry items with a
        // providerInfo, an optional preview and a label.
        WidgetEntry entry = (WidgetEntry)this.items.get(index);
        $composer.V(1364273343);
        AppWidgetProviderInfo providerInfo = entry.providerInfo;
        o1.e_2 preview = entry.preview;
        h1.q_2 it$iv = androidx.compose.foundation.layout.d_2.e(h1.n_2.a, 1.0f);
        $composer.V(-1480005591);
        kotlin.jvm.functions.Function1 function12 = this.action;
        // Unlike cases 0 to 5, the second check passes providerInfo to $composer.h instead of
        // passing the entry to f.
        boolean invalid$iv = $composer.f(function12) | $composer.h(providerInfo);
        Object it$iv2 = $composer.K();
        if (invalid$iv || it$iv2 == v0.l.a) {
          // CoroutineTask kind 4 captures action and providerInfo; the resulting Function0 is the
          // fifth argument of foundation a_2.g on it$iv, which starts the row modifier.
          it$iv2 = new CoroutineTask(4, function12, providerInfo);
          $composer.f0(it$iv2);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)it$iv2;
        boolean bl = false;
        $composer.p(bl);
        h1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(it$iv, false, null, null, function0, 7), 0.0f, 12, 1);
        h1.h_2 alignment = h1.b_2.n;
        // The row and the nested column are built in the same order: take $composer.P as the key
        // hash and $composer.m(), call Z, pass nodeFactory to $composer.l when $composer.O is set
        // or call i0 otherwise, then apply measure policy, locals, key hash and modifier through
        // the f2.j_2 setters.
        c0.v1_2 rowMeasurePolicy = c0.t1_2.b(c0.l.a, alignment, $composer, 48);
        int compositeKeyHash$iv = $composer.P;
        v0.e1_2 currentCompositionLocalMap = $composer.m();
        h1.q_2 modifier2 = h1.a_2.c(modifier, $composer);
        f2.k.a_3.getClass();
        f2.i_2 nodeFactory = f2.j_2.b;
        $composer.Z();
        if ($composer.O) {
          $composer.l(nodeFactory);
        } else {
          $composer.i0();
        }
        f2.h_2 setMeasurePolicy = f2.j_2.f;
        v0.d_2.Z(rowMeasurePolicy, $composer, setMeasurePolicy);
        f2.h_2 setResolvedCompositionLocals = f2.j_2.e;
        v0.d_2.Z(currentCompositionLocalMap, $composer, setResolvedCompositionLocals);
        f2.h_2 setCompositeKeyHash = f2.j_2.g;
        // The key hash setter runs only when $composer.O is set or K() returns a value unequal to
        // the hash; the other three setters run through v0.d_2.Z each time.
        if ($composer.O || !Intrinsics.a($composer.K(), compositeKeyHash$iv)) {
          k0.a0_2.u(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash);
        }
        f2.h_2 setModifier = f2.j_2.d;
        v0.d_2.Z(modifier2, $composer, setModifier);
        // preview may be null; then c0.d_2.b receives a modifier built from the same 36 passed to
        // layout d_2.l, so the slot before the text column gets that size argument either way.
        if (preview != null) {
          $composer.V(1933585300);
          h1.q_2 modifier3 = androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 36);
          q0.d_2.b(preview, null, modifier3, null, null, $composer, 432, 248);
          $composer.p(bl);
        } else {
          $composer.V(1933738254);
          c0.d_2.b(androidx.compose.foundation.layout.d_2.l(h1.n_2.a, 36), $composer);
          $composer.p(bl);
        }
        // A second c0.d_2.b call, given 16 through layout d_2.p, sits between that slot and the
        // column.
        c0.d_2.b(androidx.compose.foundation.layout.d_2.p(h1.n_2.a, 16), $composer);
        c0.a0_2 columnMeasurePolicy = c0.z_2.a(c0.l.c, h1.b_2.p, $composer, 0);
        int compositeKeyHash$iv2 = $composer.P;
        v0.e1_2 currentCompositionLocalMap$iv = $composer.m();
        h1.q_2 modifier4 = h1.a_2.c(h1.n_2.a, $composer);
        $composer.Z();
        if ($composer.O) {
          $composer.l(nodeFactory);
        } else {
          $composer.i0();
        }
        v0.d_2.Z(columnMeasurePolicy, $composer, setMeasurePolicy);
        v0.d_2.Z(currentCompositionLocalMap$iv, $composer, setResolvedCompositionLocals);
        if ($composer.O || !Intrinsics.a($composer.K(), compositeKeyHash$iv2)) {
          k0.a0_2.u(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        v0.d_2.Z(modifier4, $composer, setModifier);
        String label = entry.label;
        v0.f2_2 localContent = s0.z_2.a;
        // Both text lines read an s0.w_2 from localContent, the label taking its q field and the
        // package name its s field; only the second also passes a value from s0.y3_2.a, with flag
        // 65530 instead of 131066.
        s0.t3_2.b(label, null, ((s0.w_2)$composer.k(localContent)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        // The package name comes from the ComponentName in AppWidgetProviderInfo.provider, not
        // from an AppEntry as in the other cases.
        String string = providerInfo.provider.getPackageName();
        Intrinsics.d(string, "getPackageName(...)");
        s0.t3_2.b(string, null, ((s0.w_2)$composer.k(localContent)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((s0.w3_2)$composer.k(s0.y3_2.a)).o, $composer, 0, 0, 65530);
        androidx.constraintlayout.widget.m_2.A($composer, true, true, false);
        return Unit.INSTANCE;
      }
    }
  }
}
