package com.drarovan.flt.document.core.master;

import java.util.List;

import unnamed.ObjectParameter;
import unnamed.ObjectValueType;
import unnamed.ReferenceStrength;

/**
 * The type of the program's document, which the widgets that show a document name as
 * "float_core.float_document" (the value type of their "document" reference).
 */
public class ProjectDocumentType extends ObjectValueType
{
   public static final ProjectDocumentType INSTANCE = new ProjectDocumentType( "float_document", 0 );

   protected ProjectDocumentType( String name, int id )
   {
      super( name, id );
   }

   /**
    * The parameter through which the document owns its root track group, so that the group has a
    * reference path from the document (the debugger's tree and its selectObject follow it).
    */
   public static final ObjectParameter ROOT_TRACK_GROUP = new ObjectParameter( "root_track_group", 0, INSTANCE,
      TrackType.INSTANCE, ReferenceStrength.STRONG, "root_track_group", false, 394 );

   @Override
   protected void collectParameters( List params )
   {
      super.collectParameters( params );
      addParameter( ROOT_TRACK_GROUP, params );
   }

   @Override
   public Class getModelClass()
   {
      return ProjectDocument.class;
   }
}
