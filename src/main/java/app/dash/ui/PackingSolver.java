/*
 * Tiles a rectangle of cells among screen items by recursive two-way cuts. The constructor totals
 * all item weights and the full area, and every leaf compares against these totals. layoutKinds
 * tries horizontal and vertical cuts, each head/tail split of the item list, and a few cut
 * positions near the weight-proportional one. It lays out both halves recursively and keeps the
 * cheapest combined result; a single item is a leaf that fails below the minimum size.
 */
package app.dash.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PackingSolver {
   public final TemplateScreen screen;
   public final double totalWeight;
   public final double totalArea;
   public final int minWidth;
   public final int minHeight;

   public PackingSolver(TemplateScreen screen, List items, CellBounds bounds) {
      this.screen = screen;
      Iterator iterator = items.iterator();
      int weight = 0;

      while(iterator.hasNext()) {
         weight += ItemMetrics.of((ScreenId)iterator.next()).weight;
      }

      this.totalWeight = (double)weight;
      this.totalArea = (double)(bounds.width * bounds.height);
      int minCellWidth = this.screen.minCols;
      // minCols under 3 is raised to 3, so every leaf is at least 3 cells wide and 2 tall.
      if (minCellWidth < 3) {
         minCellWidth = 3;
      }

      this.minWidth = minCellWidth;
      this.minHeight = 2;
   }

   public final PackingResult layoutKinds(List kinds, CellBounds r) {
      x7.m_2.e(kinds, "kinds");
      x7.m_2.e(r, "r");
      int y = r.y;
      int x = r.x;
      int height = r.height;
      int width = r.width;
      // An empty list takes the multi-item branch, where no split runs, and returns null.
      int size = kinds.size();
      PackingResult best = null;
      TemplateScreen screen = this.screen;
      int minHeight = this.minHeight;
      int minWidth = this.minWidth;
      int split = 1;
      if (size == 1) {
         if (width >= minWidth && height >= minHeight) {
            ScreenId item = (ScreenId)i7.m_2.T0(kinds);
            Measurement measurement = ItemMetrics.of(item);
            double aspect = (double)width / height * screen.cellAspect;
            double areaShare = width * height / this.totalArea;
            double weightShare = measurement.weight / this.totalWeight;
            // Logs make a twofold error cost the same in either direction. Example: 4 by 2 cells
            // with cellAspect 1 give aspect 2; with aspectRatio 2, area share 8/32 and weight
            // share 1/4, both logs are 0 and the cost is 0.
            double aspectError = Math.abs(Math.log(aspect / measurement.aspectRatio));
            // penalize a wrong aspect ratio and an area share that differs from the weight share
            double cost = (Math.abs(Math.log(areaShare / weightShare)) * 0.7 + aspectError) * measurement.weight;
            List entries = x1.c_2.P(new BuiltinWidget(item, r.x, r.y, r.width, r.height, null, 96));
            return new PackingResult(entries, cost);
         } else {
            return null;
         }
      } else {
         for(Boolean flag : (List<Boolean>)i7.n_2.i0(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
            boolean horizontal = flag;
            int span;
            if (horizontal) {
               span = width;
            } else {
               span = height;
            }

            int minSpan;
            if (horizontal) {
               minSpan = minWidth;
            } else {
               minSpan = minHeight;
            }

            if (span >= minSpan * 2) {
               int count = kinds.size();

               for(; split < count; ++split) {
                  List head = kinds.subList(0, split);
                  List tail = kinds.subList(split, kinds.size());
                  Iterator headIterator = head.iterator();
                  int headWeight = 0;

                  while(headIterator.hasNext()) {
                     headWeight += ItemMetrics.of((ScreenId)headIterator.next()).weight;
                  }

                  double headTotal = headWeight;
                  Iterator tailIterator = tail.iterator();
                  int tailWeight = 0;

                  while(tailIterator.hasNext()) {
                     tailWeight += ItemMetrics.of((ScreenId)tailIterator.next()).weight;
                  }

                  Integer[] candidates = new Integer[3];
                  // Example: span 10, head weight 1 and tail weight 3 give ideal 2.5, so floor 2
                  // and ceil 3; with minSpan 3, cut 2 is rejected below and cut 3 leaves 7.
                  double ideal = span * headTotal / (headTotal + tailWeight);
                  candidates[0] = (int)Math.floor(ideal);
                  candidates[1] = (int)Math.ceil(ideal);
                  candidates[2] = x1.c_2.u(i7.z_2.W(ideal), minSpan, span - minSpan);

                  // The candidates pass through a Set, so equal values, such as the floor and ceil
                  // of a whole number, are tried once.
                  for(Number candidate : (Set<Number>)i7.c0_2.q0(candidates)) {
                     int cut = candidate.intValue();
                     if (cut >= minSpan && span - cut >= minSpan) {
                        kotlin.Pair parts;
                        if (!horizontal) {
                           parts = new kotlin.Pair(new CellBounds(x, y, width, cut), new CellBounds(x, y + cut, width, height - cut));
                        } else if (screen.driverOnRight) {
                           // With driverOnRight the head sits at the right edge and the tail on
                           // the left, so item order runs from that side.
                           parts = new kotlin.Pair(new CellBounds(x + width - cut, y, cut, height), new CellBounds(x, y, width - cut, height));
                        } else {
                           parts = new kotlin.Pair(new CellBounds(x, y, cut, height), new CellBounds(x + cut, y, width - cut, height));
                        }

                        CellBounds first = (CellBounds)parts.getFirst();
                        CellBounds second = (CellBounds)parts.getSecond();
                        // The tail is laid out only when the head fits; a null from either half
                        // drops this cut.
                        PackingResult headResult = layoutKinds(head, first);
                        if (headResult != null) {
                           PackingResult tailResult = layoutKinds(tail, second);
                           if (tailResult != null) {
                              double combinedCost = headResult.cost + tailResult.cost;
                              // The strict comparison keeps the first found among equal-cost
                              // layouts.
                              if (best == null || combinedCost < best.cost) {
                                 ArrayList entries = i7.m_2.R0(headResult.entries, tailResult.entries);
                                 best = new PackingResult(entries, combinedCost);
                              }
                           }
                        }
                     }
                  }
               }

               // split is shared by both orientations, so it is reset here; otherwise the next
               // orientation would start at count and try no splits.
               split = 1;
            }
         }

         return best;
      }
   }
}
