package unnamed;

import com.drarovan.flt.document.core.master.AttachedObject;
import com.drarovan.flt.document.core.master.AudioFileReferenceData;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of a single sample resource, as {@link SingleSampleResource} describes it: the sample's
 * file reference, key, tuning, gain, sample and loop region, loop modes, its text fields and flags.
 * A change made through a setter is told to the listeners of that property's id.
 */
public class SampleResourceData extends ObjectValue implements SampleResource, ParentNode
{
   public int intProperty14;
   public byte rootKey;
   public double keytrack;
   public double sampleStart;
   public double sampleEnd;
   public double loopStart;
   public double loopEnd;
   public double loopCrossfadeLength;
   public double fineTune;
   public double gainDb;
   public double defaultWaveformScrollTime;
   public double value16520;
   public double value16591;
   public double defaultWaveformVisibleLengthSeconds;
   public boolean reverse;
   public boolean playbackState;
   public boolean flag16582;
   public boolean flag16583;
   public boolean flag16584;
   public boolean flag16585;
   public boolean flag16586;
   public boolean flag17088;
   public boolean flag17089;
   public boolean flag17090;
   public boolean flag17143;
   public boolean flag17147;
   public String name;
   public String category;
   public String creator;
   public String keywords;
   public String description;
   public LoopMode loopMode;
   public LoopExitMode loopExitMode;
   public AudioFileReferenceData engineAudioFileReference;
   public ClipSource engineSharedMemoryHelper;
   public AttachedObject attachedObject;
   public ObjectValue displaySettings;

   public SampleResourceData()
   {
      // The defaults of the type's parameters.
      rootKey = 60;
      name = "";
      category = "";
      creator = "";
      keywords = "";
      description = "";
      defaultWaveformVisibleLengthSeconds = -1;
   }

   public int getIntProperty14()
   {
      return intProperty14;
   }

   public int getRootKey()
   {
      return rootKey;
   }

   public void setRootKey( final int value )
   {
      assert isAccessible();
      updateRootKey( value );
   }

   /** Keeps the value and tells the listeners of id 1872, when it differs from the one held. */
   public void updateRootKey( final int value )
   {
      final byte old = rootKey;
      rootKey = (byte)value;
      changed( 1872, rootKey, old );
   }

   public void addRootKeyObserver( final ValueListener listener )
   {
      listenersOf( 1872 ).addListener( listener );
   }

   public void removeRootKeyObserver( final ValueListener listener )
   {
      listenersOf( 1872 ).removeListener( listener );
   }

   public double getKeytrack()
   {
      return keytrack;
   }

   public void setKeytrack( final double value )
   {
      assert isAccessible();
      updateKeytrack( value );
   }

   /** Keeps the value and tells the listeners of id 1871, when it differs from the one held. */
   public void updateKeytrack( final double value )
   {
      final double old = keytrack;
      keytrack = value;
      changed( 1871, keytrack, old );
   }

   public void addKeytrackObserver( final ValueListener listener )
   {
      listenersOf( 1871 ).addListener( listener );
   }

   public void removeKeytrackObserver( final ValueListener listener )
   {
      listenersOf( 1871 ).removeListener( listener );
   }

   public double getSampleStart()
   {
      return sampleStart;
   }

   public void setSampleStart( final double value )
   {
      assert isAccessible();
      updateSampleStart( value );
   }

   /** Keeps the value and tells the listeners of id 1873, when it differs from the one held. */
   public void updateSampleStart( final double value )
   {
      final double old = sampleStart;
      sampleStart = value;
      changed( 1873, sampleStart, old );
   }

   public void addSampleStartObserver( final ValueListener listener )
   {
      listenersOf( 1873 ).addListener( listener );
   }

   public void removeSampleStartObserver( final ValueListener listener )
   {
      listenersOf( 1873 ).removeListener( listener );
   }

   public double getSampleEnd()
   {
      return sampleEnd;
   }

   public void setSampleEnd( final double value )
   {
      assert isAccessible();
      updateSampleEnd( value );
   }

   /** Keeps the value and tells the listeners of id 1874, when it differs from the one held. */
   public void updateSampleEnd( final double value )
   {
      final double old = sampleEnd;
      sampleEnd = value;
      changed( 1874, sampleEnd, old );
   }

