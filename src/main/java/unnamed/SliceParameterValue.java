/*
 * Holds the state of a slice dialog in package-private fields: a slice-operation reference,
 * nineteen boolean flags, two doubles and eight object values, with one ValueChangeSupport for
 * each flag and each double. Every flag and double follows one pattern. setX compares the value
 * with the stored one and calls applyX only when they differ. applyX stores the value and fires
 * that value's listeners, passing the new value before the old one. A pair of methods adds and
 * removes listeners on that value's support. The object values and the slice operation have
 * getters only.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The slice-in-place dialog, as {@link SliceInPlaceWidget} describes it: the slice operation it runs,
 * whether it slices at the audio markers, whether the threshold is being adjusted, the onset
 * sensitivity, and the dialog widget properties that the type reads by id. Listeners of each value hear
 * its changes.
 */
public class SliceParameterValue extends ParameterSink
{
   /**
    * The field is declared as SliceOperationRef, but getSliceOperation hands it out as an
    * ObjectValue. Whatever is stored here must therefore also be an ObjectValue or null. Nothing
    * in this class assigns it, so it stays null until code in the package sets it.
    */
   SliceOperationRef sliceOperation;
   /**
    * The boolean flags start false and are package-private. Writing one directly from the package
    * bypasses its listeners, so use setX or applyX whenever observers must hear the change.
    */
   boolean supportsSliceAtMarkers;
   boolean adjustingThreshold;
   boolean parameter7600;
   boolean parameter7601;
   boolean parameter7602;
   boolean parameter7624;
   boolean parameter7692;
   boolean parameter7693;
   boolean parameter7697;
   boolean parameter7698;
   boolean parameter7721;
   boolean parameter7728;
   boolean parameter7729;
   boolean parameter7730;
   boolean parameter7731;
   boolean parameter7732;
   boolean parameter7733;
   boolean parameter7734;
   boolean parameter7735;
   /**
    * Starts at 1.0, while parameter7604 starts at 0. These are the old values that the first event
    * for each double reports.
    */
   double onsetSensitivity = 1.0;
   double parameter7604 = 0;
   /**
    * The object values have no setters and no listeners in this class, and they start null. They
    * are read only through the getters at the end of the class.
    */
   ObjectValue parameter7598;
   ObjectValue parameter7605;
   ObjectValue parameter7661;
   ObjectValue parameter7716;
   ObjectValue parameter7717;
   ObjectValue parameter7718;
   ObjectValue parameter7719;
   ObjectValue parameter7722;
   /**
    * There is one support per flag and per double. Each is created with the object and never
    * replaced, so a listener added early stays attached for the object's whole life.
    * sliceOperation and the object values have no support.
    */
   private final ValueChangeSupport supportsSliceAtMarkersListeners = new ValueChangeSupport();
   private final ValueChangeSupport adjustingThresholdListeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7600Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7601Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7602Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7624Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7692Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7693Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7697Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7698Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7721Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7728Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7729Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7730Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7731Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7732Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7733Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7734Listeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7735Listeners = new ValueChangeSupport();
   private final ValueChangeSupport onsetSensitivityListeners = new ValueChangeSupport();
   private final ValueChangeSupport parameter7604Listeners = new ValueChangeSupport();

   public ObjectValue getSliceOperation()
   {
      // This is a cast, not a conversion. A null field returns null, and a stored reference that
      // is not an ObjectValue throws ClassCastException here rather than at the point where it was
      // stored.
      return (ObjectValue)sliceOperation;
   }

   public boolean isSupportsSliceAtMarkers()
   {
      return supportsSliceAtMarkers;
   }

