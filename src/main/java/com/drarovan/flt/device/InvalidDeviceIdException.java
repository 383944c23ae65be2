package com.drarovan.flt.device;


/**
 * Thrown when a device id names no known device.
 */
public class InvalidDeviceIdException extends Exception
{
   public InvalidDeviceIdException( final String message )
   {
      super( message );
   }
}
