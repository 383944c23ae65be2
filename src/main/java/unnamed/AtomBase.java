package unnamed;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Base of the value atom types whose objects are document nodes (IndexedValueAtom,
 * TimeSignatureValueAtomType): the atoms that hold one value an automation lane or a control edits.
 * The subtypes name {@link #PROPERTIES}, the root value atom type, as their parent. The typed hooks
 * below are those the subtypes override for their state; an id that reaches them here is not one
 * of this type's.
 */
public abstract class AtomBase extends Descriptor
{
   /** The root value atom type, which the subtypes name as their parent. */
   public static final ValueAtomBase PROPERTIES = ValueAtomBase.PROPERTY_LIST;

   protected AtomBase( String name, int id )
   {
      super( name, id );
   }

   /** Whether the atom is the value of a control; the base is not. */
   public boolean isValueControl()
   {
      return false;
   }

   /** Whether the type has no objects of its own; the subtypes that have override it. */
   public boolean isAbstractAtom()
   {
      return true;
   }

   /** Whether the atom lives only in the audio engine. */
   public boolean isEngineOnly()
   {
      return false;
   }

   /** The value type parameter (id 702) of the subtypes; the base declares none. */
   public ObjectParameter valueTypeProperty()
   {
      return null;
   }

   /** Same as {@link #valueTypeProperty()}, under the name the time signature atom uses. */
   public ObjectParameter getValueType()
   {
      return valueTypeProperty();
   }

   /** The get_normalized_value action (id 705) of the subtypes; the base declares none. */
   public ActionProperty getNormalizedValueMethod()
   {
      return null;
   }

   /** Same as {@link #getNormalizedValueMethod()}, under the name the time signature atom uses. */
   public ActionProperty getNormalizedValue()
   {
      return getNormalizedValueMethod();
   }

   /** The domain the atoms of this type live in, by name; the base names none. */
   public String getDomainName()
   {
      return null;
   }

   // The atom state forms (IndexedValueAtom).
   protected void storeIntegerField( AtomState target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntegerProperty( AtomState target, int id )
   {
      throw unknownParameter( id );
   }

   public void applyIntegerProperty( AtomState target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void addIntegerListener( AtomState target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void removeIntegerListener( AtomState target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void storeObjectField( AtomState target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectProperty( AtomState target, int id )
   {
      throw unknownParameter( id );
   }

   public Object invokeMethod( AtomState target, int id, List arguments )
   {
      throw unknownParameter( id );
   }

   protected Object createAction( AtomState target, int id, Object[] args )
   {
      throw unknownParameter( id );
   }

   protected void setAction( AtomState target, int id, Object action )
   {
      throw unknownParameter( id );
   }

   protected void addActionListener( AtomState target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void removeActionListener( AtomState target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   // The document node forms.
   protected void storeObjectField( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObjectProperty( AbstractNodeBase target, int id )
   {
      throw unknownParameter( id );
   }

   public void setObjectProperty( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void applyObjectProperty( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public Object invokeMethod( AbstractNodeBase target, int id, List arguments )
   {
      throw unknownParameter( id );
   }

   // The object value and parameter target forms.
   protected void storeIntegerField( ObjectValue target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntegerProperty( ObjectValue target, int id )
   {
      throw unknownParameter( id );
   }

   protected void storeIntegerField( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public int getIntegerProperty( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void setIntegerProperty( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void applyIntegerProperty( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void addIntegerListener( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void removeIntegerListener( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public Object invokeMethod( ParameterTarget target, int id, List arguments )
   {
      throw unknownParameter( id );
   }

   protected Object createAction( ParameterTarget target, int id, Object[] args )
   {
      throw unknownParameter( id );
   }

   protected void addActionListener( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void removeActionListener( ParameterTarget target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   // The document node and labeled node forms (TimeSignatureValueAtomType).

   public Object invokeAction( DocumentNode target, int id, List arguments )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObject( DocumentNode target, int id )
   {
      throw unknownParameter( id );
   }

   protected void writeObject( DocumentNode target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public String getString( DocumentNode target, int id )
   {
      throw unknownParameter( id );
   }

   public void setString( DocumentNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyString( DocumentNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeString( DocumentNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void addStringListener( DocumentNode target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void removeStringListener( DocumentNode target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public String getString( LabeledNode target, int id )
   {
      throw unknownParameter( id );
   }

   public void setString( LabeledNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyString( LabeledNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeString( LabeledNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void addStringListener( LabeledNode target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void removeStringListener( LabeledNode target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public int getInt( DocumentNode target, int id )
   {
      throw unknownParameter( id );
   }

   public void applyInt( DocumentNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void writeInt( DocumentNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void addIntListener( DocumentNode target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void removeIntListener( DocumentNode target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public Object invokeAction( AbstractNodeBase target, int id, List arguments )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getObject( AbstractNodeBase target, int id )
   {
      throw unknownParameter( id );
   }

   public void setObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void applyObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void writeObject( AbstractNodeBase target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   // Node forms that the typed calls of a time signature atom reach (its state is a node of each
   // of the interface forms above).
   public void addIntListener( AbstractNodeBase target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   public void removeIntListener( AbstractNodeBase target, int id, ValueListener listener )
   {
      throw unknownParameter( id );
   }

   protected void writeString( AbstractNodeBase target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyString( AbstractNodeBase target, int id, String value )
   {
      throw unknownParameter( id );
   }
}
