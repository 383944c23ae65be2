/*
 * Provides the shared root of the metadata types: a single INSTANCE, alias constants that all
 * point to it, a one-time setup run by the first getParameters call, and a large set of accessor
 * hooks keyed by a target object and a numeric id. Each hook that takes a target and an id throws
 * what unknownParameter builds for that id. The other methods supply defaults: empty setup steps,
 * null for the metadata class, base metadata, entity and file metadata, and false for duplicates.
 * getStateClass and isAbstract follow from getMetadataClass, which is null in this class.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRecord;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueRecord;

import unnamed.ObjectParameter;
import unnamed.TypeDescriptor;
import unnamed.ValueKind;
import unnamed.ValueListener;

/**
 * The root type of the library metadata types, a kind of value, and the descriptor base they
 * extend. It has no parameters of its own; each metadata type names it as its parent type and
 * handles the ids of its own parameters in its typed accessors, which reach the hooks below for any
 * other id. An id that arrives here is handled by no type on the way, so it is unknown.
 */
public class MetadataBase extends ValueKind implements ModelNode
{
   /** The root metadata type (its type id is unknown, so it has none). */
   public static final MetadataBase INSTANCE = new MetadataBase( "metadata", 0 );

   /** The names under which the metadata types name their parent type during setup. */
   public static final MetadataBase DEFAULT = INSTANCE;
   /**
    * Every alias refers to INSTANCE, so comparing any two of them with == is true, and setup run
    * through one counts for all of them.
    */
   public static final MetadataBase BASE_PARAMETERS = INSTANCE;
   public static final MetadataBase PROPERTIES = INSTANCE;
   /**
    * This alias is protected, unlike its siblings, so only subclasses and code in this package can
    * name it.
    */
   protected static final MetadataBase properties = INSTANCE;
   public static final MetadataBase parameterList = INSTANCE;
   public static final MetadataBase fieldList = INSTANCE;

   /**
    * Per-instance flag, false until the first getParameters call; because the aliases share one
    * object they also share this flag.
    */
   private boolean setUp;

   /**
    * Protected, so new types come only from subclasses or this package; INSTANCE itself is built
    * with the name "metadata" and id 0.
    */
   protected MetadataBase( String name, int id )
   {
      super( name, id );
   }

   /**
    * Runs the setup phase of the type on first use, in which it names its parent type, before the
    * parameters are built from the parent's and its own.
    */
   @Override
   public List getParameters()
   {
      if( !setUp )
      {
         // The flag is set before any step runs, so a step that calls getParameters again during
         // setup skips this block and gets super's list as it stands, rather than starting setup
         // again.
         setUp = true;
         // The order is fixed: properties and parameters are defined before fields are registered
         // and initialised. In this class defineProperties, defineParameters and collectParameters
         // do nothing.
         defineProperties();
         defineParameters();
         registerFields();
         initFields();
         initialize();
         initProperties();
         // Runs last, after initProperties, so it can see everything the earlier steps added; it
         // is empty here.
         collectParameters();
      }
      // Later calls come straight here. If a setup step throws, setUp is already true, so the
      // remaining steps are not retried on the next call.
      return super.getParameters();
   }

   /** Names the parent type, as the project metadata type does during setup. */
   public void addFields( TypeDescriptor parent )
   {
      // Only passes the parent to setParent and leaves setUp alone, so naming a parent after the
      // first getParameters call does not run setup again.
      setParent( parent );
   }

   @Override
   public Class getStateClass()
   {
      Class metadataClass = getMetadataClass();
      // With getMetadataClass returning null, as it does in this class, the result is whatever
      // super.getStateClass() gives; a subclass that returns a class from getMetadataClass gets
      // that class here instead.
      return metadataClass != null ? metadataClass : super.getStateClass();
   }

   @Override
   public boolean isAbstract()
   {
      // A type is abstract exactly when it has no state class, so a subclass becomes concrete by
      // returning a class from getMetadataClass.
      return getStateClass() == null;
   }

