/*
 * Holds five boolean widget flags, each with its own ValueChangeSupport created along with the
 * object. Setters store the flag and fire only when it actually changes, passing the new and the
 * previous value. The IfChanged variants return early on an equal value, and the plain setters for
 * those two flags simply delegate to them. The atom methods hand back this object and the shared
 * type instance.
 */
package unnamed;

/**
 * The state of an indexed value atom widget ("indexed_value_atom_widget", {@link IndexedValueAtomType}):
 * the value, modulated value and has-modulations flag of {@link AbstractIndexedValueAtom}, and the
 * widget flags its type reads and writes by id (colour transforms 7600-7602, can be perturbated 9674,
 * enabled when dragged in 9223). A change made through a setter is told to that flag's listeners.
 */
public class IndexedValueAtomWidget extends AbstractIndexedValueAtom
{
   boolean colorTransformOut;
   boolean colorTransformIn;
   boolean colorTransform;
   boolean canBePerturbated;
   boolean enabledWhenDraggedIn;
   /**
    * There is one support per flag, created eagerly, so add and remove calls never need to check
    * for a missing support.
    */
   private final ValueChangeSupport colorTransformOutListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorTransformInListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorTransformListeners = new ValueChangeSupport();
   private final ValueChangeSupport canBePerturbatedListeners = new ValueChangeSupport();
   private final ValueChangeSupport enabledWhenDraggedInListeners = new ValueChangeSupport();

   public IndexedValueAtomWidget()
   {
   }

   /**
    * Returns this object rather than a copy, so the widget and its atom are one instance and share
    * the flags and listeners.
    */
   @Override
   public IndexedValueAtomWidget createAtom()
   {
      return this;
   }

   @Override
   public IndexedValueAtomType getAtomType()
   {
      return IndexedValueAtomType.INSTANCE;
   }

   public boolean getColorTransformOut()
   {
      return colorTransformOut;
   }

   public void setColorTransformOut( boolean value )
   {
      final boolean old = colorTransformOut;
      colorTransformOut = value;
      // Listeners are told only when the flag flips; for example, setting false over false fires
      // nothing.
      if ( old != value )
         colorTransformOutListeners.fireValueChanged( this, value, old );
   }

   public void addColorTransformOutListener( ValueListener listener )
   {
      colorTransformOutListeners.addListener( listener );
   }

   public void removeColorTransformOutListener( ValueListener listener )
   {
      colorTransformOutListeners.removeListener( listener );
   }

   public boolean getColorTransformIn()
   {
      return colorTransformIn;
   }

   public void addColorTransformInListener( ValueListener listener )
   {
      colorTransformInListeners.addListener( listener );
   }

   public void removeColorTransformInListener( ValueListener listener )
   {
      colorTransformInListeners.removeListener( listener );
   }

   public boolean getColorTransform()
   {
      return colorTransform;
   }

   public void setColorTransform( boolean value )
   {
      final boolean old = colorTransform;
      colorTransform = value;
      if ( old != value )
         colorTransformListeners.fireValueChanged( this, value, old );
   }

   public void addColorTransformListener( ValueListener listener )
   {
      colorTransformListeners.addListener( listener );
   }

   public void removeColorTransformListener( ValueListener listener )
   {
      colorTransformListeners.removeListener( listener );
   }

   public boolean getCanBePerturbated()
   {
      return canBePerturbated;
   }

   public void setCanBePerturbated( boolean value )
   {
      setCanBePerturbatedIfChanged( value );
   }

   /**
    * Returning before the store keeps listeners silent for an unchanged flag. Past that check the
    * previous value is always !value, which is why !value can be passed as the old value.
    */
   public void setCanBePerturbatedIfChanged( boolean value )
   {
      if ( value == canBePerturbated )
         return;
      canBePerturbated = value;
      canBePerturbatedListeners.fireValueChanged( this, value, !value );
   }

   public void addCanBePerturbatedListener( ValueListener listener )
   {
      canBePerturbatedListeners.addListener( listener );
   }

   public void removeCanBePerturbatedListener( ValueListener listener )
   {
      canBePerturbatedListeners.removeListener( listener );
   }

   public boolean getEnabledWhenDraggedIn()
   {
      return enabledWhenDraggedIn;
   }

   /**
    * Delegates so that both setters share one change check and one notification.
    */
   public void setEnabledWhenDraggedIn( boolean value )
   {
      setEnabledWhenDraggedInIfChanged( value );
   }

   public void setEnabledWhenDraggedInIfChanged( boolean value )
   {
      if ( value == enabledWhenDraggedIn )
         return;
      enabledWhenDraggedIn = value;
      // Fires after the field is stored, so a listener that reads getEnabledWhenDraggedIn sees the
      // new value.
      enabledWhenDraggedInListeners.fireValueChanged( this, value, !value );
   }

   public void addEnabledWhenDraggedInListener( ValueListener listener )
   {
      enabledWhenDraggedInListeners.addListener( listener );
   }

   public void removeEnabledWhenDraggedInListener( ValueListener listener )
   {
      enabledWhenDraggedInListeners.removeListener( listener );
   }
}
