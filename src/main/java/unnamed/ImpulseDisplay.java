/*
 * Keeps each value of the display in a field and reports changes by numeric id. Listeners are
 * grouped in a map from id to a ValueChangeSupport, which is created when the first listener for
 * that id is added. Every setter reads the old value, stores the new one, then calls changed, and
 * changed fires only if the id has a support and the two values differ by Objects.equals. The push
 * methods pass straight through to the setters, so both paths notify in the same way. Enabled,
 * visible and opacity keep their state in the inherited widget and add the notification here,
 * while the background and linked-widget listeners are handed to inherited methods.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The impulse display of a convolution device, as {@link ImpulseDisplayWidget} describes it: the
 * analysed impulse, where it was loaded from, its length in seconds, its colour and whether the
 * full range is shown. Enabled (7600), visible (7601), the linked widget (7598), the opacity (7604)
 * and the background colour (7605) are the widget's own. Each value's listeners hear of each change
 * made through its setters; of a value's two listener methods the first adds a listener and the
 * second removes it.
 */
public class ImpulseDisplay extends Widget
{
   /**
    * Backing field of getDefault; it stays null until the first call.
    */
   private static ImpulseDisplay defaultDisplay;

   /** "analyzed_impulse" (12291). */
   AnalyzerData analyzedImpulse;
   /** "impulse_location" (12292). */
   String impulseLocation = "";
   /** "impulse_color" (12293). */
   ColorValue2 impulseColor;
   /** "impulse_length_seconds" (13359). */
   double impulseLength = 0.0;
   /** "show_full_range" (13593). */
   boolean showFullRange;
   /** The active flag (7602). */
   private boolean active;
   /** The tooltip (7607). */
   private String tooltip = "";
   /**
    * Listener groups keyed by value id. An entry is added on the first addListener for that id and
    * stays in the map even after its last listener is removed.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public ImpulseDisplay()
   {
   }

   /** The shared display, made on first use. */
   public static synchronized ImpulseDisplay getDefault()
   {
      // The check and the creation both run under the class lock, so concurrent first calls share
      // one instance; the public constructor can still make other displays.
      if( defaultDisplay == null )
      {
         defaultDisplay = new ImpulseDisplay();
      }
      return defaultDisplay;
   }

   @Override
   public Descriptor getDescriptor()
   {
      return ImpulseDisplayWidget.INSTANCE;
   }

   public AnalyzerData getAnalyzedImpulse()
   {
      return analyzedImpulse;
   }

   public void setAnalyzedImpulse( final AnalyzerData value )
   {
      final AnalyzerData old = analyzedImpulse;
      analyzedImpulse = value;
      changed( 12291, value, old );
   }

   /** Sets the analysed impulse as the engine hands it on. */
   public void pushAnalyzedImpulse( final AnalyzerData value )
   {
      setAnalyzedImpulse( value );
   }

   public void setAnalyzedImpulseColorValue( final ValueListener listener )
   {
      addListener( 12291, listener );
   }

   public void applyAnalyzedImpulseColorValue( final ValueListener listener )
   {
      removeListener( 12291, listener );
   }

   public String getImpulseLocation()
   {
      return impulseLocation;
   }

   public void setImpulseLocation( final String value )
   {
      final String old = impulseLocation;
      impulseLocation = value;
      changed( 12292, value, old );
   }

   public void pushImpulseLocation( final String value )
   {
      setImpulseLocation( value );
   }

   public void setImpulseLocationColorAlt( final ValueListener listener )
   {
      addListener( 12292, listener );
   }

   public void applyImpulseLocationColorAlt( final ValueListener listener )
   {
      removeListener( 12292, listener );
   }

   public ObjectValue getImpulseColor()
   {
      return impulseColor;
   }

   public void setImpulseColor( final ColorValueBase value )
   {
      // The cast throws ClassCastException for a ColorValueBase that is not a ColorValue2, and it
      // does so before the field changes.
      pushImpulseColor( (ColorValue2) value );
   }

   public void pushImpulseColor( final ColorValue2 value )
   {
      final ColorValue2 old = impulseColor;
      impulseColor = value;
      changed( 12293, value, old );
   }

   public void setImpulseColorTarget( final ValueListener listener )
   {
      addListener( 12293, listener );
   }

   public void setImpulseColorSource( final ValueListener listener )
   {
      removeListener( 12293, listener );
   }

   public double getImpulseLength()
   {
      return impulseLength;
   }

