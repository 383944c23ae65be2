/*
 * Holds the settings of one oscilloscope trace item as plain fields. Each value has its own
 * ValueChangeSupport, so a listener registered for one value hears only that value's changes.
 * Every setter and update method saves the old value, stores the new one and passes both to fire,
 * which notifies listeners only when the two differ by Objects.equals. Because the field is
 * written before listeners run, a getter called from a listener already sees the new value. Items
 * should come from create so that finishInit runs after construction, and the choice value is the
 * only setting kept without listeners or events.
 */
package unnamed;

/**
 * A lightweight oscilloscope panel item, as {@link OscilloscopeDisplayItem} describes it: the
 * component whose signal it shows and which of its signals, the colour, gain, offset and domain of
 * the trace, its line width and fill, zero line and stroke opacities, whether the picture is frozen,
 * and the visibility, enabled, layout and help choice values of every panel item. Each value tells
 * its listeners when it changes; of each listener pair, set...Color adds and update...Color removes.
 */
public class OscilloscopeDisplay extends AbstractNodeBase
{
   /**
    * These fields are package-private, so code in the package that writes one directly changes the
    * value without any event; the signal index is stored narrowed to a byte and so holds only -128
    * to 127, whatever int its setter gets.
    */
   byte signalIndex;
   boolean frozen;
   /**
    * Both flags start true, unlike the frozen flag, and only their set methods change them, since
    * neither has an update form; setting a flag to its current value fires nothing, while the
    * first set to false from the default fires with new false and old true.
    */
   private boolean primaryFlag = true;
   private boolean secondaryFlag = true;
   /**
    * Defaults: gain, line width and stroke opacity start at 1, fill opacity at 0.5 and zero line
    * opacity at 0.25, while offset and fill reference level start at 0.
    */
   double gain = 1.0;
   double offset;
   double lineWidth = 1.0;
   double fillReferenceLevel;
   double fillOpacity = 0.5;
   double zeroOpacity = 0.25;
   double strokeOpacity = 1.0;
   /**
    * The reference fields start null; a null is stored like any other value and fires only when
    * the old value was not null.
    */
   DomainRef domain;
   AccentColorValue color;
   AbstractNodeBase component;
   private LayoutSettingsValue layoutSettings;
   private ChoiceValue choice;
   /**
    * There is one listener set per value, and a listener added to one set is told nothing about
    * changes to the others.
    */
   private final ValueChangeSupport signalIndexListeners = new ValueChangeSupport();
   private final ValueChangeSupport frozenListeners = new ValueChangeSupport();
   private final ValueChangeSupport primaryFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport secondaryFlagListeners = new ValueChangeSupport();
   private final ValueChangeSupport gainListeners = new ValueChangeSupport();
   private final ValueChangeSupport offsetListeners = new ValueChangeSupport();
   private final ValueChangeSupport lineWidthListeners = new ValueChangeSupport();
   private final ValueChangeSupport fillReferenceLevelListeners = new ValueChangeSupport();
   private final ValueChangeSupport fillOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport zeroOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport strokeOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport domainListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorListeners = new ValueChangeSupport();
   private final ValueChangeSupport componentListeners = new ValueChangeSupport();
   private final ValueChangeSupport layoutListeners = new ValueChangeSupport();

   public OscilloscopeDisplay()
   {
   }

   /** A new item, set up as the descriptor makes its objects. */
   public static OscilloscopeDisplay create()
   {
      // The constructor does nothing, so finishInit is the only setup step, and an item made with
      // the bare constructor skips it.
      final OscilloscopeDisplay display = new OscilloscopeDisplay();
      display.finishInit();
      return display;
   }

   /**
    * Values arrive boxed, so they are compared by value; for a double, Double.equals treats NaN as
    * equal to NaN and 0.0 as different from -0.0, so setting NaN twice fires once and swapping 0.0
    * for -0.0 fires.
    */
   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   /** The number that tells this item from every other object of the running program (id 14). */
   public int getFlags()
   {
      // Returns the base class's object id rather than any field of this class.
      return getObjectId();
   }

   public int getSignalIndex()
   {
      return signalIndex;
   }

   public void setSignalIndex( final int value )
   {
      // The event carries the narrowed byte, not the int given: with the index at 0, setting 200
      // stores and fires -56, and setting 256 stores 0 and fires nothing because old and new are
      // equal.
      final byte old = signalIndex;
      signalIndex = (byte) value;
      fire( signalIndexListeners, signalIndex, old );
   }

