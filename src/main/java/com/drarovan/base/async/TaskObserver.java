package com.drarovan.base.async;

/**
 * Told how a task that runs in the background ended.
 */
public interface TaskObserver
{
   void taskCompleted();

   void taskFailed( Exception e );
}
