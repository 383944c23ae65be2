package com.drarovan.flt.prefs;

/** The settings of an audio and CV input channel, as its preferences hand them out by class. */
public class AudioCvSettings
{
   public AudioCvSettings( AudioCvInputState input )
   {
      this.input = input;
   }

   /** The input that the channel's audio and CV sections select from. */
   public AudioCvInputState getInput()
   {
      return input;
   }

   private final AudioCvInputState input;
}
