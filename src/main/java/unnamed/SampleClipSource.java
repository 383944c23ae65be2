package unnamed;

import com.drarovan.flt.document.core.master.AudioSample;
import com.drarovan.flt.document.core.master.SampleData;
import com.drarovan.flt.document.core.master.SegmentTreeRange;

/** Where a clip's sample comes from: its sample data and the range its warp markers span. */
public class SampleClipSource
{
   public SampleClipSource( final SampleData sampleData )
   {
      this.sampleData = sampleData;
   }

   public SampleData getSampleData()
   {
      return sampleData;
   }

   public AudioSample getSample()
   {
      return sampleData.getSample();
   }

   public void setWarpRange( final SegmentTreeRange warpRange )
   {
      this.warpRange = warpRange;
   }

   private final SampleData sampleData;
   private SegmentTreeRange warpRange;
}
