package unnamed;

/**
 * The condition of being shown while an attribute is off: it is on exactly when the attribute is
 * off, and follows its changes.
 */
public class VisibilityCondition extends Attribute
{
   public VisibilityCondition( final Attribute attribute )
   {
      super( !attribute.getBoolValue() );
      attribute.addObserver( event -> setBoolValue( !attribute.getBoolValue() ) );
   }
}
