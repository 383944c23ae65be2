package com.drarovan.flt.app;

/** Starts the program with the command-line arguments and waits until it stops. */
public final class Main
{
   private Main()
   {
   }

   public static void main( String[] args ) throws InterruptedException
   {
      Application application = new Application( args );

      application.start();
      application.waitUntilStopped();
      System.exit( application.getExitStatus() );
   }
}
