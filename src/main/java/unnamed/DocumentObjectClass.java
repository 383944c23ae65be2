/*
 * Base of the type descriptors for the document's own objects. Each parameter hook takes a target
 * and a numeric parameter id, plus a value for writes or an edit context for resets and restores.
 * Every hook except isStandalone throws the exception that unknownParameter builds for the id. A
 * call therefore reaches a real body only where a subclass overrides that exact hook and handles
 * the id.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.BooleanType;

/**
 * Base of the types of the document's own objects, such as a scene's properties. Its subclasses are
 * singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is the
 * root type of the family, which the subclasses name as their parent.
 */
public abstract class DocumentObjectClass extends Descriptor
{
   /**
    * Root instance of the family, with name "document_object" and id 0. The empty braces make an
    * anonymous subclass, which is needed because the class is abstract.
    */
   public static final DocumentObjectClass PARAMETERS = new DocumentObjectClass( "document_object", 0 )
   {
   };

   /**
    * The name and id pass to Descriptor unchanged.
    */
   protected DocumentObjectClass( String name, int id )
   {
      super( name, id );
   }

   // The hooks its subtypes override; a subtype passes the ids it does not know here.

   public void changeBoolean( ParameterOwner target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   /**
    * The object writers are overloaded on the target's type: DocumentObject, or ObjectValue below.
    * Java picks the overload by the argument's static type, so a subclass has to override the
    * overload that its callers actually reach.
    */
   public void changeObject( DocumentObject target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   /** For a state that is both a document object and a struct value. */
   public void changeObject( ObjectValue target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void changeString( ParameterOwner target, int id, String value )
   {
      throw unknownParameter( id );
   }

   /**
    * None of the getters falls back to a default. An id that no override handles is an error here,
    * not false or null.
    */
   public boolean getBooleanValue( ParameterOwner target, int id )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValue( ParameterOwner target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringValue( ParameterOwner target, int id )
   {
      throw unknownParameter( id );
   }

   /**
    * The one hook with an answer of its own: false unless a subclass says otherwise.
    */
   public boolean isStandalone()
   {
      return false;
   }

   /**
    * The boolean and string reset and restore hooks come in pairs, one for a ParameterOwner target
    * and one for a ParameterTarget. Each pair carries the edit context the change is made in.
    */
   public void resetBoolean( ParameterOwner target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void resetBoolean( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void resetColor( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   /**
    * The object reset and restore hooks are protected, so only the package and subclasses can call
    * them.
    */
   protected void resetObject( DocumentObject target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   protected void resetObject( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void resetString( ParameterOwner target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void resetString( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void restoreBoolean( ParameterOwner target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void restoreBoolean( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void restoreColor( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   protected void restoreObject( DocumentObject target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   protected void restoreObject( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void restoreString( ParameterOwner target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   public void restoreString( ParameterTarget target, int id, EditContext context )
   {
      throw unknownParameter( id );
   }

   /**
    * The raw field setters are protected as well, and they also throw for any id that no override
    * handles.
    */
   protected void setBooleanField( ParameterOwner target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectField( ParameterOwner target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setStringField( ParameterOwner target, int id, String value )
   {
      throw unknownParameter( id );
   }
}
