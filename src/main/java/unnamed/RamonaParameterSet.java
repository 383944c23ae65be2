package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the manual mapping types whose rows are reached through hooks typed on their own row
 * class (the note and control change mappings): a {@link MappingDescriptor} whose row hooks hand
 * the ids a subtype does not handle to the mapping's own fields (booleans) or to the generic
 * dispatch of the parent type.
 *
 * @param <T> the row class of the mappings the subtype describes
 */
public abstract class RamonaParameterSet<T extends SettingTarget> extends MappingDescriptor
{
   /** The parent of the subtypes: the manual mapping type, under the names they use. */
   public static final MappingDescriptor BASE = MappingDescriptor.INSTANCE;
   public static final MappingDescriptor FIELDS = MappingDescriptor.INSTANCE;

   protected RamonaParameterSet( String name, int id )
   {
      super( name, id );
   }

   /** The row class, when the subtype names it here. */
   public Class getRowClass()
   {
      return null;
   }

   @Override
   public Class getInstanceClass()
   {
      return getRowClass();
   }

   protected Object createRow()
   {
      throw new UnsupportedOperationException( "no rows of abstract type " + getTypeName() );
   }

   @Override
   protected Object createInstance()
   {
      return createRow();
   }

   public boolean isEngineType()
   {
      return false;
   }

   protected void setIntParameter( T row, int id, int value )
   {
      super.setIntProperty( (ParameterTarget)row, id, value );
   }

   public int getIntParameter( T row, int id )
   {
      return super.getIntProperty( (ParameterTarget)row, id );
   }

   protected void setBooleanParameter2( T row, int id, boolean value )
   {
      super.setBooleanValue( row, id, value );
   }

   public boolean getBooleanParameter( T row, int id )
   {
      return super.getBooleanValue( row, id );
   }

   public void setBooleanParameter( T row, int id, boolean value )
   {
      super.setBooleanProperty( row, id, value );
   }

   public void addBooleanListener( T row, int id, ValueListener value )
   {
      super.setColor( row, id, value );
   }

   public void removeBooleanListener( T row, int id, ValueListener value )
   {
      super.setBorderColor( row, id, value );
   }

   protected void setObjectField( T row, int id, ItemValue value )
   {
      super.storeReference( (ParameterTarget)row, id, value );
   }

   public ItemValue getObjectParameter( T row, int id )
   {
      return super.loadReference( (ParameterTarget)row, id );
   }

   public void setObjectParameter( T row, int id, ItemValue value )
   {
      super.setReference( (ParameterTarget)row, id, value );
   }

   public void applyObjectParameter( T row, int id, ItemValue value )
   {
      super.updateReference( (ParameterTarget)row, id, value );
   }

   public void addObjectListener( T row, int id, ValueListener value )
   {
      super.addReferenceListener( (ParameterTarget)row, id, value );
   }

   public void removeObjectListener( T row, int id, ValueListener value )
   {
      super.removeReferenceListener( (ParameterTarget)row, id, value );
   }
}