   public void addSampleEndObserver( final ValueListener listener )
   {
      listenersOf( 1874 ).addListener( listener );
   }

   public void removeSampleEndObserver( final ValueListener listener )
   {
      listenersOf( 1874 ).removeListener( listener );
   }

   public double getLoopStart()
   {
      return loopStart;
   }

   public void setLoopStart( final double value )
   {
      assert isAccessible();
      updateLoopStart( value );
   }

   /** Keeps the value and tells the listeners of id 1875, when it differs from the one held. */
   public void updateLoopStart( final double value )
   {
      final double old = loopStart;
      loopStart = value;
      changed( 1875, loopStart, old );
   }

   public void addLoopStartObserver( final ValueListener listener )
   {
      listenersOf( 1875 ).addListener( listener );
   }

   public void removeLoopStartObserver( final ValueListener listener )
   {
      listenersOf( 1875 ).removeListener( listener );
   }

   public double getLoopEnd()
   {
      return loopEnd;
   }

   public void setLoopEnd( final double value )
   {
      assert isAccessible();
      updateLoopEnd( value );
   }

   /** Keeps the value and tells the listeners of id 1876, when it differs from the one held. */
   public void updateLoopEnd( final double value )
   {
      final double old = loopEnd;
      loopEnd = value;
      changed( 1876, loopEnd, old );
   }

   public void addLoopEndObserver( final ValueListener listener )
   {
      listenersOf( 1876 ).addListener( listener );
   }

   public void removeLoopEndObserver( final ValueListener listener )
   {
      listenersOf( 1876 ).removeListener( listener );
   }

   public double getLoopCrossfadeLength()
   {
      return loopCrossfadeLength;
   }

   public void setLoopCrossfadeLength( final double value )
   {
      assert isAccessible();
      updateLoopCrossfadeLength( value );
   }

   /** Keeps the value and tells the listeners of id 1877, when it differs from the one held. */
   public void updateLoopCrossfadeLength( final double value )
   {
      final double old = loopCrossfadeLength;
      loopCrossfadeLength = value;
      changed( 1877, loopCrossfadeLength, old );
   }

   public void addLoopCrossfadeLengthObserver( final ValueListener listener )
   {
      listenersOf( 1877 ).addListener( listener );
   }

   public void removeLoopCrossfadeLengthObserver( final ValueListener listener )
   {
      listenersOf( 1877 ).removeListener( listener );
   }

   public double getFineTune()
   {
      return fineTune;
   }

   public void setFineTune( final double value )
   {
      assert isAccessible();
      updateFineTune( value );
   }

   /** Keeps the value and tells the listeners of id 1880, when it differs from the one held. */
   public void updateFineTune( final double value )
   {
      final double old = fineTune;
      fineTune = value;
      changed( 1880, fineTune, old );
   }

   public void addFineTuneObserver( final ValueListener listener )
   {
      listenersOf( 1880 ).addListener( listener );
   }

   public void removeFineTuneObserver( final ValueListener listener )
   {
      listenersOf( 1880 ).removeListener( listener );
   }

   public double getGainDb()
   {
      return gainDb;
   }

   public void setGainDb( final double value )
   {
      assert isAccessible();
      updateGainDb( value );
   }

   /** Keeps the value and tells the listeners of id 2472, when it differs from the one held. */
   public void updateGainDb( final double value )
   {
      final double old = gainDb;
      gainDb = value;
      changed( 2472, gainDb, old );
   }

   public void addGainDbObserver( final ValueListener listener )
   {
      listenersOf( 2472 ).addListener( listener );
   }

   public void removeGainDbObserver( final ValueListener listener )
   {
      listenersOf( 2472 ).removeListener( listener );
   }

   public double getDefaultWaveformScrollTime()
   {
      return defaultWaveformScrollTime;
   }

   public void setDefaultWaveformScrollTime( final double value )
   {
      assert isAccessible();
      updateDefaultWaveformScrollTime( value );
   }

   /** Keeps the value and tells the listeners of id 10084, when it differs from the one held. */
   public void updateDefaultWaveformScrollTime( final double value )
   {
      final double old = defaultWaveformScrollTime;
      defaultWaveformScrollTime = value;
      changed( 10084, defaultWaveformScrollTime, old );
   }

