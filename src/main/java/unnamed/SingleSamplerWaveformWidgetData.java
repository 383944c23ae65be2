package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The state of a single sampler's waveform widget, as {@link SingleSamplerWaveformWidget} describes it. */
public class SingleSamplerWaveformWidgetData extends ObjectValue
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return SingleSamplerWaveformWidget.INSTANCE;
   }
}
