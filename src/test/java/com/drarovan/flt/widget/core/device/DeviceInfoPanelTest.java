/*
 * Checks DeviceInfoPanel.create against stub modules from module(id), whose track is an instrument
 * named after the id and is neither a group nor the master. One test checks the title, the module
 * and the single child column. The other points DashServer at a temporary folder of module JSON
 * files. It expects the online section to show only for ids with a file there, even under a
 * Turkish default locale. onlineSectionVisible finds the row holding an OnlineModule and reads the
 * visibility of the row just before it.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.widget.core.online.DashServer;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.PlaybackState;

import unnamed.Module;
import unnamed.OnlineModule;
import unnamed.TrackInfo;
import unnamed.Widget;

/** The device info panel built for a module: titled from the module's track, laid out in one column. */
class DeviceInfoPanelTest
{
   @Test
   void panelIsTitledFromTheTrackOfItsModule() throws Exception
   {
      Module module = module( "Bass" );
      DeviceInfoPanel panel = RunningApplication.call( () -> DeviceInfoPanel.create( module ) );

      // The expected title is the track name followed by " (Instrument)", matching the stub's
      // INSTRUMENT type.
      assertEquals( "Bass (Instrument)", RunningApplication.call( panel::getTitle ) );
      assertEquals( module, panel.getModule() );
      // The panel must hold exactly one child, the column whose rows onlineSectionVisible walks.
      assertEquals( 1, panel.getChildren().size() );
   }

   /** The online section shows only for a module whose description the host serves at dash:/modules/<id>.json. */
   @Test
   void onlineSectionShowsWhenTheHostServesTheModuleDescription( @TempDir Path folder ) throws Exception
   {
      Files.createDirectories( folder.resolve( "modules" ) );
      // The files are named in lower case while the ids are capitalised, so "Bass" is expected to
      // find bass.json.
      Files.writeString( folder.resolve( "modules/bass.json" ), "{\"links\": []}" );
      Files.writeString( folder.resolve( "modules/inst.json" ), "{\"links\": []}" );
      // The property tells DashServer which folder to serve, and it is cleared in finally.
      System.setProperty( DashServer.FOLDER_PROPERTY, folder.toString() );
      Locale locale = Locale.getDefault();
      try
      {
         assertTrue( onlineSectionVisible( RunningApplication.call( () -> DeviceInfoPanel.create( module( "Bass" ) ) ) ) );
         // No lead.json is written, so the section for Lead must stay hidden.
         assertFalse( onlineSectionVisible( RunningApplication.call( () -> DeviceInfoPanel.create( module( "Lead" ) ) ) ) );
         // Under Turkish rules a default-locale lower-casing of "Inst" gives a dotless i and would
         // miss inst.json. The section is still expected to show.
         Locale.setDefault( Locale.forLanguageTag( "tr" ) );
         assertTrue( onlineSectionVisible( RunningApplication.call( () -> DeviceInfoPanel.create( module( "Inst" ) ) ) ) );
      }
      finally
      {
         // The default locale is restored whether or not an assertion failed, so later tests run
         // under the usual locale.
         Locale.setDefault( locale );
         System.clearProperty( DashServer.FOLDER_PROPERTY );
      }
   }

   private static boolean onlineSectionVisible( DeviceInfoPanel panel )
   {
      // The rows are the children of the panel's single column.
      List<Widget> rows = panel.getChildren().get( 0 ).getChildren();
      // The loop starts at 1 because the row checked is the one before the row holding the
      // OnlineModule, so an OnlineModule in row 0 is passed over.
      for( int i = 1; i < rows.size(); i++ )
      {
         OnlineModule online = findOnlineModule( rows.get( i ) );
         if( online != null )
         {
            // The row's visibility must agree with the module's has-content flag before it is
            // returned.
            assertEquals( online.getHasContent().getBoolValue(), rows.get( i - 1 ).isVisible() );
            return rows.get( i - 1 ).isVisible();
         }
      }
      // A panel with no OnlineModule in rows 1 onward fails the test rather than reading as
      // hidden.
      throw new AssertionError( "no online module" );
   }

   /**
    * This is the same depth-first search as a generic find, limited to OnlineModule, and it
    * returns null when none is found.
    */
   private static OnlineModule findOnlineModule( Widget widget )
   {
      if( widget instanceof OnlineModule online )
      {
         return online;
      }
      for( Widget child : widget.getChildren() )
      {
         OnlineModule online = findOnlineModule( child );
         if( online != null )
         {
            return online;
         }
      }
      return null;
   }

   /**
    * The same id serves as both the module id and the track name, and the track's playback state
    * is null.
    */
   private static Module module( String id )
   {
      TrackInfo track = new TrackInfo()
      {
         public String getName()
         {
            return id;
         }

         public Type getType()
         {
            return Type.INSTRUMENT;
         }

         public boolean isGroup()
         {
            return false;
         }

         public boolean isMaster()
         {
            return false;
         }

         public PlaybackState getTrackState()
         {
            return null;
         }
      };
      return new Module()
      {
         public String getModuleId()
         {
            return id;
         }

         public TrackInfo getTrackInfo()
         {
            return track;
         }
      };
   }
}
