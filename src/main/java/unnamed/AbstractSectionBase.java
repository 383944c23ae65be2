package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the types of an editor's sections, such as the time selection. Its subclasses are singleton
 * type descriptors; the shared mechanism is in {@link Descriptor}. The typed hooks below dispatch reads,
 * writes, colour values and actions of a section's state by id; an id that reaches this class is unknown.
 */
public abstract class AbstractSectionBase<T> extends Descriptor<T>
{
   /** The list the sections register their properties into. */
   public static final List SECTION_PROPERTIES = new ArrayList();

   private final String name;

   protected AbstractSectionBase( String name, int id )
   {
      super( name, id );
      this.name = name;
   }

   /** Registers this section's properties into {@link #SECTION_PROPERTIES}. */
   public void registerSectionProperties()
   {
      registerSectionProperties( SECTION_PROPERTIES );
   }

   /** The framework's list hook for sections: registers the section's properties. */
   @Override
   protected void initSections( List params )
   {
      registerSectionProperties( params );
   }

   /** Registers the properties of the section into the given list; the base section has none. */
   protected void registerSectionProperties( List properties )
   {
   }

   public void initialize()
   {
   }

   public boolean isDefaultInstance()
   {
      return false;
   }

   public boolean isAbstract()
   {
      return true;
   }

   /** The name the section is shown under, such as the label of its menu. */
   public String getDisplayName()
   {
      return name;
   }

   protected void assignBooleanProperty( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void changeBooleanProperty( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanProperty( T state, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public boolean getBooleanProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   protected void assignDoubleProperty( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleProperty( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void changeDoubleProperty( T state, int id, double value )
   {
      throw unknownParameter( id );
   }

   public double getDoubleProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   public double readDoubleProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   protected void assignObjectProperty( T state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setObjectProperty( T state, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectProperty( T state, int id )
   {
      throw unknownParameter( id );
   }

   public void addBooleanPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public void removeBooleanPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public void addDoublePropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public void removeDoublePropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void addObjectPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void removeObjectPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void addPropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   protected void removePropertyColor( T state, int id, ColorValue2 color )
   {
      throw unknownParameter( id );
   }

   public Object invokeAction( T state, int id, List args )
   {
      throw unknownParameter( id );
   }
}
