package com.drarovan.flt.document.core.iface;


/**
 * Thrown when a preset or parameter identifier names nothing in the preset.
 */
public class InvalidPresetIdentifierException extends Exception
{
   public InvalidPresetIdentifierException( final String message )
   {
      super( message );
   }
}
