package com.drarovan.base.sound;


/**
 * Thrown when a text is not a MIDI pitch name such as C3 or F#-1.
 */
public class InvalidMIDIPitchNameException extends Exception
{
   public InvalidMIDIPitchNameException( final String message )
   {
      super( message );
   }
}
