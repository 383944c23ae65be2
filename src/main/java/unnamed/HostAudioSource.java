/*
 * Holds the state of one host audio source and lets observers watch three of its properties (name,
 * user-provided name and engine source), each through its own ValueChangeSupport. The set methods
 * store the new value and then fire a change carrying the new and old values. The change methods
 * write the field alone. Source id and channel count have only getters here.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.UUID;

/**
 * An audio source of the host application, as {@link HostAudioSourceRouting} describes it: its
 * name, the name the user gave it, its id, its first channel and channel count, and the engine
 * source it feeds. The set forms tell the observers; the change forms keep the value without
 * telling them.
 */
public class HostAudioSource extends ObjectValue implements NamedValue
{
   /**
    * These fields are package-visible, so code in this package can write them directly without
    * telling any observer.
    */
   String name;
   /**
    * It defaults to the empty string, so getUserProvidedName returns non-null until null is
    * stored.
    */
   String userProvidedName = "";
   UUID sourceId;
   int startChannel;
   /**
    * Stored as a byte and widened with its sign by getChannelCount, so the count it returns lies
    * between -128 and 127.
    */
   byte channelCount;
   EngineSource engineSource;
   /**
    * Each observed property has its own support, so setting one property tells only its own
    * observers.
    */
   private final ValueChangeSupport nameObservers = new ValueChangeSupport();
   private final ValueChangeSupport userProvidedNameObservers = new ValueChangeSupport();
   private final ValueChangeSupport startChannelObservers = new ValueChangeSupport();
   private final ValueChangeSupport engineSourceObservers = new ValueChangeSupport();

   @Override
   public TypeDescriptor getDescriptor()
   {
      return HostAudioSourceRouting.INSTANCE;
   }

   /** The number that property 14 stands for: the object's id. */
   public int getIndex()
   {
      return getObjectId();
   }

   public UUID getSourceId()
   {
      return sourceId;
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
      // The old value is kept before the write so that observers get both; moving from 2 to 4
      // fires (this, 4, 2).
      int old = startChannel;
      startChannel = value;
      // The method does not compare the two values before firing.
      startChannelObservers.fireValueChanged( this, value, old );
   }

   public String getName()
   {
      return name;
   }

   public void setName( String value )
   {
      String old = name;
      name = value;
      nameObservers.fireValueChanged( this, value, old );
   }

   public void addNameObserver( ValueListener observer )
   {
      nameObservers.addListener( observer );
   }

   public void removeNameObserver( ValueListener observer )
   {
      nameObservers.removeListener( observer );
   }

   /**
    * Only the field changes; nameObservers are not told, unlike with setName.
    */
   public void changeName( String value )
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
      userProvidedNameObservers.fireValueChanged( this, value, old );
   }

   public void addUserProvidedNameObserver( ValueListener observer )
   {
      userProvidedNameObservers.addListener( observer );
   }

   public void removeUserProvidedNameObserver( ValueListener observer )
   {
      userProvidedNameObservers.removeListener( observer );
   }

   public void changeUserProvidedName( String value )
   {
      // The silent counterpart of setUserProvidedName.
      userProvidedName = value;
   }

   public EngineSource getEngineSource()
   {
      return engineSource;
   }

   public void setEngineSource( EngineSource value )
   {
      EngineSource old = engineSource;
      engineSource = value;
      // Fires after the write, passing the new source, which may be null, and the old one.
      engineSourceObservers.fireValueChanged( this, value, old );
   }

   public void addEngineSourceObserver( ValueListener observer )
   {
      engineSourceObservers.addListener( observer );
   }

   public void removeEngineSourceObserver( ValueListener observer )
   {
      engineSourceObservers.removeListener( observer );
   }
}
