/*
 * Describes the parameters and actions of SamplerResource objects and routes reads, writes and
 * action calls on them by numeric id. A single shared instance registers 22 descriptors (14
 * parameters and 8 actions) through addProperties; each descriptor is built lazily by its getter
 * and cached in a static field. Each typed accessor switches on the id, handles its own ids and
 * passes any other id to ModuleBase2, so inherited properties keep working. The overloads that
 * take DocumentObject, ObjectValue or ParameterTarget just cast to SamplerResource and call the
 * typed overload, so any other object type fails there with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class SamplerResourceComponent extends ModuleBase2 {
   /**
    * Computed once when the class initializes. When it is true, every guarded check below
    * short-circuits before DebugAssert is called, so the checks cost nothing with assertions off.
    */
   static final boolean $assertionsDisabled = !SamplerResourceComponent.class.desiredAssertionStatus();
   /**
    * The constructor is private, so this is the sole object. It is passed as the owner of every
    * descriptor built below. Because static initializers run in textual order, a getter called
    * while this constructor is still running would see instance as null.
    */
   public static final SamplerResourceComponent instance = new SamplerResourceComponent();
   /**
    * Each static field below caches one descriptor. It stays null until its getter first runs, and
    * from then on every caller gets the same object.
    */
   private static ObjectParameter resourceParameter;
   private static ObjectParameter previewSessionParameter;
   /**
    * Uses the same sample resource type as resourceParameter, but its getter builds it with
    * ReferenceStrength.SHARED instead of STRONG.
    */
   private static ObjectParameter playbackResourceParameter;
   private static StringParameter presetIdentifierParameter;
   private static StringParameter resourceCategoryFilterParameter;
   private static StringParameter resourceCreatorFilterParameter;
   private static ObjectParameter browsingSessionStateParameter;
   /**
    * Boolean flags. Their numbers (9895, 16807, 16808, 17145, 17091, 16821) are the case labels of
    * the boolean dispatch methods below.
    */
   private static BooleanParameter keepInMemoryParameter;
   private static BooleanParameter ensureAnalyzedOnsetsAvailableParameter;
   private static BooleanParameter ensureAnalyzedRootF0AvailableParameter;
   private static BooleanParameter ensureAnalyzedAmplitudeEnvelopeAvailableParameter;
   private static BooleanParameter ensureAnalyzedBpmAvailableParameter;
   private static IntParameter numberOfMaxParallelZonesParameter;
   private static BooleanParameter useSelectFadeParameter;
   /**
    * Action descriptors. Each number given to their constructors is also a case label in
    * invokeAction, which is where the matching SamplerResource method gets called.
    */
   private static ActionProperty beginPreviewSessionAction;
   private static ActionProperty commitPreviewSessionAction;
   private static ActionProperty cancelPreviewSessionAction;
   private static ActionProperty convertToMultisampleAction;
   private static ActionProperty convertToSlicedAction;
   private static ActionProperty convertToSingleSampleAction;
   private static ActionProperty createEmptyMultisampleAction;
   private static ActionProperty clearResourceAction;

   /**
    * Passes the component name and number to ModuleBase2 unchanged. Because it is private, the
    * static instance is the only object of this class.
    */
   private SamplerResourceComponent() {
      super("sampler_resource_component", 529);
   }

   /**
    * Fills the list held by ModuleBase2.propertyList, so the descriptors end up in that shared
    * static list rather than in a list owned by this object.
    */
   @Override
   public void registerProperties() {
      addProperties(ModuleBase2.propertyList);
   }

   /**
    * Adds the inherited descriptors first, then this class's 14 parameters followed by its 8
    * actions. Each getter call here also creates its descriptor if it is still null, so the first
    * run of this method builds them all. Running it before instance is assigned would give each
    * descriptor a null owner.
    */
   @Override
   protected void addProperties(List list) {
      super.addProperties(list);
      addProperty(this.resourceParameter(), list);
      addProperty(this.previewSessionParameter(), list);
      addProperty(this.playbackResourceParameter(), list);
      addProperty(this.presetIdentifierParameter(), list);
      addProperty(this.resourceCategoryFilterParameter(), list);
      addProperty(this.resourceCreatorFilterParameter(), list);
      addProperty(this.browsingSessionStateParameter(), list);
      addProperty(this.keepInMemoryParameter(), list);
      addProperty(this.ensureAnalyzedOnsetsAvailableParameter(), list);
      addProperty(this.ensureAnalyzedRootF0AvailableParameter(), list);
      addProperty(this.ensureAnalyzedAmplitudeEnvelopeAvailableParameter(), list);
      addProperty(this.ensureAnalyzedBpmAvailableParameter(), list);
      addProperty(this.numberOfMaxParallelZonesParameter(), list);
      addProperty(this.useSelectFadeParameter(), list);
      addProperty(this.beginPreviewSessionAction(), list);
      addProperty(this.commitPreviewSessionAction(), list);
      addProperty(this.cancelPreviewSessionAction(), list);
      addProperty(this.convertToMultisampleAction(), list);
      addProperty(this.convertToSlicedAction(), list);
      addProperty(this.convertToSingleSampleAction(), list);
      addProperty(this.createEmptyMultisampleAction(), list);
      addProperty(this.clearResourceAction(), list);
   }

   /**
    * Only calls ModuleBase2.reset. The static descriptor caches are left as they are, so
    * descriptors created before a reset are still returned afterwards.
    */
   @Override
   public void reset() {
      super.reset();
   }

   /**
    * SamplerResource is the type that every cast in the dispatch and bridge methods below assumes.
    */
   @Override
   public Class getObjectClass() {
      return SamplerResource.class;
   }

   /**
    * Builds a fresh object on each call and is reached through createValue. By contrast,
    * defaultObject hands back the shared SamplerResource.defaultInstance().
    */
   protected SamplerResource createObject() {
      return new SamplerResource();
   }

   /**
    * Objects of this type are reported as saveable and, through isTemplate, as not being
    * templates.
    */
   @Override
   public boolean isSaveable() {
      return true;
   }

   /**
    * Returns the shared default, not a new object; defaultValue exposes it under the generic
    * ObjectValue signature.
    */
   public SamplerResource defaultObject() {
      return SamplerResource.defaultInstance();
   }

   @Override
   public boolean isTemplate() {
      return false;
   }

   /**
    * This type name differs from the "sampler_resource_component" name passed to the constructor,
    * so callers must not use one in place of the other.
    */
   @Override
   public String getTypeName() {
      return "sampling";
   }

   /**
    * Lazy getter: on the first call it builds the descriptor with number 1865, the same id the
    * object dispatch methods use for the resource field, then returns the cached object. With
    * assertions enabled, the non-null check goes through DebugAssert and throws AssertionError if
    * it fails. With assertions off, the field is returned directly.
    */
   public ObjectParameter resourceParameter() {
      if(resourceParameter == null) {
         resourceParameter = new ObjectParameter("resource", 1865, instance, ResourceStore.sampleResourceType, ReferenceStrength.STRONG, "resource", true, 411);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(resourceParameter != null)) {
         throw new AssertionError();
      } else {
         return resourceParameter;
      }
   }

   /**
    * Preview session slot, number 5588, typed by PreviewSessionType.instance. The
    * begin_preview_session action declares its result as that type's reference type, so the object
    * it produces matches this slot.
    */
   public ObjectParameter previewSessionParameter() {
      if(previewSessionParameter == null) {
         previewSessionParameter = new ObjectParameter("preview_session", 5588, instance, PreviewSessionType.instance, ReferenceStrength.STRONG, "preview_session", true, 421);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(previewSessionParameter != null)) {
         throw new AssertionError();
      } else {
         return previewSessionParameter;
      }
   }

   /**
    * Number 5460. Like resource it holds a sample resource type, but with SHARED strength.
    * setObjectProperty does not handle this id, while the store, get, apply and color variants do.
    */
   public ObjectParameter playbackResourceParameter() {
      if(playbackResourceParameter == null) {
         playbackResourceParameter = new ObjectParameter("playback_resource", 5460, instance, ResourceStore.sampleResourceType, ReferenceStrength.SHARED, "playback_resource", true, 389);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(playbackResourceParameter != null)) {
         throw new AssertionError();
      } else {
         return playbackResourceParameter;
      }
   }

   /**
    * Preset identifier, number 1866. It is the only string parameter here tagged with not_engine
    * and with a "persistence" category attribute. The attributes are set only when the descriptor
    * is first created, so later calls return the same tagged object.
    */
   public StringParameter presetIdentifierParameter() {
      if(presetIdentifierParameter == null) {
         presetIdentifierParameter = new StringParameter("preset_identifier", 1866, instance, "SAMPLE", null, 0, Integer.MAX_VALUE, 394);
         presetIdentifierParameter.setAttribute("not_engine", Boolean.TRUE);
         presetIdentifierParameter.setAttribute("category", "persistence");
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(presetIdentifierParameter != null)) {
         throw new AssertionError();
      } else {
         return presetIdentifierParameter;
      }
   }

   /**
    * Category filter, number 4017. It has no extra attributes and is handled in every string
    * dispatch method alongside 1866 and 4018.
    */
   public StringParameter resourceCategoryFilterParameter() {
      if(resourceCategoryFilterParameter == null) {
         resourceCategoryFilterParameter = new StringParameter("resource_category_filter", 4017, instance, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(resourceCategoryFilterParameter != null)) {
         throw new AssertionError();
      } else {
         return resourceCategoryFilterParameter;
      }
   }

   /**
    * Creator filter, number 4018. It mirrors the category filter and differs only in name and
    * number.
    */
   public StringParameter resourceCreatorFilterParameter() {
      if(resourceCreatorFilterParameter == null) {
         resourceCreatorFilterParameter = new StringParameter("resource_creator_filter", 4018, instance, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(resourceCreatorFilterParameter != null)) {
         throw new AssertionError();
      } else {
         return resourceCreatorFilterParameter;
      }
   }

   /**
    * Browsing state slot, number 6055, tagged not_engine. Only storeObjectField and
    * getObjectProperty handle this id; set, apply and the color variants pass it on to
    * ModuleBase2.
    */
   public ObjectParameter browsingSessionStateParameter() {
      if(browsingSessionStateParameter == null) {
         browsingSessionStateParameter = new ObjectParameter("browsing_session_state", 6055, instance, BrowsingStateType.instance, ReferenceStrength.STRONG, "browsing_session_state", true, 281);
         browsingSessionStateParameter.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(browsingSessionStateParameter != null)) {
         throw new AssertionError();
      } else {
         return browsingSessionStateParameter;
      }
   }

   /**
    * Number 9895. Its constructor is passed true, where the four analysis flags below are passed
    * false.
    */
   public BooleanParameter keepInMemoryParameter() {
      if(keepInMemoryParameter == null) {
         keepInMemoryParameter = new BooleanParameter("keep_in_memory", 9895, instance, true, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(keepInMemoryParameter != null)) {
         throw new AssertionError();
      } else {
         return keepInMemoryParameter;
      }
   }

   /**
    * Onset flag, number 16807. The four ensure-analyzed flags are declared in the order onsets,
    * root F0, envelope, BPM, but the switches list them by number, so BPM (17091) comes before
    * envelope (17145) there.
    */
   public BooleanParameter ensureAnalyzedOnsetsAvailableParameter() {
      if(ensureAnalyzedOnsetsAvailableParameter == null) {
         ensureAnalyzedOnsetsAvailableParameter = new BooleanParameter("ensure_analyzed_onsets_available", 16807, instance, false, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(ensureAnalyzedOnsetsAvailableParameter != null)) {
         throw new AssertionError();
      } else {
         return ensureAnalyzedOnsetsAvailableParameter;
      }
   }

   /**
    * Root F0 flag, number 16808, built with the same arguments as the onset flag apart from name
    * and number.
    */
   public BooleanParameter ensureAnalyzedRootF0AvailableParameter() {
      if(ensureAnalyzedRootF0AvailableParameter == null) {
         ensureAnalyzedRootF0AvailableParameter = new BooleanParameter("ensure_analyzed_root_f0_available", 16808, instance, false, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(ensureAnalyzedRootF0AvailableParameter != null)) {
         throw new AssertionError();
      } else {
         return ensureAnalyzedRootF0AvailableParameter;
      }
   }

   /**
    * Amplitude envelope flag, number 17145, the highest boolean id handled in this class.
    */
   public BooleanParameter ensureAnalyzedAmplitudeEnvelopeAvailableParameter() {
      if(ensureAnalyzedAmplitudeEnvelopeAvailableParameter == null) {
         ensureAnalyzedAmplitudeEnvelopeAvailableParameter = new BooleanParameter("ensure_analyzed_amplitude_envelope_available", 17145, instance, false, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(ensureAnalyzedAmplitudeEnvelopeAvailableParameter != null)) {
         throw new AssertionError();
      } else {
         return ensureAnalyzedAmplitudeEnvelopeAvailableParameter;
      }
   }

   /**
    * BPM flag, number 17091. The switches match on this number, not on declaration order.
    */
   public BooleanParameter ensureAnalyzedBpmAvailableParameter() {
      if(ensureAnalyzedBpmAvailableParameter == null) {
         ensureAnalyzedBpmAvailableParameter = new BooleanParameter("ensure_analyzed_bpm_available", 17091, instance, false, 394);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(ensureAnalyzedBpmAvailableParameter != null)) {
         throw new AssertionError();
      } else {
         return ensureAnalyzedBpmAvailableParameter;
      }
   }

   /**
    * Parallel zone count, number 16809 and tagged not_engine. This is the only int parameter
    * declared here, and the last two constructor arguments are the extremes of the int range.
    */
   public IntParameter numberOfMaxParallelZonesParameter() {
      if(numberOfMaxParallelZonesParameter == null) {
         numberOfMaxParallelZonesParameter = new IntParameter("number_of_max_parallel_zones", 16809, instance, 1, 389, Integer.MIN_VALUE, Integer.MAX_VALUE);
         numberOfMaxParallelZonesParameter.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(numberOfMaxParallelZonesParameter != null)) {
         throw new AssertionError();
      } else {
         return numberOfMaxParallelZonesParameter;
      }
   }

   /**
    * Number 16821, tagged bool_attribute_item. It is the only boolean here whose trailing
    * constructor argument is 410 instead of 394.
    */
   public BooleanParameter useSelectFadeParameter() {
      if(useSelectFadeParameter == null) {
         useSelectFadeParameter = new BooleanParameter("use_select_fade", 16821, instance, false, 410);
         useSelectFadeParameter.setAttribute("bool_attribute_item", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(useSelectFadeParameter != null)) {
         throw new AssertionError();
      } else {
         return useSelectFadeParameter;
      }
   }

   /**
    * Number 5589 and no arguments. Unlike the seven other actions, its result type is the preview
    * session reference type, and invokeAction returns what beginPreviewSession yields instead of
    * null.
    */
   public ActionProperty beginPreviewSessionAction() {
      if(beginPreviewSessionAction == null) {
         beginPreviewSessionAction = new ActionProperty("begin_preview_session", 5589, instance, PreviewSessionType.instance.getReferenceType(), new ActionArgument[0], false);
         beginPreviewSessionAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(beginPreviewSessionAction != null)) {
         throw new AssertionError();
      } else {
         return beginPreviewSessionAction;
      }
   }

   /**
    * Number 5590, void and without arguments. invokeAction calls commitPreviewSession and returns
    * null.
    */
   public ActionProperty commitPreviewSessionAction() {
      if(commitPreviewSessionAction == null) {
         commitPreviewSessionAction = new ActionProperty("commit_preview_session", 5590, instance, ActionType.voidType(), new ActionArgument[0], false);
         commitPreviewSessionAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(commitPreviewSessionAction != null)) {
         throw new AssertionError();
      } else {
         return commitPreviewSessionAction;
      }
   }

   /**
    * Number 5591, void and without arguments. invokeAction calls cancelPreviewSession and returns
    * null.
    */
   public ActionProperty cancelPreviewSessionAction() {
      if(cancelPreviewSessionAction == null) {
         cancelPreviewSessionAction = new ActionProperty("cancel_preview_session", 5591, instance, ActionType.voidType(), new ActionArgument[0], false);
         cancelPreviewSessionAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(cancelPreviewSessionAction != null)) {
         throw new AssertionError();
      } else {
         return cancelPreviewSessionAction;
      }
   }

   /**
    * Number 1899, void and tagged not_engine. invokeAction calls convertToMultisample and returns
    * null.
    */
   public ActionProperty convertToMultisampleAction() {
      if(convertToMultisampleAction == null) {
         convertToMultisampleAction = new ActionProperty("convert_to_multisample", 1899, instance, ActionType.voidType(), new ActionArgument[0], false);
         convertToMultisampleAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(convertToMultisampleAction != null)) {
         throw new AssertionError();
      } else {
         return convertToMultisampleAction;
      }
   }

   /**
    * Number 15276, void. invokeAction calls convertToSliced and returns null.
    */
   public ActionProperty convertToSlicedAction() {
      if(convertToSlicedAction == null) {
         convertToSlicedAction = new ActionProperty("convert_to_sliced", 15276, instance, ActionType.voidType(), new ActionArgument[0], false);
         convertToSlicedAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(convertToSlicedAction != null)) {
         throw new AssertionError();
      } else {
         return convertToSlicedAction;
      }
   }

   /**
    * Number 15300, void. invokeAction calls convertToSingleSample and returns null.
    */
   public ActionProperty convertToSingleSampleAction() {
      if(convertToSingleSampleAction == null) {
         convertToSingleSampleAction = new ActionProperty("convert_to_single_sample", 15300, instance, ActionType.voidType(), new ActionArgument[0], false);
         convertToSingleSampleAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(convertToSingleSampleAction != null)) {
         throw new AssertionError();
      } else {
         return convertToSingleSampleAction;
      }
   }

   /**
    * Number 1946, void. invokeAction calls createEmptyMultisample and returns null.
    */
   public ActionProperty createEmptyMultisampleAction() {
      if(createEmptyMultisampleAction == null) {
         createEmptyMultisampleAction = new ActionProperty("create_empty_multisample", 1946, instance, ActionType.voidType(), new ActionArgument[0], false);
         createEmptyMultisampleAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(createEmptyMultisampleAction != null)) {
         throw new AssertionError();
      } else {
         return createEmptyMultisampleAction;
      }
   }

   /**
    * Number 4045, void. invokeAction calls clearResource and returns null.
    */
   public ActionProperty clearResourceAction() {
      if(clearResourceAction == null) {
         clearResourceAction = new ActionProperty("clear_resource", 4045, instance, ActionType.voidType(), new ActionArgument[0], false);
         clearResourceAction.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(clearResourceAction != null)) {
         throw new AssertionError();
      } else {
         return clearResourceAction;
      }
   }

   /**
    * Writes the raw field directly, bypassing setNumberOfMaxParallelZones, unlike setIntProperty.
    * With assertions enabled, a null target or an id of 0 throws AssertionError before the switch
    * is reached.
    */
   protected void storeIntField(SamplerResource target, int id, int value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 16809:
            target.numberOfMaxParallelZones = value;
            break;
         default:
            // The cast selects ModuleBase2's ObjectValue overload, and the super call is
            // non-virtual, so it cannot loop back into the ObjectValue bridge of this class.
            super.storeIntField((ObjectValue)target, id, value);
         }

      }
   }

   /**
    * Id 14 reads getBaseIntValue even though no int descriptor with that number is registered
    * here. For example, getIntProperty(r, 16809) returns r.getNumberOfMaxParallelZones(), while an
    * id such as 5 falls through to ModuleBase2.
    */
   public int getIntProperty(SamplerResource target, int id) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 14:
            return target.getBaseIntValue();
         case 16809:
            return target.getNumberOfMaxParallelZones();
         default:
            return super.getIntProperty((ObjectValue)target, id);
         }
      }
   }

   /**
    * Id 14 can be read through getIntProperty but is not handled here, so setting it falls through
    * to ModuleBase2. The value reaches the setter unchanged, and no clamping happens in this
    * class.
    */
   public void setIntProperty(SamplerResource target, int id, int value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 16809:
            target.setNumberOfMaxParallelZones(value);
            break;
         default:
            super.setIntProperty(target, id, value);
         }

      }
   }

   /**
    * Only id 16809 is handled. Every other id, including 14, is passed with its ColorValue2 to
    * ModuleBase2.
    */
   public void setIntPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 16809:
            target.setNumberOfMaxParallelZonesFromColor(value);
            break;
         default:
            super.setIntPropertyFromColor(target, id, value);
         }

      }
   }

   /**
    * Same single case as setIntPropertyFromColor, but it calls the apply form, so each id reaches
    * the same pairing of set and apply variants as the plain int setters.
    */
   public void storeIntPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 16809:
            target.applyNumberOfMaxParallelZonesFromColor(value);
            break;
         default:
            super.storeIntPropertyFromColor(target, id, value);
         }

      }
   }

   /**
    * Raw field writes for the three string ids, with no setter involved. A null value is stored as
    * given, since nothing here checks it.
    */
   protected void storeStringField(SamplerResource target, int id, String value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1866:
            target.presetIdentifier = value;
            break;
         case 4017:
            target.resourceCategoryFilter = value;
            break;
         case 4018:
            target.resourceCreatorFilter = value;
            break;
         default:
            super.storeStringField(target, id, value);
         }

      }
   }

   /**
    * Returns the getter result for 1866, 4017 or 4018. Any other id is passed to ModuleBase2
    * through the ParameterTarget overload, which the cast selects.
    */
   public String getStringProperty(SamplerResource target, int id) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1866:
            return target.getPresetIdentifier();
         case 4017:
            return target.getResourceCategoryFilter();
         case 4018:
            return target.getResourceCreatorFilter();
         default:
            return super.getStringProperty((ParameterTarget)target, id);
         }
      }
   }

   /**
    * Routes through the SamplerResource setters instead of the raw fields written by
    * storeStringField.
    */
   public void setStringProperty(SamplerResource target, int id, String value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1866:
            target.setPresetIdentifier(value);
            break;
         case 4017:
            target.setResourceCategoryFilter(value);
            break;
         case 4018:
            target.setResourceCreatorFilter(value);
            break;
         default:
            super.setStringProperty(target, id, value);
         }

      }
   }

   /**
    * Same three ids as setStringProperty, mapped to the apply methods.
    */
   public void applyStringProperty(SamplerResource target, int id, String value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1866:
            target.applyPresetIdentifier(value);
            break;
         case 4017:
            target.applyResourceCategoryFilter(value);
            break;
         case 4018:
            target.applyResourceCreatorFilter(value);
            break;
         default:
            super.applyStringProperty(target, id, value);
         }

      }
   }

   /**
    * Color-based form of setStringProperty, covering the same three ids.
    */
   public void setStringPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1866:
            target.setPresetIdentifierFromColor(value);
            break;
         case 4017:
            target.setResourceCategoryFilterFromColor(value);
            break;
         case 4018:
            target.setResourceCreatorFilterFromColor(value);
            break;
         default:
            super.setStringPropertyFromColor(target, id, value);
         }

      }
   }

   /**
    * Color-based form of applyStringProperty, covering the same three ids.
    */
   public void applyStringPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1866:
            target.applyPresetIdentifierFromColor(value);
            break;
         case 4017:
            target.applyResourceCategoryFilterFromColor(value);
            break;
         case 4018:
            target.applyResourceCreatorFilterFromColor(value);
            break;
         default:
            super.applyStringPropertyFromColor(target, id, value);
         }

      }
   }

   /**
    * Direct field writes for the six boolean ids, listed in ascending numeric order. For example,
    * id 17091 sets ensureAnalyzedBpmAvailable and id 17145 sets
    * ensureAnalyzedAmplitudeEnvelopeAvailable.
    */
   protected void storeBooleanField(SamplerResource target, int id, boolean value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9895:
            target.keepInMemory = value;
            break;
         case 16807:
            target.ensureAnalyzedOnsetsAvailable = value;
            break;
         case 16808:
            target.ensureAnalyzedRootF0Available = value;
            break;
         case 16821:
            target.useSelectFade = value;
            break;
         case 17091:
            target.ensureAnalyzedBpmAvailable = value;
            break;
         case 17145:
            target.ensureAnalyzedAmplitudeEnvelopeAvailable = value;
            break;
         default:
            super.storeBooleanField(target, id, value);
         }

      }
   }

   /**
    * For example, getBooleanProperty(r, 16821) returns r.isUseSelectFade(). An id this class does
    * not own, such as a base flag, goes to ModuleBase2.
    */
   public boolean getBooleanProperty(SamplerResource target, int id) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9895:
            return target.isKeepInMemory();
         case 16807:
            return target.isEnsureAnalyzedOnsetsAvailable();
         case 16808:
            return target.isEnsureAnalyzedRootF0Available();
         case 16821:
            return target.isUseSelectFade();
         case 17091:
            return target.isEnsureAnalyzedBpmAvailable();
         case 17145:
            return target.isEnsureAnalyzedAmplitudeEnvelopeAvailable();
         default:
            return super.getBooleanProperty(target, id);
         }
      }
   }

   /**
    * Goes through the setters rather than the raw fields, for the same six ids as
    * storeBooleanField.
    */
   public void setBooleanProperty(SamplerResource target, int id, boolean value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9895:
            target.setKeepInMemory(value);
            break;
         case 16807:
            target.setEnsureAnalyzedOnsetsAvailable(value);
            break;
         case 16808:
            target.setEnsureAnalyzedRootF0Available(value);
            break;
         case 16821:
            target.setUseSelectFade(value);
            break;
         case 17091:
            target.setEnsureAnalyzedBpmAvailable(value);
            break;
         case 17145:
            target.setEnsureAnalyzedAmplitudeEnvelopeAvailable(value);
            break;
         default:
            super.setBooleanProperty(target, id, value);
         }

      }
   }

   /**
    * Apply form for the same six ids. Any other id is forwarded with its value to ModuleBase2.
    */
   public void applyBooleanProperty(SamplerResource target, int id, boolean value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9895:
            target.applyKeepInMemory(value);
            break;
         case 16807:
            target.applyEnsureAnalyzedOnsetsAvailable(value);
            break;
         case 16808:
            target.applyEnsureAnalyzedRootF0Available(value);
            break;
         case 16821:
            target.applyUseSelectFade(value);
            break;
         case 17091:
            target.applyEnsureAnalyzedBpmAvailable(value);
            break;
         case 17145:
            target.applyEnsureAnalyzedAmplitudeEnvelopeAvailable(value);
            break;
         default:
            super.applyBooleanProperty(target, id, value);
         }

      }
   }

   /**
    * Color-based setter for the six boolean ids.
    */
   public void setBooleanPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9895:
            target.setKeepInMemoryFromColor(value);
            break;
         case 16807:
            target.setEnsureAnalyzedOnsetsAvailableFromColor(value);
            break;
         case 16808:
            target.setEnsureAnalyzedRootF0AvailableFromColor(value);
            break;
         case 16821:
            target.setUseSelectFadeFromColor(value);
            break;
         case 17091:
            target.setEnsureAnalyzedBpmAvailableFromColor(value);
            break;
         case 17145:
            target.setEnsureAnalyzedAmplitudeEnvelopeAvailableFromColor(value);
            break;
         default:
            super.setBooleanPropertyFromColor(target, id, value);
         }

      }
   }

   /**
    * Color-based apply for the six boolean ids.
    */
   public void applyBooleanPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9895:
            target.applyKeepInMemoryFromColor(value);
            break;
         case 16807:
            target.applyEnsureAnalyzedOnsetsAvailableFromColor(value);
            break;
         case 16808:
            target.applyEnsureAnalyzedRootF0AvailableFromColor(value);
            break;
         case 16821:
            target.applyUseSelectFadeFromColor(value);
            break;
         case 17091:
            target.applyEnsureAnalyzedBpmAvailableFromColor(value);
            break;
         case 17145:
            target.applyEnsureAnalyzedAmplitudeEnvelopeAvailableFromColor(value);
            break;
         default:
            super.applyBooleanPropertyFromColor(target, id, value);
         }

      }
   }

   /**
    * Each cast checks the runtime type before the field is written. A value of the wrong class
    * throws ClassCastException, while null passes the cast and is stored. Id 6194 is not handled
    * here and falls through to ModuleBase2.
    */
   protected void storeObjectField(SamplerResource target, int id, ObjectValue value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1865:
            target.resource = (SampleResource)value;
            break;
         case 5460:
            target.playbackResource = (SampleResource)value;
            break;
         case 5588:
            target.previewSession = (PreviewSession)value;
            break;
         case 6055:
            target.browsingSessionState = (BrowsingState)value;
            break;
         default:
            super.storeObjectField(target, id, value);
         }

      }
   }

   /**
    * Handles five ids. It adds 6194, which reads getDevice even though no descriptor with that
    * number is registered here.
    */
   public ObjectValue getObjectProperty(SamplerResource target, int id) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1865:
            return target.getResource();
         case 5460:
            return target.getPlaybackResource();
         case 5588:
            return target.getPreviewSession();
         case 6055:
            return target.getBrowsingSessionState();
         case 6194:
            return target.getDevice();
         default:
            return super.getObjectProperty(target, id);
         }
      }
   }

   /**
    * Handles only 1865 and 6194. The playback resource, preview session and browsing state ids go
    * to ModuleBase2.
    */
   public void setObjectProperty(SamplerResource target, int id, ObjectValue value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1865:
            // The inner cast checks that the value is a SampleResource, and the outer one matches
            // the ParentNode type that setResource receives.
            target.setResource((ParentNode)((SampleResource)value));
            return;
         case 6194:
            // The value must pass as a DeviceRef and then as a DeviceNode before setDevice
            // receives it.
            target.setDevice((DeviceNode)((DeviceRef)value));
            return;
         default:
            super.setObjectProperty(target, id, value);
         }
      }
   }

   /**
    * Handles resource, playback resource and preview session. The browsing state and device ids
    * fall through to ModuleBase2.
    */
   public void applyObjectProperty(SamplerResource target, int id, ObjectValue value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1865:
            target.applyResource((SampleResource)value);
            return;
         case 5460:
            target.applyPlaybackResource((SampleResource)value);
            return;
         case 5588:
            target.applyPreviewSession((PreviewSession)value);
            return;
         default:
            super.applyObjectProperty(target, id, value);
         }
      }
   }

   /**
    * Handles resource, playback resource, preview session and device (6194). The browsing state id
    * 6055 is not among them, so it goes to ModuleBase2.
    */
   protected void setObjectPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1865:
            target.setResourceFromColor(value);
            return;
         case 5460:
            target.setPlaybackResourceFromColor(value);
            return;
         case 5588:
            target.setPreviewSessionFromColor(value);
            return;
         case 6194:
            target.setDeviceFromColor(value);
            return;
         default:
            super.setObjectPropertyFromColor(target, id, value);
         }
      }
   }

   /**
    * Same four ids as setObjectPropertyFromColor, mapped to the apply methods.
    */
   protected void applyObjectPropertyFromColor(SamplerResource target, int id, ColorValue2 value) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 1865:
            target.applyResourceFromColor(value);
            return;
         case 5460:
            target.applyPlaybackResourceFromColor(value);
            return;
         case 5588:
            target.applyPreviewSessionFromColor(value);
            return;
         case 6194:
            target.applyDeviceFromColor(value);
            return;
         default:
            super.applyObjectPropertyFromColor(target, id, value);
         }
      }
   }

   /**
    * The args list is ignored for every id handled here and reaches ModuleBase2 only in the
    * default branch. Ids 232, 369, 3651 and 5589 return the target's result, and the remaining
    * handled ids return null. Ids 232, 369, 3651 and 14776 have no action descriptor registered in
    * this class.
    */
   public Object invokeAction(SamplerResource target, int id, List args) {
      if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(target != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !DebugAssert.checkCodeGenVersion(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 232:
            return target.invokeBaseAction();
         case 369:
            return target.invokeSharedAction();
         case 1899:
            target.convertToMultisample();
            return null;
         case 1946:
            target.createEmptyMultisample();
            return null;
         case 3651:
            return target.invokeInterfaceAction();
         case 4045:
            target.clearResource();
            return null;
         case 5589:
            return target.beginPreviewSession();
         case 5590:
            target.commitPreviewSession();
            return null;
         case 5591:
            target.cancelPreviewSession();
            return null;
         case 14776:
            target.invokeBaseCommand();
            return null;
         case 15276:
            target.convertToSliced();
            return null;
         case 15300:
            target.convertToSingleSample();
            return null;
         default:
            return super.invokeAction(target, id, args);
         }
      }
   }

   /**
    * Bridge for the generic signature. The cast throws ClassCastException for anything that is not
    * a SamplerResource; otherwise overload resolution picks the typed invokeAction above.
    */
   @Override
   public Object invokeAction(DocumentObject object, int id, List args) {
      return invokeAction((SamplerResource)object, id, args);
   }

   @Override
   protected void applyObjectPropertyFromColor(DocumentObject object, int id, ColorValue2 value) {
      applyObjectPropertyFromColor((SamplerResource)object, id, value);
   }

   @Override
   protected void setObjectPropertyFromColor(DocumentObject object, int id, ColorValue2 value) {
      setObjectPropertyFromColor((SamplerResource)object, id, value);
   }

   @Override
   public void applyObjectProperty(DocumentObject object, int id, ObjectValue value) {
      applyObjectProperty((SamplerResource)object, id, value);
   }

   @Override
   public void setObjectProperty(DocumentObject object, int id, ObjectValue value) {
      setObjectProperty((SamplerResource)object, id, value);
   }

   @Override
   public ObjectValue getObjectProperty(DocumentObject object, int id) {
      return getObjectProperty((SamplerResource)object, id);
   }

   @Override
   protected void storeObjectField(DocumentObject object, int id, ObjectValue value) {
      storeObjectField((SamplerResource)object, id, value);
   }

   /**
    * The ObjectValue bridges for int fields route into the typed versions. The typed versions call
    * super with an ObjectValue cast, so they never re-enter these bridges.
    */
   @Override
   protected void storeIntField(ObjectValue object, int id, int value) {
      storeIntField((SamplerResource)object, id, value);
   }

   @Override
   public int getIntProperty(ObjectValue object, int id) {
      return getIntProperty((SamplerResource)object, id);
   }

   /**
    * Returns the shared default from defaultObject. createValue, by contrast, builds a new object
    * each time.
    */
   @Override
   public ObjectValue defaultValue() {
      return defaultObject();
   }

   /**
    * ParameterTarget bridges from here on follow the same pattern: cast, then call the
    * SamplerResource overload.
    */
   @Override
   public Object invokeAction(ParameterTarget target, int id, List args) {
      return invokeAction((SamplerResource)target, id, args);
   }

   @Override
   protected void applyObjectPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      applyObjectPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   protected void setObjectPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      setObjectPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void applyObjectProperty(ParameterTarget target, int id, ObjectValue value) {
      applyObjectProperty((SamplerResource)target, id, value);
   }

   @Override
   public void setObjectProperty(ParameterTarget target, int id, ObjectValue value) {
      setObjectProperty((SamplerResource)target, id, value);
   }

   @Override
   protected void storeObjectField(ParameterTarget target, int id, ObjectValue value) {
      storeObjectField((SamplerResource)target, id, value);
   }

   @Override
   public ObjectValue getObjectProperty(ParameterTarget target, int id) {
      return getObjectProperty((SamplerResource)target, id);
   }

   @Override
   public void applyStringPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      applyStringPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void setStringPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      setStringPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void applyStringProperty(ParameterTarget target, int id, String value) {
      applyStringProperty((SamplerResource)target, id, value);
   }

   @Override
   public void setStringProperty(ParameterTarget target, int id, String value) {
      setStringProperty((SamplerResource)target, id, value);
   }

   @Override
   protected void storeStringField(ParameterTarget target, int id, String value) {
      storeStringField((SamplerResource)target, id, value);
   }

   @Override
   public String getStringProperty(ParameterTarget target, int id) {
      return getStringProperty((SamplerResource)target, id);
   }

   @Override
   public void setIntPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      setIntPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void storeIntPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      storeIntPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void setIntProperty(ParameterTarget target, int id, int value) {
      setIntProperty((SamplerResource)target, id, value);
   }

   @Override
   protected void storeIntField(ParameterTarget target, int id, int value) {
      storeIntField((SamplerResource)target, id, value);
   }

   @Override
   public int getIntProperty(ParameterTarget target, int id) {
      return getIntProperty((SamplerResource)target, id);
   }

   @Override
   public void applyBooleanPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      applyBooleanPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void setBooleanPropertyFromColor(ParameterTarget target, int id, ColorValue2 value) {
      setBooleanPropertyFromColor((SamplerResource)target, id, value);
   }

   @Override
   public void applyBooleanProperty(ParameterTarget target, int id, boolean value) {
      applyBooleanProperty((SamplerResource)target, id, value);
   }

   @Override
   public void setBooleanProperty(ParameterTarget target, int id, boolean value) {
      setBooleanProperty((SamplerResource)target, id, value);
   }

   @Override
   protected void storeBooleanField(ParameterTarget target, int id, boolean value) {
      storeBooleanField((SamplerResource)target, id, value);
   }

   @Override
   public boolean getBooleanProperty(ParameterTarget target, int id) {
      return getBooleanProperty((SamplerResource)target, id);
   }

   /**
    * Routes to createObject, so every value created through the generic path is a new
    * SamplerResource.
    */
   @Override
   protected ObjectValue createValue() {
      return createObject();
   }

   static {
      // Because static initializers run in textual order, this block runs after instance has been
      // constructed. Any descriptor cached while the constructor ran is therefore dropped here and
      // rebuilt by its getter on the next call.
      resourceParameter = null;
      previewSessionParameter = null;
      playbackResourceParameter = null;
      presetIdentifierParameter = null;
      resourceCategoryFilterParameter = null;
      resourceCreatorFilterParameter = null;
      browsingSessionStateParameter = null;
      keepInMemoryParameter = null;
      ensureAnalyzedOnsetsAvailableParameter = null;
      ensureAnalyzedRootF0AvailableParameter = null;
      ensureAnalyzedAmplitudeEnvelopeAvailableParameter = null;
      ensureAnalyzedBpmAvailableParameter = null;
      numberOfMaxParallelZonesParameter = null;
      useSelectFadeParameter = null;
      beginPreviewSessionAction = null;
      commitPreviewSessionAction = null;
      cancelPreviewSessionAction = null;
      convertToMultisampleAction = null;
      convertToSlicedAction = null;
      convertToSingleSampleAction = null;
      createEmptyMultisampleAction = null;
      clearResourceAction = null;
   }
}
