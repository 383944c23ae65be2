package com.drarovan.flt.document.core.master.file_preview;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the preview playback of the audio engine, which runs in the separate engine
 * process: it decodes and plays nothing, but keeps what it is told (the file loaded, whether it
 * plays and from which beat) and answers from it. The tempo it reports for a file is the one it
 * was told for that file.
 */
public class PreviewPlayback
{
   private final Map<String, Double> fileTempos = new HashMap<>();
   private String file;
   private boolean playing;
   private double position;

   public synchronized void load( String file )
   {
      this.file = file;
      playing = false;
      position = 0.0;
   }

   public synchronized void play( double fromBeat )
   {
      if( file == null )
         throw new IllegalStateException( "no file loaded" );
      position = fromBeat;
      playing = true;
   }

   public synchronized void stop()
   {
      playing = false;
   }

   /** Unloads the file. */
   public synchronized void clear()
   {
      load( null );
   }

   public synchronized String getFile()
   {
      return file;
   }

   public synchronized boolean isPlaying()
   {
      return playing;
   }

   /** The beat that playback started from. */
   public synchronized double getPosition()
   {
      return position;
   }

   /** Tells the stand-in the tempo that reading the file would find. */
   public synchronized void setFileTempo( String file, double tempo )
   {
      fileTempos.put( file, tempo );
   }

   /** The tempo found in the file, or 0 when none is known. */
   public synchronized double readFileTempo( String file )
   {
      return fileTempos.getOrDefault( file, 0.0 );
   }
}
