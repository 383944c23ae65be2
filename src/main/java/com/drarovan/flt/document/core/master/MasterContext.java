package com.drarovan.flt.document.core.master;


import unnamed.ContextRef;
import unnamed.ObjectParameter;
import unnamed.ParamGroup;
import unnamed.ReferenceStrength;
import unnamed.TrackRef;

/** The type of the master document, the host of the document's elements and their routings. */
public class MasterContext extends ParamGroup implements ContextRef, TrackRef
{
   public static final MasterContext INSTANCE = new MasterContext( "master", 0 );

   private static ObjectParameter eventKey = null;

   protected MasterContext( String name, int id )
   {
      super( name, id );
   }

   /** The root that the references of the document bind their values in: the master itself. */
   public MasterContext getBindingRoot()
   {
      return this;
   }

   /** The parameter a reference holds its value under, and that its value changes are told with. */
   public ObjectParameter getEventKey()
   {
      if( eventKey == null )
         eventKey = new ObjectParameter( "value", 1, INSTANCE, null, ReferenceStrength.STRONG, "value", false, 394 );
      return eventKey;
   }
}
