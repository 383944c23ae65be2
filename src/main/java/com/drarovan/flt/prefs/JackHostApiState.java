/*
 * Holds JACK host API flags, each paired with its own listener set, on top of the inherited name,
 * error and hardware-control state. It has no getDescriptor of its own, so it reports
 * AudioHostApiSetting.INSTANCE through NodeOptions. Every setter takes the same three steps: keep
 * the old value, store the new one, then call changed, which notifies that field's listeners only
 * when the two differ. Several values have more than one setter, such as availableChanged and
 * setIsAvailable, and these take identical steps on the same field and listeners. The WillChange
 * methods add a listener and the DidChange methods remove it.
 */
package com.drarovan.flt.prefs;

import unnamed.ConnectToJackAction;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of the JACK audio host API that JackHostApi describes: whether JACK is installed and connected, and whether it leads transport sync.
 */
public class JackHostApiState extends NodeOptions
{
   /** "host_api_action" (5797). */
   Object hostApiAction;
   /**
    * Each value's listener set is final and made here, so the add and remove methods never meet a
    * null set.
    */
   private final ValueChangeSupport hostApiActionListeners = new ValueChangeSupport();
   /** "is_available" (5824). */
   boolean available = false;
   private final ValueChangeSupport availableListeners = new ValueChangeSupport();
   /** "is_jack_installed" (16092). */
   boolean jackInstalled = false;
   private final ValueChangeSupport jackInstalledListeners = new ValueChangeSupport();
   /** "is_connected_to_jack" (16093). */
   boolean connectedToJack = false;
   private final ValueChangeSupport connectedToJackListeners = new ValueChangeSupport();
   /** "should_be_transport_sync_master" (16094). */
   boolean transportSyncMaster = true;
   private final ValueChangeSupport transportSyncMasterListeners = new ValueChangeSupport();
   /** "connect_to_jack" (16095). */
   ConnectToJackAction connectToJack = null;
   private final ValueChangeSupport connectToJackListeners = new ValueChangeSupport();

   public JackHostApiState()
   {
   }

   /**
    * Adds the listener to those told of hostApiAction changes; there is no getter for this value.
    */
   public void hostApiActionWillChange( ValueListener listener )
   {
      hostApiActionListeners.addListener( listener );
   }

   public void hostApiActionDidChange( ValueListener listener )
   {
      hostApiActionListeners.removeListener( listener );
   }

   /** Sets "host_api_action", as a preferences document read gives it. */
   public void setHostApiAction( Object value )
   {
      // The old value is kept before the field changes so listeners get both, and the field is
      // stored before notifying, so a listener that reads it back sees the new value.
      Object old = hostApiAction;
      hostApiAction = value;
      changed( hostApiActionListeners, hostApiAction, old );
   }

   public boolean isAvailable()
   {
      return available;
   }

   /**
    * Same steps as setIsAvailable; from the starting false, passing true fires once and passing
    * true again fires nothing.
    */
   public void availableChanged( boolean value )
   {
      boolean old = available;
      available = value;
      changed( availableListeners, available, old );
   }

   public void availableWillChange( ValueListener listener )
   {
      availableListeners.addListener( listener );
   }

   public void availableDidChange( ValueListener listener )
   {
      availableListeners.removeListener( listener );
   }

   /** Sets "is_available", as a preferences document read gives it. */
   public void setIsAvailable( boolean value )
   {
      boolean old = available;
      available = value;
      changed( availableListeners, available, old );
   }

   public boolean isJackInstalled()
   {
      return jackInstalled;
   }

   /**
    * With jackInstalled false at start, setJackInstalled(true) fires once and a second call with
    * true fires nothing.
    */
   public void setJackInstalled( boolean value )
   {
      boolean old = jackInstalled;
      jackInstalled = value;
      changed( jackInstalledListeners, jackInstalled, old );
   }

   public void jackInstalledChanged( boolean value )
   {
      boolean old = jackInstalled;
      jackInstalled = value;
      changed( jackInstalledListeners, jackInstalled, old );
   }

   public void jackInstalledWillChange( ValueListener listener )
   {
      jackInstalledListeners.addListener( listener );
   }

   public void jackInstalledDidChange( ValueListener listener )
   {
      jackInstalledListeners.removeListener( listener );
   }

   /** Sets "is_jack_installed", as a preferences document read gives it. */
   public void setIsJackInstalled( boolean value )
   {
      boolean old = jackInstalled;
      jackInstalled = value;
      changed( jackInstalledListeners, jackInstalled, old );
   }

   public boolean isConnectedToJack()
   {
      return connectedToJack;
   }

   /**
    * Like connectedToJackChanged and setIsConnectedToJack, writes connectedToJack and notifies its
    * listeners, so listeners hear all three setters.
    */
   public void setConnectedToJack( boolean value )
   {
      boolean old = connectedToJack;
      connectedToJack = value;
      changed( connectedToJackListeners, connectedToJack, old );
   }

   public void connectedToJackChanged( boolean value )
   {
      boolean old = connectedToJack;
      connectedToJack = value;
      changed( connectedToJackListeners, connectedToJack, old );
   }

   public void connectedToJackWillChange( ValueListener listener )
   {
      connectedToJackListeners.addListener( listener );
   }

   public void connectedToJackDidChange( ValueListener listener )
   {
      connectedToJackListeners.removeListener( listener );
   }

   /** Sets "is_connected_to_jack", as a preferences document read gives it. */
   public void setIsConnectedToJack( boolean value )
   {
      boolean old = connectedToJack;
      connectedToJack = value;
      changed( connectedToJackListeners, connectedToJack, old );
   }

   public boolean shouldBeTransportSyncMaster()
   {
      return transportSyncMaster;
   }

   /**
    * transportSyncMaster starts true, so setShouldBeTransportSyncMaster(true) on a fresh object
    * notifies nobody.
    */
   public void setShouldBeTransportSyncMaster( boolean value )
   {
      boolean old = transportSyncMaster;
      transportSyncMaster = value;
      changed( transportSyncMasterListeners, transportSyncMaster, old );
   }

   public void transportSyncMasterChanged( boolean value )
   {
      boolean old = transportSyncMaster;
      transportSyncMaster = value;
      changed( transportSyncMasterListeners, transportSyncMaster, old );
   }

   public void transportSyncMasterWillChange( ValueListener listener )
   {
      transportSyncMasterListeners.addListener( listener );
   }

   public void transportSyncMasterDidChange( ValueListener listener )
   {
      transportSyncMasterListeners.removeListener( listener );
   }

   /**
    * connectToJack starts null; setting null again fires nothing, since Objects.equals counts two
    * nulls as equal.
    */
   public void setConnectToJack( ConnectToJackAction value )
   {
      ConnectToJackAction old = connectToJack;
      connectToJack = value;
      changed( connectToJackListeners, connectToJack, old );
   }

   public void connectToJackWillChange( ValueListener listener )
   {
      connectToJackListeners.addListener( listener );
   }

   public void connectToJackDidChange( ValueListener listener )
   {
      connectToJackListeners.removeListener( listener );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Booleans arrive boxed and compare by value, and other values by their own equals, so only
      // a real change reaches fireValueChanged, with this object as the source.
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
