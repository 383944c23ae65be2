/*
 * Builds the control surface editor's widget group and registers it with a widget registry.
 * register creates the group once per registry. The private constructor registers the eighty-five
 * item types in eight batches on a parallel stream, then EditorBaseType. The group is then added
 * to the registry, and initializeAll runs three phases over the item types: initSuperType, then
 * initFields, then finishInit. registerWidgets later finds the group by name to add the widget
 * types, and the bundle descriptor's registry is static state used only for the code-generation
 * version check.
 */
package unnamed;

import com.drarovan.ramona.type.ActionType;
import com.drarovan.flt.document.core.master.TrackType;
import java.util.stream.Stream;

/**
 * The editor's widget group. Only register constructs it, because the constructor is private, and
 * it is found later by the name control_surface_editor.
 */
public class ControlSurfaceEditor extends WidgetGroup {

   /**
    * The bundle descriptor uses the same name as the group. It must be initialized before the next
    * field, which reads its registry during class initialization.
    */
   private static final WidgetDescriptor descriptor = new BundleWidgetDescriptor( "control_surface_editor" );
   private static final Registry editorBundle = descriptor.getRegistry();
   /**
    * Holds the first editor built; later constructions leave it unchanged.
    */
   private static ControlSurfaceEditor instance;

   /**
    * Asks the bundle registry to check the ramona-code-gen version against ApiVersion.MAJOR,
    * passing the flag and an empty final argument, and returns its result.
    */
   public static boolean checkCodeGenVersion( boolean codeGenerated ) {
      return editorBundle.checkVersion( "ramona-code-gen", ApiVersion.MAJOR, codeGenerated, "" );
   }

   public static void register( WidgetContext registry ) {
      // This runs only when assertions are enabled, because it sits in an assert; the flag it
      // passes is whether a registry was supplied.
      assert checkCodeGenVersion( registry != null );
      // Makes registration idempotent per registry: a second call finds the group and does
      // nothing, so item types are neither registered nor initialized twice.
      if( registry.findGroup( "control_surface_editor" ) == null ) {
         // Construction already registers every item type and EditorBaseType on the new group.
         final ControlSurfaceEditor editor = new ControlSurfaceEditor();
         registry.addGroup( editor );
         // The three initialization phases run only after the fully built group has been added to
         // the registry.
         editor.initializeAll();
      }
   }

   /**
    * Adds the editor's own widget types after its item types: the document widget, modes, the
    * knob section, the hardware element, control and button widgets and the button settings.
    * The bundle must be registered first.
    */
   public static void registerWidgets( WidgetContext registry ) {
      // register treats a null result from findGroup as a missing group, so calling this before
      // register makes the first registerType call throw NullPointerException.
      final WidgetGroup editor = registry.findGroup( "control_surface_editor" );
      editor.registerType( ControlSurfaceEditorWidget.INSTANCE );
      editor.registerType( ModeDescriptor.INSTANCE );
      editor.registerType( AbsoluteHardwareKnobSectionType.KNOB_INSTANCE );
      editor.registerType( HardwareElementWidget.INSTANCE );
      editor.registerType( ContinuousHardwareControlWidget.INSTANCE );
      editor.registerType( AbsoluteHardwareControlWidgetType.INSTANCE );
      editor.registerType( RelativeHardwareControlWidget.INSTANCE );
      editor.registerType( RelativeHardwareKnobWidget.INSTANCE );
      editor.registerType( HardwareButtonSettings2.INSTANCE );
      editor.registerType( HardwareButtonSettings.INSTANCE );
   }

   private ControlSurfaceEditor() {
      // The name must match the one that register and registerWidgets look up.
      super( "control_surface_editor" );
      // Only the first construction sets the static instance.
      if( instance == null ) {
         instance = this;
      }

      // The item types are registered in batches that run in parallel.
      Stream.<Runnable>of(
            this::registerCoreItems,
            this::registerDeviceItems,
            this::registerMixerItems,
            this::registerTransportItems,
            this::registerTrackItems,
            this::registerClipItems,
            this::registerSceneItems,
            this::registerMiscItems
      ).parallel().forEach( Runnable::run );

      // forEach on the parallel stream returns only after every batch has finished, in whatever
      // order they ran, so EditorBaseType is always registered after all item types.
      registerType( EditorBaseType.INSTANCE );
   }

