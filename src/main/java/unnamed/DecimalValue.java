/*
 * Holds the settings of a decimal value type and tells listeners when each one changes. There are
 * four flags, four numbers for the range, default and pixel step, and four references for domain,
 * engine domain, unit and origin. Each flag and number has one ValueChangeSupport, and each
 * reference has two, a parameter one and a target one. The write and store methods replace a value
 * and then fire its lists with the new value and the old. Listeners are added and removed through
 * the methods named Color. The min and max also drive the mapping to and from the 0 to 1 scale.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A decimal value type object, as {@link DecimalValueType} describes it; the curve atom takes it as its value type setter. */
public class DecimalValue extends ObjectValue implements ValueTypeSetter
{
   /**
    * These fields are public as well as read through getters; assigning one directly skips the
    * listeners that the write and store methods fire.
    */
   public boolean parameterSmoothing;
   public boolean allowAutomationCurves;
   public boolean shouldThinRecordedEvents;
   public boolean extraFlag;
   /**
    * min and max are not checked against each other, so a min above max turns the normalized scale
    * the other way round.
    */
   public double min;
   public double max;
   public double defaultValue;
   public double pixelStepSize;
   public DomainRef domain;
   public DomainRef engineDomain;
   public UnitRef unit;
   public OriginRef valueOrigin;
   /**
    * The method of the same name returns this field unchanged.
    */
   public Object invokeNoArgumentFunction;
   /**
    * There is one listener list for each flag and each number; a listener added to one list hears
    * only that setting.
    */
   private final ValueChangeSupport parameterSmoothingListeners = new ValueChangeSupport();
   private final ValueChangeSupport allowAutomationCurvesListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldThinRecordedEventsListeners = new ValueChangeSupport();
   private final ValueChangeSupport extraFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport minListeners = new ValueChangeSupport();
   private final ValueChangeSupport maxListeners = new ValueChangeSupport();
   private final ValueChangeSupport defaultValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport pixelStepSizeListeners = new ValueChangeSupport();
   /**
    * Each reference setting has two lists, ColorParameter and ColorTarget, and both hear every
    * change of it.
    */
   private final ValueChangeSupport domainColorParameterListeners = new ValueChangeSupport();
   private final ValueChangeSupport engineDomainColorParameterListeners = new ValueChangeSupport();
   private final ValueChangeSupport unitColorParameterListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueOriginColorParameterListeners = new ValueChangeSupport();
   private final ValueChangeSupport domainColorTargetListeners = new ValueChangeSupport();
   private final ValueChangeSupport engineDomainColorTargetListeners = new ValueChangeSupport();
   private final ValueChangeSupport unitColorTargetListeners = new ValueChangeSupport();
   private final ValueChangeSupport valueOriginColorTargetListeners = new ValueChangeSupport();

   public boolean isParameterSmoothing()
   {
      return parameterSmoothing;
   }

   public boolean isAllowAutomationCurves()
   {
      return allowAutomationCurves;
   }

   public boolean isShouldThinRecordedEvents()
   {
      return shouldThinRecordedEvents;
   }

   public boolean isExtraFlag()
   {
      return extraFlag;
   }

   /**
    * The field is replaced before firing, so a listener that reads it sees the new value; the
    * event carries the new value first and the old second.
    */
   public void writeParameterSmoothing( boolean value )
   {
      boolean old = this.parameterSmoothing;
      this.parameterSmoothing = value;
      parameterSmoothingListeners.fireValueChanged( this, this.parameterSmoothing, old );
   }

   public void writeAllowAutomationCurves( boolean value )
   {
      boolean old = this.allowAutomationCurves;
      this.allowAutomationCurves = value;
      allowAutomationCurvesListeners.fireValueChanged( this, this.allowAutomationCurves, old );
   }

   public void writeShouldThinRecordedEvents( boolean value )
   {
      boolean old = this.shouldThinRecordedEvents;
      this.shouldThinRecordedEvents = value;
      shouldThinRecordedEventsListeners.fireValueChanged( this, this.shouldThinRecordedEvents, old );
   }

   public void writeExtraFlag( boolean value )
   {
      boolean old = this.extraFlag;
      this.extraFlag = value;
      extraFlagListeners.fireValueChanged( this, this.extraFlag, old );
   }

   /**
    * Takes the same steps as writeParameterSmoothing; for every setting here, the store and write
    * methods do the same.
    */
   public void storeParameterSmoothing( boolean value )
   {
      boolean old = this.parameterSmoothing;
      this.parameterSmoothing = value;
      parameterSmoothingListeners.fireValueChanged( this, this.parameterSmoothing, old );
   }

   public void storeAllowAutomationCurves( boolean value )
   {
      boolean old = this.allowAutomationCurves;
      this.allowAutomationCurves = value;
      allowAutomationCurvesListeners.fireValueChanged( this, this.allowAutomationCurves, old );
   }

