/*
 * Keeps the look of one painting container in a panel widget. It has three values of its own:
 * colour style, line width, and parallel and filled painting. Each of these has a private listener
 * list, and its setter stores the new value before calling the shared fire helper, which notifies
 * only on a real change. Active, highlighted, amount and accent colour have no fields here and
 * forward to inherited widget members. The apply methods for line width, parallel and filled run
 * the setter, while setColorStyle runs applyColorStyle.
 */
package unnamed;

/**
 * The widget of a line painting container of a device panel, as {@link DisplayLinePaintingPanel}
 * describes it: the container it shows (a {@link PaintingContainer}), its colour style, line width,
 * and whether it paints in parallel and filled. Its enabled (9262), visible (7806), selected (7601),
 * linked widget (7598) and amount (7604) are the widget's own; active and highlighted are the
 * widget's flags 7600 and 7602, and its accent colour the widget's colour style (7605). Each value
 * tells its listeners when it changes; an apply is a set that comes from the engine.
 */
public class DisplayLinePaintingContainer extends PanelWidget
{
   /**
    * Package-private and never assigned in this class, so it stays null until code in the package
    * writes it; it has no listener list, so changes to it are not announced.
    */
   PaintingContainer containerItem;
   ColorValue2 colorStyle;
   /**
    * Starts at 1.0, so a first setLineWidth(1.0) fires nothing.
    */
   double lineWidth = 1.0;
   boolean paintParallel;
   boolean filled;
   private final ValueChangeSupport colorStyleListeners = new ValueChangeSupport();
   private final ValueChangeSupport lineWidthListeners = new ValueChangeSupport();
   private final ValueChangeSupport paintParallelListeners = new ValueChangeSupport();
   private final ValueChangeSupport filledListeners = new ValueChangeSupport();

   public DisplayLinePaintingContainer()
   {
   }

   /**
    * Autoboxes both values and compares them with Objects.equals, so listeners hear only real
    * changes. For doubles this is Double.equals, which compares bit patterns: 0.0 over -0.0
    * notifies, and NaN over NaN does not. Callers store the new value first, so a listener reading
    * the getter sees it.
    */
   private void fire( final ValueChangeSupport listeners, final Object value, final Object old )
   {
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }

   public PaintingContainer getContainerItem()
   {
      return containerItem;
   }

   /**
    * Forwards to the inherited setEnabled, so any notification comes from the widget base, not
    * from this class's fire helper.
    */
   public void applyEnabled( final boolean value )
   {
      setEnabled( value );
   }

   public void setActive( final boolean value )
   {
      setFlag7600( value );
   }

   public void addActiveListener( final ValueListener listener )
   {
      addFlag7600Listener( listener );
   }

   public void removeActiveListener( final ValueListener listener )
   {
      removeFlag7600Listener( listener );
   }

   public boolean isHighlighted()
   {
      return isFlag7602();
   }

   public void setHighlighted( final boolean value )
   {
      setFlag7602( value );
   }

   public void addHighlightedListener( final ValueListener listener )
   {
      addFlag7602Listener( listener );
   }

   public void removeHighlightedListener( final ValueListener listener )
   {
      removeFlag7602Listener( listener );
   }

   public double getAmount()
   {
      return getValue7604();
   }

   public void setAmount( final double value )
   {
      setValue7604( value );
   }

   public void addAmountListener( final ValueListener listener )
   {
      addValue7604Listener( listener );
   }

   public void removeAmountListener( final ValueListener listener )
   {
      removeValue7604Listener( listener );
   }

   public ColorValue2 getAccentColor()
   {
      return getColorValue2();
   }

   public void setAccentColor( final ColorValue2 value )
   {
      setColorValue2( value );
   }

   public void addAccentColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeAccentColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public ColorValue2 getColorStyle()
   {
      return colorStyle;
   }

   /**
    * The cast needs the argument to be a ColorValue2 at run time. Any other ColorSource throws
    * ClassCastException before the field changes, while null passes the cast.
    */
   public void setColorStyle( final ColorSource value )
   {
      applyColorStyle( (ColorValue2)value );
   }

   /**
    * Keeps the old value so that fire can compare. ColorValue2's equals decides whether a distinct
    * object counts as a change, and the new object is stored either way.
    */
   public void applyColorStyle( final ColorValue2 value )
   {
      final ColorValue2 old = colorStyle;
      colorStyle = value;
      fire( colorStyleListeners, value, old );
   }

   public void addColorStyleListener( final ValueListener listener )
   {
      colorStyleListeners.addListener( listener );
   }

   public void removeColorStyleListener( final ValueListener listener )
   {
      colorStyleListeners.removeListener( listener );
   }

   public double getLineWidth()
   {
      return lineWidth;
   }

   public void setLineWidth( final double value )
   {
      final double old = lineWidth;
      lineWidth = value;
      fire( lineWidthListeners, value, old );
   }

   /**
    * Same as setLineWidth, with no clamping, so zero or negative widths are stored and announced
    * as given.
    */
   public void applyLineWidth( final double value )
   {
      setLineWidth( value );
   }

   public void addLineWidthListener( final ValueListener listener )
   {
      lineWidthListeners.addListener( listener );
   }

   public void removeLineWidthListener( final ValueListener listener )
   {
      lineWidthListeners.removeListener( listener );
   }

   public boolean isPaintParallel()
   {
      return paintParallel;
   }

   public void setPaintParallel( final boolean value )
   {
      final boolean old = paintParallel;
      paintParallel = value;
      fire( paintParallelListeners, value, old );
   }

   public void applyPaintParallel( final boolean value )
   {
      setPaintParallel( value );
   }

   public void addPaintParallelListener( final ValueListener listener )
   {
      paintParallelListeners.addListener( listener );
   }

   public void removePaintParallelListener( final ValueListener listener )
   {
      paintParallelListeners.removeListener( listener );
   }

   public boolean isFilled()
   {
      return filled;
   }

   public void setFilled( final boolean value )
   {
      final boolean old = filled;
      filled = value;
      fire( filledListeners, value, old );
   }

   public void applyFilled( final boolean value )
   {
      setFilled( value );
   }

   public void addFilledListener( final ValueListener listener )
   {
      filledListeners.addListener( listener );
   }

   public void removeFilledListener( final ValueListener listener )
   {
      filledListeners.removeListener( listener );
   }
}
