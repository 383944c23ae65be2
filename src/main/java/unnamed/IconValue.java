package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;

/** The name of the icon of an object, such as an indexed value type's entry, that an icon chooser changes. */
public class IconValue extends StringValue
{
   public IconValue( final ParameterTarget owner, final StringParameter parameter )
   {
      super( owner, parameter );
   }
}
