/*
 * Checks that an audio/CV input channel's view holds two sections, each with an input type
 * selector as its second item, and that both selectors write the same input type preference.
 * Pressing the audio selector changes the stored type, and pressing the CV selector restores the
 * first value, so both act on the one prefs object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.prefs.AudioCvInputState;
import com.drarovan.flt.prefs.InputTypeValue;
import org.junit.jupiter.api.Test;

class AudioCvInputChannelTest
{
   @Test
   void theAudioAndCvSectionsSelectTheTypeOfTheSameInput()
   {
      final AudioCvInputState prefs = new AudioCvInputState();
      final AudioCvInputChannel channel = AudioCvInputChannel.newInstance( prefs, null );
      // The cast through Object compiles whatever getView declares; the ParamTarget cast then
      // throws at run time if the view is not one.
      final ParamTarget view = (ParamTarget)(Object)channel.getView();
      final StackPanel sections = (StackPanel)view.getChildren().get( 0 );
      assertEquals( 2, sections.getItems().size() );
      final SectionWidget audio = (SectionWidget)sections.getItems().get( 0 );
      final SectionWidget cv = (SectionWidget)sections.getItems().get( 1 );
      // Item 1 of each section is taken as its selector, so a different section layout fails here
      // with a ClassCastException.
      final InputHardwareChannel.InputTypeSelector audioSelector = (InputHardwareChannel.InputTypeSelector)audio.getItems().get( 1 );
      final InputHardwareChannel.InputTypeSelector cvSelector = (InputHardwareChannel.InputTypeSelector)cv.getItems().get( 1 );
      final InputTypeValue first = prefs.getInputType();
      audioSelector.onMousePressed( 1, 1, 1 );
      assertNotSame( first, prefs.getInputType() );
      cvSelector.onMousePressed( 1, 1, 1 );
      // assertSame needs the very instance read before the presses, not just an equal value, after
      // the second press.
      assertSame( first, prefs.getInputType() );
   }
}
