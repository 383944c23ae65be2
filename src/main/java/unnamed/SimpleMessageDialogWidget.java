package unnamed;

import com.drarovan.graphics.BoxPainter;
import com.drarovan.graphics.GraphicsContext;

/**
 * A dialog that shows a title and a message, with a confirm and a cancel button: the runtime of
 * the simple message dialog widget type. Its type loads the four texts directly.
 */
public class SimpleMessageDialogWidget extends PopupWidget
{
   /** The height of one line of text, in pixels. */
   private static final double LINE_HEIGHT = 16.0;

   public SimpleMessageDialogWidget()
   {
   }

   protected String title = "";
   protected String message = "";
   protected String confirmLabel = "";
   protected String cancelLabel = "";
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport messageListeners = new ValueChangeSupport();
   private final ValueChangeSupport confirmLabelListeners = new ValueChangeSupport();
   private final ValueChangeSupport cancelLabelListeners = new ValueChangeSupport();

   /**
    * Opens a message dialog over the owner's window: the text for titleKey is its title, with the
    * message below it.
    */
   public static void show( final OwnerHandler owner, final String titleKey, final String message )
   {
      final SimpleMessageDialogWidget dialog = new SimpleMessageDialogWidget();
      dialog.setTitle( TaskScheduler.translate( titleKey ) );
      dialog.setMessage( message != null ? message : "" );
      owner.addChild( dialog );
   }

   /**
    * Paints the dialog's box, its title and its message, one line each, and its confirm and cancel
    * buttons (labelled OK and Cancel unless their labels are set), as a dialog's are painted.
    */
   @Override
   protected void paint( final GraphicsContext g )
   {
      BoxPainter.drawBox( g, 4.0, 0, 0, getWidth(), getHeight(), Color.OUTLINE, Color.LABEL, 1 );
      g.drawText( 8, 8 + LINE_HEIGHT, title, Color.WHITE );
      g.drawText( 8, 8 + 2 * LINE_HEIGHT, message, Color.FOREGROUND );
      ParameterSink.paintButtons( g, getWidth(), getHeight(), orElse( confirmLabel, "OK" ), orElse( cancelLabel, "Cancel" ) );
   }

   private static String orElse( final String label, final String otherwise )
   {
      return label == null || label.isEmpty() ? otherwise : label;
   }

   /** A press on the confirm or the cancel button closes the dialog; it takes every press. */
   @Override
   protected boolean onMousePressed( final double px, final double py, final int button )
   {
      if( ParameterSink.buttonAt( px, py, getWidth(), getHeight() ) >= 0 )
         close();
      return true;
   }

   /** Enter and Escape close the dialog, as its buttons do. */
   @Override
   protected boolean onKeyPressed( final int keyCode, final char character )
   {
      if( ParameterSink.exitCodeOf( keyCode ) < 0 )
         return super.onKeyPressed( keyCode, character );
      close();
      return true;
   }

   /** Takes the dialog from the window; nothing waits for its answer. */
   private void close()
   {
      if( getParentWidget() != null )
         getParentWidget().removeChild( this );
   }

   /** Takes the keyboard focus of the window, keeping the widget that had it. */
   @Override
   protected void onAttach()
   {
      super.onAttach();
      previousFocus = getFocusOwner();
      requestFocus();
   }

   /** Gives the focus back to the widget that had it, if that is still in the window. */
   @Override
   protected void onDetach()
   {
      super.onDetach();
      if( isFocused() && previousFocus != null && previousFocus.getRoot() == getRoot() )
         previousFocus.requestFocus();
   }

   private Widget previousFocus;

   @Override
   public SingleChildWidget getWidget()
   {
      return this;
   }

   public String getTitle()
   {
      return title;
   }

   /** Sets the title and tells its listeners of a change. */
   public void setTitle( final String value )
   {
      final String old = title;
      if (java.util.Objects.equals( old, value ))
         return;
      title = value;
      titleListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7607 ), value, old );
      repaint();
   }

   public void updateTitle( final String value )
   {
      setTitle( value );
   }

   public void addTitleListener( final ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void removeTitleListener( final ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   public String getMessage()
   {
      return message;
   }

   /** Sets the message and tells its listeners of a change. */
   public void setMessage( final String value )
   {
      final String old = message;
      if (java.util.Objects.equals( old, value ))
         return;
      message = value;
      messageListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7652 ), value, old );
      repaint();
   }

   public void updateMessage( final String value )
   {
      setMessage( value );
   }

   public void addMessageListener( final ValueListener listener )
   {
      messageListeners.addListener( listener );
   }

   public void removeMessageListener( final ValueListener listener )
   {
      messageListeners.removeListener( listener );
   }

   public String getConfirmLabel()
   {
      return confirmLabel;
   }

   /** Sets the label of the confirm button and tells its listeners of a change. */
   public void setConfirmLabel( final String value )
   {
      final String old = confirmLabel;
      if (java.util.Objects.equals( old, value ))
         return;
      confirmLabel = value;
      confirmLabelListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7690 ), value, old );
      repaint();
   }

   public void updateConfirmLabel( final String value )
   {
      setConfirmLabel( value );
   }

   public void addConfirmLabelListener( final ValueListener listener )
   {
      confirmLabelListeners.addListener( listener );
   }

   public void removeConfirmLabelListener( final ValueListener listener )
   {
      confirmLabelListeners.removeListener( listener );
   }

   public String getCancelLabel()
   {
      return cancelLabel;
   }

   /** Sets the label of the cancel button and tells its listeners of a change. */
   public void setCancelLabel( final String value )
   {
      final String old = cancelLabel;
      if (java.util.Objects.equals( old, value ))
         return;
      cancelLabel = value;
      cancelLabelListeners.fireValueChanged( new com.drarovan.ramona.core.ValueChangeEvent( this, 7691 ), value, old );
      repaint();
   }

   public void updateCancelLabel( final String value )
   {
      setCancelLabel( value );
   }

   public void addCancelLabelListener( final ValueListener listener )
   {
      cancelLabelListeners.addListener( listener );
   }

   public void removeCancelLabelListener( final ValueListener listener )
   {
      cancelLabelListeners.removeListener( listener );
   }
}
