package com.drarovan.flt.app;

/** The program's user interface, as the parts that report to the user reach it. */
public class UserInterface
{
   private final NotificationArea notificationArea = new NotificationArea();

   public NotificationArea getNotificationArea()
   {
      return notificationArea;
   }
}
