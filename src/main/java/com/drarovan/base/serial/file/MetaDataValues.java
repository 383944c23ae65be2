package com.drarovan.base.serial.file;

import java.util.Map;

/**
 * Reads typed values from the key/value metadata that a file's header holds.
 */
public final class MetaDataValues
{
   /**
    * The value under the key as a boolean, or the default when the key is absent. A value is
    * accepted as a Boolean or as the text "true" or "false".
    */
   public static boolean getBoolean( final Map values, final String key, final boolean defaultValue )
      throws InvalidMetaDataValueException
   {
      final Object value = values == null ? null : values.get( key );
      if ( value == null )
      {
         return defaultValue;
      }
      if ( value instanceof Boolean b )
      {
         return b;
      }
      if ( "true".equals( value ) )
      {
         return true;
      }
      if ( "false".equals( value ) )
      {
         return false;
      }
      throw new InvalidMetaDataValueException( "Metadata value " + key + " is not a boolean: " + value );
   }

   private MetaDataValues()
   {
   }
}
