package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Base of the types of a content with parameters of its own, such as an audio note content. Its
 * subclasses are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one
 * instance is the root type of the family, which the subclasses name as their parent.
 */
public abstract class ParameterizedContentBase extends Descriptor
{
   public static final ParameterizedContentBase ALL_PARAMETERS = new ParameterizedContentBase( "parameterized_content", 0 )
   {
   };

   protected ParameterizedContentBase( String name, int id )
   {
      super( name, id );
   }

   /** The class of the content this type describes; a type that names none has none. */
   public Class getContentClass()
   {
      return null;
   }

   /** Whether the engine keeps a copy of the content. */
   public boolean usesEngine()
   {
      return true;
   }

   /** Marks the type as a whole with an attribute, such as "not_engine". */
   protected void setTypeAttribute( String key, Object value )
   {
      setAttribute( key, value );
   }

   // The hooks the content types override for the content they describe; a subtype passes the ids
   // it does not know here.

   public Object callMethod( ObjectValueContent target, int id, List list )
   {
      throw unknownParameter( id );
   }

   protected void pushColorValue( ObjectValueContent target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void writeColorValue( ObjectValueContent target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreObjectValue( ObjectValueContent target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void updateObjectValue( ObjectValueContent target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectValue( ObjectValueContent target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setObjectValue( ObjectValueContent target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void putColorValue( ItemValueContent target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void storeColorValue( ItemValueContent target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreItemValue( ItemValueContent target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void updateItemValue( ItemValueContent target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public ItemValue getItemValue( ItemValueContent target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setItemValue( ItemValueContent target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public Object callMethod( DoubleValueContent target, int id, List list )
   {
      throw unknownParameter( id );
   }

   public void assignColorValue( DoubleValueContent target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreColorValue( DoubleValueContent target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreDoubleValue( DoubleValueContent target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDoubleValue( DoubleValueContent target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setDoubleValue( DoubleValueContent target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public Object callMethod( ParameterTarget target, int id, List list )
   {
      throw unknownParameter( id );
   }

   protected void writeColorValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreObjectValue( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void putColorValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void storeColorValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreItemValue( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void restoreColorValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreDoubleValue( ParameterTarget target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void restoreIntValue( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void changeColorValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void restoreBooleanValue( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }
}
