/*
 * Holds a hardware button's settings and pushes its aftertouch events to listeners. The five
 * matcher fields are read through plain getters. The three event setters each store the event and
 * then fire one listener set, passing this object as source, the event as new value and null as
 * old value. Listeners are added and removed through set/clear pairs, each pair bound to one of
 * five separate ValueChangeSupport sets, so a listener added for pressed aftertouch hears nothing
 * from the poly aftertouch setter.
 */
package unnamed;

/**
 * The settings of a hardware button, the object that {@link HardwareButtonSettings} describes: the
 * matchers of its press and release actions and of its poly aftertouch, and its pressed, released
 * and aftertouch events, each with its own listeners.
 */
public class ButtonSettings extends SettingsObject
{
   /**
    * Matchers for press and release; they are package-private, so code in this package assigns
    * them directly, and the getters return null until it does.
    */
   ActionMatcherValue pressedActionMatcher;
   ActionMatcherValue releasedActionMatcher;
   /**
    * Reference forms of the two matchers, kept apart from the fields above and returned by their
    * own getters.
    */
   ActionMatcherValue pressedActionMatcherRef;
   ActionMatcherValue releasedActionMatcherRef;
   AftertouchValue polyAftertouchMatcher;

   /**
    * The last event passed to each aftertouch setter; a later call overwrites it.
    */
   private PressedEvent pressedAftertouch;
   private ReleasedEvent releasedAftertouch;
   private PolyAftertouchEvent polyAftertouch;

   /**
    * One listener set per source; the add and clear methods below each reach only their own set.
    */
   private final ValueChangeSupport pressedStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport releasedStateListeners = new ValueChangeSupport();
   private final ValueChangeSupport pressedAftertouchListeners = new ValueChangeSupport();
   private final ValueChangeSupport releasedAftertouchListeners = new ValueChangeSupport();
   private final ValueChangeSupport polyAftertouchListeners = new ValueChangeSupport();

   public ButtonSettings()
   {
   }

   /**
    * Ties this settings object to its describing type, the shared HardwareButtonSettings instance.
    */
   @Override
   public Descriptor getDescriptor()
   {
      return HardwareButtonSettings.INSTANCE;
   }

   public ActionMatcherValue getPressedActionMatcher()
   {
      return pressedActionMatcher;
   }

   public ActionMatcherValue getReleasedActionMatcher()
   {
      return releasedActionMatcher;
   }

   public ActionMatcherValue getPressedActionMatcherRef()
   {
      return pressedActionMatcherRef;
   }

   public ActionMatcherValue getReleasedActionMatcherRef()
   {
      return releasedActionMatcherRef;
   }

   public AftertouchValue getPolyAftertouchMatcher()
   {
      return polyAftertouchMatcher;
   }

   /** Keeps the event and tells the pressed aftertouch listeners. */
   public void setPressedAftertouch( final PressedEvent event )
   {
      pressedAftertouch = event;
      // Fires even when the same event object is passed again, since no comparison is made; the
      // old value is given as null rather than the previously stored event.
      pressedAftertouchListeners.fireValueChanged( this, event, null );
   }

   /** Keeps the event and tells the released aftertouch listeners. */
   public void setReleasedAftertouch( final ReleasedEvent event )
   {
      releasedAftertouch = event;
      releasedAftertouchListeners.fireValueChanged( this, event, null );
   }

   /** Keeps the event and tells the poly aftertouch listeners. */
   public void setPolyAftertouch( final PolyAftertouchEvent event )
   {
      polyAftertouch = event;
      polyAftertouchListeners.fireValueChanged( this, event, null );
   }

   public void setPressedState( final ValueListener listener )
   {
      pressedStateListeners.addListener( listener );
   }

   public void clearPressedState( final ValueListener listener )
   {
      pressedStateListeners.removeListener( listener );
   }

   public void setReleasedState( final ValueListener listener )
   {
      releasedStateListeners.addListener( listener );
   }

   public void clearReleasedState( final ValueListener listener )
   {
      releasedStateListeners.removeListener( listener );
   }

   public void setPressedAftertouchSource( final ValueListener listener )
   {
      pressedAftertouchListeners.addListener( listener );
   }

   public void clearPressedAftertouch( final ValueListener listener )
   {
      pressedAftertouchListeners.removeListener( listener );
   }

   public void setReleasedAftertouchSource( final ValueListener listener )
   {
      releasedAftertouchListeners.addListener( listener );
   }

   public void clearReleasedAftertouch( final ValueListener listener )
   {
      releasedAftertouchListeners.removeListener( listener );
   }

   public void setPolyAftertouchSource( final ValueListener listener )
   {
      polyAftertouchListeners.addListener( listener );
   }

   public void clearPolyAftertouch( final ValueListener listener )
   {
      polyAftertouchListeners.removeListener( listener );
   }
}
