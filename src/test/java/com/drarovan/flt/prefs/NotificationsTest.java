package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;

/** The notifications act on the running program: its notification area and its engine process. */
class NotificationsTest
{
   @Test
   void terminateOnAHungEngineThreadEndsTheEngineProcess() throws Exception
   {
      boolean running = RunningApplication.call( () -> {
         Application application = RunningApplication.get();
         application.getEngineProcess().start();
         new ThreadHungNotification().performAction( "terminate" );
         return application.getEngineProcess().isRunning();
      } );
      assertFalse( running );
   }

   @Test
   void anInfoNotificationShowsItsItemsInTheNotificationArea() throws Exception
   {
      List shown = RunningApplication.call( () -> {
         int before = RunningApplication.get().getUserInterface().getNotificationArea().getItems().size();
         new InfoNotification()
         {
            @Override
            void addItems( List items )
            {
            }

            @Override
            public List getItems()
            {
               return List.of( "first", "second" );
            }
         }.onShow();
         List items = RunningApplication.get().getUserInterface().getNotificationArea().getItems();
         return items.subList( before, items.size() );
      } );
      assertEquals( List.of( "first", "second" ), shown );
   }
}
