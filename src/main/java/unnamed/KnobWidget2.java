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
   /** A knob in a button style, as the indexed value widget shows one; it has no size style of its own. */
   public static KnobWidget2 create( final StyleValue2 style )
   {
      final KnobWidget2 knob = new KnobWidget2();
      knob.style = style;
      return knob;
   }
   private boolean flag;
   private WidgetEditorListener owner;
   private boolean showNumbers;
   private boolean expand;
   private String styleName;
   private String tooltip;
   private double displayOffset;
   private ValueFormatter formatter;
   private ValueMapper converter;
   private final SourceBinding lowerBound = new SourceBinding( v -> setMinValue( v instanceof Number n ? n.doubleValue() : 0 ) );
   private final SourceBinding upperBound = new SourceBinding( v -> setMaxValue( v instanceof Number n ? n.doubleValue() : 0 ) );

   public void setShowNumbers( final boolean showNumbers )
   {
      this.showNumbers = showNumbers;
   }


   /** Whether the knob takes all the room its parent gives it. */
   public void setExpand( final boolean expand )
   {
      this.expand = expand;
   }

   public void setStyleName( final String styleName )
   {
      this.styleName = styleName;
      repaint();
   }



   public void setTooltip( final String tooltip )
   {
      this.tooltip = tooltip;
   }

   /** Removes the tooltip when it is still the given text. */
   public void removeTooltip( final String text )
   {
      if (java.util.Objects.equals( tooltip, text ))
         tooltip = null;
   }

   /** The knob's value, bound to a setting of its owner. */
   public SourceBinding valueProperty()
   {
      return valueBinding();
   }

   /** The knob's lowest value, bound to a setting of its owner. */
   public SourceBinding lowerBoundProperty()
   {
      return lowerBound;
   }

   /** The knob's highest value, bound to a setting of its owner. */
   public SourceBinding upperBoundProperty()
   {
      return upperBound;
   }

   /** Stops one of the knob's properties from following its setting. */
   public void unbind( final com.drarovan.ramona.core.ObservableValue property )
   {
      if (property instanceof SourceBinding binding)
         binding.unbind();
   }

   /** The offset of the number shown from the knob's value. */
   public void setDisplayOffset( final double displayOffset )
   {
      this.displayOffset = displayOffset;
      repaint();
   }


   /** Shows the given value on the knob. */
   public void setDisplayValue( final double value )
   {
      setValue( value );
   }

   public void setFormatter( final ValueFormatter formatter )
   {
      this.formatter = formatter;
   }


   public void setConverter( final ValueMapper converter )
   {
      this.converter = converter;
   }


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
   /** The text of the knob's value, through its formatter and converter when it has them. */
   public String getValueText()
   {
      final double value = converter == null ? getValue() : converter.map( getValue() );
      return formatter == null ? String.valueOf( value ) : formatter.format( value, true, false );
   }

   /**
    * Paints the knob in the bounds of the editor that draws through it, else in its own: its label
    * at the top, an arc from its lowest to its highest value lit up to its value, and the text of
    * its value at the bottom.
    */
   @Override
   protected void paint( final GraphicsContext g )
   {
      final Widget area = owner instanceof Widget editor ? editor : this;
      final double width = area.getWidth();
      final double height = area.getHeight();
      final double radius = Math.max( 4, Math.min( width, height - 32 ) / 2 - 3 );
      final double centreX = width / 2;
      final double centreY = 16 + radius + 3;
      final double start = 0.75 * Math.PI;
      g.setLineWidth( 4 );
      g.setColor( Color.gray( 90 ) );
      g.arc( centreX, centreY, radius, start, start + 1.5 * Math.PI );
      g.stroke();
      g.setColor( Color.ACCENT );
      g.arc( centreX, centreY, radius, start, start + 1.5 * Math.PI * getNormalizedValue() );
      g.stroke();
      final String label = getLabel() == null ? "" : getLabel();
      g.drawText( Math.max( 0, (width - g.textExtents( label ).getWidth()) / 2 ), 12, label, Color.LABEL );
      final String text = getValueText();
      g.drawText( Math.max( 0, (width - g.textExtents( text ).getWidth()) / 2 ), height - 3, text, Color.FOREGROUND );
   }

   /** Starts a drag of the knob at height y. */
   public void startDrag( final double y )
   {
      dragStartY = y;
      dragStartValue = getNormalizedValue();
   }

   /** Drags the knob to height y: 200 pixels up turn it from its lowest value to its highest. */
   public void dragTo( final double y )
   {
      editValue( valueAt( Math.max( 0, Math.min( 1, dragStartValue + (dragStartY - y) / 200.0 ) ) ) );
   }

   private double dragStartY;
   private double dragStartValue;
}
