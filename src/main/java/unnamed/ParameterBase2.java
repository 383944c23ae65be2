package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the manual mapping types that describe their mappings through hooks typed on their own
 * state class (the button and knob mappings): a {@link MappingDescriptor} whose object-reference
 * hooks reach the subtype's typed hooks. The ids a subtype does not handle go to the mapping's own
 * fields, as in {@link MappingDescriptor}.
 *
 * @param <T> the state class of the mappings the subtype describes
 */
public abstract class ParameterBase2<T extends SettingTarget> extends MappingDescriptor
{
   /** The parent of the subtypes: the manual mapping type, under the names they use. */
   public static final MappingDescriptor PARAMETERS = MappingDescriptor.INSTANCE;
   public static final MappingDescriptor properties = MappingDescriptor.INSTANCE;

   protected ParameterBase2( String name, int id )
   {
      super( name, id );
   }

   /** Writes the field of the id, without listeners. */
   protected void assignValue( T object, int id, ObjectValue value )
   {
      super.setObjectReferenceValue( object, id, value );
   }

   public ObjectValue getValue( T object, int id )
   {
      return super.getObjectReferenceValue( object, id );
   }

   public void setValue( T object, int id, ObjectValue value )
   {
      super.setObjectReference( object, id, value );
   }

   /** Assigns the id the next value of the stream. */
   protected void readValue( T object, int id, ValueStream reader )
   {
      assignValue( object, id, (ObjectValue)reader.read() );
   }

   /** Appends the value of the id to the stream. */
   protected void writeValue( T object, int id, ValueStream writer )
   {
      writer.write( getValue( object, id ) );
   }

   @Override
   @SuppressWarnings( "unchecked" )
   protected void setObjectReferenceValue( SettingTarget target, int id, ObjectValue value )
   {
      assignValue( (T)target, id, value );
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public ObjectValue getObjectReferenceValue( SettingTarget target, int id )
   {
      return getValue( (T)target, id );
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public void setObjectReference( SettingTarget target, int id, ObjectValue value )
   {
      setValue( (T)target, id, value );
   }

   // The hooks the subtypes override under their own names: a mapping's own ids go to the
   // handlers above, a named target's string ids to the generic dispatch.

   protected void storeBoolean( SettingTarget target, int id, boolean value )
   {
      super.setBooleanValue( target, id, value );
   }

   public boolean loadBoolean( SettingTarget target, int id )
   {
      return super.getBooleanValue( target, id );
   }

   public void updateBoolean( SettingTarget target, int id, boolean value )
   {
      super.setBooleanProperty( target, id, value );
   }

   public void addBooleanListener( SettingTarget target, int id, ValueListener value )
   {
      super.setColor( target, id, value );
   }

   public void removeBooleanListener( SettingTarget target, int id, ValueListener value )
   {
      super.setBorderColor( target, id, value );
   }

   protected void storeString( SettingTarget target, int id, String value )
   {
      super.setStringValue( target, id, value );
   }

   public String loadString( SettingTarget target, int id )
   {
      return super.getStringValue( target, id );
   }

   public void updateString( SettingTarget target, int id, String value )
   {
      super.setTextProperty( target, id, value );
   }

   public void addStringListener( SettingTarget target, int id, ValueListener value )
   {
      super.setBrush( target, id, value );
   }

   public void removeStringListener( SettingTarget target, int id, ValueListener value )
   {
      super.setFill( target, id, value );
   }

   protected void storeEntity( SettingTarget target, int id, ObjectValue value )
   {
      super.setObjectReferenceValue( target, id, value );
   }

   public ObjectValue loadEntity( SettingTarget target, int id )
   {
      return super.getObjectReferenceValue( target, id );
   }

   public void setEntity( SettingTarget target, int id, ObjectValue value )
   {
      super.setMappingReference( target, id, value );
   }

   public void updateEntity( SettingTarget target, int id, ObjectValue value )
   {
      super.setObjectReference( target, id, value );
   }

   protected void addEntityListener( SettingTarget target, int id, ValueListener value )
   {
      super.setPaint( target, id, value );
   }

   protected void removeEntityListener( SettingTarget target, int id, ValueListener value )
   {
      super.setHighlightPaint( target, id, value );
   }

   protected void storeString( NamedTarget target, int id, String value )
   {
      super.storeString( (ParameterTarget)target, id, value );
   }

   public String loadString( NamedTarget target, int id )
   {
      return super.loadString( (ParameterTarget)target, id );
   }

   public void setString( NamedTarget target, int id, String value )
   {
      super.setString( (ParameterTarget)target, id, value );
   }

   public void updateString( NamedTarget target, int id, String value )
   {
      super.updateString( (ParameterTarget)target, id, value );
   }

   public void addStringListener( NamedTarget target, int id, ValueListener value )
   {
      super.addStringListener( (ParameterTarget)target, id, value );
   }

   public void removeStringListener( NamedTarget target, int id, ValueListener value )
   {
      super.removeStringListener( (ParameterTarget)target, id, value );
   }
}
