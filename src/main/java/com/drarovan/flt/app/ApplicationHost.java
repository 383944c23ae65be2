package com.drarovan.flt.app;

/** Hands the running application to the parts that are not given it. */
public final class ApplicationHost
{
   private ApplicationHost()
   {
   }

   public static ApplicationHost getInstance()
   {
      return INSTANCE;
   }

   public Application getApplication()
   {
      return Application.getInstance();
   }

   private static final ApplicationHost INSTANCE = new ApplicationHost();
}
