package unnamed;

import java.util.UUID;

/** A shortcut to one controller: its driver, the instance of that driver and the name the user gave it. */
public class ControllerShortcut extends BaseControllerShortcut
{
   private String label;
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();

   protected ControllerShortcut()
   {
   }

   /** A shortcut to the given instance of the driver's controllers. */
   public static ControllerShortcut create( final String driverName, final UUID driverId, final int instanceIndex, final String userDefinedName )
   {
      final ControllerShortcut shortcut = new ControllerShortcut();
      shortcut.initFields( driverName, driverId, instanceIndex, userDefinedName );
      shortcut.finishCreation();
      return shortcut;
   }

   @Override
   public ControllerShortcutDescriptor getDescriptor()
   {
      return ControllerShortcutDescriptor.INSTANCE;
   }

   @Override
   public ControllerShortcut createInstance()
   {
      return new ControllerShortcut();
   }

   /** The name the shortcut shows. */
   public String getLabel()
   {
      return label;
   }

   public void setLabel( final String value )
   {
      final String old = label;
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      label = value;
      labelListeners.fireValueChanged( this, value, old );
   }

   public void addLabelListener( final ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void removeLabelListener( final ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   /** The controller this shortcut leads to. */
   public DialogId getDialogId()
   {
      return new DialogId( getDriverId(), getInstanceIndex() );
   }

   /** The position of the shortcut in the list that holds it, or -1. */
   public int getIndex()
   {
      return getParent() instanceof ModelObjectList list ? list.getItems().indexOf( this ) : -1;
   }
}
