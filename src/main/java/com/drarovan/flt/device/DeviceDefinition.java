package com.drarovan.flt.device;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A kind of device the program offers, found by its id. Each definition registers itself when it
 * is made, so any device whose definition class has been loaded can be looked up.
 */
public interface DeviceDefinition
{
   /** The id that saved documents and library metadata name the device by. */
   String getDeviceId();

   /** The definition with the given id. */
   static DeviceDefinition fromId( final String id ) throws InvalidDeviceIdException
   {
      final DeviceDefinition definition = id == null ? null : Registry.DEFINITIONS.get( id );
      if ( definition == null )
      {
         throw new InvalidDeviceIdException( "No device with id " + id );
      }
      return definition;
   }

   /** Makes the definition known to {@link #fromId}; a later one with the same id replaces it. */
   static void register( final DeviceDefinition definition )
   {
      Registry.DEFINITIONS.put( definition.getDeviceId(), definition );
   }

   /** Holds the registered definitions. */
   final class Registry
   {
      private static final Map<String, DeviceDefinition> DEFINITIONS = new ConcurrentHashMap<>();

      private Registry()
      {
      }
   }
}
