/*
 * Holds the state of one host audio destination and lets callers watch four of its properties
 * (name, user-provided name, engine destination and container), each through a ValueChangeSupport
 * of its own. Each set method reads the old value, stores the new one, then fires a change
 * carrying both, so a listener that reads back through the getter already sees the new value. The
 * update methods write the field alone, so nobody is told. Id and channel count have only getters
 * here.
 */
package unnamed;

import java.util.UUID;

/**
 * An audio destination of the host application, as {@link HostAudioDestination} describes it: its
 * name, the name the user gave it, its id, its first channel and channel count, the engine
 * destination it feeds and the container that holds it. The set forms tell the listeners; the
 * update forms keep the value without telling them.
 */
public class HostAudioDestinationAtom extends DestinationAtom
{
   /**
    * These fields are package-visible, so code in this package can write them directly, and no
    * listener fires when it does.
    */
   String name;
   /**
    * It starts as the empty string rather than null, so getUserProvidedName returns a non-null
    * value until a set or update method stores null.
    */
   String userProvidedName = "";
   UUID destinationId;
   int startChannel;
   /**
    * Stored as a byte; getChannelCount widens it to int with its sign, so the count it returns
    * lies between -128 and 127.
    */
   byte channelCount;
   EngineDestination engineDestination;
   DestinationContainer container;
   /**
    * Each property has its own support, so a setter tells only the listeners of its own property;
    * a name listener hears nothing when the container changes.
    */
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   private final ValueChangeSupport userProvidedNameListeners = new ValueChangeSupport();
   private final ValueChangeSupport engineDestinationListeners = new ValueChangeSupport();
   private final ValueChangeSupport containerListeners = new ValueChangeSupport();
   private final ValueChangeSupport startChannelListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return HostAudioDestination.INSTANCE;
   }

   /** The number that property 14 stands for: the object's id. */
   public int getIndex()
   {
      return getObjectId();
   }

   public UUID getDestinationId()
   {
      return destinationId;
   }

   public int getChannelCount()
   {
      return channelCount;
   }

   public int getStartChannel()
   {
      return startChannel;
   }

   public void setStartChannel( int value )
   {
      // The old value is read before the write so the event can carry both values; going from 0 to
      // 8 fires (this, 8, 0).
      int old = startChannel;
      startChannel = value;
      // The method does not compare the new value with the old before firing.
      startChannelListeners.fireValueChanged( this, value, old );
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      nameListeners.fireValueChanged( this, value, old );
   }

   public void addNameListener( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void removeNameListener( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   /**
    * Writes only the field; unlike setName, it leaves nameListeners untold.
    */
   public void updateName( String value )
   {
      name = value;
   }

   public String getUserProvidedName()
   {
      return userProvidedName;
   }

   public void setUserProvidedName( String value )
   {
      String old = userProvidedName;
      userProvidedName = value;
      userProvidedNameListeners.fireValueChanged( this, value, old );
   }

   public void addUserProvidedNameListener( ValueListener listener )
   {
      userProvidedNameListeners.addListener( listener );
   }

   public void removeUserProvidedNameListener( ValueListener listener )
   {
      userProvidedNameListeners.removeListener( listener );
   }

   public void updateUserProvidedName( String value )
   {
      // Like updateName, it changes the field without firing userProvidedNameListeners.
      userProvidedName = value;
   }

   public EngineDestination getEngineDestination()
   {
      return engineDestination;
   }

   public void setEngineDestination( EngineDestination value )
   {
      EngineDestination old = engineDestination;
      engineDestination = value;
      // Fires after the field is written, with the new reference first and the old second; either
      // may be null.
      engineDestinationListeners.fireValueChanged( this, value, old );
   }

   public void addEngineDestinationListener( ValueListener listener )
   {
      engineDestinationListeners.addListener( listener );
   }

   public void removeEngineDestinationListener( ValueListener listener )
   {
      engineDestinationListeners.removeListener( listener );
   }

   public DestinationContainer getContainer()
   {
      return container;
   }

   public void setContainer( DestinationContainer value )
   {
      DestinationContainer old = container;
      container = value;
      // The same set pattern as the other properties: read the old value, write the new one, then
      // tell containerListeners.
      containerListeners.fireValueChanged( this, value, old );
   }

   public void addContainerListener( ValueListener listener )
   {
      containerListeners.addListener( listener );
   }

   public void removeContainerListener( ValueListener listener )
   {
      containerListeners.removeListener( listener );
   }
}
