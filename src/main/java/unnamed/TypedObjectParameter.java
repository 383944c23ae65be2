package unnamed;

import com.drarovan.nitro.NitroProject;

/**
 * An object parameter whose value type is named as "group.type", such as "float_core.curve_atom":
 * the type is looked up among the types of that group of the project, by the name its constructor
 * was given (its toString), the first time it is asked for. It refers to its value without owning it.
 */
public class TypedObjectParameter extends ObjectParameter
{
   private final String typeName;
   private TypeDescriptor valueType;

   public TypedObjectParameter( final String name, final int id, final TypeDescriptor owner, final String typeName,
      final String elementName, final boolean nullable, final int flags )
   {
      super( name, id, owner, null, ReferenceStrength.SHARED, elementName, nullable, flags );
      this.typeName = typeName;
   }

   /** The type its name gives, or null while that group holds no type of that name. */
   @Override
   public TypeDescriptor getValueType()
   {
      if( valueType == null )
      {
         final int dot = typeName.indexOf( '.' );
         final WidgetGroup group = NitroProject.getProject().findGroup( typeName.substring( 0, dot ) );
         if( group != null )
            for( Object type : group.getTypes() )
               if( type instanceof TypeDescriptor descriptor && descriptor.toString().equals( typeName.substring( dot + 1 ) ) )
                  valueType = descriptor;
      }
      return valueType;
   }
}
