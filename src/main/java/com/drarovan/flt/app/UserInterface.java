package com.drarovan.flt.app;

/** The program's user interface, as the parts that report to the user reach it. */
public class UserInterface
{
   private final NotificationArea notificationArea = new NotificationArea();
   private final unnamed.NotificationManager notificationManager = new unnamed.NotificationManager();

   public NotificationArea getNotificationArea()
   {
      return notificationArea;
   }

   /** Holds the notifications shown to the user; it shows each visible one in the notification area. */
   public unnamed.NotificationManager getNotificationManager()
   {
      return notificationManager;
   }
}
