package unnamed;

import com.drarovan.flt.document.core.master.ItemReferenceBaseData;
import com.drarovan.ramona.core.FieldContainer;

/**
 * Base of the item reference types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 */
public class ItemReferenceBase extends Descriptor
{
   public static final ItemReferenceBase FIELDS = new ItemReferenceBase( "item_reference_base", 0 );

   protected ItemReferenceBase( String name, int id )
   {
      super( name, id );
   }

   // The hooks of the item reference data, which the subclasses override for their own data class.

   public void setRgb( ItemReferenceBaseData data, int fieldId, ValueListener value )
   {
      super.setRgb( (FieldContainer) data, fieldId, value );
   }

   public void writeRgb( ItemReferenceBaseData data, int fieldId, ValueListener value )
   {
      super.writeRgb( (FieldContainer) data, fieldId, value );
   }

   public void setString( ItemReferenceBaseData data, int fieldId, String value )
   {
      super.setString( (FieldContainer) data, fieldId, value );
   }

   public String getString( ItemReferenceBaseData data, int fieldId )
   {
      return super.getString( (FieldContainer) data, fieldId );
   }

   protected void writeString( ItemReferenceBaseData data, int fieldId, String value )
   {
      super.writeString( (FieldContainer) data, fieldId, value );
   }
}
