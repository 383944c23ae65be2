/*
 * Holds the values that a compressor gain curve display draws, each in its own field, and turns a
 * change to one of them into an event for the listeners registered under that value's numeric id.
 * The listener list for an id is made lazily in a map the first time a listener is added or
 * removed for that id. A notifying setter stores its value first, then fires only when a list
 * exists and the old and new values differ. Most values also have a setter ending in Alt that
 * stores without notifying. Which name in an add and remove pair adds the listener differs between
 * groups of values.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of the compressor gain curve display ({@link DisplayCompressorPlusGainCurve}): the compressor values
 * it draws (threshold, ratio, smooth, relax and their modulated values), the band intensities, colours and
 * paint flags, and the gain reduction dot. A setter stores a new value and tells the listeners of its id.
 */
public class DisplayCompressorState extends WidgetState
{
   /**
    * Kept as a byte, so setGrMode narrows its int argument and getGrMode widens the stored byte
    * back with sign extension.
    */
   byte grMode;
   int dotGrIndex;
   boolean paintMain;
   boolean paintLow;
   boolean paintLmid;
   boolean paintMid;
   boolean paintHigh;
   boolean paintDot;
   /**
    * These are the plain compressor values the curve is drawn from. Each has a notifying setter
    * under a fixed id starting at 15178 and an Alt setter that stores without any event.
    */
   double threshold;
   double ratio;
   double smooth;
   double relax;
   double specialParameter;
   double lineWidth;
   double multibandLineWidth;
   /**
    * The four band intensities use ids 15196 to 15199, from low to high, and the matching colours
    * further down use 15200 to 15203 in the same order.
    */
   double lowIntensity;
   double lmidIntensity;
   double midIntensity;
   double highIntensity;
   double ratioExtended;
   double dotGrValue;
   double dotGrSize;
   /**
    * These are the modulated counterparts of the plain values, with ids 15503 to 15512 in exactly
    * the order the fields are declared here. They are separate fields, so a plain value and its
    * modulated form never update each other.
    */
   double modulatedThreshold;
   double modulatedRatio;
   double modulatedRatioExtended;
   double modulatedSmooth;
   double modulatedRelax;
   double modulatedSpecialParameter;
   double modulatedLowIntensity;
   double modulatedLmidIntensity;
   double modulatedMidIntensity;
   double modulatedHighIntensity;
   ColorValue2 lowColor;
   ColorValue2 lmidColor;
   ColorValue2 midColor;
   ColorValue2 highColor;
   /**
    * These fields are package-private and have only getters in this class. Code elsewhere in the
    * package can write index and item directly, and such writes never reach any listener.
    */
   int index;
   boolean visible;
   boolean active;
   boolean selected;
   double opacity;
   Widget parentWidget;
   ColorValue2 backgroundColor;
   ObjectValue item;
   ColorValue2 foregroundColor;

   /**
    * Maps each id to one ValueChangeSupport, created on demand. A change to an id with no entry is
    * stored without firing anything, so listeners must be added before the change they want to
    * hear.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   /**
    * Sets nothing, so every field starts at its Java default: visible, selected and the paint
    * flags are false, the numbers are 0, and the widget, item and colours are null. A first
    * setOpacity(1.0), for example, fires with old value 0.0.
    */
   public DisplayCompressorState()
   {
   }

