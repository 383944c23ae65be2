/*
 * Defines a single shared widget definition, reachable through INSTANCE, under a fixed id and
 * number. It reports itself disabled with the type name "atom" and lists the default items on
 * refresh. createWidget returns a new data object from createDevice on each call, while
 * getResource builds one shared descriptor on first use.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Widget definition for the single sampler waveform widget.
 */
public class SingleSamplerWaveformWidget extends WidgetDefinition {

  public static final SingleSamplerWaveformWidget INSTANCE = new SingleSamplerWaveformWidget();

  private static ObjectParameter resource = null;

  private SingleSamplerWaveformWidget() {
    super("single_sampler_waveform_widget", 5551);
  }

  @Override
  public void refresh() {
    refreshItems(WidgetDefinition.DEFAULT_ITEMS);
  }

  @Override
  protected void refreshItems(List destinantion) {
    super.refreshItems(destinantion);
  }

  @Override
  public void onActivate() {
    super.onActivate();
  }

  @Override
  public Class<SingleSamplerWaveformWidgetData> getWidgetClass() {
    return SingleSamplerWaveformWidgetData.class;
  }

  protected SingleSamplerWaveformWidgetData createDevice() {
    return new SingleSamplerWaveformWidgetData();
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public String getTypeName() {
    return "atom";
  }

  @Override
  public ObjectParameter getResource() {
    // Built on the first call and kept in a static field, so every later call returns that same
    // descriptor.
    if (resource == null) {
      resource = new ControlAtomDescriptorImpl("sample_resource", 0x404C, INSTANCE, "float_core.simple_single_sample_resource", "sample_resource", false, 0x101);
    }
    assert Assertions2.check(resource != null);
    return resource;
  }

  @Override
  protected ObjectValue createWidget() {
    return createDevice();
  }
}
