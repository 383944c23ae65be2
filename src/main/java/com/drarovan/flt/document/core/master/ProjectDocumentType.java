package com.drarovan.flt.document.core.master;

import unnamed.ObjectValueType;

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

   @Override
   public Class getModelClass()
   {
      return ProjectDocument.class;
   }
}