   public void setImpulseLength( final double value )
   {
      final double old = impulseLength;
      impulseLength = value;
      // Both doubles are boxed and Double.equals compares bit patterns. Setting NaN over NaN
      // therefore fires nothing, while setting 0.0 over -0.0 does fire.
      changed( 13359, value, old );
   }

   public void pushImpulseLength( final double value )
   {
      setImpulseLength( value );
   }

   public void pushImpulseLengthColor( final ValueListener listener )
   {
      addListener( 13359, listener );
   }

   public void pushImpulseLengthColorAlt( final ValueListener listener )
   {
      removeListener( 13359, listener );
   }

   public boolean isShowFullRange()
   {
      return showFullRange;
   }

   public void setShowFullRange( final boolean value )
   {
      final boolean old = showFullRange;
      showFullRange = value;
      changed( 13593, value, old );
   }

   public void pushShowFullRange( final boolean value )
   {
      setShowFullRange( value );
   }

   public void setShowFullRangeColor( final ValueListener listener )
   {
      addListener( 13593, listener );
   }

   public void applyShowFullRangeColor( final ValueListener listener )
   {
      removeListener( 13593, listener );
   }

   @Override
   public void setEnabled( final boolean value )
   {
      // Read before the super call so the old flag reaches the listeners; changed compares it with
      // the argument, not with what isEnabled returns afterwards.
      final boolean old = isEnabled();
      super.setEnabled( value );
      changed( 7600, value, old );
   }

   public void setEnabledColor( final ValueListener listener )
   {
      addListener( 7600, listener );
   }

   public void applyEnabledColor( final ValueListener listener )
   {
      removeListener( 7600, listener );
   }

   @Override
   public void setVisible( final boolean value )
   {
      final boolean old = isVisible();
      super.setVisible( value );
      changed( 7601, value, old );
   }

   public void setVisibleColor( final ValueListener listener )
   {
      addListener( 7601, listener );
   }

   public void applyVisibleColor( final ValueListener listener )
   {
      removeListener( 7601, listener );
   }

   public boolean isActive()
   {
      return active;
   }

   public void setActive( final boolean value )
   {
      final boolean old = active;
      active = value;
      changed( 7602, value, old );
   }

   public void setActiveColor( final ValueListener listener )
   {
      addListener( 7602, listener );
   }

   public void applyActiveColor( final ValueListener listener )
   {
      removeListener( 7602, listener );
   }

   public double getOpacity()
   {
      return getAlpha();
   }

   public void setOpacity( final double value )
   {
      // Listeners receive the argument as the new value. For example, setOpacity(0.5) over an
      // alpha of 1.0 reports 0.5 as new and 1.0 as old.
      final double old = getAlpha();
      setAlpha( value );
      changed( 7604, value, old );
   }

   public void pushOpacityColor( final ValueListener listener )
   {
      addListener( 7604, listener );
   }

   public void pushOpacityColorAlt( final ValueListener listener )
   {
      removeListener( 7604, listener );
   }

   public ObjectValue getBackground()
   {
      return getColorValue2();
   }

   public void setBackground( final ColorValue2 value )
   {
      // There is no changed call here. Listeners added through setBackgroundColorTarget live in
      // the inherited colour value, not in the listeners map, so any background notification comes
      // from setColorValue2.
      setColorValue2( value );
   }

   public void setBackgroundColorTarget( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void setBackgroundColorSource( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public void setLinkedWidgetColorTarget( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void setLinkedWidgetColorSource( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public String getTooltip()
   {
      return tooltip;
   }

   public void setTooltip( final String value )
   {
      final String old = tooltip;
      tooltip = value;
      changed( 7607, value, old );
   }

   public void setTooltipColorAlt( final ValueListener listener )
   {
      addListener( 7607, listener );
   }

   public void applyTooltipColorAlt( final ValueListener listener )
   {
      removeListener( 7607, listener );
   }

   /**
    * Runs after the field is stored, with the new value first and the old one second. If no
    * listener was ever added for the id, nothing is fired. Values equal by Objects.equals, such as
    * two equal strings, are not reported.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null && !java.util.Objects.equals( value, old ) )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   private void addListener( final int id, final ValueListener listener )
   {
      // Creates the id's support on first use, so listeners can be added before any value of that
      // id is set.
      listeners.computeIfAbsent( id, k -> new ValueChangeSupport() ).addListener( listener );
   }

   private void removeListener( final int id, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( id );
      // Removing a listener for an id that never had one does nothing and creates no support.
      if( support != null )
      {
         support.removeListener( listener );
      }
   }
}
