package unnamed;

import java.util.Objects;

/**
 * A condition that holds while a setting's value equals the value a provider gives. It follows the
 * setting, and its observers hear when it changes.
 */
public class EqualsCondition extends Attribute
{
   public EqualsCondition( final Setting source, final ValueProvider expected )
   {
      super( Objects.equals( source.getValue(), expected.getValue() ) );
      source.addListener( event -> setBoolValue( Objects.equals( source.getValue(), expected.getValue() ) ) );
   }
}
