package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.master.DocumentHistory;

import unnamed.Clip;
import unnamed.Event;
import unnamed.LabelElementBase;
import unnamed.LabelProvider;
import unnamed.PopupMenuButton;
import unnamed.PopupMenuItem;
import unnamed.Subdivision;
import unnamed.TaskScheduler;
import unnamed.TimelineEvent;
import unnamed.TimelineNote;
import unnamed.ToggleButton;
import unnamed.Widget;

/**
 * The controller of the quantize dialog, the owner that a {@link QuantizeSubdivisionLabelProvider}
 * is made for: it opens the dialog for the notes of clips in a time range, offers the grid's
 * subdivisions under their labels in a chooser in the dialog and, when the dialog is closed with
 * exit code 0 (OK), moves each of those notes to the nearest line of the grid on the timeline, as
 * one step of the document's history. A subdivision fits its notes in the space of the next lower
 * power of two (a triplet 3 in 2, a quintole 5 in 4, a septole 7 in 4).
 */
public class QuantizeController
{
   private final TimelineWidgetBase2 dialog = new TimelineWidgetBase2();
   private final List<Clip> clips;
   private final double from;
   private final double to;
   private final double gridStep;
   private final DocumentHistory history;
   private Subdivision subdivision = Subdivision.STRAIGHT;

   private QuantizeController( List<Clip> clips, double from, double to, double gridStep, DocumentHistory history )
   {
      this.history = history;
      this.clips = clips;
      this.from = from;
      this.to = to;
      this.gridStep = gridStep;
   }

   /**
    * Opens the quantize dialog on the parent for the notes of the clips that lie on the timeline from
    * from (included) to to, on a straight grid of the step (in the timeline's units). Its change is a
    * step of the history, when there is one, which undo takes back.
    */
   public static QuantizeController open( Widget parent, List<Clip> clips, double from, double to, double gridStep,
      DocumentHistory history )
   {
      final QuantizeController controller = new QuantizeController( clips, from, to, gridStep, history );
      controller.dialog.setTitle( TaskScheduler.translate( "inspector.actions.quantize" ) );
      controller.dialog.setDialogClosedColor( event -> {
         if( Integer.valueOf( 0 ).equals( ( (Event)event ).getValue() ) )
            controller.quantize();
      } );
      controller.dialog.addChild( controller.createSubdivisionChooser() );
      parent.addChild( controller.dialog );
      return controller;
   }

   /**
    * The dialog's content: a button showing the label of the chosen subdivision, whose menu offers
    * the subdivisions under their labels and sets the one chosen.
    */
   private Widget createSubdivisionChooser()
   {
      final LabelProvider labels = getSubdivisionLabels();
      final LabelElementBase label = LabelElementBase.ofText( (String)labels.getLabel( subdivision ).getValue() );
      final PopupMenuButton chooser = PopupMenuButton.create( label, ToggleButton.DEFAULT_STYLE );
      chooser.setCloseOnSelect( true );
      chooser.setMenuBuilder( menu -> {
         for( Subdivision each : Subdivision.values() )
         {
            final PopupMenuItem item = PopupMenuItem.create( (String)labels.getLabel( each ).getValue() );
            item.setAction( () -> {
               setSubdivision( each );
               label.setValue( item.getText() );
            } );
            menu.add( item );
         }
      } );
      return chooser;
   }

   public TimelineWidgetBase2 getDialog()
   {
      return dialog;
   }

   /** The labels of the subdivisions the dialog offers. */
   public LabelProvider getSubdivisionLabels()
   {
      return new QuantizeSubdivisionLabelProvider( this );
   }

   public void setSubdivision( Subdivision subdivision )
   {
      this.subdivision = subdivision;
   }

   /** Moves each note of the range to the nearest line of the grid; a note's position is from its clip's start. */
   void quantize()
   {
      final int notes = switch( subdivision )
      {
         case STRAIGHT -> 1;
         case TRIPLET -> 3;
         case QUINTOLE -> 5;
         case SEPTOLE -> 7;
      };
      final double step = gridStep * Integer.highestOneBit( notes ) / notes;
      final Map<TimelineNote, Double> before = new HashMap<>();
      final Map<TimelineNote, Double> after = new HashMap<>();
      for( Clip clip : clips )
         for( TimelineEvent event : clip.getContent().getEvents() )
         {
            final double time = clip.getStart() + event.getPosition();
            if( event instanceof TimelineNote note && from <= time && time < to )
            {
               before.put( note, note.getPosition() );
               after.put( note, Math.round( time / step ) * step - clip.getStart() );
            }
         }
      final Runnable edit = () -> after.forEach( TimelineNote::setPosition );
      if( history == null )
         edit.run();
      else
         history.perform( edit, () -> before.forEach( TimelineNote::setPosition ) );
   }
}
