/*
 * Keeps the trace settings of an oscilloscope widget in fields, one ValueChangeSupport each, and
 * paints them as a fixed-size strip. Every apply method stores the new value and then calls fire,
 * which notifies that value's listeners only when new and old differ by Objects.equals; each
 * restore method simply calls its apply method. The numbered accessors keep no state here and pass
 * straight to the flag and value members the widget inherits. paint reads the opacities, the
 * offset and the fill reference level afresh on each call, so a repaint after a change draws the
 * new values.
 */
package unnamed;

/**
 * The widget of a lightweight oscilloscope panel item, as {@link LightweightOscilloscopePanelItem}
 * describes it: the fill reference level, the fill, zero line and stroke opacities, the gain and
 * offset of the trace, whether the picture is frozen and which signal it shows. The widget ids
 * 7600 to 7604 are read and written through the widget's own members. Each value tells its
 * listeners when it changes.
 */
public class OscilloscopeItemState extends Widget
{
   /**
    * Unlike the display item, the fill and zero line opacities start at 1 here; gain and stroke
    * opacity also start at 1, and the other values at 0 or false.
    */
   double fillReferenceLevel;
   double fillOpacity = 1.0;
   double gain = 1.0;
   double offset;
   double zeroOpacity = 1.0;
   double strokeOpacity = 1.0;
   boolean frozen;
   /**
    * The signal index is stored as a byte, so it holds only -128 to 127, and direct writes to
    * these package-private fields fire nothing.
    */
   byte signalIndex;
   private final ValueChangeSupport fillReferenceLevelListeners = new ValueChangeSupport();
   private final ValueChangeSupport fillOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport gainListeners = new ValueChangeSupport();
   private final ValueChangeSupport offsetListeners = new ValueChangeSupport();
   private final ValueChangeSupport zeroOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport strokeOpacityListeners = new ValueChangeSupport();
   private final ValueChangeSupport frozenListeners = new ValueChangeSupport();
   private final ValueChangeSupport signalIndexListeners = new ValueChangeSupport();

