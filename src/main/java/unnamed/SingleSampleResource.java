/*
 * Describes a single-sample resource to a property framework: one shared instance builds its typed
 * parameter descriptors lazily and hands them to a property list. The descriptors cover metadata
 * strings, tuning, gain, sample and loop bounds, loop modes, reverse, playback state, waveform
 * view defaults and two pitch-analysis actions. Each descriptor carries a numeric id, and the
 * typed store, get, set, update, observer and action methods switch on that id to reach the
 * matching field or method of a SampleResourceData. Any id without a case here is passed to the
 * ResourceBase method of the same name, so the base class answers for inherited properties.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.AttachedObject;
import com.drarovan.flt.document.core.master.AudioFileReference;
import com.drarovan.flt.document.core.master.AudioFileReferenceData;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

public class SingleSampleResource
    extends ResourceBase<SampleResourceData>
{
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the descriptor
     * caches below are set to null. Every accessor passes INSTANCE as the owner of the descriptor
     * it builds, so INSTANCE must already be non-null when an accessor first runs.
     */
    public static final SingleSampleResource INSTANCE = new SingleSampleResource();
    /**
     * The descriptor caches are static, so one set is shared by INSTANCE and by any instance made
     * through the protected constructor. Each is built on the first call to its accessor and
     * returned unchanged after that. Every descriptor created here is owned by INSTANCE, whichever
     * object calls the accessor.
     */
    private static StringParameter nameSetting = null;
    private static StringParameter categorySetting = null;
    private static StringParameter creatorSetting = null;
    private static StringParameter keywordsSetting = null;
    private static StringParameter descriptionSetting = null;
    private static ObjectParameter engineAudioFileReference = null;
    private static DoubleParameter keytrack = null;
    private static IntParameter rootKey = null;
    private static DoubleParameter fineTune = null;
    private static DoubleParameter gainDb = null;
    private static DoubleParameter sampleStart = null;
    private static DoubleParameter sampleEnd = null;
    private static DoubleParameter loopStart = null;
    private static DoubleParameter loopEnd = null;
    private static DoubleParameter loopCrossfadeLength = null;
    private static EnumParameter loopMode = null;
    private static EnumParameter loopExitMode = null;
    private static BooleanParameter reversed = null;
    private static ObjectParameter engineSharedMemoryHelper = null;
    private static BooleanParameter playbackState = null;
    private static ObjectParameter displaySettings = null;
    private static DoubleParameter defaultWaveformScrollTime = null;
    private static DoubleParameter defaultWaveformVisibleLengthSeconds = null;
    private static ActionProperty setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion = null;
    private static ActionProperty setRootKeyFromPitchAnalysisAtTime = null;

    /**
     * Only INSTANCE is made through this constructor; the name and the number 534 go straight to
     * ResourceBase, which keeps them.
     */
    private SingleSampleResource()
    {
        super("simple_single_sample_resource", 534);
    }

    /**
     * Lets a subclass pass its own name and number to ResourceBase while reusing the descriptor
     * accessors and id switches below; the static caches still hold descriptors owned by INSTANCE.
     */
    protected SingleSampleResource(String s, int i)
    {
        super(s, i);
    }

    /**
     * Fills the inherited PROPERTY_LIST by passing it to collectProperties, which adds the base
     * properties and then this class's own.
     */
    @Override
    public void initializeProperties()
    {
        this.collectProperties(PROPERTY_LIST);
    }

    /**
     * Calling each accessor here is also what builds that descriptor for the first time, so after
     * this method runs every descriptor added here exists in its cache. The calls run in a fixed
     * order, and adding a property means adding an accessor call at the chosen point.
     */
    @Override
    protected void collectProperties(List list)
    {
        // Inherited properties are collected before any of this class's own, so base descriptors
        // are added to the list first.
        super.collectProperties(list);
        // Each addProperty call below gets a descriptor from its lazy accessor, creating it if
        // needed, and hands it to the list.
        addProperty(namePropertyDef(), list);
        addProperty(categoryProperty(), list);
        addProperty(creatorProperty(), list);
        addProperty(keywordsProperty(), list);
        addProperty(descriptionProperty(), list);
        addProperty(engineAudioFileReferenceProperty(), list);
        addProperty(keytrackProperty(), list);
        addProperty(rootKeyProperty(), list);
        addProperty(fineTuneProperty(), list);
        addProperty(gainDbProperty(), list);
        addProperty(sampleStartProperty(), list);
        addProperty(sampleEndProperty(), list);
        addProperty(loopStartProperty(), list);
        addProperty(loopEndProperty(), list);
        addProperty(loopCrossfadeLengthProperty(), list);
        addProperty(loopModeProperty(), list);
        addProperty(loopExitModeProperty(), list);
        addProperty(reversedProperty(), list);
        addProperty(engineSharedMemoryHelperProperty(), list);
        addProperty(playbackStateProperty(), list);
        addProperty(defaultWaveformScrollTimeProperty(), list);
        addProperty(defaultWaveformVisibleLengthSecondsProperty(), list);
        addProperty(setRootKeyBetweenLoopOrSampleRegion(), list);
        addProperty(setRootKeyAtTime(), list);
    }

    /**
     * Adds no steps of its own; all initialization work is inherited from ResourceBase.
     */
    @Override
    public void initialize()
    {
        super.initialize();
    }

    /**
     * Names the data type whose instances the id switches below read and write, so callers can
     * check an object before passing it in.
     */
    @Override
    public Class getObjectClass()
    {
        return SampleResourceData.class;
    }

    /**
     * Gives a fixed group name shared by every instance, including subclass instances that do not
     * override it.
     */
    @Override
    public String getGroupName()
    {
        return "sampling";
    }

    /**
     * Builds the name descriptor with id 15778, which the string switches below route to the name
     * field and its getter, updater and observers. It has an empty-string default and a length
     * range from 0 to 0x7fffffff, the largest int. The not_engine attribute is set once, at
     * creation, so later calls return the same marked descriptor.
     */
    public StringParameter namePropertyDef()
    {
        if(null == nameSetting)
        {
            nameSetting = new StringParameter("name", 15778, INSTANCE, "", null, 0, 0x7fffffff, 389);
            nameSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        // Runs only when Java assertions are enabled. The null check always passes after the
        // branch above, since the cache is either already set or has just been assigned.
        assert Assertions.check(nameSetting != null);
        return nameSetting;
    }

    /**
     * Same pattern as the name descriptor, with id 15779 and final constructor argument 410
     * instead of 389. The string switches route 15779 to the category field and its accessors.
     */
    public StringParameter categoryProperty()
    {
        if(null == categorySetting)
        {
            categorySetting = new StringParameter("category", 15779, INSTANCE, "", null, 0, 0x7fffffff, 410);
            categorySetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(categorySetting != null);
        return categorySetting;
    }

    /**
     * Creator descriptor with id 15780, built and marked not_engine like the category descriptor.
     * storeString, getString, setString, updateString and the string observer methods all route
     * 15780 to the creator members.
     */
    public StringParameter creatorProperty()
    {
        if(null == creatorSetting)
        {
            creatorSetting = new StringParameter("creator", 15780, INSTANCE, "", null, 0, 0x7fffffff, 410);
            creatorSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(creatorSetting != null);
        return creatorSetting;
    }

    /**
     * Keywords descriptor with id 15781, built like the other metadata strings with an empty
     * default and an unbounded length.
     */
    public StringParameter keywordsProperty()
    {
        if(null == keywordsSetting)
        {
            keywordsSetting = new StringParameter("keywords", 15781, INSTANCE, "", null, 0, 0x7fffffff, 410);
            keywordsSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(keywordsSetting != null);
        return keywordsSetting;
    }

    /**
     * Description descriptor with id 15782, the last of the five metadata strings, all marked
     * not_engine at creation.
     */
    public StringParameter descriptionProperty()
    {
        if(null == descriptionSetting)
        {
            descriptionSetting = new StringParameter("description", 15782, INSTANCE, "", null, 0, 0x7fffffff, 410);
            descriptionSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(descriptionSetting != null);
        return descriptionSetting;
    }

    /**
     * Object descriptor with id 1870 whose value type is AudioFileReference.INSTANCE and whose
     * reference strength is SHARED. storeObject and setObject cast the stored value for this id to
     * AudioFileReferenceData, so any other type fails there with a ClassCastException. It is not
     * marked not_engine, unlike the metadata strings.
     */
    public ObjectParameter engineAudioFileReferenceProperty()
    {
        if(null == engineAudioFileReference)
            engineAudioFileReference = new ObjectParameter("engine_audio_file_reference", 1870, INSTANCE, AudioFileReference.INSTANCE, ReferenceStrength.SHARED, "engine_audio_file_reference", true, 389);
        assert Assertions.check(engineAudioFileReference != null);
        return engineAudioFileReference;
    }

    /**
     * Keytrack descriptor with id 1871: a double that defaults to 0.0 and has bounds 0.0 and 1.0.
     * The double switches route 1871 to the keytrack field and its accessors.
     */
    public DoubleParameter keytrackProperty()
    {
        if(null == keytrack)
            keytrack = new DoubleParameter("keytrack", 1871, INSTANCE, 0.0D, 410, 0.0D, 1.0D);
        assert Assertions.check(keytrack != null);
        return keytrack;
    }

    /**
     * Root key descriptor with id 1872: an int from 0 to 127 that defaults to 60. That range fits
     * in a byte, which storeInt depends on when it narrows the value. For example, 60 stays 60,
     * but 200 would turn into -56.
     */
    public IntParameter rootKeyProperty()
    {
        if(null == rootKey)
            rootKey = new IntParameter("root_key", 1872, INSTANCE, 60, 410, 0, 127);
        assert Assertions.check(rootKey != null);
        return rootKey;
    }

    /**
     * Fine tune descriptor with id 1880: a double from -64.0 to 64.0 with default 0.0, so the
     * default is in the middle of the range.
     */
    public DoubleParameter fineTuneProperty()
    {
        if(null == fineTune)
            fineTune = new DoubleParameter("fine_tune", 1880, INSTANCE, 0.0D, 410, -64D, 64D);
        assert Assertions.check(fineTune != null);
        return fineTune;
    }

    /**
     * Gain descriptor with id 2472: a double from -60.0 to 24.0 with default 0.0. The range is not
     * symmetric, so the default is not its midpoint.
     */
    public DoubleParameter gainDbProperty()
    {
        if(null == gainDb)
            gainDb = new DoubleParameter("gain_db", 2472, INSTANCE, 0.0D, 410, -60D, 24D);
        assert Assertions.check(gainDb != null);
        return gainDb;
    }

    /**
     * Sample start descriptor with id 1873. Its lower bound is 0.0 and its upper bound is null, so
     * the descriptor puts no upper limit on it.
     */
    public DoubleParameter sampleStartProperty()
    {
        if(null == sampleStart)
            sampleStart = new DoubleParameter("sample_start", 1873, INSTANCE, 0.0D, 410, 0.0D, null);
        assert Assertions.check(sampleStart != null);
        return sampleStart;
    }

    /**
     * Sample end descriptor with id 1874, with the same 0.0 lower bound and no upper bound as
     * sample start. The descriptor itself does not link the two values.
     */
    public DoubleParameter sampleEndProperty()
    {
        if(null == sampleEnd)
            sampleEnd = new DoubleParameter("sample_end", 1874, INSTANCE, 0.0D, 410, 0.0D, null);
        assert Assertions.check(sampleEnd != null);
        return sampleEnd;
    }

    /**
     * Loop start descriptor with id 1875, with a 0.0 lower bound and no upper bound, like the
     * sample region bounds.
     */
    public DoubleParameter loopStartProperty()
    {
        if(null == loopStart)
            loopStart = new DoubleParameter("loop_start", 1875, INSTANCE, 0.0D, 410, 0.0D, null);
        assert Assertions.check(loopStart != null);
        return loopStart;
    }

    /**
     * Loop end descriptor with id 1876. Nothing in this descriptor compares it with loop start.
     */
    public DoubleParameter loopEndProperty()
    {
        if(null == loopEnd)
            loopEnd = new DoubleParameter("loop_end", 1876, INSTANCE, 0.0D, 410, 0.0D, null);
        assert Assertions.check(loopEnd != null);
        return loopEnd;
    }

    /**
     * Loop crossfade length descriptor with id 1877. Unlike the region bounds it is limited to 0.0
     * through 1.0, with default 0.0.
     */
    public DoubleParameter loopCrossfadeLengthProperty()
    {
        if(null == loopCrossfadeLength)
            loopCrossfadeLength = new DoubleParameter("loop_crossfade_length", 1877, INSTANCE, 0.0D, 410, 0.0D, 1.0D);
        assert Assertions.check(loopCrossfadeLength != null);
        return loopCrossfadeLength;
    }

    /**
     * Loop mode enum descriptor with id 4016 over LoopModeEnum.INSTANCE, whose default is the item
     * at index 0. The item switches cast values for 4016 to LoopMode.
     */
    public EnumParameter loopModeProperty()
    {
        if(null == loopMode)
            loopMode = new EnumParameter("loop_mode", 4016, INSTANCE, LoopModeEnum.INSTANCE, LoopModeEnum.INSTANCE.itemAt(0), 410);
        assert Assertions.check(loopMode != null);
        return loopMode;
    }

    /**
     * Loop exit mode enum descriptor with id 16854, which also defaults to the first item of its
     * enum. The item switches cast values for 16854 to LoopExitMode.
     */
    public EnumParameter loopExitModeProperty()
    {
        if(null == loopExitMode)
            loopExitMode = new EnumParameter("loop_exit_mode", 16854, INSTANCE, LoopExitModeEnum.INSTANCE, LoopExitModeEnum.INSTANCE.itemAt(0), 410);
        assert Assertions.check(loopExitMode != null);
        return loopExitMode;
    }

    /**
     * The descriptor is named "reverse" while the cache field is named reversed. Its id 1879 is
     * what the boolean switches match, and they route it to the data's reverse field, default
     * false.
     */
    public BooleanParameter reversedProperty()
    {
        if(null == reversed)
            reversed = new BooleanParameter("reverse", 1879, INSTANCE, false, 410);
        assert Assertions.check(reversed != null);
        return reversed;
    }

    /**
     * Object descriptor with id 3987 and STRONG reference strength, where the audio file reference
     * uses SHARED; its final argument is 0x101. storeObject casts the value for 3987 to
     * ClipSource, and getObject returns it through getEngineSharedMemoryHelper.
     */
    public ObjectParameter engineSharedMemoryHelperProperty()
    {
        if(null == engineSharedMemoryHelper)
            engineSharedMemoryHelper = new ObjectParameter("engine_shared_memory_helper", 3987, INSTANCE, EngineSharedMemoryHelperClass.INSTANCE, ReferenceStrength.STRONG, "engine_shared_memory_helper", true, 0x101);
        assert Assertions.check(engineSharedMemoryHelper != null);
        return engineSharedMemoryHelper;
    }

    /**
     * Playback state boolean with id 3601 and default false. It is the one descriptor here that
     * gets both the not_engine and the per_engine attributes, set together at creation.
     */
    public BooleanParameter playbackStateProperty()
    {
        if(null == playbackState)
        {
            playbackState = new BooleanParameter("playback_state", 3601, INSTANCE, false, 387);
            playbackState.setAttribute("not_engine", Boolean.TRUE);
            playbackState.setAttribute("per_engine", Boolean.TRUE);
        }
        assert Assertions.check(playbackState != null);
        return playbackState;
    }

    /**
     * Overrides the base accessor, so base code that calls displaySettingsProperty gets this
     * descriptor. The value is a SettingsProperty over SampleDisplaySettings.INSTANCE with id
     * 1912, which getObject serves through getDisplaySettings.
     */
    @Override
    public ObjectParameter displaySettingsProperty()
    {
        if(null == displaySettings)
        {
            displaySettings = new SettingsProperty("display_settings", 1912, INSTANCE, SampleDisplaySettings.INSTANCE, "display_settings", 264);
            displaySettings.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(displaySettings != null);
        return displaySettings;
    }

    /**
     * Waveform scroll time descriptor with id 10084, default 0.0. Both bounds are null, so the
     * descriptor allows any double, negative values included.
     */
    public DoubleParameter defaultWaveformScrollTimeProperty()
    {
        if(null == defaultWaveformScrollTime)
        {
            defaultWaveformScrollTime = new DoubleParameter("default_waveform_scroll_time", 10084, INSTANCE, 0.0D, 403, null, null);
            defaultWaveformScrollTime.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(defaultWaveformScrollTime != null);
        return defaultWaveformScrollTime;
    }

    /**
     * Waveform visible length descriptor with id 17140. It defaults to -1.0 rather than 0.0 and,
     * like the scroll time, has no bounds.
     */
    public DoubleParameter defaultWaveformVisibleLengthSecondsProperty()
    {
        if(null == defaultWaveformVisibleLengthSeconds)
        {
            defaultWaveformVisibleLengthSeconds = new DoubleParameter("default_waveform_visible_length_seconds", 17140, INSTANCE, -1D, 403, null, null);
            defaultWaveformVisibleLengthSeconds.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(defaultWaveformVisibleLengthSeconds != null);
        return defaultWaveformVisibleLengthSeconds;
    }

    /**
     * Action with id 16609 that returns nothing and takes an empty argument array. invokeAction
     * matches 16609 and calls the data method of the same name without reading the argument list.
     */
    public ActionProperty setRootKeyBetweenLoopOrSampleRegion()
    {
        if(null == setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion)
        {
            setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion = new ActionProperty("set_root_key_from_pitch_analysis_between_loop_or_sample_region", 16609, INSTANCE, ActionType.noneType(), new ActionArgument[0], false);
            setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion != null);
        return setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion;
    }

    /**
     * Action with id 16610 that takes one double argument named time. invokeAction reads that
     * argument as list.get(0), so callers must pass a list whose first element is a Double.
     */
    public ActionProperty setRootKeyAtTime()
    {
        if(null == setRootKeyFromPitchAnalysisAtTime)
        {
            setRootKeyFromPitchAnalysisAtTime = new ActionProperty("set_root_key_from_pitch_analysis_at_time", 16610, INSTANCE, ActionType.noneType(), new ActionArgument[] {
                new ActionArgument("time", NumericTypes.doubleType())
            }, false);
            setRootKeyFromPitchAnalysisAtTime.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.check(setRootKeyFromPitchAnalysisAtTime != null);
        return setRootKeyFromPitchAnalysisAtTime;
    }

    /**
     * Writes the field directly, while setInt goes through setRootKey and updateInt through
     * updateRootKey. Which of the three a caller uses decides whether the data object's own
     * methods run.
     */
    protected void storeInt(SampleResourceData sampleresourcedata, int i, int j)
    {
        assert Assertions.check(sampleresourcedata != null);
        // Every method here requires a non-zero id and a non-null data object; with assertions
        // off, a null data object fails with a NullPointerException at the first field or method
        // access instead.
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1872: 
            // The int is narrowed to a byte. In-range root keys are unchanged, for example 127
            // stays 127, while 128 would be stored as -128.
            sampleresourcedata.rootKey = (byte)j;
            break;

        default:
            // Ids this class does not handle, including every inherited int property, go to
            // ResourceBase.
            super.storeInt(sampleresourcedata, i, j);
            break;
        }
    }

    /**
     * Besides root key, also answers id 14 through getIntProperty14, an id that no descriptor in
     * this class declares.
     */
    public int getInt(SampleResourceData sampleresourcedata, int i)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        // Each case returns at once, so no break is needed. Only an id that matches no case
        // reaches the call to the base after the switch.
        case 14:
            return sampleresourcedata.getIntProperty14();

        case 1872: 
            return sampleresourcedata.getRootKey();
        }
        return super.getInt(sampleresourcedata, i);
    }

    /**
     * Routes root key writes through setRootKey. The write passes the full int, and any narrowing
     * is left to the data object.
     */
    public void setInt(SampleResourceData sampleresourcedata, int i, int j)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1872: 
            sampleresourcedata.setRootKey(j);
            break;

        default:
            super.setInt(sampleresourcedata, i, j);
            break;
        }
    }

    /**
     * Routes id 1872 to updateRootKey and passes every other id to ResourceBase.updateInt.
     */
    public void updateInt(SampleResourceData sampleresourcedata, int i, int j)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1872: 
            sampleresourcedata.updateRootKey(j);
            break;

        default:
            super.updateInt(sampleresourcedata, i, j);
            break;
        }
    }

    /**
     * Registers the observer on the root key alone; observers for other int ids go to the base
     * class.
     */
    public void addIntObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1872: 
            sampleresourcedata.addRootKeyObserver(observer);
            break;

        default:
            super.addIntObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Removes the observer that addIntObserver registered for root key; other ids go to the base.
     */
    public void removeIntObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1872: 
            sampleresourcedata.removeRootKeyObserver(observer);
            break;

        default:
            super.removeIntObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Assigns data fields directly for the twelve double ids. Ids 16520 and 16591 have fields here
     * but no descriptor in collectProperties.
     */
    protected void storeDouble(SampleResourceData sampleresourcedata, int i, double d)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1871: 
            sampleresourcedata.keytrack = d;
            break;

        case 1873: 
            sampleresourcedata.sampleStart = d;
            break;

        case 1874: 
            sampleresourcedata.sampleEnd = d;
            break;

        case 1875: 
            sampleresourcedata.loopStart = d;
            break;

        case 1876: 
            sampleresourcedata.loopEnd = d;
            break;

        case 1877: 
            sampleresourcedata.loopCrossfadeLength = d;
            break;

        case 1880: 
            sampleresourcedata.fineTune = d;
            break;

        case 2472: 
            sampleresourcedata.gainDb = d;
            break;

        case 10084: 
            sampleresourcedata.defaultWaveformScrollTime = d;
            break;

        // Stores into value16520 with no descriptor check, so the id must come from a caller that
        // already knows it.
        case 16520: 
            sampleresourcedata.value16520 = d;
            break;

        case 16591: 
            sampleresourcedata.value16591 = d;
            break;

        case 17140: 
            sampleresourcedata.defaultWaveformVisibleLengthSeconds = d;
            break;

        default:
            super.storeDouble(sampleresourcedata, i, d);
            break;
        }
    }

    /**
     * Reads all twelve double ids handled by storeDouble, each through its getter. An unmatched id
     * is answered by the base class.
     */
    public double getDouble(SampleResourceData sampleresourcedata, int i)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1871: 
            return sampleresourcedata.getKeytrack();

        case 1873: 
            return sampleresourcedata.getSampleStart();

        case 1874: 
            return sampleresourcedata.getSampleEnd();

        case 1875: 
            return sampleresourcedata.getLoopStart();

        case 1876: 
            return sampleresourcedata.getLoopEnd();

        case 1877: 
            return sampleresourcedata.getLoopCrossfadeLength();

        case 1880: 
            return sampleresourcedata.getFineTune();

        case 2472: 
            return sampleresourcedata.getGainDb();

        case 10084: 
            return sampleresourcedata.getDefaultWaveformScrollTime();

        case 16520: 
            return sampleresourcedata.getValue16520();

        case 16591: 
            return sampleresourcedata.getValue16591();

        case 17140: 
            return sampleresourcedata.getDefaultWaveformVisibleLengthSeconds();
        }
        return super.getDouble(sampleresourcedata, i);
    }

    /**
     * Handles eleven double ids. Id 16591 has no case here, so a setDouble call with it goes to
     * ResourceBase.setDouble, while storeDouble and updateDouble handle it here.
     */
    public void setDouble(SampleResourceData sampleresourcedata, int i, double d)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1871: 
            sampleresourcedata.setKeytrack(d);
            break;

        case 1873: 
            sampleresourcedata.setSampleStart(d);
            break;

        case 1874: 
            sampleresourcedata.setSampleEnd(d);
            break;

        case 1875: 
            sampleresourcedata.setLoopStart(d);
            break;

        case 1876: 
            sampleresourcedata.setLoopEnd(d);
            break;

        case 1877: 
            sampleresourcedata.setLoopCrossfadeLength(d);
            break;

        case 1880: 
            sampleresourcedata.setFineTune(d);
            break;

        case 2472: 
            sampleresourcedata.setGainDb(d);
            break;

        case 10084: 
            sampleresourcedata.setDefaultWaveformScrollTime(d);
            break;

        case 16520: 
            sampleresourcedata.setValue16520(d);
            break;

        case 17140: 
            sampleresourcedata.setDefaultWaveformVisibleLengthSeconds(d);
            break;

        default:
            super.setDouble(sampleresourcedata, i, d);
            break;
        }
    }

    /**
     * Routes all twelve double ids, 16591 included, to the data object's update methods; other ids
     * go to the base.
     */
    public void updateDouble(SampleResourceData sampleresourcedata, int i, double d)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1871: 
            sampleresourcedata.updateKeytrack(d);
            break;

        case 1873: 
            sampleresourcedata.updateSampleStart(d);
            break;

        case 1874: 
            sampleresourcedata.updateSampleEnd(d);
            break;

        case 1875: 
            sampleresourcedata.updateLoopStart(d);
            break;

        case 1876: 
            sampleresourcedata.updateLoopEnd(d);
            break;

        case 1877: 
            sampleresourcedata.updateLoopCrossfadeLength(d);
            break;

        case 1880: 
            sampleresourcedata.updateFineTune(d);
            break;

        case 2472: 
            sampleresourcedata.updateGainDb(d);
            break;

        case 10084: 
            sampleresourcedata.updateDefaultWaveformScrollTime(d);
            break;

        case 16520: 
            sampleresourcedata.updateValue16520(d);
            break;

        case 16591: 
            sampleresourcedata.updateValue16591(d);
            break;

        case 17140: 
            sampleresourcedata.updateDefaultWaveformVisibleLengthSeconds(d);
            break;

        default:
            super.updateDouble(sampleresourcedata, i, d);
            break;
        }
    }

    /**
     * Registers double observers for the same twelve ids that getDouble reads. Ids outside this
     * set go to the base class.
     */
    public void addDoubleObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1871: 
            sampleresourcedata.addKeytrackObserver(observer);
            break;

        case 1873: 
            sampleresourcedata.addSampleStartObserver(observer);
            break;

        case 1874: 
            sampleresourcedata.addSampleEndObserver(observer);
            break;

        case 1875: 
            sampleresourcedata.addLoopStartObserver(observer);
            break;

        case 1876: 
            sampleresourcedata.addLoopEndObserver(observer);
            break;

        case 1877: 
            sampleresourcedata.addLoopCrossfadeLengthObserver(observer);
            break;

        case 1880: 
            sampleresourcedata.addFineTuneObserver(observer);
            break;

        case 2472: 
            sampleresourcedata.addGainDbObserver(observer);
            break;

        case 10084: 
            sampleresourcedata.addDefaultWaveformScrollTimeObserver(observer);
            break;

        case 16520: 
            sampleresourcedata.addValue16520Observer(observer);
            break;

        case 16591: 
            sampleresourcedata.addValue16591Observer(observer);
            break;

        case 17140: 
            sampleresourcedata.addDefaultWaveformVisibleLengthSecondsObserver(observer);
            break;

        default:
            super.addDoubleObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Mirrors addDoubleObserver case for case, so every observer added here for one of these ids
     * can be removed by the same id.
     */
    public void removeDoubleObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1871: 
            sampleresourcedata.removeKeytrackObserver(observer);
            break;

        case 1873: 
            sampleresourcedata.removeSampleStartObserver(observer);
            break;

        case 1874: 
            sampleresourcedata.removeSampleEndObserver(observer);
            break;

        case 1875: 
            sampleresourcedata.removeLoopStartObserver(observer);
            break;

        case 1876: 
            sampleresourcedata.removeLoopEndObserver(observer);
            break;

        case 1877: 
            sampleresourcedata.removeLoopCrossfadeLengthObserver(observer);
            break;

        case 1880: 
            sampleresourcedata.removeFineTuneObserver(observer);
            break;

        case 2472: 
            sampleresourcedata.removeGainDbObserver(observer);
            break;

        case 10084: 
            sampleresourcedata.removeDefaultWaveformScrollTimeObserver(observer);
            break;

        case 16520: 
            sampleresourcedata.removeValue16520Observer(observer);
            break;

        case 16591: 
            sampleresourcedata.removeValue16591Observer(observer);
            break;

        case 17140: 
            sampleresourcedata.removeDefaultWaveformVisibleLengthSecondsObserver(observer);
            break;

        default:
            super.removeDoubleObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Assigns fields directly for the reverse id 1879, the playback state id 3601 and ten more
     * flag ids that have no descriptor in this class.
     */
    protected void storeBoolean(SampleResourceData sampleresourcedata, int i, boolean flag)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1879: 
            sampleresourcedata.reverse = flag;
            break;

        case 3601: 
            sampleresourcedata.playbackState = flag;
            break;

        case 16582: 
            sampleresourcedata.flag16582 = flag;
            break;

        case 16583: 
            sampleresourcedata.flag16583 = flag;
            break;

        case 16584: 
            sampleresourcedata.flag16584 = flag;
            break;

        case 16585: 
            sampleresourcedata.flag16585 = flag;
            break;

        case 16586: 
            sampleresourcedata.flag16586 = flag;
            break;

        case 17088: 
            sampleresourcedata.flag17088 = flag;
            break;

        case 17089: 
            sampleresourcedata.flag17089 = flag;
            break;

        case 17090: 
            sampleresourcedata.flag17090 = flag;
            break;

        case 17143: 
            sampleresourcedata.flag17143 = flag;
            break;

        case 17147: 
            sampleresourcedata.flag17147 = flag;
            break;

        default:
            super.storeBoolean(sampleresourcedata, i, flag);
            break;
        }
    }

    /**
     * Reads all twelve boolean ids that storeBoolean writes, reverse through isReverse and
     * playback state through getPlaybackState.
     */
    public boolean getBoolean(SampleResourceData sampleresourcedata, int i)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1879: 
            return sampleresourcedata.isReverse();

        case 3601: 
            return sampleresourcedata.getPlaybackState();

        case 16582: 
            return sampleresourcedata.isFlag16582();

        case 16583: 
            return sampleresourcedata.isFlag16583();

        case 16584: 
            return sampleresourcedata.isFlag16584();

        case 16585: 
            return sampleresourcedata.isFlag16585();

        case 16586: 
            return sampleresourcedata.isFlag16586();

        case 17088: 
            return sampleresourcedata.isFlag17088();

        case 17089: 
            return sampleresourcedata.isFlag17089();

        case 17090: 
            return sampleresourcedata.isFlag17090();

        case 17143: 
            return sampleresourcedata.isFlag17143();

        case 17147: 
            return sampleresourcedata.isFlag17147();
        }
        return super.getBoolean(sampleresourcedata, i);
    }

    /**
     * Handles eight boolean ids. Ids 16584, 16585, 16586 and 17147 have no case here, so
     * setBoolean passes them to ResourceBase.setBoolean, while storeBoolean and updateBoolean
     * handle them here.
     */
    public void setBoolean(SampleResourceData sampleresourcedata, int i, boolean flag)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1879: 
            sampleresourcedata.setReverse(flag);
            break;

        case 3601: 
            sampleresourcedata.setPlaybackState(flag);
            break;

        case 16582: 
            sampleresourcedata.setFlag16582(flag);
            break;

        case 16583: 
            sampleresourcedata.setFlag16583(flag);
            break;

        case 17088: 
            sampleresourcedata.setFlag17088(flag);
            break;

        case 17089: 
            sampleresourcedata.setFlag17089(flag);
            break;

        case 17090: 
            sampleresourcedata.setFlag17090(flag);
            break;

        case 17143: 
            sampleresourcedata.setFlag17143(flag);
            break;

        default:
            super.setBoolean(sampleresourcedata, i, flag);
            break;
        }
    }

    /**
     * Routes all twelve boolean ids to their update methods; other ids go to
     * ResourceBase.updateBoolean.
     */
    public void updateBoolean(SampleResourceData sampleresourcedata, int i, boolean flag)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1879: 
            sampleresourcedata.updateReverse(flag);
            break;

        case 3601: 
            sampleresourcedata.updatePlaybackState(flag);
            break;

        case 16582: 
            sampleresourcedata.updateFlag16582(flag);
            break;

        case 16583: 
            sampleresourcedata.updateFlag16583(flag);
            break;

        case 16584: 
            sampleresourcedata.updateFlag16584(flag);
            break;

        case 16585: 
            sampleresourcedata.updateFlag16585(flag);
            break;

        case 16586: 
            sampleresourcedata.updateFlag16586(flag);
            break;

        case 17088: 
            sampleresourcedata.updateFlag17088(flag);
            break;

        case 17089: 
            sampleresourcedata.updateFlag17089(flag);
            break;

        case 17090: 
            sampleresourcedata.updateFlag17090(flag);
            break;

        case 17143: 
            sampleresourcedata.updateFlag17143(flag);
            break;

        case 17147: 
            sampleresourcedata.updateFlag17147(flag);
            break;

        default:
            super.updateBoolean(sampleresourcedata, i, flag);
            break;
        }
    }

    /**
     * Registers boolean observers for all twelve ids, matching the set that getBoolean reads.
     */
    public void addBooleanObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1879: 
            sampleresourcedata.addReverseObserver(observer);
            break;

        case 3601: 
            sampleresourcedata.addPlaybackStateObserver(observer);
            break;

        case 16582: 
            sampleresourcedata.addFlag16582Observer(observer);
            break;

        case 16583: 
            sampleresourcedata.addFlag16583Observer(observer);
            break;

        case 16584: 
            sampleresourcedata.addFlag16584Observer(observer);
            break;

        case 16585: 
            sampleresourcedata.addFlag16585Observer(observer);
            break;

        case 16586: 
            sampleresourcedata.addFlag16586Observer(observer);
            break;

        case 17088: 
            sampleresourcedata.addFlag17088Observer(observer);
            break;

        case 17089: 
            sampleresourcedata.addFlag17089Observer(observer);
            break;

        case 17090: 
            sampleresourcedata.addFlag17090Observer(observer);
            break;

        case 17143: 
            sampleresourcedata.addFlag17143Observer(observer);
            break;

        case 17147: 
            sampleresourcedata.addFlag17147Observer(observer);
            break;

        default:
            super.addBooleanObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Removes boolean observers for the same twelve ids that addBooleanObserver accepts.
     */
    public void removeBooleanObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1879: 
            sampleresourcedata.removeReverseObserver(observer);
            break;

        case 3601: 
            sampleresourcedata.removePlaybackStateObserver(observer);
            break;

        case 16582: 
            sampleresourcedata.removeFlag16582Observer(observer);
            break;

        case 16583: 
            sampleresourcedata.removeFlag16583Observer(observer);
            break;

        case 16584: 
            sampleresourcedata.removeFlag16584Observer(observer);
            break;

        case 16585: 
            sampleresourcedata.removeFlag16585Observer(observer);
            break;

        case 16586: 
            sampleresourcedata.removeFlag16586Observer(observer);
            break;

        case 17088: 
            sampleresourcedata.removeFlag17088Observer(observer);
            break;

        case 17089: 
            sampleresourcedata.removeFlag17089Observer(observer);
            break;

        case 17090: 
            sampleresourcedata.removeFlag17090Observer(observer);
            break;

        case 17143: 
            sampleresourcedata.removeFlag17143Observer(observer);
            break;

        case 17147: 
            sampleresourcedata.removeFlag17147Observer(observer);
            break;

        default:
            super.removeBooleanObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Assigns the five metadata strings directly, ids 15778 to 15782. A null or empty string is
     * stored as given, with no check here.
     */
    protected void storeString(SampleResourceData sampleresourcedata, int i, String s)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 15778: 
            sampleresourcedata.name = s;
            break;

        case 15779: 
            sampleresourcedata.category = s;
            break;

        case 15780: 
            sampleresourcedata.creator = s;
            break;

        case 15781: 
            sampleresourcedata.keywords = s;
            break;

        case 15782: 
            sampleresourcedata.description = s;
            break;

        default:
            super.storeString(sampleresourcedata, i, s);
            break;
        }
    }

    /**
     * Returns each metadata string through its getter, so the getter decides what an unset value
     * reads as.
     */
    public String getString(SampleResourceData sampleresourcedata, int i)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 15778: 
            return sampleresourcedata.getName();

        case 15779: 
            return sampleresourcedata.getCategory();

        case 15780: 
            return sampleresourcedata.getCreator();

        case 15781: 
            return sampleresourcedata.getKeywords();

        case 15782: 
            return sampleresourcedata.getDescription();
        }
        return super.getString(sampleresourcedata, i);
    }

    /**
     * Handles category, creator, keywords and description. The name id 15778 has no case here, so
     * setString passes it to ResourceBase.setString, while storeString and updateString handle
     * name directly.
     */
    public void setString(SampleResourceData sampleresourcedata, int i, String s)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 15779: 
            sampleresourcedata.setCategory(s);
            break;

        case 15780: 
            sampleresourcedata.setCreator(s);
            break;

        case 15781: 
            sampleresourcedata.setKeywords(s);
            break;

        case 15782: 
            sampleresourcedata.setDescription(s);
            break;

        default:
            super.setString(sampleresourcedata, i, s);
            break;
        }
    }

    /**
     * Routes all five metadata string ids, name included, to their update methods.
     */
    public void updateString(SampleResourceData sampleresourcedata, int i, String s)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 15778: 
            sampleresourcedata.updateName(s);
            break;

        case 15779: 
            sampleresourcedata.updateCategory(s);
            break;

        case 15780: 
            sampleresourcedata.updateCreator(s);
            break;

        case 15781: 
            sampleresourcedata.updateKeywords(s);
            break;

        case 15782: 
            sampleresourcedata.updateDescription(s);
            break;

        default:
            super.updateString(sampleresourcedata, i, s);
            break;
        }
    }

    /**
     * Registers string observers for all five metadata ids.
     */
    public void addStringObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 15778: 
            sampleresourcedata.addNameObserver(observer);
            break;

        case 15779: 
            sampleresourcedata.addCategoryObserver(observer);
            break;

        case 15780: 
            sampleresourcedata.addCreatorObserver(observer);
            break;

        case 15781: 
            sampleresourcedata.addKeywordsObserver(observer);
            break;

        case 15782: 
            sampleresourcedata.addDescriptionObserver(observer);
            break;

        default:
            super.addStringObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Mirrors addStringObserver for the five metadata ids; any other id goes to the base class.
     */
    public void removeStringObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 15778: 
            sampleresourcedata.removeNameObserver(observer);
            break;

        case 15779: 
            sampleresourcedata.removeCategoryObserver(observer);
            break;

        case 15780: 
            sampleresourcedata.removeCreatorObserver(observer);
            break;

        case 15781: 
            sampleresourcedata.removeKeywordsObserver(observer);
            break;

        case 15782: 
            sampleresourcedata.removeDescriptionObserver(observer);
            break;

        default:
            super.removeStringObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Casts the item to LoopMode or LoopExitMode by id. An item of another type fails with a
     * ClassCastException before any field changes, and a null item is stored as null.
     */
    protected void storeItem(SampleResourceData sampleresourcedata, int i, ItemValue f)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4016: 
            sampleresourcedata.loopMode = (LoopMode)f;
            break;

        case 16854: 
            sampleresourcedata.loopExitMode = (LoopExitMode)f;
            break;

        default:
            super.storeItem(sampleresourcedata, i, f);
            break;
        }
    }

    /**
     * Returns the stored loop mode or loop exit mode for ids 4016 and 16854; every other id is
     * answered by the base class.
     */
    public ItemValue getItem(SampleResourceData sampleresourcedata, int i)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4016: 
            return sampleresourcedata.getLoopMode();

        case 16854: 
            return sampleresourcedata.getLoopExitMode();
        }
        return super.getItem(sampleresourcedata, i);
    }

    /**
     * Applies the same casts as storeItem, but passes the value to the setters instead of
     * assigning the fields directly.
     */
    public void setItem(SampleResourceData sampleresourcedata, int i, ItemValue f)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4016: 
            sampleresourcedata.setLoopMode((LoopMode)f);
            break;

        case 16854: 
            sampleresourcedata.setLoopExitMode((LoopExitMode)f);
            break;

        default:
            super.setItem(sampleresourcedata, i, f);
            break;
        }
    }

    /**
     * Casts the item by id and hands it to updateLoopMode or updateLoopExitMode.
     */
    public void updateItem(SampleResourceData sampleresourcedata, int i, ItemValue f)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4016: 
            sampleresourcedata.updateLoopMode((LoopMode)f);
            break;

        case 16854: 
            sampleresourcedata.updateLoopExitMode((LoopExitMode)f);
            break;

        default:
            super.updateItem(sampleresourcedata, i, f);
            break;
        }
    }

    /**
     * Adds item observers for the two loop enums only.
     */
    public void addItemObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4016: 
            sampleresourcedata.addLoopModeObserver(observer);
            break;

        case 16854: 
            sampleresourcedata.addLoopExitModeObserver(observer);
            break;

        default:
            super.addItemObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Removes item observers for the two loop enums; other ids go to the base class.
     */
    public void removeItemObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 4016: 
            sampleresourcedata.removeLoopModeObserver(observer);
            break;

        case 16854: 
            sampleresourcedata.removeLoopExitModeObserver(observer);
            break;

        default:
            super.removeItemObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Casts the value by id before assigning: AudioFileReferenceData for 1870, ClipSource for 3987
     * and AttachedObject for 16509. A mismatched type throws before the field changes.
     */
    protected void storeObject(SampleResourceData sampleresourcedata, int i, ObjectValue obj)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1870: 
            sampleresourcedata.engineAudioFileReference = (AudioFileReferenceData)obj;
            break;

        case 3987: 
            sampleresourcedata.engineSharedMemoryHelper = (ClipSource)obj;
            break;

        case 16509: 
            sampleresourcedata.attachedObject = (AttachedObject)obj;
            break;

        default:
            super.storeObject(sampleresourcedata, i, obj);
            break;
        }
    }

    /**
     * Reads four object ids, including display settings 1912, which none of the object write
     * methods in this class handle.
     */
    public ObjectValue getObject(SampleResourceData sampleresourcedata, int i)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1870: 
            return sampleresourcedata.getEngineAudioFileReference();

        case 1912: 
            return sampleresourcedata.getDisplaySettings();

        case 3987: 
            return sampleresourcedata.getEngineSharedMemoryHelper();

        case 16509: 
            return sampleresourcedata.getAttachedObject();
        }
        return super.getObject(sampleresourcedata, i);
    }

    /**
     * Handles only the audio file reference and the attached object. Ids 1912 and 3987 fall
     * through to ResourceBase.setObject, though storeObject assigns 3987 here.
     */
    public void setObject(SampleResourceData sampleresourcedata, int i, ObjectValue obj)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1870: 
            sampleresourcedata.setEngineAudioFileReference((AudioFileReferenceData)obj);
            break;

        case 16509: 
            sampleresourcedata.setAttachedObject((AttachedObject)obj);
            break;

        default:
            super.setObject(sampleresourcedata, i, obj);
            break;
        }
    }

    /**
     * Registers object observers for ids 1870 and 16509 only; the other object ids go to the base
     * class.
     */
    protected void addObjectObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1870: 
            sampleresourcedata.addEngineAudioFileReferenceObserver(observer);
            break;

        case 16509: 
            sampleresourcedata.addAttachedObjectObserver(observer);
            break;

        default:
            super.addObjectObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Removes object observers for the same two ids that addObjectObserver accepts.
     */
    protected void removeObjectObserver(SampleResourceData sampleresourcedata, int i, ValueListener observer)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 1870: 
            sampleresourcedata.removeEngineAudioFileReferenceObserver(observer);
            break;

        case 16509: 
            sampleresourcedata.removeAttachedObjectObserver(observer);
            break;

        default:
            super.removeObjectObserver(sampleresourcedata, i, observer);
            break;
        }
    }

    /**
     * Every handled action returns null, and unmatched ids are handled by the base class. Id 16610
     * unboxes list.get(0) as a Double, so an empty list fails with IndexOutOfBoundsException, a
     * null first element with NullPointerException, and a non-Double element with
     * ClassCastException.
     */
    public Object invokeAction(SampleResourceData sampleresourcedata, int i, List list)
    {
        assert Assertions.check(sampleresourcedata != null);
        assert Assertions.check(i != 0);
        switch(i)
        {
        case 16609: 
            sampleresourcedata.setRootKeyFromPitchAnalysisBetweenLoopOrSampleRegion();
            return null;

        case 17092: 
            sampleresourcedata.runAction17092();
            return null;

        case 16610: 
            sampleresourcedata.setRootKeyFromPitchAnalysisAtTime(((Double)list.get(0)).doubleValue());
            return null;

        case 2050: 
            sampleresourcedata.runAction2050();
            return null;

        case 2049: 
            // Passes the first argument's toString form, so a Double 1.5 arrives as the string
            // "1.5"; a null first element throws a NullPointerException here.
            sampleresourcedata.runAction2049(list.get(0).toString());
            return null;
        }
        return super.invokeAction(sampleresourcedata, i, list);
    }
}
