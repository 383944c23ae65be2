package com.drarovan.ramona.core;

/**
 * Anything that a view of the model shows as a node: a model object, or a reference from an
 * object to the objects it holds.
 */
public abstract class ModelItem
{
   /**
    * Releases what the item holds. An item that holds nothing has nothing to do.
    */
   public void dispose()
   {
   }
}
