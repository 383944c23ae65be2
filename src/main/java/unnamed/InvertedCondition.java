package unnamed;

/** A condition that holds while another does not; its observers hear when it changes. */
public class InvertedCondition extends Attribute
{
   public InvertedCondition( final Attribute source )
   {
      super( !source.getBoolValue() );
      source.addObserver( event -> setBoolValue( !source.getBoolValue() ) );
   }
}
