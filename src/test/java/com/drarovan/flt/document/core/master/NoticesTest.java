/*
 * Checks that notices added to the program's notification manager show up in the notification
 * area. Both tests run on the event thread and compare only the items added after a recorded
 * count, since the area is shared by the whole test run.
 */
package com.drarovan.flt.document.core.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.NotificationManager;
import unnamed.ParameterOwner;

/** The document's notices reach the program's notification area through its notification manager. */
class NoticesTest
{
   @Test
   void theCompilingNoticeShowsItsMessageOnlyWhenEnabled() throws Exception
   {
      List shown = RunningApplication.call( () -> {
         int before = RunningApplication.get().getUserInterface().getNotificationArea().getItems().size();
         // A notice built with false must add nothing, and one built with true must add its
         // message.
         RunningApplication.get().getUserInterface().getNotificationManager().add( new CompilingNitroNotice( false ) );
         RunningApplication.get().getUserInterface().getNotificationManager().add( new CompilingNitroNotice( true ) );
         List items = RunningApplication.get().getUserInterface().getNotificationArea().getItems();
         return items.subList( before, items.size() ).stream().map( String::valueOf ).toList();
      } );
      assertEquals( List.of( "Compiling the Nitro code" ), shown );
   }

   @Test
   void anOwnerKeepsOnePdcNoticeUntilItIsCleared() throws Exception
   {
      RunningApplication.call( () -> {
         NotificationManager manager = RunningApplication.get().getUserInterface().getNotificationManager();
         // An anonymous owner, so no other notice can match it by identity.
         ParameterOwner owner = new ParameterOwner()
         {
         };
         List items = RunningApplication.get().getUserInterface().getNotificationArea().getItems();
         int before = items.size();
         PdcLimitExceeded first = new PdcLimitExceeded( owner, true );
         manager.add( first );
         assertEquals( List.of( "The delay compensation limit is exceeded" ), items.subList( before, items.size() ).stream().map( String::valueOf ).toList() );
         PdcLimitExceeded second = new PdcLimitExceeded( owner, true );
         // A second notice for the same owner takes the first one's place rather than adding
         // another.
         manager.add( second );
         assertSame( second, manager.find( n -> n instanceof PdcLimitExceeded p && p.getOwner() == owner ) );
         // A notice for the same owner built with false clears the owner's notice, so find returns
         // null.
         manager.add( new PdcLimitExceeded( owner, false ) );
         assertNull( manager.find( n -> n instanceof PdcLimitExceeded p && p.getOwner() == owner ) );
         return null;
      } );
   }
}