   public void addDefaultWaveformScrollTimeObserver( final ValueListener listener )
   {
      listenersOf( 10084 ).addListener( listener );
   }

   public void removeDefaultWaveformScrollTimeObserver( final ValueListener listener )
   {
      listenersOf( 10084 ).removeListener( listener );
   }

   public double getValue16520()
   {
      return value16520;
   }

   public void setValue16520( final double value )
   {
      assert isAccessible();
      updateValue16520( value );
   }

   /** Keeps the value and tells the listeners of id 16520, when it differs from the one held. */
   public void updateValue16520( final double value )
   {
      final double old = value16520;
      value16520 = value;
      changed( 16520, value16520, old );
   }

   public void addValue16520Observer( final ValueListener listener )
   {
      listenersOf( 16520 ).addListener( listener );
   }

   public void removeValue16520Observer( final ValueListener listener )
   {
      listenersOf( 16520 ).removeListener( listener );
   }

   public double getValue16591()
   {
      return value16591;
   }

   /** Keeps the value and tells the listeners of id 16591, when it differs from the one held. */
   public void updateValue16591( final double value )
   {
      final double old = value16591;
      value16591 = value;
      changed( 16591, value16591, old );
   }

   public void addValue16591Observer( final ValueListener listener )
   {
      listenersOf( 16591 ).addListener( listener );
   }

   public void removeValue16591Observer( final ValueListener listener )
   {
      listenersOf( 16591 ).removeListener( listener );
   }

   public double getDefaultWaveformVisibleLengthSeconds()
   {
      return defaultWaveformVisibleLengthSeconds;
   }

   public void setDefaultWaveformVisibleLengthSeconds( final double value )
   {
      assert isAccessible();
      updateDefaultWaveformVisibleLengthSeconds( value );
   }

   /** Keeps the value and tells the listeners of id 17140, when it differs from the one held. */
   public void updateDefaultWaveformVisibleLengthSeconds( final double value )
   {
      final double old = defaultWaveformVisibleLengthSeconds;
      defaultWaveformVisibleLengthSeconds = value;
      changed( 17140, defaultWaveformVisibleLengthSeconds, old );
   }

   public void addDefaultWaveformVisibleLengthSecondsObserver( final ValueListener listener )
   {
      listenersOf( 17140 ).addListener( listener );
   }

   public void removeDefaultWaveformVisibleLengthSecondsObserver( final ValueListener listener )
   {
      listenersOf( 17140 ).removeListener( listener );
   }

   public boolean isReverse()
   {
      return reverse;
   }

   public void setReverse( final boolean value )
   {
      assert isAccessible();
      updateReverse( value );
   }

   /** Keeps the value and tells the listeners of id 1879, when it differs from the one held. */
   public void updateReverse( final boolean value )
   {
      final boolean old = reverse;
      reverse = value;
      changed( 1879, reverse, old );
   }

   public void addReverseObserver( final ValueListener listener )
   {
      listenersOf( 1879 ).addListener( listener );
   }

   public void removeReverseObserver( final ValueListener listener )
   {
      listenersOf( 1879 ).removeListener( listener );
   }

   public boolean getPlaybackState()
   {
      return playbackState;
   }

   public void setPlaybackState( final boolean value )
   {
      assert isAccessible();
      updatePlaybackState( value );
   }

   /** Keeps the value and tells the listeners of id 3601, when it differs from the one held. */
   public void updatePlaybackState( final boolean value )
   {
      final boolean old = playbackState;
      playbackState = value;
      changed( 3601, playbackState, old );
   }

   public void addPlaybackStateObserver( final ValueListener listener )
   {
      listenersOf( 3601 ).addListener( listener );
   }

   public void removePlaybackStateObserver( final ValueListener listener )
   {
      listenersOf( 3601 ).removeListener( listener );
   }

   public boolean isFlag16582()
   {
      return flag16582;
   }

   public void setFlag16582( final boolean value )
   {
      assert isAccessible();
      updateFlag16582( value );
   }

   /** Keeps the value and tells the listeners of id 16582, when it differs from the one held. */
   public void updateFlag16582( final boolean value )
   {
      final boolean old = flag16582;
      flag16582 = value;
      changed( 16582, flag16582, old );
   }

