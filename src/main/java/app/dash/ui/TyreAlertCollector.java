/*
 * Combines five inputs into an optional tyre alert map. A map already held is passed through
 * unchanged. Otherwise firstMap is returned when the tyre feature is on and a reported tyre level
 * differs from the expected one, and null is returned when none does.
 */
package app.dash.ui;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TyreAlertCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements w7.i_2 {
   public Set tyreTypes;
   public Map firstMap;
   public Map currentTyres;
   public Map expectedTyres;
   public Map result;

   public TyreAlertCollector(kotlin.coroutines.Continuation c) {
      // Arity 6: five inputs plus the continuation.
      super(6, c);
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Serializable p6) {
      Set types = (Set)p1;
      Map firstMap = (Map)p2;
      Map currentTyres = (Map)p3;
      Map expectedTyres = (Map)p4;
      Map result = (Map)p5;
      kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation)p6;

      TyreAlertCollector collector = new TyreAlertCollector(c);
      collector.tyreTypes = types;
      collector.firstMap = firstMap;
      collector.currentTyres = currentTyres;
      collector.expectedTyres = expectedTyres;
      collector.result = result;

      return collector.invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Map alert;
      lookup: {
         a.a_2.j0($result);
         Set tyreTypes = (Set) this.tyreTypes;
         Map firstMap = this.firstMap;
         Map currentTyres = this.currentTyres;
         Map expectedTyres = this.expectedTyres;
         Map previous = this.result;
         WheelPosition pos;
         WarningLevel current;
         // A non-null previous result wins, and the tyre data is not read at all.
         if (previous == null) {
            // Any tyre whose reported level differs from the expected one yields the alert map.
            if (tyreTypes.contains(CarFeature.TYRES)
               && !currentTyres.isEmpty()
               && !currentTyres.isEmpty()) {
               Iterator iterator = currentTyres.entrySet().iterator();

               while (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  pos = (WheelPosition)entry.getKey();
                  current = (WarningLevel)entry.getValue();
                  // Levels are compared by reference; a position missing from expectedTyres yields
                  // null, so it counts as a mismatch whenever the current level is not null, e.g.
                  // current {p=X} with expected {} returns firstMap.
                  if (expectedTyres.get(pos) != current) {
                     alert = firstMap;
                     break lookup;
                  }
               }
            }

            alert = null;
         } else {
            alert = previous;
         }
      }

      return alert;
   }
}
