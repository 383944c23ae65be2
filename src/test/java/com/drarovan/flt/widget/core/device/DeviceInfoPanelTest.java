package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.document.core.master.PlaybackState;

import unnamed.Module;
import unnamed.TrackInfo;

/** The device info panel built for a module: titled from the module's track, laid out in one column. */
class DeviceInfoPanelTest
{
   @Test
   void panelIsTitledFromTheTrackOfItsModule() throws Exception
   {
      TrackInfo track = new TrackInfo()
      {
         public String getName()
         {
            return "Bass";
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
      Module module = new Module()
      {
         public String getModuleId()
         {
            return "Bass";
         }

         public TrackInfo getTrackInfo()
         {
            return track;
         }
      };
      DeviceInfoPanel panel = RunningApplication.call( () -> DeviceInfoPanel.create( module ) );

      assertEquals( "Bass (Instrument)", panel.getTitle() );
      assertEquals( module, panel.getModule() );
      assertEquals( 1, panel.getChildren().size() );
   }
}
