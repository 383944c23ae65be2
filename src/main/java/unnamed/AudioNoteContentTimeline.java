/*
 * Describes one kind of audio-note content to a parameter framework: one shared descriptor lists
 * its parameters and actions, builds new content objects, and routes reads, writes and action
 * calls on a content object by numeric id. Each getter builds its parameter on first call and
 * caches it in a static field. The id given to that parameter is the case label the dispatch
 * switches use to reach the matching field or method of AudioNoteContent. The typed dispatch
 * methods handle this class's ids and pass every other id to the superclass, and the base-type
 * overloads only cast and forward to them.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

/**
 * The private constructor means INSTANCE, built in the static block, is the only instance of this
 * class. It is also the value type of its own previewTimeline parameter, so one content object can
 * reference another of the same kind.
 */
public class AudioNoteContentTimeline extends ParameterizedContentBase
  {
    /**
     * True when assertions are off for this class. Every check below is written as
     * !assertionsDisabled && ..., so with assertions off Assertions.check is never called and the
     * null-target and zero-id checks do nothing.
     */
    static final boolean assertionsDisabled;
    
    /**
     * The name string and the number 159 go to the base constructor unchanged. The type name that
     * getTypeName reports is a different string.
     */
    private AudioNoteContentTimeline()
      {
        super("audio_note_content_timeline", 159);
      }

    
    /**
     * Runs once, when the class is initialized. The assertion flag is set before INSTANCE is
     * built, so any check made while building INSTANCE or afterwards already sees the final flag.
     */
    static
      {
        assertionsDisabled = !(AudioNoteContentTimeline.class).desiredAssertionStatus();
        // INSTANCE must be assigned before any getter runs, because each getter passes INSTANCE as
        // the owner of the parameter it builds. A getter called before this line would pass null.
        INSTANCE = new AudioNoteContentTimeline();
        // All nineteen parameter caches start as null. The getters test for null and build on
        // first use, so after this block no parameter object exists until a getter or
        // registerParameters asks for it.
        sampleReferenceHandle = null;
        reverse = null;
        warpMode = null;
        originalWarpMode = null;
        preserveTransientsMode = null;
        transientRate = null;
        warpGrainSize = null;
        warpTailMode = null;
        previewOnsets = null;
        onsetSensitivity = null;
        preserveFormants = null;
        formantEnvelopeResolution = null;
        warpEventTimeline = null;
        onsetEventTimelineReference = null;
        pitchEventTimelineReference = null;
        formantExpressionTimeline = null;
        previewTimeline = null;
        replaceOnsets = null;
        replaceOnsetsWithGrid = null;
      }

    
    /**
     * Fills the base class's shared ALL_PARAMETERS list through registerParameters. The list gets
     * whatever the superclass adds, followed by this class's nineteen entries.
     */
    @Override
    public void collectParameters()
      {
        registerParameters(ParameterizedContentBase.ALL_PARAMETERS);
      }

    
    /**
     * super runs first, so inherited entries come before this class's entries in the list. Each
     * addParameter call goes through a getter, so this is also where every parameter gets built if
     * no getter has built it yet.
     */
    @Override
    protected void registerParameters(
      List list)
      {
        super.registerParameters(list);
        // The order of these calls is the order of the entries in the list. Moving a line changes
        // that order for any code that walks the list by position.
        addParameter(getSampleReferenceHandle(), list);
        addParameter(getReverse(), list);
        addParameter(getWarpMode(), list);
        addParameter(getOriginalWarpMode(), list);
        addParameter(getPreserveTransientsMode(), list);
        addParameter(getTransientRate(), list);
        addParameter(getWarpGrainSize(), list);
        addParameter(getWarpTailMode(), list);
        addParameter(getPreviewOnsets(), list);
        addParameter(getOnsetSensitivity(), list);
        addParameter(getPreserveFormants(), list);
        addParameter(getFormantEnvelopeResolution(), list);
        addParameter(getWarpEventTimeline(), list);
        addParameter(getOnsetEventTimelineReference(), list);
        addParameter(getPitchEventTimelineReference(), list);
        addParameter(getFormantExpressionTimeline(), list);
        addParameter(getPreviewTimeline(), list);
        addParameter(getReplaceOnsets(), list);
        addParameter(getReplaceOnsetsWithGrid(), list);
        // Marks the type itself as not_engine, in line with usesEngine returning false. Only nine
        // of the parameters also carry the attribute. reverse, warpMode, preserveTransientsMode,
        // transientRate, warpGrainSize, warpTailMode, previewOnsets, onsetSensitivity,
        // preserveFormants and formantEnvelopeResolution do not.
        setTypeAttribute("not_engine", Boolean.TRUE);
      }

    
    /**
     * Adds nothing to the superclass reset. The static parameter caches are private to this class,
     * so reset cannot clear them, and built parameters stay cached.
     */
    @Override
    public void reset()
      {
        super.reset();
      }

    
    /**
     * Agrees with createContent, which builds this same class. It is also the class every typed
     * dispatch method below casts its target to.
     */
    @Override
    public Class<AudioNoteContent> getContentClass()
      {
        return AudioNoteContent.class;
      }

    
    /**
     * Each call returns a new AudioNoteContent and keeps no reference to it. createValue at the
     * end of the class goes through here.
     */
    protected AudioNoteContent createContent()
      {
        return new AudioNoteContent();
      }

    
    @Override
    public boolean usesEngine()
      {
        return false;
      }

    
    /**
     * Returns the fixed string timeline, not the audio_note_content_timeline name passed to the
     * base constructor.
     */
    @Override
    public String getTypeName()
      {
        return "timeline";
      }

    
    /**
     * Builds the parameter on the first call and returns the cached object on every later call.
     * Its id, 525, is the case label the object dispatch methods use, so setObjectValue case 525
     * stores into AudioNoteContent.sampleReferenceHandle.
     */
    public ObjectParameter getSampleReferenceHandle()
      {
        if (sampleReferenceHandle == null)
          {
            // Holds a strong reference to a SampleReferenceHandleType value, and the name string
            // appears twice in the arguments. The not_engine attribute is set only when the object
            // is first built, so it is applied exactly once per cached instance.
            sampleReferenceHandle = new ObjectParameter(
              "sample_reference_handle", 525, INSTANCE,
              com.drarovan.flt.document.core.master.SampleReferenceHandleType.INSTANCE,
              ReferenceStrength.STRONG, "sample_reference_handle", true, 410);
            sampleReferenceHandle.setAttribute("not_engine", Boolean.TRUE);
          } 
        // After the branch above, the field is non-null on every path unless the constructor
        // threw. With assertions on, this check runs on every call, not only the first.
        if (!assertionsDisabled
            && (!Assertions.check(sampleReferenceHandle != null)))
          {
            throw new AssertionError();
          } 
        return sampleReferenceHandle;
      }

    
    /**
     * Id 4269 ties this parameter to AudioNoteContent.reverse. The boolean set, get, update and
     * restore methods and the apply and change color methods all switch on 4269.
     */
    public BooleanParameter getReverse()
      {
        if (reverse == null)
            reverse = new BooleanParameter("reverse", 4269, INSTANCE, false,
              410);
        if (!assertionsDisabled && (!Assertions.check(reverse != null)))
            throw new AssertionError();
        return reverse;
      }

    
    /**
     * Id 1200 is the item case that casts to WarpMode and uses the warpMode field. The parameter
     * is built with the item at index 1 of WarpModeType, the same item originalWarpMode uses.
     */
    public EnumParameter getWarpMode()
      {
        if (warpMode == null)
            warpMode = new EnumParameter("warp_mode", 1200, INSTANCE,
              WarpModeType.INSTANCE, (WarpModeType.INSTANCE.getItem(1)), 410);
        if (!assertionsDisabled && (!Assertions.check(warpMode != null)))
            throw new AssertionError();
        return warpMode;
      }

    
    /**
     * Shares WarpModeType and its index-1 item with warpMode but has its own id, 14576, so the
     * item dispatch keeps the two in separate fields. Unlike warpMode, it passes 387 instead of
     * 410 and is flagged not_engine.
     */
    public EnumParameter getOriginalWarpMode()
      {
        if (originalWarpMode == null)
          {
            originalWarpMode = new EnumParameter(
              "original_warp_mode", 14576, INSTANCE, WarpModeType.INSTANCE,
              (WarpModeType.INSTANCE.getItem(1)), 387);
            originalWarpMode.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(originalWarpMode != null)))
          {
            throw new AssertionError();
          } 
        return originalWarpMode;
      }

    
    /**
     * Id 3788 routes to the preserveTransientsMode field, and the item dispatch casts the value to
     * PreserveTransientsMode. The parameter is built with the index-1 item of
     * PreserveTransientsModeType.
     */
    public EnumParameter getPreserveTransientsMode()
      {
        if (preserveTransientsMode == null)
            preserveTransientsMode = new EnumParameter(
              "preserve_transients_mode", 3788, INSTANCE,
              PreserveTransientsModeType.INSTANCE,
              (PreserveTransientsModeType.INSTANCE.getItem(1)), 410);
        if (!assertionsDisabled
            && (!Assertions.check(preserveTransientsMode != null)))
            throw new AssertionError();
        return preserveTransientsMode;
      }

    
    /**
     * Built with index 0 of TransientRateType, whereas the other enum parameters here take index 1
     * or 2. Id 9663 is handled in all item dispatch methods.
     */
    public EnumParameter getTransientRate()
      {
        if (transientRate == null)
            transientRate = new EnumParameter("transient_rate", 9663,
              INSTANCE, TransientRateType.INSTANCE,
              (TransientRateType.INSTANCE.getItem(0)), 410);
        if (!assertionsDisabled && (!Assertions.check(transientRate != null)))
            throw new AssertionError();
        return transientRate;
      }

    
    /**
     * The index-1 item of WarpGrainSizeType is passed in. Id 5156 is stored through a cast to
     * WarpGrainSize.
     */
    public EnumParameter getWarpGrainSize()
      {
        if (warpGrainSize == null)
            warpGrainSize = new EnumParameter("warp_grain_size", 5156,
              INSTANCE, com.drarovan.flt.document.core.master.WarpGrainSizeType.INSTANCE,
              (com.drarovan.flt.document.core.master.WarpGrainSizeType.INSTANCE.getItem(1)),
              410);
        if (!assertionsDisabled && (!Assertions.check(warpGrainSize != null)))
          {
            throw new AssertionError();
          } 
        return warpGrainSize;
      }

    
    /**
     * Takes index 2, so WarpTailModeType must have at least three items when this getter first
     * runs. Id 9675 routes to warpTailMode.
     */
    public EnumParameter getWarpTailMode()
      {
        if (warpTailMode == null)
            warpTailMode = new EnumParameter("warp_tail_mode", 9675,
              INSTANCE, com.drarovan.flt.document.core.master.WarpTailModeType.INSTANCE,
              (com.drarovan.flt.document.core.master.WarpTailModeType.INSTANCE.getItem(2)),
              410);
        if (!assertionsDisabled && (!Assertions.check(warpTailMode != null)))
            throw new AssertionError();
        return warpTailMode;
      }

    
    /**
     * Id 2569 maps to AudioNoteContent.previewOnsets in the boolean dispatch. It is built with
     * false, as reverse is.
     */
    public BooleanParameter getPreviewOnsets()
      {
        if (previewOnsets == null)
            previewOnsets = new BooleanParameter("preview_onsets", 2569,
              INSTANCE, false, 410);
        if (!assertionsDisabled && (!Assertions.check(previewOnsets != null)))
          {
            throw new AssertionError();
          } 
        return previewOnsets;
      }

    
    /**
     * Id 17204 is the one double id handled by every double and double-color dispatch method here,
     * including updateDoubleValue. The other double ids, 1793 and 3161, have no parameter built by
     * this class.
     */
    public DoubleParameter getOnsetSensitivity()
      {
        if (onsetSensitivity == null)
            onsetSensitivity = new DoubleParameter("onset_sensitivity",
              17204, INSTANCE, 2.0D, 410, 0.0D, 2.0D);
        if (!assertionsDisabled
            && (!Assertions.check(onsetSensitivity != null)))
          {
            throw new AssertionError();
          } 
        return onsetSensitivity;
      }

    
    /**
     * The only boolean parameter here built with true rather than false. Id 7462 maps to
     * AudioNoteContent.preserveFormants.
     */
    public BooleanParameter getPreserveFormants()
      {
        if (preserveFormants == null)
            preserveFormants = new BooleanParameter("preserve_formants",
              7462, INSTANCE, true, 410);
        if (!assertionsDisabled
            && (!Assertions.check(preserveFormants != null)))
            throw new AssertionError();
        return preserveFormants;
      }

    
    /**
     * The only int parameter this class builds. Its id, 7463, is stored by setIntValue in a short
     * field, so values are kept modulo 16 bits there.
     */
    public IntParameter getFormantEnvelopeResolution()
      {
        if (formantEnvelopeResolution == null)
            formantEnvelopeResolution = new IntParameter(
              "formant_envelope_resolution", 7463, INSTANCE, 128, 410, 8,
              512);
        if (!assertionsDisabled
            && (!Assertions.check(formantEnvelopeResolution != null)))
          {
            throw new AssertionError();
          } 
        return formantEnvelopeResolution;
      }

    
    /**
     * Passes 264 where most parameters pass 410. Id 402 is handled by setObjectValue and
     * getObjectValue only. Update, restore, write and push calls for 402 go to the superclass.
     */
    public ObjectParameter getWarpEventTimeline()
      {
        if (warpEventTimeline == null)
          {
            warpEventTimeline = new ObjectParameter(
              "warp_event_timeline", 402, INSTANCE, WarpEventTimelineType.INSTANCE,
              ReferenceStrength.STRONG, "warp_event_timeline", true, 264);
            warpEventTimeline.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(warpEventTimeline != null)))
            throw new AssertionError();
        return warpEventTimeline;
      }

    
    /**
     * Id 4330 maps to AudioNoteContent.onsetEventTimelineReference and is cast to
     * OnsetEventTimeline on set. As with 402, only the set and get object methods have a case for
     * it.
     */
    public ObjectParameter getOnsetEventTimelineReference()
      {
        if (onsetEventTimelineReference == null)
          {
            onsetEventTimelineReference = new ObjectParameter(
              "onset_event_timeline_reference", 4330, INSTANCE,
              OnsetEventTimelineType.INSTANCE,
              ReferenceStrength.STRONG, "onset_event_timeline_reference",
              true, 264);
            onsetEventTimelineReference.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(onsetEventTimelineReference != null)))
            throw new AssertionError();
        return onsetEventTimelineReference;
      }

    
    /**
     * Id 16568 is cast to PitchEventTimeline on set. It also has cases only in setObjectValue and
     * getObjectValue.
     */
    public ObjectParameter getPitchEventTimelineReference()
      {
        if (pitchEventTimelineReference == null)
          {
            pitchEventTimelineReference = new ObjectParameter(
              "pitch_event_timeline_reference", 16568, INSTANCE,
              PitchEventTimelineType.INSTANCE, ReferenceStrength.STRONG,
              "pitch_event_timeline_reference", true, 264);
            pitchEventTimelineReference.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(pitchEventTimelineReference != null)))
            throw new AssertionError();
        return pitchEventTimelineReference;
      }

    
    /**
     * Id 7385 has a case in every object dispatch method, so set, get, update, restore, write and
     * push all reach the formantExpressionTimeline members. It passes 410 where the other event
     * timelines pass 264.
     */
    public ObjectParameter getFormantExpressionTimeline()
      {
        if (formantExpressionTimeline == null)
          {
            formantExpressionTimeline = new ObjectParameter(
              "formant_expression_timeline", 7385, INSTANCE,
              FormantExpressionTimelineType.INSTANCE,
              ReferenceStrength.STRONG, "formant_expression_timeline", true,
              410);
            formantExpressionTimeline.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(formantExpressionTimeline != null)))
            throw new AssertionError();
        return formantExpressionTimeline;
      }

    
    /**
     * The value type is INSTANCE itself, so this parameter refers to another content of this same
     * type, and case 6379 casts the value to AudioNoteContent. It is the only parameter here also
     * given dont_send_to_slave.
     */
    public ObjectParameter getPreviewTimeline()
      {
        if (previewTimeline == null)
          {
            previewTimeline = new ObjectParameter(
              "preview_timeline", 6379, INSTANCE, INSTANCE,
              ReferenceStrength.STRONG, "preview_timeline", true, 419);
            previewTimeline.setAttribute("not_engine", Boolean.TRUE);
            previewTimeline.setAttribute("dont_send_to_slave", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(previewTimeline != null)))
            throw new AssertionError();
        return previewTimeline;
      }

    
    /**
     * Action 6282 declares three arguments in this order. callMethod case 6282 reads list
     * positions 0, 1 and 2 in the same order, so reordering one side without the other breaks the
     * casts there.
     */
    public ActionProperty getReplaceOnsets()
      {
        if (replaceOnsets == null)
          {
            replaceOnsets = new ActionProperty("replace_onsets", 6282,
              INSTANCE, ActionType.instance(),
              (new ActionArgument[] {
              new ActionArgument("onset_times", com.drarovan.ramona.type.DoubleArrayType
                .instance()),
              new ActionArgument("onset_intensities",
                com.drarovan.ramona.type.DoubleArrayType.instance()),
              new ActionArgument("editor_selection",
                EditorSelectionDescriptor.INSTANCE.getValueType()) }), false);
            replaceOnsets.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(replaceOnsets != null)))
            throw new AssertionError();
        return replaceOnsets;
      }

    
    /**
     * The two beat arguments are declared with NumericTypes, but callMethod case 6283 casts
     * positions 0 and 1 to Double. The argument list must therefore carry Double objects: 1.0
     * works, while an Integer 1 fails with ClassCastException.
     */
    public ActionProperty getReplaceOnsetsWithGrid()
      {
        if (replaceOnsetsWithGrid == null)
          {
            replaceOnsetsWithGrid = new ActionProperty(
              "replace_onsets_with_grid", 6283, INSTANCE,
              ActionType.instance(), (new ActionArgument[] {
              new ActionArgument("stepsize_in_beats", NumericTypes.instance()),
              new ActionArgument("anchor_in_beats", NumericTypes.instance()),
              new ActionArgument("editor_selection",
                EditorSelectionDescriptor.INSTANCE.getValueType()) }), false);
            replaceOnsetsWithGrid.setAttribute("not_engine", Boolean.TRUE);
          } 
        if (!assertionsDisabled
            && (!Assertions.check(replaceOnsetsWithGrid != null)))
          {
            throw new AssertionError();
          } 
        return replaceOnsetsWithGrid;
      }

    
    /**
     * Direct field write with no update method involved. Only id 7463 is stored here, and every
     * other id goes to the superclass.
     */
    protected void setIntValue(AudioNoteContent objectvalue, int id,
        int value)
      {
        // With assertions off both checks are skipped. A null target then fails with
        // NullPointerException at the field access, and id 0 matches no case, so it reaches the
        // default branch.
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 7463:
                // The short cast keeps the low 16 bits: 128 and 512 are stored unchanged, but
                // 40000 becomes 40000 - 65536 = -25536.
                objectvalue.formantEnvelopeResolution = (short) value;
                break;
            default:
                // super.setIntValue runs the superclass version directly rather than this class's
                // ObjectValue overload, so control never loops back here. The (ObjectValue) cast
                // fixes which superclass overload is chosen at compile time.
                super.setIntValue((ObjectValue) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Each case returns at once, and only unmatched ids reach the super call. Id 14 has a read
     * case here only. The int set, update and restore methods send 14 to the superclass.
     */
    public int getIntValue(AudioNoteContent objectvalue, int id)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 7463:
                return objectvalue.getFormantEnvelopeResolution();
            case 14:
                return objectvalue.getIntProperty14();
          } 
        return super.getIntValue((ObjectValue) objectvalue, id);
      }

    
    /**
     * Passes the int as is to updateFormantEnvelopeResolution instead of writing the field. Any
     * narrowing or notification is left to AudioNoteContent.
     */
    public void updateIntValue(AudioNoteContent objectvalue,
        int id, int value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 7463:
                objectvalue.updateFormantEnvelopeResolution(value);
                break;
            default:
                super.updateIntValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same routing as updateIntValue, but through restoreFormantEnvelopeResolution. The
     * (ParameterTarget) cast picks the superclass overload for other ids.
     */
    public void restoreIntValue(AudioNoteContent objectvalue,
        int id, int value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 7463:
                objectvalue.restoreFormantEnvelopeResolution(value);
                break;
            default:
                super.restoreIntValue((ParameterTarget) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * The color methods carry a ValueListener, not a number. For 7463 the listener is handed
     * unchanged to setFormantEnvelopeResolutionColor.
     */
    public void setColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 7463:
                objectvalue.setFormantEnvelopeResolutionColor(value);
                break;
            default:
                super.setColorValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Mirrors setColorValue with the update variant. Only 7463 is handled here, and other ids go
     * to the superclass.
     */
    public void updateColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 7463:
                objectvalue.updateFormantEnvelopeResolutionColor(value);
                break;
            default:
                super.updateColorValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Writes the double straight into the field for three ids and does no clamping. Passing 3.5
     * for 17204 stores 3.5 in onsetSensitivity, whatever numbers the parameter was built with.
     */
    protected void setDoubleValue(AudioNoteContent objectvalue,
        int id, double value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1793:
                objectvalue.doubleProperty1793 = value;
                break;
            case 3161:
                objectvalue.doubleProperty3161 = value;
                break;
            case 17204:
                objectvalue.onsetSensitivity = value;
                break;
            default:
                super.setDoubleValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Ids 1793, 3161 and 17204 return from their getters. The (DoubleValueContent) cast selects
     * the superclass overload that serves every other id.
     */
    public double getDoubleValue(AudioNoteContent objectvalue,
        int id)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1793:
                return objectvalue.getDoubleProperty1793();
            case 3161:
                return objectvalue.getDoubleProperty3161();
            case 17204:
                return objectvalue.getOnsetSensitivity();
          } 
        return super.getDoubleValue((DoubleValueContent) objectvalue, id);
      }

    
    /**
     * Only 17204 has an update case. Updates for 1793 and 3161 go to the superclass even though
     * set, get and restore handle those ids here.
     */
    public void updateDoubleValue(AudioNoteContent objectvalue,
        int id, double value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 17204:
                objectvalue.updateOnsetSensitivity(value);
                break;
            default:
                super.updateDoubleValue((ParameterTarget) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Restores each of the three double ids through its own restore method on the content. This is
     * the same id set as setDoubleValue.
     */
    public void restoreDoubleValue(AudioNoteContent objectvalue,
        int id, double value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1793:
                objectvalue.restoreDoubleProperty1793(value);
                break;
            case 3161:
                objectvalue.restoreDoubleProperty3161(value);
                break;
            case 17204:
                objectvalue.restoreOnsetSensitivity(value);
                break;
            default:
                super.restoreDoubleValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * The same three ids as the double methods, each sent to the matching restore...Color method.
     * Other ids reach the DoubleValueContent overload of the superclass.
     */
    public void restoreColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1793:
                objectvalue.restoreDoubleProperty1793Color(value);
                break;
            case 3161:
                objectvalue.restoreDoubleProperty3161Color(value);
                break;
            case 17204:
                objectvalue.restoreOnsetSensitivityColor(value);
                break;
            default:
                super.restoreColorValue((DoubleValueContent) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Parallel to restoreColorValue, but calls the assign...Color methods. The id set and fallback
     * are the same.
     */
    public void assignColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1793:
                objectvalue.assignDoubleProperty1793Color(value);
                break;
            case 3161:
                objectvalue.assignDoubleProperty3161Color(value);
                break;
            case 17204:
                objectvalue.assignOnsetSensitivityColor(value);
                break;
            default:
                super.assignColorValue((DoubleValueContent) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Direct field writes for the three boolean ids: 2569 previewOnsets, 4269 reverse and 7462
     * preserveFormants.
     */
    protected void setBooleanValue(AudioNoteContent objectvalue,
        int id, boolean value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 2569:
                objectvalue.previewOnsets = value;
                break;
            case 4269:
                objectvalue.reverse = value;
                break;
            case 7462:
                objectvalue.preserveFormants = value;
                break;
            default:
                super.setBooleanValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Reads go through the is... getters rather than the fields written by setBooleanValue.
     * Unmatched ids fall through to the super call.
     */
    public boolean getBooleanValue(AudioNoteContent objectvalue,
        int id)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 2569:
                return objectvalue.isPreviewOnsets();
            case 4269:
                return objectvalue.isReverse();
            case 7462:
                return objectvalue.isPreserveFormants();
          } 
        return super.getBooleanValue(objectvalue, id);
      }

    
    /**
     * Routes the three boolean ids to their update methods. Other ids go to the superclass.
     */
    public void updateBooleanValue(AudioNoteContent objectvalue,
        int id, boolean value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 2569:
                objectvalue.updatePreviewOnsets(value);
                break;
            case 4269:
                objectvalue.updateReverse(value);
                break;
            case 7462:
                objectvalue.updatePreserveFormants(value);
                break;
            default:
                super.updateBooleanValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same three ids, sent to the restore methods.
     */
    public void restoreBooleanValue(AudioNoteContent objectvalue,
        int id, boolean value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 2569:
                objectvalue.restorePreviewOnsets(value);
                break;
            case 4269:
                objectvalue.restoreReverse(value);
                break;
            case 7462:
                objectvalue.restorePreserveFormants(value);
                break;
            default:
                super.restoreBooleanValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Hands the listener to the apply...Color method of the boolean with that id.
     */
    public void applyColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 2569:
                objectvalue.applyPreviewOnsetsColor(value);
                break;
            case 4269:
                objectvalue.applyReverseColor(value);
                break;
            case 7462:
                objectvalue.applyPreserveFormantsColor(value);
                break;
            default:
                super.applyColorValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same id set as applyColorValue, but calls the change...Color variants.
     */
    public void changeColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 2569:
                objectvalue.changePreviewOnsetsColor(value);
                break;
            case 4269:
                objectvalue.changeReverseColor(value);
                break;
            case 7462:
                objectvalue.changePreserveFormantsColor(value);
                break;
            default:
                super.changeColorValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Each case casts the ItemValue to the item class of its field, so an item of another class
     * fails with ClassCastException. A null value passes any cast and is stored as null. Id 509
     * has no parameter built in this class.
     */
    protected void setItemValue(AudioNoteContent objectvalue,
        int id, ItemValue value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1200:
                objectvalue.warpMode = ((WarpMode) value);
                break;
            case 3788:
                objectvalue.preserveTransientsMode = ((PreserveTransientsMode) value);
                break;
            case 5156:
                objectvalue.warpGrainSize = ((WarpGrainSize) value);
                break;
            case 9663:
                objectvalue.transientRate = ((TransientRate) value);
                break;
            case 9675:
                objectvalue.warpTailMode = ((WarpTailMode) value);
                break;
            case 14576:
                // 14576 takes the same WarpMode class as 1200 but writes originalWarpMode. The id
                // alone keeps the two fields apart.
                objectvalue.originalWarpMode = ((WarpMode) value);
                break;
            case 509:
                objectvalue.itemProperty509 = ((Property509Item) value);
                break;
            default:
                super.setItemValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Returns the stored item for the seven item ids. The (ItemValueContent) cast chooses the
     * superclass overload for all others.
     */
    public ItemValue getItemValue(AudioNoteContent objectvalue,
        int id)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1200:
                return objectvalue.getWarpMode();
            case 3788:
                return objectvalue.getPreserveTransientsMode();
            case 5156:
                return objectvalue.getWarpGrainSize();
            case 9663:
                return objectvalue.getTransientRate();
            case 9675:
                return objectvalue.getWarpTailMode();
            case 14576:
                return objectvalue.getOriginalWarpMode();
            case 509:
                return objectvalue.getItemProperty509();
          } 
        return super.getItemValue((ItemValueContent) objectvalue, id);
      }

    
    /**
     * All seven item ids have update cases, each with the same cast as setItemValue.
     */
    public void updateItemValue(AudioNoteContent objectvalue,
        int id, ItemValue value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1200:
                objectvalue.updateWarpMode(((WarpMode) value));
                break;
            case 3788:
                objectvalue.updatePreserveTransientsMode(((PreserveTransientsMode) value));
                break;
            case 5156:
                objectvalue.updateWarpGrainSize(((WarpGrainSize) value));
                break;
            case 9663:
                objectvalue.updateTransientRate(((TransientRate) value));
                break;
            case 9675:
                objectvalue.updateWarpTailMode(((WarpTailMode) value));
                break;
            case 14576:
                objectvalue.updateOriginalWarpMode(((WarpMode) value));
                break;
            case 509:
                objectvalue.updateItemProperty509(((Property509Item) value));
                break;
            default:
                super.updateItemValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same seven ids and casts as updateItemValue, routed to the restore methods.
     */
    public void restoreItemValue(AudioNoteContent objectvalue,
        int id, ItemValue value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1200:
                objectvalue.restoreWarpMode(((WarpMode) value));
                break;
            case 3788:
                objectvalue.restorePreserveTransientsMode(((PreserveTransientsMode) value));
                break;
            case 5156:
                objectvalue.restoreWarpGrainSize(((WarpGrainSize) value));
                break;
            case 9663:
                objectvalue.restoreTransientRate(((TransientRate) value));
                break;
            case 9675:
                objectvalue.restoreWarpTailMode(((WarpTailMode) value));
                break;
            case 14576:
                objectvalue.restoreOriginalWarpMode(((WarpMode) value));
                break;
            case 509:
                objectvalue.restoreItemProperty509(((Property509Item) value));
                break;
            default:
                super.restoreItemValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Sends the listener to the store...Color method for each of the seven item ids. Other ids go
     * to the ItemValueContent overload.
     */
    public void storeColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1200:
                objectvalue.storeWarpModeColor(value);
                break;
            case 3788:
                objectvalue.storePreserveTransientsModeColor(value);
                break;
            case 5156:
                objectvalue.storeWarpGrainSizeColor(value);
                break;
            case 9663:
                objectvalue.storeTransientRateColor(value);
                break;
            case 9675:
                objectvalue.storeWarpTailModeColor(value);
                break;
            case 14576:
                objectvalue.storeOriginalWarpModeColor(value);
                break;
            case 509:
                objectvalue.storeItemProperty509Color(value);
                break;
            default:
                super.storeColorValue((ItemValueContent) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same ids as storeColorValue, using the put...Color variants.
     */
    public void putColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 1200:
                objectvalue.putWarpModeColor(value);
                break;
            case 3788:
                objectvalue.putPreserveTransientsModeColor(value);
                break;
            case 5156:
                objectvalue.putWarpGrainSizeColor(value);
                break;
            case 9663:
                objectvalue.putTransientRateColor(value);
                break;
            case 9675:
                objectvalue.putWarpTailModeColor(value);
                break;
            case 14576:
                objectvalue.putOriginalWarpModeColor(value);
                break;
            case 509:
                objectvalue.putItemProperty509Color(value);
                break;
            default:
                super.putColorValue((ItemValueContent) objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Nine ids have cases, each casting to its field's class. A value of the wrong class throws
     * ClassCastException before any field changes, and a null value is stored as null.
     */
    protected void setObjectValue(AudioNoteContent objectvalue,
        int id, ObjectValue value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 525:
                objectvalue.sampleReferenceHandle = ((com.drarovan.flt.document.core.master.SampleReferenceHandle) value);
                break;
            case 3123:
                objectvalue.objectProperty3123 = ((Property3123Object) value);
                break;
            case 3124:
                objectvalue.objectProperty3124 = ((Property3124Object) value);
                break;
            case 3125:
                objectvalue.objectProperty3125 = ((Property3125Object) value);
                break;
            case 4330:
                objectvalue.onsetEventTimelineReference = ((OnsetEventTimeline) value);
                break;
            case 6379:
                // The target of 6379 must itself be an AudioNoteContent, matching the value type
                // INSTANCE given to previewTimeline.
                objectvalue.previewTimeline = ((AudioNoteContent) value);
                break;
            case 7385:
                objectvalue.formantExpressionTimeline = ((FormantExpressionTimeline) value);
                break;
            case 16568:
                objectvalue.pitchEventTimelineReference = ((PitchEventTimeline) value);
                break;
            case 402:
                objectvalue.warpEventTimeline = ((WarpEventTimeline) value);
                break;
            default:
                super.setObjectValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Returns the same nine object fields that setObjectValue writes. Unmatched ids reach the
     * super call.
     */
    public ObjectValue getObjectValue(
      AudioNoteContent objectvalue, int id)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 525:
                return objectvalue.getSampleReferenceHandle();
            case 3123:
                return objectvalue.getObjectProperty3123();
            case 3124:
                return objectvalue.getObjectProperty3124();
            case 3125:
                return objectvalue.getObjectProperty3125();
            case 4330:
                return objectvalue.getOnsetEventTimelineReference();
            case 6379:
                return objectvalue.getPreviewTimeline();
            case 7385:
                return objectvalue.getFormantExpressionTimeline();
            case 16568:
                return objectvalue.getPitchEventTimelineReference();
            case 402:
                return objectvalue.getWarpEventTimeline();
          } 
        return super.getObjectValue(objectvalue, id);
      }

    
    /**
     * Six ids have cases: 525, 3123, 3124, 3125, 6379 and 7385. Each value is cast to its class
     * and then to an interface type, which sets the static argument type for the update call. Ids
     * 402, 4330 and 16568 go to the superclass.
     */
    public void updateObjectValue(AudioNoteContent objectvalue,
        int id, ObjectValue value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 525:
                objectvalue
                  .updateSampleReferenceHandle((com.drarovan.flt.document.core.iface.ISampleReferenceHandle) ((com.drarovan.flt.document.core.master.SampleReferenceHandle) value));
                break;
            case 3123:
                objectvalue.updateObjectProperty3123((IProperty3123Object) ((Property3123Object) value));
                break;
            case 3124:
                objectvalue.updateObjectProperty3124((IProperty3124Object) ((Property3124Object) value));
                break;
            case 3125:
                objectvalue.updateObjectProperty3125((IProperty3125Object) ((Property3125Object) value));
                break;
            case 6379:
                objectvalue.updatePreviewTimeline((IAudioNoteContent) ((AudioNoteContent) value));
                break;
            case 7385:
                objectvalue.updateFormantExpressionTimeline((IFormantExpressionTimeline) ((FormantExpressionTimeline) value));
                break;
            default:
                super.updateObjectValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same six ids as updateObjectValue, each with a single cast to its class before the restore
     * call.
     */
    public void restoreObjectValue(
      AudioNoteContent objectvalue, int id, ObjectValue value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 525:
                objectvalue
                  .restoreSampleReferenceHandle(((com.drarovan.flt.document.core.master.SampleReferenceHandle) value));
                break;
            case 3123:
                objectvalue.restoreObjectProperty3123(((Property3123Object) value));
                break;
            case 3124:
                objectvalue.restoreObjectProperty3124(((Property3124Object) value));
                break;
            case 3125:
                objectvalue.restoreObjectProperty3125(((Property3125Object) value));
                break;
            case 6379:
                objectvalue.restorePreviewTimeline(((AudioNoteContent) value));
                break;
            case 7385:
                objectvalue.restoreFormantExpressionTimeline(((FormantExpressionTimeline) value));
                break;
            default:
                super.restoreObjectValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Same six object ids as the update and restore methods, passing the listener to each
     * write...Color method.
     */
    protected void writeColorValue(AudioNoteContent objectvalue,
        int id, ValueListener rgb)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 525:
                objectvalue.writeSampleReferenceHandleColor(rgb);
                break;
            case 3123:
                objectvalue.writeObjectProperty3123Color(rgb);
                break;
            case 3124:
                objectvalue.writeObjectProperty3124Color(rgb);
                break;
            case 3125:
                objectvalue.writeObjectProperty3125Color(rgb);
                break;
            case 6379:
                objectvalue.writePreviewTimelineColor(rgb);
                break;
            case 7385:
                objectvalue.writeFormantExpressionTimelineColor(rgb);
                break;
            default:
                super.writeColorValue(objectvalue, id, rgb);
                break;
          } 
      }

    
    /**
     * Mirrors writeColorValue using the push...Color methods.
     */
    protected void pushColorValue(AudioNoteContent objectvalue,
        int id, ValueListener value)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 525:
                objectvalue.pushSampleReferenceHandleColor(value);
                break;
            case 3123:
                objectvalue.pushObjectProperty3123Color(value);
                break;
            case 3124:
                objectvalue.pushObjectProperty3124Color(value);
                break;
            case 3125:
                objectvalue.pushObjectProperty3125Color(value);
                break;
            case 6379:
                objectvalue.pushPreviewTimelineColor(value);
                break;
            case 7385:
                objectvalue.pushFormantExpressionTimelineColor(value);
                break;
            default:
                super.pushColorValue(objectvalue, id, value);
                break;
          } 
      }

    
    /**
     * Unpacks the argument list by position and casts each entry. A wrong class fails with
     * ClassCastException, a null Boolean or Double fails with NullPointerException when unboxed,
     * and a short list fails in get. Void actions return null, while 55, 3128 and 6412 return
     * their action's result.
     */
    public Object callMethod(AudioNoteContent objectvalue,
        int id, List list)
      {
        if (!assertionsDisabled && (!Assertions.check(objectvalue != null)))
            throw new AssertionError();
        if (!assertionsDisabled && (!Assertions.check(id != 0)))
            throw new AssertionError();
        switch (id)
          {
            case 55:
                // Needs at least two entries: an ActionTarget at position 0 and a Boolean at
                // position 1.
                return objectvalue.runAction55((ActionTarget) list
                  .get(0), ((Boolean) list.get(1)).booleanValue());
            case 3128:
                return objectvalue.runAction3128();
            case 3216:
                // Reads five Double entries at positions 0 to 4 and an EditorSelection at position
                // 5, so the list must hold at least six entries.
                objectvalue.runAction3216(((Double) list.get(0)).doubleValue(),
                  ((Double) list.get(1)).doubleValue(),
                  ((Double) list.get(2)).doubleValue(),
                  ((Double) list.get(3)).doubleValue(),
                  ((Double) list.get(4)).doubleValue(), ((EditorSelection) list
                    .get(5)));
                return null;
            case 6282:
                // Positions follow the declared replaceOnsets arguments. For a list of {0.5, 1.0},
                // {0.8, 0.6} and a selection, the content receives two onset times, two
                // intensities and that selection.
                objectvalue.replaceOnsets(((double[]) list.get(0)),
                  ((double[]) list.get(1)), ((EditorSelection) list.get(2)));
                return null;
            case 6283:
                // Positions 0 and 1 must be Double. For example, 1.0 and 0.0 become a step of 1.0
                // and an anchor of 0.0 for the content method.
                objectvalue.replaceOnsetsWithGrid(((Double) list.get(0)).doubleValue(),
                  ((Double) list.get(1)).doubleValue(), (EditorSelection) list
                    .get(2));
                return null;
            case 6412:
                return objectvalue.runAction6412((ActionTarget) list.get(0));
            case 6413:
                // Ten entries: the first Boolean is at position 6, the second at position 7, the
                // Double at 8 and the selection at 9.
                objectvalue.runAction6413((ActionTarget) list.get(0),
                  ((double[]) list.get(1)), ((double[]) list.get(2)),
                  (ActionMapping) list.get(3), ((double[]) list.get(4)),
                  ((ActionMode) list.get(5)),
                  ((Boolean) list.get(6)).booleanValue(),
                  ((Boolean) list.get(7)).booleanValue(),
                  ((Double) list.get(8)).doubleValue(), (EditorSelection) list
                    .get(9));
                return null;
            case 6414:
                // Same layout as 6413 minus the second Boolean. The Double moves to position 7 and
                // the selection to position 8, so a ten-entry 6413 list fails here with
                // ClassCastException at position 7.
                objectvalue.runAction6414((ActionTarget) list.get(0),
                  ((double[]) list.get(1)), ((double[]) list.get(2)),
                  (ActionMapping) list.get(3), ((double[]) list.get(4)),
                  ((ActionMode) list.get(5)),
                  ((Boolean) list.get(6)).booleanValue(),
                  ((Double) list.get(7)).doubleValue(), (EditorSelection) list
                    .get(8));
                return null;
          } 
        // Reached only by ids with no case above, because every case either returns or ends in
        // return null.
        return super.callMethod(objectvalue, id, list);
      }

    
    // Base-type overloads: cast to AudioNoteContent and delegate to the typed implementations above.
    @Override
    public Object callMethod(ObjectValueContent objectvalue, int id, List list)
      {
        // The cast gives the argument the static type AudioNoteContent, so the call resolves to
        // the typed overload instead of this one. Without it, the call would pick this same method
        // and recurse until the stack overflows. A target of another class fails the cast first.
        return callMethod((AudioNoteContent) objectvalue, id, list);
      }

    
    @Override
    protected void pushColorValue(ObjectValueContent objectvalue, int id, ValueListener value)
      {
        // Same cast-and-forward, so a non-AudioNoteContent target throws ClassCastException before
        // any id is examined.
        pushColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void writeColorValue(ObjectValueContent objectvalue, int id, ValueListener value)
      {
        writeColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    /**
     * Every ObjectValueContent overload here follows the same cast, so the typed method's switch
     * decides the outcome and its superclass fallback handles other ids.
     */
    @Override
    public void restoreObjectValue(ObjectValueContent objectvalue, int id, ObjectValue value)
      {
        restoreObjectValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateObjectValue(ObjectValueContent objectvalue, int id, ObjectValue value)
      {
        updateObjectValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public ObjectValue getObjectValue(ObjectValueContent objectvalue, int id)
      {
        return getObjectValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    protected void setObjectValue(ObjectValueContent objectvalue, int id, ObjectValue value)
      {
        setObjectValue((AudioNoteContent) objectvalue, id, value);
      }

    
    /**
     * The ItemValueContent overloads forward the same way. Item ids such as 1200 reach the typed
     * switches regardless of which base type the caller held.
     */
    @Override
    public void putColorValue(ItemValueContent objectvalue, int id, ValueListener value)
      {
        putColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void storeColorValue(ItemValueContent objectvalue, int id, ValueListener value)
      {
        storeColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreItemValue(ItemValueContent objectvalue, int id, ItemValue value)
      {
        restoreItemValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateItemValue(ItemValueContent objectvalue, int id, ItemValue value)
      {
        updateItemValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public ItemValue getItemValue(ItemValueContent objectvalue, int id)
      {
        return getItemValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    protected void setItemValue(ItemValueContent objectvalue, int id, ItemValue value)
      {
        setItemValue((AudioNoteContent) objectvalue, id, value);
      }

    
    /**
     * The DoubleValueContent family forwards to the typed double and double-color methods.
     * callMethod appears again here with a different declared parameter type.
     */
    @Override
    public Object callMethod(DoubleValueContent objectvalue, int id, List list)
      {
        return callMethod((AudioNoteContent) objectvalue, id, list);
      }

    
    @Override
    public void assignColorValue(DoubleValueContent objectvalue, int id, ValueListener value)
      {
        assignColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreColorValue(DoubleValueContent objectvalue, int id, ValueListener value)
      {
        restoreColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreDoubleValue(DoubleValueContent objectvalue, int id, double value)
      {
        restoreDoubleValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public double getDoubleValue(DoubleValueContent objectvalue, int id)
      {
        return getDoubleValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    protected void setDoubleValue(DoubleValueContent objectvalue, int id, double value)
      {
        setDoubleValue((AudioNoteContent) objectvalue, id, value);
      }

    
    /**
     * There are two int overload sets, one taking ObjectValue and one taking ParameterTarget. Both
     * cast and reach the same typed setIntValue.
     */
    @Override
    protected void setIntValue(ObjectValue objectvalue, int id, int value)
      {
        setIntValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public int getIntValue(ObjectValue objectvalue, int id)
      {
        return getIntValue((AudioNoteContent) objectvalue, id);
      }

    
    /**
     * The ParameterTarget overloads repeat the forwarding for every operation, so a caller holding
     * only a ParameterTarget still reaches the switches above.
     */
    @Override
    public Object callMethod(ParameterTarget objectvalue, int id, List list)
      {
        return callMethod((AudioNoteContent) objectvalue, id, list);
      }

    
    @Override
    protected void pushColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        pushColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void writeColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        writeColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreObjectValue(ParameterTarget objectvalue, int id, ObjectValue value)
      {
        restoreObjectValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateObjectValue(ParameterTarget objectvalue, int id, ObjectValue value)
      {
        updateObjectValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void setObjectValue(ParameterTarget objectvalue, int id, ObjectValue value)
      {
        setObjectValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public ObjectValue getObjectValue(ParameterTarget objectvalue, int id)
      {
        return getObjectValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    public void putColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        putColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void storeColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        storeColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreItemValue(ParameterTarget objectvalue, int id, ItemValue value)
      {
        restoreItemValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateItemValue(ParameterTarget objectvalue, int id, ItemValue value)
      {
        updateItemValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void setItemValue(ParameterTarget objectvalue, int id, ItemValue value)
      {
        setItemValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public ItemValue getItemValue(ParameterTarget objectvalue, int id)
      {
        return getItemValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    public void assignColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        assignColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        restoreColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreDoubleValue(ParameterTarget objectvalue, int id, double value)
      {
        restoreDoubleValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateDoubleValue(ParameterTarget objectvalue, int id, double value)
      {
        updateDoubleValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void setDoubleValue(ParameterTarget objectvalue, int id, double value)
      {
        setDoubleValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public double getDoubleValue(ParameterTarget objectvalue, int id)
      {
        return getDoubleValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    public void updateColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        updateColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void setColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        setColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreIntValue(ParameterTarget objectvalue, int id, int value)
      {
        restoreIntValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateIntValue(ParameterTarget objectvalue, int id, int value)
      {
        updateIntValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void setIntValue(ParameterTarget objectvalue, int id, int value)
      {
        setIntValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public int getIntValue(ParameterTarget objectvalue, int id)
      {
        return getIntValue((AudioNoteContent) objectvalue, id);
      }

    
    @Override
    public void changeColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        changeColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void applyColorValue(ParameterTarget objectvalue, int id, ValueListener value)
      {
        applyColorValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void restoreBooleanValue(ParameterTarget objectvalue, int id, boolean value)
      {
        restoreBooleanValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public void updateBooleanValue(ParameterTarget objectvalue, int id, boolean value)
      {
        updateBooleanValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    protected void setBooleanValue(ParameterTarget objectvalue, int id, boolean value)
      {
        setBooleanValue((AudioNoteContent) objectvalue, id, value);
      }

    
    @Override
    public boolean getBooleanValue(ParameterTarget objectvalue, int id)
      {
        return getBooleanValue((AudioNoteContent) objectvalue, id);
      }

    
    /**
     * The base class's value factory returns createContent's new AudioNoteContent. Values made
     * through the base API therefore have the class reported by getContentClass.
     */
    @Override
    protected ObjectValue createValue()
      {
        return createContent();
      }

    
    /**
     * Assigned once in the static block. It is the owner passed to every parameter and the value
     * type of previewTimeline.
     */
    public static final AudioNoteContentTimeline INSTANCE;
    /**
     * Parameter caches are null until their getter first runs. Being static, each one is shared by
     * all callers for the life of the class.
     */
    private static ObjectParameter sampleReferenceHandle;
    private static BooleanParameter reverse;
    private static EnumParameter warpMode;
    private static EnumParameter originalWarpMode;
    private static EnumParameter preserveTransientsMode;
    private static EnumParameter transientRate;
    private static EnumParameter warpGrainSize;
    private static EnumParameter warpTailMode;
    private static BooleanParameter previewOnsets;
    private static DoubleParameter onsetSensitivity;
    private static BooleanParameter preserveFormants;
    private static IntParameter formantEnvelopeResolution;
    private static ObjectParameter warpEventTimeline;
    private static ObjectParameter onsetEventTimelineReference;
    private static ObjectParameter pitchEventTimelineReference;
    private static ObjectParameter formantExpressionTimeline;
    private static ObjectParameter previewTimeline;
    private static ActionProperty replaceOnsets;
    private static ActionProperty replaceOnsetsWithGrid;
  }