   /**
    * Both the add and the remove methods go through here, so removing a listener from an id that
    * never had one still leaves an empty support in the map. Later changes to that id are then
    * fired to no one.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Values arrive boxed, so Objects.equals compares doubles with Double.equals. Setting 0.5 over
    * 0.5 fires nothing, NaN over NaN fires nothing, but -0.0 over 0.0 counts as a change and
    * fires. Colours and widgets are compared with the equals of their own class.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !Objects.equals( value, old ) )
      {
         // The state itself is passed as the source, with the new value before the old one.
         // Listeners therefore learn which value changed only through the id they registered
         // under.
         support.fireValueChanged( this, value, old );
      }
   }

   public int getIndex()
   {
      return index;
   }

   public Widget getParentWidget()
   {
      return parentWidget;
   }

   public void setParentWidget( final Widget value )
   {
      // The field is written before changed runs, so a listener that calls getParentWidget during
      // the event already sees the new widget.
      final Widget old = parentWidget;
      parentWidget = value;
      changed( 7598, value, old );
   }

   /**
    * For this value the Rgb name adds and the RgbAlt name removes, as it does for opacity, the
    * colours and all the compressor and dot values.
    */
   public void setParentWidgetRgb( final ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void setParentWidgetRgbAlt( final ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public boolean isVisible()
   {
      return visible;
   }

   /**
    * Visible has its own id, 7600. Its listener pair is reversed, so the Alt name adds.
    */
   public void setVisible( final boolean value )
   {
      final boolean old = visible;
      visible = value;
      changed( 7600, value, old );
   }

   /**
    * This is the reversed pair: setVisibleRgbAlt adds the listener and setVisibleRgb removes it.
    * Swapping them by mistake would silently drop or keep listeners.
    */
   public void setVisibleRgbAlt( final ValueListener listener )
   {
      listenersOf( 7600 ).addListener( listener );
   }

   public void setVisibleRgb( final ValueListener listener )
   {
      listenersOf( 7600 ).removeListener( listener );
   }

   /**
    * No setter for active is declared in this class, and changed is never called with 7601 here.
    * Listeners registered under 7601 therefore get no events from this class's methods.
    */
   public boolean isActive()
   {
      return active;
   }

   /**
    * Active follows the reversed naming of visible: setActiveRgbAlt adds and setActiveRgb removes.
    */
   public void setActiveRgbAlt( final ValueListener listener )
   {
      listenersOf( 7601 ).addListener( listener );
   }

   public void setActiveRgb( final ValueListener listener )
   {
      listenersOf( 7601 ).removeListener( listener );
   }

   public boolean isSelected()
   {
      return selected;
   }

   public void setSelected( final boolean value )
   {
      final boolean old = selected;
      selected = value;
      changed( 7602, value, old );
   }

   /**
    * Selected also follows the reversed naming, so setSelectedRgbAlt adds the listener.
    */
   public void setSelectedRgbAlt( final ValueListener listener )
   {
      listenersOf( 7602 ).addListener( listener );
   }

   public void setSelectedRgb( final ValueListener listener )
   {
      listenersOf( 7602 ).removeListener( listener );
   }

   public double getOpacity()
   {
      return opacity;
   }

   public void setOpacity( final double value )
   {
      // Opacity is stored exactly as given, with no clamping, so values below 0 or above 1 are
      // kept and reported to listeners.
      final double old = opacity;
      opacity = value;
      changed( 7604, value, old );
   }

   public void setOpacityRgb( final ValueListener listener )
   {
      listenersOf( 7604 ).addListener( listener );
   }

   public void setOpacityRgbAlt( final ValueListener listener )
   {
      listenersOf( 7604 ).removeListener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   public void setBackgroundColor( final ColorSource value )
   {
      // The cast runs before the field is written, so a ColorSource that is not a ColorValue2
      // throws ClassCastException: the field stays as it was and nothing fires. Listeners receive
      // the argument object itself as the new value.
      final ColorValue2 old = backgroundColor;
      backgroundColor = (ColorValue2)value;
      changed( 7605, value, old );
   }

   public void setBackgroundColorRgb( final ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void setBackgroundColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   /**
    * Item has no setter and no listener id in this class, so its value only changes through direct
    * writes to the package-private field.
    */
   public ObjectValue getItem()
   {
      return item;
   }

   public ColorValue2 getForegroundColor()
   {
      return foregroundColor;
   }

   public void setForegroundColor( final ColorSource value )
   {
      // This follows the same cast rule as the background colour but fires under id 10389, so
      // background listeners are not told of foreground changes.
      final ColorValue2 old = foregroundColor;
      foregroundColor = (ColorValue2)value;
      changed( 10389, value, old );
   }

   public void setForegroundColorRgb( final ValueListener listener )
   {
      listenersOf( 10389 ).addListener( listener );
   }

   public void setForegroundColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 10389 ).removeListener( listener );
   }

   public double getThreshold()
   {
      return threshold;
   }

   public void setThreshold( final double value )
   {
      // A call with the value already stored fires nothing. For example, threshold 0.5 followed by
      // setThreshold(0.5) is silent.
      final double old = threshold;
      threshold = value;
      changed( 15178, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setThresholdAlt( final double value )
   {
      // The change is kept silent for later calls too: setThresholdAlt(0.7) followed by
      // setThreshold(0.7) compares 0.7 with 0.7 and fires nothing, so listeners never hear of 0.7.
      threshold = value;
   }

   public void setThresholdRgb( final ValueListener listener )
   {
      listenersOf( 15178 ).addListener( listener );
   }

   public void setThresholdRgbAlt( final ValueListener listener )
   {
      listenersOf( 15178 ).removeListener( listener );
   }

   public double getRatio()
   {
      return ratio;
   }

   public void setRatio( final double value )
   {
      // Ratio uses 15179 and ratioExtended uses 15254. They are separate fields with separate
      // listeners, and setting one never touches the other.
      final double old = ratio;
      ratio = value;
      changed( 15179, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setRatioAlt( final double value )
   {
      ratio = value;
   }

   public void setRatioRgb( final ValueListener listener )
   {
      listenersOf( 15179 ).addListener( listener );
   }

   public void setRatioRgbAlt( final ValueListener listener )
   {
      listenersOf( 15179 ).removeListener( listener );
   }

   public double getSmooth()
   {
      return smooth;
   }

   public void setSmooth( final double value )
   {
      final double old = smooth;
      smooth = value;
      changed( 15180, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setSmoothAlt( final double value )
   {
      smooth = value;
   }

   public void setSmoothRgb( final ValueListener listener )
   {
      listenersOf( 15180 ).addListener( listener );
   }

   public void setSmoothRgbAlt( final ValueListener listener )
   {
      listenersOf( 15180 ).removeListener( listener );
   }

   public double getRelax()
   {
      return relax;
   }

   public void setRelax( final double value )
   {
      final double old = relax;
      relax = value;
      changed( 15181, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setRelaxAlt( final double value )
   {
      relax = value;
   }

   public void setRelaxRgb( final ValueListener listener )
   {
      listenersOf( 15181 ).addListener( listener );
   }

   public void setRelaxRgbAlt( final ValueListener listener )
   {
      listenersOf( 15181 ).removeListener( listener );
   }

   public double getSpecialParameter()
   {
      return specialParameter;
   }

   public void setSpecialParameter( final double value )
   {
      // Special parameter uses id 15184, and its modulated form uses 15508. A listener on one does
      // not hear changes to the other.
      final double old = specialParameter;
      specialParameter = value;
      changed( 15184, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setSpecialParameterAlt( final double value )
   {
      specialParameter = value;
   }

   public void setSpecialParameterRgb( final ValueListener listener )
   {
      listenersOf( 15184 ).addListener( listener );
   }

   public void setSpecialParameterRgbAlt( final ValueListener listener )
   {
      listenersOf( 15184 ).removeListener( listener );
   }

   public double getLineWidth()
   {
      return lineWidth;
   }

   public void setLineWidth( final double value )
   {
      // The main curve width (15194) and the multiband width (15195) are independent, and neither
      // is checked against any range.
      final double old = lineWidth;
      lineWidth = value;
      changed( 15194, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLineWidthAlt( final double value )
   {
      lineWidth = value;
   }

   public void setLineWidthRgb( final ValueListener listener )
   {
      listenersOf( 15194 ).addListener( listener );
   }

   public void setLineWidthRgbAlt( final ValueListener listener )
   {
      listenersOf( 15194 ).removeListener( listener );
   }

   public double getMultibandLineWidth()
   {
      return multibandLineWidth;
   }

   public void setMultibandLineWidth( final double value )
   {
      final double old = multibandLineWidth;
      multibandLineWidth = value;
      changed( 15195, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setMultibandLineWidthAlt( final double value )
   {
      multibandLineWidth = value;
   }

   public void setMultibandLineWidthRgb( final ValueListener listener )
   {
      listenersOf( 15195 ).addListener( listener );
   }

   public void setMultibandLineWidthRgbAlt( final ValueListener listener )
   {
      listenersOf( 15195 ).removeListener( listener );
   }

   public double getLowIntensity()
   {
      return lowIntensity;
   }

   public void setLowIntensity( final double value )
   {
      // The band intensities are stored as given. Nothing here ties them to the paint flags, so an
      // intensity can change while its band is not painted.
      final double old = lowIntensity;
      lowIntensity = value;
      changed( 15196, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLowIntensityAlt( final double value )
   {
      lowIntensity = value;
   }

   public void setLowIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15196 ).addListener( listener );
   }

   public void setLowIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15196 ).removeListener( listener );
   }

   public double getLmidIntensity()
   {
      return lmidIntensity;
   }

   public void setLmidIntensity( final double value )
   {
      final double old = lmidIntensity;
      lmidIntensity = value;
      changed( 15197, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLmidIntensityAlt( final double value )
   {
      lmidIntensity = value;
   }

   public void setLmidIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15197 ).addListener( listener );
   }

   public void setLmidIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15197 ).removeListener( listener );
   }

   public double getMidIntensity()
   {
      return midIntensity;
   }

   public void setMidIntensity( final double value )
   {
      final double old = midIntensity;
      midIntensity = value;
      changed( 15198, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setMidIntensityAlt( final double value )
   {
      midIntensity = value;
   }

   public void setMidIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15198 ).addListener( listener );
   }

   public void setMidIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15198 ).removeListener( listener );
   }

   public double getHighIntensity()
   {
      return highIntensity;
   }

   public void setHighIntensity( final double value )
   {
      final double old = highIntensity;
      highIntensity = value;
      changed( 15199, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHighIntensityAlt( final double value )
   {
      highIntensity = value;
   }

   public void setHighIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15199 ).addListener( listener );
   }

   public void setHighIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15199 ).removeListener( listener );
   }

   public ColorValue2 getLowColor()
   {
      return lowColor;
   }

   public void setLowColor( final ColorSource value )
   {
      final ColorValue2 old = lowColor;
      // This takes a ColorSource and casts it, while setLowColorAlt takes a ColorValue2, so only
      // the notifying setter can fail on the wrong kind of colour.
      lowColor = (ColorValue2)value;
      changed( 15200, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLowColorAlt( final ColorValue2 value )
   {
      // This skips both the cast and the event. Listeners of 15200 keep the colour they last heard
      // about until a notifying setter reports a different one.
      lowColor = value;
   }

   public void setLowColorRgb( final ValueListener listener )
   {
      listenersOf( 15200 ).addListener( listener );
   }

   public void setLowColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 15200 ).removeListener( listener );
   }

   public ColorValue2 getLmidColor()
   {
      return lmidColor;
   }

   public void setLmidColor( final ColorSource value )
   {
      final ColorValue2 old = lmidColor;
      lmidColor = (ColorValue2)value;
      changed( 15201, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setLmidColorAlt( final ColorValue2 value )
   {
      lmidColor = value;
   }

   public void setLmidColorRgb( final ValueListener listener )
   {
      listenersOf( 15201 ).addListener( listener );
   }

   public void setLmidColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 15201 ).removeListener( listener );
   }

   public ColorValue2 getMidColor()
   {
      return midColor;
   }

   public void setMidColor( final ColorSource value )
   {
      final ColorValue2 old = midColor;
      midColor = (ColorValue2)value;
      changed( 15202, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setMidColorAlt( final ColorValue2 value )
   {
      midColor = value;
   }

   public void setMidColorRgb( final ValueListener listener )
   {
      listenersOf( 15202 ).addListener( listener );
   }

   public void setMidColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 15202 ).removeListener( listener );
   }

   public ColorValue2 getHighColor()
   {
      return highColor;
   }

   public void setHighColor( final ColorSource value )
   {
      final ColorValue2 old = highColor;
      highColor = (ColorValue2)value;
      changed( 15203, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setHighColorAlt( final ColorValue2 value )
   {
      highColor = value;
   }

   public void setHighColorRgb( final ValueListener listener )
   {
      listenersOf( 15203 ).addListener( listener );
   }

   public void setHighColorRgbAlt( final ValueListener listener )
   {
      listenersOf( 15203 ).removeListener( listener );
   }

   public double getRatioExtended()
   {
      return ratioExtended;
   }

   public void setRatioExtended( final double value )
   {
      // Ratio extended has its own id, 15254, separate from ratio's 15179 and from the modulated
      // form's 15505.
      final double old = ratioExtended;
      ratioExtended = value;
      changed( 15254, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setRatioExtendedAlt( final double value )
   {
      ratioExtended = value;
   }

   public void setRatioExtendedRgb( final ValueListener listener )
   {
      listenersOf( 15254 ).addListener( listener );
   }

   public void setRatioExtendedRgbAlt( final ValueListener listener )
   {
      listenersOf( 15254 ).removeListener( listener );
   }

   public int getGrMode()
   {
      return grMode;
   }

   public void setGrMode( final int value )
   {
      final byte old = grMode;
      // The int is narrowed before the comparison. setGrMode(300) stores 44, and setGrMode(200)
      // stores -56, which getGrMode returns as -56. setGrMode(256) over a stored 0 stores 0 again
      // and fires nothing, and listeners receive the narrowed value rather than the argument.
      grMode = (byte)value;
      changed( 15255, (int)grMode, (int)old );
   }

   /** Sets the value without telling the listeners. */
   public void setGrModeAlt( final int value )
   {
      // This narrows the same way as setGrMode, so setGrModeAlt(300) also leaves 44, but no
      // listener is told.
      grMode = (byte)value;
   }

   public void setGrModeRgb( final ValueListener listener )
   {
      listenersOf( 15255 ).addListener( listener );
   }

   public void setGrModeRgbAlt( final ValueListener listener )
   {
      listenersOf( 15255 ).removeListener( listener );
   }

   public boolean isPaintMain()
   {
      return paintMain;
   }

   public void setPaintMain( final boolean value )
   {
      // The paint flags use ids 15329 to 15333 for the main curve and the four bands, and 15336
      // for the dot.
      final boolean old = paintMain;
      paintMain = value;
      changed( 15329, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintMainAlt( final boolean value )
   {
      paintMain = value;
   }

   public void setPaintMainRgbAlt( final ValueListener listener )
   {
      // This is reversed naming again: for every paint flag the RgbAlt name adds the listener and
      // the Rgb name removes it.
      listenersOf( 15329 ).addListener( listener );
   }

   public void setPaintMainRgb( final ValueListener listener )
   {
      listenersOf( 15329 ).removeListener( listener );
   }

   public boolean isPaintLow()
   {
      return paintLow;
   }

   public void setPaintLow( final boolean value )
   {
      final boolean old = paintLow;
      paintLow = value;
      changed( 15330, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintLowAlt( final boolean value )
   {
      paintLow = value;
   }

   public void setPaintLowRgbAlt( final ValueListener listener )
   {
      listenersOf( 15330 ).addListener( listener );
   }

   public void setPaintLowRgb( final ValueListener listener )
   {
      listenersOf( 15330 ).removeListener( listener );
   }

   public boolean isPaintLmid()
   {
      return paintLmid;
   }

   public void setPaintLmid( final boolean value )
   {
      // As a boolean boxed to Boolean, a flag fires only when it actually flips, so repeated
      // setPaintLmid(true) calls fire once.
      final boolean old = paintLmid;
      paintLmid = value;
      changed( 15331, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintLmidAlt( final boolean value )
   {
      paintLmid = value;
   }

   public void setPaintLmidRgbAlt( final ValueListener listener )
   {
      listenersOf( 15331 ).addListener( listener );
   }

   public void setPaintLmidRgb( final ValueListener listener )
   {
      listenersOf( 15331 ).removeListener( listener );
   }

   public boolean isPaintMid()
   {
      return paintMid;
   }

   public void setPaintMid( final boolean value )
   {
      final boolean old = paintMid;
      paintMid = value;
      changed( 15332, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintMidAlt( final boolean value )
   {
      paintMid = value;
   }

   public void setPaintMidRgbAlt( final ValueListener listener )
   {
      listenersOf( 15332 ).addListener( listener );
   }

   public void setPaintMidRgb( final ValueListener listener )
   {
      listenersOf( 15332 ).removeListener( listener );
   }

   public boolean isPaintHigh()
   {
      return paintHigh;
   }

   public void setPaintHigh( final boolean value )
   {
      final boolean old = paintHigh;
      paintHigh = value;
      changed( 15333, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintHighAlt( final boolean value )
   {
      paintHigh = value;
   }

   public void setPaintHighRgbAlt( final ValueListener listener )
   {
      listenersOf( 15333 ).addListener( listener );
   }

   public void setPaintHighRgb( final ValueListener listener )
   {
      listenersOf( 15333 ).removeListener( listener );
   }

   public boolean isPaintDot()
   {
      return paintDot;
   }

   public void setPaintDot( final boolean value )
   {
      // This sets only whether the dot is painted. The dot's value, size and index are separate
      // values with their own ids and setters.
      final boolean old = paintDot;
      paintDot = value;
      changed( 15336, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setPaintDotAlt( final boolean value )
   {
      paintDot = value;
   }

   public void setPaintDotRgbAlt( final ValueListener listener )
   {
      listenersOf( 15336 ).addListener( listener );
   }

   public void setPaintDotRgb( final ValueListener listener )
   {
      listenersOf( 15336 ).removeListener( listener );
   }

   public double getDotGrValue()
   {
      return dotGrValue;
   }

   public void setDotGrValue( final double value )
   {
      // The dot value is stored as given, and nothing here checks it against the dot size or
      // index.
      final double old = dotGrValue;
      dotGrValue = value;
      changed( 15337, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setDotGrValueAlt( final double value )
   {
      dotGrValue = value;
   }

   public void setDotGrValueRgb( final ValueListener listener )
   {
      listenersOf( 15337 ).addListener( listener );
   }

   public void setDotGrValueRgbAlt( final ValueListener listener )
   {
      listenersOf( 15337 ).removeListener( listener );
   }

   public double getDotGrSize()
   {
      return dotGrSize;
   }

   public void setDotGrSize( final double value )
   {
      // The dot size has its own id, 15340, so size and value changes reach different listeners.
      final double old = dotGrSize;
      dotGrSize = value;
      changed( 15340, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setDotGrSizeAlt( final double value )
   {
      dotGrSize = value;
   }

   public void setDotGrSizeRgb( final ValueListener listener )
   {
      listenersOf( 15340 ).addListener( listener );
   }

   public void setDotGrSizeRgbAlt( final ValueListener listener )
   {
      listenersOf( 15340 ).removeListener( listener );
   }

   public int getDotGrIndex()
   {
      return dotGrIndex;
   }

   public void setDotGrIndex( final int value )
   {
      // This is compared as an Integer, so only a different number fires, and negative indices are
      // stored without any check.
      final int old = dotGrIndex;
      dotGrIndex = value;
      changed( 15341, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setDotGrIndexAlt( final int value )
   {
      dotGrIndex = value;
   }

   public void setDotGrIndexRgb( final ValueListener listener )
   {
      listenersOf( 15341 ).addListener( listener );
   }

   public void setDotGrIndexRgbAlt( final ValueListener listener )
   {
      listenersOf( 15341 ).removeListener( listener );
   }

   public double getModulatedThreshold()
   {
      return modulatedThreshold;
   }

   public void setModulatedThreshold( final double value )
   {
      // The modulated threshold is independent of threshold: setting either one leaves the other
      // field and its listeners untouched.
      final double old = modulatedThreshold;
      modulatedThreshold = value;
      changed( 15503, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedThresholdAlt( final double value )
   {
      modulatedThreshold = value;
   }

   public void setModulatedThresholdRgb( final ValueListener listener )
   {
      listenersOf( 15503 ).addListener( listener );
   }

   public void setModulatedThresholdRgbAlt( final ValueListener listener )
   {
      listenersOf( 15503 ).removeListener( listener );
   }

   public double getModulatedRatio()
   {
      return modulatedRatio;
   }

   public void setModulatedRatio( final double value )
   {
      final double old = modulatedRatio;
      modulatedRatio = value;
      changed( 15504, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedRatioAlt( final double value )
   {
      modulatedRatio = value;
   }

   public void setModulatedRatioRgb( final ValueListener listener )
   {
      listenersOf( 15504 ).addListener( listener );
   }

   public void setModulatedRatioRgbAlt( final ValueListener listener )
   {
      listenersOf( 15504 ).removeListener( listener );
   }

   public double getModulatedRatioExtended()
   {
      return modulatedRatioExtended;
   }

   public void setModulatedRatioExtended( final double value )
   {
      // Its id 15505 lies between modulated ratio and modulated smooth, following the field order,
      // while the plain ratio extended uses 15254.
      final double old = modulatedRatioExtended;
      modulatedRatioExtended = value;
      changed( 15505, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedRatioExtendedAlt( final double value )
   {
      modulatedRatioExtended = value;
   }

   public void setModulatedRatioExtendedRgb( final ValueListener listener )
   {
      listenersOf( 15505 ).addListener( listener );
   }

   public void setModulatedRatioExtendedRgbAlt( final ValueListener listener )
   {
      listenersOf( 15505 ).removeListener( listener );
   }

   public double getModulatedSmooth()
   {
      return modulatedSmooth;
   }

   public void setModulatedSmooth( final double value )
   {
      final double old = modulatedSmooth;
      modulatedSmooth = value;
      changed( 15506, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedSmoothAlt( final double value )
   {
      modulatedSmooth = value;
   }

   public void setModulatedSmoothRgb( final ValueListener listener )
   {
      listenersOf( 15506 ).addListener( listener );
   }

   public void setModulatedSmoothRgbAlt( final ValueListener listener )
   {
      listenersOf( 15506 ).removeListener( listener );
   }

   public double getModulatedRelax()
   {
      return modulatedRelax;
   }

   public void setModulatedRelax( final double value )
   {
      final double old = modulatedRelax;
      modulatedRelax = value;
      changed( 15507, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedRelaxAlt( final double value )
   {
      modulatedRelax = value;
   }

   public void setModulatedRelaxRgb( final ValueListener listener )
   {
      listenersOf( 15507 ).addListener( listener );
   }

   public void setModulatedRelaxRgbAlt( final ValueListener listener )
   {
      listenersOf( 15507 ).removeListener( listener );
   }

   public double getModulatedSpecialParameter()
   {
      return modulatedSpecialParameter;
   }

   public void setModulatedSpecialParameter( final double value )
   {
      final double old = modulatedSpecialParameter;
      modulatedSpecialParameter = value;
      changed( 15508, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedSpecialParameterAlt( final double value )
   {
      modulatedSpecialParameter = value;
   }

   public void setModulatedSpecialParameterRgb( final ValueListener listener )
   {
      listenersOf( 15508 ).addListener( listener );
   }

   public void setModulatedSpecialParameterRgbAlt( final ValueListener listener )
   {
      listenersOf( 15508 ).removeListener( listener );
   }

   public double getModulatedLowIntensity()
   {
      return modulatedLowIntensity;
   }

   public void setModulatedLowIntensity( final double value )
   {
      // The modulated band intensities, 15509 to 15512, run parallel to the plain ones, 15196 to
      // 15199, from low to high.
      final double old = modulatedLowIntensity;
      modulatedLowIntensity = value;
      changed( 15509, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedLowIntensityAlt( final double value )
   {
      modulatedLowIntensity = value;
   }

   public void setModulatedLowIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15509 ).addListener( listener );
   }

   public void setModulatedLowIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15509 ).removeListener( listener );
   }

   public double getModulatedLmidIntensity()
   {
      return modulatedLmidIntensity;
   }

   public void setModulatedLmidIntensity( final double value )
   {
      final double old = modulatedLmidIntensity;
      modulatedLmidIntensity = value;
      changed( 15510, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedLmidIntensityAlt( final double value )
   {
      modulatedLmidIntensity = value;
   }

   public void setModulatedLmidIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15510 ).addListener( listener );
   }

   public void setModulatedLmidIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15510 ).removeListener( listener );
   }

   public double getModulatedMidIntensity()
   {
      return modulatedMidIntensity;
   }

   public void setModulatedMidIntensity( final double value )
   {
      final double old = modulatedMidIntensity;
      modulatedMidIntensity = value;
      changed( 15511, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedMidIntensityAlt( final double value )
   {
      modulatedMidIntensity = value;
   }

   public void setModulatedMidIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15511 ).addListener( listener );
   }

   public void setModulatedMidIntensityRgbAlt( final ValueListener listener )
   {
      listenersOf( 15511 ).removeListener( listener );
   }

   public double getModulatedHighIntensity()
   {
      return modulatedHighIntensity;
   }

   public void setModulatedHighIntensity( final double value )
   {
      final double old = modulatedHighIntensity;
      modulatedHighIntensity = value;
      changed( 15512, value, old );
   }

   /** Sets the value without telling the listeners. */
   public void setModulatedHighIntensityAlt( final double value )
   {
      modulatedHighIntensity = value;
   }

   public void setModulatedHighIntensityRgb( final ValueListener listener )
   {
      listenersOf( 15512 ).addListener( listener );
   }

   public void setModulatedHighIntensityRgbAlt( final ValueListener listener )
   {
      // As with every remove method, this goes through listenersOf, so it creates an empty support
      // for 15512 if none existed yet.
      listenersOf( 15512 ).removeListener( listener );
   }
}
