/*
 * Holds the drawing settings of a line painting container: flags, a line width, two colours, a
 * float and a bool parameter, and a choice. Every field but the choice has its own observer list.
 * A setter saves the old value, stores the new one, then calls fire, which tells that field's
 * observers only when old and new differ by Objects.equals. Where an update method exists, it just
 * calls the setter. The choice has no observers, and its setter notifies no one.
 */
package unnamed;

/**
 * The state of a line painting panel container, as {@link LinePaintingContainer} describes it: its
 * colour, line width, dashed, filled, parallel painting and modulated-value flags, and the items and
 * flags it shares with the other containers. A setter or update changes a value and tells the
 * value's observers; the descriptor's assign writes the field alone.
 */
public class PaintingContainer extends ValueHost implements ContainerValue
{
   /**
    * Built once when the class loads and shared; it is not immutable, so a set call on it changes
    * the values every caller of defaultInstance sees and tells that instance's observers.
    */
   private static final PaintingContainer DEFAULT = new PaintingContainer();

   boolean flag6243;
   boolean flag6309;
   boolean flag6310;
   /**
    * Starts true, while the other flags start false by Java's default.
    */
   boolean showModulatedValue = true;
   boolean flag10213;
   boolean flag10214;
   boolean dashed;
   boolean paintParallel;
   boolean filled;
   /**
    * Starts at 1.0; the setter does not bound it, so zero or negative widths are stored.
    */
   double lineWidth = 1.0;
   /**
    * Object-valued settings start null; a first set to null therefore fires nothing.
    */
   FloatParam floatParam;
   BoolParam boolParam;
   AccentColorValue accentColor;
   AccentColorValue color;
   /**
    * Kept without an observer list, so changes to it are never announced.
    */
   private ChoiceValue choice;
   /**
    * One list per observed field, so a listener added for one field hears nothing of the others.
    */
   private final ValueChangeSupport flag6243Observers = new ValueChangeSupport();
   private final ValueChangeSupport flag6309Observers = new ValueChangeSupport();
   private final ValueChangeSupport flag6310Observers = new ValueChangeSupport();
   private final ValueChangeSupport showModulatedValueObservers = new ValueChangeSupport();
   private final ValueChangeSupport flag10213Observers = new ValueChangeSupport();
   private final ValueChangeSupport flag10214Observers = new ValueChangeSupport();
   private final ValueChangeSupport dashedObservers = new ValueChangeSupport();
   private final ValueChangeSupport paintParallelObservers = new ValueChangeSupport();
   private final ValueChangeSupport filledObservers = new ValueChangeSupport();
   private final ValueChangeSupport lineWidthObservers = new ValueChangeSupport();
   private final ValueChangeSupport floatParamObservers = new ValueChangeSupport();
   private final ValueChangeSupport boolParamObservers = new ValueChangeSupport();
   private final ValueChangeSupport accentColorObservers = new ValueChangeSupport();
   private final ValueChangeSupport colorObservers = new ValueChangeSupport();

   /** The shared instance with the default values. */
   public static PaintingContainer defaultInstance()
   {
      return DEFAULT;
   }

   /**
    * Both values arrive boxed and are compared with Objects.equals, so a set to the same value, or
    * null to null, is silent. For example, setDashed(true) when dashed is already true fires
    * nothing. A change from false to true fires once, passing the new value before the old. For
    * doubles this means Double.equals: NaN to NaN is silent, while 1.0 to 1.0 is silent and 0.0 to
    * -0.0 fires.
    */
   private void fire( final ValueChangeSupport observers, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
         observers.fireValueChanged( this, value, old );
   }

   public boolean isFlag6243()
   {
      return flag6243;
   }

   public void setFlag6243( final boolean value )
   {
      // The old value is read before the write so fire can compare; the field already holds the
      // new value when observers run, so isFlag6243 inside an observer returns the new value.
      final boolean old = flag6243;
      flag6243 = value;
      fire( flag6243Observers, value, old );
   }

   /**
    * Same effect as setFlag6243, notification included.
    */
   public void updateFlag6243( final boolean value )
   {
      setFlag6243( value );
   }

