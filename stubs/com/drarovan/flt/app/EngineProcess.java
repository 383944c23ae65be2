package com.drarovan.flt.app;

/**
 * Stand-in for the separate audio engine process, which is not part of this program: it keeps
 * only whether the process runs, so that the program can start and end it.
 */
public class EngineProcess
{
   private boolean running;

   public synchronized void start()
   {
      running = true;
   }

   /** Ends the process at once, whatever it is doing. */
   public synchronized void terminate()
   {
      running = false;
   }

   public synchronized boolean isRunning()
   {
      return running;
   }
}
