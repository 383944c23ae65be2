package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The waveform of the sample an audio clip plays, which the clip's content holds. */
public class SampleWaveform extends ObjectValue
{
}
