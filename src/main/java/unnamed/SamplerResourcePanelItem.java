/*
 * Describes the sampler resource panel item type to the document model as a singleton. It
 * registers eleven parameters on top of the DevicePanelItem ones, creates SamplerResourceItem
 * instances, and routes per-parameter reads and writes to them. Parameters are built lazily into
 * static fields, and each carries a numeric id; the switch-based handlers map those same ids to
 * the item's fields, getters, setters, update methods and color methods. Calls typed against
 * CoreObject, DocumentObject or PanelItemObject are cast to SamplerResourceItem and forwarded to
 * the typed handlers, and ids not handled here go to the parent type's handler.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

/**
 * Descriptor for the "sampler_resource_panel_item" type.
 */
public class SamplerResourcePanelItem extends DevicePanelItem {
  /** Singleton instance for this type. */
  public static final SamplerResourcePanelItem INSTANCE =
    new SamplerResourcePanelItem();

  /**
   * Private, so INSTANCE is the only descriptor of this type; the type name and 0x7B0 go to the
   * parent constructor.
   */
  private SamplerResourcePanelItem() {
    super("sampler_resource_panel_item", 0x7B0);
  }

  @Override
  public void initializeParameters() {
    // Sets DevicePanelItem as this type's parent type.
    collectParameters(DevicePanelItem.INSTANCE);
  }

  /**
   * The parent's parameters are added first, then this type's eleven in a fixed order. Each getter
   * called here also creates its parameter on first use, so any parameter not yet requested is
   * built at this point.
   */
  @Override
  protected void collectParameters(List list) {
    super.collectParameters(list);
    addParameter(getObservedSamplePlaybackAtom(), list);
    addParameter(getNoteObserverAtom(), list);
    addParameter(getDetailMultisampleEditorShown(), list);
    addParameter(getEditMultisampleButtonShown(), list);
    addParameter(getSampleStart(), list);
    addParameter(getLoopStart(), list);
    addParameter(getLoopLength(), list);
    addParameter(getLoopRelevant(), list);
    addParameter(getLoopCrossfadeRelevant(), list);
    addParameter(getFrozen(), list);
    addParameter(getBpmRelevant(), list);
    // Sets the not_engine attribute on the type itself, not on any parameter, each time the list
    // is collected.
    setAttribute("not_engine", Boolean.TRUE);
  }

  /**
   * Adds nothing to the parent's initialization.
   */
  @Override
  public void initialize() {
    super.initialize();
  }

  /**
   * Reports SamplerResourceItem as the class of the objects this type describes, which matches
   * what createItem builds.
   */
  @Override
  public Class getItemClass() {
    return SamplerResourceItem.class;
  }

  /**
   * Builds a fresh item on every call; createObject at the end of the class routes through here.
   */
  protected SamplerResourceItem createItem() {
    return new SamplerResourceItem();
  }

  @Override
  public boolean isInstantiable() {
    return true;
  }

  /**
   * Unlike createItem, this returns whatever SamplerResourceItem.sharedInstance yields;
   * getDefaultValue uses it.
   */
  public SamplerResourceItem createSharedItem() {
    return SamplerResourceItem.sharedInstance();
  }

  @Override
  public boolean isAbstractType() {
    return false;
  }

  @Override
  public String getCategoryPath() {
    return "device/panel/complex";
  }

  /**
   * All parameter fields are static, so they belong to the type and not to each item. Their
   * explicit null initializers run after INSTANCE is constructed, in textual order, so no getter
   * may run during that construction: a value stored then would be reset to null.
   */
  private static ObjectParameter observedSamplePlaybackAtom = null;

