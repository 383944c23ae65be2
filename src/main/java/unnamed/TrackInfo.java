package unnamed;

import com.drarovan.flt.document.core.master.JobContext;

/** A track info, as the descriptors and the objects around it refer to it. */
public interface TrackInfo
{
   /** What a job on this track reads from: the track itself. */
   default JobContext getJobContext()
   {
      return () -> this;
   }
}