   public void addFlag16582Observer( final ValueListener listener )
   {
      listenersOf( 16582 ).addListener( listener );
   }

   public void removeFlag16582Observer( final ValueListener listener )
   {
      listenersOf( 16582 ).removeListener( listener );
   }

   public boolean isFlag16583()
   {
      return flag16583;
   }

   public void setFlag16583( final boolean value )
   {
      assert isAccessible();
      updateFlag16583( value );
   }

   /** Keeps the value and tells the listeners of id 16583, when it differs from the one held. */
   public void updateFlag16583( final boolean value )
   {
      final boolean old = flag16583;
      flag16583 = value;
      changed( 16583, flag16583, old );
   }

   public void addFlag16583Observer( final ValueListener listener )
   {
      listenersOf( 16583 ).addListener( listener );
   }

   public void removeFlag16583Observer( final ValueListener listener )
   {
      listenersOf( 16583 ).removeListener( listener );
   }

   public boolean isFlag16584()
   {
      return flag16584;
   }

   /** Keeps the value and tells the listeners of id 16584, when it differs from the one held. */
   public void updateFlag16584( final boolean value )
   {
      final boolean old = flag16584;
      flag16584 = value;
      changed( 16584, flag16584, old );
   }

   public void addFlag16584Observer( final ValueListener listener )
   {
      listenersOf( 16584 ).addListener( listener );
   }

   public void removeFlag16584Observer( final ValueListener listener )
   {
      listenersOf( 16584 ).removeListener( listener );
   }

   public boolean isFlag16585()
   {
      return flag16585;
   }

   /** Keeps the value and tells the listeners of id 16585, when it differs from the one held. */
   public void updateFlag16585( final boolean value )
   {
      final boolean old = flag16585;
      flag16585 = value;
      changed( 16585, flag16585, old );
   }

   public void addFlag16585Observer( final ValueListener listener )
   {
      listenersOf( 16585 ).addListener( listener );
   }

   public void removeFlag16585Observer( final ValueListener listener )
   {
      listenersOf( 16585 ).removeListener( listener );
   }

   public boolean isFlag16586()
   {
      return flag16586;
   }

   /** Keeps the value and tells the listeners of id 16586, when it differs from the one held. */
   public void updateFlag16586( final boolean value )
   {
      final boolean old = flag16586;
      flag16586 = value;
      changed( 16586, flag16586, old );
   }

   public void addFlag16586Observer( final ValueListener listener )
   {
      listenersOf( 16586 ).addListener( listener );
   }

   public void removeFlag16586Observer( final ValueListener listener )
   {
      listenersOf( 16586 ).removeListener( listener );
   }

   public boolean isFlag17088()
   {
      return flag17088;
   }

   public void setFlag17088( final boolean value )
   {
      assert isAccessible();
      updateFlag17088( value );
   }

   /** Keeps the value and tells the listeners of id 17088, when it differs from the one held. */
   public void updateFlag17088( final boolean value )
   {
      final boolean old = flag17088;
      flag17088 = value;
      changed( 17088, flag17088, old );
   }

   public void addFlag17088Observer( final ValueListener listener )
   {
      listenersOf( 17088 ).addListener( listener );
   }

   public void removeFlag17088Observer( final ValueListener listener )
   {
      listenersOf( 17088 ).removeListener( listener );
   }

   public boolean isFlag17089()
   {
      return flag17089;
   }

   public void setFlag17089( final boolean value )
   {
      assert isAccessible();
      updateFlag17089( value );
   }

   /** Keeps the value and tells the listeners of id 17089, when it differs from the one held. */
   public void updateFlag17089( final boolean value )
   {
      final boolean old = flag17089;
      flag17089 = value;
      changed( 17089, flag17089, old );
   }

   public void addFlag17089Observer( final ValueListener listener )
   {
      listenersOf( 17089 ).addListener( listener );
   }

   public void removeFlag17089Observer( final ValueListener listener )
   {
      listenersOf( 17089 ).removeListener( listener );
   }

   public boolean isFlag17090()
   {
      return flag17090;
   }

   public void setFlag17090( final boolean value )
   {
      assert isAccessible();
      updateFlag17090( value );
   }

