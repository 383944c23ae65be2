package com.drarovan.flt.prefs;

/**
 * The prefs of an input that takes audio or CV: a CV input's state, which hands out its settings
 * by class and is, in its CV form, the same input.
 */
public class AudioCvInputState extends CvInputHardwareState
{
   /** The settings of the given class, or null when the input has none of it. */
   public Object getSettings( Class type )
   {
      return type.isInstance( settings ) ? settings : null;
   }

   /** The input as a CV input. */
   public CvInputHardwareState toCv()
   {
      return this;
   }

   private final AudioCvSettings settings = new AudioCvSettings( this );
}
