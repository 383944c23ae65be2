package unnamed;

import com.drarovan.flt.widget.core.timeline.QuantizeController;
import com.drarovan.flt.widget.core.timeline.ScaleTimeDialogState;

/**
 * The arranger or mixer panel of a document widget (type {@link MainPanelsWidget}): it shows the
 * panel's track group. The other panels of its category "core/main_panels", the timeline detail
 * panel and the on-screen keyboard panel, are shown below it.
 */
public class MainPanels extends PanelWidget
{
   private final TimeSelectionState timeSelection = TimeSelectionSection.INSTANCE.getDefaultState();

   private final ClipLanesWidget lanes;

   /** The arranger shows the clip lanes of its track group's tracks. */
   public MainPanels()
   {
      lanes = new ClipLanesWidget( this );
      addChild( lanes );
   }

   /** Scrolls the arranger's rows to show the track's, once they are laid out in their height. */
   public void showTrack( final com.drarovan.flt.document.core.master.Track track )
   {
      lanes.showTrack( track );
   }

   /**
    * The arranger's time selection, whose actions edit the clips of the lane it is set to.
    */
   public TimeSelectionState getTimeSelection()
   {
      return timeSelection;
   }

   /**
    * Opens the quantize dialog on the window that shows the arranger, for the notes in the time
    * selection, on a grid of one time unit.
    */
   public QuantizeController quantizeSelection()
   {
      return QuantizeController.open( getRoot(), selectedClips(), selectionTime( 3653 ), selectionTime( 3654 ), 1.0,
         trackGroup instanceof com.drarovan.flt.document.core.master.Track group ? group.getHistory() : null );
   }

   /** Opens the scale time dialog over the arranger for the clips of the time selection, whose scaling is a step of the history. */
   public ScaleTimeDialogState scaleTimeOfSelection()
   {
      return ScaleTimeDialogState.open( getRoot(), selectedClips(),
         trackGroup instanceof com.drarovan.flt.document.core.master.Track group ? group.getHistory() : null );
   }

   /** The time selection's from_time (3653) or to_time (3654). */
   private double selectionTime( int id )
   {
      return TimeSelectionSection.INSTANCE.getDoubleProperty( timeSelection, id );
   }

   /** The clips of the time selection's lane (13933) that overlap its range. */
   private java.util.List<Clip> selectedClips()
   {
      final double from = selectionTime( 3653 );
      final double to = selectionTime( 3654 );
      final java.util.List<Clip> clips = new java.util.ArrayList<>();
      final ClipLaneModel lane = (ClipLaneModel)TimeSelectionSection.INSTANCE.getObjectProperty( timeSelection, 13933 );
      if( lane != null )
         for( Clip clip : lane.getClips() )
            if( clip.getStart() < to && clip.getEnd() > from )
               clips.add( clip );
      return clips;
   }

   /** The detail editor shown beside the arranger, which shows the clip clicked in it; null while there is none. */
   private DetailEditorModel detailEditor;

   public void setDetailEditor( final DetailEditorModel editor )
   {
      detailEditor = editor;
   }

   /** Told of the track that a click in the arranger selects; null while nothing is. */
   private java.util.function.Consumer<com.drarovan.flt.document.core.master.Track> trackSelected;

   public void setTrackSelectedListener( final java.util.function.Consumer<com.drarovan.flt.document.core.master.Track> listener )
   {
      trackSelected = listener;
   }

   /** Tells the listener that the track was selected in the arranger. */
   public void trackSelected( final com.drarovan.flt.document.core.master.Track track )
   {
      if( trackSelected != null )
         trackSelected.accept( track );
   }

   /** Shows the clip in the detail editor. */
   public void showInDetailEditor( final Clip clip )
   {
      if( detailEditor != null )
         detailEditor.setTopLevelSequence( clip );
   }

   /** The arranger keeps the ruler and a row of its lanes, however little room the window leaves. */
   @Override
   protected com.drarovan.base.geom.Size getMinimumSize()
   {
      return lanes.getPreferredSize();
   }

   @Override
   public WidgetBase3 getWidgetType()
   {
      return MainPanelsWidget.INSTANCE;
   }
}
