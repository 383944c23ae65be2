package unnamed;

import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.Timer;
import javax.swing.WindowConstants;

/**
 * Stand-in for the window system's native window peer, drawn with Swing: the runtime object of
 * {@link WindowWidget}. Its widgets fill a Swing frame, are painted there through
 * {@link GraphicsContext} whenever one of them asks for a repaint, and get the frame's mouse and key
 * input. Use it, like the widgets it holds, on the AWT event thread. The frame is made when the
 * window is first shown. It is the top level widget state (OwnerHandler) of a window.
 */
public class WindowPeer extends OwnerHandler
{
   public static WindowPeer create()
   {
      return new WindowPeer();
   }

   protected WindowPeer()
   {
   }

   // ~ Frame ************************************************************************************

   /** Shows or hides the window's frame, making it on the first show. */
   @Override
   public void setVisible( final boolean visible )
   {
      super.setVisible( visible );
      if (visible)
         showFrame();
      else if (frame != null)
      {
         frame.setVisible( false );
         repaintTimer.stop();
      }
   }

   /** Makes content the only widget of the window, filling it. */
   public void setContent( final Widget content )
   {
      for (Widget child : new java.util.ArrayList<>( getChildren() ))
         removeChild( child );
      addChild( content );
   }

   public void setUndecorated( final boolean undecorated )
   {
      this.undecorated = undecorated;
      if (frame != null && !frame.isDisplayable())
         frame.setUndecorated( undecorated );
   }

   public void setResizable( final boolean resizable )
   {
      this.resizable = resizable;
      if (frame != null)
         frame.setResizable( resizable );
   }

   /** Whether the frame's close button requests the window to close. */
   public void setClosable( final boolean closable )
   {
      this.closable = closable;
   }

   public void bringToFront()
   {
      if (frame != null)
         frame.toFront();
   }

   public void activate()
   {
      if (frame != null)
      {
         frame.toFront();
         frame.requestFocus();
      }
   }

   /**
    * Tells the close-requested listeners, then hides the window if it should hide when a close is
    * requested, and disposes it if it should dispose when closed.
    */
   public void requestClose()
   {
      fire( "close_requested", this, null );
      if (shouldHideWhenCloseRequested)
      {
         setVisible( false );
         if (shouldDisposeWhenClosed)
            dispose();
      }
   }

   public void minimize()
   {
      if (frame != null)
         frame.setExtendedState( Frame.ICONIFIED );
   }

   public void maximize()
   {
      if (frame != null)
         frame.setExtendedState( Frame.MAXIMIZED_BOTH );
   }

   public void restoreWindow()
   {
      if (frame != null)
         frame.setExtendedState( Frame.NORMAL );
   }

   @Override
   public void dispose()
   {
      if (repaintTimer != null)
         repaintTimer.stop();
      if (frame != null)
         frame.dispose();
      super.dispose();
   }

   // ~ Properties *******************************************************************************

   public String getTitle()
   {
      return title;
   }

   public void setTitle( final String value )
   {
      updateTitle( value );
   }

   public void updateTitle( final String value )
   {
      final String old = title;
      title = value;
      if (frame != null)
         frame.setTitle( value );
      fire( "title", value, old );
   }

   public WindowPeer getOwner()
   {
      return owner;
   }

   public void updateOwner( final WindowPeer value )
   {
      final WindowPeer old = owner;
      owner = value;
      fire( "owner", value, old );
   }

   public boolean getShouldActivateWhenShown()
   {
      return shouldActivateWhenShown;
   }

   public void setShouldActivateWhenShown( final boolean value )
   {
      updateShouldActivateWhenShown( value );
   }

   public void updateShouldActivateWhenShown( final boolean value )
   {
      final boolean old = shouldActivateWhenShown;
      shouldActivateWhenShown = value;
      fire( "should_activate_when_shown", value, old );
   }

   public boolean getShouldHideWhenCloseRequested()
   {
      return shouldHideWhenCloseRequested;
   }

   public void setShouldHideWhenCloseRequested( final boolean value )
   {
      updateShouldHideWhenCloseRequested( value );
   }

