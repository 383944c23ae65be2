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

   private Object value;
   private TextSource source;
   private final ValueListener sourceListener = event -> invalidateLayout();
   private Color textColor = Color.LABEL;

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

   public static LabelElementBase ofText( final String text )
   {
      final LabelElementBase label = new LabelElementBase();
      label.setValue( text );
      return label;
   }

   /** A label that shows the name of a reference. */
   public static LabelElementBase ofReference( final String referenceName )
   {
      return ofText( referenceName );
   }

   /** Shows value's text from now on; a text source set before is no longer followed. */
   public void setValue( final Object value )
   {
      setSource( null );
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

   @Override
   protected Size getPreferredSize()
   {
      return new Size( CHARACTER_WIDTH * getText().length(), LINE_HEIGHT );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      final String text = getText();
      if (text.isEmpty())
         return;
      final TextExtents extents = g.textExtents( text );
      final FontExtents font = g.fontExtents();
      final double x = Math.max( 0.0, (getWidth() - extents.getWidth()) * getAlignment() );
      g.drawText( x, getHeight() - font.getDescent(), text, textColor );
   }

   @Override
   public void dispose()
   {
      setSource( null );
      super.dispose();
   }
}
