/*
 * Describes the properties of timeline clip content and maps integer property ids onto the fields,
 * getters, setters, observers and actions of TimelineClipData. Callers use the single INSTANCE.
 * Each descriptor getter lazily builds one static descriptor for a property, and registerDefaults
 * calls the ten getters for the properties this type adds, so those descriptors exist before
 * registration. The id-keyed methods in the middle each switch on the id and handle the ids this
 * type owns; apart from createListener, they pass every other id to ClipContentType. The overrides
 * near the end accept broader target types, cast to TimelineClipData and re-enter the matching
 * specific method, so each operation ends in a single switch.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.MasterItem;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;
import java.util.List;

/**
 * Type of the timeline content of audio/note clips. Maps property ids onto the fields and accessors of
 * {@link TimelineClipData}.
 */
public class NoteTimelineClipType extends ClipContentType {

  /**
   * Sole instance, since the constructor is private, and the owner passed to every descriptor
   * built below. Static fields initialize in textual order, so this object is built before the
   * descriptor fields below are assigned null; a descriptor cached during construction would be
   * overwritten by those assignments.
   */
  public static final NoteTimelineClipType INSTANCE = new NoteTimelineClipType();

  /**
   * Each cached descriptor stays null until its getter first runs and is then reused; the getters
   * are the only code here that assigns these fields.
   */
  private static ObjectParameter noteTimelineDescriptor = null;

  private static ColumnListProperty takeLanesDescriptor = null;

  private static ObjectParameter auditionTakeLaneDescriptor = null;

  private static ColumnListProperty previewTakeLanesDescriptor = null;

  private static ColumnListProperty takeNoteTimelinesDescriptor = null;

  private static ColumnListProperty previewTakeNoteTimelinesDescriptor = null;

  private static ObjectParameter compRegionsDescriptor = null;

  private static DoubleParameter loopFadeTimeDescriptor = null;

  private static EventProperty sampleWaveformUpdatedDescriptor = null;

  private static ActionProperty bakeCompositionDescriptor = null;

  private static ActionProperty storeTargetTimelineAsTakeDescriptor = null;

  private NoteTimelineClipType() {
    // Passes the content name and 261 to ClipContentType unchanged; because the constructor is
    // private, it runs only for INSTANCE.
    super("audio_note_clip_content_timeline", 261);
  }

  @Override
  public void registerDefaults() {
    // Registers into ClipContentType.INSTANCE.
    registerDefaults(ClipContentType.INSTANCE);
  }

  @Override
  protected void registerDefaults(List properties) {
    // Inherited registration runs first, then one call per descriptor this type adds. Each getter
    // call also creates its descriptor if it is still null, so after this method all ten
    // descriptors listed here exist and carry the defaults their getters attach.
    super.registerDefaults(properties);
    registerDefaults(getTakeLanes(), properties);
    registerDefaults(getAuditionTakeLane(), properties);
    registerDefaults(getPreviewTakeLanes(), properties);
    registerDefaults(getTakeNoteTimelines(), properties);
    registerDefaults(getPreviewTakeNoteTimelines(), properties);
    registerDefaults(getCompRegions(), properties);
    registerDefaults(getLoopFadeTime(), properties);
    registerDefaults(getSampleWaveformUpdated(), properties);
    registerDefaults(getBakeComposition(), properties);
    registerDefaults(getStoreTargetTimelineAsTake(), properties);
  }

  @Override
  public void resetDefaults() {
    // Only the inherited reset runs; this method does not clear the private cached descriptors in
    // this class.
    super.resetDefaults();
  }

  /**
   * Every bridging override below casts its target to TimelineClipData, so this value,
   * createClipData and those casts must name the same type.
   */
  @Override
  public Class getDataClass() {
    return TimelineClipData.class;
  }

  /**
   * Returns a new object on every call; createDefaultValue delegates here, so overriding this also
   * changes the default value.
   */
  protected TimelineClipData createClipData() {
    return new TimelineClipData();
  }

  @Override
  public boolean isStored() {
    // A constant for the type, independent of what any data object holds.
    return false;
  }

  @Override
  public String getTypeName() {
    return "timeline";
  }

