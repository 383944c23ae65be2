package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A notice to the user: how serious it is, whether the user may dismiss it, the localized text
 * that describes it, and the actions the user can take on it.
 */
public abstract class Notification
{
   private final Map<String, Runnable> actions = new LinkedHashMap<>();
   private boolean shown;

   private NotificationManager manager;

   protected Notification()
   {
   }

   /** A notification about the given owner; the subclass keeps the owner. */
   protected Notification( Core owner )
   {
   }

   public Severity getSeverity()
   {
      return getCategory();
   }

   /** The severity, under the name some subclasses override. */
   public Severity getCategory()
   {
      return Severity.INFORMATION;
   }

   public boolean isDismissible()
   {
      return isRemovable();
   }

   /** Whether the user may dismiss it, under the name some subclasses override. */
   public boolean isRemovable()
   {
      return true;
   }

   public boolean isTransient()
   {
      return !isPersistent();
   }

   /** Whether it stays until dismissed; a notification that is not persistent is transient. */
   public boolean isPersistent()
   {
      return true;
   }

   /** Whether it is shown in the notification list. */
   public boolean isVisible()
   {
      return true;
   }

   /** Called when the manager takes the notification. */
   protected void onAttach( NotificationManager manager )
   {
   }

   /** Attaches the notification to the manager that holds it. */
   final void attach( NotificationManager manager )
   {
      this.manager = manager;
      onAttach( manager );
   }

   /** Removes the notification from the manager that holds it, and from the notification area once it is shown there. */
   public void dismiss()
   {
      if( manager != null )
      {
         NotificationManager holder = manager;
         manager = null;
         holder.remove( this );
      }
      if( shown )
         com.drarovan.flt.app.Application.getInstance().getUserInterface().getNotificationArea().removeItem( this );
   }

   public boolean isModal()
   {
      return false;
   }

   protected boolean isEnabled()
   {
      return true;
   }

   /** Adds an action the user can take on the notification, under its name. */
   protected void addAction( String name, Runnable action )
   {
      actions.put( name, action );
   }

   /** The names of the actions, in the order they were added. */
   public List<String> getActionNames()
   {
      return new ArrayList<>( actions.keySet() );
   }

   /** Runs the action of the name, as when the user chooses it. */
   public void performAction( String name )
   {
      Runnable action = actions.get( name );
      if( action == null )
      {
         throw new IllegalArgumentException( "No action " + name );
      }
      action.run();
   }

   /**
    * Called when the notification is shown to the user: the program's notification area lists it,
    * with its actions, when it describes itself with a key.
    */
   public void onShow()
   {
      shown = true;
      describeLocalization( ( category, key ) -> com.drarovan.flt.app.Application.getInstance().getUserInterface()
         .getNotificationArea().showItems( List.of( this ) ) );
   }

   /** The text that describes the notification: the text of its key, empty when it describes itself with none. */
   public String getText()
   {
      final StringBuilder text = new StringBuilder();
      describeLocalization( ( category, key ) -> text.append( TaskScheduler.translate( key ) ) );
      return text.toString();
   }

   /** The text that describes the notification, as the notification area lists it. */
   @Override
   public String toString()
   {
      return getText();
   }

   public boolean isShown()
   {
      return shown;
   }

   /** Hands the visitor the key of the text that describes the notification. */
   protected void describeLocalization( LocalizationVisitor visitor )
   {
   }
}
