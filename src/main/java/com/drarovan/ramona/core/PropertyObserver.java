package com.drarovan.ramona.core;

import unnamed.ObservedObject;
import unnamed.PropertyPathSet;

/**
 * Watches a set of properties and is told when one of them changes on an object.
 */
public abstract class PropertyObserver
{
   protected PropertyObserver( PropertyPathSet paths )
   {
      this.paths = paths;
   }

   public PropertyPathSet getPaths()
   {
      return paths;
   }

   /**
    * Called when property, one of the watched ones, changed on object.
    */
   protected abstract void onPropertyChanged( ObservedObject object, ObjectValue property );

   private final PropertyPathSet paths;
}
