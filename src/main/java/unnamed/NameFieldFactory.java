package unnamed;

import com.drarovan.ramona.core.StringValue;

/** Makes the field that edits a name, such as the name of a value type's entry. */
public final class NameFieldFactory
{
   private NameFieldFactory()
   {
   }

   public static Widget create( final StringValue name )
   {
      return TextEdit.create( name );
   }
}
