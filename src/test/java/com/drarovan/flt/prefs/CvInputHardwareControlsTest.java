/*
 * Checks CvInputHardwareControls.INSTANCE. It must be in the "prefs" group as a subtype of
 * InputHardwareControls. A CV input state keeps float and boolean values under their ids. A
 * listener registered for 0x3d3e hears only that id's change.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;

/** The CV input hardware controls: registered at start, they keep a CV input's levels and tell the listeners. */
class CvInputHardwareControlsTest
{
   private static final CvInputHardwareControls TYPE = CvInputHardwareControls.INSTANCE;

   @Test
   void theCvInputControlsAreRegisteredAtStartUnderTheInputControls() throws Exception
   {
      unnamed.WidgetGroup group = RunningApplication.call( () -> RunningApplication.get().getWidgetContext().findGroup( "prefs" ) );
      assertTrue( group.getTypes().contains( TYPE ) );
      assertTrue( TYPE.isSubtypeOf( InputHardwareControls.INSTANCE ) );
   }

   @Test
   void aCvInputKeepsItsGainAndVoltageAndTellsTheGainsListeners()
   {
      CvInputHardwareState input = TYPE.createState();
      List<Object> heard = new ArrayList<>();
      // storeColor registers the listener for 0x3d3e here, so only the write to that id is counted
      // below.
      TYPE.storeColor( input, 0x3d3e, heard::add );

      // Both apply and store setters keep the value, as the reads below show.
      TYPE.applyFloat( input, 0x3d3e, 6f );
      TYPE.storeFloat( input, 0x3d47, 5f );
      TYPE.applyBoolean( input, 0x3ef0, true );

      assertEquals( 6f, TYPE.getFloat( input, 0x3d3e ) );
      assertEquals( 5f, TYPE.getFloat( input, 0x3d47 ) );
      assertTrue( TYPE.getBoolean( input, 0x3ef0 ) );
      // One event, so the writes to 0x3d47 and 0x3ef0 are not heard by this listener.
      assertEquals( 1, heard.size() );
   }
}
