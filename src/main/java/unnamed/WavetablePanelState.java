/*
 * Holds the state of a wavetable display widget: the wavetable, its location string, its colour
 * and three boolean view flags, each with its own listener set, plus two index fields that are
 * exposed only through getters. Every setter routes to a private change method whatever its name.
 * That method stores the value, then compares it with the old one through Objects.equals. Only on
 * a real change does it tell that property's listeners the new and old values and mark the widget
 * for repainting. The paired listener methods add a listener to, or remove one from, a single
 * property's ValueChangeSupport.
 */
package unnamed;

/**
 * A wavetable display, as {@link WavetableDisplayPanel} describes it: the wavetable it shows and where it
 * comes from, the table index and the live index the engine plays, its colour, and whether it draws in 3D,
 * interpolates between tables and shows discontinuities.
 */
public class WavetablePanelState extends Widget
{
   WavetableValue wavetable;
   private final ValueChangeSupport wavetableListeners = new ValueChangeSupport();
   String wavetableLocation = "";
   private final ValueChangeSupport wavetableLocationListeners = new ValueChangeSupport();
   TableIndexValue tableIndex;
   /**
    * Has a getter but no setter or listener set in this class, so nothing here fires an event or
    * repaints when it changes.
    */
   PolyphonicValue liveTableIndex;
   ColorValue2 wavetableColor;
   private final ValueChangeSupport wavetableColorListeners = new ValueChangeSupport();
   boolean use3dView;
   private final ValueChangeSupport use3dViewListeners = new ValueChangeSupport();
   boolean disableIndexInterpolation;
   private final ValueChangeSupport disableIndexInterpolationListeners = new ValueChangeSupport();
   boolean enableDiscontinuity;
   private final ValueChangeSupport enableDiscontinuityListeners = new ValueChangeSupport();

   public WavetablePanelState()
   {
   }

   /**
    * Overrides Widget's default, which answers getWidgetType(); this widget reports the shared
    * WavetableDisplayPanel descriptor instead.
    */
   @Override
   public Descriptor getDescriptor()
   {
      return WavetableDisplayPanel.INSTANCE;
   }

   /** Sets the wavetable colour from a colour source, which must be a colour value. */
   public void setWavetableColor( final ColorSource value )
   {
      // The cast throws ClassCastException for any other ColorSource before any state changes;
      // null passes the cast and clears the colour.
      changeWavetableColor( (ColorValue2)value );
   }

   public WavetableValue getWavetable()
   {
      return wavetable;
   }

   public void setWavetable( final WavetableValue value )
   {
      changeWavetable( value );
   }

   /**
    * Same effect as setWavetable: both go through changeWavetable.
    */
   public void setWavetableOption( final WavetableValue value )
   {
      changeWavetable( value );
   }

   /**
    * Registers the listener for wavetable changes; setWavetableRgbColorOption removes it again.
    */
   public void setWavetableRgbColor( final ValueListener listener )
   {
      wavetableListeners.addListener( listener );
   }

   public void setWavetableRgbColorOption( final ValueListener listener )
   {
      wavetableListeners.removeListener( listener );
   }

   private void changeWavetable( final WavetableValue value )
   {
      // The old value is captured before the field is overwritten, so listeners receive both the
      // new and the old value.
      final WavetableValue old = wavetable;
      wavetable = value;
      // Equal values, including null over null, end here: the field is already written, but no
      // listener hears of it and nothing is repainted.
      if( java.util.Objects.equals( value, old ) )
         return;
      wavetableListeners.fireValueChanged( this, value, old );
      // Widget.repaint marks this widget and each of its parents as needing paint.
      repaint();
   }

   public String getWavetableLocation()
   {
      return wavetableLocation;
   }

   public void setWavetableLocation( final String value )
   {
      changeWavetableLocation( value );
   }

   public void setWavetableLocationOption( final String value )
   {
      changeWavetableLocation( value );
   }

   /**
    * Registers a listener for location changes; setWavetableLocationColorSecondary removes it.
    */
   public void setWavetableLocationColorOption( final ValueListener listener )
   {
      wavetableLocationListeners.addListener( listener );
   }

   public void setWavetableLocationColorSecondary( final ValueListener listener )
   {
      wavetableLocationListeners.removeListener( listener );
   }

