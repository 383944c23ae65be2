/*
 * Keeps numbered boolean flags for the collect-and-save dialog, each flag with its own listeners.
 * Flags 7692, 7693 and 7728 to 7735 live in the two maps here, keyed by number, and all their
 * getters, setters and listener methods go through getFlag, setFlag and listenersOf. The other
 * property methods forward to the inherited flag methods of AbstractBooleanProperty that have the
 * same number. A kept flag that was never set reads false. A setter that leaves the value
 * unchanged tells no listener.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime of the collect-and-save dialog widget type: whether it collects the external files
 * (its enabled flag, 9237) and the packaged files (its highlighted flag, 9238) of the document it
 * saves, and its numbered flags; the widget's own flags (7600, 7601, 7602, 7624, 7697, 7698, 7721)
 * are the widget's, the others (7692, 7693, 7728 to 7735) are kept here. Each has its listeners.
 */
public class CollectAndSaveDialog extends AbstractBooleanProperty
{
   /**
    * Holds a flag only once a setter has changed it, so an absent key is read as false.
    */
   private final Map<Integer, Boolean> flags = new HashMap<>();
   /**
    * One listener support per flag number, created on first use and kept afterwards, so listeners
    * added before the first change are the ones told of it.
    */
   private final Map<Integer, ValueChangeSupport> flagListeners = new HashMap<>();

   /**
    * Starts with both maps empty; they fill as flags are set and listeners are added.
    */
   public CollectAndSaveDialog()
   {
   }

   /**
    * Returns the flag's listener support, creating and storing one if the number has none yet;
    * even removing a listener from a flag that never had any leaves an empty support in the map.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return flagListeners.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   /**
    * Unset flags read as false, so on a fresh dialog every flag kept here is off.
    */
   private boolean getFlag( final int id )
   {
      return flags.getOrDefault( id, false );
   }

   /**
    * Setting 7692 to false on a fresh dialog matches the default false, so nothing is stored and
    * no listener is told.
    */
   private void setFlag( final int id, final boolean value )
   {
      final boolean old = getFlag( id );
      if( old == value )
         return;
      // The value is stored before the listeners run, so a listener that reads the flag back sees
      // the new value.
      flags.put( id, value );
      // Listeners get the new value first and the old one second, with this dialog as the source.
      listenersOf( id ).fireValueChanged( this, value, old );
   }

   /**
    * Forwards to the inherited flag 7600; this class stores nothing for it.
    */
   public boolean isProperty7600()
   {
      return isFlag7600();
   }

   public void setProperty7600( final boolean value )
   {
      // Passes the value unchanged to the inherited setter, so whether listeners are told is
      // decided there, not by setFlag.
      setFlag7600( value );
   }

