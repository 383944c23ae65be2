package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.FloatDocument;
import com.drarovan.flt.document.core.iface.Workspace;

import unnamed.DocumentModel;
import unnamed.DocumentServices;

/**
 * The document the program works on: its tracks stand in one root track group, which the
 * document owns. The program makes one when it starts ({@link com.drarovan.flt.app.Application#getDocument()}).
 */
public class ProjectDocument extends DocumentModel implements FloatDocument, Document
{
   private final Track rootTrackGroup = new Track();
   private final DocumentHistory history = new DocumentHistory();
   private final Workspace workspace = new Workspace()
   {
   };
   private final DocumentServices services = new DocumentServices();

   public ProjectDocument()
   {
      rootTrackGroup.setOwner( ProjectDocumentType.ROOT_TRACK_GROUP, this );
      takeOwnership( rootTrackGroup );
      rootTrackGroup.joinDocument( this );
   }

   /** The document's command dispatcher and undo history, which its tracks hold as their component. */
   public DocumentHistory getHistory()
   {
      return history;
   }

   /** Its type, float_core's "float_document". */
   @Override
   public unnamed.TypeDescriptor getDescriptor()
   {
      return ProjectDocumentType.INSTANCE;
   }

   /** The document's one workspace. */
   @Override
   public Workspace getWorkspace()
   {
      return workspace;
   }

   @Override
   public DocumentServices getServices()
   {
      return services;
   }

   /** The group that holds the document's tracks and track groups. */
   public Track getRootTrackGroup()
   {
      return rootTrackGroup;
   }

   /** Adds the track, or track group, at the end of the document's tracks. */
   public void addTrack( Track track )
   {
      rootTrackGroup.addTrack( track );
   }

   /** The tracks and track groups at the top of the document, in order. */
   public List<Track> getTracks()
   {
      return rootTrackGroup.getTracks();
   }

   /** The file the document was last saved to or opened from; null while it has none. */
   public java.io.File getFile()
   {
      return file;
   }

   public void setFile( java.io.File file )
   {
      this.file = file;
   }

   private java.io.File file;

   /**
    * Moves the clips by the offset onto the target lane through a clip move task, dragged from the
    * position, as one step of the document's history: undo puts each clip back where it stood.
    */
   public void moveClips( List<unnamed.Clip> clips, unnamed.ClipLaneModel target, double position, double offset )
   {
      final java.util.Map<unnamed.Clip, unnamed.ClipLaneModel> lanes = new java.util.LinkedHashMap<>();
      final java.util.Map<unnamed.Clip, Double> starts = new java.util.HashMap<>();
      final java.util.Map<unnamed.ClipLaneModel, List<unnamed.Clip>> orders = new java.util.HashMap<>();
      double start = Double.POSITIVE_INFINITY;
      double end = Double.NEGATIVE_INFINITY;
      for( unnamed.Clip clip : clips )
      {
         final unnamed.ClipLaneModel lane = (unnamed.ClipLaneModel) clip.getLane();
         lanes.put( clip, lane );
         starts.put( clip, clip.getStart() );
         orders.put( lane, new java.util.ArrayList<>( lane.getClips() ) );
         start = Math.min( start, clip.getStart() );
         end = Math.max( end, clip.getEnd() );
      }
      orders.put( target, new java.util.ArrayList<>( target.getClips() ) );
      final ClipMoveAction move = new ClipMoveAction( () -> this, clips.get( 0 ).getLane(), position, offset, clips,
         target, start, end - start, PlacementMode.OVERWRITE, unnamed.DragMode.MOVE, false, null );
      history.perform( () -> {
         try
         {
            move.execute();
         }
         catch( Exception e )
         {
            throw new IllegalStateException( e );
         }
      }, () -> {
         lanes.forEach( ( clip, lane ) -> clip.moveTo( lane, starts.get( clip ) ) );
         orders.forEach( ( lane, order ) -> {
            lane.getClips().clear();
            lane.getClips().addAll( order );
         } );
      } );
   }
}