  /** Get the "observed_sample_playback_atom" variable field. */
  public ObjectParameter getObservedSamplePlaybackAtom() {
    // The first call builds the parameter with this type's INSTANCE as owner and ModuleBase2 as
    // the referenced type, then sets the component_chooser editor and recreate_widget attributes;
    // later calls return the cached object. Its id, 0x3faf, is the one that the object-property
    // switches below use.
    if (observedSamplePlaybackAtom == null) {
      observedSamplePlaybackAtom = new ObjectParameter(
        "observed_sample_playback_atom",
        0x3faf, INSTANCE,
        ModuleBase2.INSTANCE, ReferenceStrength.WEAK,
        "observed_sample_playback_atom", true, 0x18a);
      observedSamplePlaybackAtom.setAttribute("editor_type", "component_chooser");
      observedSamplePlaybackAtom.setAttribute("recreate_widget", Boolean.TRUE);
    }
    // Evaluated only when the JVM runs with assertions enabled; the lazy branch above guarantees
    // the check holds.
    assert Assertions.check(observedSamplePlaybackAtom != null);
    return observedSamplePlaybackAtom;
  }

  private static ObjectParameter noteObserverAtom = null;

  /** Get the "note_observer_atom" variable field. */
  public ObjectParameter getNoteObserverAtom() {
    // Same lazy pattern, but referencing NoteObserverType; the id 0x405b must match the
    // note_observer_atom case labels in the object switches.
    if (noteObserverAtom == null) {
      noteObserverAtom = new ObjectParameter(
        "note_observer_atom",
        0x405b, INSTANCE,
        NoteObserverType.INSTANCE, ReferenceStrength.WEAK,
        "note_observer_atom", true, 0x18a);
      noteObserverAtom.setAttribute("editor_type", "component_chooser");
      noteObserverAtom.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(noteObserverAtom != null);
    return noteObserverAtom;
  }

  private static BooleanParameter detailMultisampleEditorShown = null;

  /** Get the "should_show_detail_multisample_editor" variable field. */
  public BooleanParameter getDetailMultisampleEditorShown() {
    // Boolean parameter with id 0x1d9c, which the boolean and color switches map to the detail
    // multisample editor flag on the item. Only recreate_widget is set here, with no editor_type.
    if (detailMultisampleEditorShown == null) {
      detailMultisampleEditorShown = new BooleanParameter(
        "should_show_detail_multisample_editor",
        0x1d9c, INSTANCE,
        false, 0x18a);
      detailMultisampleEditorShown.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(detailMultisampleEditorShown != null);
    return detailMultisampleEditorShown;
  }

  private static BooleanParameter editMultisampleButtonShown = null;

  /** Get the "should_show_edit_multisample_button" variable field. */
  public BooleanParameter getEditMultisampleButtonShown() {
    // Id 0x28ea ties this parameter to the edit multisample button flag in the switches below.
    if (editMultisampleButtonShown == null) {
      editMultisampleButtonShown = new BooleanParameter(
        "should_show_edit_multisample_button",
        0x28ea, INSTANCE,
        false, 0x18a);
      editMultisampleButtonShown.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(editMultisampleButtonShown != null);
    return editMultisampleButtonShown;
  }

  private static ObjectParameter sampleStart = null;

  /** Get the "sample_start" variable field. */
  public ObjectParameter getSampleStart() {
    // The three sample position parameters use consecutive ids 0x26e2, 0x26e3 and 0x26e4, and all
    // reference SamplePositionType. Renumbering one means changing every switch case that names
    // it.
    if (sampleStart == null) {
      sampleStart = new ObjectParameter(
        "sample_start",
        0x26e2, INSTANCE,
        SamplePositionType.INSTANCE, ReferenceStrength.WEAK,
        "sample_start", true, 0x18a);
      sampleStart.setAttribute("editor_type", "component_chooser");
      sampleStart.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(sampleStart != null);
    return sampleStart;
  }

  private static ObjectParameter loopStart = null;

  /** Get the "loop_start" variable field. */
  public ObjectParameter getLoopStart() {
    if (loopStart == null) {
      loopStart = new ObjectParameter(
        "loop_start",
        0x26e3, INSTANCE,
        SamplePositionType.INSTANCE, ReferenceStrength.WEAK,
        "loop_start", true, 0x18a);
      loopStart.setAttribute("editor_type", "component_chooser");
      loopStart.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(loopStart != null);
    return loopStart;
  }

  private static ObjectParameter loopLength = null;

  /** Get the "loop_length" variable field. */
  public ObjectParameter getLoopLength() {
    // Although it is a length, it references SamplePositionType, like the two start parameters.
    if (loopLength == null) {
      loopLength = new ObjectParameter(
        "loop_length",
        0x26e4, INSTANCE,
        SamplePositionType.INSTANCE, ReferenceStrength.WEAK,
        "loop_length", true, 0x18a);
      loopLength.setAttribute("editor_type", "component_chooser");
      loopLength.setAttribute("recreate_widget", Boolean.TRUE);
    }
    assert Assertions.check(loopLength != null);
    return loopLength;
  }

  private static BooleanParameter loopRelevant = null;

  /** Get the "is_loop_relevant" variable field. */
  public BooleanParameter getLoopRelevant() {
    // Unlike the first two boolean parameters, this one and the three that follow pass true as
    // their fourth argument and set no attributes.
    if (loopRelevant == null) {
      loopRelevant = new BooleanParameter("is_loop_relevant", 0x26e8,
        INSTANCE, true, 0x18a);
    }
    assert Assertions.check(loopRelevant != null);
    return loopRelevant;
  }

  private static BooleanParameter loopCrossfadeRelevant = null;

  /** Get the "is_loop_crossfade_relevant" variable field. */
  public BooleanParameter getLoopCrossfadeRelevant() {
    if (loopCrossfadeRelevant == null) {
      loopCrossfadeRelevant = new BooleanParameter("is_loop_crossfade_relevant",
        0x2722, INSTANCE, true, 0x18a);
    }
    assert Assertions.check(loopCrossfadeRelevant != null);
    return loopCrossfadeRelevant;
  }

  private static BooleanParameter frozen = null;

  /** Get the "is_frozen" variable field. */
  public BooleanParameter getFrozen() {
    if (frozen == null) {
      frozen = new BooleanParameter("is_frozen", 0x2741, INSTANCE, true,
        0x18a);
    }
    assert Assertions.check(frozen != null);
    return frozen;
  }

  private static BooleanParameter bpmRelevant = null;

  /** Get the "is_bpm_relevant" variable field. */
  public BooleanParameter getBpmRelevant() {
    // Id 0x42ca is the bpm flag in every boolean and color switch below.
    if (bpmRelevant == null) {
      bpmRelevant = new BooleanParameter("is_bpm_relevant", 0x42ca, INSTANCE,
        true, 0x18a);
    }
    assert Assertions.check(bpmRelevant != null);
    return bpmRelevant;
  }

  /**
   * Writes the item's backing field directly instead of calling its setter, for the six boolean
   * parameters declared above. The panel flag ids 0x18a5 and 0x18a6 are not listed, so setting
   * them goes to the parent handler, even though getBooleanProperty and applyBooleanProperty
   * handle them here.
   */
  protected void setBooleanProperty(SamplerResourceItem owner, int paramId,
                                    boolean value) {
    // Both checks disappear when assertions are disabled; a zero id then simply reaches the
    // default branch.
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x1d9c:
      owner.showDetailMultisampleEditor = value;
      break;
    case 0x28ea:
      owner.showEditMultisampleButton = value;
      break;
    case 0x2741:
      owner.frozen = value;
      break;
    case 0x42ca:
      owner.bpmRelevant = value;
      break;
    case 0x26e8:
      owner.loopRelevant = value;
      break;
    case 0x2722:
      owner.loopCrossfadeRelevant = value;
      break;
    default:
      // super calls the parent implementation directly, so this branch does not re-enter this
      // class's setDocumentBooleanProperty override, which would lead straight back here.
      super.setDocumentBooleanProperty(owner, paramId, value);
    }
  }

  /**
   * Reads through the item's getters rather than its fields, and also answers the two panel flags
   * 0x18a5 and 0x18a6. For example, id 0x2741 returns owner.isFrozen(); an id not listed, such as
   * one declared by a parent type, is answered by the parent handler.
   */
  public boolean getBooleanProperty(SamplerResourceItem owner, int paramId) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x1d9c:
      return owner.shouldShowDetailMultisampleEditor();
    case 0x28ea:
      return owner.shouldShowEditMultisampleButton();
    case 0x18a5:
      return owner.isPrimaryPanelFlag();
    case 0x18a6:
      return owner.isSecondaryPanelFlag();
    case 0x2741:
      return owner.isFrozen();
    case 0x42ca:
      return owner.isBpmRelevant();
    case 0x26e8:
      return owner.isLoopRelevant();
    case 0x2722:
      return owner.isLoopCrossfadeRelevant();
    default:
      return super.getDocumentBooleanProperty(owner, paramId);
    }
  }

  /**
   * Routes each flag, both panel flags included, through the item's setter rather than writing
   * fields as setBooleanProperty does. The case order differs from the other switches but has no
   * effect, since each id matches exactly one label.
   */
  public void applyBooleanProperty(SamplerResourceItem owner, int paramId,
                                   boolean value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x1d9c:
      owner.setShowDetailMultisampleEditor(value);
      break;
    case 0x26e8:
      owner.setLoopRelevant(value);
      break;
    case 0x2722:
      owner.setLoopCrossfadeRelevant(value);
      break;
    case 0x2741:
      owner.setFrozen(value);
      break;
    case 0x28ea:
      owner.setShowEditMultisampleButton(value);
      break;
    case 0x18a6:
      owner.setSecondaryPanelFlag(value);
      break;
    case 0x18a5:
      owner.setPrimaryPanelFlag(value);
      break;
    case 0x42ca:
      owner.setBpmRelevant(value);
      break;
    default:
      super.applyDocumentBooleanProperty(owner, paramId, value);
    }
  }

  /**
   * Calls the item's update methods for the six declared flags; like setBooleanProperty, it leaves
   * the panel flags to the parent handler.
   */
  public void updateBooleanProperty(SamplerResourceItem owner, int paramId,
                                    boolean value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x1d9c:
      owner.updateShowDetailMultisampleEditor(value);
      break;
    case 0x28ea:
      owner.updateShowEditMultisampleButton(value);
      break;
    case 0x2741:
      owner.updateFrozen(value);
      break;
    case 0x42ca:
      owner.updateBpmRelevant(value);
      break;
    case 0x26e8:
      owner.updateLoopRelevant(value);
      break;
    case 0x2722:
      owner.updateLoopCrossfadeRelevant(value);
      break;
    default:
      super.updateDocumentBooleanProperty(owner, paramId, value);
    }
  }

