/*
 * Groups keyed items into per-key lists, keeping each list in input order. Every item's key is
 * reported to the superclass through addKey, repeated keys included, and finish runs once all
 * items are placed.
 */
package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.KeyedItem;
import unnamed.ParamState;
import unnamed.PrcProvider;

public class KeyGroupedList extends AbstractGrouping
{

   public KeyGroupedList(final List<? extends KeyedItem> items)
   {
      assert PrcProvider.expect(!items.isEmpty());

      for (final KeyedItem item : items)
      {
         final ParamState key = item.getKey();

         addKey(key);

         List<KeyedItem> g = this.byKey.get(key);
         if (g == null)
         {
            g = new ArrayList<>();
            this.byKey.put(key, g);
         }
         g.add(item);
      }
      finish();
   }

   final Map<ParamState, List<KeyedItem>> byKey = new HashMap<>();

}
