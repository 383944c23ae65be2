package unnamed;

import java.awt.event.KeyEvent;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.BoxPainter;
import com.drarovan.graphics.GraphicsContext;

/**
 * A dialog widget whose settings a driver-settings dialog type reads and writes by parameter id.
 * Placed over a window (or a panel), it covers it and takes its input: it shows its title (while the
 * title is visible) in a box of its own in the middle, its content (its one child, the value it
 * offers) below the title, and an OK and a Cancel button that close it with exit codes 0 and 1, as
 * Enter and Escape do. It holds the keyboard focus while it is open and gives it back when it closes.
 */
public class ParameterSink extends ParameterGroup
{
   /** The gap around the box's parts, and the sizes of the title line and of a button, in pixels. */
   private static final long MARGIN = 8;
   private static final long TITLE_HEIGHT = 20;
   private static final long BUTTON_WIDTH = 80;
   private static final long BUTTON_HEIGHT = 24;
   private static final long MIN_WIDTH = 2 * BUTTON_WIDTH + 3 * MARGIN + 80;

   public ParameterSink()
   {
   }

   /** Checks again the rules the settings must keep: {@link #checkInvariants()}. */
   public void reload() throws com.drarovan.ramona.core.InvariantFailedException
   {
      checkInvariants();
   }

   /** A text field for the dialog's content, showing the text, that hands its text on after each edit. */
   protected static TextInput createTextField( final String text, final java.util.function.Consumer<String> edited )
   {
      final TextInput field = new TextInput( 24 )
      {
         @Override
         public void onInsert( final String inserted, final int position )
         {
            super.onInsert( inserted, position );
            edited.accept( getText() );
         }

         @Override
         public void replaceRange( final int position, final int length )
         {
            super.replaceRange( position, length );
            edited.accept( getText() );
         }
      };
      field.onInsert( text, 0 );
      return field;
   }

   /** Centres the box in the dialog, sized to the title, the content's preferred size and the buttons. */
   @Override
   protected void layout()
   {
      final Widget content = getChildren().isEmpty() ? null : getChildren().get( 0 );
      final Size preferred = content == null ? new Size( 0, 0 ) : content.getPreferredSize();
      boxWidth = Math.min( getWidth(), Math.max( MIN_WIDTH, preferred.getWidth() + 2 * MARGIN ) );
      final long contentHeight = content == null ? 0 : preferred.getHeight() + MARGIN;
      boxHeight = Math.min( getHeight(), TITLE_HEIGHT + contentHeight + BUTTON_HEIGHT + 3 * MARGIN );
      boxX = ( getWidth() - boxWidth ) / 2;
      boxY = ( getHeight() - boxHeight ) / 2;
      if( content != null )
         content.setBounds( boxX + MARGIN, boxY + 2 * MARGIN + TITLE_HEIGHT, boxWidth - 2 * MARGIN, preferred.getHeight() );
   }

   /** Paints the box with the title, unless it is hidden, and the buttons; the content is painted over it. */
   @Override
   protected void paint( final GraphicsContext g )
   {
      BoxPainter.drawBox( g, 4.0, boxX, boxY, boxWidth, boxHeight, Color.OUTLINE, Color.LABEL, 1 );
      if( isTitleVisible() && getTitle() != null )
         g.drawText( boxX + MARGIN, boxY + MARGIN + TITLE_HEIGHT - 5, getTitle(), Color.WHITE );
      paintButtons( g, boxX + boxWidth, boxY + boxHeight, "OK", "Cancel" );
   }

   /** A press on OK or Cancel closes the dialog with its exit code; the dialog takes every press. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      final int exitCode = buttonAt( px, py, boxX + boxWidth, boxY + boxHeight );
      if( exitCode >= 0 )
         closeDialog( exitCode );
      return true;
   }

   /** Enter closes the dialog with exit code 0, Escape with 1; other keys go to its actions. */
   @Override
   protected boolean onKeyPressed( final int keyCode, final char character )
   {
      final int exitCode = exitCodeOf( keyCode );
      if( exitCode < 0 )
         return super.onKeyPressed( keyCode, character );
      closeDialog( exitCode );
      return true;
   }

   /** Takes the keyboard focus of the window it is placed in, keeping the widget that had it. */
   @Override
   protected void onAttach()
   {
      super.onAttach();
      previousFocus = getFocusOwner();
      requestFocus();
   }

   /**
    * Gives the focus, if it is in the dialog, back to the widget that had it before, or, where that
    * has left the window, to the one that widget's dialog took it from.
    */
   @Override
   protected void onDetach()
   {
      super.onDetach();
      final Widget owner = getFocusOwner();
      if( owner == null || !owner.isDescendantOf( this ) )
         return;
      Widget target = previousFocus;
      while( target instanceof ParameterSink dialog && target.getRoot() != getRoot() )
         target = dialog.previousFocus;
      if( target != null && target.getRoot() == getRoot() )
         target.requestFocus();
   }

   /** Paints an OK and a Cancel button with the labels, side by side, left of and above the corner. */
   static void paintButtons( final GraphicsContext g, final long right, final long bottom, final String ok, final String cancel )
   {
      final long top = bottom - MARGIN - BUTTON_HEIGHT;
      for( int exitCode = 0; exitCode < 2; exitCode++ )
      {
         final long left = buttonLeft( exitCode, right );
         BoxPainter.drawBox( g, 2.0, left, top, BUTTON_WIDTH, BUTTON_HEIGHT, Color.gray( 60 ), Color.LABEL, 1 );
         g.drawText( left + MARGIN, bottom - MARGIN - 7, exitCode == 0 ? ok : cancel, Color.FOREGROUND );
      }
   }

   /** The exit code of the button that {@link #paintButtons} paints at the point: 0 OK, 1 Cancel, else -1. */
   static int buttonAt( final double px, final double py, final long right, final long bottom )
   {
      if( py < bottom - MARGIN - BUTTON_HEIGHT || py >= bottom - MARGIN )
         return -1;
      for( int exitCode = 0; exitCode < 2; exitCode++ )
         if( px >= buttonLeft( exitCode, right ) && px < buttonLeft( exitCode, right ) + BUTTON_WIDTH )
            return exitCode;
      return -1;
   }

   private static long buttonLeft( final int exitCode, final long right )
   {
      return right - ( 2 - exitCode ) * ( BUTTON_WIDTH + MARGIN );
   }

   /** The exit code the key closes a dialog with: Enter 0, Escape 1, another key -1. */
   static int exitCodeOf( final int keyCode )
   {
      return keyCode == KeyEvent.VK_ENTER ? 0 : keyCode == KeyEvent.VK_ESCAPE ? 1 : -1;
   }

   private long boxX;
   private long boxY;
   private long boxWidth;
   private long boxHeight;
   private Widget previousFocus;
}
