/*
 * Holds a document's share settings and tells its own listeners when that settings object is
 * replaced. The numbered property members forward to inherited members, so a type that addresses
 * properties by id reaches the panel's and widget's own state through them. defaultDialog makes
 * one shared instance on first use.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The share dialog of a document (the runtime of {@link ShareDocumentDialogType}): a dialog that
 * holds the document's share settings. The properties its type addresses by id are the panel's and
 * the widget's: the linked widget (7598), the colour (7605), the child (7661), the focus and
 * selection owner (7716 to 7719) and the style (7722).
 */
public class ShareDocumentDialogWidget extends ParameterSink
{
   /**
    * Shared instance for defaultDialog; it stays null until that method first runs.
    */
   private static ShareDocumentDialogWidget defaultDialog;

   /**
    * Protected, so a subclass may write it directly, and such a write reaches no listener; only
    * the setters below fire.
    */
   protected ShareSettings documentShareSettings;
   private final ValueChangeSupport documentShareSettingsListeners = new ValueChangeSupport();

   public ShareDocumentDialogWidget()
   {
   }

   /** The dialog that stands for the defaults of the share dialog type, made on first use. */
   public static ShareDocumentDialogWidget defaultDialog()
   {
      // The first call makes the instance, and every later call returns that same object.
      if (defaultDialog == null)
         defaultDialog = new ShareDocumentDialogWidget();
      return defaultDialog;
   }

   public ShareSettings getDocumentShareSettings()
   {
      return documentShareSettings;
   }

   public void setDocumentShareSettings( final ShareSettings settings )
   {
      // The old value is kept before the field is overwritten, so that listeners receive both the
      // new and the old value.
      final ShareSettings old = documentShareSettings;
      documentShareSettings = settings;
      // Compares references, not equals: replacing the settings with an equal but distinct object
      // still fires, while passing the same object (or null over null) fires nothing.
      if (settings != old)
         documentShareSettingsListeners.fireValueChanged( this, settings, old );
   }

   /** Same as {@link #setDocumentShareSettings}. */
   public void assignDocumentShareSettings( final ShareSettings settings )
   {
      // Delegates, so it follows the same firing rule as the setter.
      setDocumentShareSettings( settings );
   }

   public void addDocumentShareSettingsListener( final ValueListener listener )
   {
      documentShareSettingsListeners.addListener( listener );
   }

   public void removeDocumentShareSettingsListener( final ValueListener listener )
   {
      documentShareSettingsListeners.removeListener( listener );
   }

   /**
    * Each numbered getter returns an inherited value as an ObjectValue, and each listener pair
    * forwards to inherited registration members.
    */
   public ObjectValue getProperty7598()
   {
      return getLinkedWidget();
   }

   public void addProperty7598Listener( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void removeProperty7598Listener( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   public ObjectValue getProperty7605()
   {
      return getColorValue2();
   }

   public void addProperty7605Listener( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void removeProperty7605Listener( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   public ObjectValue getProperty7661()
   {
      return getChild();
   }

   public void addProperty7661Listener( final ValueListener listener )
   {
      // The listener for 7661 is registered through the inherited change-listener members, and
      // removeProperty7661Listener uses the matching remove, so both calls need the same listener
      // object.
      addChangeListener( listener );
   }

   public void removeProperty7661Listener( final ValueListener listener )
   {
      removeChangeListener( listener );
   }

   public ObjectValue getProperty7716()
   {
      return getFocusedWidget();
   }

   public void addProperty7716Listener( final ValueListener listener )
   {
      // For 7716 to 7722, adding a listener calls the inherited Override member and removing it
      // calls the matching Fill member of the same property.
      setFocusedOverride( listener );
   }

   public void removeProperty7716Listener( final ValueListener listener )
   {
      setFocusedFill( listener );
   }

   public ObjectValue getProperty7717()
   {
      return getDefaultFocusedWidget();
   }

   public void addProperty7717Listener( final ValueListener listener )
   {
      setDefaultFocusedOverride( listener );
   }

   public void removeProperty7717Listener( final ValueListener listener )
   {
      setDefaultFocusedFill( listener );
   }

   public ObjectValue getProperty7718()
   {
      return getDeepestFocusedWidget();
   }

   public void addProperty7718Listener( final ValueListener listener )
   {
      setDeepestFocusedOverride( listener );
   }

   public void removeProperty7718Listener( final ValueListener listener )
   {
      setDeepestFocusedFill( listener );
   }

   public ObjectValue getProperty7719()
   {
      return getSelectionOwner();
   }

   public void addProperty7719Listener( final ValueListener listener )
   {
      setSelectionOwnerOverride( listener );
   }

   public void removeProperty7719Listener( final ValueListener listener )
   {
      setSelectionOwnerFill( listener );
   }

   public ObjectValue getProperty7722()
   {
      // getStyle's result is cast, so a style that is not an ObjectValue throws ClassCastException
      // here.
      return (ObjectValue)getStyle();
   }

   public void addProperty7722Listener( final ValueListener listener )
   {
      setStyleOverride( listener );
   }

   public void removeProperty7722Listener( final ValueListener listener )
   {
      setStyleFill( listener );
   }

   /**
    * Each numbered setter casts its argument to the type the inherited setter takes; an argument
    * of any other non-null type throws ClassCastException, while null passes the cast.
    */
   public void setProperty7598( final ListenerProperty widget )
   {
      setLinkedWidget( (Widget)widget );
   }

   public void setProperty7605( final Setting color )
   {
      setColorValue2( (ColorValue2)color );
   }

   public void setProperty7661( final Widget child )
   {
      setChild( child );
   }

   public void setProperty7717( final ListenerProperty widget )
   {
      setDefaultFocusedWidget( (Widget)widget );
   }

   public void setProperty7722( final ChannelStripSource style )
   {
      setStyleHandle( (HandleProperty)style );
   }
}
