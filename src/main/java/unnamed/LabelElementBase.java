package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.FontExtents;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.TextExtents;

/**
 * A label: one line of text, the text of a value or of a text source that it follows, drawn in its
 * text colour and placed across its width by its alignment.
 */
public class LabelElementBase extends Widget
{
   /** The width of one character and the height of a line, in pixels, that the preferred size assumes. */
   private static final long CHARACTER_WIDTH = 7L;
   private static final long LINE_HEIGHT = 16L;
   /** The point size of the font a label draws in when it is not scaled. */
   private static final int DEFAULT_FONT_SIZE = 12;

   private Object value;
   private TextSource source;
   private final ValueListener sourceListener = event -> invalidateLayout();
   private Color textColor = Color.LABEL;
   /** A colour style that, when it gives a colour, paints the text instead of the text colour. */
   private final ColorValue2 textColorStyle = new ColorValue2();

   protected LabelElementBase()
   {
   }

   /** An empty label. */
   public static LabelElementBase create()
   {
      return new LabelElementBase();
   }

   /** A label that shows the text of source, and follows it. */
   public static LabelElementBase create( final TextSource source )
   {
      final LabelElementBase label = new LabelElementBase();
      label.setSource( source );
      return label;
   }

   /** A label that shows the value of the setting, and follows it when it is observable. */
   public static LabelElementBase create( final SelectionResult label )
   {
      return create( label, TextTruncationMode.NONE, 0 );
   }

   /**
    * A label that shows the value of the setting, and follows it when it is observable. The text is
    * cut by the truncation mode when it is wider than the label; the label asks for at least the
    * given number of characters.
    */
   public static LabelElementBase create( final SelectionResult label, final TextTruncationMode truncation,
      final int minimumCharacters )
   {
      final LabelElementBase widget = new LabelElementBase();
      widget.setting = label;
      widget.truncation = truncation;
      widget.minimumCharacters = minimumCharacters;
      if (label != null && label.isObservable())
         label.addListener( widget.sourceListener );
      return widget;
   }

   private Setting setting;
   private TextTruncationMode truncation;
   private int minimumCharacters;

   public void setFont( final FontParam font )
   {
      this.font = font;
      invalidateLayout();
   }

   /** The font the text is drawn in; null draws it in the default font. */
   private FontParam font;

   public static LabelElementBase ofText( final String text )
   {
      final LabelElementBase label = new LabelElementBase();
      label.setValue( text );
      return label;
   }

   /** A label that shows the value of the selection, and follows it when it is observable. */
   public static LabelElementBase ofObject( final SelectionResult selection )
   {
      return create( selection, null, 0 );
   }

   /** A label that shows the text of the object a reference points at. */
   public static LabelElementBase ofTarget( final Object target )
   {
      final LabelElementBase label = new LabelElementBase();
      label.setValue( target );
      return label;
   }

   /** The text is drawn in the provider's colour for this label from now on. */
   public void setColor( final ColorProvider provider )
   {
      colorProvider = provider;
      repaint();
   }

   /** How the text is cut when it is wider than the label. */
   public void setTruncation( final TextTruncationMode truncation )
   {
      this.truncation = truncation;
      repaint();
   }

   /** Places the text at the left or right edge, or across the middle for FILL. */
   public void setAlignment( final com.drarovan.base.geom.Alignment alignment )
   {
      setAlignment( alignment == com.drarovan.base.geom.Alignment.LEFT ? 0.0f
         : alignment == com.drarovan.base.geom.Alignment.RIGHT ? 1.0f : 0.5f );
   }

   /** The size of the text against its font, or the default font: 0.5 draws it at half size. */
   public void setScale( final float scale )
   {
      this.scale = scale;
      invalidateLayout();
   }

   private ColorProvider colorProvider;
   private float scale = 1.0f;

   /** A label that shows the name of a reference. */
   public static LabelElementBase ofReference( final String referenceName )
   {
      return ofText( referenceName );
   }

   /** Shows value's text from now on; a text source set before is no longer followed. */
   public void setValue( final Object value )
   {
      setSource( null );
      if (setting != null && setting.isObservable())
         setting.removeListener( sourceListener );
      setting = null;
      this.value = value;
      invalidateLayout();
   }

   private void setSource( final TextSource newSource )
   {
      if (source != null)
         source.removeValueListener( sourceListener );
      source = newSource;
      if (source != null)
         source.addValueListener( sourceListener );
      invalidateLayout();
   }

   /** The text shown: the source's text, or the value's, or nothing. */
   public String getText()
   {
      if (source != null)
         return source.getText() == null ? "" : source.getText();
      if (setting != null)
         return setting.getValue() == null ? "" : String.valueOf( setting.getValue() );
      return value == null ? "" : String.valueOf( value );
   }

   public Color getTextColor()
   {
      return textColor;
   }

   public void setTextColor( final Color color )
   {
      textColor = color;
      repaint();
   }

   /** The text is drawn in the colour the reference gives for the label. */
   public void setTextColor( final ColorRef color )
   {
      setColorSource( color );
   }

   /** Where the text sits across the label, from 0 (left) to 1 (right). */
   public void setHorizontalAlignment( final float alignment )
   {
      setAlignment( alignment );
   }

   /** The colour style of the text, resolved for the label at each paint; with no colour, the text colour is used. */
   public ColorValue2 getTextColorSource()
   {
      return textColorStyle;
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( Math.round( scale * CHARACTER_WIDTH * Math.max( minimumCharacters, getText().length() ) ), Math.round( scale * LINE_HEIGHT ) );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      String text = getText();
      if (text.isEmpty())
         return;
      if (font instanceof FontStyleValue style)
      {
         final java.awt.Font stored = PaintFactory.INSTANCE.createPaint( style, this );
         g.setFont( stored.deriveFont( (float)Math.max( 1, Math.round( stored.getSize() * scale ) ) ) );
      }
      else if (scale != 1.0f)
         g.setFont( new java.awt.Font( java.awt.Font.DIALOG, java.awt.Font.PLAIN, Math.max( 1, Math.round( DEFAULT_FONT_SIZE * scale ) ) ) );
      if (truncation == TextTruncationMode.RIGHT)
         while (text.length() > 1 && g.textExtents( text ).getWidth() > getWidth())
            text = text.substring( 0, text.length() - 2 ) + "\u2026";
      final TextExtents extents = g.textExtents( text );
      final FontExtents font = g.fontExtents();
      final double x = Math.max( 0.0, (getWidth() - extents.getWidth()) * getAlignment() );
      g.drawText( x, getHeight() - font.getDescent(), text, textColorFor() );
   }

   private Color textColorFor()
   {
      if (colorProvider != null && colorProvider.getColor( this ) != null)
         return colorProvider.getColor( this );
      final Color style = getTextColorSource().resolve( this );
      return style != null && !style.isTransparent() ? style : textColor;
   }

   @Override
   public void dispose()
   {
      setValue( null );
      super.dispose();
   }

   /** The colour the text is drawn in. */
   public void setColorSource( final ColorSource source )
   {
      setColor( source );
   }
}
