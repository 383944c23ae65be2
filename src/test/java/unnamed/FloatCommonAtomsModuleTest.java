/*
 * Checks that starting the application has installed the float_common_atoms group with its atom
 * types and mode settings, after the float_core and nitro groups it depends on. Two of the atoms
 * are expected to have ConversionBase as their parent. Installing the module again keeps the same
 * group and the same number of types.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.type.IntegerType;

/** The float common atoms module, installed at start with its atoms and mode settings set up. */
class FloatCommonAtomsModuleTest
{
   @Test
   void startInstallsTheCommonAtomsOnceAfterTheGroupsTheyDependOn() throws Exception
   {
      WidgetContext context = RunningApplication.get().getWidgetContext();
      WidgetGroup atoms = context.findGroup( "float_common_atoms" );
      assertTrue( atoms.getTypes().containsAll( List.of( SineOscillatorAtom.INSTANCE, NestedAllpassFilterAtom.INSTANCE,
         LookupTableCellDescriptor.INSTANCE, BufferReaderAtomType.INSTANCE, IntegerType.INSTANCE,
         InterpolationModeSetting.INSTANCE, BufferReaderModeSetting.INSTANCE ) ) );
      // Dependencies are compared as an ordered list, so float_core must come before nitro.
      assertEquals( List.of( context.findGroup( "float_core" ), context.findGroup( "nitro" ) ), atoms.getDependencies() );
      assertSame( ConversionBase.INSTANCE, NestedAllpassFilterAtom.INSTANCE.getParent() );
      assertSame( ConversionBase.INSTANCE, RangeMapperAtom.INSTANCE.getParent() );

      // The type count before the second install; an equal count afterwards means that install
      // added no types.
      int count = atoms.getTypes().size();
      // The install runs on the application's thread, like the rest of the widget work in these
      // tests.
      RunningApplication.call( () -> {
         FloatCommonAtomsModule.install( context );
         return null;
      } );
      assertSame( atoms, context.findGroup( "float_common_atoms" ) );
      assertEquals( count, atoms.getTypes().size() );
   }
}
