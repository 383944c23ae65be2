package unnamed;

import com.drarovan.ramona.core.ItemValue;
import java.util.List;

/**
 * Base of the parameter types of the document model. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ParameterTypeBase<T> extends Descriptor
{
   public static final ParameterTypeBase PARAMETER_LIST = new ParameterTypeBase( "parameter_type_base", 0 );
   public static final ParameterTypeBase VALUES = PARAMETER_LIST;
   public static final ParameterTypeBase PROPERTY_LIST = PARAMETER_LIST;

   protected ParameterTypeBase( String name, int id )
   {
      super( name, id );
   }

   // The typed hooks its subtypes override for their value class; an id that reaches them is unknown.

   protected void setBoolean( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBoolean( T target, int id )
   {
      throw unknownParameter( id );
   }

   public void writeBoolean( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void storeBoolean( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setColor( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeColor( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setDouble( T target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDouble( T target, int id )
   {
      throw unknownParameter( id );
   }

   public void writeDouble( T target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void storeDouble( T target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void storeColor( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyColor( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setReference( T target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public ItemValue getReference( T target, int id )
   {
      throw unknownParameter( id );
   }

   public void writeReference( T target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void storeReference( T target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void setColorParameter( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setColorTarget( T target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public Object invokeFunction( T target, int id, List arguments )
   {
      throw unknownParameter( id );
   }
}