  /**
   * Passes a ValueListener to the matching color setter on the item. This switch covers all eight
   * boolean ids, panel flags included.
   */
  public void setColorProperty(SamplerResourceItem owner, int paramId,
                               ValueListener value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x1d9c:
      owner.setShowDetailMultisampleEditorColor(value);
      break;
    case 0x28ea:
      owner.setShowEditMultisampleButtonColor(value);
      break;
    case 0x2741:
      owner.setFrozenColor(value);
      break;
    case 0x42ca:
      owner.setBpmRelevantColor(value);
      break;
    case 0x26e8:
      owner.setLoopRelevantColor(value);
      break;
    case 0x2722:
      owner.setLoopCrossfadeRelevantColor(value);
      break;
    case 0x18a5:
      owner.setPrimaryPanelFlagColor(value);
      break;
    case 0x18a6:
      owner.setSecondaryPanelFlagColor(value);
      break;
    default:
      super.setDocumentColorProperty(owner, paramId, value);
    }
  }

  /**
   * Same eight ids as setColorProperty, but calling the item's apply variants.
   */
  public void applyColorProperty(SamplerResourceItem owner, int paramId,
                                 ValueListener value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x1d9c:
      owner.applyShowDetailMultisampleEditorColor(value);
      break;
    case 0x26e8:
      owner.applyLoopRelevantColor(value);
      break;
    case 0x2722:
      owner.applyLoopCrossfadeRelevantColor(value);
      break;
    case 0x2741:
      owner.applyFrozenColor(value);
      break;
    case 0x28ea:
      owner.applyShowEditMultisampleButtonColor(value);
      break;
    case 0x18a6:
      owner.applySecondaryPanelFlagColor(value);
      break;
    case 0x18a5:
      owner.applyPrimaryPanelFlagColor(value);
      break;
    case 0x42ca:
      owner.applyBpmRelevantColor(value);
      break;
    default:
      super.applyDocumentColorProperty(owner, paramId, value);
    }
  }

  /**
   * Stores the value straight into the item's field after casting it to that field's type, for the
   * five object parameters declared here. A value of the wrong runtime type throws
   * ClassCastException, while null passes the cast and is stored. Panel target 0x184c and layout
   * settings 0x1852 are not listed and go to the parent handler.
   */
  protected void setObjectProperty(SamplerResourceItem owner, int paramId,
                                   ObjectValue value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x26e2:
      owner.sampleStart = (SamplePositionAtom)value;
      break;
    case 0x26e3:
      owner.loopStart = (SamplePositionAtom)value;
      break;
    case 0x26e4:
      owner.loopLength = (SamplePositionAtom)value;
      break;
    case 0x3faf:
      owner.observedSamplePlaybackAtom = (AbstractNodeBase)value;
      break;
    case 0x405b:
      owner.noteObserverAtom = (ValueBinding2)value;
      break;
    default:
      super.setItemObjectProperty(owner, paramId, value);
    }
  }

  /**
   * Also answers the panel target and layout settings ids, which the set and update switches leave
   * to the parent; any other unknown id goes to the parent's getItemObjectProperty.
   */
  public ObjectValue getObjectProperty(SamplerResourceItem owner, int paramId) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x184c:
      return owner.getPanelTarget();
    case 0x1852:
      return owner.getLayoutSettings();
    case 0x26e2:
      return owner.getSampleStart();
    case 0x26e3:
      return owner.getLoopStart();
    case 0x26e4:
      return owner.getLoopLength();
    case 0x3faf:
      return owner.getObservedSamplePlaybackAtom();
    case 0x405b:
      return owner.getNoteObserverAtom();
    default:
      return super.getItemObjectProperty(owner, paramId);
    }
  }

  /**
   * Each pair of casts checks the value against two types, and the item's setter takes the outer
   * one, so the runtime object must satisfy both. For example, a sample_start value must be both a
   * SamplePositionAtom and a SamplePositionTarget, or a ClassCastException is thrown.
   */
  public void applyObjectProperty(SamplerResourceItem owner, int paramId,
                                  ObjectValue value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x184c:
      owner.setPanelTarget((ReferenceTarget)(AbstractNodeBase)value);
      break;
    case 0x1852:
      owner.setLayoutSettings((LayoutSettingsWrapper)(LayoutSettingsValue)value);
      break;
    case 0x26e2:
      owner.setSampleStart((SamplePositionTarget)(SamplePositionAtom)value);
      break;
    case 0x26e3:
      owner.setLoopStart((SamplePositionTarget)(SamplePositionAtom)value);
      break;
    case 0x26e4:
      owner.setLoopLength((SamplePositionTarget)(SamplePositionAtom)value);
      break;
    case 0x3faf:
      owner.setObservedSamplePlaybackAtom((ReferenceTarget)(AbstractNodeBase)value);
      break;
    case 0x405b:
      owner.setNoteObserverAtom((ValueBindingTarget)(ValueBinding2)value);
      break;
    default:
      super.applyItemObjectProperty(owner, paramId, value);
    }
  }

  /**
   * Same five ids as setObjectProperty, but the cast value is passed to the item's update methods.
   */
  public void updateObjectProperty(SamplerResourceItem owner, int paramId,
                                   ObjectValue value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x26e2:
      owner.updateSampleStart((SamplePositionAtom)value);
      break;
    case 0x26e3:
      owner.updateLoopStart((SamplePositionAtom)value);
      break;
    case 0x26e4:
      owner.updateLoopLength((SamplePositionAtom)value);
      break;
    case 0x3faf:
      owner.updateObservedSamplePlaybackAtom((AbstractNodeBase)value);
      break;
    case 0x405b:
      owner.updateNoteObserverAtom((ValueBinding2)value);
      break;
    default:
      super.updateItemObjectProperty(owner, paramId, value);
    }
  }

  /**
   * Unlike the boolean color switches, the object color handlers cover the panel target and layout
   * settings ids as well as the five declared object parameters.
   */
  protected void updateColorProperty(SamplerResourceItem owner, int paramId,
                                     ValueListener value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x184c:
      owner.updatePanelTargetColor(value);
      break;
    case 0x1852:
      owner.updateLayoutSettingsColor(value);
      break;
    case 0x26e2:
      owner.updateSampleStartColor(value);
      break;
    case 0x26e3:
      owner.updateLoopStartColor(value);
      break;
    case 0x26e4:
      owner.updateLoopLengthColor(value);
      break;
    case 0x3faf:
      owner.updateObservedSamplePlaybackAtomColor(value);
      break;
    case 0x405b:
      owner.updateNoteObserverAtomColor(value);
      break;
    default:
      super.updateItemColorProperty(owner, paramId, value);
    }
  }

  /**
   * Mirrors updateColorProperty id for id, calling the item's reset variants instead.
   */
  protected void resetColorProperty(SamplerResourceItem owner, int paramId,
                                    ValueListener value) {
    assert Assertions.check(owner != null);
    assert Assertions.check(paramId != 0);
    switch (paramId) {
    case 0x184c:
      owner.resetPanelTargetColor(value);
      break;
    case 0x1852:
      owner.resetLayoutSettingsColor(value);
      break;
    case 0x26e2:
      owner.resetSampleStartColor(value);
      break;
    case 0x26e3:
      owner.resetLoopStartColor(value);
      break;
    case 0x26e4:
      owner.resetLoopLengthColor(value);
      break;
    case 0x3faf:
      owner.resetObservedSamplePlaybackAtomColor(value);
      break;
    case 0x405b:
      owner.resetNoteObserverAtomColor(value);
      break;
    default:
      super.resetItemColorProperty(owner, paramId, value);
    }
  }

  // Typed forwarders for the generic accessors of the base types.

  @Override
  protected void resetItemColorProperty(PanelItemObject item, int paramId,
                                        ValueListener value) {
    // Every forwarder casts without checking, so anything other than a SamplerResourceItem throws
    // ClassCastException before any switch runs. The PanelItemObject, DocumentObject and
    // CoreObject entry points all end in the same typed handlers, so changing one handler affects
    // every route into it.
    resetColorProperty((SamplerResourceItem)item, paramId, value);
  }

  @Override
  protected void updateItemColorProperty(PanelItemObject item, int paramId,
                                         ValueListener value) {
    updateColorProperty((SamplerResourceItem)item, paramId, value);
  }

  @Override
  public void updateItemObjectProperty(PanelItemObject item, int paramId,
                                       ObjectValue value) {
    updateObjectProperty((SamplerResourceItem)item, paramId, value);
  }

  @Override
  public void applyItemObjectProperty(PanelItemObject item, int paramId,
                                      ObjectValue value) {
    applyObjectProperty((SamplerResourceItem)item, paramId, value);
  }

  @Override
  public ObjectValue getItemObjectProperty(PanelItemObject item, int paramId) {
    return getObjectProperty((SamplerResourceItem)item, paramId);
  }

  @Override
  protected void setItemObjectProperty(PanelItemObject item, int paramId,
                                       ObjectValue value) {
    setObjectProperty((SamplerResourceItem)item, paramId, value);
  }

  /**
   * These DocumentObject overrides are the methods that the typed handlers' default branches
   * bypass through super; called from outside, they lead back into the typed handlers.
   */
  @Override
  protected void resetDocumentColorProperty(DocumentObject object, int paramId,
                                            ValueListener value) {
    resetColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  protected void updateDocumentColorProperty(DocumentObject object, int paramId,
                                             ValueListener value) {
    updateColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void updateDocumentObjectProperty(DocumentObject object, int paramId,
                                           ObjectValue value) {
    updateObjectProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void applyDocumentObjectProperty(DocumentObject object, int paramId,
                                          ObjectValue value) {
    applyObjectProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public ObjectValue getDocumentObjectProperty(DocumentObject object,
                                               int paramId) {
    return getObjectProperty((SamplerResourceItem)object, paramId);
  }

  @Override
  protected void setDocumentObjectProperty(DocumentObject object, int paramId,
                                           ObjectValue value) {
    setObjectProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void applyDocumentColorProperty(DocumentObject object, int paramId,
                                         ValueListener value) {
    applyColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void setDocumentColorProperty(DocumentObject object, int paramId,
                                       ValueListener value) {
    setColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void updateDocumentBooleanProperty(DocumentObject object, int paramId,
                                            boolean value) {
    updateBooleanProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void applyDocumentBooleanProperty(DocumentObject object, int paramId,
                                           boolean value) {
    applyBooleanProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public boolean getDocumentBooleanProperty(DocumentObject object,
                                            int paramId) {
    return getBooleanProperty((SamplerResourceItem)object, paramId);
  }

  @Override
  protected void setDocumentBooleanProperty(DocumentObject object, int paramId,
                                            boolean value) {
    setBooleanProperty((SamplerResourceItem)object, paramId, value);
  }

  /**
   * The default value is the shared item from createSharedItem, not a new one from createItem.
   */
  @Override
  public ObjectValue getDefaultValue() {
    return createSharedItem();
  }

  /**
   * The CoreObject entry points cast and forward exactly as the document ones do.
   */
  @Override
  protected void resetCoreColorProperty(CoreObject object, int paramId,
                                        ValueListener value) {
    resetColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  protected void updateCoreColorProperty(CoreObject object, int paramId,
                                         ValueListener value) {
    updateColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void updateCoreObjectProperty(CoreObject object, int paramId,
                                       ObjectValue value) {
    updateObjectProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void applyCoreObjectProperty(CoreObject object, int paramId,
                                      ObjectValue value) {
    applyObjectProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void setCoreObjectProperty(CoreObject object, int paramId,
                                       ObjectValue value) {
    setObjectProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public ObjectValue getCoreObjectProperty(CoreObject object, int paramId) {
    return getObjectProperty((SamplerResourceItem)object, paramId);
  }

  @Override
  public void applyCoreColorProperty(CoreObject object, int paramId,
                                     ValueListener value) {
    applyColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void setCoreColorProperty(CoreObject object, int paramId,
                                   ValueListener value) {
    setColorProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void updateCoreBooleanProperty(CoreObject object, int paramId,
                                        boolean value) {
    updateBooleanProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public void applyCoreBooleanProperty(CoreObject object, int paramId,
                                       boolean value) {
    applyBooleanProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  protected void setCoreBooleanProperty(CoreObject object, int paramId,
                                        boolean value) {
    setBooleanProperty((SamplerResourceItem)object, paramId, value);
  }

  @Override
  public boolean getCoreBooleanProperty(CoreObject object, int paramId) {
    return getBooleanProperty((SamplerResourceItem)object, paramId);
  }

  /**
   * Builds a new item through createItem, so a subclass that overrides createItem also changes
   * what createObject returns.
   */
  @Override
  protected ObjectValue createObject() {
    return createItem();
  }
}