   /** Keeps the value and tells the listeners of id 17090, when it differs from the one held. */
   public void updateFlag17090( final boolean value )
   {
      final boolean old = flag17090;
      flag17090 = value;
      changed( 17090, flag17090, old );
   }

   public void addFlag17090Observer( final ValueListener listener )
   {
      listenersOf( 17090 ).addListener( listener );
   }

   public void removeFlag17090Observer( final ValueListener listener )
   {
      listenersOf( 17090 ).removeListener( listener );
   }

   public boolean isFlag17143()
   {
      return flag17143;
   }

   public void setFlag17143( final boolean value )
   {
      assert isAccessible();
      updateFlag17143( value );
   }

   /** Keeps the value and tells the listeners of id 17143, when it differs from the one held. */
   public void updateFlag17143( final boolean value )
   {
      final boolean old = flag17143;
      flag17143 = value;
      changed( 17143, flag17143, old );
   }

   public void addFlag17143Observer( final ValueListener listener )
   {
      listenersOf( 17143 ).addListener( listener );
   }

   public void removeFlag17143Observer( final ValueListener listener )
   {
      listenersOf( 17143 ).removeListener( listener );
   }

   public boolean isFlag17147()
   {
      return flag17147;
   }

   /** Keeps the value and tells the listeners of id 17147, when it differs from the one held. */
   public void updateFlag17147( final boolean value )
   {
      final boolean old = flag17147;
      flag17147 = value;
      changed( 17147, flag17147, old );
   }

   public void addFlag17147Observer( final ValueListener listener )
   {
      listenersOf( 17147 ).addListener( listener );
   }

   public void removeFlag17147Observer( final ValueListener listener )
   {
      listenersOf( 17147 ).removeListener( listener );
   }

   public String getName()
   {
      return name;
   }

   /** Keeps the value and tells the listeners of id 15778, when it differs from the one held. */
   public void updateName( final String value )
   {
      final String old = name;
      name = value;
      changed( 15778, name, old );
   }

   public void addNameObserver( final ValueListener listener )
   {
      listenersOf( 15778 ).addListener( listener );
   }

   public void removeNameObserver( final ValueListener listener )
   {
      listenersOf( 15778 ).removeListener( listener );
   }

   public String getCategory()
   {
      return category;
   }

   public void setCategory( final String value )
   {
      assert isAccessible();
      updateCategory( value );
   }

   /** Keeps the value and tells the listeners of id 15779, when it differs from the one held. */
   public void updateCategory( final String value )
   {
      final String old = category;
      category = value;
      changed( 15779, category, old );
   }

   public void addCategoryObserver( final ValueListener listener )
   {
      listenersOf( 15779 ).addListener( listener );
   }

   public void removeCategoryObserver( final ValueListener listener )
   {
      listenersOf( 15779 ).removeListener( listener );
   }

   public String getCreator()
   {
      return creator;
   }

   public void setCreator( final String value )
   {
      assert isAccessible();
      updateCreator( value );
   }

   /** Keeps the value and tells the listeners of id 15780, when it differs from the one held. */
   public void updateCreator( final String value )
   {
      final String old = creator;
      creator = value;
      changed( 15780, creator, old );
   }

   public void addCreatorObserver( final ValueListener listener )
   {
      listenersOf( 15780 ).addListener( listener );
   }

   public void removeCreatorObserver( final ValueListener listener )
   {
      listenersOf( 15780 ).removeListener( listener );
   }

   public String getKeywords()
   {
      return keywords;
   }

   public void setKeywords( final String value )
   {
      assert isAccessible();
      updateKeywords( value );
   }

   /** Keeps the value and tells the listeners of id 15781, when it differs from the one held. */
   public void updateKeywords( final String value )
   {
      final String old = keywords;
      keywords = value;
      changed( 15781, keywords, old );
   }

   public void addKeywordsObserver( final ValueListener listener )
   {
      listenersOf( 15781 ).addListener( listener );
   }

   public void removeKeywordsObserver( final ValueListener listener )
   {
      listenersOf( 15781 ).removeListener( listener );
   }

   public String getDescription()
   {
      return description;
   }

   public void setDescription( final String value )
   {
      assert isAccessible();
      updateDescription( value );
   }

   /** Keeps the value and tells the listeners of id 15782, when it differs from the one held. */
   public void updateDescription( final String value )
   {
      final String old = description;
      description = value;
      changed( 15782, description, old );
   }

