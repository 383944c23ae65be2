/*
 * Keeps an audio bus's six preference values (UUID, name, type, channel mapping, role and
 * monitoring flag), each paired with its own listener set. Every writer stores the value and
 * passes new and old to changed. That fires only this value's listeners, and only when
 * Objects.equals reports a difference. The paired listener methods add a listener to, or remove
 * one from, that one value's set. The descriptor it reports is AudioBusDescriptor.INSTANCE.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import java.util.UUID;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * An audio bus that AudioBusDescriptor describes: its name, type, channel mapping and role.
 */
public class AudioBus extends ObjectValue
{
   /** "UUID" (15). */
   UUID uuid = null;
   /**
    * Each value has its own listener set, so a listener added for the UUID hears nothing of the
    * name.
    */
   private final ValueChangeSupport uuidListeners = new ValueChangeSupport();
   /** "name" (3417). */
   String name = null;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   /** "bus_type" (3418). */
   Track busType = null;
   private final ValueChangeSupport busTypeListeners = new ValueChangeSupport();
   /** "channel_mapping" (3419). */
   int[] channelMapping = null;
   private final ValueChangeSupport channelMappingListeners = new ValueChangeSupport();
   /** "bus_role" (4479). */
   BusRole busRole = (BusRole) BusRoleDefinition.INSTANCE.getItem(0);
   private final ValueChangeSupport busRoleListeners = new ValueChangeSupport();
   /** "use_for_monitoring" (4663). */
   boolean useForMonitoring = false;
   private final ValueChangeSupport useForMonitoringListeners = new ValueChangeSupport();

   /**
    * Leaves UUID, name, type and mapping null, the role at what BusRoleDefinition's getItem(0)
    * gives, and monitoring off.
    */
   public AudioBus()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return AudioBusDescriptor.INSTANCE;
   }

   public UUID getUuid()
   {
      return uuid;
   }

   /**
    * setUuid, applyUuid and setUUID run the same steps. UUIDs compare by value, so setting an
    * equal UUID built anew fires nothing.
    */
   public void setUuid( UUID value )
   {
      UUID old = uuid;
      uuid = value;
      changed( uuidListeners, uuid, old );
   }

   public void applyUuid( UUID value )
   {
      UUID old = uuid;
      uuid = value;
      changed( uuidListeners, uuid, old );
   }

   /**
    * Adds the listener; setUuidRgb below removes it, and the name pair works the same way.
    */
   public void applyUuidRgb( ValueListener listener )
   {
      uuidListeners.addListener( listener );
   }

   public void setUuidRgb( ValueListener listener )
   {
      uuidListeners.removeListener( listener );
   }

   /** Sets "UUID", as a preferences document read gives it. */
   public void setUUID( UUID value )
   {
      UUID old = uuid;
      uuid = value;
      changed( uuidListeners, uuid, old );
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   public void applyName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   public void applyNameRgb( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void setNameRgb( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   public Track getBusType()
   {
      return busType;
   }

   /** Sets "bus_type", as a preferences document read gives it. */
   public void setBusType( Track value )
   {
      Track old = busType;
      busType = value;
      changed( busTypeListeners, busType, old );
   }

   public int[] getChannelMapping()
   {
      return channelMapping;
   }

   /**
    * Objects.equals compares arrays by reference. Writing the array already held fires nothing,
    * even after its entries were edited. A new array with equal entries, such as {0,1} over {0,1},
    * does fire.
    */
   public void setChannelMapping( int[] value )
   {
      int[] old = channelMapping;
      channelMapping = value;
      changed( channelMappingListeners, channelMapping, old );
   }

   public void applyChannelMapping( int[] value )
   {
      int[] old = channelMapping;
      channelMapping = value;
      changed( channelMappingListeners, channelMapping, old );
   }

   /**
    * This one adds and applyChannelMappingRgb removes, the reverse of the UUID and name pairs.
    */
   public void setChannelMappingRgb( ValueListener listener )
   {
      channelMappingListeners.addListener( listener );
   }

   public void applyChannelMappingRgb( ValueListener listener )
   {
      channelMappingListeners.removeListener( listener );
   }

   public BusRole getBusRole()
   {
      return busRole;
   }

   public void setBusRole( BusRole value )
   {
      BusRole old = busRole;
      busRole = value;
      changed( busRoleListeners, busRole, old );
   }

   public void applyBusRole( BusRole value )
   {
      BusRole old = busRole;
      busRole = value;
      changed( busRoleListeners, busRole, old );
   }

   /**
    * Adds; applyBusRoleRgb removes, as with the channel mapping.
    */
   public void setBusRoleRgb( ValueListener listener )
   {
      busRoleListeners.addListener( listener );
   }

   public void applyBusRoleRgb( ValueListener listener )
   {
      busRoleListeners.removeListener( listener );
   }

   public boolean isUseForMonitoring()
   {
      return useForMonitoring;
   }

   /**
    * The boolean is boxed on its way into changed, and Boolean values compare by value, so writing
    * false over false fires nothing.
    */
   public void setUseForMonitoring( boolean value )
   {
      boolean old = useForMonitoring;
      useForMonitoring = value;
      changed( useForMonitoringListeners, useForMonitoring, old );
   }

   public void applyUseForMonitoring( boolean value )
   {
      boolean old = useForMonitoring;
      useForMonitoring = value;
      changed( useForMonitoringListeners, useForMonitoring, old );
   }

   public void setUseForMonitoringRgb( ValueListener listener )
   {
      useForMonitoringListeners.addListener( listener );
   }

   public void applyUseForMonitoringRgb( ValueListener listener )
   {
      useForMonitoringListeners.removeListener( listener );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Null written over null counts as no change. Null over a value, or a value over null, fires
      // with the old value as given.
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