   public void storeShouldThinRecordedEvents( boolean value )
   {
      boolean old = this.shouldThinRecordedEvents;
      this.shouldThinRecordedEvents = value;
      shouldThinRecordedEventsListeners.fireValueChanged( this, this.shouldThinRecordedEvents, old );
   }

   public void storeExtraFlag( boolean value )
   {
      boolean old = this.extraFlag;
      this.extraFlag = value;
      extraFlagListeners.fireValueChanged( this, this.extraFlag, old );
   }

   /**
    * For the flags, the set...Color methods add a listener to the setting's list and the
    * write...Color methods remove it.
    */
   public void setParameterSmoothingColor( ValueListener value )
   {
      parameterSmoothingListeners.addListener( value );
   }

   public void setAllowAutomationCurvesColor( ValueListener value )
   {
      allowAutomationCurvesListeners.addListener( value );
   }

   public void setShouldThinRecordedEventsColor( ValueListener value )
   {
      shouldThinRecordedEventsListeners.addListener( value );
   }

   public void setExtraFlagColor( ValueListener value )
   {
      extraFlagListeners.addListener( value );
   }

   /**
    * Removes a listener added through setParameterSmoothingColor.
    */
   public void writeParameterSmoothingColor( ValueListener value )
   {
      parameterSmoothingListeners.removeListener( value );
   }

   public void writeAllowAutomationCurvesColor( ValueListener value )
   {
      allowAutomationCurvesListeners.removeListener( value );
   }

   public void writeShouldThinRecordedEventsColor( ValueListener value )
   {
      shouldThinRecordedEventsListeners.removeListener( value );
   }

   public void writeExtraFlagColor( ValueListener value )
   {
      extraFlagListeners.removeListener( value );
   }

   public double getMin()
   {
      return min;
   }

   public double getMax()
   {
      return max;
   }

   public double getDefaultValue()
   {
      return defaultValue;
   }

   public double getPixelStepSize()
   {
      return pixelStepSize;
   }

   /**
    * There is no check against max or for NaN; a min equal to max makes valueToNormalizedValue
    * give 0 for every value.
    */
   public void writeMin( double value )
   {
      double old = this.min;
      this.min = value;
      minListeners.fireValueChanged( this, this.min, old );
   }

   public void writeMax( double value )
   {
      double old = this.max;
      this.max = value;
      maxListeners.fireValueChanged( this, this.max, old );
   }

   public void writeDefaultValue( double value )
   {
      double old = this.defaultValue;
      this.defaultValue = value;
      defaultValueListeners.fireValueChanged( this, this.defaultValue, old );
   }

   public void writePixelStepSize( double value )
   {
      double old = this.pixelStepSize;
      this.pixelStepSize = value;
      pixelStepSizeListeners.fireValueChanged( this, this.pixelStepSize, old );
   }

   public void storeMin( double value )
   {
      double old = this.min;
      this.min = value;
      minListeners.fireValueChanged( this, this.min, old );
   }

   public void storeMax( double value )
   {
      double old = this.max;
      this.max = value;
      maxListeners.fireValueChanged( this, this.max, old );
   }

   public void storeDefaultValue( double value )
   {
      double old = this.defaultValue;
      this.defaultValue = value;
      defaultValueListeners.fireValueChanged( this, this.defaultValue, old );
   }

   public void storePixelStepSize( double value )
   {
      double old = this.pixelStepSize;
      this.pixelStepSize = value;
      pixelStepSizeListeners.fireValueChanged( this, this.pixelStepSize, old );
   }

   /**
    * For the numbers, the store...Color methods add a listener and the apply...Color methods
    * remove it.
    */
   public void storeMinColor( ValueListener value )
   {
      minListeners.addListener( value );
   }

   public void storeMaxColor( ValueListener value )
   {
      maxListeners.addListener( value );
   }

   public void storeDefaultValueColor( ValueListener value )
   {
      defaultValueListeners.addListener( value );
   }

   public void storePixelStepSizeColor( ValueListener value )
   {
      pixelStepSizeListeners.addListener( value );
   }

   /**
    * Removes a listener added through storeMinColor.
    */
   public void applyMinColor( ValueListener value )
   {
      minListeners.removeListener( value );
   }

   public void applyMaxColor( ValueListener value )
   {
      maxListeners.removeListener( value );
   }

   public void applyDefaultValueColor( ValueListener value )
   {
      defaultValueListeners.removeListener( value );
   }

   public void applyPixelStepSizeColor( ValueListener value )
   {
      pixelStepSizeListeners.removeListener( value );
   }

   public DomainRef getDomain()
   {
      return domain;
   }

   public DomainRef getEngineDomain()
   {
      return engineDomain;
   }

   public UnitRef getUnit()
   {
      return unit;
   }

   public OriginRef getValueOrigin()
   {
      return valueOrigin;
   }