   private void changeWavetableLocation( final String value )
   {
      final String old = wavetableLocation;
      wavetableLocation = value;
      // For example, setting "a" over "a" returns here silently, while setting "a" over null fires
      // once with old value null.
      if( java.util.Objects.equals( value, old ) )
         return;
      wavetableLocationListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public TableIndexValue getTableIndex()
   {
      return tableIndex;
   }

   public PolyphonicValue getLiveTableIndex()
   {
      return liveTableIndex;
   }

   public ColorValue2 getWavetableColor()
   {
      return wavetableColor;
   }

   public void setWavetableColorOption( final ColorValue2 value )
   {
      changeWavetableColor( value );
   }

   /**
    * Registers a listener for colour changes; applyWavetableColorDefault removes it.
    */
   public void applyWavetableColorOverride( final ValueListener listener )
   {
      wavetableColorListeners.addListener( listener );
   }

   public void applyWavetableColorDefault( final ValueListener listener )
   {
      wavetableColorListeners.removeListener( listener );
   }

   private void changeWavetableColor( final ColorValue2 value )
   {
      final ColorValue2 old = wavetableColor;
      wavetableColor = value;
      // Colour values are compared with equals, not identity, so a distinct but equal colour
      // object is stored without notifying anyone.
      if( java.util.Objects.equals( value, old ) )
         return;
      wavetableColorListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public boolean isUse3dView()
   {
      return use3dView;
   }

   public void setUse3dView( final boolean value )
   {
      changeUse3dView( value );
   }

   public void setUse3dViewOption( final boolean value )
   {
      changeUse3dView( value );
   }

   /**
    * Registers a listener for the 3D-view flag; setUse3dViewColorValue removes it.
    */
   public void setUse3dViewColorField( final ValueListener listener )
   {
      use3dViewListeners.addListener( listener );
   }

   public void setUse3dViewColorValue( final ValueListener listener )
   {
      use3dViewListeners.removeListener( listener );
   }

   private void changeUse3dView( final boolean value )
   {
      final boolean old = use3dView;
      use3dView = value;
      // The booleans are boxed for Objects.equals, so this is a plain value comparison: true set
      // over true returns without an event.
      if( java.util.Objects.equals( value, old ) )
         return;
      use3dViewListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public boolean isDisableIndexInterpolation()
   {
      return disableIndexInterpolation;
   }

   public void setDisableIndexInterpolation( final boolean value )
   {
      changeDisableIndexInterpolation( value );
   }

   public void setDisableIndexInterpolationOption( final boolean value )
   {
      changeDisableIndexInterpolation( value );
   }

   /**
    * Registers a listener for the interpolation flag; setDisableIndexInterpolationColorValue
    * removes it.
    */
   public void setDisableIndexInterpolationColorField( final ValueListener listener )
   {
      disableIndexInterpolationListeners.addListener( listener );
   }

   public void setDisableIndexInterpolationColorValue( final ValueListener listener )
   {
      disableIndexInterpolationListeners.removeListener( listener );
   }

   private void changeDisableIndexInterpolation( final boolean value )
   {
      final boolean old = disableIndexInterpolation;
      disableIndexInterpolation = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      disableIndexInterpolationListeners.fireValueChanged( this, value, old );
      repaint();
   }

   public boolean isEnableDiscontinuity()
   {
      return enableDiscontinuity;
   }

   public void setEnableDiscontinuity( final boolean value )
   {
      changeEnableDiscontinuity( value );
   }

   public void setEnableDiscontinuityOption( final boolean value )
   {
      changeEnableDiscontinuity( value );
   }

   /**
    * Registers a listener for the discontinuity flag; setEnableDiscontinuityColorValue removes it.
    */
   public void setEnableDiscontinuityColorField( final ValueListener listener )
   {
      enableDiscontinuityListeners.addListener( listener );
   }

   public void setEnableDiscontinuityColorValue( final ValueListener listener )
   {
      enableDiscontinuityListeners.removeListener( listener );
   }

   private void changeEnableDiscontinuity( final boolean value )
   {
      final boolean old = enableDiscontinuity;
      enableDiscontinuity = value;
      if( java.util.Objects.equals( value, old ) )
         return;
      // Listeners get the new value first, then the old: turning discontinuity on passes true,
      // then false.
      enableDiscontinuityListeners.fireValueChanged( this, value, old );
      repaint();
   }
}