   public void addDescriptionObserver( final ValueListener listener )
   {
      listenersOf( 15782 ).addListener( listener );
   }

   public void removeDescriptionObserver( final ValueListener listener )
   {
      listenersOf( 15782 ).removeListener( listener );
   }

   public LoopMode getLoopMode()
   {
      return loopMode;
   }

   public void setLoopMode( final LoopMode value )
   {
      assert isAccessible();
      updateLoopMode( value );
   }

   /** Keeps the value and tells the listeners of id 4016, when it differs from the one held. */
   public void updateLoopMode( final LoopMode value )
   {
      final LoopMode old = loopMode;
      loopMode = value;
      changed( 4016, loopMode, old );
   }

   public void addLoopModeObserver( final ValueListener listener )
   {
      listenersOf( 4016 ).addListener( listener );
   }

   public void removeLoopModeObserver( final ValueListener listener )
   {
      listenersOf( 4016 ).removeListener( listener );
   }

   public LoopExitMode getLoopExitMode()
   {
      return loopExitMode;
   }

   public void setLoopExitMode( final LoopExitMode value )
   {
      assert isAccessible();
      updateLoopExitMode( value );
   }

   /** Keeps the value and tells the listeners of id 16854, when it differs from the one held. */
   public void updateLoopExitMode( final LoopExitMode value )
   {
      final LoopExitMode old = loopExitMode;
      loopExitMode = value;
      changed( 16854, loopExitMode, old );
   }

   public void addLoopExitModeObserver( final ValueListener listener )
   {
      listenersOf( 16854 ).addListener( listener );
   }

   public void removeLoopExitModeObserver( final ValueListener listener )
   {
      listenersOf( 16854 ).removeListener( listener );
   }

   public AudioFileReferenceData getEngineAudioFileReference()
   {
      return engineAudioFileReference;
   }

   public void setEngineAudioFileReference( final AudioFileReferenceData value )
   {
      assert isAccessible();
      updateEngineAudioFileReference( value );
   }

   /** Keeps the value and tells the listeners of id 1870, when it differs from the one held. */
   public void updateEngineAudioFileReference( final AudioFileReferenceData value )
   {
      final AudioFileReferenceData old = engineAudioFileReference;
      engineAudioFileReference = value;
      changed( 1870, engineAudioFileReference, old );
   }

   public void addEngineAudioFileReferenceObserver( final ValueListener listener )
   {
      listenersOf( 1870 ).addListener( listener );
   }

   public void removeEngineAudioFileReferenceObserver( final ValueListener listener )
   {
      listenersOf( 1870 ).removeListener( listener );
   }

   public ObjectValue getEngineSharedMemoryHelper()
   {
      return (ObjectValue)engineSharedMemoryHelper;
   }

   public ObjectValue getAttachedObject()
   {
      return (ObjectValue)attachedObject;
   }

   public void setAttachedObject( final AttachedObject value )
   {
      assert isAccessible();
      updateAttachedObject( value );
   }

   /** Keeps the value and tells the listeners of id 16509, when it differs from the one held. */
   public void updateAttachedObject( final AttachedObject value )
   {
      final AttachedObject old = attachedObject;
      attachedObject = value;
      changed( 16509, attachedObject, old );
   }

   public void addAttachedObjectObserver( final ValueListener listener )
   {
      listenersOf( 16509 ).addListener( listener );
   }

   public void removeAttachedObjectObserver( final ValueListener listener )
   {
      listenersOf( 16509 ).removeListener( listener );
   }

   public ObjectValue getDisplaySettings()
   {
      return displaySettings;
   }

   // The actions of the type. The pitch analysis they ask for is the audio engine's work, and the
   // engine stand-in has none: they are taken and change nothing.

   public void setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion()
   {
      assert isAccessible();
   }

   public void setRootKeyFromPitchAnalysisAtTime( final double time )
   {
      assert isAccessible();
   }

   public void runAction17092()
   {
      assert isAccessible();
   }

   public void runAction2050()
   {
      assert isAccessible();
   }

   public void runAction2049( final String argument )
   {
      assert isAccessible();
   }

   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      if( java.util.Objects.equals( value, old ) )
         return;
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();
}
