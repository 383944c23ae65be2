/*
 * Declares the root of a family of typed property hooks over a values object T. Through them,
 * string, boolean, colour and object values are read and set, listeners are added and removed,
 * actions are invoked by id, and object values are bound or linked for several kinds of holder.
 * Every hook here throws the exception that unknownParameter(id) returns. A subtype therefore
 * overrides the hooks for the ids it knows and passes the rest to super, and an id that no subtype
 * claims ends in that exception. The single root instance is parameterList.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Base of the types of the inspector properties of a document object, such as a clip's. Its subclasses
 * are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance is
 * the root type of the family, which the subclasses name as their parent.
 */
public abstract class BaseProperties<T> extends Descriptor<T>
{
   /**
    * BaseProperties is abstract, so the root instance is an empty anonymous subclass. It answers
    * every hook by throwing, and as a raw type it accepts any values object.
    */
   public static final BaseProperties parameterList = new BaseProperties( "properties", 0 )
   {
   };

   protected BaseProperties( String name, int id )
   {
      // The name and id are passed unchanged to Descriptor.
      super( name, id );
   }

   // The typed hooks its subtypes override for the values object they describe; a subtype passes
   // the ids it does not know here.

   public String getStringValue( T values, int id )
   {
      // unknownParameter returns the exception, and the throw here ends the call. Because the
      // method never completes normally, hooks with a return value compile without a return
      // statement.
      throw unknownParameter( id );
   }

   public void assignStringValue( T values, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void addStringValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void removeStringValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanValue( T values, int id )
   {
      throw unknownParameter( id );
   }

   public void setBooleanValue( T values, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void assignBooleanValue( T values, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void addBooleanValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void removeBooleanValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void storeColorValue( T values, int id, Color value )
   {
      throw unknownParameter( id );
   }

   public Color getColorValue( T values, int id )
   {
      throw unknownParameter( id );
   }

   public void setColorValue( T values, int id, Color value )
   {
      throw unknownParameter( id );
   }

   public void assignColorValue( T values, int id, Color value )
   {
      throw unknownParameter( id );
   }

   public void addColorValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void removeColorValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void storeObjectValue( T values, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValue( T values, int id )
   {
      throw unknownParameter( id );
   }

   public void setObjectValue( T values, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void assignObjectValue( T values, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void addObjectValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void removeObjectValueRgbColor( T values, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public Object invokeAction( T values, int id, List arguments )
   {
      // An action id reaches this only when no subtype handles it, so the arguments are never read
      // here.
      throw unknownParameter( id );
   }

   // The hooks of the launcher clip's properties, by the kind of object that holds the values.

   public void updateObjectValue( T values, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void bindObjectValue( T values, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setValueSource( T values, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   protected void setValueLink( T values, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   /**
    * The DataObject, ObjectHolder, ParameterOwner and ParameterTarget overloads are separate
    * methods from the T forms. Overriding one does not override the others, so a subtype must
    * override each holder kind it supports.
    */
   protected void setValueLink( DataObject data, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   protected void setValueSource( DataObject data, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   public void updateObjectValue( DataObject data, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void bindObjectValue( DataObject data, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setObjectValue( DataObject data, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setValueLink( ObjectHolder holder, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   protected void setValueSource( ObjectHolder holder, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   public void setObjectValue( ObjectHolder holder, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void bindObjectValue( ObjectHolder holder, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValue( ObjectHolder holder, int id )
   {
      throw unknownParameter( id );
   }

   protected void updateObjectValue( ObjectHolder holder, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValue( ParameterOwner owner, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectValue( ParameterOwner owner, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   /**
    * Unlike the other updateObjectValue overloads, which take an ObjectValue, this one takes a
    * ValueSource. Calls on a ParameterTarget with a ValueSource argument therefore land here.
    */
   protected void updateObjectValue( ParameterTarget target, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   protected void setValueSource( ParameterTarget target, int id, ValueSource source )
   {
      throw unknownParameter( id );
   }

   public void bindObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }
}
