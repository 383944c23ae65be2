package unnamed;

import java.util.List;

/** An audio clip of the arrangement: its sample and how it plays it, with its warp markers. */
public interface AudioClip
{
   SampleClipSource getSampleSource();

   int getRootKey();

   double getTune();

   double getKeyTracking();

   double getGain();

   double getPan();

   double getFadeIn();

   double getFadeOut();

   List<WarpMarker> getWarpMarkers();

   double getPlayStart();

   double getPlayEnd();

   PlaybackMode getPlaybackMode();

   ReleaseMode getReleaseMode();

   double getLoopStart();

   double getLoopEnd();

   double getCrossfade();
}