  /**
   * The first call builds the descriptor for id 1180, which setObject and getObject route to the
   * noteTimeline field, with NoteTimelineType as the value type. Later calls return the cached
   * object.
   */
  @Override
  public ObjectParameter getNoteTimeline() {
    if (noteTimelineDescriptor == null) {
      noteTimelineDescriptor = new ObjectParameter("note_timeline", 1180, INSTANCE, NoteTimelineType.INSTANCE,
          ReferenceStrength.STRONG, "note_timeline", true, 264);
      // Registered only when the descriptor is first built, so later calls do not add the default
      // again.
      noteTimelineDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    // This assert, like every one in the file, is evaluated only when Java assertions are enabled,
    // so in other runs a violated condition passes silently.
    assert Assertions.check((noteTimelineDescriptor != null));
    return noteTimelineDescriptor;
  }

  /**
   * Id 11602 links this list descriptor to the takeLanes cases in every list accessor below; items
   * are TakeLaneType values held with STRONG reference strength.
   */
  public ColumnListProperty getTakeLanes() {
    if (takeLanesDescriptor == null) {
      takeLanesDescriptor = new ColumnListProperty("take_lanes", 11602, INSTANCE, TakeLaneType.INSTANCE,
          ReferenceStrength.STRONG, "take_lane", 0, null, 408);
      takeLanesDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((takeLanesDescriptor != null));
    return takeLanesDescriptor;
  }

  /**
   * The only descriptor here built with ReferenceStrength.WEAK. Its id 16949 is the trailing case
   * of each object accessor, backed by auditionTakeLane.
   */
  public ObjectParameter getAuditionTakeLane() {
    if (auditionTakeLaneDescriptor == null) {
      auditionTakeLaneDescriptor = new ObjectParameter("audition_take_lane", 16949, INSTANCE,
          TakeLaneType.INSTANCE, ReferenceStrength.WEAK, "audition_take_lane", true,
          387);
      auditionTakeLaneDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((auditionTakeLaneDescriptor != null));
    return auditionTakeLaneDescriptor;
  }

  /**
   * Id 11688 links this descriptor to the previewTakeLanes cases in the list accessors; items
   * share TakeLaneType with getTakeLanes but are kept in a separate list.
   */
  public ColumnListProperty getPreviewTakeLanes() {
    if (previewTakeLanesDescriptor == null) {
      previewTakeLanesDescriptor = new ColumnListProperty("preview_take_lanes", 11688, INSTANCE,
          TakeLaneType.INSTANCE, ReferenceStrength.STRONG, "preview_take_lane", 0, null, 417);
      previewTakeLanesDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((previewTakeLanesDescriptor != null));
    return previewTakeLanesDescriptor;
  }

  /**
   * Id 11762 links this descriptor to the takeNoteTimelines cases; items are of NoteTimelineType,
   * the same value type as getNoteTimeline's single reference.
   */
  public ColumnListProperty getTakeNoteTimelines() {
    if (takeNoteTimelinesDescriptor == null) {
      takeNoteTimelinesDescriptor = new ColumnListProperty("take_note_timelines", 11762, INSTANCE,
          NoteTimelineType.INSTANCE, ReferenceStrength.STRONG, "take_note_timeline", 0, null, 408);
      takeNoteTimelinesDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((takeNoteTimelinesDescriptor != null));
    return takeNoteTimelinesDescriptor;
  }

  /**
   * Id 11763 is the trailing case of every list accessor, so its handling sits after each switch
   * rather than inside it.
   */
  public ColumnListProperty getPreviewTakeNoteTimelines() {
    if (previewTakeNoteTimelinesDescriptor == null) {
      previewTakeNoteTimelinesDescriptor = new ColumnListProperty("preview_take_note_timelines", 11763, INSTANCE,
          NoteTimelineType.INSTANCE, ReferenceStrength.STRONG, "preview_take_note_timeline", 0,
          null, 417);
      previewTakeNoteTimelinesDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((previewTakeNoteTimelinesDescriptor != null));
    return previewTakeNoteTimelinesDescriptor;
  }

  /**
   * Id 11703 is handled by setObject, getObject, setObjectValue, applyObject and both object
   * observer methods, backed by the compRegions field.
   */
  public ObjectParameter getCompRegions() {
    if (compRegionsDescriptor == null) {
      compRegionsDescriptor = new ObjectParameter("comp_regions", 11703, INSTANCE,
          CompRegionType.INSTANCE, ReferenceStrength.STRONG, "comp_regions", true,
          394);
      compRegionsDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((compRegionsDescriptor != null));
    return compRegionsDescriptor;
  }

  /**
   * The only descriptor here that registers no not_engine default. Id 7510 is the trailing case of
   * every double accessor and is backed by the loopFadeTime field.
   */
  public DoubleParameter getLoopFadeTime() {
    if (loopFadeTimeDescriptor == null) {
      loopFadeTimeDescriptor = new DoubleParameter("loop_fade_time", 7510, INSTANCE, 0.02D, 394, null, null);
    }
    assert Assertions.check((loopFadeTimeDescriptor != null));
    return loopFadeTimeDescriptor;
  }

  /**
   * Event descriptor for id 3573, and the only one here that also sets dont_send_to_slave. For the
   * same id, createListener builds a WaveformMessageHandler, setHandler installs one, and the
   * event observer methods use the sampleWaveformUpdated observers.
   */
  public EventProperty getSampleWaveformUpdated() {
    if (sampleWaveformUpdatedDescriptor == null) {
      sampleWaveformUpdatedDescriptor = new EventProperty("sample_waveform_updated", 3573, INSTANCE,
          ActionType.INSTANCE_OF_NONE(), new ActionArgument[0], false);
      sampleWaveformUpdatedDescriptor.registerDefault("not_engine", Boolean.TRUE);
      sampleWaveformUpdatedDescriptor.registerDefault("dont_send_to_slave", Boolean.TRUE);
    }
    assert Assertions.check((sampleWaveformUpdatedDescriptor != null));
    return sampleWaveformUpdatedDescriptor;
  }

  /**
   * Action descriptor for id 11745. Invoke routes that id to bakeComposition without reading args,
   * which matches the empty ActionArgument array.
   */
  public ActionProperty getBakeComposition() {
    if (bakeCompositionDescriptor == null) {
      bakeCompositionDescriptor = new ActionProperty("bake_composition", 11745, INSTANCE,
          ActionType.INSTANCE_OF_NONE(), new ActionArgument[0], false);
      bakeCompositionDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((bakeCompositionDescriptor != null));
    return bakeCompositionDescriptor;
  }

  /**
   * Action descriptor for id 11746, which invoke routes to storeTargetTimelineAsTake. Like
   * bake_composition, it declares no arguments, and invoke reads none.
   */
  public ActionProperty getStoreTargetTimelineAsTake() {
    if (storeTargetTimelineAsTakeDescriptor == null) {
      storeTargetTimelineAsTakeDescriptor = new ActionProperty("store_target_timeline_as_take", 11746, INSTANCE,
          ActionType.INSTANCE_OF_NONE(), new ActionArgument[0], false);
      storeTargetTimelineAsTakeDescriptor.registerDefault("not_engine", Boolean.TRUE);
    }
    assert Assertions.check((storeTargetTimelineAsTakeDescriptor != null));
    return storeTargetTimelineAsTakeDescriptor;
  }

  /**
   * Writes the backing fields directly, bypassing the setter and change methods that applyDouble
   * and setDoubleValue use. Example: id 7510 with 0.05 matches no returning case, breaks out of
   * the switch and stores 0.05 in loopFadeTime; id 1793 stores into value1793 and returns.
   */
  protected void setDouble(TimelineClipData obj, int id, double val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    // The default label runs only when no case matches, whatever its position in the switch, so
    // unlisted ids reach ClipContentType and listed ones never do.
    switch (id) {
    default:
      super.setDouble(obj, id, val);
      return;
    case 1793:
      obj.value1793 = val;
      return;
    case 2368:
      obj.value2368 = val;
      return;
    case 3161:
      obj.value3161 = val;
      return;
    case 6348:
      obj.value6348 = val;
      return;
    // Only this break lets 7510 reach the assignment after the switch; every other listed case
    // returns before it.
    case 7510:
      break;
    }
    obj.loopFadeTime = val;
  }

  /**
   * Reads through the data object's getters rather than its fields, for the same five ids
   * setDouble writes.
   */
  public double getDouble(TimelineClipData obj, int id) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      // The cast fixes which parent overload is called. This class has getDouble overloads for
      // several supertypes of TimelineClipData, and without the cast the chosen overload could
      // shift or the call could become ambiguous.
      return super.getDouble((TimelineContent) obj, id);
    case 1793:
      return obj.getValue1793();
    case 2368:
      return obj.getValue2368();
    case 3161:
      return obj.getValue3161();
    case 6348:
      return obj.getValue6348();
    case 7510:
      break;
    }
    return obj.getLoopFadeTime();
  }

  /**
   * Routes through the data object's change methods for 2368, 6348 and 7510 only. Ids 1793 and
   * 3161, which setDouble and applyDouble handle here, go to ClipContentType in this method.
   */
  public void setDoubleValue(TimelineClipData obj, int id, double val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.setDoubleValue(obj, id, val);
      return;
    case 2368:
      obj.changeValue2368(val);
      return;
    case 6348:
      obj.changeValue6348(val);
      return;
    case 7510:
      break;
    }
    obj.changeLoopFadeTime(val);
  }

  /**
   * Uses the data object's setters for the same five ids that setDouble writes directly.
   */
  public void applyDouble(TimelineClipData obj, int id, double val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.applyDouble(obj, id, val);
      return;
    case 1793:
      obj.setValue1793(val);
      return;
    case 2368:
      obj.setValue2368(val);
      return;
    case 3161:
      obj.setValue3161(val);
      return;
    case 6348:
      obj.setValue6348(val);
      return;
    case 7510:
      break;
    }
    obj.setLoopFadeTime(val);
  }

  /**
   * Attaches val to the per-property observers of the five double ids. removeDoubleObserver below
   * mirrors it case for case, so a listener is removed with the same id it was added with.
   */
  public void addDoubleObserver(TimelineClipData obj, int id, ValueListener val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.addDoubleObserver(obj, id, val);
      return;
    case 1793:
      obj.addValue1793Observer(val);
      return;
    case 2368:
      obj.addValue2368Observer(val);
      return;
    case 3161:
      obj.addValue3161Observer(val);
      return;
    case 6348:
      obj.addValue6348Observer(val);
      return;
    case 7510:
      break;
    }
    obj.addLoopFadeTimeObserver(val);
  }

  public void removeDoubleObserver(TimelineClipData obj, int id, ValueListener val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.removeDoubleObserver(obj, id, val);
      return;
    case 1793:
      obj.removeValue1793Observer(val);
      return;
    case 2368:
      obj.removeValue2368Observer(val);
      return;
    case 3161:
      obj.removeValue3161Observer(val);
      return;
    case 6348:
      obj.removeValue6348Observer(val);
      return;
    case 7510:
      break;
    }
    obj.removeLoopFadeTimeObserver(val);
  }

  /**
   * Casts val to each field's type and assigns it directly. A value of the wrong class throws
   * ClassCastException; null passes every cast and simply clears the field. Id 7515 can be read
   * through getObject but has no case here, so writes to it go to ClipContentType.
   */
  protected void setObject(TimelineClipData obj, int id, ObjectValue val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.setObject(obj, id, val);
      return;
    case 1180:
      obj.noteTimeline = (NoteTimelineTake) val;
      return;
    case 6639:
      obj.masterItem = (MasterItem) val;
      return;
    case 6640:
      obj.clipSource = (ClipSource) val;
      return;
    case 6821:
      obj.sampleWaveform = (SampleWaveform) val;
      return;
    case 11205:
      obj.takeLaneList = (TakeLaneList) val;
      return;
    case 11703:
      obj.compRegions = (CompRegions) val;
      return;
    case 16949:
      break;
    }
    obj.auditionTakeLane = (TakeLane) val;
  }

  /**
   * Covers every id setObject writes, plus 7515, which is only read here, through getObject7515.
   */
  public ObjectValue getObject(TimelineClipData obj, int id) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      return super.getObject(obj, id);
    case 1180:
      return obj.getNoteTimeline();
    case 6639:
      return obj.getMasterItem();
    case 6640:
      return obj.getClipSource();
    case 6821:
      return obj.getSampleWaveform();
    case 7515:
      return obj.getObject7515();
    case 11205:
      return obj.getTakeLaneList();
    case 11703:
      return obj.getCompRegions();
    case 16949:
      break;
    }
    return obj.getAuditionTakeLane();
  }

  /**
   * Only comp regions (11703) and the audition take lane (16949) are changed here. Each value is
   * cast to its stored type and then to its Ref type, so val must be an instance of both, or a
   * ClassCastException is thrown before the change method runs.
   */
  public void setObjectValue(TimelineClipData obj, int id, ObjectValue val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.setObjectValue(obj, id, val);
      return;
    case 11703:
      obj.changeCompRegions((CompRegionsRef) (CompRegions) val);
      return;
    case 16949:
      break;
    }
    obj.changeAuditionTakeLane((TakeLaneRef) (TakeLane) val);
  }

  /**
   * Calls setters for 6639, 6821, 11703 and 16949. Ids 1180, 6640 and 11205, which setObject
   * assigns directly, have no case here and go to ClipContentType.
   */
  public void applyObject(TimelineClipData obj, int id, ObjectValue val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.applyObject(obj, id, val);
      return;
    case 6639:
      obj.setMasterItem((MasterItem) val);
      return;
    case 6821:
      obj.setSampleWaveform((SampleWaveform) val);
      return;
    case 11703:
      obj.setCompRegions((CompRegions) val);
      return;
    case 16949:
      break;
    }
    obj.setAuditionTakeLane((TakeLane) val);
  }

  /**
   * Uses the same four ids as applyObject. removeObjectObserver mirrors these cases, so adding and
   * removing by one id use the matching add and remove methods on the data object.
   */
  protected void addObjectObserver(TimelineClipData obj, int id, ValueListener val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.addObjectObserver(obj, id, val);
      return;
    case 6639:
      obj.addMasterItemObserver(val);
      return;
    case 6821:
      obj.addSampleWaveformObserver(val);
      return;
    case 11703:
      obj.addCompRegionsObserver(val);
      return;
    case 16949:
      break;
    }
    obj.addAuditionTakeLaneObserver(val);
  }

  protected void removeObjectObserver(TimelineClipData obj, int id, ValueListener val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.removeObjectObserver(obj, id, val);
      return;
    case 6639:
      obj.removeMasterItemObserver(val);
      return;
    case 6821:
      obj.removeSampleWaveformObserver(val);
      return;
    case 11703:
      obj.removeCompRegionsObserver(val);
      return;
    case 16949:
      break;
    }
    obj.removeAuditionTakeLaneObserver(val);
  }

  /**
   * Assigns val itself to the list field, so the caller's list object becomes the one the data
   * object holds. The four ids match the list descriptors: 11602, 11688, 11762 and the trailing
   * 11763.
   */
  protected void setList(TimelineClipData obj, int id, List val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      // The cast to ParameterTarget selects that parent overload explicitly, as with the other
      // casts on super calls in this file.
      super.setList((ParameterTarget) obj, id, val);
      return;
    case 11602:
      obj.takeLanes = val;
      return;
    case 11688:
      obj.previewTakeLanes = val;
      return;
    case 11762:
      obj.takeNoteTimelines = val;
      return;
    case 11763:
      break;
    }
    obj.previewTakeNoteTimelines = val;
  }

  /**
   * Returns whatever the data object's getters return for the four list ids.
   */
  public List getList(TimelineClipData obj, int id) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      return super.getList((ParameterTarget) obj, id);
    case 11602:
      return obj.getTakeLanes();
    case 11688:
      return obj.getPreviewTakeLanes();
    case 11762:
      return obj.getTakeNoteTimelines();
    case 11763:
      break;
    }
    return obj.getPreviewTakeNoteTimelines();
  }

  /**
   * Asks the data object's count methods directly instead of measuring a list obtained from
   * getList.
   */
  public int getListSize(TimelineClipData obj, int id) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      return super.getListSize((ParameterTarget) obj, id);
    case 11602:
      return obj.getTakeLaneCount();
    case 11688:
      return obj.getPreviewTakeLaneCount();
    case 11762:
      return obj.getTakeNoteTimelineCount();
    case 11763:
      break;
    }
    return obj.getPreviewTakeNoteTimelineCount();
  }

  /**
   * index must be non-negative, checked only under assertions; the upper bound and any
   * out-of-range behavior are left to the data object's getters.
   */
  public ObjectValue getItemAt(TimelineClipData obj, int id, int index) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((index >= 0));
    switch (id) {
    default:
      return super.getItemAt((ParameterTarget) obj, id, index);
    case 11602:
      return obj.getTakeLane(index);
    case 11688:
      return obj.getPreviewTakeLane(index);
    case 11762:
      return obj.getTakeNoteTimeline(index);
    case 11763:
      break;
    }
    return obj.getPreviewTakeNoteTimeline(index);
  }

  /**
   * val must be non-null. It is cast to the list's item type and then to its Ref type before the
   * lookup, so val must be an instance of both, or a ClassCastException is thrown instead of an
   * index being returned.
   */
  public int indexOf(TimelineClipData obj, int id, ObjectValue val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((val != null));
    switch (id) {
    default:
      return super.indexOf((ParameterTarget) obj, id, val);
    case 11602:
      return obj.indexOfTakeLane((TakeLaneRef) (TakeLane) val);
    case 11688:
      return obj.indexOfPreviewTakeLane((TakeLaneRef) (TakeLane) val);
    case 11762:
      return obj.indexOfTakeNoteTimeline((NoteTimelineRef2) (NoteTimelineTake) val);
    case 11763:
      break;
    }
    return obj.indexOfPreviewTakeNoteTimeline((NoteTimelineRef2) (NoteTimelineTake) val);
  }

  /**
   * val must be non-null and index non-negative; val is cast to the list's item type before the
   * data object stores it.
   */
  protected void setItemAt(TimelineClipData obj, int id, ObjectValue val, int index) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((val != null));
    assert Assertions.check((index >= 0));
    switch (id) {
    default:
      super.setItemAt(obj, id, val, index);
      return;
    case 11602:
      obj.setTakeLaneAt((TakeLane) val, index);
      return;
    case 11688:
      obj.setPreviewTakeLaneAt((TakeLane) val, index);
      return;
    case 11762:
      obj.setTakeNoteTimelineAt((NoteTimelineTake) val, index);
      return;
    case 11763:
      break;
    }
    obj.setPreviewTakeNoteTimelineAt((NoteTimelineTake) val, index);
  }

  /**
   * Same dispatch as setItemAt, with flag handed unchanged to the data object's flagged setter.
   */
  protected void setItemAtFlagged(TimelineClipData obj, int id, ObjectValue val, int index, boolean flag) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((val != null));
    assert Assertions.check((index >= 0));
    switch (id) {
    default:
      super.setItemAtFlagged(obj, id, val, index, flag);
      return;
    case 11602:
      obj.setTakeLaneAtFlagged((TakeLane) val, index, flag);
      return;
    case 11688:
      obj.setPreviewTakeLaneAtFlagged((TakeLane) val, index, flag);
      return;
    case 11762:
      obj.setTakeNoteTimelineAtFlagged((NoteTimelineTake) val, index, flag);
      return;
    case 11763:
      break;
    }
    obj.setPreviewTakeNoteTimelineAtFlagged((NoteTimelineTake) val, index, flag);
  }

  /**
   * Clears the four list ids through the data object's clear methods; unlisted ids are cleared by
   * ClipContentType.
   */
  protected void clearList(TimelineClipData obj, int id) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.clearList((ParameterTarget) obj, id);
      return;
    case 11602:
      obj.clearTakeLanes();
      return;
    case 11688:
      obj.clearPreviewTakeLanes();
      return;
    case 11762:
      obj.clearTakeNoteTimelines();
      return;
    case 11763:
      break;
    }
    obj.clearPreviewTakeNoteTimelines();
  }

  /**
   * val must be non-null. setItemListValue below takes the same ListObserver but calls the data
   * object's ItemListValue variants instead.
   */
  protected void setItemList(TimelineClipData obj, int id, ListObserver val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((val != null));
    switch (id) {
    default:
      super.setItemList(obj, id, val);
      return;
    case 11602:
      obj.setTakeLaneItemList(val);
      return;
    case 11688:
      obj.setPreviewTakeLaneItemList(val);
      return;
    case 11762:
      obj.setTakeNoteTimelineItemList(val);
      return;
    case 11763:
      break;
    }
    obj.setPreviewTakeNoteTimelineItemList(val);
  }

  protected void setItemListValue(TimelineClipData obj, int id, ListObserver val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((val != null));
    switch (id) {
    default:
      super.setItemListValue((ParameterTarget) obj, id, val);
      return;
    case 11602:
      obj.setTakeLaneItemListValue(val);
      return;
    case 11688:
      obj.setPreviewTakeLaneItemListValue(val);
      return;
    case 11762:
      obj.setTakeNoteTimelineItemListValue(val);
      return;
    case 11763:
      break;
    }
    obj.setPreviewTakeNoteTimelineItemListValue(val);
  }

  /**
   * Unpacks args by position with unboxing casts and returns null for every action it handles;
   * only unlisted ids return ClipContentType's result. Ids 11215, 11745 and 11746 never read args,
   * so even a null list works for them. Example: id 15227 with [1.0, 2.5, events] calls
   * performAction15227(1.0, 2.5, events).
   */
  public Object invoke(TimelineClipData obj, int id, List args) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      return super.invoke(obj, id, args);
    case 3216:
      // Indices 0 to 4 are unboxed as doubles and index 5 is cast to NoteEventList, so args needs
      // at least six entries. A shorter list throws IndexOutOfBoundsException, and a null or
      // non-Double element among the first five throws before the call.
      obj.performAction3216(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue(),
          ((Double) args.get(2)).doubleValue(), ((Double) args.get(3)).doubleValue(),
          ((Double) args.get(4)).doubleValue(), (NoteEventList) args.get(5));
      return null;
    case 11215:
      obj.performAction11215();
      return null;
    case 11216:
      // The argument must be an Integer; a Double or Long there throws ClassCastException rather
      // than being converted.
      obj.performAction11216(((Integer) args.get(0)).intValue());
      return null;
    case 11745:
      obj.bakeComposition();
      return null;
    case 11746:
      obj.storeTargetTimelineAsTake();
      return null;
    case 15227:
      break;
    }
    // Needs three entries: two Doubles, then a NoteEventList.
    obj.performAction15227(((Double) args.get(0)).doubleValue(), ((Double) args.get(1)).doubleValue(),
        (NoteEventList) args.get(2));
    return null;
  }

  /**
   * Unlike the other dispatchers, the default returns null without asking ClipContentType, so only
   * 247 and 3573 yield a listener. Both wrap the data object itself, and args is not read.
   */
  protected Object createListener(TimelineClipData obj, int id, Object[] args) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      return null;
    case 247:
      return new EventListener(obj);
    case 3573:
      break;
    }
    return new WaveformMessageHandler(obj);
  }

  /**
   * Only 3573 is handled. value must be non-null and a WaveformMessageHandler, the type
   * createListener builds for the same id.
   */
  protected void setHandler(TimelineClipData obj, int id, Object value) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    assert Assertions.check((value != null));
    switch (id) {
    default:
      super.setHandler(obj, id, value);
      return;
    case 3573:
      break;
    }
    obj.setWaveformMessageHandler((WaveformMessageHandler) value);
  }

  /**
   * Handles 247 and 3573, and removeEventObserver below mirrors these cases. The cast on the super
   * call selects the parent's TimelineContent overload.
   */
  protected void addEventObserver(TimelineClipData obj, int id, ValueListener val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.addEventObserver((TimelineContent) obj, id, val);
      return;
    case 247:
      obj.addEvent247Observer(val);
      return;
    case 3573:
      break;
    }
    obj.addSampleWaveformUpdatedObserver(val);
  }

  protected void removeEventObserver(TimelineClipData obj, int id, ValueListener val) {
    assert Assertions.check((obj != null));
    assert Assertions.check((id != 0));
    switch (id) {
    default:
      super.removeEventObserver((TimelineContent) obj, id, val);
      return;
    case 247:
      obj.removeEvent247Observer(val);
      return;
    case 3573:
      break;
    }
    obj.removeSampleWaveformUpdatedObserver(val);
  }

  // Overrides for the more general data types; each casts and delegates to the TimelineClipData variant.

  @Override
  protected void removeObjectObserver(TimelineDataHolder obj, int id, ValueListener val) {
    // The cast makes this call bind to the TimelineClipData overload; without it, overload
    // resolution would pick this same method and recurse until the stack overflows. A target that
    // is not a TimelineClipData throws ClassCastException.
    removeObjectObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void addObjectObserver(TimelineDataHolder obj, int id, ValueListener val) {
    addObjectObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void applyObject(TimelineDataHolder obj, int id, ObjectValue val) {
    applyObject((TimelineClipData) obj, id, val);
  }

  @Override
  public ObjectValue getObject(TimelineDataHolder obj, int id) {
    return getObject((TimelineClipData) obj, id);
  }

  @Override
  protected void setObject(TimelineDataHolder obj, int id, ObjectValue val) {
    setObject((TimelineClipData) obj, id, val);
  }

  /**
   * Same cast-and-redirect pattern, here for event observers reached through the TimelineContent
   * signature.
   */
  @Override
  protected void removeEventObserver(TimelineContent obj, int id, ValueListener val) {
    this.removeEventObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void addEventObserver(TimelineContent obj, int id, ValueListener val) {
    this.addEventObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void setHandler(TimelineContent obj, int id, Object value) {
    this.setHandler((TimelineClipData) obj, id, value);
  }

  @Override
  protected Object createListener(TimelineContent obj, int id, Object[] args) {
    return this.createListener((TimelineClipData) obj, id, args);
  }

  /**
   * Invocations through a TimelineContent reference reach the same switch as direct calls, so args
   * are unpacked identically.
   */
  @Override
  public Object invoke(TimelineContent obj, int id, List val) {
    return this.invoke((TimelineClipData) obj, id, val);
  }

  @Override
  protected void removeObjectObserver(TimelineContent obj, int id, ValueListener val) {
    this.removeObjectObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void addObjectObserver(TimelineContent obj, int id, ValueListener val) {
    this.addObjectObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void applyObject(TimelineContent obj, int id, ObjectValue val) {
    this.applyObject((TimelineClipData) obj, id, val);
  }

  @Override
  public ObjectValue getObject(TimelineContent obj, int id) {
    return this.getObject((TimelineClipData) obj, id);
  }

  @Override
  protected void setObject(TimelineContent obj, int id, ObjectValue val) {
    this.setObject((TimelineClipData) obj, id, val);
  }

  @Override
  public void removeDoubleObserver(TimelineContent obj, int id, ValueListener val) {
    this.removeDoubleObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void addDoubleObserver(TimelineContent obj, int id, ValueListener val) {
    this.addDoubleObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void applyDouble(TimelineContent obj, int id, double val) {
    applyDouble((TimelineClipData) obj, id, val);
  }

  @Override
  public void setDoubleValue(TimelineContent obj, int id, double val) {
    setDoubleValue((TimelineClipData) obj, id, val);
  }

  @Override
  public double getDouble(TimelineContent obj, int id) {
    return getDouble((TimelineClipData) obj, id);
  }

  @Override
  protected void setDouble(TimelineContent obj, int id, double val) {
    setDouble((TimelineClipData) obj, id, val);
  }

  /**
   * TimelineDataReceiver is bridged only for invoke and the double getter, setter, apply and
   * observer methods; setDoubleValue has no bridge for this type.
   */
  @Override
  public Object invoke(TimelineDataReceiver obj, int id, List val) {
    return invoke((TimelineClipData) obj, id, val);
  }

  @Override
  public void removeDoubleObserver(TimelineDataReceiver obj, int id, ValueListener val) {
    removeDoubleObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void addDoubleObserver(TimelineDataReceiver obj, int id, ValueListener val) {
    addDoubleObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void applyDouble(TimelineDataReceiver obj, int id, double val) {
    applyDouble((TimelineClipData) obj, id, val);
  }

  @Override
  public double getDouble(TimelineDataReceiver obj, int id) {
    return getDouble((TimelineClipData) obj, id);
  }

  @Override
  protected void setDouble(TimelineDataReceiver obj, int id, double val) {
    setDouble((TimelineClipData) obj, id, val);
  }

  @Override
  protected void removeEventObserver(ParameterTarget obj, int id, ValueListener val) {
    removeEventObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void addEventObserver(ParameterTarget obj, int id, ValueListener val) {
    addEventObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void setHandler(ParameterTarget obj, int id, Object value) {
    this.setHandler((TimelineClipData) obj, id, value);
  }

  @Override
  protected Object createListener(ParameterTarget obj, int id, Object[] args) {
    return this.createListener((TimelineClipData) obj, id, args);
  }

  @Override
  public Object invoke(ParameterTarget obj, int id, List val) {
    return this.invoke((TimelineClipData) obj, id, val);
  }

  /**
   * The list operations are bridged only from ParameterTarget. This and the following list
   * overrides all end in the TimelineClipData switches above.
   */
  @Override
  protected void setItemListValue(ParameterTarget obj, int id, ListObserver val) {
    this.setItemListValue((TimelineClipData) obj, id, val);
  }

  @Override
  protected void setItemList(ParameterTarget obj, int id, ListObserver val) {
    this.setItemList((TimelineClipData) obj, id, val);
  }

  @Override
  protected void clearList(ParameterTarget obj, int id) {
    this.clearList((TimelineClipData) obj, id);
  }

  @Override
  protected void setItemAtFlagged(ParameterTarget obj, int id, ObjectValue val, int index, boolean flag) {
    this.setItemAtFlagged((TimelineClipData) obj, id, val, index, flag);
  }

  @Override
  protected void setItemAt(ParameterTarget obj, int id, ObjectValue val, int index) {
    this.setItemAt((TimelineClipData) obj, id, val, index);
  }

  @Override
  public int indexOf(ParameterTarget obj, int id, ObjectValue val) {
    return this.indexOf((TimelineClipData) obj, id, val);
  }

  @Override
  public ObjectValue getItemAt(ParameterTarget obj, int id, int index) {
    return this.getItemAt((TimelineClipData) obj, id, index);
  }

  @Override
  public int getListSize(ParameterTarget obj, int id) {
    return this.getListSize((TimelineClipData) obj, id);
  }

  @Override
  public List getList(ParameterTarget obj, int id) {
    return this.getList((TimelineClipData) obj, id);
  }

  @Override
  protected void setList(ParameterTarget obj, int id, List val) {
    this.setList((TimelineClipData) obj, id, val);
  }

  @Override
  protected void removeObjectObserver(ParameterTarget obj, int id, ValueListener val) {
    this.removeObjectObserver((TimelineClipData) obj, id, val);
  }

  @Override
  protected void addObjectObserver(ParameterTarget obj, int id, ValueListener val) {
    this.addObjectObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void applyObject(ParameterTarget obj, int id, ObjectValue val) {
    this.applyObject((TimelineClipData) obj, id, val);
  }

  /**
   * setObjectValue has only this ParameterTarget bridge in the file, which leads to the 11703 and
   * 16949 cases above.
   */
  @Override
  public void setObjectValue(ParameterTarget obj, int id, ObjectValue val) {
    this.setObjectValue((TimelineClipData) obj, id, val);
  }

  @Override
  protected void setObject(ParameterTarget obj, int id, ObjectValue val) {
    this.setObject((TimelineClipData) obj, id, val);
  }

  @Override
  public ObjectValue getObject(ParameterTarget obj, int id) {
    return this.getObject((TimelineClipData) obj, id);
  }

  @Override
  public void removeDoubleObserver(ParameterTarget obj, int id, ValueListener val) {
    this.removeDoubleObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void addDoubleObserver(ParameterTarget obj, int id, ValueListener val) {
    this.addDoubleObserver((TimelineClipData) obj, id, val);
  }

  @Override
  public void applyDouble(ParameterTarget obj, int id, double val) {
    this.applyDouble((TimelineClipData) obj, id, val);
  }

  @Override
  public void setDoubleValue(ParameterTarget obj, int id, double val) {
    setDoubleValue((TimelineClipData) obj, id, val);
  }

  @Override
  protected void setDouble(ParameterTarget obj, int id, double val) {
    this.setDouble((TimelineClipData) obj, id, val);
  }

  @Override
  public double getDouble(ParameterTarget obj, int id) {
    return this.getDouble((TimelineClipData) obj, id);
  }

  @Override
  protected ObjectValue createDefaultValue() {
    // Each call builds a new TimelineClipData through createClipData, so successive calls return
    // distinct objects unless createClipData is overridden.
    return createClipData();
  }

}
