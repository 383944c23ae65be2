/*
 * Audio/CV input channel whose view is a horizontal panel of two sections, "Audio" and "CV". Each
 * section holds a selector bound to the settings input; the CV section binds the toCv() form of
 * that input.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.prefs.AudioCvInputState;
import com.drarovan.flt.prefs.AudioCvSettings;

public class AudioCvInputChannel extends AbstractAudioCvInputChannel implements AudioCvInputChannelApi {

   /**
    * Order matters: configure sets prefs and value and runs initChannel before finishInit, and the
    * assertion checks that the result is initialized.
    */
   public static AudioCvInputChannel newInstance(AudioCvInputState prefs, Track initialValue) {
      AudioCvInputChannel widget = new AudioCvInputChannel();
      widget.configure(prefs, initialValue);
      widget.finishInit();
      assert Assertions2.check(widget.isInitialized());
      return widget;
   }

   protected AudioCvInputChannel() {
   }

   @Override
   protected Widget buildView() {
        // Settings come from the audio/CV prefs passed to configure, and both sections below read
        // their input from them.
        AudioCvSettings settings = (AudioCvSettings) this.getAudioCvPrefs().getSettings(AudioCvSettings.class);
      StackPanel panel = StackPanel.create(Orientation.HORIZONTAL);
      panel.setPadding(this.padding);
      SectionWidget audio = this.createSection("Audio");
      audio.setBounds((RangeBounds) null);
      this.bindSelector(audio.getContent(), settings.getInput());
      panel.add(audio);
      SectionWidget cv = this.createSection("CV");
      cv.setBounds((RangeBounds) null);
      this.bindSelector(cv.getContent(), settings.getInput().toCv());
      panel.add(cv);
      // The panel is wrapped in a ParamTarget that expands, clips its content and takes the panel
      // color from the current style.
      ParamTarget pt = ParamTarget.wrap(panel, 4);
      pt.setExpand(true);
      pt.setClip(true);
      pt.setSizeHint(new SizeHint(45L));
      pt.setBackgroundColor(this.getStyle().getPanel());
      return pt;
   }

   /**
    * Base audio/CV state is set before initChannel so that channel setup sees the prefs and value.
    */
   protected final void configure(AudioCvInputState prefs, Track initialValue) {
      super.initializeAudioCv(prefs, initialValue);
      this.initChannel();
   }

}
