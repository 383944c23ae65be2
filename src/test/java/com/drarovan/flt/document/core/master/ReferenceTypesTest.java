/*
 * Checks three reference descriptors through their singleton INSTANCE objects. The first test
 * checks that they are among the "float_core" widget group's types once the application runs. The
 * other tests check that values or objects made by a descriptor keep what is written through its
 * typed hooks under numeric ids. Each of those tests makes its own fresh value, so only the first
 * test depends on the running application.
 */
package com.drarovan.flt.document.core.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.ramona.core.ParameterTarget;

/** The sample and wavetable references: registered at start, their descriptors keep and report their objects' values. */
class ReferenceTypesTest
{
   @Test
   void theReferenceTypesAreRegisteredAtStart() throws Exception
   {
      Application application = RunningApplication.get();
      // RunningApplication.call returns the callable's result, so the group's type list is read
      // inside the call and checked after it returns.
      List<Object> types = RunningApplication.call(
         () -> application.getWidgetContext().findGroup( "float_core" ).getTypes() );
      assertTrue( types.containsAll( List.of( SampleReference.INSTANCE, SampleReferencePreset.INSTANCE, WavetableReference.INSTANCE ) ) );
   }

   @Test
   void aSampleReferenceKeepsItsLoopAndTellsItsListeners()
   {
      SampleReference type = SampleReference.INSTANCE;
      SampleReferenceData sample = (SampleReferenceData) type.createValue();
      List<Object> events = new ArrayList<>();
      // The listener is added before the writes so that the double write to 2238 is counted. The
      // int write goes to id 2240, and the single expected event shows the listener does not hear
      // it.
      type.addDoubleListener( sample, 2238, events::add );

      type.setDouble( sample, 2238, 1.5 );
      type.setInt( sample, 2240, 300 );

      assertEquals( 1.5, type.getDouble( sample, 2238 ) );
      assertEquals( 1, events.size() );
      // The expected value is (byte)300, which is 300 − 256 = 44. The value kept under 2240 is
      // therefore cut to its low eight bits.
      assertEquals( (byte) 300, type.getInt( sample, 2240 ) );
      // Id 14 is never written, so 1193 is what a freshly created sample already holds.
      assertEquals( 1193, type.getInt( sample, 14 ) );
      // An id the descriptor does not know is rejected with IllegalArgumentException instead of
      // giving a default.
      assertThrows( IllegalArgumentException.class, () -> type.getDouble( sample, 99999 ) );
   }

   @Test
   void aWavetableReferenceTakesItsSizesThroughTheGenericHooks()
   {
      WavetableReference type = WavetableReference.INSTANCE;
      // createObject is cast to ParameterTarget, the form that the apply and get hooks below take.
      ParameterTarget wavetable = (ParameterTarget) type.createObject();

      type.applyIntValue( wavetable, 11284, 2048 );
      type.applyStringValue( wavetable, 11307, "no file" );

      assertEquals( 2048, type.getIntValue( wavetable, 11284 ) );
      assertEquals( "no file", type.getStringValue( wavetable, 11307 ) );
   }

   @Test
   void aSamplePresetHoldsItsSampleReference()
   {
      SampleReferenceState preset = SampleReferencePreset.INSTANCE.createState();
      SampleReferenceData sample = (SampleReferenceData) SampleReference.INSTANCE.createValue();

      // assertSame below shows that the preset keeps the very sample instance under 1864, not a
      // copy.
      SampleReferencePreset.INSTANCE.updateReferenceProperty( preset, 1864, sample );

      assertSame( sample, SampleReferencePreset.INSTANCE.getReferenceProperty( preset, 1864 ) );
   }
}