   /**
    * Each batch method follows the same rules: it registers only its own types, because all
    * batches run at once, and every type it lists must also appear in all three phases of
    * initializeAll. This batch holds the eleven surface layout types.
    */
   private void registerCoreItems() {
      registerType( SurfaceType.INSTANCE );
      registerType( SurfaceLayerType.INSTANCE );
      registerType( AbsoluteHardwareSectionType.INSTANCE );
      registerType( SurfaceGroupType.INSTANCE );
      registerType( SurfaceElementType.INSTANCE );
      registerType( SurfaceLabelType.INSTANCE );
      registerType( SurfaceImageType.INSTANCE );
      registerType( SurfaceColorType.INSTANCE );
      registerType( SurfaceBoundsType.INSTANCE );
      registerType( SurfaceGridType.INSTANCE );
      registerType( SurfaceSettingsType.INSTANCE );
   }

   /**
    * Eleven device types. DeviceControlType comes second in the first round of each initializeAll
    * phase, right after SurfaceType.
    */
   private void registerDeviceItems() {
      registerType( DeviceControlType.INSTANCE );
      registerType( DevicePageType.INSTANCE );
      registerType( DeviceParameterType.INSTANCE );
      registerType( DeviceMacroType.INSTANCE );
      registerType( DeviceRemoteControlType.INSTANCE );
      registerType( DeviceChainType.INSTANCE );
      registerType( DeviceLayerType.INSTANCE );
      registerType( DeviceBankType.INSTANCE );
      registerType( DeviceCursorType.INSTANCE );
      registerType( DeviceSelectorType.INSTANCE );
      registerType( DeviceBrowserType.INSTANCE );
   }

   /**
    * Eleven mixer types, third in each round of initializeAll. MixerReturnType is one of the five
    * types in the short last round.
    */
   private void registerMixerItems() {
      registerType( MixerChannelType.INSTANCE );
      registerType( MixerVolumeType.INSTANCE );
      registerType( MixerPanType.INSTANCE );
      registerType( MixerSendType.INSTANCE );
      registerType( MixerMuteType.INSTANCE );
      registerType( MixerSoloType.INSTANCE );
      registerType( MixerArmType.INSTANCE );
      registerType( MixerMeterType.INSTANCE );
      registerType( MixerBankType.INSTANCE );
      registerType( MixerMasterType.INSTANCE );
      registerType( MixerReturnType.INSTANCE );
   }

   /**
    * Eleven transport types, fourth in each round. TransportMarkerType falls in the last round.
    */
   private void registerTransportItems() {
      registerType( TransportPlayType.INSTANCE );
      registerType( TransportStopType.INSTANCE );
      registerType( TransportRecordType.INSTANCE );
      registerType( TransportLoopType.INSTANCE );
      registerType( TransportTempoType.INSTANCE );
      registerType( TransportPositionType.INSTANCE );
      registerType( TransportMetronomeType.INSTANCE );
      registerType( TransportPunchType.INSTANCE );
      registerType( TransportRewindType.INSTANCE );
      registerType( TransportForwardType.INSTANCE );
      registerType( TransportMarkerType.INSTANCE );
   }

   /**
    * Eleven track types, fifth in each round. TrackType comes from another package, and
    * TrackScrollType is the last call of every phase in initializeAll.
    */
   private void registerTrackItems() {
      registerType( TrackType.INSTANCE );
      registerType( TrackBankType.INSTANCE );
      registerType( TrackCursorType.INSTANCE );
      registerType( TrackNameType.INSTANCE );
      registerType( TrackColorType.INSTANCE );
      registerType( TrackSelectType.INSTANCE );
      registerType( TrackFoldType.INSTANCE );
      registerType( TrackMonitorType.INSTANCE );
      registerType( TrackInputType.INSTANCE );
      registerType( TrackOutputType.INSTANCE );
      registerType( TrackScrollType.INSTANCE );
   }

