package unnamed;

/**
 * A type of value, such as the kind of value a timeline input edits or the launch mode of a clip:
 * the type descriptors of values implement it. Object parameters that hold a value type name
 * {@link #INSTANCE}, the root value type, as their value type.
 */
public interface ValueType
{
   Root DEFAULT = new Root( "value_type", 0 );
   Root INSTANCE = DEFAULT;

   /**
    * Makes owner the holder of this value type under the given property (EventValueInputBase). A value
    * type that is an object value is owned as any object value is; a type descriptor has no owner.
    */
   default void setOwner( Object property, com.drarovan.ramona.core.ObjectValue owner )
   {
   }

   /** The class of the root value type. */
   class Root extends ObjectValueType implements ValueType
   {
      private ObjectParameter changeKind;
      private BooleanParameter sourceKind;

      protected Root( String name, int id )
      {
         super( name, id );
      }

      /** The held value of a value holder ({@link ValueHolder2}), as its change events name it. */
      public ObjectParameter getChangeKind()
      {
         if( changeKind == null )
            changeKind = new ObjectParameter( "value", 1, this, this, ReferenceStrength.SHARED, "value", true, 394 );
         return changeKind;
      }

      /** Whether a value holder is active, as its change events name it. */
      public BooleanParameter getSourceKind()
      {
         if( sourceKind == null )
            sourceKind = new BooleanParameter( "active", 2, this, false, 394 );
         return sourceKind;
      }
   }
}
