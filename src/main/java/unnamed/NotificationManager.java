package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the notifications currently shown to the user, in the order they were added, and shows
 * each visible and enabled one as it comes. A notification leaves it when it is dismissed. A
 * condition of an owner in the document is first gathered into the conditions held: it may
 * replace or clear the ones there, and those it removes are dismissed.
 */
public class NotificationManager
{
   private final List<Notification> notifications = new ArrayList<>();
   private final NodeSet conditions = new NodeSet();

   /** Adds the notification, attaches it to this manager and, when it is visible and enabled, shows it. */
   public void add( Notification notification )
   {
      if( notification instanceof AbstractConditionNode condition )
      {
         final List<AbstractConditionNode> before = conditions.getNodes();
         conditions.collect( condition );
         for( AbstractConditionNode node : before )
         {
            if( !conditions.getNodes().contains( node ) )
            {
               node.dismiss();
            }
         }
         if( !conditions.getNodes().contains( condition ) )
         {
            return;
         }
      }
      notifications.add( notification );
      notification.attach( this );
      if( notification.isVisible() && notification.isEnabled() )
      {
         notification.onShow();
      }
   }

   /** The first notification the filter accepts, or null when there is none. */
   public Notification find( ItemFilter filter )
   {
      for( Notification notification : notifications )
      {
         if( filter.accepts( notification ) )
         {
            return notification;
         }
      }
      return null;
   }

   void remove( Notification notification )
   {
      notifications.remove( notification );
      if( notification instanceof AbstractConditionNode condition )
      {
         conditions.remove( condition );
      }
   }
}