   /**
    * Ten clip types, so this batch runs out after the tenth round of initializeAll.
    */
   private void registerClipItems() {
      registerType( ClipSlotType.INSTANCE );
      registerType( ClipLauncherType.INSTANCE );
      registerType( ClipGridType.INSTANCE );
      registerType( ClipLaunchType.INSTANCE );
      registerType( ClipStopType.INSTANCE );
      registerType( ClipRecordType.INSTANCE );
      registerType( ClipColorType.INSTANCE );
      registerType( ClipNameType.INSTANCE );
      registerType( ClipScrollType.INSTANCE );
      registerType( ClipStateType.INSTANCE );
   }

   /**
    * Ten scene types, seventh in each round, and likewise finished after ten rounds.
    */
   private void registerSceneItems() {
      registerType( SceneType.INSTANCE );
      registerType( SceneBankType.INSTANCE );
      registerType( SceneLaunchType.INSTANCE );
      registerType( SceneNameType.INSTANCE );
      registerType( SceneColorType.INSTANCE );
      registerType( SceneScrollType.INSTANCE );
      registerType( SceneCursorType.INSTANCE );
      registerType( SceneStopType.INSTANCE );
      registerType( SceneCreateType.INSTANCE );
      registerType( SceneSelectType.INSTANCE );
   }

   /**
    * Ten assorted types, including ActionType from the core type package. ShortcutType closes the
    * first round of each phase and ToggleType closes the tenth.
    */
   private void registerMiscItems() {
      registerType( ShortcutType.INSTANCE );
      registerType( ModifierType.INSTANCE );
      registerType( ActionType.INSTANCE );
      registerType( NotificationType.INSTANCE );
      registerType( PopupType.INSTANCE );
      registerType( BrowserType.INSTANCE );
      registerType( ValueDisplayType.INSTANCE );
      registerType( IndicatorType.INSTANCE );
      registerType( EncoderModeType.INSTANCE );
      registerType( ToggleType.INSTANCE );
   }

