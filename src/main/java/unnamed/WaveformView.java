package unnamed;

import com.drarovan.flt.document.core.master.AudioSample;

/** A view of a sample's waveform, from which a clip can be cut. */
public interface WaveformView
{
   AudioSample getSample();

   Warping getWarping();
}
