/*
 * Checks preferences in the running application. The start must register preference types and
 * settings. A changed hotswap setting must reach the data folder's preferences file, and a
 * separate Preferences.open must read it back. Two preference classes are also driven directly
 * through numeric ids. The Jack test steers JackServer through a system property and clears it in
 * a finally block, so other tests never see it.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The preferences of the running program are kept in its data folder and read back at the next start. */
class PreferencesTest
{
   @Test
   void thePreferenceTypesAreRegisteredAtStart() throws Exception
   {
      // The group is looked up through RunningApplication.call, and its type list is checked after
      // call returns.
      unnamed.WidgetGroup group = RunningApplication.call( () -> RunningApplication.get().getWidgetContext().findGroup( "prefs" ) );
      assertTrue( group.getTypes().contains( CachePreferences.INSTANCE ) );
      assertTrue( unnamed.Registry.INSTANCE.getSettingsList().contains( ContentBrowserPrefs.INSTANCE.getFilterSplitSetting() ) );
   }

   @Test
   void aChangedPreferenceIsWrittenAndReadBack() throws Exception
   {
      Path file = RunningApplication.dataFolder().resolve( "preferences" );
      boolean now = RunningApplication.call( () -> {
         unnamed.SettingsFactory setting = RunningApplication.get().getPreferences().getHotswapEnabledSetting();
         // The write check relies on the setting starting out false, so a true here fails before
         // anything is written.
         assertFalse( setting.getBoolValue() );
         setting.setBoolValue( true );
         return setting.getBoolValue();
      } );
      assertTrue( now );
      // The file is read straight from disk, so the value must already be saved by the time call
      // returns.
      assertTrue( Files.readString( file ).contains( "hotswap_enabled=true" ) );
      // A second Preferences, opened on the same file, must see the new value on its own.
      assertTrue( Preferences.open( file.toFile() ).getHotswapEnabledSetting().getBoolValue() );
   }

   @Test
   void aControlSurfaceStringSettingKeepsTheValueSetAndTellsItsListeners()
   {
      MetadataRecordBase setting = new MetadataRecordBase();
      List<Object> told = new ArrayList<>();
      // The listener records each event's value, and the same id 5088 is given to the getter and
      // every setter so all of them address one field.
      ControlSurfaceStringSetting.INSTANCE.setColorProperty( setting, 5088, event -> told.add( ( (unnamed.Event) event ).getValue() ) );
      ControlSurfaceStringSetting.INSTANCE.setStringFieldValue( setting, 5088, "Deep" );
      // This value overwrites the one given by setStringFieldValue. The getter returns the later
      // "Wide", and the listener has been told both values, in order.
      ControlSurfaceStringSetting.INSTANCE.setStringFieldName( setting, 5088, "Wide" );
      assertEquals( "Wide", ControlSurfaceStringSetting.INSTANCE.getStringProperty( setting, 5088 ) );
      assertEquals( List.of( "Deep", "Wide" ), told );
   }

   @Test
   void theJackConnectActionReachesTheJackServerAndKeepsTheOutcome()
   {
      JackHostApiState state = new JackHostApiState();
      // One Runnable is made here and run twice below, so each run must read the system property
      // anew.
      Runnable connect = (Runnable) JackHostApi.INSTANCE.createMemberValue( state, 16095, null );
      // With the property set to "false", the run must leave the state unconnected.
      System.setProperty( unnamed.JackServer.INSTALLED_PROPERTY, "false" );
      connect.run();
      assertFalse( state.isConnectedToJack() );
      System.setProperty( unnamed.JackServer.INSTALLED_PROPERTY, "true" );
      try
      {
         connect.run();
         assertTrue( state.isJackInstalled() && state.isConnectedToJack() );
         // The connection must also show on the JackServer singleton, under the name "flt".
         assertTrue( unnamed.JackServer.getInstance().isConnected( "flt" ) );
      }
      finally
      {
         // The property is cleared in finally, so a failed assertion still leaves it unset for
         // other tests.
         System.clearProperty( unnamed.JackServer.INSTALLED_PROPERTY );
      }
   }
}
