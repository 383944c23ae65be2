package com.drarovan.flt.app;

/**
 * Settings of the running program that hold for every window and document.
 */
public final class AppState
{
   public static AppState getInstance()
   {
      return INSTANCE;
   }

   /** True when hardware controls stay enabled whatever their own state says. */
   public boolean isAlwaysEnabled()
   {
      return alwaysEnabled;
   }

   public void setAlwaysEnabled( final boolean alwaysEnabled )
   {
      this.alwaysEnabled = alwaysEnabled;
   }

   private AppState()
   {
   }

   private static final AppState INSTANCE = new AppState();

   private volatile boolean alwaysEnabled;
}
