package unnamed;

/**
 * An attribute that holds while both of the attributes it joins hold, such as an item's attribute
 * and that of the item enclosing it. It follows both.
 */
public class AttributeChain extends Attribute
{
   public AttributeChain( final Attribute first, final Attribute second )
   {
      super( first.getBoolValue() && second.getBoolValue() );
      final ValueListener update = event -> setBoolValue( first.getBoolValue() && second.getBoolValue() );
      first.addObserver( update );
      second.addObserver( update );
   }
}
