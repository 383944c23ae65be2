package unnamed;

import com.drarovan.flt.document.core.master.AudioSample;

/** A clip whose sample and settings a new sample clip is made from. */
public interface ClipTemplate
{
   AudioSample getSample();

   int getRootKey();

   double getTune();

   double getKeyTracking();

   double getGain();

   double getPan();

   double getFadeIn();

   double getFadeOut();

   double getFadeCurve();

   double getPlayStart();

   double getPlayEnd();

   PlaybackMode getPlaybackMode();

   double getLoopStart();

   double getLoopEnd();

   double getCrossfade();

   ReleaseMode getReleaseMode();

   int getStretchMode();

   boolean getPitchCorrection();
}
