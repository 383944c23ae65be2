/*
 * Once setVisible(true) first builds the Swing frame and adds the window to WINDOWS, a 30 ms Swing
 * timer asks needsRepaint() and, when it answers yes, queues a paint on the program's event
 * thread; the painting flag keeps at most one such queued paint waiting, and paintComponent asks
 * for another when the frame's size no longer matches the last image. Frame, mouse and key events
 * take the same route through onEventThread. Named properties tell their listeners through fire,
 * which passes over a non-null value equal to the old one, while the id-addressed properties use
 * fireId, which passes over only the very same reference.
 */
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
import java.awt.event.MouseWheelEvent;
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
 * {@link WindowWidget}. Its widgets fill a Swing frame: on the program's event thread, which they
 * belong to, they are painted through {@link GraphicsContext} into the image the frame shows whenever
 * one of them asks for a repaint, and get the frame's mouse and key input and its close requests. The
 * frame itself is shown and hidden on the AWT event thread. The frame is made when the
 * window is first shown. It is the top level widget state (OwnerHandler) of a window.
 */
public class WindowPeer extends OwnerHandler implements PeerHandler, ReferencingObject, BasicObject, StatefulObject, ParentProperty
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

   /**
    * Makes content the window's content in place of the one before, filling it under the widgets placed
    * over it, such as its dialogs, which stay; content that takes the keyboard focus gets it unless one
    * of them holds it.
    */
   public void setContent( final Widget content )
   {
      if (this.content != null)
         removeChild( this.content );
      this.content = content;
      insertChildWidget( content, 0 );
      if (content.isFocusable() && getFocusOwner() == null)
         content.requestFocus();
   }

   /** Takes the widget from the window; where the focus leaves with it and goes nowhere, the content takes it. */
   @Override
   protected void removeChildWidget( final Widget child )
   {
      super.removeChildWidget( child );
      if (getFocusOwner() == null && content != null && content.getParentWidget() == this && content.isFocusable())
         content.requestFocus();
   }

   private Widget content;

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

   /** The display the window is shown on, whose clipboard its widgets use. */
   public DocumentKind getDisplay()
   {
      return display;
   }

   public void setDisplay( final DocumentKind display )
   {
      this.display = display;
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

   /** The windows shown and not yet disposed, in the order they were first shown. */
   public static java.util.List<WindowPeer> getWindows()
   {
      return java.util.List.copyOf( WINDOWS );
   }

   private static final java.util.List<WindowPeer> WINDOWS = new java.util.concurrent.CopyOnWriteArrayList<>();

   @Override
   public void dispose()
   {
      WINDOWS.remove( this );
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

   /** Sets the window that owns this one (a window peer). */
   public void setOwner( final ParentProperty value )
   {
      updateOwner( (WindowPeer) value );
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

   /** Tells the close-requested listeners of the event. */
   public void setCloseRequestedEvent( final CloseRequestedListener event )
   {
      fire( "close_requested", event, null );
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
         WINDOWS.add( this );
         frame.setUndecorated( undecorated );
         frame.setResizable( resizable );
         frame.setDefaultCloseOperation( WindowConstants.DO_NOTHING_ON_CLOSE );
         frame.addWindowListener( new WindowAdapter()
         {
            @Override
            public void windowClosing( final WindowEvent e )
            {
               if (closable)
                  onEventThread( () -> requestClose() );
            }

            @Override
            public void windowActivated( final WindowEvent e )
            {
               onEventThread( () -> updateActivated( true ) );
            }

            @Override
            public void windowDeactivated( final WindowEvent e )
            {
               onEventThread( () -> updateActivated( false ) );
            }
         } );
         final Surface surface = new Surface();
         // The frame opens at the content's preferred size, but no smaller than 800 x 600: content whose
         // panels are laid out only once shown would else open a window too small to show them; and no
         // larger than the screen.
         final Size preferred = getPreferredSize();
         final java.awt.Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
         surface.setPreferredSize( preferred.getWidth() < 10000 && preferred.getHeight() < 10000
            ? new Dimension( (int)Math.min( screen.width, Math.max( 800, preferred.getWidth() ) ),
               (int)Math.min( screen.height, Math.max( 600, preferred.getHeight() ) ) )
               : new Dimension( 800, 600 ) );
         frame.setContentPane( surface );
         frame.pack();
         repaintTimer = new Timer( 30, e ->
         {
            if (needsRepaint())
               surface.paintOnEventThread();
         } );
      }
      frame.setAutoRequestFocus( shouldActivateWhenShown );
      frame.setVisible( true );
      if (fullScreen)
         GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow( frame );
      repaintTimer.start();
   }

   /**
    * Hands the input to the window's widgets on the program's event thread, which they belong to; without a
    * program, here. An error the input meets is logged, and the event thread goes on.
    */
   private static void onEventThread( final Runnable input )
   {
      final TaskScheduler scheduler = TaskScheduler.getInstance();
      if (scheduler == null || scheduler.isStopped())
         input.run();
      else
         scheduler.runAtEndOfCurrentEvent( () -> {
            try
            {
               input.run();
            }
            catch (Error e)
            {
               ComponentValidator.LOG.error( e );
            }
         } );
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
               onEventThread( () -> {
                  trackModifiers( e );
                  dispatchMousePressed( e.getX(), e.getY(), e.getButton() );
               } );
            }

            @Override
            public void mouseReleased( final MouseEvent e )
            {
               onEventThread( () -> dispatchMouseReleased( e.getX(), e.getY(), e.getButton() ) );
            }

            @Override
            public void mouseMoved( final MouseEvent e )
            {
               onEventThread( () -> dispatchMouseMoved( e.getX(), e.getY() ) );
            }

            @Override
            public void mouseDragged( final MouseEvent e )
            {
               onEventThread( () -> {
                  dispatchMouseDragged( e.getX(), e.getY() );
                  dispatchMouseMoved( e.getX(), e.getY() );
               } );
            }

            @Override
            public void mouseExited( final MouseEvent e )
            {
               onEventThread( () -> dispatchMouseExited() );
            }

            @Override
            public void mouseWheelMoved( final MouseWheelEvent e )
            {
               onEventThread( () -> dispatchMouseWheel( e.getX(), e.getY(), e.getWheelRotation() ) );
            }
         };
         addMouseListener( mouse );
         addMouseMotionListener( mouse );
         addMouseWheelListener( mouse );
         addKeyListener( new KeyAdapter()
         {
            @Override
            public void keyPressed( final KeyEvent e )
            {
               onEventThread( () -> {
                  trackModifiers( e );
                  dispatchKeyPressed( e.getKeyCode(), e.getKeyChar() );
               } );
            }
         } );
      }

      /** Keeps the program's keyboard state in step with the modifiers of a press. */
      private void trackModifiers( final java.awt.event.InputEvent e )
      {
         final TaskScheduler scheduler = TaskScheduler.getInstance();
         if (scheduler != null)
            scheduler.getKeyboardState().setModifierDown( e.isShiftDown() || e.isControlDown() || e.isAltDown()
               || e.isMetaDown() );
      }

      /** The window as last painted on the program's event thread, and whether a paint waits there. */
      private volatile java.awt.image.BufferedImage shown;
      private final java.util.concurrent.atomic.AtomicBoolean painting = new java.util.concurrent.atomic.AtomicBoolean();

      /**
       * Lays the window out and paints it at the frame's size into an image on the program's event thread,
       * which its widgets belong to (their values may only be read and set there), then shows that image;
       * without a program, here. The AWT thread does not wait for it: the event thread itself waits for the
       * AWT thread's locks while it shows, hides or disposes a frame.
       */
      void paintOnEventThread()
      {
         final int width = Math.max( 1, getWidth() );
         final int height = Math.max( 1, getHeight() );
         final TaskScheduler scheduler = TaskScheduler.getInstance();
         if (scheduler == null || scheduler.isStopped())
         {
            shown = paintImage( width, height );
            repaint();
         }
         else if (painting.compareAndSet( false, true ))
            scheduler.runAtEndOfCurrentEvent( () -> {
               try
               {
                  shown = paintImage( width, height );
               }
               catch (Error e)
               {
                  ComponentValidator.LOG.error( e );
               }
               finally
               {
                  painting.set( false );
                  repaint();
               }
            } );
      }

      /** Fits the window to the size, lays it out and paints it into a new image. */
      private java.awt.image.BufferedImage paintImage( final int width, final int height )
      {
         final WindowPeer window = WindowPeer.this;
         if (window.getWidth() != width || window.getHeight() != height)
            window.setBounds( 0, 0, width, height );
         window.validateLayout();
         final java.awt.image.BufferedImage image = new java.awt.image.BufferedImage( width, height,
            java.awt.image.BufferedImage.TYPE_INT_RGB );
         final Graphics2D g2 = image.createGraphics();
         g2.setColor( java.awt.Color.DARK_GRAY );
         g2.fillRect( 0, 0, width, height );
         final GraphicsContext context = new GraphicsContext( g2, width, height, window.getScaleFactor() );
         window.paintAll( context );
         context.dispose();
         return image;
      }

      /** Shows the window as last painted, and has it painted at the frame's size where that differs. */
      @Override
      protected void paintComponent( final Graphics g )
      {
         final java.awt.image.BufferedImage image = shown;
         if (image == null || image.getWidth() != Math.max( 1, getWidth() ) || image.getHeight() != Math.max( 1, getHeight() ))
            paintOnEventThread();
         if (image != null)
            g.drawImage( image, 0, 0, null );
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
   /** The one display the stand-in shows windows on, until a window is put on another. */
   private static final DocumentKind SCREEN = new DocumentKind();
   private DocumentKind display = SCREEN;
   private JFrame frame;
   private Timer repaintTimer;

   // ~ Window widget state *************************************************************************
   // The window widget type's own properties, addressed by id. The type writes the fields directly,
   // sets them through set/update (which tell the listeners of the id) and reads them through get/is.

   public boolean flag7643;
   public boolean flag7647;
   public boolean flag7650;
   public Widget widget7598;
   public Widget widget7661;
   public Widget widget7716;
   public Widget widget7717;
   public Widget widget7718;
   public Widget widget7719;
   public ColorValue2 colorValue7605;
   public FlagProperty flagProperty7644;
   public HandleProperty handleProperty7722;
   public ActionValue action7586;
   public ActionValue action7587;
   public ActionValue action7588;
   public ActionValue action7589;
   public ActionValue action7590;
   public ActionValue action7591;
   public ActionValue minimizeAction;
   public ActionValue maximizeAction;
   public ActionValue restoreWindowAction;

   private final Map<Integer, ValueChangeSupport> idListeners = new HashMap<>();

   private ValueChangeSupport listenersOf( final int id )
   {
      return idListeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void fireId( final int id, final Object value, final Object old )
   {
      if (value != old)
         listenersOf( id ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, id ), value, old );
   }

   public boolean isFlag7643()
   {
      return flag7643;
   }

   public void setFlag7643( final boolean value )
   {
      final boolean old = flag7643;
      flag7643 = value;
      fireId( 7643, value, old );
   }

   public void addFlag7643Listener( final ValueListener listener )
   {
      listenersOf( 7643 ).addListener( listener );
   }

   public void removeFlag7643Listener( final ValueListener listener )
   {
      listenersOf( 7643 ).removeListener( listener );
   }

   public boolean isFlag7647()
   {
      return flag7647;
   }

   public void setFlag7647( final boolean value )
   {
      final boolean old = flag7647;
      flag7647 = value;
      fireId( 7647, value, old );
   }

   public void addFlag7647Listener( final ValueListener listener )
   {
      listenersOf( 7647 ).addListener( listener );
   }

   public void removeFlag7647Listener( final ValueListener listener )
   {
      listenersOf( 7647 ).removeListener( listener );
   }

   public boolean isFlag7650()
   {
      return flag7650;
   }

   public void setFlag7650( final boolean value )
   {
      final boolean old = flag7650;
      flag7650 = value;
      fireId( 7650, value, old );
   }

   public void addFlag7650Listener( final ValueListener listener )
   {
      listenersOf( 7650 ).addListener( listener );
   }

   public void removeFlag7650Listener( final ValueListener listener )
   {
      listenersOf( 7650 ).removeListener( listener );
   }

   public void updateFlag7600( final boolean value )
   {
      setFlag7600( value );
   }

   public void updateFlag7601( final boolean value )
   {
      setFlag7601( value );
   }

   public void updateFlag7602( final boolean value )
   {
      setFlag7602( value );
   }

   public void updateFlag7624( final boolean value )
   {
      setFlag7624( value );
   }

   public void updateFlag7643( final boolean value )
   {
      setFlag7643( value );
   }

   public void updateFlag7647( final boolean value )
   {
      setFlag7647( value );
   }

   public void updateFlag7650( final boolean value )
   {
      setFlag7650( value );
   }

   public void updateFlag7697( final boolean value )
   {
      setFlag7697( value );
   }

   public void updateFlag7698( final boolean value )
   {
      setFlag7698( value );
   }

   public void updateFlag7721( final boolean value )
   {
      setFlag7721( value );
   }

   public void updateText7607( final String value )
   {
      setText7607( value );
   }

   public Widget getWidget7598()
   {
      return widget7598;
   }

   public void updateWidget7598( final Widget value )
   {
      final Widget old = widget7598;
      widget7598 = value;
      fireId( 7598, value, old );
   }

   public void addWidget7598Listener( final ValueListener listener )
   {
      listenersOf( 7598 ).addListener( listener );
   }

   public void removeWidget7598Listener( final ValueListener listener )
   {
      listenersOf( 7598 ).removeListener( listener );
   }

   public Widget getWidget7661()
   {
      return widget7661;
   }

   public void updateWidget7661( final Widget value )
   {
      final Widget old = widget7661;
      widget7661 = value;
      fireId( 7661, value, old );
   }

   public void addWidget7661Listener( final ValueListener listener )
   {
      listenersOf( 7661 ).addListener( listener );
   }

   public void removeWidget7661Listener( final ValueListener listener )
   {
      listenersOf( 7661 ).removeListener( listener );
   }

   public Widget getWidget7716()
   {
      return widget7716;
   }

   public void updateWidget7716( final Widget value )
   {
      final Widget old = widget7716;
      widget7716 = value;
      fireId( 7716, value, old );
   }

   public void addWidget7716Listener( final ValueListener listener )
   {
      listenersOf( 7716 ).addListener( listener );
   }

   public void removeWidget7716Listener( final ValueListener listener )
   {
      listenersOf( 7716 ).removeListener( listener );
   }

   public Widget getWidget7717()
   {
      return widget7717;
   }

   public void updateWidget7717( final Widget value )
   {
      final Widget old = widget7717;
      widget7717 = value;
      fireId( 7717, value, old );
   }

   public void addWidget7717Listener( final ValueListener listener )
   {
      listenersOf( 7717 ).addListener( listener );
   }

   public void removeWidget7717Listener( final ValueListener listener )
   {
      listenersOf( 7717 ).removeListener( listener );
   }

   public Widget getWidget7718()
   {
      return widget7718;
   }

   public void updateWidget7718( final Widget value )
   {
      final Widget old = widget7718;
      widget7718 = value;
      fireId( 7718, value, old );
   }

   public void addWidget7718Listener( final ValueListener listener )
   {
      listenersOf( 7718 ).addListener( listener );
   }

   public void removeWidget7718Listener( final ValueListener listener )
   {
      listenersOf( 7718 ).removeListener( listener );
   }

   public Widget getWidget7719()
   {
      return widget7719;
   }

   public void updateWidget7719( final Widget value )
   {
      final Widget old = widget7719;
      widget7719 = value;
      fireId( 7719, value, old );
   }

   public void addWidget7719Listener( final ValueListener listener )
   {
      listenersOf( 7719 ).addListener( listener );
   }

   public void removeWidget7719Listener( final ValueListener listener )
   {
      listenersOf( 7719 ).removeListener( listener );
   }

   public ColorValue2 getColorValue7605()
   {
      return colorValue7605;
   }

   public void updateColorValue7605( final ColorValue2 value )
   {
      final ColorValue2 old = colorValue7605;
      colorValue7605 = value;
      fireId( 7605, value, old );
   }

   public void addColorValue7605Listener( final ValueListener listener )
   {
      listenersOf( 7605 ).addListener( listener );
   }

   public void removeColorValue7605Listener( final ValueListener listener )
   {
      listenersOf( 7605 ).removeListener( listener );
   }

   public com.drarovan.ramona.core.ObjectValue getFlagProperty7644()
   {
      return (com.drarovan.ramona.core.ObjectValue) flagProperty7644;
   }

   public void updateFlagProperty7644( final FlagProperty value )
   {
      final FlagProperty old = flagProperty7644;
      flagProperty7644 = value;
      fireId( 7644, value, old );
   }

   public void addFlagProperty7644Listener( final ValueListener listener )
   {
      listenersOf( 7644 ).addListener( listener );
   }

   public void removeFlagProperty7644Listener( final ValueListener listener )
   {
      listenersOf( 7644 ).removeListener( listener );
   }

   public com.drarovan.ramona.core.ObjectValue getHandleProperty7722()
   {
      return (com.drarovan.ramona.core.ObjectValue) handleProperty7722;
   }

   public void updateHandleProperty7722( final HandleProperty value )
   {
      final HandleProperty old = handleProperty7722;
      handleProperty7722 = value;
      fireId( 7722, value, old );
   }

   public void addHandleProperty7722Listener( final ValueListener listener )
   {
      listenersOf( 7722 ).addListener( listener );
   }

   public void removeHandleProperty7722Listener( final ValueListener listener )
   {
      listenersOf( 7722 ).removeListener( listener );
   }

   public void setWidget7598( final ListenerProperty value )
   {
      updateWidget7598( (Widget) value );
   }

   public void setWidget7661( final Widget value )
   {
      updateWidget7661( value );
   }

   public void setWidget7717( final ListenerProperty value )
   {
      updateWidget7717( (Widget) value );
   }

   public void setColorValue7605( final ColorValue2 value )
   {
      updateColorValue7605( value );
   }

   public void setFlagProperty7644( final FlagHandler value )
   {
      updateFlagProperty7644( (FlagProperty) value );
   }

   public void setHandleProperty7722( final ChannelStripSource value )
   {
      updateHandleProperty7722( (HandleProperty) value );
   }

   public void addEvent7651Listener( final ValueListener listener )
   {
      listenersOf( 7651 ).addListener( listener );
   }

   public void removeEvent7651Listener( final ValueListener listener )
   {
      listenersOf( 7651 ).removeListener( listener );
   }

   public ActionValue getAction7586()
   {
      return action7586;
   }

   public ActionValue getAction7587()
   {
      return action7587;
   }

   public ActionValue getAction7588()
   {
      return action7588;
   }

   public ActionValue getAction7589()
   {
      return action7589;
   }

   public ActionValue getAction7590()
   {
      return action7590;
   }

   public ActionValue getAction7591()
   {
      return action7591;
   }

   public ActionValue getMinimizeAction()
   {
      return minimizeAction;
   }

   public ActionValue getMaximizeAction()
   {
      return maximizeAction;
   }

   public ActionValue getRestoreWindowAction()
   {
      return restoreWindowAction;
   }

   /** Performs the action 7592: tells the listeners of the id. */
   public void performAction7592()
   {
      listenersOf( 7592 ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7592 ), this, null );
   }

   /** Performs the action 7593: tells the listeners of the id. */
   public void performAction7593()
   {
      listenersOf( 7593 ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7593 ), this, null );
   }

   /** Performs the action 7594: tells the listeners of the id. */
   public void performAction7594()
   {
      listenersOf( 7594 ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7594 ), this, null );
   }

   /** Performs the action 7595: tells the listeners of the id. */
   public void performAction7595()
   {
      listenersOf( 7595 ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7595 ), this, null );
   }

   /** Performs the action 7596: tells the listeners of the id. */
   public void performAction7596()
   {
      listenersOf( 7596 ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7596 ), this, null );
   }

   /** Performs the action 7597: tells the listeners of the id. */
   public void performAction7597()
   {
      listenersOf( 7597 ).fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7597 ), this, null );
   }
}
