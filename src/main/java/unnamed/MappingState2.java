package unnamed;

/**
 * The state of a knob value mapping ({@link KnobValueMapping}): a knob mapping state with the value
 * and the range (minimum, maximum) it maps to, and whether that range defines the on state. The
 * "FromKnob" setters change a value without the validity check of the plain setters; the colour
 * setters add a listener to a value, their "FromKnob" forms remove it.
 */
public class MappingState2 extends KnobMappingState
{
   double value;
   double minValue;
   double maxValue;
   boolean rangeDefinesOnState = true;
   private final ValueChangeSupport valueListeners = new ValueChangeSupport();
   private final ValueChangeSupport minValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport maxValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport rangeDefinesOnStateListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return KnobValueMapping.INSTANCE40;
   }

   public double getValue()
   {
      return value;
   }

   public void setValue( final double newValue )
   {
      assert isValid();
      setValueFromKnob( newValue );
   }

   /** Stores the value and tells its listeners when it changed. */
   public void setValueFromKnob( final double newValue )
   {
      final double old = value;
      if( old != newValue )
      {
         value = newValue;
         valueListeners.fireValueChanged( this, newValue, old );
      }
   }

   public void setValueColor( final ValueListener listener )
   {
      valueListeners.addListener( listener );
   }

   public void setValueColorFromKnob( final ValueListener listener )
   {
      valueListeners.removeListener( listener );
   }

   public double getMinValue()
   {
      return minValue;
   }

   public void setMinValue( final double newValue )
   {
      assert isValid();
      setMinValueFromKnob( newValue );
   }

   /** Stores the value and tells its listeners when it changed. */
   public void setMinValueFromKnob( final double newValue )
   {
      final double old = minValue;
      if( old != newValue )
      {
         minValue = newValue;
         minValueListeners.fireValueChanged( this, newValue, old );
      }
   }

   public void setMinValueColor( final ValueListener listener )
   {
      minValueListeners.addListener( listener );
   }

   public void setMinValueColorFromKnob( final ValueListener listener )
   {
      minValueListeners.removeListener( listener );
   }

   public double getMaxValue()
   {
      return maxValue;
   }

   public void setMaxValue( final double newValue )
   {
      assert isValid();
      setMaxValueFromKnob( newValue );
   }

   /** Stores the value and tells its listeners when it changed. */
   public void setMaxValueFromKnob( final double newValue )
   {
      final double old = maxValue;
      if( old != newValue )
      {
         maxValue = newValue;
         maxValueListeners.fireValueChanged( this, newValue, old );
      }
   }

   public void setMaxValueColor( final ValueListener listener )
   {
      maxValueListeners.addListener( listener );
   }

   public void setMaxValueColorFromKnob( final ValueListener listener )
   {
      maxValueListeners.removeListener( listener );
   }

   public boolean isRangeDefinesOnState()
   {
      return rangeDefinesOnState;
   }

   public void setRangeDefinesOnState( final boolean newValue )
   {
      assert isValid();
      setRangeDefinesOnStateFromKnob( newValue );
   }

   /** Stores the value and tells its listeners when it changed. */
   public void setRangeDefinesOnStateFromKnob( final boolean newValue )
   {
      final boolean old = rangeDefinesOnState;
      if( old != newValue )
      {
         rangeDefinesOnState = newValue;
         rangeDefinesOnStateListeners.fireValueChanged( this, newValue, old );
      }
   }

   public void setRangeDefinesOnStateColor( final ValueListener listener )
   {
      rangeDefinesOnStateListeners.addListener( listener );
   }

   public void setRangeDefinesOnStateColorFromKnob( final ValueListener listener )
   {
      rangeDefinesOnStateListeners.removeListener( listener );
   }
}
