package com.drarovan.ramona.core;

/**
 * A lock that an object holds against one operation on it, such as its deletion: the operation
 * is refused while anyone holds the lock. Holds nest.
 */
public class ObjectLock
{
   public void lock()
   {
      holds++;
   }

   public void unlock()
   {
      if (holds == 0)
         throw new IllegalStateException( "lock is not held" );
      holds--;
   }

   public boolean isLocked()
   {
      return holds > 0;
   }

   private int holds;
}