   public void updateShouldHideWhenCloseRequested( final boolean value )
   {
      final boolean old = shouldHideWhenCloseRequested;
      shouldHideWhenCloseRequested = value;
      fire( "should_hide_when_close_requested", value, old );
   }

   public boolean getShouldDisposeWhenClosed()
   {
      return shouldDisposeWhenClosed;
   }

   public void setShouldDisposeWhenClosed( final boolean value )
   {
      updateShouldDisposeWhenClosed( value );
   }

   public void updateShouldDisposeWhenClosed( final boolean value )
   {
      final boolean old = shouldDisposeWhenClosed;
      shouldDisposeWhenClosed = value;
      fire( "should_dispose_when_closed", value, old );
   }

   public boolean isFullScreen()
   {
      return fullScreen;
   }

   public void setFullScreen( final boolean value )
   {
      updateFullScreen( value );
   }

   /** Shows the frame over the whole default screen, or gives the screen back. */
   public void updateFullScreen( final boolean value )
   {
      final boolean old = fullScreen;
      fullScreen = value;
      if (frame != null && frame.isVisible())
         GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow( value ? frame : null );
      fire( "is_full_screen", value, old );
   }

   public boolean isActivated()
   {
      return activated;
   }

   /** Set as the window system activates and deactivates the frame. */
   public void updateActivated( final boolean value )
   {
      final boolean old = activated;
      activated = value;
      fire( "is_activated", value, old );
   }

   public boolean isPortraitMode()
   {
      return portraitMode;
   }

   public void setPortraitMode( final boolean value )
   {
      updatePortraitMode( value );
   }

   public void updatePortraitMode( final boolean value )
   {
      final boolean old = portraitMode;
      portraitMode = value;
      fire( "is_portrait_mode", value, old );
   }

   // ~ Listeners ********************************************************************************

   public void addTitleListener( final ValueListener listener )
   {
      listen( "title", listener );
   }

   public void removeTitleListener( final ValueListener listener )
   {
      unlisten( "title", listener );
   }

   public void addOwnerListener( final ValueListener listener )
   {
      listen( "owner", listener );
   }

   public void removeOwnerListener( final ValueListener listener )
   {
      unlisten( "owner", listener );
   }

   public void addShouldActivateWhenShownListener( final ValueListener listener )
   {
      listen( "should_activate_when_shown", listener );
   }

   public void removeShouldActivateWhenShownListener( final ValueListener listener )
   {
      unlisten( "should_activate_when_shown", listener );
   }

   public void addShouldHideWhenCloseRequestedListener( final ValueListener listener )
   {
      listen( "should_hide_when_close_requested", listener );
   }

   public void removeShouldHideWhenCloseRequestedListener( final ValueListener listener )
   {
      unlisten( "should_hide_when_close_requested", listener );
   }

   public void addShouldDisposeWhenClosedListener( final ValueListener listener )
   {
      listen( "should_dispose_when_closed", listener );
   }

   public void removeShouldDisposeWhenClosedListener( final ValueListener listener )
   {
      unlisten( "should_dispose_when_closed", listener );
   }

   public void addFullScreenListener( final ValueListener listener )
   {
      listen( "is_full_screen", listener );
   }

   public void removeFullScreenListener( final ValueListener listener )
   {
      unlisten( "is_full_screen", listener );
   }

   public void addActivatedListener( final ValueListener listener )
   {
      listen( "is_activated", listener );
   }

   public void removeActivatedListener( final ValueListener listener )
   {
      unlisten( "is_activated", listener );
   }

   public void addPortraitModeListener( final ValueListener listener )
   {
      listen( "is_portrait_mode", listener );
   }

   public void removePortraitModeListener( final ValueListener listener )
   {
      unlisten( "is_portrait_mode", listener );
   }

   public void addCloseRequestedListener( final ValueListener listener )
   {
      listen( "close_requested", listener );
   }

   public void removeCloseRequestedListener( final ValueListener listener )
   {
      unlisten( "close_requested", listener );
   }

   private void listen( final String property, final ValueListener listener )
   {
      listeners.computeIfAbsent( property, p -> new ValueChangeSupport() ).addListener( listener );
   }