   public void addProperty7600Listener( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void removeProperty7600Listener( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   /**
    * Flag 7601 has a getter and listener methods here but no setter; its value comes only from the
    * inherited flag.
    */
   public boolean isProperty7601()
   {
      return isFlag7601();
   }

   public void addProperty7601Listener( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void removeProperty7601Listener( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public boolean isProperty7602()
   {
      return isFlag7602();
   }

   public void setProperty7602( final boolean value )
   {
      setFlag7602( value );
   }

   public void addProperty7602Listener( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void removeProperty7602Listener( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public boolean isProperty7624()
   {
      return isFlag7624();
   }

   public void setProperty7624( final boolean value )
   {
      setFlag7624( value );
   }

   public void addProperty7624Listener( final ValueListener listener )
   {
      addFlag7624Listener( listener );
   }

   public void removeProperty7624Listener( final ValueListener listener )
   {
      removeFlag7624Listener( listener );
   }

   /**
    * Read from the map here, false until a setter first changes it.
    */
   public boolean isProperty7692()
   {
      return getFlag( 7692 );
   }

   public void setProperty7692( final boolean value )
   {
      // Setting true on a fresh dialog fires once with true and false; setting true again fires
      // nothing.
      setFlag( 7692, value );
   }

   public void addProperty7692Listener( final ValueListener listener )
   {
      // Listeners are kept per number, so one added to 7692 hears nothing of changes to 7693.
      listenersOf( 7692 ).addListener( listener );
   }

   public void removeProperty7692Listener( final ValueListener listener )
   {
      listenersOf( 7692 ).removeListener( listener );
   }

   public boolean isProperty7693()
   {
      return getFlag( 7693 );
   }

   public void setProperty7693( final boolean value )
   {
      setFlag( 7693, value );
   }

   public void addProperty7693Listener( final ValueListener listener )
   {
      listenersOf( 7693 ).addListener( listener );
   }

   public void removeProperty7693Listener( final ValueListener listener )
   {
      listenersOf( 7693 ).removeListener( listener );
   }

   /**
    * Like 7600, flags 7697, 7698 and 7721 forward to the inherited flag methods.
    */
   public boolean isProperty7697()
   {
      return isFlag7697();
   }

   public void setProperty7697( final boolean value )
   {
      setFlag7697( value );
   }

   public void addProperty7697Listener( final ValueListener listener )
   {
      addFlag7697Listener( listener );
   }

   public void removeProperty7697Listener( final ValueListener listener )
   {
      removeFlag7697Listener( listener );
   }

   public boolean isProperty7698()
   {
      return isFlag7698();
   }

   public void setProperty7698( final boolean value )
   {
      setFlag7698( value );
   }

   public void addProperty7698Listener( final ValueListener listener )
   {
      addFlag7698Listener( listener );
   }

   public void removeProperty7698Listener( final ValueListener listener )
   {
      removeFlag7698Listener( listener );
   }

   public boolean isProperty7721()
   {
      return isFlag7721();
   }

   public void setProperty7721( final boolean value )
   {
      setFlag7721( value );
   }

   public void addProperty7721Listener( final ValueListener listener )
   {
      addFlag7721Listener( listener );
   }

   public void removeProperty7721Listener( final ValueListener listener )
   {
      removeFlag7721Listener( listener );
   }

   /**
    * Flags 7728 to 7735 are kept in the maps here, the same way as 7692 and 7693.
    */
   public boolean isProperty7728()
   {
      return getFlag( 7728 );
   }

   public void setProperty7728( final boolean value )
   {
      setFlag( 7728, value );
   }

   public void addProperty7728Listener( final ValueListener listener )
   {
      listenersOf( 7728 ).addListener( listener );
   }

   public void removeProperty7728Listener( final ValueListener listener )
   {
      // Removing before any add still creates this flag's empty listener support through
      // listenersOf.
      listenersOf( 7728 ).removeListener( listener );
   }

   public boolean isProperty7729()
   {
      return getFlag( 7729 );
   }

   public void setProperty7729( final boolean value )
   {
      setFlag( 7729, value );
   }

   public void addProperty7729Listener( final ValueListener listener )
   {
      listenersOf( 7729 ).addListener( listener );
   }

   public void removeProperty7729Listener( final ValueListener listener )
   {
      listenersOf( 7729 ).removeListener( listener );
   }

   public boolean isProperty7730()
   {
      return getFlag( 7730 );
   }

   public void setProperty7730( final boolean value )
   {
      setFlag( 7730, value );
   }

   public void addProperty7730Listener( final ValueListener listener )
   {
      listenersOf( 7730 ).addListener( listener );
   }

   public void removeProperty7730Listener( final ValueListener listener )
   {
      listenersOf( 7730 ).removeListener( listener );
   }

   public boolean isProperty7731()
   {
      return getFlag( 7731 );
   }

   public void setProperty7731( final boolean value )
   {
      setFlag( 7731, value );
   }

   public void addProperty7731Listener( final ValueListener listener )
   {
      listenersOf( 7731 ).addListener( listener );
   }

   public void removeProperty7731Listener( final ValueListener listener )
   {
      listenersOf( 7731 ).removeListener( listener );
   }

   public boolean isProperty7732()
   {
      return getFlag( 7732 );
   }

   public void setProperty7732( final boolean value )
   {
      setFlag( 7732, value );
   }

   public void addProperty7732Listener( final ValueListener listener )
   {
      listenersOf( 7732 ).addListener( listener );
   }

   public void removeProperty7732Listener( final ValueListener listener )
   {
      listenersOf( 7732 ).removeListener( listener );
   }

   public boolean isProperty7733()
   {
      return getFlag( 7733 );
   }

   public void setProperty7733( final boolean value )
   {
      setFlag( 7733, value );
   }

   public void addProperty7733Listener( final ValueListener listener )
   {
      listenersOf( 7733 ).addListener( listener );
   }

   public void removeProperty7733Listener( final ValueListener listener )
   {
      listenersOf( 7733 ).removeListener( listener );
   }

   public boolean isProperty7734()
   {
      return getFlag( 7734 );
   }

   public void setProperty7734( final boolean value )
   {
      setFlag( 7734, value );
   }

   public void addProperty7734Listener( final ValueListener listener )
   {
      listenersOf( 7734 ).addListener( listener );
   }

   public void removeProperty7734Listener( final ValueListener listener )
   {
      listenersOf( 7734 ).removeListener( listener );
   }

   public boolean isProperty7735()
   {
      return getFlag( 7735 );
   }

   public void setProperty7735( final boolean value )
   {
      setFlag( 7735, value );
   }

   public void addProperty7735Listener( final ValueListener listener )
   {
      listenersOf( 7735 ).addListener( listener );
   }

   public void removeProperty7735Listener( final ValueListener listener )
   {
      listenersOf( 7735 ).removeListener( listener );
   }
}
