/*
 * Forwards changes of an observed list to a TimelineRefresher: an insertion and an upcoming
 * removal each trigger refresh(), the removal before the item leaves the list.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.Objects;

import unnamed.ListObserver;
import unnamed.ObservableList;

class ModelChangeListener extends ListObserver
{

   final TimelineRefresher changeTarget;

   ModelChangeListener(TimelineRefresher t)
   {
      super();
      Objects.requireNonNull(t);
      changeTarget = t;
   }

   @Override
   protected void insertedItem(ObservableList owner, Object item, int index)
   {
      changeTarget.refresh();
   }

   @Override
   protected void aboutToRemoveItem(ObservableList owner, Object item, int index)
   {
      changeTarget.refresh();
   }
}