   private void unlisten( final String property, final ValueListener listener )
   {
      final ValueChangeSupport support = listeners.get( property );
      if (support != null)
         support.removeListener( listener );
   }

   private void fire( final String property, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( property );
      if (support != null && (value == null || !value.equals( old )))
         support.fireValueChanged( this, value, old );
   }

   // ~ The Swing frame **************************************************************************

   private void showFrame()
   {
      if (frame == null)
      {
         frame = new JFrame( title );
         frame.setUndecorated( undecorated );
         frame.setResizable( resizable );
         frame.setDefaultCloseOperation( WindowConstants.DO_NOTHING_ON_CLOSE );
         frame.addWindowListener( new WindowAdapter()
         {
            @Override
            public void windowClosing( final WindowEvent e )
            {
               if (closable)
                  requestClose();
            }

            @Override
            public void windowActivated( final WindowEvent e )
            {
               updateActivated( true );
            }

            @Override
            public void windowDeactivated( final WindowEvent e )
            {
               updateActivated( false );
            }
         } );
         final Surface surface = new Surface();
         final Size preferred = getPreferredSize();
         surface.setPreferredSize( preferred.getWidth() > 0 && preferred.getHeight() > 0 && preferred.getWidth() < 10000
            && preferred.getHeight() < 10000 ? new Dimension( (int)preferred.getWidth(), (int)preferred.getHeight() )
               : new Dimension( 800, 600 ) );
         frame.setContentPane( surface );
         frame.pack();
         repaintTimer = new Timer( 30, e ->
         {
            if (needsRepaint())
               surface.repaint();
         } );
      }
      frame.setAutoRequestFocus( shouldActivateWhenShown );
      frame.setVisible( true );
      if (fullScreen)
         GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow( frame );
      repaintTimer.start();
   }

   /** The frame's content: fits the widgets to its size, paints them and hands them its input. */
   private final class Surface extends JComponent
   {
      Surface()
      {
         setFocusable( true );
         final MouseAdapter mouse = new MouseAdapter()
         {
            @Override
            public void mousePressed( final MouseEvent e )
            {
               requestFocusInWindow();
               dispatchMousePressed( e.getX(), e.getY(), e.getButton() );
            }

            @Override
            public void mouseReleased( final MouseEvent e )
            {
               dispatchMouseReleased( e.getX(), e.getY(), e.getButton() );
            }

            @Override
            public void mouseMoved( final MouseEvent e )
            {
               dispatchMouseMoved( e.getX(), e.getY() );
            }

            @Override
            public void mouseDragged( final MouseEvent e )
            {
               dispatchMouseDragged( e.getX(), e.getY() );
               dispatchMouseMoved( e.getX(), e.getY() );
            }

            @Override
            public void mouseExited( final MouseEvent e )
            {
               dispatchMouseExited();
            }
         };
         addMouseListener( mouse );
         addMouseMotionListener( mouse );
         addKeyListener( new KeyAdapter()
         {
            @Override
            public void keyPressed( final KeyEvent e )
            {
               dispatchKeyPressed( e.getKeyCode(), e.getKeyChar() );
            }
         } );
      }

      @Override
      protected void paintComponent( final Graphics g )
      {
         final WindowPeer window = WindowPeer.this;
         if (window.getWidth() != getWidth() || window.getHeight() != getHeight())
            window.setBounds( 0, 0, getWidth(), getHeight() );
         window.validateLayout();
         final Graphics2D g2 = (Graphics2D)g.create();
         g2.setColor( java.awt.Color.DARK_GRAY );
         g2.fillRect( 0, 0, getWidth(), getHeight() );
         final GraphicsContext context = new GraphicsContext( g2, getWidth(), getHeight(), window.getScaleFactor() );
         window.paintAll( context );
         context.dispose();
      }
   }

   String title = "";
   WindowPeer owner;
   boolean shouldActivateWhenShown = true;
   boolean shouldHideWhenCloseRequested;
   boolean shouldDisposeWhenClosed;
   boolean fullScreen;
   boolean activated;
   boolean portraitMode;

   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();
   private boolean undecorated;
   private boolean resizable = true;
   private boolean closable = true;
   private JFrame frame;
   private Timer repaintTimer;
}
