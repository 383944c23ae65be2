/*
 * Puts modulator clipboard data on the shared ObjectClipboard and asks for CurveClipboardData, so
 * the clipboard's converters do the conversion. Each modulator comes from a helper that sets its
 * device's package id and its curve node. Curves from both curve packages are kept in order, while
 * a modulator from any other package makes the clipboard answer null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.ObjectClipboard;
import com.drarovan.flt.document.core.master.clipboard.modulator.ModulatorClipboardData;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.packaging.core.PackageIds;

/** Copied modulators are pasted as curves through the clipboard's converters. */
class ModulatorCurveClipboardConverterTest
{
   /**
    * The modulator's device carries packageId, and only the path "CONTENTS/CURVE" finds a node: a
    * CurveState whose curve supplier returns curveData.
    */
   private static Modulator modulator( final UUID packageId, final Object curveData )
   {
      final Device device = new Device();
      device.setPackageId( packageId );
      final CurveState state = new CurveState();
      state.curve = () -> curveData;
      return new Modulator()
      {
         @Override
         public Device getDevice()
         {
            return device;
         }

         @Override
         public Object findNode( final String path )
         {
            return "CONTENTS/CURVE".equals( path ) ? state : null;
         }
      };
   }

   @Test
   void curveModulatorsArePastedAsTheirCurves()
   {
      ObjectClipboard.getInstance().put( new ModulatorClipboardData(
         List.of( modulator( PackageIds.CURVE_PACKAGE, "a" ), modulator( PackageIds.CURVE_PACKAGE_ALT, "b" ) ) ) );
      final CurveClipboardData curves = (CurveClipboardData)ObjectClipboard.getInstance().get( CurveClipboardData.class );
      // One curve per modulator, in the same order as the modulators, one from each curve package
      // id.
      assertEquals( List.of( "a", "b" ), curves.getCurves() );
   }

   @Test
   void aModulatorOfAnotherPackageIsNotPastedAsCurves()
   {
      ObjectClipboard.getInstance().put( new ModulatorClipboardData(
         List.of( modulator( PackageIds.CURVE_PACKAGE, "a" ), modulator( UUID.randomUUID(), "b" ) ) ) );
      // A single modulator from another package is enough for no curve data to be given, even
      // though the first modulator's package is a curve package.
      assertNull( ObjectClipboard.getInstance().get( CurveClipboardData.class ) );
   }
}
