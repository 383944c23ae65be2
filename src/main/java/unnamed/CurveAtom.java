/*
 * Declares the singleton descriptor for curve nodes, whose state is held in CurveState objects. It
 * declares the curve's parameters, four actions and one event. Each of these is built once on
 * first request and carries a numeric id. Typed get, set, apply, color and call requests for those
 * ids are then routed onto the state object. Requests arrive either directly through the
 * CurveState-typed methods or through the base-class forward overrides at the end, which cast the
 * node and call those same methods. Each typed method handles only this class's ids in a switch
 * and passes other ids to the base implementation, so a changed id must change in its constructor
 * and in every case label.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceRef;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

public class CurveAtom
extends ConversionBase {

    /**
     * The constructor is private and is called only to build INSTANCE, so every caller shares that
     * one descriptor and its cached parameters.
     */
    private CurveAtom() {
        super ("curve_atom", 4733);
    }

    @Override
    public void populate() {
        // Fills the base descriptor list with the inherited entries plus this class's parameters,
        // by way of the override below.
        addDescriptors (ConversionBase.DESCRIPTORS);
    }

    @Override
    protected void addDescriptors(final List aList) {
        // The base entries are added first, so this class's descriptors come after them and in the
        // order written here. Calling each getter here also forces every cached parameter to be
        // built.
        super.addDescriptors (aList);
        addDescriptor (getCurveKind(), aList);
        addDescriptor (getPreviewSession(), aList);
        addDescriptor (getResource(), aList);
        addDescriptor (getPlaybackResource(), aList);
        addDescriptor (getPresetIdentifier(), aList);
        addDescriptor (getResourceCategoryFilter(), aList);
        addDescriptor (getResourceCreatorFilter(), aList);
        addDescriptor (getBrowsingSessionState(), aList);
        addDescriptor (getUseSpecifiedValueType(), aList);
        addDescriptor (getBipolar(), aList);
        addDescriptor (getAllowBipolarChangeByUser(), aList);
        addDescriptor (getLinkBipolar(), aList);
        addDescriptor (getReflect(), aList);
        addDescriptor (getEnvelopeBehavior(), aList);
        addDescriptor (getValueType(), aList);
        addDescriptor (getEffectiveValueType(), aList);
        addDescriptor (getReadOnly(), aList);
        addDescriptor (getModuleOversampling(), aList);
        addDescriptor (getIgnorePresetAntiAlias(), aList);
        addDescriptor (getAntiAlias(), aList);
        addDescriptor (getAdaaDegree(), aList);
        addDescriptor (getPhaseUnit(), aList);
        addDescriptor (getBeginPreviewSession(), aList);
        addDescriptor (getCommitPreviewSession(), aList);
        addDescriptor (getCancelPreviewSession(), aList);
        addDescriptor (getClearResource(), aList);
        addDescriptor (getAskEngineToUpdateResource(), aList);
    }

    @Override
    public void reset() {
        // Only the base reset runs. The parameters cached in this class's static fields are not
        // cleared, so they survive a reset and are not rebuilt.
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // This must name the same class that createState builds, because every typed method and
        // forward override below casts its node to CurveState. A node of any other class would
        // fail the cast with a ClassCastException.
        return CurveState.class;
    }

    protected CurveState createState() {
        // Reached through createObject at the end of the class, so new objects for this descriptor
        // are always fresh CurveState instances.
        return new CurveState();
    }

    @Override
    public boolean isPersistent() {
        return true;
    }

    public CurveState getDefaultState() {
        // Also returned, typed as ObjectValue, by getDefaultObject further down.
        return CurveState.getDefaultInstance();
    }

    @Override
    public boolean isEnabledByDefault() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "curve";
    }

    /**
     * Built during class initialization and passed as the owner to every parameter the getters
     * create. A getter that ran before this assignment finished would pass a null owner, so the
     * getters should only be called once the class is initialized.
     */
    public final static CurveAtom INSTANCE = new CurveAtom();

    /**
     * Each getter below follows the same pattern. A private static field starts null, the getter
     * builds the parameter on its first call and stores it, and every later call returns that same
     * object. The second constructor argument is the id that the dispatch switches match on, here
     * 13870, which is handled as an object value.
     */
    private static EnumParameter curveKind = null;

    public EnumParameter getCurveKind() {
        // Builds the enum parameter with the value at index 0 of CurveKindType as its starting
        // value.
        if (curveKind == null)
            curveKind = new EnumParameter ("curve_kind", 13870, INSTANCE, CurveKindType.INSTANCE,
                                                      CurveKindType.INSTANCE.fromIndex(0), 410);

        // The check runs only when Java assertions are enabled. With them off, the getter simply
        // returns the cached field.
        assert Assertions.check (curveKind != null);
        return curveKind;
    }

    /**
     * Id 13809 is read, written and colored through the reference methods, and it is also the
     * preview session that the begin action returns through collectListProperty.
     */
    private static ObjectParameter previewSession = null;

    /**
     * Holds a PreviewSessionType object with ReferenceStrength.STRONG.
     */
    public ObjectParameter getPreviewSession() {
        if (previewSession == null)
            previewSession = new ObjectParameter ("preview_session", 13809, INSTANCE, PreviewSessionType.INSTANCE,
                                                         ReferenceStrength.STRONG, "preview_session", true, 421);

        assert Assertions.check (previewSession != null);
        return previewSession;
    }

    /**
     * Id 13810 shares ResourceType with playbackResource but is declared with
     * ReferenceStrength.STRONG.
     */
    private static ObjectParameter resource = null;

    public ObjectParameter getResource() {
        if (resource == null)
            resource =
                    new ObjectParameter ("resource", 13810, INSTANCE, ResourceType.INSTANCE, ReferenceStrength.STRONG,
                                               "resource", true, 410);

        assert Assertions.check (resource != null);
        return resource;
    }

    private static ObjectParameter playbackResource = null;

    /**
     * Declared with ReferenceStrength.SHARED, unlike resource, although both use ResourceType and
     * are handled side by side in the reference switches.
     */
    public ObjectParameter getPlaybackResource() {
        if (playbackResource == null)
            playbackResource =
                    new ObjectParameter ("playback_resource", 13811, INSTANCE, ResourceType.INSTANCE, ReferenceStrength.SHARED,
                                               "playback_resource", true, 389);

        assert Assertions.check (playbackResource != null);
        return playbackResource;
    }

    private static StringParameter presetIdentifier = null;

    public StringParameter getPresetIdentifier() {
        // The braces keep the addAttribute calls inside the null check, so each attribute is
        // attached only once, on first construction. Without them, later calls would attach the
        // attributes again to the cached object.
        if (presetIdentifier == null) {
            // Passes "CURVE" in the position where the two filter parameters below pass an empty
            // string.
            presetIdentifier = new StringParameter ("preset_identifier", 13812, INSTANCE, "CURVE", null, 0, Integer.MAX_VALUE, 394);
            // Tags the parameter with not_engine and, unlike the other string parameters, with the
            // category attribute set to persistence.
            presetIdentifier.addAttribute ("not_engine", Boolean.TRUE);
            presetIdentifier.addAttribute ("category", "persistence");
        }

        assert Assertions.check (presetIdentifier != null);
        return presetIdentifier;
    }

    private static StringParameter resourceCategoryFilter = null;

    public StringParameter getResourceCategoryFilter() {
        // Id 13813 is handled only by the string and string-color switches, and it carries the
        // not_engine tag.
        if (resourceCategoryFilter == null) {
            resourceCategoryFilter = new StringParameter ("resource_category_filter", 13813, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            resourceCategoryFilter.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (resourceCategoryFilter != null);
        return resourceCategoryFilter;
    }

    private static StringParameter resourceCreatorFilter = null;

    public StringParameter getResourceCreatorFilter() {
        // Same shape as the category filter, under id 13814.
        if (resourceCreatorFilter == null) {
            resourceCreatorFilter = new StringParameter ("resource_creator_filter", 13814, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
            resourceCreatorFilter.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (resourceCreatorFilter != null);
        return resourceCreatorFilter;
    }

    private static ObjectParameter browsingSessionState = null;

    public ObjectParameter getBrowsingSessionState() {
        // The only object parameter tagged not_engine. Its id 13815 appears in
        // setReferenceProperty and getReferenceProperty but in none of the other reference
        // switches, so other reference requests for it go to the base class.
        if (browsingSessionState == null) {
            browsingSessionState = new ObjectParameter ("browsing_session_state", 13815, INSTANCE, BrowsingStateType.INSTANCE,
                                                        ReferenceStrength.STRONG, "browsing_session_state", true, 281);
            browsingSessionState.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (browsingSessionState != null);
        return browsingSessionState;
    }

    private static BooleanParameter useSpecifiedValueType = null;

    public BooleanParameter getUseSpecifiedValueType() {
        // Starts false. Id 13904 is one of the nine boolean ids the boolean switches handle.
        if (useSpecifiedValueType == null)
            useSpecifiedValueType = new BooleanParameter ("use_specified_value_type", 13904, INSTANCE, false, 394);

        assert Assertions.check (useSpecifiedValueType != null);
        return useSpecifiedValueType;
    }

    private static BooleanParameter bipolar = null;

    /**
     * Starts false. Id 13909 is handled as a boolean in the value switches and in the replace and
     * restore color switches.
     */
    public BooleanParameter getBipolar() {
        if (bipolar == null)
            bipolar = new BooleanParameter ("bipolar", 13909, INSTANCE, false, 410);

        assert Assertions.check (bipolar != null);
        return bipolar;
    }

    private static BooleanParameter allowBipolarChangeByUser = null;

    public BooleanParameter getAllowBipolarChangeByUser() {
        // The only boolean parameter here that starts true, and it is tagged not_engine inside the
        // null check.
        if (allowBipolarChangeByUser == null) {
            allowBipolarChangeByUser =
                    new BooleanParameter ("allow_bipolar_change_by_user", 14180, INSTANCE, true, 394);

            allowBipolarChangeByUser.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (allowBipolarChangeByUser != null);
        return allowBipolarChangeByUser;
    }

    private static BooleanParameter linkBipolar = null;

    /**
     * Id 14738 is deliberately different from reflect's 14728. Swapping them would route each
     * flag's value onto the other field.
     */
    public BooleanParameter getLinkBipolar() {
        if (linkBipolar == null)
            linkBipolar = new BooleanParameter ("link_bipolar", 14738, INSTANCE, false, 394);

        assert Assertions.check (linkBipolar != null);
        return linkBipolar;
    }

    private static BooleanParameter reflect = null;

    /**
     * Starts false, under id 14728.
     */
    public BooleanParameter getReflect() {
        if (reflect == null)
            reflect = new BooleanParameter ("reflect", 14728, INSTANCE, false, 410);

        assert Assertions.check (reflect != null);
        return reflect;
    }

    private static EnumParameter envelopeBehavior = null;

    /**
     * Starts at index 0 of EnvelopeBehaviorType. Id 14215 is handled by the object switches and by
     * the assign and apply color switches.
     */
    public EnumParameter getEnvelopeBehavior() {
        if (envelopeBehavior == null)
            envelopeBehavior = new EnumParameter ("envelope_behavior", 14215, INSTANCE, EnvelopeBehaviorType.INSTANCE,
                                                         EnvelopeBehaviorType.INSTANCE.fromIndex(0), 410);

        assert Assertions.check (envelopeBehavior != null);
        return envelopeBehavior;
    }

    private static ObjectParameter valueType = null;

    /**
     * The stored value type, declared with ReferenceStrength.STRONG. Its id 13908 also has a
     * dedicated setter path, setValueTypeSetter, in setReferenceValue.
     */
    public ObjectParameter getValueType() {
        if (valueType == null)
            valueType =
                    new ObjectParameter ("value_type", 13908, INSTANCE, DecimalValueType.INSTANCE, ReferenceStrength.STRONG,
                                               "value_type", true, 394);

        assert Assertions.check (valueType != null);
        return valueType;
    }

    private static ObjectParameter effectiveValueType = null;

    /**
     * Shares DecimalValueType with valueType but is declared with ReferenceStrength.SHARED, under
     * id 13903.
     */
    public ObjectParameter getEffectiveValueType() {
        if (effectiveValueType == null)
            effectiveValueType =
                    new ObjectParameter ("effective_value_type", 13903, INSTANCE, DecimalValueType.INSTANCE, ReferenceStrength.SHARED,
                                               "effective_value_type", true, 389);

        assert Assertions.check (effectiveValueType != null);
        return effectiveValueType;
    }

    private static BooleanParameter readOnly = null;

    public BooleanParameter getReadOnly() {
        // Starts false and is tagged not_engine inside the null check.
        if (readOnly == null) {
            readOnly = new BooleanParameter ("read_only", 13932, INSTANCE, false, 403);
            readOnly.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (readOnly != null);
        return readOnly;
    }

    private static BooleanParameter moduleOversampling = null;

    /**
     * Starts false, under id 13989.
     */
    public BooleanParameter getModuleOversampling() {
        if (moduleOversampling == null)
            moduleOversampling = new BooleanParameter ("module_oversampling", 13989, INSTANCE, false, 394);

        assert Assertions.check (moduleOversampling != null);
        return moduleOversampling;
    }

    private static BooleanParameter ignorePresetAntiAlias = null;

    public BooleanParameter getIgnorePresetAntiAlias() {
        // Starts false and is tagged not_engine inside the null check.
        if (ignorePresetAntiAlias == null) {
            ignorePresetAntiAlias = new BooleanParameter ("ignore_preset_anti_alias", 14404, INSTANCE, false, 394);
            ignorePresetAntiAlias.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (ignorePresetAntiAlias != null);
        return ignorePresetAntiAlias;
    }

    private static BooleanParameter antiAlias = null;

    /**
     * Starts false, under id 14147.
     */
    public BooleanParameter getAntiAlias() {
        if (antiAlias == null)
            antiAlias = new BooleanParameter ("anti_alias", 14147, INSTANCE, false, 410);

        assert Assertions.check (antiAlias != null);
        return antiAlias;
    }

    private static IntParameter adaaDegree = null;

    /**
     * The only int parameter here. Its id 14150 is read through getIntProperty, and its raw field
     * is written as a byte by setByteProperty.
     */
    public IntParameter getAdaaDegree() {
        if (adaaDegree == null)
            adaaDegree = new IntParameter ("adaa_degree", 14150, INSTANCE, 1, 394, 1, 2);

        assert Assertions.check (adaaDegree != null);
        return adaaDegree;
    }

    private static EnumParameter phaseUnit = null;

    public EnumParameter getPhaseUnit() {
        // Starts at index 0 of UnitType and is tagged not_engine.
        if (phaseUnit == null) {
            phaseUnit = new EnumParameter ("phase_unit", 14470, INSTANCE, UnitType.INSTANCE,
                    UnitType.INSTANCE.fromIndex(0), 394);
            phaseUnit.addAttribute("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (phaseUnit != null);
        return phaseUnit;
    }

    /**
     * The four actions below take no arguments. They are run through collectListProperty by their
     * ids 13817 to 13820.
     */
    private static ActionProperty beginPreviewSession = null;

    public ActionProperty getBeginPreviewSession() {
        if (beginPreviewSession == null) {
            // Unlike the other actions, its result type is PreviewSessionType's reference type.
            // This matches collectListProperty, which returns the begin call's result while the
            // other action cases return null.
            beginPreviewSession = new ActionProperty ("begin_preview_session", 13817, INSTANCE, PreviewSessionType.INSTANCE.getReferenceType(),
                    new ActionArgument[] {},
                    false);

            beginPreviewSession.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (beginPreviewSession != null);
        return beginPreviewSession;
    }

    private static ActionProperty commitPreviewSession = null;

    public ActionProperty getCommitPreviewSession() {
        // Declared with ActionType.getValue() as its result type, under id 13818.
        if (commitPreviewSession == null) {
            commitPreviewSession = new ActionProperty ("commit_preview_session", 13818, INSTANCE, ActionType.getValue(),
                                                       new ActionArgument[] {},
                                                       false);

            commitPreviewSession.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (commitPreviewSession != null);
        return commitPreviewSession;
    }

    private static ActionProperty cancelPreviewSession = null;

    public ActionProperty getCancelPreviewSession() {
        // Declared like commit, under id 13819.
        if (cancelPreviewSession == null) {
            cancelPreviewSession = new ActionProperty ("cancel_preview_session", 13819, INSTANCE, ActionType.getValue(),
                                                       new ActionArgument[] {},
                                                       false);

            cancelPreviewSession.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (cancelPreviewSession != null);
        return cancelPreviewSession;
    }

    private static ActionProperty clearResource = null;

    public ActionProperty getClearResource() {
        // Declared like commit, under id 13820.
        if (clearResource == null) {
            clearResource = new ActionProperty ("clear_resource", 13820, INSTANCE, ActionType.getValue(),
                                                new ActionArgument[] {},
                                                false);

            clearResource.addAttribute ("not_engine", Boolean.TRUE);
        }

        assert Assertions.check (clearResource != null);
        return clearResource;
    }

    private static EventProperty askEngineToUpdateResource = null;

    /**
     * An EventProperty rather than an ActionProperty. Its id 13866 is the one createArrayProperty
     * and setCreatedProperty handle with an AsyncUpdateTask.
     */
    public EventProperty getAskEngineToUpdateResource() {
        if (askEngineToUpdateResource == null) {
            askEngineToUpdateResource = new EventProperty ("ask_engine_to_update_resource", 13866, INSTANCE, ActionType.getValue(),
                                                           new ActionArgument[] {},
                                                           false);

            // The only declaration here tagged dont_send_to_slave instead of not_engine.
            askEngineToUpdateResource.addAttribute ("dont_send_to_slave", Boolean.TRUE);
        }

        assert Assertions.check (askEngineToUpdateResource != null);
        return askEngineToUpdateResource;
    }

    /**
     * Stores a created value on the node. It is the only typed method that also asserts a non-null
     * value, and that check applies only when assertions are enabled.
     */
    protected void setCreatedProperty (final CurveState aNode, final int aType, final Object aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aType != 0);
        assert Assertions.check (aValue != null);

        switch (aType) {
            // The value must be an AsyncUpdateTask, or the cast throws a ClassCastException.
            case 13866: aNode.setAskEngineTask ((AsyncUpdateTask)aValue); break;
            default: super.forwardCreatedSetter (aNode, aType, aValue); break;
        }
    }

    /**
     * Builds the task for event id 13866, bound to the given node; the argument array is not read.
     */
    protected Object createArrayProperty (final CurveState aNode, final int aType, final Object[] aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aType != 0);


        // Unlike every other typed method here, unknown ids are not forwarded to the base class.
        switch (aType) {
            case 13866: return new AsyncUpdateTask (aNode);
        }

        // Reached for every id other than 13866.
        return null;
    }

    /**
     * Writes the boolean fields directly instead of calling the node's setters, which is what
     * separates it from setBooleanValue and applyBooleanProperty. All three handle the same nine
     * ids.
     */
    protected void setBooleanProperty (final CurveState aNode, final int aType, final boolean aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aType != 0);

        // The default branch calls super explicitly, which runs the base implementation of
        // forwardBooleanSet. Calling the override at the end of this class would route the id
        // straight back here.
        switch (aType) {
            case 13904: aNode.useSpecifiedValueType = aValue; break;
            case 13909: aNode.bipolar = aValue; break;
            case 14180: aNode.allowBipolarChangeByUser = aValue; break;
            case 14738: aNode.linkBipolar = aValue; break;
            case 14728: aNode.reflect = aValue; break;
            case 13932: aNode.readOnly = aValue; break;
            case 13989: aNode.moduleOversampling = aValue; break;
            case 14404: aNode.ignorePresetAntiAlias = aValue; break;
            case 14147: aNode.antiAlias = aValue; break;
            default: super.forwardBooleanSet (aNode, aType, aValue); break;
        }
    }

    /**
     * Reads the nine flags through the node's is-getters. Any other id is answered by the base
     * class. For example, 14180 returns isAllowBipolarChangeByUser, while 14 goes to super.
     */
    public boolean getBooleanProperty (final CurveState aNode, final int aField) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13904: return aNode.isUseSpecifiedValueType();
            case 13909: return aNode.isBipolar();
            case 14180: return aNode.isAllowBipolarChangeByUser();
            case 14738: return aNode.isLinkBipolar();
            case 14728: return aNode.isReflect();
            case 13932: return aNode.isReadOnly();
            case 13989: return aNode.isModuleOversampling();
            case 14404: return aNode.isIgnorePresetAntiAlias();
            case 14147: return aNode.isAntiAlias();
            default: return super.forwardBooleanRead (aNode, aField);
        }
    }

    /**
     * Routes the same nine ids through the node's set methods, rather than through direct field
     * writes or apply methods.
     */
    public void setBooleanValue (final CurveState aNode, final int aFieldId, final boolean aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aFieldId != 0);

        switch (aFieldId) {
            case 13904: aNode.setUseSpecifiedValueType (aValue); break;
            case 13909: aNode.setBipolar (aValue); break;
            case 14180: aNode.setAllowBipolarChangeByUser (aValue); break;
            case 14738: aNode.setLinkBipolar (aValue); break;
            case 14728: aNode.setReflect (aValue); break;
            case 13932: aNode.setReadOnly (aValue); break;
            case 13989: aNode.setModuleOversampling (aValue); break;
            case 14404: aNode.setIgnorePresetAntiAlias (aValue); break;
            case 14147: aNode.setAntiAlias (aValue); break;
            default: super.forwardBooleanWrite (aNode, aFieldId, aValue); break;
        }
    }

    /**
     * Routes the nine ids to the node's apply methods. This is the path the forwardBooleanApply
     * override uses.
     */
    public void applyBooleanProperty (final CurveState aNode, final int aFieldId, final boolean aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aFieldId != 0);

        switch (aFieldId) {
            case 13904: aNode.applyUseSpecifiedValueType (aValue); break;
            case 13909: aNode.applyBipolar (aValue); break;
            case 14180: aNode.applyAllowBipolarChangeByUser (aValue); break;
            case 14738: aNode.applyLinkBipolar (aValue); break;
            case 14728: aNode.applyReflect (aValue); break;
            case 13932: aNode.applyReadOnly (aValue); break;
            case 13989: aNode.applyModuleOversampling (aValue); break;
            case 14404: aNode.applyIgnorePresetAntiAlias (aValue); break;
            case 14147: aNode.applyAntiAlias (aValue); break;
            default: super.forwardBooleanApply (aNode, aFieldId, aValue); break;
        }
    }

    /**
     * Handles the color requests for the three enum-valued ids, 14470, 14215 and 13870, through
     * their field-color methods.
     */
    public void assignRgbProperty(final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 14470: aNode.setPhaseUnitFieldColor (aValue); break;
            case 14215: aNode.writeEnvelopeBehaviorColor (aValue); break;
            case 13870: aNode.setCurveKindFieldColor (aValue); break;
            default: super.forwardRgbSetField (aNode, aField, aValue); break;
        }

    }

    /**
     * Covers the same three enum ids as assignRgbProperty but calls the alias-color, apply and
     * plain-color methods. It is the target of forwardRgbAssign.
     */
    public void applyRgbProperty (final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 14470: aNode.setPhaseUnitAliasColor (aValue); break;
            case 14215: aNode.applyEnvelopeBehaviorColor (aValue); break;
            case 13870: aNode.setCurveKindColor (aValue); break;
            default: super.forwardRgbAssign (aNode, aField, aValue); break;
        }
    }

    /**
     * Replace-color requests cover exactly the nine boolean ids, listed here in a different order
     * from the other switches. The order has no effect, since each case ends with break.
     */
    public void replaceRgbProperty(final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13932: aNode.replaceReadOnlyColor (aValue); break;
            case 13904: aNode.replaceUseSpecifiedValueTypeColor (aValue); break;
            case 13989: aNode.replaceModuleOversamplingColor (aValue); break;
            case 14180: aNode.replaceAllowBipolarChangeByUserColor (aValue); break;
            case 14147: aNode.replaceAntiAliasColor (aValue); break;
            case 14738: aNode.replaceLinkBipolarColor (aValue); break;
            case 14404: aNode.replaceIgnorePresetAntiAliasColor (aValue); break;
            case 13909: aNode.replaceBipolarColor (aValue); break;
            case 14728: aNode.replaceReflectColor (aValue); break;
            default: super.forwardRgbReplace (aNode, aField, aValue); break;
        }
    }

    /**
     * Restore-color requests cover the same nine boolean ids in ascending order.
     */
    public void restoreRgbProperty(final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13904: aNode.restoreUseSpecifiedValueTypeColor (aValue); break;
            case 13909: aNode.restoreBipolarColor (aValue); break;
            case 13932: aNode.restoreReadOnlyColor (aValue); break;
            case 13989: aNode.restoreModuleOversamplingColor (aValue); break;
            case 14147: aNode.restoreAntiAliasColor (aValue); break;
            case 14180: aNode.restoreAllowBipolarChangeByUserColor (aValue); break;
            case 14404: aNode.restoreIgnorePresetAntiAliasColor (aValue); break;
            case 14728: aNode.restoreReflectColor (aValue); break;
            case 14738: aNode.restoreLinkBipolarColor (aValue); break;
            default: super.forwardRgbRestore (aNode, aField, aValue); break;
        }
    }

    /**
     * Handles only the int id 14150 and calls setAdaaDegreeColor. setRgbValue handles the same id
     * with applyAdaaDegreeColor instead.
     */
    public void writeRgbProperty(final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 14150: aNode.setAdaaDegreeColor(aValue); break;
            default: super.forwardRgbGet (aNode, aField, aValue); break;
        }
    }

    /**
     * Update-color requests cover only the three string ids, 13812 to 13814.
     */
    public void updateRgbProperty(final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13812: aNode.updatePresetIdentifierColor(aValue); break;
            case 13813: aNode.updateResourceCategoryFilterColor(aValue); break;
            case 13814: aNode.updateResourceCreatorFilterColor(aValue); break;
            default: super.forwardRgbField (aNode, aField, aValue); break;
        }
    }

    /**
     * Store-color requests cover the same three string ids as updateRgbProperty.
     */
    public void storeRgbProperty(final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13812: aNode.storePresetIdentifierColor(aValue); break;
            case 13813: aNode.storeResourceCategoryFilterColor(aValue); break;
            case 13814: aNode.storeResourceCreatorFilterColor(aValue); break;
            default: super.forwardRgbStore (aNode, aField, aValue); break;
        }
    }

    /**
     * Returns the three string values through the node's getters. Ids outside 13812 to 13814 are
     * answered by the base class.
     */
    public String getStringProperty (final CurveState aNode, final int aField) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13812: return aNode.getPresetIdentifier();
            case 13813: return aNode.getResourceCategoryFilter();
            case 13814: return aNode.getResourceCreatorFilter();
            default: return super.forwardStringRead (aNode, aField);
        }
    }

    /**
     * Writes the three strings through the node's set methods. The value is not checked for null
     * here.
     */
    public void setStringProperty (final CurveState aNode, final int aField, final String aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13812: aNode.setPresetIdentifier(aValue); break;
            case 13813: aNode.setResourceCategoryFilter(aValue); break;
            case 13814: aNode.setResourceCreatorFilter(aValue); break;
            default: super.forwardStringApply (aNode, aField, aValue); break;
        }
    }

    /**
     * Writes the three strings through the node's put methods. It is the target of
     * forwardStringWrite.
     */
    public void putStringProperty (final CurveState aNode, final int aField, final String aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13812: aNode.putPresetIdentifier(aValue); break;
            case 13813: aNode.putResourceCategoryFilter(aValue); break;
            case 13814: aNode.putResourceCreatorFilter(aValue); break;
            default: super.forwardStringWrite (aNode, aField, aValue); break;
        }
    }

    /**
     * Assigns the three string fields directly, without going through any node method.
     */
    protected void assignStringProperty (final CurveState aNode, final int aField, final String aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13812: aNode.presetIdentifier = aValue; break;
            case 13813: aNode.resourceCategoryFilter = aValue; break;
            case 13814: aNode.resourceCreatorFilter = aValue; break;
            default: super.forwardStringAssign (aNode, aField, aValue); break;
        }
    }

    /**
     * Handles only the int id 14150, calling applyAdaaDegreeColor.
     */
    public void setRgbValue (final CurveState aNode, final int aFieldId, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aFieldId != 0);


        switch (aFieldId) {
            case 14150: aNode.applyAdaaDegreeColor(aValue); break;
            default: super.forwardRgbSet (aNode, aFieldId, aValue); break;
        }
    }

    /**
     * Returns adaaDegree for 14150. It is also the target of both int-getter forward overrides.
     */
    public int getIntProperty (final CurveState aNode, final int aField) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 14150: return aNode.getAdaaDegree();
            // Id 14 is answered from the node's getByteValue rather than forwarded.
            case 14: return aNode.getByteValue();
            default: return super.forwardIntGetter (aNode, aField);
        }
    }

    /**
     * Sets adaaDegree through the node's setter. It is the target of forwardIntApply.
     */
    public void setIntProperty (final CurveState aNode, final int aField, final int aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 14150: aNode.setAdaaDegree(aValue); break;
            default: super.forwardIntApply (aNode, aField, aValue); break;
        }
    }

    /**
     * Applies adaaDegree through the node's apply method. It is the target of forwardIntWrite.
     */
    public void applyIntProperty (final CurveState aNode, final int aField, final int aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 14150: aNode.applyAdaaDegree(aValue); break;
            default: super.forwardIntWrite (aNode, aField, aValue); break;
        }
    }

    /**
     * Reached through both int-setter forward overrides. It writes the adaaDegree field directly.
     */
    protected void setByteProperty (final CurveState aNode, final int aField, final int aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            // The cast to byte keeps only the low eight bits, so an argument of 300 would be
            // stored as 44 and one of 200 as -56.
            case 14150: aNode.adaaDegree = (byte) aValue; break;
            default: super.forwardIntSetter (aNode, aField, aValue); break;
        }
    }

    /**
     * Besides the three enum ids, this also sets the sources for ids 607 and 608 through typed
     * setters. Each value must match the cast for its id, or a ClassCastException is thrown.
     */
    public void setObjectValue (final CurveState aNode, final int aField, final ItemValue aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 607: aNode.setParameterSource ((ParameterSourceValue)aValue); break;
            case 608: aNode.setModulationSource ((ModulationSourceValue)aValue); break;
            case 13870: aNode.setCurveKind ((CurveKind)aValue); break;
            case 14215: aNode.setEnvelopeBehavior ((EnvelopeBehaviorValue)aValue); break;
            case 14470: aNode.setPhaseUnit ((UnitValue)aValue); break;
            default: super.forwardObjectWriteAlt (aNode, aField, aValue); break;
        }
    }

    /**
     * Assigns the three enum fields directly. Ids 607 and 608 are not handled here and go to the
     * base class.
     */
    protected void setObjectProperty (final CurveState aNode, final int aField, final ItemValue aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13870: aNode.curveKind = (CurveKind)aValue; break;
            case 14470: aNode.phaseUnit = (UnitValue)aValue; break;
            case 14215: aNode.envelopeBehavior = (EnvelopeBehaviorValue)aValue; break;
            default: super.forwardObjectAssign (aNode, aField, aValue); break;
        }
    }

    /**
     * Applies the three enum values through the node's apply methods.
     */
    public void applyObjectProperty (final CurveState aNode, final int aField, final ItemValue aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13870: aNode.applyCurveKind ((CurveKind)aValue); break;
            case 14470: aNode.applyPhaseUnit ((UnitValue)aValue); break;
            case 14215: aNode.applyEnvelopeBehavior ((EnvelopeBehaviorValue)aValue); break;
            default: super.forwardObjectPutAlt (aNode, aField, aValue); break;
        }
    }

    /**
     * Reads 607, 608 and the three enum values. For phase unit and envelope behavior it uses the
     * getters with the Value suffix.
     */
    public ItemValue getObjectProperty (final CurveState aNode, final int aField) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 607: return aNode.getParameterSource ();
            case 608: return aNode.getModulationSource ();
            case 13870: return aNode.getCurveKind();
            case 14470: return aNode.getPhaseUnitValue();
            case 14215: return aNode.getEnvelopeBehaviorValue();
            default: return super.forwardObjectRead (aNode, aField);
        }
    }

    /**
     * Assigns the reference fields directly after casting each to its field's type. This is the
     * only write path in this class for browsingSessionState.
     */
    protected void setReferenceProperty (final CurveState aNode, final int aField, final ObjectValue aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13809: aNode.previewSession = (PreviewSession)aValue; break;
            case 13810: aNode.resource = (ResourceValue)aValue; break;
            case 13811: aNode.playbackResource = (ResourceValue)aValue; break;
            case 13903: aNode.effectiveValueType = (DecimalValue)aValue; break;
            case 13908: aNode.valueType = (DecimalValue)aValue; break;
            // Id 13815 is the browsing state; applyReferenceProperty has no case for it.
            case 13815: aNode.browsingSessionState = (BrowsingState)aValue; break;
            default: super.forwardReferenceSetter (aNode, aField, aValue); break;
        }
    }

    /**
     * Sets references through dedicated setters: the device node for 6194, a ResourceSetter for
     * 13810 and a ValueTypeSetter for 13908. The value must be of that setter type.
     */
    public void setReferenceValue (final CurveState aNode, final int aField, final ObjectValue aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            // The value is cast first to DeviceRef and then to DeviceNode. Both casts must
            // succeed, or a ClassCastException is thrown.
            case 6194: aNode.setDeviceNode ((DeviceNode)(DeviceRef)aValue); break;
            case 13810: aNode.setResourceSetter ((ResourceSetter)aValue); break;
            case 13908: aNode.setValueTypeSetter ((ValueTypeSetter)aValue); break;
            default: super.forwardReferenceWrite (aNode, aField, aValue); break;
        }
    }

    /**
     * Applies the five reference ids other than 13815 and 6194 through the node's apply methods.
     */
    public void applyReferenceProperty (final CurveState aNode, final int aField, final ObjectValue aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13809: aNode.applyPreviewSession ((PreviewSession)aValue); break;
            case 13810: aNode.applyResource ((ResourceValue)aValue); break;
            case 13811: aNode.applyPlaybackResource ((ResourceValue)aValue); break;
            case 13903: aNode.applyEffectiveValueType ((DecimalValue)aValue); break;
            case 13908: aNode.applyValueType ((DecimalValue)aValue); break;
            default: super.forwardReferenceStore (aNode, aField, aValue); break;
        }
    }

    /**
     * Reads every reference id handled in this class, including the device node 6194 and the
     * browsing state 13815.
     */
    public ObjectValue getReferenceProperty (final CurveState aNode, final int aField) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 6194: return aNode.getDeviceNode();
            case 13809: return aNode.getPreviewSession();
            case 13810: return aNode.getResource();
            case 13811: return aNode.getPlaybackResource();
            case 13903: return aNode.getEffectiveValueType();
            case 13908: return aNode.getValueType();
            case 13815: return aNode.getBrowsingSessionState();
            default: return super.forwardReferenceRead (aNode, aField);
        }
    }

    /**
     * Assigns reference colors for the device node and the five reference ids other than 13815.
     */
    protected void assignReferenceRgbProperty (final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 6194: aNode.assignDeviceNodeColor(aValue); break;
            case 13809: aNode.assignPreviewSessionColor(aValue); break;
            case 13810: aNode.assignResourceColor(aValue); break;
            case 13811: aNode.assignPlaybackResourceColor(aValue); break;
            case 13903: aNode.assignEffectiveValueTypeColor(aValue); break;
            case 13908: aNode.assignValueTypeColor(aValue); break;
            default: super.forwardRgbAssignAlt (aNode, aField, aValue); break;
        }
    }

    /**
     * Covers the same six ids as assignReferenceRgbProperty, in a different order, through the
     * node's push methods.
     */
    protected void pushRgbProperty (final CurveState aNode, final int aField, final ValueListener aValue) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            case 13809: aNode.pushPreviewSessionColor(aValue); break;
            case 13810: aNode.pushResourceColor(aValue); break;
            case 13903: aNode.pushEffectiveValueTypeColor(aValue); break;
            case 13908: aNode.pushValueTypeColor(aValue); break;
            case 13811: aNode.pushPlaybackResourceColor(aValue); break;
            case 6194: aNode.pushDeviceNodeColor (aValue); break;
            default: super.forwardRgbPush (aNode, aField, aValue); break;
        }
    }

    /**
     * Performs calls and list reads. The list argument is only passed on to the base class.
     */
    public Object collectListProperty (final CurveState aNode, final int aField, final List aParm) {
        assert Assertions.check (aNode != null);
        assert Assertions.check (aField != 0);

        switch (aField) {
            // Each case that only invokes an action ends in break and falls through to the null
            // return below.
            case 14776: aNode.invokeReset(); break;
            case 3651: return aNode.getParents();
            case 369: return aNode.getChildren();
            case 232: return aNode.getDescriptors();
            case 13820: aNode.invokeClearResource(); break;
            case 13819: aNode.invokeCancelPreviewSession(); break;
            case 13818: aNode.invokeCommitPreviewSession(); break;
            // The begin action is the only action here whose result is returned, which matches its
            // declared reference result type.
            case 13817: return aNode.invokeBeginPreviewSession();
            default: return super.forwardListCall (aNode, aField, aParm);
        }

        // Reached after reset, clear, cancel or commit.
        return null;
    }

    // The base class accessors below only narrow the node to CurveState and delegate to the typed methods above.

    @Override
    public void forwardRgbAssign (final ItemValueHost aNode, final int aField, final ValueListener aValue) {
        applyRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardRgbSetField (final ItemValueHost aNode, final int aField, final ValueListener aValue) {
        assignRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardObjectPutAlt (final ItemValueHost aNode, final int aField, final ItemValue aValue) {
        applyObjectProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardObjectWriteAlt (final ItemValueHost aNode, final int aField, final ItemValue aValue) {
        setObjectValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    public ItemValue forwardObjectRead (final ItemValueHost aNode, final int aField) {
        return getObjectProperty ((CurveState) aNode, aField);
    }

    @Override
    protected void forwardObjectAssign (final ItemValueHost aNode, final int aField, final ItemValue aValue) {
        setObjectProperty ((CurveState) aNode, aField, aValue);
    }

    /**
     * The ItemValueOwner overloads repeat the ItemValueHost ones, so a node of either type reaches
     * the same typed methods.
     */
    @Override
    public void forwardRgbAssign (final ItemValueOwner aNode, final int aField, final ValueListener aValue) {
        applyRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardRgbSetField (final ItemValueOwner aNode, final int aField, final ValueListener aValue) {
        assignRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardObjectPutAlt (final ItemValueOwner aNode, final int aField, final ItemValue aValue) {
        applyObjectProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardObjectWriteAlt (final ItemValueOwner aNode, final int aField, final ItemValue aValue) {
        setObjectValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    public ItemValue forwardObjectRead (final ItemValueOwner aNode, final int aField) {
        return getObjectProperty ((CurveState) aNode, aField);
    }

    @Override
    protected void forwardObjectAssign (final ItemValueOwner aNode, final int aField, final ItemValue aValue) {
        setObjectProperty ((CurveState) aNode, aField, aValue);
    }

    /**
     * Both list-call entry points, this one and forwardListCallOnTarget, end in
     * collectListProperty.
     */
    @Override
    public Object forwardListCall (final ObjectValueHost aNode, final int aField, final List aParm) {
        return collectListProperty ((CurveState) aNode, aField, aParm);
    }

    @Override
    protected void forwardRgbPush (final ObjectValueHost aNode, final int aField, final ValueListener aValue) {
        pushRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    protected void forwardRgbAssignAlt (final ObjectValueHost aNode, final int aField, final ValueListener aValue) {
        assignReferenceRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardReferenceStore (final ObjectValueHost aNode, final int aField, final ObjectValue aValue) {
        applyReferenceProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardReferenceWrite (final ObjectValueHost aNode, final int aField, final ObjectValue aValue) {
        setReferenceValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    public ObjectValue forwardReferenceRead (final ObjectValueHost aNode, final int aField) {
        return getReferenceProperty ((CurveState) aNode, aField);
    }

    @Override
    protected void forwardReferenceSetter (final ObjectValueHost aNode, final int aField, final ObjectValue aValue) {
        setReferenceProperty ((CurveState) aNode, aField, aValue);
    }

    /**
     * The int-setter forward lands in setByteProperty, so values set through it are narrowed to a
     * byte for id 14150.
     */
    @Override
    protected void forwardIntSetter (final ObjectValue aNode, final int aField, final int aValue) {
        setByteProperty ((CurveState) aNode, aField, aValue);
    }

    /**
     * Takes an ObjectValue node and shares getIntProperty with forwardIntGetterOnTarget.
     */
    @Override
    public int forwardIntGetter (final ObjectValue aNode, final int aField) {
        return getIntProperty ((CurveState) aNode, aField);
    }

    /**
     * Hands out the shared default CurveState from getDefaultState.
     */
    @Override
    public ObjectValue getDefaultObject() {
        return getDefaultState();
    }

    /**
     * Lets the base class store created values, so id 13866 reaches setCreatedProperty.
     */
    @Override
    protected void forwardCreatedSetter (final ParameterTarget aNode, final int aField, final Object aValue) {
        setCreatedProperty ((CurveState) aNode, aField, aValue);
    }

    /**
     * Any id other than 13866 yields null from createArrayProperty.
     */
    @Override
    protected Object forwardArrayCreate (final ParameterTarget aNode, final int aField, final Object[] aValue) {
        return createArrayProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public Object forwardListCallOnTarget (final ParameterTarget aNode, final int aField, final List aParm) {
        return collectListProperty ((CurveState) aNode, aField, aParm);
    }

    @Override
    protected void forwardRgbPushOnTarget (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        pushRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    protected void forwardRgbAssignAltOnTarget (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        assignReferenceRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardReferenceStoreOnTarget (final ParameterTarget aNode, final int aField, final ObjectValue aValue) {
        applyReferenceProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardReferenceWriteOnTarget (final ParameterTarget aNode, final int aField, final ObjectValue aValue) {
        setReferenceValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    protected void forwardReferenceSetterOnTarget (final ParameterTarget aNode, final int aField, final ObjectValue aValue) {
        setReferenceProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public ObjectValue forwardReferenceReadOnTarget (final ParameterTarget aNode, final int aField) {
        return getReferenceProperty ((CurveState) aNode, aField);
    }

    @Override
    public void forwardRgbAssignOnTarget (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        applyRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardRgbSetFieldOnTarget (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        assignRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardObjectPutAlt (final ParameterTarget aNode, final int aField, final ItemValue aValue) {
        applyObjectProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardObjectWriteAlt (final ParameterTarget aNode, final int aField, final ItemValue aValue) {
        setObjectValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    protected void forwardObjectAssign (final ParameterTarget aNode, final int aField, final ItemValue aValue) {
        setObjectProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public ItemValue forwardObjectReadOnTarget (final ParameterTarget aNode, final int aField) {
        return getObjectProperty ((CurveState) aNode, aField);
    }

    @Override
    public void forwardRgbStore (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        storeRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardRgbField (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        updateRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardStringWrite (final ParameterTarget aNode, final int aField, final String aValue) {
        putStringProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardStringApply (final ParameterTarget aNode, final int aField, final String aValue) {
        setStringProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    protected void forwardStringAssign (final ParameterTarget aNode, final int aField, final String aValue) {
        assignStringProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public String forwardStringRead (final ParameterTarget aNode, final int aField) {
        return getStringProperty ((CurveState) aNode, aField);
    }

    @Override
    public void forwardRgbSet (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        setRgbValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardRgbGet (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        writeRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardIntWrite (final ParameterTarget aNode, final int aField, final int aValue) {
        applyIntProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardIntApply (final ParameterTarget aNode, final int aField, final int aValue) {
        setIntProperty ((CurveState) aNode, aField, aValue);
    }

    /**
     * The ParameterTarget form of the int setter, also routed to setByteProperty.
     */
    @Override
    protected void forwardIntSetterOnTarget (final ParameterTarget aNode, final int aField, final int aValue) {
        setByteProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public int forwardIntGetterOnTarget (final ParameterTarget aNode, final int aField) {
        return getIntProperty ((CurveState) aNode, aField);
    }

    @Override
    public void forwardRgbRestore (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        restoreRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardRgbReplace (final ParameterTarget aNode, final int aField, final ValueListener aValue) {
        replaceRgbProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardBooleanApply (final ParameterTarget aNode, final int aField, final boolean aValue) {
        applyBooleanProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public void forwardBooleanWrite (final ParameterTarget aNode, final int aField, final boolean aValue) {
        setBooleanValue ((CurveState) aNode, aField, aValue);
    }

    @Override
    protected void forwardBooleanSet (final ParameterTarget aNode, final int aField, final boolean aValue) {
        setBooleanProperty ((CurveState) aNode, aField, aValue);
    }

    @Override
    public boolean forwardBooleanRead (final ParameterTarget aNode, final int aField) {
        return getBooleanProperty ((CurveState) aNode, aField);
    }

    /**
     * Builds new objects through createState, so each one is a CurveState as getStateClass
     * declares.
     */
    @Override
    protected ObjectValue createObject() { return createState(); }
}
