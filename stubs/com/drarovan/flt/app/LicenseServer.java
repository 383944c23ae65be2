package com.drarovan.flt.app;

/**
 * Stand-in for the licence server, a host that is not rebuilt here. It refuses every request, so
 * the program stays unlicensed and its trial information cannot be brought up to date.
 */
public final class LicenseServer
{
   private static final LicenseServer INSTANCE = new LicenseServer();

   private LicenseServer()
   {
   }

   public static LicenseServer getInstance()
   {
      return INSTANCE;
   }

   /** Asks for the licence and trial of this machine: the answer is always a refusal. */
   void request( final LicenseState state )
   {
      state.refused( unnamed.TaskScheduler.translate( "activation.server.refused" ) );
   }
}
