package com.drarovan.flt.app;

/**
 * Stand-in for the separate audio engine process, which is not part of this program: it keeps
 * only whether the process runs, so that the program can start and end it, and whether its
 * transport plays.
 */
public class EngineProcess
{
   private boolean running;
   private boolean playing;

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

   /** Starts the transport; the stand-in keeps only that it plays. */
   public synchronized void play()
   {
      playing = true;
   }

   /** Starts the transport, or stops it while it plays. */
   public synchronized void togglePlaying()
   {
      playing = !playing;
   }

   public synchronized boolean isPlaying()
   {
      return playing;
   }
}
