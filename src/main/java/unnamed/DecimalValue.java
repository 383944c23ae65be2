package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A decimal value type object, as {@link DecimalValueType} describes it. */
public class DecimalValue extends ObjectValue
{

   public boolean parameterSmoothing;
   public boolean allowAutomationCurves;
   public boolean shouldThinRecordedEvents;
   public boolean extraFlag;
   public double min;
   public double max;
   public double defaultValue;
   public double pixelStepSize;
   public DomainRef domain;
   public DomainRef engineDomain;
   public UnitRef unit;
   public OriginRef valueOrigin;
   public Object invokeNoArgumentFunction;
   private final ValueChangeSupport parameterSmoothingColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport allowAutomationCurvesColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport shouldThinRecordedEventsColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport extraFlagColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport minColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport maxColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport defaultValueColorListeners = new ValueChangeSupport();
   private final ValueChangeSupport pixelStepSizeColorListeners = new ValueChangeSupport();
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

   public void writeParameterSmoothing( boolean value )
   {
      boolean old = this.parameterSmoothing;
      this.parameterSmoothing = value;
      parameterSmoothingColorListeners.fireValueChanged( this, this.parameterSmoothing, old );
   }

   public void writeAllowAutomationCurves( boolean value )
   {
      boolean old = this.allowAutomationCurves;
      this.allowAutomationCurves = value;
      allowAutomationCurvesColorListeners.fireValueChanged( this, this.allowAutomationCurves, old );
   }

   public void writeShouldThinRecordedEvents( boolean value )
   {
      boolean old = this.shouldThinRecordedEvents;
      this.shouldThinRecordedEvents = value;
      shouldThinRecordedEventsColorListeners.fireValueChanged( this, this.shouldThinRecordedEvents, old );
   }

   public void writeExtraFlag( boolean value )
   {
      boolean old = this.extraFlag;
      this.extraFlag = value;
      extraFlagColorListeners.fireValueChanged( this, this.extraFlag, old );
   }

   public void storeParameterSmoothing( boolean value )
   {
      boolean old = this.parameterSmoothing;
      this.parameterSmoothing = value;
      parameterSmoothingColorListeners.fireValueChanged( this, this.parameterSmoothing, old );
   }

   public void storeAllowAutomationCurves( boolean value )
   {
      boolean old = this.allowAutomationCurves;
      this.allowAutomationCurves = value;
      allowAutomationCurvesColorListeners.fireValueChanged( this, this.allowAutomationCurves, old );
   }

   public void storeShouldThinRecordedEvents( boolean value )
   {
      boolean old = this.shouldThinRecordedEvents;
      this.shouldThinRecordedEvents = value;
      shouldThinRecordedEventsColorListeners.fireValueChanged( this, this.shouldThinRecordedEvents, old );
   }

   public void storeExtraFlag( boolean value )
   {
      boolean old = this.extraFlag;
      this.extraFlag = value;
      extraFlagColorListeners.fireValueChanged( this, this.extraFlag, old );
   }

   public void setParameterSmoothingColor( ValueListener value )
   {
      parameterSmoothingColorListeners.addListener( value );
   }

   public void setAllowAutomationCurvesColor( ValueListener value )
   {
      allowAutomationCurvesColorListeners.addListener( value );
   }

   public void setShouldThinRecordedEventsColor( ValueListener value )
   {
      shouldThinRecordedEventsColorListeners.addListener( value );
   }

   public void setExtraFlagColor( ValueListener value )
   {
      extraFlagColorListeners.addListener( value );
   }

   public void writeParameterSmoothingColor( ValueListener value )
   {
      parameterSmoothingColorListeners.removeListener( value );
   }

   public void writeAllowAutomationCurvesColor( ValueListener value )
   {
      allowAutomationCurvesColorListeners.removeListener( value );
   }

   public void writeShouldThinRecordedEventsColor( ValueListener value )
   {
      shouldThinRecordedEventsColorListeners.removeListener( value );
   }

   public void writeExtraFlagColor( ValueListener value )
   {
      extraFlagColorListeners.removeListener( value );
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

   public void writeMin( double value )
   {
      double old = this.min;
      this.min = value;
      minColorListeners.fireValueChanged( this, this.min, old );
   }

   public void writeMax( double value )
   {
      double old = this.max;
      this.max = value;
      maxColorListeners.fireValueChanged( this, this.max, old );
   }

   public void writeDefaultValue( double value )
   {
      double old = this.defaultValue;
      this.defaultValue = value;
      defaultValueColorListeners.fireValueChanged( this, this.defaultValue, old );
   }

   public void writePixelStepSize( double value )
   {
      double old = this.pixelStepSize;
      this.pixelStepSize = value;
      pixelStepSizeColorListeners.fireValueChanged( this, this.pixelStepSize, old );
   }

   public void storeMin( double value )
   {
      double old = this.min;
      this.min = value;
      minColorListeners.fireValueChanged( this, this.min, old );
   }

   public void storeMax( double value )
   {
      double old = this.max;
      this.max = value;
      maxColorListeners.fireValueChanged( this, this.max, old );
   }

   public void storeDefaultValue( double value )
   {
      double old = this.defaultValue;
      this.defaultValue = value;
      defaultValueColorListeners.fireValueChanged( this, this.defaultValue, old );
   }

   public void storePixelStepSize( double value )
   {
      double old = this.pixelStepSize;
      this.pixelStepSize = value;
      pixelStepSizeColorListeners.fireValueChanged( this, this.pixelStepSize, old );
   }

   public void storeMinColor( ValueListener value )
   {
      minColorListeners.addListener( value );
   }

   public void storeMaxColor( ValueListener value )
   {
      maxColorListeners.addListener( value );
   }

   public void storeDefaultValueColor( ValueListener value )
   {
      defaultValueColorListeners.addListener( value );
   }

   public void storePixelStepSizeColor( ValueListener value )
   {
      pixelStepSizeColorListeners.addListener( value );
   }

   public void applyMinColor( ValueListener value )
   {
      minColorListeners.removeListener( value );
   }

   public void applyMaxColor( ValueListener value )
   {
      maxColorListeners.removeListener( value );
   }

   public void applyDefaultValueColor( ValueListener value )
   {
      defaultValueColorListeners.removeListener( value );
   }

   public void applyPixelStepSizeColor( ValueListener value )
   {
      pixelStepSizeColorListeners.removeListener( value );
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
   public Object valueToNormalizedValue( double value )
   {
      return max == min ? 0.0 : ( value - min ) / ( max - min );
   }

   /** The value at the normalized place between the minimum (0) and the maximum (1). */
   public Object normalizedValueToValue( double value )
   {
      return min + value * ( max - min );
   }

   public Object invokeNoArgumentFunction()
   {
      return invokeNoArgumentFunction;
   }
}