   public void updateSignalIndex( final int value )
   {
      // Each update method only delegates to its setter, so both paths store and fire the same
      // way.
      setSignalIndex( value );
   }

   public void setSignalIndexColor( final ValueListener listener )
   {
      signalIndexListeners.addListener( listener );
   }

   public void updateSignalIndexColor( final ValueListener listener )
   {
      signalIndexListeners.removeListener( listener );
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public void setFrozen( final boolean value )
   {
      final boolean old = frozen;
      frozen = value;
      // The boxed booleans are compared by value, so repeating the current state is silent.
      fire( frozenListeners, frozen, old );
   }

   public void updateFrozen( final boolean value )
   {
      setFrozen( value );
   }

   public void setFrozenColor( final ValueListener listener )
   {
      frozenListeners.addListener( listener );
   }

   public void updateFrozenColor( final ValueListener listener )
   {
      frozenListeners.removeListener( listener );
   }

   public boolean isPrimaryFlag()
   {
      return primaryFlag;
   }

   public void setPrimaryFlag( final boolean value )
   {
      final boolean old = primaryFlag;
      primaryFlag = value;
      fire( primaryFlagListeners, primaryFlag, old );
   }

   public void setPrimaryFlagColor( final ValueListener listener )
   {
      primaryFlagListeners.addListener( listener );
   }

   public void updatePrimaryFlagColor( final ValueListener listener )
   {
      primaryFlagListeners.removeListener( listener );
   }

   public boolean isSecondaryFlag()
   {
      return secondaryFlag;
   }

   public void setSecondaryFlag( final boolean value )
   {
      final boolean old = secondaryFlag;
      secondaryFlag = value;
      fire( secondaryFlagListeners, secondaryFlag, old );
   }

   public void setSecondaryFlagColor( final ValueListener listener )
   {
      secondaryFlagListeners.addListener( listener );
   }

   public void updateSecondaryFlagColor( final ValueListener listener )
   {
      secondaryFlagListeners.removeListener( listener );
   }

   public double getGain()
   {
      return gain;
   }

   public void setGain( final double value )
   {
      final double old = gain;
      gain = value;
      // The stored double is passed unchanged, so listeners get exactly the argument; no range is
      // enforced, so negative or zero gains are stored like any other value.
      fire( gainListeners, gain, old );
   }

   public void updateGain( final double value )
   {
      setGain( value );
   }

   public void setGainColor( final ValueListener listener )
   {
      gainListeners.addListener( listener );
   }

   public void updateGainColor( final ValueListener listener )
   {
      gainListeners.removeListener( listener );
   }

   public double getOffset()
   {
      return offset;
   }

   public void setOffset( final double value )
   {
      final double old = offset;
      offset = value;
      fire( offsetListeners, offset, old );
   }

   public void updateOffset( final double value )
   {
      setOffset( value );
   }

   public void setOffsetColor( final ValueListener listener )
   {
      offsetListeners.addListener( listener );
   }

   public void updateOffsetColor( final ValueListener listener )
   {
      offsetListeners.removeListener( listener );
   }

   public double getLineWidth()
   {
      return lineWidth;
   }

   public void setLineWidth( final double value )
   {
      final double old = lineWidth;
      lineWidth = value;
      fire( lineWidthListeners, lineWidth, old );
   }

   public void updateLineWidth( final double value )
   {
      setLineWidth( value );
   }

   public void setLineWidthColor( final ValueListener listener )
   {
      lineWidthListeners.addListener( listener );
   }

   public void updateLineWidthColor( final ValueListener listener )
   {
      lineWidthListeners.removeListener( listener );
   }

   public double getFillReferenceLevel()
   {
      return fillReferenceLevel;
   }

   public void setFillReferenceLevel( final double value )
   {
      final double old = fillReferenceLevel;
      fillReferenceLevel = value;
      fire( fillReferenceLevelListeners, fillReferenceLevel, old );
   }

   public void updateFillReferenceLevel( final double value )
   {
      setFillReferenceLevel( value );
   }

   public void setFillReferenceLevelColor( final ValueListener listener )
   {
      fillReferenceLevelListeners.addListener( listener );
   }

   public void updateFillReferenceLevelColor( final ValueListener listener )
   {
      fillReferenceLevelListeners.removeListener( listener );
   }

   public double getFillOpacity()
   {
      return fillOpacity;
   }

   public void setFillOpacity( final double value )
   {
      final double old = fillOpacity;
      fillOpacity = value;
      fire( fillOpacityListeners, fillOpacity, old );
   }

   public void updateFillOpacity( final double value )
   {
      setFillOpacity( value );
   }

   public void setFillOpacityColor( final ValueListener listener )
   {
      fillOpacityListeners.addListener( listener );
   }

   public void updateFillOpacityColor( final ValueListener listener )
   {
      fillOpacityListeners.removeListener( listener );
   }

   public double getZeroOpacity()
   {
      return zeroOpacity;
   }

   public void setZeroOpacity( final double value )
   {
      final double old = zeroOpacity;
      zeroOpacity = value;
      fire( zeroOpacityListeners, zeroOpacity, old );
   }

   public void updateZeroOpacity( final double value )
   {
      setZeroOpacity( value );
   }

   public void setZeroOpacityColor( final ValueListener listener )
   {
      zeroOpacityListeners.addListener( listener );
   }

   public void updateZeroOpacityColor( final ValueListener listener )
   {
      zeroOpacityListeners.removeListener( listener );
   }

   public double getStrokeOpacity()
   {
      return strokeOpacity;
   }

   public void setStrokeOpacity( final double value )
   {
      final double old = strokeOpacity;
      strokeOpacity = value;
      fire( strokeOpacityListeners, strokeOpacity, old );
   }

   public void updateStrokeOpacity( final double value )
   {
      setStrokeOpacity( value );
   }

   public void setStrokeOpacityColor( final ValueListener listener )
   {
      strokeOpacityListeners.addListener( listener );
   }

   public void updateStrokeOpacityColor( final ValueListener listener )
   {
      strokeOpacityListeners.removeListener( listener );
   }

   public DomainRef getDomain()
   {
      return domain;
   }

   public void setDomain( final DomainRef value )
   {
      final DomainRef old = domain;
      domain = value;
      fire( domainListeners, domain, old );
   }

   public void updateDomain( final DomainRef value )
   {
      setDomain( value );
   }

   public void setDomainColor( final ValueListener listener )
   {
      domainListeners.addListener( listener );
   }

   public void updateDomainColor( final ValueListener listener )
   {
      domainListeners.removeListener( listener );
   }

   public AccentColorValue getColorValue()
   {
      return color;
   }

   public void setColorValue( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      // The argument is passed as the new value, and it is the same object just stored in the
      // field.
      fire( colorListeners, value, old );
   }

   public void updateColorValue( final AccentColorValue value )
   {
      setColorValue( value );
   }

   /**
    * This pair drops the value name: setColor adds a listener and updateColor removes one, while
    * the colour itself changes through setColorValue.
    */
   public void setColor( final ValueListener listener )
   {
      colorListeners.addListener( listener );
   }

   public void updateColor( final ValueListener listener )
   {
      colorListeners.removeListener( listener );
   }

   public AbstractNodeBase getComponent()
   {
      return component;
   }

   public void setComponent( final ReferenceTarget value )
   {
      // The narrowing cast throws ClassCastException for a target that is not an AbstractNodeBase
      // before the field changes, while null passes through and clears the component.
      updateComponent( (AbstractNodeBase) value );
   }

   public void updateComponent( final AbstractNodeBase value )
   {
      final AbstractNodeBase old = component;
      component = value;
      fire( componentListeners, value, old );
   }

   public void setComponentColor( final ValueListener listener )
   {
      componentListeners.addListener( listener );
   }

   public void updateComponentColor( final ValueListener listener )
   {
      componentListeners.removeListener( listener );
   }

   public LayoutSettingsValue getLayoutSettings()
   {
      return layoutSettings;
   }

   public void setLayoutSettings( final LayoutSettingsWrapper value )
   {
      final LayoutSettingsValue old = layoutSettings;
      // A wrapper that is not a LayoutSettingsValue makes this cast throw ClassCastException,
      // leaving the field and its listeners untouched; a null is stored as null.
      layoutSettings = (LayoutSettingsValue) value;
      // The event carries the argument as given, and Objects.equals compares it with the old
      // stored value.
      fire( layoutListeners, value, old );
   }

   public void setLayoutColor( final ValueListener listener )
   {
      layoutListeners.addListener( listener );
   }

   public void updateLayoutColor( final ValueListener listener )
   {
      layoutListeners.removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      // The choice is replaced with no listener set and no event, so nothing is told when it
      // changes.
      choice = value;
   }
}
