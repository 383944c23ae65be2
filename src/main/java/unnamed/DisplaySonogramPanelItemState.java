/*
 * Keeps the sonogram widget's own values and forwards the rest to members inherited from Widget.
 * Each own setter saves the old value, assigns the new one, and calls fire. fire notifies that
 * value's listener set only when old and new differ by Objects.equals. Every write... method calls
 * a matching own or inherited setter, so a write does whatever that setter does. Colour writes
 * take a ColorSource and cast it to ColorValue2 before storing.
 */
package unnamed;

/**
 * The widget of a sonogram panel item, as {@link DisplaySonogramPanelItem} describes it: the panel
 * item it shows, whether it runs horizontally, its sharpness and contrast, and its colour and peak
 * colour styles. The widget ids (7598, 7600 to 7605) are read and written through the widget's own
 * members. Each value tells its listeners when it changes; of each listener pair, ...PrimaryColor
 * adds and ...SecondaryColor removes.
 */
public class DisplaySonogramPanelItemState extends Widget
{
   SonogramDisplayModel item;
   boolean isHorizontal;
   /**
    * Starting values are sharpness 3.0 and contrast 0.1; the flag starts false and both colours
    * null until set.
    */
   double sharpness = 3.0;
   double contrast = 0.1;
   ColorValue2 colorValue;
   ColorValue2 peakColorStyle;
   /**
    * One listener set per own value; fire is given only the set of the value that changed.
    */
   private final ValueChangeSupport horizontalListeners = new ValueChangeSupport();
   private final ValueChangeSupport sharpnessListeners = new ValueChangeSupport();
   private final ValueChangeSupport contrastListeners = new ValueChangeSupport();
   private final ValueChangeSupport colorValueListeners = new ValueChangeSupport();
   private final ValueChangeSupport peakColorStyleListeners = new ValueChangeSupport();

   public DisplaySonogramPanelItemState()
   {
   }

   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      // Primitives arrive boxed, so Double and Boolean equals decide. setSharpness(3.0) on the
      // default 3.0 fires nothing. 0.0 against -0.0 counts as a change, while NaN against NaN does
      // not.
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   /** The sonogram panel item this widget shows. */
   public SonogramDisplayModel getItem()
   {
      return item;
   }

   public boolean isHorizontal()
   {
      return isHorizontal;
   }

   public void setHorizontal( final boolean value )
   {
      final boolean old = isHorizontal;
      isHorizontal = value;
      // The field is assigned before fire, so a listener that calls isHorizontal() sees the new
      // value.
      fire( horizontalListeners, value, old );
   }

   public void writeHorizontal( final boolean value )
   {
      // Takes the same path as setHorizontal, listener notification included.
      setHorizontal( value );
   }

   public void setHorizontalPrimaryColor( final ValueListener listener )
   {
      horizontalListeners.addListener( listener );
   }

   public void setHorizontalSecondaryColor( final ValueListener listener )
   {
      horizontalListeners.removeListener( listener );
   }

   public double getSharpness()
   {
      return sharpness;
   }

   public void setSharpness( final double value )
   {
      final double old = sharpness;
      sharpness = value;
      fire( sharpnessListeners, value, old );
   }

   public void writeSharpness( final double value )
   {
      setSharpness( value );
   }

   public void setSharpnessPrimaryColor( final ValueListener listener )
   {
      sharpnessListeners.addListener( listener );
   }

   public void setSharpnessSecondaryColor( final ValueListener listener )
   {
      sharpnessListeners.removeListener( listener );
   }

   public double getContrast()
   {
      return contrast;
   }

   public void setContrast( final double value )
   {
      final double old = contrast;
      contrast = value;
      fire( contrastListeners, value, old );
   }

   public void writeContrast( final double value )
   {
      setContrast( value );
   }

   public void setContrastPrimaryColor( final ValueListener listener )
   {
      contrastListeners.addListener( listener );
   }

   public void setContrastSecondaryColor( final ValueListener listener )
   {
      contrastListeners.removeListener( listener );
   }

   public ColorValue2 getColorValue()
   {
      return colorValue;
   }

   public void setColorValue( final ColorValue2 value )
   {
      final ColorValue2 old = colorValue;
      colorValue = value;
      fire( colorValueListeners, value, old );
   }

   public void writeColorValue( final ColorSource value )
   {
      // A ColorSource that is not a ColorValue2 makes the cast throw ClassCastException before
      // setColorValue runs, so the field and listeners are untouched; null passes.
      setColorValue( (ColorValue2) value );
   }

   public void setColorValuePrimaryColor( final ValueListener listener )
   {
      colorValueListeners.addListener( listener );
   }

   public void setColorValueSecondaryColor( final ValueListener listener )
   {
      colorValueListeners.removeListener( listener );
   }

   public ColorValue2 getPeakColorStyle()
   {
      return peakColorStyle;
   }

   public void setPeakColorStyle( final ColorValue2 value )
   {
      final ColorValue2 old = peakColorStyle;
      peakColorStyle = value;
      fire( peakColorStyleListeners, value, old );
   }

   public void writePeakColorStyle( final ColorSource value )
   {
      setPeakColorStyle( (ColorValue2) value );
   }

   public void setPeakColorStylePrimaryColor( final ValueListener listener )
   {
      peakColorStyleListeners.addListener( listener );
   }

   public void setPeakColorStyleSecondaryColor( final ValueListener listener )
   {
      peakColorStyleListeners.removeListener( listener );
   }

   public void writeEnabled( final boolean value )
   {
      // Delegates to the inherited setEnabled; the enabled listeners are kept by Widget, not in
      // the sets declared here.
      setEnabled( value );
   }

   public void setEnabledPrimaryColor( final ValueListener listener )
   {
      addEnabledListener( listener );
   }

   public void setEnabledSecondaryColor( final ValueListener listener )
   {
      removeEnabledListener( listener );
   }

   public void setSelectedPrimaryColor( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void setSelectedSecondaryColor( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public void writeVisible( final boolean value )
   {
      setVisible( value );
   }

   public void setVisiblePrimaryColor( final ValueListener listener )
   {
      addVisibleListener( listener );
   }

   public void setVisibleSecondaryColor( final ValueListener listener )
   {
      removeVisibleListener( listener );
   }

   public double getScale()
   {
      // Scale is the inherited value7604; reads, writes and listeners all go through its
      // accessors.
      return getValue7604();
   }

   public void writeScale( final double value )
   {
      setValue7604( value );
   }

   public void setScalePrimaryColor( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void setScaleSecondaryColor( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   public ColorValue2 getBackgroundColor()
   {
      // The background colour is the inherited ColorValue2 slot, separate from this class's
      // colorValue and peakColorStyle fields.
      return getColorValue2();
   }

   public void writeBackgroundColor( final ColorSource value )
   {
      // Same cast as writeColorValue, so a ColorSource of another type throws here too.
      setColorValue2( (ColorValue2) value );
   }

   public void setBackgroundColorPrimaryColor( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void setBackgroundColorSecondaryColor( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void writeWidget( final Widget value )
   {
      // Stores the widget as the inherited linked widget, whose listeners are added through
      // addLinkedWidgetListener.
      setLinkedWidget( value );
   }

   public void setWidgetPrimaryColor( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void setWidgetSecondaryColor( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }
}
