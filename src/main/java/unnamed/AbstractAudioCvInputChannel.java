package unnamed;

import com.drarovan.base.geom.Insets;
import com.drarovan.flt.prefs.AudioCvInputState;
import com.drarovan.flt.prefs.InputHardwareState;

/**
 * Base of an input channel of the hardware controls that takes audio or CV: it is set up on its
 * prefs and the track it feeds, then shows its view, whose sections select the input's type.
 */
public abstract class AbstractAudioCvInputChannel extends InputHardwareChannel
{
   protected AbstractAudioCvInputChannel()
   {
   }

   protected final void initializeAudioCv( AudioCvInputState prefs, Track initialValue )
   {
      initialize( prefs, initialValue );
   }

   /** Shows the channel's view, once its prefs are in place. */
   protected final void initChannel()
   {
      setView( buildView() );
   }

   public AudioCvInputState getAudioCvPrefs()
   {
      return (AudioCvInputState)prefs;
   }

   /** A section of the view, with its title above its content. */
   protected SectionWidget createSection( String title )
   {
      return SectionWidget.create( title );
   }

   /** Puts a selector of the input's type into the content. */
   protected void bindSelector( BoxWidgetState content, InputHardwareState input )
   {
      content.add( new InputTypeSelector( input ) );
   }

   /** The space around the sections of the view. */
   protected final Insets padding = LayoutMargins.standard();
}
