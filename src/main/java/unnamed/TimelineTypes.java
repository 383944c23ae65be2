/*
 * Registers a fixed list of 54 shared type instances into one named group of a widget context in a
 * single pass. The register method first runs an install step on the context, then looks the group
 * up by name, hands each type's instance to it with one call per type, and finally asks the snap
 * settings type to fill in its settings. No state is kept here beyond the context passed in; the
 * order of steps inside register is the only order the code needs.
 */
package unnamed;

/**
 * Registers the timeline, clip, scene and sampler types in the "float_core" group, the group their
 * references name them under (such as "float_core.clip_lane").
 */
public final class TimelineTypes
{
   private TimelineTypes()
   {
   }

   /** Adds the types to the context's "float_core" group, installing the group when it is not there yet. */
   public static void register( final WidgetContext context )
   {
      // Runs before the lookup below because the group that findGroup returns is used with no null
      // check; if the lookup gave null, the first register call would throw a
      // NullPointerException.
      com.drarovan.flt.document.core.master.Assertions.install( context );
      final WidgetGroup group = context.findGroup( "float_core" );
      // Types are handed over in the order written. Adding a type means adding one more line here.
      // Nothing in this method checks whether a type is already in the group, so calling register
      // a second time hands every instance over again.
      group.register( ArrangerCueMarkerProperties.INSTANCE );
      group.register( ArrangerOverviewTimelineSection.INSTANCE );
      group.register( AudioNoteContentTimeline.INSTANCE );
      group.register( AutomationClipLaneTrack.INSTANCE );
      group.register( AutomationWriteModeItem.INSTANCE );
      group.register( ClipAutomationEventProperties.INSTANCE );
      group.register( ClipContentTimeline.INSTANCE );
      group.register( ClipLane.INSTANCE );
      group.register( ClipLaneLayerChooserItemWidgetType.INSTANCE );
      group.register( ClipLaneTimelineViewType.INSTANCE );
      group.register( ClipOnsetEventProperties.INSTANCE );
      group.register( ClipProperties.INSTANCE );
      group.register( DrumChokeEvent.INSTANCE );
      group.register( DrumPadWidget.INSTANCE );
      group.register( FadeableKeyRangeType.INSTANCE22 );
      group.register( FadeableLayerRangeType.INSTANCE23 );
      group.register( GridDisplaySettings.INSTANCE );
      group.register( LauncherClipProperties.INSTANCE );
      group.register( MatrixClipDescriptor.INSTANCE );
      group.register( MatrixLaunchButtonWidgetType.INSTANCE );
      group.register( MatrixSceneWidgetType.INSTANCE );
      group.register( MultisampleZoneGroupProperties.INSTANCE );
      group.register( MultisampleZoneListEditorWidget.INSTANCE );
      group.register( MultisampleResourceAtom.INSTANCE );
      group.register( MultisampleSelectRangeList.INSTANCE );
      group.register( MultisampleZoneParams.INSTANCE );
      group.register( NoteTimelineClipType.INSTANCE );
      group.register( NoteTimelineFeature.INSTANCE );
      group.register( PluginAudioSidechainRoutingTimelines.INSTANCE );
      group.register( SamplerResourceAtomType.INSTANCE );
      group.register( SamplerResourceComponent.instance );
      group.register( SamplingZoneGroup.INSTANCE );
      group.register( SceneProperties.INSTANCE );
      group.register( SelectionLayer.INSTANCE );
      group.register( SelectionLayerType.INSTANCE );
      group.register( SharedNoteClipTimelines.INSTANCE );
      group.register( SingleSampleResource.INSTANCE );
      group.register( SingleSamplerWaveformWidget.INSTANCE );
      group.register( SliceInPlaceWidget.INSTANCE );
      group.register( SlicedSampleResourceType.INSTANCE );
      group.register( TemporalEventType.INSTANCE );
      group.register( TimeSelectionSection.INSTANCE );
      group.register( TimelineLayerControlWidget.INSTANCE );
      group.register( TimelineLayerFilter.INSTANCE );
      group.register( TimelineSnapSettings.INSTANCE );
      group.register( TrackDisplaySettings.INSTANCE );
      group.register( TrackHeaderViewType.INSTANCE );
      group.register( TrackMixerModule.INSTANCE );
      group.register( TrackMixerModule2.INSTANCE17 );
      group.register( ChannelTrackMixerModule.INSTANCE );
      group.register( ChannelHeaderWidget.INSTANCE );
      group.register( TrackOnsetEventProperties.INSTANCE );
      group.register( TrackOrGroupStructure.INSTANCE );
      group.register( ZoneRangeWidget.INSTANCE );
      // Runs last, after every type, TimelineSnapSettings among them, has been handed to the
      // group; moving it above the registrations would run it before its own type is registered.
      TimelineSnapSettings.INSTANCE.populateSettings();
   }
}
