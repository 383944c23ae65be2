package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.AudioSample;
import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.flt.document.core.master.SampleData;
import com.drarovan.nitro.NitroProject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the clips that play a sample: the sample, the part of it that is played (start and end,
 * in sample frames) and how it is played (key, tuning, gain, fades, loop). A clip made from
 * another serves as the template of the next one. Subclasses write the sample out as a file.
 */
public abstract class SampleClipBase extends ObjectValue implements ClipTemplate
{
   /** Play range in sample frames; reversed when the clip plays from end to start. */
   protected double start;
   protected double end;
   protected boolean reversed;
   protected double loopStart;
   protected double loopEnd;
   protected PlaybackMode playbackMode;
   protected ReleaseMode releaseMode;

   /** Makes the sample data the clip's own; its owner is then this clip. */
   protected void setSampleData( final SampleData sampleData )
   {
      sampleData.setParent( this );
      takeOwnership( sampleData );
      sampleSource = new SampleClipSource( sampleData );
   }

   public SampleClipSource getSampleSource()
   {
      return sampleSource;
   }

   @Override
   public AudioSample getSample()
   {
      return sampleSource.getSample();
   }

   /** Plays the whole sample, from its first frame to its length. */
   protected void updateSampleInfo()
   {
      start = 0;
      end = getSample().getLength();
   }

   /** Ends the clip's construction once its sample is set. */
   protected void initialize()
   {
      finishConstruction();
   }

   /** The clip's state, the clip itself. */
   public SampleClipBase getState()
   {
      return this;
   }

   /** The project the program runs. */
   protected WidgetContext getProject()
   {
      return NitroProject.getProject();
   }

   /** The document the program works on. */
   protected ProjectDocument getDocument()
   {
      return Application.getInstance().getDocument();
   }

   /** The object that holds the clip, or null. */
   protected ObjectValue getOwner()
   {
      return getParent();
   }

   /** The context the clip's sample was imported in: no line of the program names one. */
   protected Object getImportContext()
   {
      return null;
   }

   /** The options of the save the clip is written by: no line of the program names any. */
   protected Object getSaveOptions()
   {
      return null;
   }

   /** Writes the clip's sample, with how the clip plays it, as a sample file at the path. */
   protected abstract void exportSample( String path );

   @Override
   public int getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( final int rootKey )
   {
      this.rootKey = rootKey;
   }

   @Override
   public double getTune()
   {
      return tune;
   }

   public void setTune( final double tune )
   {
      this.tune = tune;
   }

   @Override
   public double getKeyTracking()
   {
      return keyTracking;
   }

   public void setKeyTracking( final double keyTracking )
   {
      this.keyTracking = keyTracking;
   }

   @Override
   public double getGain()
   {
      return gain;
   }

   public void setGain( final double gain )
   {
      this.gain = gain;
   }

   @Override
   public double getPan()
   {
      return pan;
   }

   public void setPan( final double pan )
   {
      this.pan = pan;
   }

   @Override
   public double getFadeIn()
   {
      return fadeIn;
   }

   public void setFadeIn( final double fadeIn )
   {
      this.fadeIn = fadeIn;
   }

   @Override
   public double getFadeOut()
   {
      return fadeOut;
   }

   public void setFadeOut( final double fadeOut )
   {
      this.fadeOut = fadeOut;
   }

   @Override
   public double getFadeCurve()
   {
      return fadeCurve;
   }

   public void setFadeCurve( final double fadeCurve )
   {
      this.fadeCurve = fadeCurve;
   }

   @Override
   public double getPlayStart()
   {
      return start;
   }

   public void setPlayStart( final double playStart )
   {
      start = playStart;
   }

   @Override
   public double getPlayEnd()
   {
      return end;
   }

   public void setPlayEnd( final double playEnd )
   {
      end = playEnd;
   }

   @Override
   public PlaybackMode getPlaybackMode()
   {
      return playbackMode;
   }

   public void setPlaybackMode( final PlaybackMode playbackMode )
   {
      this.playbackMode = playbackMode;
   }

   @Override
   public ReleaseMode getReleaseMode()
   {
      return releaseMode;
   }

   public void setReleaseMode( final ReleaseMode releaseMode )
   {
      this.releaseMode = releaseMode;
   }

   @Override
   public double getLoopStart()
   {
      return loopStart;
   }

   public void setLoopStart( final double loopStart )
   {
      this.loopStart = loopStart;
   }

   @Override
   public double getLoopEnd()
   {
      return loopEnd;
   }

   public void setLoopEnd( final double loopEnd )
   {
      this.loopEnd = loopEnd;
   }

   @Override
   public double getCrossfade()
   {
      return crossfade;
   }

   public void setCrossfade( final double crossfade )
   {
      this.crossfade = crossfade;
   }

   @Override
   public int getStretchMode()
   {
      return stretchMode;
   }

   public void setStretchMode( final int stretchMode )
   {
      this.stretchMode = stretchMode;
   }

   @Override
   public boolean getPitchCorrection()
   {
      return pitchCorrection;
   }

   public void setPitchCorrection( final boolean pitchCorrection )
   {
      this.pitchCorrection = pitchCorrection;
   }

   private SampleClipSource sampleSource;
   private int rootKey = -1;
   private double tune;
   private double keyTracking;
   private double gain;
   private double pan;
   private double fadeIn;
   private double fadeOut;
   private double fadeCurve;
   private double crossfade;
   private int stretchMode;
   private boolean pitchCorrection;
}
