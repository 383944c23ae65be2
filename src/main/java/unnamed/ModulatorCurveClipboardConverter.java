/*
 * Converts copied modulators into curve clipboard data, allowing a paste only when every modulator
 * yields a curve. canPaste and convertForPaste cast their argument to ModulatorClipboardData.
 * Conversion resolves each curve a second time, so it depends on canPaste having returned true
 * first.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.flt.document.core.master.clipboard.modulator.ModulatorClipboardData;
import com.drarovan.flt.document.core.master.device.Device;
import unnamed.Modulator;
import com.drarovan.flt.packaging.core.PackageIds;

import java.util.List;
import java.util.UUID;

class ModulatorCurveClipboardConverter extends ClipboardConverter {
   ModulatorCurveClipboardConverter() {
      super(ModulatorClipboardData.class, CurveClipboardData.class);
   }

   public boolean canConvert(final ModulatorClipboardData inputTrack) {
      // allMatch is true for an empty modulator list, which then converts to empty curve data.
      return inputTrack.getModulators().stream().allMatch(c -> extractCurve(c) != null);
   }

   protected CurveClipboardData convertToCurves(final ModulatorClipboardData inputTrack) {
      final List curveDataList = inputTrack.getModulators().stream()
         .map(c -> extractCurve(c).getCurveData())
         .toList();
      return new CurveClipboardData(curveDataList);
   }

   /**
    * Returns null in any of four cases: the modulator has no device; the device's package is not
    * one of the two curve packages; the CONTENTS/CURVE node is not a CurveState; or the lookup
    * throws InvalidPresetIdentifierException.
    */
   private static ResourceValue extractCurve(final Modulator source) {
      final Device parentDevice = source.getDevice();
      if (parentDevice == null) {
         return null;
      }

      final UUID packageUuid = parentDevice.getPackageId();
      if (!isSupportedPackage(packageUuid)) {
         return null;
      }
      try {
         if (source.findNode("CONTENTS/CURVE") instanceof CurveState state) {
            return state.getCurve();
         }
      }
      catch (InvalidPresetIdentifierException ignored) {
         // the curve cannot be resolved
      }
      return null;
   }

   private static boolean isSupportedPackage(final UUID packageUuid) {
      return packageUuid.equals(PackageIds.CURVE_PACKAGE) ||
         packageUuid.equals(PackageIds.CURVE_PACKAGE_ALT);
   }

   @Override
   protected Object convertForPaste(final Object inputTrack) {
      return convertToCurves((ModulatorClipboardData) inputTrack);
   }

   @Override
   public boolean canPaste(final Object inputTrack) {
      return canConvert((ModulatorClipboardData) inputTrack);
   }
}