   // Each phase runs for all types before the next phase starts.
   private void initializeAll() {
      // First phase, initSuperType for every item type. Types are taken round-robin across the
      // batches in registration order: the first type of each of the eight batches, then the
      // second of each, and so on. After ten rounds the three ten-type batches are used up, so the
      // eleventh round has only five types, SurfaceSettingsType through TrackScrollType.
      // EditorBaseType and the widget types are in none of the phases.
      SurfaceType.INSTANCE.initSuperType();
      DeviceControlType.INSTANCE.initSuperType();
      MixerChannelType.INSTANCE.initSuperType();
      TransportPlayType.INSTANCE.initSuperType();
      TrackType.INSTANCE.initSuperType();
      ClipSlotType.INSTANCE.initSuperType();
      SceneType.INSTANCE.initSuperType();
      ShortcutType.INSTANCE.initSuperType();
      SurfaceLayerType.INSTANCE.initSuperType();
      DevicePageType.INSTANCE.initSuperType();
      MixerVolumeType.INSTANCE.initSuperType();
      TransportStopType.INSTANCE.initSuperType();
      TrackBankType.INSTANCE.initSuperType();
      ClipLauncherType.INSTANCE.initSuperType();
      SceneBankType.INSTANCE.initSuperType();
      ModifierType.INSTANCE.initSuperType();
      AbsoluteHardwareSectionType.INSTANCE.initSuperType();
      DeviceParameterType.INSTANCE.initSuperType();
      MixerPanType.INSTANCE.initSuperType();
      TransportRecordType.INSTANCE.initSuperType();
      TrackCursorType.INSTANCE.initSuperType();
      ClipGridType.INSTANCE.initSuperType();
      SceneLaunchType.INSTANCE.initSuperType();
      ActionType.INSTANCE.initSuperType();
      SurfaceGroupType.INSTANCE.initSuperType();
      DeviceMacroType.INSTANCE.initSuperType();
      MixerSendType.INSTANCE.initSuperType();
      TransportLoopType.INSTANCE.initSuperType();
      TrackNameType.INSTANCE.initSuperType();
      ClipLaunchType.INSTANCE.initSuperType();
      SceneNameType.INSTANCE.initSuperType();
      NotificationType.INSTANCE.initSuperType();
      SurfaceElementType.INSTANCE.initSuperType();
      DeviceRemoteControlType.INSTANCE.initSuperType();
      MixerMuteType.INSTANCE.initSuperType();
      TransportTempoType.INSTANCE.initSuperType();
      TrackColorType.INSTANCE.initSuperType();
      ClipStopType.INSTANCE.initSuperType();
      SceneColorType.INSTANCE.initSuperType();
      PopupType.INSTANCE.initSuperType();
      SurfaceLabelType.INSTANCE.initSuperType();
      DeviceChainType.INSTANCE.initSuperType();
      MixerSoloType.INSTANCE.initSuperType();
      TransportPositionType.INSTANCE.initSuperType();
      TrackSelectType.INSTANCE.initSuperType();
      ClipRecordType.INSTANCE.initSuperType();
      SceneScrollType.INSTANCE.initSuperType();
      BrowserType.INSTANCE.initSuperType();
      SurfaceImageType.INSTANCE.initSuperType();
      DeviceLayerType.INSTANCE.initSuperType();
      MixerArmType.INSTANCE.initSuperType();
      TransportMetronomeType.INSTANCE.initSuperType();
      TrackFoldType.INSTANCE.initSuperType();
      ClipColorType.INSTANCE.initSuperType();
      SceneCursorType.INSTANCE.initSuperType();
      ValueDisplayType.INSTANCE.initSuperType();
      SurfaceColorType.INSTANCE.initSuperType();
      DeviceBankType.INSTANCE.initSuperType();
      MixerMeterType.INSTANCE.initSuperType();
      TransportPunchType.INSTANCE.initSuperType();
      TrackMonitorType.INSTANCE.initSuperType();
      ClipNameType.INSTANCE.initSuperType();
      SceneStopType.INSTANCE.initSuperType();
      IndicatorType.INSTANCE.initSuperType();
      SurfaceBoundsType.INSTANCE.initSuperType();
      DeviceCursorType.INSTANCE.initSuperType();
      MixerBankType.INSTANCE.initSuperType();
      TransportRewindType.INSTANCE.initSuperType();
      TrackInputType.INSTANCE.initSuperType();
      ClipScrollType.INSTANCE.initSuperType();
      SceneCreateType.INSTANCE.initSuperType();
      EncoderModeType.INSTANCE.initSuperType();
      SurfaceGridType.INSTANCE.initSuperType();
      DeviceSelectorType.INSTANCE.initSuperType();
      MixerMasterType.INSTANCE.initSuperType();
      TransportForwardType.INSTANCE.initSuperType();
      TrackOutputType.INSTANCE.initSuperType();
      ClipStateType.INSTANCE.initSuperType();
      SceneSelectType.INSTANCE.initSuperType();
      ToggleType.INSTANCE.initSuperType();
      SurfaceSettingsType.INSTANCE.initSuperType();
      DeviceBrowserType.INSTANCE.initSuperType();
      MixerReturnType.INSTANCE.initSuperType();
      TransportMarkerType.INSTANCE.initSuperType();
      TrackScrollType.INSTANCE.initSuperType();
      // Second phase, initFields, repeats exactly the same order. A type added to a batch method
      // must be added at the matching place in all three phases.
      SurfaceType.INSTANCE.initFields();
      DeviceControlType.INSTANCE.initFields();
      MixerChannelType.INSTANCE.initFields();
      TransportPlayType.INSTANCE.initFields();
      TrackType.INSTANCE.initFields();
      ClipSlotType.INSTANCE.initFields();
      SceneType.INSTANCE.initFields();
      ShortcutType.INSTANCE.initFields();
      SurfaceLayerType.INSTANCE.initFields();
      DevicePageType.INSTANCE.initFields();
      MixerVolumeType.INSTANCE.initFields();
      TransportStopType.INSTANCE.initFields();
      TrackBankType.INSTANCE.initFields();
      ClipLauncherType.INSTANCE.initFields();
      SceneBankType.INSTANCE.initFields();
      ModifierType.INSTANCE.initFields();
      AbsoluteHardwareSectionType.INSTANCE.initFields();
      DeviceParameterType.INSTANCE.initFields();
      MixerPanType.INSTANCE.initFields();
      TransportRecordType.INSTANCE.initFields();
      TrackCursorType.INSTANCE.initFields();
      ClipGridType.INSTANCE.initFields();
      SceneLaunchType.INSTANCE.initFields();
      ActionType.INSTANCE.initFields();
      SurfaceGroupType.INSTANCE.initFields();
      DeviceMacroType.INSTANCE.initFields();
      MixerSendType.INSTANCE.initFields();
      TransportLoopType.INSTANCE.initFields();
      TrackNameType.INSTANCE.initFields();
      ClipLaunchType.INSTANCE.initFields();
      SceneNameType.INSTANCE.initFields();
      NotificationType.INSTANCE.initFields();
      SurfaceElementType.INSTANCE.initFields();
      DeviceRemoteControlType.INSTANCE.initFields();
      MixerMuteType.INSTANCE.initFields();
      TransportTempoType.INSTANCE.initFields();
      TrackColorType.INSTANCE.initFields();
      ClipStopType.INSTANCE.initFields();
      SceneColorType.INSTANCE.initFields();
      PopupType.INSTANCE.initFields();
      SurfaceLabelType.INSTANCE.initFields();
      DeviceChainType.INSTANCE.initFields();
      MixerSoloType.INSTANCE.initFields();
      TransportPositionType.INSTANCE.initFields();
      TrackSelectType.INSTANCE.initFields();
      ClipRecordType.INSTANCE.initFields();
      SceneScrollType.INSTANCE.initFields();
      BrowserType.INSTANCE.initFields();
      SurfaceImageType.INSTANCE.initFields();
      DeviceLayerType.INSTANCE.initFields();
      MixerArmType.INSTANCE.initFields();
      TransportMetronomeType.INSTANCE.initFields();
      TrackFoldType.INSTANCE.initFields();
      ClipColorType.INSTANCE.initFields();
      SceneCursorType.INSTANCE.initFields();
      ValueDisplayType.INSTANCE.initFields();
      SurfaceColorType.INSTANCE.initFields();
      DeviceBankType.INSTANCE.initFields();
      MixerMeterType.INSTANCE.initFields();
      TransportPunchType.INSTANCE.initFields();
      TrackMonitorType.INSTANCE.initFields();
      ClipNameType.INSTANCE.initFields();
      SceneStopType.INSTANCE.initFields();
      IndicatorType.INSTANCE.initFields();
      SurfaceBoundsType.INSTANCE.initFields();
      DeviceCursorType.INSTANCE.initFields();
      MixerBankType.INSTANCE.initFields();
      TransportRewindType.INSTANCE.initFields();
      TrackInputType.INSTANCE.initFields();
      ClipScrollType.INSTANCE.initFields();
      SceneCreateType.INSTANCE.initFields();
      EncoderModeType.INSTANCE.initFields();
      SurfaceGridType.INSTANCE.initFields();
      DeviceSelectorType.INSTANCE.initFields();
      MixerMasterType.INSTANCE.initFields();
      TransportForwardType.INSTANCE.initFields();
      TrackOutputType.INSTANCE.initFields();
      ClipStateType.INSTANCE.initFields();
      SceneSelectType.INSTANCE.initFields();
      ToggleType.INSTANCE.initFields();
      SurfaceSettingsType.INSTANCE.initFields();
      DeviceBrowserType.INSTANCE.initFields();
      MixerReturnType.INSTANCE.initFields();
      TransportMarkerType.INSTANCE.initFields();
      TrackScrollType.INSTANCE.initFields();
      // Final phase, finishInit, again in the same order; it starts only after every item type's
      // fields have been initialized.
      SurfaceType.INSTANCE.finishInit();
      DeviceControlType.INSTANCE.finishInit();
      MixerChannelType.INSTANCE.finishInit();
      TransportPlayType.INSTANCE.finishInit();
      TrackType.INSTANCE.finishInit();
      ClipSlotType.INSTANCE.finishInit();
      SceneType.INSTANCE.finishInit();
      ShortcutType.INSTANCE.finishInit();
      SurfaceLayerType.INSTANCE.finishInit();
      DevicePageType.INSTANCE.finishInit();
      MixerVolumeType.INSTANCE.finishInit();
      TransportStopType.INSTANCE.finishInit();
      TrackBankType.INSTANCE.finishInit();
      ClipLauncherType.INSTANCE.finishInit();
      SceneBankType.INSTANCE.finishInit();
      ModifierType.INSTANCE.finishInit();
      AbsoluteHardwareSectionType.INSTANCE.finishInit();
      DeviceParameterType.INSTANCE.finishInit();
      MixerPanType.INSTANCE.finishInit();
      TransportRecordType.INSTANCE.finishInit();
      TrackCursorType.INSTANCE.finishInit();
      ClipGridType.INSTANCE.finishInit();
      SceneLaunchType.INSTANCE.finishInit();
      ActionType.INSTANCE.finishInit();
      SurfaceGroupType.INSTANCE.finishInit();
      DeviceMacroType.INSTANCE.finishInit();
      MixerSendType.INSTANCE.finishInit();
      TransportLoopType.INSTANCE.finishInit();
      TrackNameType.INSTANCE.finishInit();
      ClipLaunchType.INSTANCE.finishInit();
      SceneNameType.INSTANCE.finishInit();
      NotificationType.INSTANCE.finishInit();
      SurfaceElementType.INSTANCE.finishInit();
      DeviceRemoteControlType.INSTANCE.finishInit();
      MixerMuteType.INSTANCE.finishInit();
      TransportTempoType.INSTANCE.finishInit();
      TrackColorType.INSTANCE.finishInit();
      ClipStopType.INSTANCE.finishInit();
      SceneColorType.INSTANCE.finishInit();
      PopupType.INSTANCE.finishInit();
      SurfaceLabelType.INSTANCE.finishInit();
      DeviceChainType.INSTANCE.finishInit();
      MixerSoloType.INSTANCE.finishInit();
      TransportPositionType.INSTANCE.finishInit();
      TrackSelectType.INSTANCE.finishInit();
      ClipRecordType.INSTANCE.finishInit();
      SceneScrollType.INSTANCE.finishInit();
      BrowserType.INSTANCE.finishInit();
      SurfaceImageType.INSTANCE.finishInit();
      DeviceLayerType.INSTANCE.finishInit();
      MixerArmType.INSTANCE.finishInit();
      TransportMetronomeType.INSTANCE.finishInit();
      TrackFoldType.INSTANCE.finishInit();
      ClipColorType.INSTANCE.finishInit();
      SceneCursorType.INSTANCE.finishInit();
      ValueDisplayType.INSTANCE.finishInit();
      SurfaceColorType.INSTANCE.finishInit();
      DeviceBankType.INSTANCE.finishInit();
      MixerMeterType.INSTANCE.finishInit();
      TransportPunchType.INSTANCE.finishInit();
      TrackMonitorType.INSTANCE.finishInit();
      ClipNameType.INSTANCE.finishInit();
      SceneStopType.INSTANCE.finishInit();
      IndicatorType.INSTANCE.finishInit();
      SurfaceBoundsType.INSTANCE.finishInit();
      DeviceCursorType.INSTANCE.finishInit();
      MixerBankType.INSTANCE.finishInit();
      TransportRewindType.INSTANCE.finishInit();
      TrackInputType.INSTANCE.finishInit();
      ClipScrollType.INSTANCE.finishInit();
      SceneCreateType.INSTANCE.finishInit();
      EncoderModeType.INSTANCE.finishInit();
      SurfaceGridType.INSTANCE.finishInit();
      DeviceSelectorType.INSTANCE.finishInit();
      MixerMasterType.INSTANCE.finishInit();
      TransportForwardType.INSTANCE.finishInit();
      TrackOutputType.INSTANCE.finishInit();
      ClipStateType.INSTANCE.finishInit();
      SceneSelectType.INSTANCE.finishInit();
      ToggleType.INSTANCE.finishInit();
      SurfaceSettingsType.INSTANCE.finishInit();
      DeviceBrowserType.INSTANCE.finishInit();
      MixerReturnType.INSTANCE.finishInit();
      TransportMarkerType.INSTANCE.finishInit();
      TrackScrollType.INSTANCE.finishInit();
   }
}
