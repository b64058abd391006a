/*
 * A one-argument callback whose behavior depends on which constructor built it. Kind 0 takes a
 * Selection. Unless DashPagesKt.readFlag(pinned) is true or selectedIndex holds a value, it finds
 * the first tab in tabs whose trigger is that Selection. It then passes that tab's page to
 * DashPagesKt.updatePageState. Kind 1 takes a widget id and, when connection.g() is between 0 and
 * 6, places a SystemWidget for it with DashPagesKt.placeWidget. A negative placeWidget result
 * deletes the id from the shared WidgetHelper.widgetHost, which is created on first need.
 */
package app.dash.ui;

import android.appwidget.AppWidgetHost;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class WidgetCallbacks implements w7.c_2 {
   public final int kind;
   /**
    * Holds the CoroutineScope for kind 0 and the Context for kind 1. invoke casts it back
    * according to kind.
    */
   public final Object context;
   public final v0.y0_2 connection;
   public final androidx.compose.runtime.MutableState tabs;
   public final androidx.compose.runtime.MutableState pinned;
   public final androidx.compose.runtime.MutableState selectedIndex;
   public final androidx.compose.runtime.MutableState widgetIds;
   /**
    * listState and pagerState hold g0 pager objects for kind 0 and MutableState for kind 1, so
    * their declared type is Object.
    */
   public final Object listState;
   public final Object pagerState;

   public WidgetCallbacks(androidx.compose.runtime.MutableState tabs, androidx.compose.runtime.MutableState pinned, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState widgetIds, kotlinx.coroutines.CoroutineScope scope, v0.y0_2 connection, g0.d_2 pagerState, g0.d_2 listState) {
      this.kind = 0;
      this.tabs = tabs;
      this.pinned = pinned;
      this.selectedIndex = selectedIndex;
      this.widgetIds = widgetIds;
      this.context = scope;
      this.connection = connection;
      this.pagerState = pagerState;
      this.listState = listState;
   }

   public WidgetCallbacks(Context context, v0.y0_2 connection, androidx.compose.runtime.MutableState tabs, androidx.compose.runtime.MutableState pinned, androidx.compose.runtime.MutableState selectedIndex, androidx.compose.runtime.MutableState widgetIds, androidx.compose.runtime.MutableState pagerState, androidx.compose.runtime.MutableState listState) {
      this.kind = 1;
      this.context = context;
      this.connection = connection;
      this.tabs = tabs;
      this.pinned = pinned;
      this.selectedIndex = selectedIndex;
      this.widgetIds = widgetIds;
      this.pagerState = pagerState;
      this.listState = listState;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(kind) {
      case 0: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.context;
         g0.a0_2 pager = (g0.a0_2)this.pagerState;
         g0.a0_2 list = (g0.a0_2)this.listState;
         Selection trigger = (Selection)arg;
         x7.m_2.e(trigger, "trigger");
         // The cast of selectedIndex's value to Integer means that state must hold an Integer or
         // null.
         if(!DashPagesKt.readFlag(this.pinned) && (Integer)this.selectedIndex.getValue() == null) {
            l8.o0_2 flow = TabStore.tabState;
            Iterable tabList = (List)this.tabs.getValue();
            x7.m_2.e(tabList, "tabs");
            Iterator iterator = tabList.iterator();
            Object candidate;
            // The match uses reference comparison (!=) on trigger. The first matching tab wins,
            // and no match leaves the pages unchanged.
            do {
               if(!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while(((CanvasTab)candidate).trigger != trigger);

            CanvasTab tab = (CanvasTab)candidate;
            if(tab != null) {
               int page = tab.page;
               DashPagesKt.updatePageState(this.widgetIds, scope, this.connection, pager, list, page);
            }

            return unit;
         }

         return unit;
      }
      default: {
         Context context = (Context)this.context;
         androidx.compose.runtime.MutableState pagerValue = (androidx.compose.runtime.MutableState)this.pagerState;
         androidx.compose.runtime.MutableState listValue = (androidx.compose.runtime.MutableState)this.listState;
         int widgetId = (Integer)arg;
         v0.y0_2 connection = this.connection;
         int slot = connection.g();
         // For example, a slot of 7 or -1 skips both placement and deletion, and the callback just
         // returns.
         if(slot >= 0 && slot < 7) {
            // connection.g() is read a second time to get the slot passed to placeWidget.
            int currentSlot = connection.g();
            SystemWidget widget = new SystemWidget(widgetId);
            // Release the allocated widget id when it could not be placed
            if(DashPagesKt.placeWidget(context, this.tabs, this.pinned, this.selectedIndex, this.widgetIds, pagerValue, listValue, currentSlot, widget) < 0) {
               try {
                  AppWidgetHost host = WidgetHelper.widgetHost;
                  if(host == null) {
                     // The host is built with the application context and host id 1024, then
                     // cached in WidgetHelper.widgetHost for later calls.
                     host = new AppWidgetHost(context.getApplicationContext(), 1024);
                     WidgetHelper.widgetHost = host;
                  }

                  host.deleteAppWidgetId(widgetId);
               } catch (Throwable error) {
                  // A failure creating the host or deleting the id goes to a.a_2.w and is
                  // swallowed, so the callback still returns Unit.
                  a.a_2.w(error);
               }
            }
         }

         return unit;
      }
      }
   }
}