   /**
    * Fires the parameter list and then the target list, both with the same new and old reference.
    */
   public void writeDomain( DomainRef value )
   {
      DomainRef old = this.domain;
      this.domain = value;
      domainColorParameterListeners.fireValueChanged( this, this.domain, old );
      domainColorTargetListeners.fireValueChanged( this, this.domain, old );
   }

   public void writeEngineDomain( DomainRef value )
   {
      DomainRef old = this.engineDomain;
      this.engineDomain = value;
      engineDomainColorParameterListeners.fireValueChanged( this, this.engineDomain, old );
      engineDomainColorTargetListeners.fireValueChanged( this, this.engineDomain, old );
   }

   public void writeUnit( UnitRef value )
   {
      UnitRef old = this.unit;
      this.unit = value;
      unitColorParameterListeners.fireValueChanged( this, this.unit, old );
      unitColorTargetListeners.fireValueChanged( this, this.unit, old );
   }

   public void writeValueOrigin( OriginRef value )
   {
      OriginRef old = this.valueOrigin;
      this.valueOrigin = value;
      valueOriginColorParameterListeners.fireValueChanged( this, this.valueOrigin, old );
      valueOriginColorTargetListeners.fireValueChanged( this, this.valueOrigin, old );
   }

   /**
    * Takes the same steps as writeDomain; the store and write methods of the other references
    * match the same way.
    */
   public void storeDomain( DomainRef value )
   {
      DomainRef old = this.domain;
      this.domain = value;
      domainColorParameterListeners.fireValueChanged( this, this.domain, old );
      domainColorTargetListeners.fireValueChanged( this, this.domain, old );
   }

   public void storeEngineDomain( DomainRef value )
   {
      DomainRef old = this.engineDomain;
      this.engineDomain = value;
      engineDomainColorParameterListeners.fireValueChanged( this, this.engineDomain, old );
      engineDomainColorTargetListeners.fireValueChanged( this, this.engineDomain, old );
   }

   public void storeUnit( UnitRef value )
   {
      UnitRef old = this.unit;
      this.unit = value;
      unitColorParameterListeners.fireValueChanged( this, this.unit, old );
      unitColorTargetListeners.fireValueChanged( this, this.unit, old );
   }

   public void storeValueOrigin( OriginRef value )
   {
      OriginRef old = this.valueOrigin;
      this.valueOrigin = value;
      valueOriginColorParameterListeners.fireValueChanged( this, this.valueOrigin, old );
      valueOriginColorTargetListeners.fireValueChanged( this, this.valueOrigin, old );
   }

   /**
    * Adds to the domain's parameter list, while setDomainColorTarget adds to its target list; no
    * method here removes listeners from the reference lists.
    */
   public void setDomainColorParameter( ValueListener value )
   {
      domainColorParameterListeners.addListener( value );
   }

   public void setEngineDomainColorParameter( ValueListener value )
   {
      engineDomainColorParameterListeners.addListener( value );
   }

   public void setUnitColorParameter( ValueListener value )
   {
      unitColorParameterListeners.addListener( value );
   }

   public void setValueOriginColorParameter( ValueListener value )
   {
      valueOriginColorParameterListeners.addListener( value );
   }

   public void setDomainColorTarget( ValueListener value )
   {
      domainColorTargetListeners.addListener( value );
   }

   public void setEngineDomainColorTarget( ValueListener value )
   {
      engineDomainColorTargetListeners.addListener( value );
   }

   public void setUnitColorTarget( ValueListener value )
   {
      unitColorTargetListeners.addListener( value );
   }

   public void setValueOriginColorTarget( ValueListener value )
   {
      valueOriginColorTargetListeners.addListener( value );
   }

   /** Where the value lies between the minimum (0) and the maximum (1). */
   @Override
   public double valueToNormalizedValue( double value )
   {
      // Equal bounds give 0 so that nothing is divided by zero. Otherwise, with min 20 and max
      // 220, a value of 70 gives 50 / 200 = 0.25. Values outside the range are not clamped, so 270
      // gives 1.25.
      return max == min ? 0.0 : ( value - min ) / ( max - min );
   }

   /** The value at the normalized place between the minimum (0) and the maximum (1). */
   @Override
   public double normalizedValueToValue( double value )
   {
      // Inverse of valueToNormalizedValue: with min 20 and max 220, 0.25 gives 20 + 0.25 × 200 =
      // 70. When the bounds are equal, every input gives min.
      return min + value * ( max - min );
   }

   /** The label of the unit, or none when the type has no unit. */
   @Override
   public String getUnitLabel()
   {
      // An empty string stands for having no unit, so callers need not check for null.
      return unit == null ? "" : unit.getLabel();
   }

   /**
    * Returns the field of the same name; nothing is run.
    */
   public Object invokeNoArgumentFunction()
   {
      return invokeNoArgumentFunction;
   }
}
