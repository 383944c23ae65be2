package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the module widget types. Its subclasses are singleton type descriptors; the
 * shared mechanism is in {@link Descriptor}. Its one instance is the root type of the family,
 * which the subclasses name as their parent under the names below.
 *
 * @param <T> the runtime class of the objects a subtype describes
 */
public class ModuleBase<T> extends Descriptor<T>
{
   public static final ModuleBase ALL = new ModuleBase( "module_base", 0 );
   public static final ModuleBase DEFAULT_PROPERTIES = ALL;
   public static final ModuleBase DEFAULT_OPTIONS = ALL;
   public static final ModuleBase defaultParameters = ALL;

   protected ModuleBase( String name, int id )
   {
      super( name, id );
   }

   // The typed hooks its subtypes override for their own object class; an id that reaches them is unknown.

   public boolean getBooleanValue( T target, int id )
   {
      throw unknownParameter( id );
   }

   public Color getColorValue( T target, int id )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getReferenceValue( T target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringValue( T target, int id )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanFlag( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanFlagById( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void setBooleanValue( T target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void setColor( T target, int id, Color value )
   {
      throw unknownParameter( id );
   }

   public void setColorById( T target, int id, Color value )
   {
      throw unknownParameter( id );
   }

   public void setColorRgb( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   public void setColorRgbById( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   protected void setColorValue( T target, int id, Color value )
   {
      throw unknownParameter( id );
   }

   protected void setReference( T target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setReferenceValue( T target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setRgbAlt( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   public void setRgbFlag( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   protected void setRgbValue( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   public void setRgbValueById( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   public void setStringValueById( T target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setTitle( T target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setZoneRgb( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }

   protected void setZoneRgbById( T target, int id, ChangeContext value )
   {
      throw unknownParameter( id );
   }
}