   public void setSupportsSliceAtMarkers( boolean value )
   {
      // This guard keeps events to real changes. For example, setting true while the flag is
      // already true returns without calling applySupportsSliceAtMarkers, so listeners hear
      // nothing.
      if( value != supportsSliceAtMarkers )
      {
         applySupportsSliceAtMarkers( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applySupportsSliceAtMarkers( boolean value )
   {
      // old is read before the field is overwritten so the event can carry both values. The field
      // already holds the new value when listeners run, so a listener calling
      // isSupportsSliceAtMarkers sees the new one. Unlike the setter, this fires even for an
      // unchanged value: applying false to a false flag sends value false and old false.
      boolean old = supportsSliceAtMarkers;
      supportsSliceAtMarkers = value;
      supportsSliceAtMarkersListeners.fireValueChanged( this, value, old );
   }

   public void putSupportsSliceAtMarkersObserver( ValueListener listener )
   {
      // Adds the listener to this flag's support only. A listener added here hears nothing from
      // the other flags or from the doubles.
      supportsSliceAtMarkersListeners.addListener( listener );
   }

   public void pushSupportsSliceAtMarkersObserver( ValueListener listener )
   {
      // Takes the listener off the same support that putSupportsSliceAtMarkersObserver added it
      // to. What happens for a listener that was never added is up to ValueChangeSupport; this
      // method makes no check of its own.
      supportsSliceAtMarkersListeners.removeListener( listener );
   }

   public boolean isAdjustingThreshold()
   {
      return adjustingThreshold;
   }

   public void setAdjustingThreshold( boolean value )
   {
      // Uses the same compare-then-apply rule as setSupportsSliceAtMarkers. The flag is kept
      // separate so that it has its own last value and its own listeners.
      if( value != adjustingThreshold )
      {
         applyAdjustingThreshold( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyAdjustingThreshold( boolean value )
   {
      // The field is updated before the event fires. So a listener of this flag that calls
      // setAdjustingThreshold again with the new value does nothing, while calling
      // applyAdjustingThreshold would fire a further event.
      boolean old = adjustingThreshold;
      adjustingThreshold = value;
      adjustingThresholdListeners.fireValueChanged( this, value, old );
   }

   public void putAdjustingThresholdObserver( ValueListener listener )
   {
      adjustingThresholdListeners.addListener( listener );
   }

   public void pushAdjustingThresholdObserver( ValueListener listener )
   {
      adjustingThresholdListeners.removeListener( listener );
   }

   /**
    * The numbered flags from here through parameter7735 repeat the same five methods: getter,
    * compare-then-apply setter, apply, add and remove. Each works on its own field and its own
    * support.
    */
   public boolean isParameter7600()
   {
      return parameter7600;
   }

   public void setParameter7600( boolean value )
   {
      if( value != parameter7600 )
      {
         applyParameter7600( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7600( boolean value )
   {
      boolean old = parameter7600;
      parameter7600 = value;
      parameter7600Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7600Observer( ValueListener listener )
   {
      parameter7600Listeners.addListener( listener );
   }

   public void pushParameter7600Observer( ValueListener listener )
   {
      parameter7600Listeners.removeListener( listener );
   }

   public boolean isParameter7601()
   {
      return parameter7601;
   }

   public void setParameter7601( boolean value )
   {
      if( value != parameter7601 )
      {
         applyParameter7601( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7601( boolean value )
   {
      boolean old = parameter7601;
      parameter7601 = value;
      parameter7601Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7601Observer( ValueListener listener )
   {
      // Adding the same listener twice is left to ValueChangeSupport to handle; this method adds
      // no check against duplicates.
      parameter7601Listeners.addListener( listener );
   }

   public void pushParameter7601Observer( ValueListener listener )
   {
      parameter7601Listeners.removeListener( listener );
   }

   public boolean isParameter7602()
   {
      return parameter7602;
   }

   public void setParameter7602( boolean value )
   {
      if( value != parameter7602 )
      {
         applyParameter7602( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7602( boolean value )
   {
      boolean old = parameter7602;
      parameter7602 = value;
      parameter7602Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7602Observer( ValueListener listener )
   {
      parameter7602Listeners.addListener( listener );
   }

   public void pushParameter7602Observer( ValueListener listener )
   {
      parameter7602Listeners.removeListener( listener );
   }

   public boolean isParameter7624()
   {
      return parameter7624;
   }

   public void setParameter7624( boolean value )
   {
      if( value != parameter7624 )
      {
         applyParameter7624( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7624( boolean value )
   {
      boolean old = parameter7624;
      parameter7624 = value;
      parameter7624Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7624Observer( ValueListener listener )
   {
      parameter7624Listeners.addListener( listener );
   }

   public void pushParameter7624Observer( ValueListener listener )
   {
      parameter7624Listeners.removeListener( listener );
   }

   public boolean isParameter7692()
   {
      return parameter7692;
   }

   public void setParameter7692( boolean value )
   {
      if( value != parameter7692 )
      {
         applyParameter7692( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7692( boolean value )
   {
      // Calling apply with the stored value is how a caller can make this flag's listeners receive
      // an event without a change, because the setter would skip that call.
      boolean old = parameter7692;
      parameter7692 = value;
      parameter7692Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7692Observer( ValueListener listener )
   {
      parameter7692Listeners.addListener( listener );
   }

   public void pushParameter7692Observer( ValueListener listener )
   {
      parameter7692Listeners.removeListener( listener );
   }

   public boolean isParameter7693()
   {
      return parameter7693;
   }

   public void setParameter7693( boolean value )
   {
      if( value != parameter7693 )
      {
         applyParameter7693( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7693( boolean value )
   {
      boolean old = parameter7693;
      parameter7693 = value;
      parameter7693Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7693Observer( ValueListener listener )
   {
      parameter7693Listeners.addListener( listener );
   }

   public void pushParameter7693Observer( ValueListener listener )
   {
      parameter7693Listeners.removeListener( listener );
   }

   public boolean isParameter7697()
   {
      return parameter7697;
   }

   public void setParameter7697( boolean value )
   {
      if( value != parameter7697 )
      {
         applyParameter7697( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7697( boolean value )
   {
      boolean old = parameter7697;
      parameter7697 = value;
      parameter7697Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7697Observer( ValueListener listener )
   {
      parameter7697Listeners.addListener( listener );
   }

   public void pushParameter7697Observer( ValueListener listener )
   {
      parameter7697Listeners.removeListener( listener );
   }

   public boolean isParameter7698()
   {
      return parameter7698;
   }

   public void setParameter7698( boolean value )
   {
      if( value != parameter7698 )
      {
         applyParameter7698( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7698( boolean value )
   {
      boolean old = parameter7698;
      parameter7698 = value;
      parameter7698Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7698Observer( ValueListener listener )
   {
      parameter7698Listeners.addListener( listener );
   }

   public void pushParameter7698Observer( ValueListener listener )
   {
      parameter7698Listeners.removeListener( listener );
   }

   public boolean isParameter7721()
   {
      return parameter7721;
   }

   public void setParameter7721( boolean value )
   {
      if( value != parameter7721 )
      {
         applyParameter7721( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7721( boolean value )
   {
      boolean old = parameter7721;
      parameter7721 = value;
      parameter7721Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7721Observer( ValueListener listener )
   {
      parameter7721Listeners.addListener( listener );
   }

   public void pushParameter7721Observer( ValueListener listener )
   {
      parameter7721Listeners.removeListener( listener );
   }

   public boolean isParameter7728()
   {
      return parameter7728;
   }

   public void setParameter7728( boolean value )
   {
      if( value != parameter7728 )
      {
         applyParameter7728( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7728( boolean value )
   {
      // The flags numbered 7728 to 7735 each keep their own field and support. Changing one of
      // them never fires another's listeners.
      boolean old = parameter7728;
      parameter7728 = value;
      parameter7728Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7728Observer( ValueListener listener )
   {
      parameter7728Listeners.addListener( listener );
   }

   public void pushParameter7728Observer( ValueListener listener )
   {
      parameter7728Listeners.removeListener( listener );
   }

   public boolean isParameter7729()
   {
      return parameter7729;
   }

   public void setParameter7729( boolean value )
   {
      if( value != parameter7729 )
      {
         applyParameter7729( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7729( boolean value )
   {
      boolean old = parameter7729;
      parameter7729 = value;
      parameter7729Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7729Observer( ValueListener listener )
   {
      parameter7729Listeners.addListener( listener );
   }

   public void pushParameter7729Observer( ValueListener listener )
   {
      parameter7729Listeners.removeListener( listener );
   }

   public boolean isParameter7730()
   {
      return parameter7730;
   }

   public void setParameter7730( boolean value )
   {
      if( value != parameter7730 )
      {
         applyParameter7730( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7730( boolean value )
   {
      boolean old = parameter7730;
      parameter7730 = value;
      parameter7730Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7730Observer( ValueListener listener )
   {
      parameter7730Listeners.addListener( listener );
   }

   public void pushParameter7730Observer( ValueListener listener )
   {
      parameter7730Listeners.removeListener( listener );
   }

   public boolean isParameter7731()
   {
      return parameter7731;
   }

   public void setParameter7731( boolean value )
   {
      if( value != parameter7731 )
      {
         applyParameter7731( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7731( boolean value )
   {
      boolean old = parameter7731;
      parameter7731 = value;
      parameter7731Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7731Observer( ValueListener listener )
   {
      parameter7731Listeners.addListener( listener );
   }

   public void pushParameter7731Observer( ValueListener listener )
   {
      parameter7731Listeners.removeListener( listener );
   }

   public boolean isParameter7732()
   {
      return parameter7732;
   }

   public void setParameter7732( boolean value )
   {
      if( value != parameter7732 )
      {
         applyParameter7732( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7732( boolean value )
   {
      boolean old = parameter7732;
      parameter7732 = value;
      parameter7732Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7732Observer( ValueListener listener )
   {
      parameter7732Listeners.addListener( listener );
   }

   public void pushParameter7732Observer( ValueListener listener )
   {
      parameter7732Listeners.removeListener( listener );
   }

   public boolean isParameter7733()
   {
      return parameter7733;
   }

   public void setParameter7733( boolean value )
   {
      if( value != parameter7733 )
      {
         applyParameter7733( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7733( boolean value )
   {
      boolean old = parameter7733;
      parameter7733 = value;
      parameter7733Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7733Observer( ValueListener listener )
   {
      parameter7733Listeners.addListener( listener );
   }

   public void pushParameter7733Observer( ValueListener listener )
   {
      parameter7733Listeners.removeListener( listener );
   }

   public boolean isParameter7734()
   {
      return parameter7734;
   }

   public void setParameter7734( boolean value )
   {
      if( value != parameter7734 )
      {
         applyParameter7734( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7734( boolean value )
   {
      boolean old = parameter7734;
      parameter7734 = value;
      parameter7734Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7734Observer( ValueListener listener )
   {
      parameter7734Listeners.addListener( listener );
   }

   public void pushParameter7734Observer( ValueListener listener )
   {
      parameter7734Listeners.removeListener( listener );
   }

   public boolean isParameter7735()
   {
      return parameter7735;
   }

   public void setParameter7735( boolean value )
   {
      if( value != parameter7735 )
      {
         applyParameter7735( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7735( boolean value )
   {
      boolean old = parameter7735;
      parameter7735 = value;
      parameter7735Listeners.fireValueChanged( this, value, old );
   }

   public void putParameter7735Observer( ValueListener listener )
   {
      parameter7735Listeners.addListener( listener );
   }

   public void pushParameter7735Observer( ValueListener listener )
   {
      parameter7735Listeners.removeListener( listener );
   }

   public double getOnsetSensitivity()
   {
      return onsetSensitivity;
   }

   public void setOnsetSensitivity( double value )
   {
      // This compares doubles with !=. Setting NaN always counts as different, even over a stored
      // NaN, so apply runs and listeners fire every time. 0.0 and -0.0 compare equal, so switching
      // between them stores nothing and fires nothing.
      if( value != onsetSensitivity )
      {
         applyOnsetSensitivity( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyOnsetSensitivity( double value )
   {
      // Example starting from the initial value: setOnsetSensitivity(0.5) reaches this method,
      // stores 0.5 and fires with value 0.5 and old 1.0. A second setOnsetSensitivity(0.5) then
      // stops at the setter's comparison.
      double old = onsetSensitivity;
      onsetSensitivity = value;
      onsetSensitivityListeners.fireValueChanged( this, value, old );
   }

   public void storeOnsetSensitivityObserver( ValueListener listener )
   {
      // The doubles add listeners with store... and remove them with send..., where the flags use
      // put... and push.... Both sets of methods do the same add and remove work, each on its own
      // support.
      onsetSensitivityListeners.addListener( listener );
   }

   public void sendOnsetSensitivityObserver( ValueListener listener )
   {
      onsetSensitivityListeners.removeListener( listener );
   }

   public double getParameter7604()
   {
      return parameter7604;
   }

   public void setParameter7604( double value )
   {
      // With the initial 0, setParameter7604(0) fires nothing, while applyParameter7604(0) fires
      // with value 0 and old 0.
      if( value != parameter7604 )
      {
         applyParameter7604( value );
      }
   }

   /** Stores the value and tells the listeners. */
   public void applyParameter7604( double value )
   {
      double old = parameter7604;
      parameter7604 = value;
      parameter7604Listeners.fireValueChanged( this, value, old );
   }

   public void storeParameter7604Observer( ValueListener listener )
   {
      parameter7604Listeners.addListener( listener );
   }

   public void sendParameter7604Observer( ValueListener listener )
   {
      parameter7604Listeners.removeListener( listener );
   }

   public ObjectValue getParameter7598()
   {
      // The getters return the stored reference itself, so a caller sees later changes made to
      // that same object. They return null until the field is assigned.
      return parameter7598;
   }

   public ObjectValue getParameter7605()
   {
      return parameter7605;
   }

   public ObjectValue getParameter7661()
   {
      return parameter7661;
   }

   public ObjectValue getParameter7716()
   {
      return parameter7716;
   }

   public ObjectValue getParameter7717()
   {
      return parameter7717;
   }

   public ObjectValue getParameter7718()
   {
      return parameter7718;
   }

   public ObjectValue getParameter7719()
   {
      return parameter7719;
   }

   public ObjectValue getParameter7722()
   {
      // Like the other object getters, this one has no matching setter or listener, so no event
      // ever reports a change to this value.
      return parameter7722;
   }
}
