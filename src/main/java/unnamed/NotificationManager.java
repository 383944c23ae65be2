package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the notifications currently shown to the user, in the order they were added. A
 * notification leaves it when it is dismissed.
 */
public class NotificationManager
{
   private final List<Notification> notifications = new ArrayList<>();

   /** Adds the notification and attaches it to this manager. */
   public void add( Notification notification )
   {
      notifications.add( notification );
      notification.attach( this );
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
   }
}
