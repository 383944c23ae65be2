/*
 * Builds a sliced sampler device widget over a fresh context, finds the number field bound to a
 * given setting, pushes text into it, and records the setting's value and the field's text after
 * each step. fieldOf walks the whole widget tree and matches a field by the identity of its
 * parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.flt.app.RunningApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The number fields of the sliced sampler's widget show their settings through their formatters:
 * the root key as a note name, the slicing thresholds with two decimals; typed text is read back
 * into the setting, clamped to its range, and text that is no value leaves it as it was.
 */
class NumberFieldFormattingTest
{
   @Test
   void theRootKeyFieldShowsAndReadsNoteNames() throws Exception
   {
      // Expected trace: the root key first shows C1; bb2 reads as 58 and shows A#2; 200 is clamped
      // to 127 and shows G8; Cx and loud are not values, so 127 and G8 stay; setting 11 directly
      // shows B-2.
      final List<Object> result = RunningApplication.call( () -> {
         final SlicedSamplerContext context = new SlicedSamplerContext();
         final SlicedSamplerDevice widget = SlicedSamplerDevice.create( context, new SamplerDevice() );
         final NumberFieldState key = fieldOf( widget, context.getRootKey() );
         final List<Object> seen = new ArrayList<>();
         seen.add( key.getValueText() );
         key.pushValueText( "bb2" );
         seen.add( context.getRootKey().getDoubleValue() );
         seen.add( key.getValueText() );
         key.pushValueText( "200" );
         seen.add( context.getRootKey().getDoubleValue() );
         seen.add( key.getValueText() );
         key.pushValueText( "Cx" );
         key.pushValueText( "loud" );
         seen.add( context.getRootKey().getDoubleValue() );
         seen.add( key.getValueText() );
         context.setRootKey( 11 );
         seen.add( key.getValueText() );
         return seen;
      } );
      assertEquals( List.of( "C1", 58.0, "A#2", 127.0, "G8", 127.0, "G8", "B-2" ), result );
   }

   @Test
   void theThresholdFieldsShowTwoDecimalsAndClampWhatIsTyped() throws Exception
   {
      final List<Object> result = RunningApplication.call( () -> {
         final SlicedSamplerContext context = new SlicedSamplerContext();
         final SlicedSamplerDevice widget = SlicedSamplerDevice.create( context, new SamplerDevice() );
         final NumberFieldState onsets = fieldOf( widget, context.getOnsetThreshold() );
         final NumberFieldState pitch = fieldOf( widget, context.getPitchThreshold() );
         // The surrounding spaces are expected to be ignored, and 0.756 is kept as typed, while
         // the field shows it rounded to two decimals as 0.76.
         onsets.pushValueText( " 0.756 " );
         // -3 lies below the range and is clamped to 0.0, shown as 0.00.
         pitch.pushValueText( "-3" );
         final List<Object> seen = new ArrayList<>( List.of( context.getOnsetThreshold().getDoubleValue(),
            onsets.getValueText(), context.getPitchThreshold().getDoubleValue(), pitch.getValueText() ) );
         // half is no number, so the onset threshold stays at 0.756 and its text at 0.76.
         onsets.pushValueText( "half" );
         seen.add( context.getOnsetThreshold().getDoubleValue() );
         seen.add( onsets.getValueText() );
         return seen;
      } );
      assertEquals( List.of( 0.756, "0.76", 0.0, "0.00", 0.756, "0.76" ), result );
   }

   private static NumberFieldState fieldOf( final Widget root, final Object parameter )
   {
      // The list grows while it is walked: each widget's children are appended behind it, so the
      // index loop reaches the whole tree breadth first, where a for-each over the growing list
      // would throw ConcurrentModificationException.
      final List<Widget> all = new ArrayList<>( List.of( root ) );
      for (int i = 0; i < all.size(); i++)
         all.addAll( all.get( i ).getChildren() );
      for (Widget w : all)
         if (w instanceof NumberFieldState field && field.getParameter() == parameter)
            return field;
      // Reaching this point means no field in the tree is bound to the parameter.
      throw new AssertionError( "no field" );
   }
}