   // The typed accessors of the metadata types, under the names and target types each of them
   // overrides or passes unknown ids to.

   public void addChildListener( MetadataItem target, int id, ValueListener value )
   {
      // Throws whatever unknownParameter builds for the id. There is no fallback value, so a
      // caller gets the failure instead of a default.
      throw unknownParameter( id );
   }

   public void addChildListener( ParameterTarget target, int id, ValueListener value )
   {
      // Overloads that share a name are chosen by the static type of the target argument, so
      // overriding this ParameterTarget variant does not catch calls whose target is declared as a
      // MetadataItem.
      throw unknownParameter( id );
   }

   public void addKeywordsListener( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public boolean allowsDuplicates()
   {
      // Duplicates are refused by default; nothing in this class reads this value.
      return false;
   }

   public void applyBlobField( ContentMetadataObject target, int id, ValueListener value )
   {
      // There are six applyBlobField overloads, one per target type; overriding one of them leaves
      // the other five throwing for the same id.
      throw unknownParameter( id );
   }

   public void applyBlobField( CoreObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBlobField( MetadataItem target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBlobField( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBlobField( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBlobField( PresetMetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBlobFieldOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      // The OfTarget variants are separate names, so overriding applyBlobField does not cover
      // calls made to applyBlobFieldOfTarget for the same id.
      throw unknownParameter( id );
   }

   public void applyBlobValue( CoreRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyBooleanField( CoreRecord target, int id, boolean value )
   {
      // The CoreRecord hooks take the primitive value directly rather than a ValueListener.
      throw unknownParameter( id );
   }

   public void applyDoubleField( CoreRecord target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void applyIntFieldOfTarget( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void applyLongField( CoreObject target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void applyLongField( ParameterTarget target, int id, int value )
   {
      // The value is an int here but a long in the CoreObject overload; an override must keep the
      // int parameter, or it adds a new overload instead of replacing this one.
      throw unknownParameter( id );
   }

   public void applyObjectBlobFieldOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyObjectFieldOfTarget( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void applyRecordFlag( CoreRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyRecordFlagObject( CoreRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyRecordObject( CoreRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void applyStringField( ContentMetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyStringField( CoreObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyStringField( MetadataItem target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyStringField( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void applyStringField( ParameterTarget target, int id, String value )
   {
      // Protected while the other applyStringField overloads are public; an override may widen it
      // to public, but Java does not allow an override of a public overload to be protected.
      throw unknownParameter( id );
   }

   public void applyStringField( PresetMetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyStringFieldOfTarget( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void applyStringValue( CoreRecord target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void assignArrayValue( ParameterTarget target, int id, String[] value )
   {
      throw unknownParameter( id );
   }

   public void assignBinary( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void assignBinary( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void assignObjectString( MetadataObject target, int id, String value )
   {
      // Protected, like assignStringValue for a ParameterTarget; the MetadataItem variant of
      // assignStringValue is public.
      throw unknownParameter( id );
   }

   public void assignStringValue( MetadataItem target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void assignStringValue( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void assignText( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void assignText( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void changeBooleanValue( ParameterTarget target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void changeObjectString( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void changeStringValue( ParameterTarget target, int id, String value )
   {
      // The String hooks for a ParameterTarget carry many names (applyStringField, assignText,
      // changeStringValue, setText and more); each name must be overridden on its own for a given
      // id.
      throw unknownParameter( id );
   }

   public void collectParameters()
   {
   }

   protected ObjectValue createBaseMetadata()
   {
      // Null in this class, so callers must cope with a type that has no base metadata.
      return null;
   }

   protected FlacMetadata createRecord()
   {
      // Refuses to create records. A concrete type overrides this, and the message includes
      // getTypeName() so the failing type can be seen.
      throw new UnsupportedOperationException( "no records of the abstract type " + getTypeName() );
   }

   public void defineParameters()
   {
   }

   public void defineProperties()
   {
   }

   public ObjectParameter getFileMetadata()
   {
      // Null in this class; nothing else in this class reads it.
      return null;
   }

   public int getIntField( IntFieldRecord target, int id )
   {
      // Getters that throw return no value at all; a subclass must override the getter matching
      // the caller's target type to return one.
      throw unknownParameter( id );
   }

   public int getIntField( ValueNode target, int id )
   {
      throw unknownParameter( id );
   }

   public int getIntValueBound( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public int getIntValueGeneric( ObjectValue target, int id )
   {
      throw unknownParameter( id );
   }

   public long getLongProperty( LongFieldRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public Class getMetadataClass()
   {
      // Null here, which makes getStateClass fall back to super and, if that is null too, makes
      // isAbstract true.
      return null;
   }

   public String getObjectString( MetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getReferenceField( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringField( MetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringField( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringOnLocal( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringOnObject( MetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String getStringOnRecord( MetadataRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public int getTargetIntField( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public long getTargetLongProperty( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public String getText( MetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String getText( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public int getValueIntField( ObjectValue target, int id )
   {
      throw unknownParameter( id );
   }

   public boolean isPersistable()
   {
      // Both this and isPluginType return isPersistent(), so in this class they give the same
      // answer until a subclass overrides one of them.
      return isPersistent();
   }

   public boolean isPluginType()
   {
      return isPersistent();
   }

   public boolean loadBoolean( ValueNode target, int id )
   {
      // The load hooks come in ValueNode and ValueRecord pairs for each primitive type, plus a
      // MetadataRecord variant for loadByte.
      throw unknownParameter( id );
   }

   public boolean loadBoolean( ValueRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public int loadByte( MetadataRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public int loadByte( ValueNode target, int id )
   {
      throw unknownParameter( id );
   }

   public double loadDouble( ValueNode target, int id )
   {
      throw unknownParameter( id );
   }

   public double loadDouble( ValueRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public float loadFloat( ValueNode target, int id )
   {
      throw unknownParameter( id );
   }

   public float loadFloat( ValueRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public int loadInt( ValueNode target, int id )
   {
      throw unknownParameter( id );
   }

   public int loadInt( ValueRecord target, int id )
   {
      throw unknownParameter( id );
   }

   protected ObjectValue newEntity()
   {
      // Null in this class, like createBaseMetadata.
      return null;
   }

   public String[] readArrayField( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void readBoolean( ValueNode target, int id, ValueListener value )
   {
      // The read hooks that take a ValueListener return nothing, while the load hooks of the same
      // types return the value itself.
      throw unknownParameter( id );
   }

   public void readBoolean( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public boolean readBooleanField( CoreRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public void readBooleanValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readByte( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readBytesValue( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readBytesValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readDouble( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readDouble( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public double readDoubleField( CoreRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public void readFloat( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readFloat( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readInt( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void readInt( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public int readIntFieldOfObject( ObjectValue target, int id )
   {
      throw unknownParameter( id );
   }

   public int readIntFieldOfTarget( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public long readLongField( CoreObject target, int id )
   {
      // The CoreObject variant returns a long, the other two readLongField overloads return an
      // int.
      throw unknownParameter( id );
   }

   public int readLongField( ObjectValue target, int id )
   {
      // A subclass overriding this ObjectValue variant must also return int; a method with the
      // same parameters and a long return type fails to compile.
      throw unknownParameter( id );
   }

   public int readLongField( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public ItemValue readObjectFieldOfTarget( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public void readObjectString( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public String readStringField( ContentMetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringField( CoreObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringField( MetadataItem target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringField( MetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringField( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringField( PresetMetadataObject target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringFieldOfTarget( ParameterTarget target, int id )
   {
      throw unknownParameter( id );
   }

   public String readStringValue( CoreRecord target, int id )
   {
      throw unknownParameter( id );
   }

   public void readStringValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void removeChildListener( MetadataItem target, int id, ValueListener value )
   {
      // Removal hooks mirror addChildListener and addKeywordsListener with the same target types,
      // so an id handled in one should be handled in its counterpart.
      throw unknownParameter( id );
   }

   public void removeChildListener( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void removeKeywordsListener( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void resetDefinitions()
   {
   }

   public void resetFields()
   {
   }

   public void setArrayValue( ParameterTarget target, int id, String[] value )
   {
      // Pairs with readArrayField and assignArrayValue; all three use String[] values.
      throw unknownParameter( id );
   }

   public void setBinary( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinary( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryOnLocal( ParameterTarget target, int id, ValueListener value )
   {
      // The setBinaryOn variants (Local, LocalField, Object, ObjectProperty, Record, RecordField)
      // are separate names, so overriding one does not cover calls made through another.
      throw unknownParameter( id );
   }

   public void setBinaryOnLocalField( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryOnObject( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryOnObjectProperty( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryOnRecord( MetadataRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryOnRecordField( MetadataRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryProperty( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBinaryValue( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobField( ContentMetadataObject target, int id, ValueListener value )
   {
      // setBlobField has the same six target types as applyBlobField; an id handled in one may
      // also need handling in the other.
      throw unknownParameter( id );
   }

   public void setBlobField( CoreObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobField( MetadataItem target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobField( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobField( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobField( PresetMetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobFieldOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobValue( CoreObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobValue( CoreRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobValue( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBlobValueOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBoolean( ValueNode target, int id, boolean value )
   {
      // setBoolean, setDouble, setFloat and setInt come in ValueNode and ValueRecord pairs;
      // override the one matching the target type the callers declare.
      throw unknownParameter( id );
   }

   public void setBoolean( ValueRecord target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setBooleanField( CoreRecord target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void setByte( ValueNode target, int id, int value )
   {
      // setByte has only a ValueNode overload.
      throw unknownParameter( id );
   }

   public void setBytesField( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setBytesValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setDouble( ValueNode target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDouble( ValueRecord target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleField( CoreRecord target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setDoubleField( ValueNode target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void setFloat( ValueNode target, int id, float value )
   {
      throw unknownParameter( id );
   }

   public void setFloat( ValueRecord target, int id, float value )
   {
      throw unknownParameter( id );
   }

   public void setInt( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setInt( ValueRecord target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setIntAttribute( IntFieldRecord target, int id, int value )
   {
      // setIntAttribute and setIntProperty are public, while setIntField for the same target types
      // is protected.
      throw unknownParameter( id );
   }

   protected void setIntField( IntFieldRecord target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void setIntField( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setIntFieldOfTarget( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setIntProperty( IntFieldRecord target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setIntProperty( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void setIntValueBound( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void setIntValueGeneric( ObjectValue target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setLongAttribute( LongFieldRecord target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void setLongField( CoreObject target, int id, long value )
   {
      throw unknownParameter( id );
   }

   protected void setLongField( LongFieldRecord target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void setLongField( ParameterTarget target, int id, int value )
   {
      // The value is an int here but a long in the CoreObject, LongFieldRecord and ValueNode
      // overloads, so a long argument with a ParameterTarget target does not match this one
      // without a cast.
      throw unknownParameter( id );
   }

   public void setLongField( ValueNode target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void setLongProperty( LongFieldRecord target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void setObjectAttribute( LongFieldRecord target, int id, ValueListener value )
   {
      // The object hooks for LongFieldRecord and IntFieldRecord take a ValueListener rather than a
      // plain value.
      throw unknownParameter( id );
   }

   public void setObjectBlobFieldOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectField( IntFieldRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectField( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectFieldOfTarget( ParameterTarget target, int id, ItemValue value )
   {
      // Takes an ItemValue, like applyObjectFieldOfTarget and readObjectFieldOfTarget, whereas the
      // other object hooks take a ValueListener.
      throw unknownParameter( id );
   }

   public void setObjectProperty( IntFieldRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectProperty( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setObjectString( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setObjectValue( LongFieldRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setReferenceAttribute( ParameterTarget target, int id, ObjectValue value )
   {
      // setReferenceAttribute is public and setReferenceField protected; both take an ObjectValue
      // and pair with getReferenceField.
      throw unknownParameter( id );
   }

   protected void setReferenceField( ParameterTarget target, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   protected void setSpecialField( ParameterTarget target, int id, ValueListener value )
   {
      // setSpecialField and setSpecialValue are protected, so only subclasses and code in this
      // package can reach them.
      throw unknownParameter( id );
   }

   protected void setSpecialValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setStringField( ContentMetadataObject target, int id, String value )
   {
      // setStringField has five overloads here (the ParameterTarget form is
      // setStringFieldOfTarget), and the MetadataObject one is protected while the rest are
      // public.
      throw unknownParameter( id );
   }

   public void setStringField( CoreObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringField( MetadataItem target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringField( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringField( PresetMetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringFieldOfTarget( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringOnLocal( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringOnLocalField( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringOnLocalValue( ParameterTarget target, int id, String value )
   {
      // Protected, unlike setStringOnLocal and setStringOnLocalField.
      throw unknownParameter( id );
   }

   public void setStringOnObject( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringOnObjectField( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringOnObjectProperty( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringOnRecord( MetadataRecord target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringOnRecordField( MetadataRecord target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setStringOnRecordValue( MetadataRecord target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringValue( CoreRecord target, int id, String value )
   {
      // setStringValue covers four target types, each needing its own override.
      throw unknownParameter( id );
   }

   public void setStringValue( MetadataItem target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringValue( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setStringValue( ValueNode target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void setTargetIntAttribute( ParameterTarget target, int id, int value )
   {
      // The ParameterTarget int and long hooks come in Attribute, Field and Property forms, with
      // the Field forms protected.
      throw unknownParameter( id );
   }

   protected void setTargetIntField( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setTargetIntProperty( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void setTargetLongAttribute( ParameterTarget target, int id, long value )
   {
      throw unknownParameter( id );
   }

   protected void setTargetLongField( ParameterTarget target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void setTargetLongProperty( ParameterTarget target, int id, long value )
   {
      throw unknownParameter( id );
   }

   public void setTargetObjectAttribute( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setTargetObjectField( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setTargetObjectProperty( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void setTargetObjectValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void setText( MetadataObject target, int id, String value )
   {
      // setText is protected for both target types, while getText, assignText and storeText are
      // public.
      throw unknownParameter( id );
   }

   protected void setText( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void setValueIntField( ObjectValue target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void storeArrayField( ParameterTarget target, int id, String[] value )
   {
      // Protected, unlike setArrayValue and assignArrayValue.
      throw unknownParameter( id );
   }

   protected void storeBoolean( ValueNode target, int id, boolean value )
   {
      // storeBoolean, storeByte, storeDouble, storeFloat and storeInt are protected, unlike the
      // set and update hooks of the same types, so code outside this package and its subclasses
      // cannot call them.
      throw unknownParameter( id );
   }

   protected void storeBoolean( ValueRecord target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   protected void storeByte( MetadataRecord target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void storeByte( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void storeDouble( ValueNode target, int id, double value )
   {
      throw unknownParameter( id );
   }

   protected void storeDouble( ValueRecord target, int id, double value )
   {
      throw unknownParameter( id );
   }

   protected void storeFloat( ValueNode target, int id, float value )
   {
      throw unknownParameter( id );
   }

   protected void storeFloat( ValueRecord target, int id, float value )
   {
      throw unknownParameter( id );
   }

   protected void storeInt( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void storeInt( ValueRecord target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void storeStringField( MetadataItem target, int id, String value )
   {
      // Protected, while storeText for both of its target types is public.
      throw unknownParameter( id );
   }

   public void storeText( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void storeText( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void updateBoolean( ValueNode target, int id, boolean value )
   {
      // The update hooks pair ValueNode and ValueRecord targets, except updateByte, which has only
      // a ValueNode overload.
      throw unknownParameter( id );
   }

   public void updateBoolean( ValueRecord target, int id, boolean value )
   {
      throw unknownParameter( id );
   }

   public void updateByte( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void updateDouble( ValueNode target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void updateDouble( ValueRecord target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void updateFloat( ValueNode target, int id, float value )
   {
      throw unknownParameter( id );
   }

   public void updateFloat( ValueRecord target, int id, float value )
   {
      throw unknownParameter( id );
   }

   public void updateInt( ValueNode target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void updateInt( ValueRecord target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void writeBlobValue( CoreObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeBlobValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeBlobValueOfTarget( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeBoolean( ValueNode target, int id, ValueListener value )
   {
      // writeBoolean and its siblings take a ValueListener, while writeBooleanField and
      // writeDoubleField take the primitive value, so the name alone does not show the value type.
      throw unknownParameter( id );
   }

   public void writeBoolean( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void writeBooleanField( CoreRecord target, int id, boolean value )
   {
      // Protected, like writeDoubleField, while writeBoolean for the same id is public.
      throw unknownParameter( id );
   }

   public void writeBooleanValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeByte( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeBytesValue( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeBytesValue( ParameterTarget target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeDouble( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeDouble( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void writeDoubleField( CoreRecord target, int id, double value )
   {
      throw unknownParameter( id );
   }

   public void writeFloat( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeFloat( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeInt( ValueNode target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeInt( ValueRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void writeIntFieldOfObject( ObjectValue target, int id, int value )
   {
      // Of the write hooks from here on, only writeIntValue, writeObjectString, writeRecordObject
      // and the last three writeStringValue overloads are public; the rest are protected.
      throw unknownParameter( id );
   }

   protected void writeIntFieldOfTarget( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   public void writeIntValue( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void writeLongField( CoreObject target, int id, long value )
   {
      throw unknownParameter( id );
   }

   protected void writeLongField( ObjectValue target, int id, int value )
   {
      // Protected, and like the ParameterTarget variant its value is an int, while the CoreObject
      // variant takes a long.
      throw unknownParameter( id );
   }

   protected void writeLongField( ParameterTarget target, int id, int value )
   {
      throw unknownParameter( id );
   }

   protected void writeObjectFieldOfTarget( ParameterTarget target, int id, ItemValue value )
   {
      throw unknownParameter( id );
   }

   public void writeObjectString( MetadataObject target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   public void writeRecordObject( CoreRecord target, int id, ValueListener value )
   {
      throw unknownParameter( id );
   }

   protected void writeStringField( ContentMetadataObject target, int id, String value )
   {
      // writeStringField has five protected overloads, one per target type, plus
      // writeStringFieldOfTarget for a ParameterTarget.
      throw unknownParameter( id );
   }

   protected void writeStringField( CoreObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeStringField( MetadataItem target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeStringField( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeStringField( PresetMetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeStringFieldOfTarget( ParameterTarget target, int id, String value )
   {
      throw unknownParameter( id );
   }

   protected void writeStringValue( CoreRecord target, int id, String value )
   {
      // The CoreRecord overload is protected; the other three writeStringValue overloads are
      // public.
      throw unknownParameter( id );
   }

   public void writeStringValue( MetadataObject target, int id, String value )
   {
      throw unknownParameter( id );
   }

   public void writeStringValue( ParameterTarget target, int id, String value )
   {
      // These two ParameterTarget overloads differ only by value type, String or ValueListener; a
      // bare null argument fits both, and since String is final neither is more specific, so Java
      // rejects the call unless the null is cast.
      throw unknownParameter( id );
   }

   public void writeStringValue( ParameterTarget target, int id, ValueListener value )
   {
      // Last hook: like the others, it fails for any id until a subclass overrides this exact
      // signature.
      throw unknownParameter( id );
   }
}