   /**
    * The observer hears only changes made after it is added.
    */
   public void addFlag6243Observer( final ValueListener observer )
   {
      flag6243Observers.addListener( observer );
   }

   public void removeFlag6243Observer( final ValueListener observer )
   {
      flag6243Observers.removeListener( observer );
   }

   public boolean isFlag6309()
   {
      return flag6309;
   }

   /**
    * Unlike flag6243, this flag and flag6310 have no update method; callers use the setter.
    */
   public void setFlag6309( final boolean value )
   {
      final boolean old = flag6309;
      flag6309 = value;
      fire( flag6309Observers, value, old );
   }

   public void addFlag6309Observer( final ValueListener observer )
   {
      flag6309Observers.addListener( observer );
   }

   public void removeFlag6309Observer( final ValueListener observer )
   {
      flag6309Observers.removeListener( observer );
   }

   public boolean isFlag6310()
   {
      return flag6310;
   }

   public void setFlag6310( final boolean value )
   {
      final boolean old = flag6310;
      flag6310 = value;
      fire( flag6310Observers, value, old );
   }

   public void addFlag6310Observer( final ValueListener observer )
   {
      flag6310Observers.addListener( observer );
   }

   public void removeFlag6310Observer( final ValueListener observer )
   {
      flag6310Observers.removeListener( observer );
   }

   public boolean isShowModulatedValue()
   {
      return showModulatedValue;
   }

   /**
    * Going from the initial true to false fires once with false and true.
    */
   public void setShowModulatedValue( final boolean value )
   {
      final boolean old = showModulatedValue;
      showModulatedValue = value;
      fire( showModulatedValueObservers, value, old );
   }

   public void updateShowModulatedValue( final boolean value )
   {
      setShowModulatedValue( value );
   }

   public void addShowModulatedValueObserver( final ValueListener observer )
   {
      showModulatedValueObservers.addListener( observer );
   }

   public void removeShowModulatedValueObserver( final ValueListener observer )
   {
      showModulatedValueObservers.removeListener( observer );
   }

   public boolean isFlag10213()
   {
      return flag10213;
   }

   public void setFlag10213( final boolean value )
   {
      final boolean old = flag10213;
      flag10213 = value;
      fire( flag10213Observers, value, old );
   }

   public void updateFlag10213( final boolean value )
   {
      setFlag10213( value );
   }

   public void addFlag10213Observer( final ValueListener observer )
   {
      flag10213Observers.addListener( observer );
   }

   public void removeFlag10213Observer( final ValueListener observer )
   {
      flag10213Observers.removeListener( observer );
   }

   public boolean isFlag10214()
   {
      return flag10214;
   }

   public void setFlag10214( final boolean value )
   {
      final boolean old = flag10214;
      flag10214 = value;
      fire( flag10214Observers, value, old );
   }

   public void updateFlag10214( final boolean value )
   {
      setFlag10214( value );
   }

   public void addFlag10214Observer( final ValueListener observer )
   {
      flag10214Observers.addListener( observer );
   }

   public void removeFlag10214Observer( final ValueListener observer )
   {
      flag10214Observers.removeListener( observer );
   }

   public boolean isDashed()
   {
      return dashed;
   }

   public void setDashed( final boolean value )
   {
      final boolean old = dashed;
      dashed = value;
      fire( dashedObservers, value, old );
   }

   public void updateDashed( final boolean value )
   {
      setDashed( value );
   }

   public void addDashedObserver( final ValueListener observer )
   {
      dashedObservers.addListener( observer );
   }

   public void removeDashedObserver( final ValueListener observer )
   {
      dashedObservers.removeListener( observer );
   }

   public boolean isPaintParallel()
   {
      return paintParallel;
   }

   /**
    * Same pattern as the other flags: the field is written first, then its observers are told if
    * it changed.
    */
   public void setPaintParallel( final boolean value )
   {
      final boolean old = paintParallel;
      paintParallel = value;
      fire( paintParallelObservers, value, old );
   }

