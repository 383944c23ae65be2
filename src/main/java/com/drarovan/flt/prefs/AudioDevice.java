package com.drarovan.flt.prefs;

/**
 * An audio device of an audio host API: its id and name, and the sample rate and block size it
 * runs at. It is valid once made in full.
 */
public abstract class AudioDevice
{
   private String id;
   private String name;
   private int sampleRate;
   private int blockSize;
   private boolean created;

   protected final void setIdAndName( String id, String name )
   {
      this.id = id;
      this.name = name;
   }

   /** 48 kHz, 512 frames a block. */
   protected void initializeDefaults()
   {
      sampleRate = 48000;
      blockSize = 512;
   }

   protected void finishCreation()
   {
      created = true;
   }

   public boolean isValid()
   {
      return created && id != null && name != null && sampleRate > 0 && blockSize > 0;
   }

   public String getId()
   {
      return id;
   }

   public String getName()
   {
      return name;
   }

   public int getSampleRate()
   {
      return sampleRate;
   }

   public int getBlockSize()
   {
      return blockSize;
   }
}
