package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A knob: the runtime of the knob widget type. It is drawn in its colour style and size style, and
 * curve editors use one as their delegate.
 */
public class KnobWidget2 extends AbstractKnobWidget
{
   public KnobWidget2()
   {
   }

   public static KnobWidget2 create( final ColorStyleValue style, final SizeStyleValue sizeStyle )
   {
      final KnobWidget2 knob = new KnobWidget2();
      knob.style = style;
      knob.sizeStyle = sizeStyle;
      return knob;
   }
   private boolean flag;
   private WidgetEditorListener owner;

   public void setFlag( final boolean flag )
   {
      this.flag = flag;
   }

   /** Keeps the editor that draws through this knob as its owner. */
   public void attach( final WidgetEditorListener owner )
   {
      this.owner = owner;
   }

   public WidgetEditorListener getOwner()
   {
      return owner;
   }

   /** The label the knob shows. */
   public void setLabelValue( final String label )
   {
      setLabel( label );
   }

   /** Draws the knob for the editor that owns it, over the editor's background at its scale. */
   public void draw( final GraphicsContext g, final Color parentBackground, final double dpiScale, final boolean restrictToDirtyRects )
   {
      paint( g, parentBackground, dpiScale, restrictToDirtyRects );
   }

   /** The size style the knob is drawn at. */
   public SizeStyleValue getDisplay()
   {
      return getSizeStyle();
   }

   /** The knob listens to the value it shows: a change of that value moves the knob. */
   @Override
   public void eventOccurred( final Object event )
   {
      if (event instanceof Event e && e.getValue() instanceof Number n)
         setValue( n.doubleValue() );
   }

   // The knob's base colour is the widget's colour (id 7605); its primary and secondary colours are
   // the numeric widget's overridden value and text colours (ids 9797 and 9798).

   public ColorValue2 getBaseColor()
   {
      return getColorValue2();
   }

   public void setBaseColorValue( final ColorSource color )
   {
      setColorValue2( (ColorValue2) color );
   }

   public void addBaseColorListener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeBaseColorListener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public ColorValue2 getPrimaryColor()
   {
      return getOverriddenValueColor();
   }

   public void setPrimaryColor( final ColorValue2 color )
   {
      setOverriddenValueColor( color );
   }

   public void setPrimaryColorValue( final ColorValue2 color )
   {
      setOverriddenValueColor( color );
   }

   public void addPrimaryColorListener( final ValueListener listener )
   {
      setOverriddenValueColorBackground( listener );
   }

   public void removePrimaryColorListener( final ValueListener listener )
   {
      setOverriddenValueColorForeground( listener );
   }

   public ColorValue2 getSecondaryColor()
   {
      return getOverriddenTextColor();
   }

   public void setSecondaryColor( final ColorValue2 color )
   {
      setOverriddenTextColor( color );
   }

   public void setSecondaryColorValue( final ColorSource color )
   {
      setOverriddenTextColor( color );
   }

   public void addSecondaryColorListener( final ValueListener listener )
   {
      setOverriddenTextColorBackground( listener );
   }

   public void removeSecondaryColorListener( final ValueListener listener )
   {
      setOverriddenTextColorForeground( listener );
   }
}
