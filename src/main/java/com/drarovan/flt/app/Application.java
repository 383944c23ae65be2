package com.drarovan.flt.app;

import unnamed.ComponentValidator;
import unnamed.SingleInstanceApplication;
import unnamed.TaskScheduler;

/**
 * The program. One instance runs per data folder; once it holds the lock it
 * starts its parts on the event thread, which runs until the program stops.
 */
public class Application
         extends SingleInstanceApplication
{
   public Application( String[] args )
   {
      super( NAME, BUILD_ID, null, args );
   }

   public static Application getInstance()
   {
      return (Application)TaskScheduler.getInstance();
   }

   @Override
   protected void onStart()
   {
      ComponentValidator.LOG.info( getApplicationName()
         + " started, data folder "
         + getDataDirectory() );
   }

   public static final String NAME = "flt";
   public static final String BUILD_ID = "1.0";
}
