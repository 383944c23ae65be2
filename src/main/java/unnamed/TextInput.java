package unnamed;

import java.awt.event.KeyEvent;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

/**
 * A one-line text field. It keeps its text and a caret; a typed character goes through
 * {@link #onInsert} and a deletion through {@link #replaceRange}, so a subclass sees each edit
 * there. Its preferred width fits the given number of characters.
 */
public class TextInput extends Widget
{
   private final StringBuilder text = new StringBuilder();
   private final int columns;
   private int caret;

   public TextInput( final int columns )
   {
      this.columns = columns;
      setFocusable( true );
   }

   public String getText()
   {
      return text.toString();
   }

   public int getLength()
   {
      return text.length();
   }

   /** Inserts text at the position; the caret goes after it. */
   public void onInsert( final String inserted, final int position )
   {
      final int at = clamp( position );
      text.insert( at, inserted );
      caret = at + inserted.length();
      repaint();
   }

   /** Removes length characters from the position; the caret keeps its place in the text. */
   public void replaceRange( final int position, final int length )
   {
      final int start = clamp( position );
      final int end = clamp( position + length );
      text.delete( start, end );
      if (caret > end)
         caret -= end - start;
      else if (caret > start)
         caret = start;
      repaint();
   }

   private int clamp( final int position )
   {
      return Math.max( 0, Math.min( text.length(), position ) );
   }

   /** A press on the field is taken by it, so that it keeps the keyboard focus the press gave it. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      return true;
   }

   @Override
   protected boolean onKeyPressed( final int keyCode, final char character )
   {
      switch (keyCode)
      {
         case KeyEvent.VK_BACK_SPACE:
            if (caret > 0)
               replaceRange( caret - 1, 1 );
            return true;
         case KeyEvent.VK_DELETE:
            if (caret < text.length())
               replaceRange( caret, 1 );
            return true;
         case KeyEvent.VK_LEFT:
            caret = clamp( caret - 1 );
            repaint();
            return true;
         case KeyEvent.VK_RIGHT:
            caret = clamp( caret + 1 );
            repaint();
            return true;
         case KeyEvent.VK_HOME:
            caret = 0;
            repaint();
            return true;
         case KeyEvent.VK_END:
            caret = text.length();
            repaint();
            return true;
         default:
            if (character == KeyEvent.CHAR_UNDEFINED || Character.isISOControl( character ))
               return false;
            onInsert( String.valueOf( character ), caret );
            return true;
      }
   }

   @Override
   protected Size getPreferredSize()
   {
      return new Size( columns * 8L + 8, 20 );
   }

   @Override
   protected void paint( final GraphicsContext g )
   {
      g.setColor( isFocused() ? Color.ACCENT : Color.LABEL );
      g.rectangle( 0.5, 0.5, getWidth() - 1, getHeight() - 1 );
      g.stroke();
      final double baseline = getHeight() - 6;
      g.drawText( 4, baseline, getText(), isEnabled() ? Color.FOREGROUND : Color.LABEL );
      if (isFocused())
      {
         final double x = 4 + g.textExtents( text.substring( 0, caret ) ).getWidth();
         g.setColor( Color.FOREGROUND );
         g.moveTo( x + 0.5, 3 );
         g.lineTo( x + 0.5, getHeight() - 3 );
         g.stroke();
      }
   }
}