   public OscilloscopeItemState()
   {
   }

   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      // The values are compared boxed, so a restore or apply to the current value is silent, and
      // listeners hear only real changes.
      if( !java.util.Objects.equals( value, old ) )
         listeners.fireValueChanged( this, value, old );
   }

   /** The number that tells this widget from every other object of the running program (id 14). */
   public int getParameter14Value()
   {
      // Returns the base class's object id rather than a field of this class.
      return getObjectId();
   }

   public double getFillReferenceLevelValue()
   {
      return fillReferenceLevel;
   }

   public void applyFillReferenceLevel( final double value )
   {
      final double old = fillReferenceLevel;
      fillReferenceLevel = value;
      // The listener gets the double argument, which the field stores unchanged, so it equals what
      // the getter then returns.
      fire( fillReferenceLevelListeners, value, old );
   }

   public void restoreFillReferenceLevel( final double value )
   {
      applyFillReferenceLevel( value );
   }

   public void setFillReferenceLevelColor( final ValueListener listener )
   {
      fillReferenceLevelListeners.addListener( listener );
   }

   public void setFillReferenceLevelColorAlt( final ValueListener listener )
   {
      fillReferenceLevelListeners.removeListener( listener );
   }

   public double getFillOpacityValue()
   {
      return fillOpacity;
   }

   public void applyFillOpacity( final double value )
   {
      final double old = fillOpacity;
      fillOpacity = value;
      fire( fillOpacityListeners, value, old );
   }

   public void restoreFillOpacity( final double value )
   {
      applyFillOpacity( value );
   }

   public void setFillOpacityColor( final ValueListener listener )
   {
      fillOpacityListeners.addListener( listener );
   }

   public void setFillOpacityColorAlt( final ValueListener listener )
   {
      fillOpacityListeners.removeListener( listener );
   }

   public double getGainValue()
   {
      return gain;
   }

   public void applyGain( final double value )
   {
      final double old = gain;
      gain = value;
      fire( gainListeners, value, old );
   }

   public void restoreGain( final double value )
   {
      applyGain( value );
   }

   public void setGainColor( final ValueListener listener )
   {
      gainListeners.addListener( listener );
   }

   public void setGainColorAlt( final ValueListener listener )
   {
      gainListeners.removeListener( listener );
   }

   public double getOffsetValue()
   {
      return offset;
   }

   public void applyOffset( final double value )
   {
      final double old = offset;
      offset = value;
      fire( offsetListeners, value, old );
   }

   public void restoreOffset( final double value )
   {
      applyOffset( value );
   }

   public void setOffsetColor( final ValueListener listener )
   {
      offsetListeners.addListener( listener );
   }

   public void setOffsetColorAlt( final ValueListener listener )
   {
      offsetListeners.removeListener( listener );
   }

   public double getZeroOpacityValue()
   {
      return zeroOpacity;
   }

   public void applyZeroOpacity( final double value )
   {
      final double old = zeroOpacity;
      zeroOpacity = value;
      fire( zeroOpacityListeners, value, old );
   }

   public void restoreZeroOpacity( final double value )
   {
      applyZeroOpacity( value );
   }

   public void setZeroOpacityColor( final ValueListener listener )
   {
      zeroOpacityListeners.addListener( listener );
   }

   public void setZeroOpacityColorAlt( final ValueListener listener )
   {
      zeroOpacityListeners.removeListener( listener );
   }

   public double getStrokeOpacityValue()
   {
      return strokeOpacity;
   }

   public void applyStrokeOpacity( final double value )
   {
      final double old = strokeOpacity;
      strokeOpacity = value;
      fire( strokeOpacityListeners, value, old );
   }

   public void restoreStrokeOpacity( final double value )
   {
      applyStrokeOpacity( value );
   }

   public void setStrokeOpacityColor( final ValueListener listener )
   {
      strokeOpacityListeners.addListener( listener );
   }

   public void setStrokeOpacityColorAlt( final ValueListener listener )
   {
      strokeOpacityListeners.removeListener( listener );
   }

   public boolean isFrozen()
   {
      return frozen;
   }

   public void applyFrozen( final boolean value )
   {
      final boolean old = frozen;
      frozen = value;
      fire( frozenListeners, value, old );
   }

   public void restoreFrozen( final boolean value )
   {
      applyFrozen( value );
   }

   /**
    * Here the add and remove pair is named apply and restore: applyFrozenColor adds a listener and
    * restoreFrozenColor removes it.
    */
   public void applyFrozenColor( final ValueListener listener )
   {
      frozenListeners.addListener( listener );
   }

   public void restoreFrozenColor( final ValueListener listener )
   {
      frozenListeners.removeListener( listener );
   }

   public int getSignalIndexValue()
   {
      return signalIndex;
   }

   public void applySignalIndex( final int value )
   {
      final byte old = signalIndex;
      signalIndex = (byte) value;
      // This fires the narrowed byte: applying 300 with the index at 0 stores and sends 44.
      fire( signalIndexListeners, signalIndex, old );
   }

   public void restoreSignalIndex( final int value )
   {
      applySignalIndex( value );
   }

   /**
    * setSignalIndexColor adds a listener, while applySignalIndexColor below removes one.
    */
   public void setSignalIndexColor( final ValueListener listener )
   {
      signalIndexListeners.addListener( listener );
   }

   public void applySignalIndexColor( final ValueListener listener )
   {
      signalIndexListeners.removeListener( listener );
   }

   public boolean getParameter7600Value()
   {
      // Reads through to the inherited flag; this class keeps no copy, so the value and its events
      // come from isFlag7600 and its listener set.
      return isFlag7600();
   }

   public void applyParameter7600Value( final boolean value )
   {
      setFlag7600( value );
   }

   public void applyParameter7600Color( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void restoreParameter7600Color( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public boolean getParameter7601Value()
   {
      return isFlag7601();
   }

   /**
    * This class offers only reading and listening for 7601, with no setter.
    */
   public void applyParameter7601Color( final ValueListener listener )
   {
      addFlag7601Listener( listener );
   }

   public void restoreParameter7601Color( final ValueListener listener )
   {
      removeFlag7601Listener( listener );
   }

   public boolean getParameter7602Value()
   {
      return isFlag7602();
   }

   public void applyParameter7602Value( final boolean value )
   {
      setFlag7602( value );
   }

   public void applyParameter7602Color( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void restoreParameter7602Color( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   /**
    * Id 7604 is a double held by the inherited value members and is read and written without
    * conversion.
    */
   public double getParameter7604Value()
   {
      return getValue7604();
   }

   public void applyParameter7604Value( final double value )
   {
      setValue7604( value );
   }

   public void setParameter7604Color( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void setParameter7604ColorAlt( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }
   /** Room for the trace of the scope. */
   @Override
   protected com.drarovan.base.geom.Size getPreferredSize()
   {
      // The preferred size is a fixed 160 by 60, whatever the values.
      return new com.drarovan.base.geom.Size( 160, 60 );
   }

   /**
    * Paints the scope: its zero line, and the trace of its signal at its offset (the signal stays at
    * zero while the engine sends no audio), filled from the fill reference level at the fill opacity.
    */
   @Override
   protected void paint( final com.drarovan.graphics.GraphicsContext g )
   {
      final double width = getWidth();
      final double height = getHeight();
      // The order matters: background first, then the zero line, the fill and the trace, each
      // drawn over the one before.
      g.fillRectangle( 0, 0, width, height, Color.gray( 30 ) );
      // Only the accent's red, green and blue are reused below, each time with its own alpha.
      final Color accent = Color.ACCENT;
      // The zero line is one pixel at half height, white at 0.3 of the zero opacity, so the
      // default of 1.0 gives alpha 0.3.
      g.fillRectangle( 0, height / 2, width, 1, new Color( 1f, 1f, 1f, (float)zeroOpacity * 0.3f ) );
      // Maps the offset to y with +1 at the top, 0 at mid height and -1 at the bottom: at a height
      // of 60, an offset of 0.5 gives 15.
      final double trace = height / 2 * ( 1 - offset );
      // The fill reference level uses the same mapping, so its default of 0 lands at mid height,
      // 30 for a height of 60.
      final double reference = height / 2 * ( 1 - fillReferenceLevel );
      // The band spans the two y positions whatever their order: with the trace at 15 and the
      // reference at 30 it runs from 15 to 30, equal values give a zero-height band, and the
      // default fill opacity of 1 gives alpha 0.3.
      g.fillRectangle( 0, Math.min( trace, reference ), width, Math.abs( trace - reference ),
         new Color( accent.getRed(), accent.getGreen(), accent.getBlue(), (float)fillOpacity * 0.3f ) );
      // The trace is drawn 2 pixels tall and centred on its y, at full stroke opacity rather than
      // scaled by 0.3; an offset of 0.5 at height 60 covers y 14 to 16.
      g.fillRectangle( 0, trace - 1, width, 2, new Color( accent.getRed(), accent.getGreen(), accent.getBlue(), (float)strokeOpacity ) );
   }
}
