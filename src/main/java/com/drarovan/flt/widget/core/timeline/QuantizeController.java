package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.Clip;
import unnamed.Event;
import unnamed.LabelProvider;
import unnamed.Subdivision;
import unnamed.Widget;

/**
 * The controller of the quantize dialog, the owner that a {@link QuantizeSubdivisionLabelProvider}
 * is made for: it opens the dialog for clips, offers the grid's subdivisions under their labels and,
 * when the dialog is closed with exit code 0 (OK), moves the start of each clip to the nearest line
 * of the grid. Judgement calls: no first-commit action opens the dialog; a subdivision fits its notes
 * in the space of the next lower power of two (a triplet 3 in 2, a quintole 5 in 4, a septole 7 in 4).
 */
public class QuantizeController
{
   private final TimelineWidgetBase2 dialog = new TimelineWidgetBase2();
   private final List<Clip> clips;
   private final double gridStep;
   private Subdivision subdivision = Subdivision.STRAIGHT;

   private QuantizeController( List<Clip> clips, double gridStep )
   {
      this.clips = clips;
      this.gridStep = gridStep;
   }

   /** Opens the quantize dialog on the parent for the clips, on a straight grid of the step (in the clips' units). */
   public static QuantizeController open( Widget parent, List<Clip> clips, double gridStep )
   {
      final QuantizeController controller = new QuantizeController( clips, gridStep );
      controller.dialog.setDialogClosedColor( event -> {
         if( Integer.valueOf( 0 ).equals( ( (Event)event ).getValue() ) )
            controller.quantize();
      } );
      parent.addChild( controller.dialog );
      return controller;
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

   /** Moves the start of each clip to the nearest line of the grid. */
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
      for( Clip clip : clips )
         clip.setStart( Math.round( clip.getStart() / step ) * step );
   }
}