   public void updatePaintParallel( final boolean value )
   {
      setPaintParallel( value );
   }

   public void addPaintParallelObserver( final ValueListener observer )
   {
      paintParallelObservers.addListener( observer );
   }

   public void removePaintParallelObserver( final ValueListener observer )
   {
      paintParallelObservers.removeListener( observer );
   }

   public boolean isFilled()
   {
      return filled;
   }

   public void setFilled( final boolean value )
   {
      final boolean old = filled;
      filled = value;
      fire( filledObservers, value, old );
   }

   public void updateFilled( final boolean value )
   {
      setFilled( value );
   }

   public void addFilledObserver( final ValueListener observer )
   {
      filledObservers.addListener( observer );
   }

   public void removeFilledObserver( final ValueListener observer )
   {
      filledObservers.removeListener( observer );
   }

   public double getLineWidth()
   {
      return lineWidth;
   }

   /**
    * From the initial 1.0, setting 2.0 fires with 2.0 and 1.0, and setting 2.0 again fires
    * nothing.
    */
   public void setLineWidth( final double value )
   {
      final double old = lineWidth;
      lineWidth = value;
      fire( lineWidthObservers, value, old );
   }

   public void updateLineWidth( final double value )
   {
      setLineWidth( value );
   }

   public void addLineWidthObserver( final ValueListener observer )
   {
      lineWidthObservers.addListener( observer );
   }

   public void removeLineWidthObserver( final ValueListener observer )
   {
      lineWidthObservers.removeListener( observer );
   }

   public FloatParam getFloatParam()
   {
      return floatParam;
   }

   /**
    * Compares with the parameter's own equals, so replacing it with a distinct object that equals
    * the old one stores the new object but tells no observer.
    */
   public void setFloatParam( final FloatParam value )
   {
      final FloatParam old = floatParam;
      floatParam = value;
      fire( floatParamObservers, value, old );
   }

   public void updateFloatParam( final FloatParam value )
   {
      setFloatParam( value );
   }

   public void addFloatParamObserver( final ValueListener observer )
   {
      floatParamObservers.addListener( observer );
   }

   public void removeFloatParamObserver( final ValueListener observer )
   {
      floatParamObservers.removeListener( observer );
   }

   public BoolParam getBoolParam()
   {
      return boolParam;
   }

   public void setBoolParam( final BoolParam value )
   {
      final BoolParam old = boolParam;
      boolParam = value;
      fire( boolParamObservers, value, old );
   }

   public void updateBoolParam( final BoolParam value )
   {
      setBoolParam( value );
   }

   public void addBoolParamObserver( final ValueListener observer )
   {
      boolParamObservers.addListener( observer );
   }

   public void removeBoolParamObserver( final ValueListener observer )
   {
      boolParamObservers.removeListener( observer );
   }

   public AccentColorValue getAccentColor()
   {
      return accentColor;
   }

   /**
    * The accent colour and the colour have separate fields and observer lists; setting one never
    * notifies observers of the other.
    */
   public void setAccentColor( final AccentColorValue value )
   {
      final AccentColorValue old = accentColor;
      accentColor = value;
      fire( accentColorObservers, value, old );
   }

   public void updateAccentColor( final AccentColorValue value )
   {
      setAccentColor( value );
   }

   public void addAccentColorObserver( final ValueListener observer )
   {
      accentColorObservers.addListener( observer );
   }

   public void removeAccentColorObserver( final ValueListener observer )
   {
      accentColorObservers.removeListener( observer );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   public void setColor( final AccentColorValue value )
   {
      final AccentColorValue old = color;
      color = value;
      fire( colorObservers, value, old );
   }

   public void updateColor( final AccentColorValue value )
   {
      setColor( value );
   }

   public void addColorObserver( final ValueListener observer )
   {
      colorObservers.addListener( observer );
   }

   public void removeColorObserver( final ValueListener observer )
   {
      colorObservers.removeListener( observer );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   /**
    * Overwrites the choice without saving the old value and without telling anyone.
    */
   public void setChoice( final ChoiceValue value )
   {
      choice = value;
   }
}
