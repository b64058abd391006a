/*
 * Maps a list according to kind. Kind 0 ignores the input and returns the stored items. Any other
 * kind keeps only the input entries whose fromPhone is false. It passes them with items to
 * i7.m_2.R0, orders the result with SortComparator2(10), and hands it to i7.m_2.X0 with 20.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemListMapper implements w7.c_2 {
   public final int kind;
   public final ArrayList items;

   public ItemListMapper(int kind, ArrayList items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      List input = (List)arg;
      switch(kind) {
      case 0:
         x7.m_2.e(input, "it");
         return this.items;
      default:
         x7.m_2.e(input, "items");
         ArrayList kept = new ArrayList();
         Iterator iterator = input.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            // Every input element must be a NotificationItem, or this cast throws
            // ClassCastException.
            if(!((NotificationItem)item).fromPhone) {
               kept.add(item);
            }
         }

         return i7.m_2.X0(i7.m_2.W0(i7.m_2.R0(this.items, kept), new SortComparator2(10)), 20);
      }
   }
}
