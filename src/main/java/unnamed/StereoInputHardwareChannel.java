/*
 * Stereo hardware input channel built through create, which runs setUp (base initialize, then
 * init) and then finishInit, in that order. Its view is a box holding a swatch in the channel
 * color, a spacer, a "Stereo" label and the selector, wrapped in an expanding ParamTarget with the
 * style's panel background.
 */
package unnamed;

import com.drarovan.flt.prefs.StereoInputHardwareState;

public class StereoInputHardwareChannel extends AbstractStereoInputChannel implements StereoInputHardwareChannelApi {

   /**
    * Constructing directly skips setUp and finishInit; the assertion checks that this path ends
    * initialized.
    */
   public static StereoInputHardwareChannel create(StereoInputHardwareState prefs, Track initialValue) {
      StereoInputHardwareChannel widget = new StereoInputHardwareChannel();
      widget.setUp(prefs, initialValue);
      widget.finishInit();
      assert Assertions2.check(widget.isInitialized());
      return widget;
   }

   protected StereoInputHardwareChannel() {
   }

   protected final void setUp(StereoInputHardwareState prefs, Track initialValue) {
      super.initialize(prefs, initialValue);
      this.init();
   }

   @Override
   protected Widget buildView() {
      BoxWidgetState box = BoxWidgetState.create(5);
      box.setPadding(LayoutMargins.standard());
      box.setAlignment(0.5F);
      ColorSwatch foreground5 = ColorSwatch.create();
      // The swatch is given the color field's current value when the view is built.
      foreground5.setColor(this.color);
      box.add(foreground5);
      box.addSpacer();
      box.add(this.createLabel("Stereo"));
      box.add(this.createSelectorView());
      ParamTarget pt = ParamTarget.wrap(box, 4);
      pt.setBackgroundColor(this.getStyle().getPanel());
      pt.setExpand(true);
      return pt;
   }

}
