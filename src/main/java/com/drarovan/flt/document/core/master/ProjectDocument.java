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
}
