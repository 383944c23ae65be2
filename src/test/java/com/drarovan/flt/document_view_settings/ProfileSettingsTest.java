/*
 * Checks ProfileSettings.INSTANCE. It must be in the "prefs" widget group. Its actions 0x2198 and
 * 0x2199 step forward and back round the modes inserted into list 0x2196, wrapping at the ends. Id
 * 0x2195 keeps the last selected mode whose value is not set. Each mode is a ModeInstance, and
 * edit, whose value is set to true, is the mode that 0x2195 skips.
 */
package com.drarovan.flt.document_view_settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

import unnamed.ModeInstance;

/** The profile settings: registered at start, and select next/previous mode step round the profile's modes. */
class ProfileSettingsTest
{
   private static final ProfileSettings TYPE = ProfileSettings.INSTANCE;

   @Test
   void theProfileTypeIsRegisteredAtStart() throws Exception
   {
      unnamed.WidgetGroup group = RunningApplication.call( () -> RunningApplication.get().getWidgetContext().findGroup( "prefs" ) );
      assertTrue( group.getTypes().contains( TYPE ) );
   }

   @Test
   void nextAndPreviousModeGoRoundAndRememberTheLastModeThatIsNotTemporary()
   {
      ProfileState profile = TYPE.createState();
      ModeInstance arrange = ModeInstance.create( "arrange" );
      ModeInstance mix = ModeInstance.create( "mix" );
      ModeInstance edit = ModeInstance.create( "edit" );
      edit.setValue( true );
      // Inserting at positions 0, 1 and 2 gives each mode its index, as checked for mix below.
      TYPE.insertListItemAt( profile, 0x2196, arrange, 0, false );
      TYPE.insertListItemAt( profile, 0x2196, mix, 1, false );
      TYPE.insertListItemAt( profile, 0x2196, edit, 2, false );
      assertEquals( 1, mix.getModeIndex() );

      // Stepping forward lands on mix, and 0x2192 reports its name.
      TYPE.invokeAction( profile, 0x2198, List.of() );
      assertSame( mix, profile.getSelectedMode() );
      assertEquals( "mix", TYPE.getStringValue( profile, 0x2192 ) );

      // Stepping back twice from mix goes to arrange and then wraps to edit at index 2.
      TYPE.invokeAction( profile, 0x2199, List.of() );
      TYPE.invokeAction( profile, 0x2199, List.of() );
      assertSame( edit, profile.getSelectedMode() );
      assertEquals( 2, TYPE.getIntField( profile, 0x2193 ) );
      // Edit has its value set, so 0x2195 still holds arrange, the mode selected before edit.
      assertSame( arrange, TYPE.getObjectValue( profile, 0x2195 ) );

      // After 0x2194 is set to arrange, stepping forward lands on mix, so the step starts from the
      // mode set there.
      TYPE.setObjectValue( profile, 0x2194, arrange );
      TYPE.invokeAction( profile, 0x2198, List.of() );
      assertSame( mix, profile.getSelectedMode() );
   }
}
