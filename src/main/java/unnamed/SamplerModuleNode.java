package unnamed;

import com.drarovan.flt.document.core.iface.DocumentNode;
import com.drarovan.flt.document.core.iface.InvalidPresetIdentifierException;
import com.drarovan.ramona.core.ObjectValue;

import java.util.HashMap;
import java.util.Map;

/** The sampler module of a device: it holds the sampler resource and its named parts, such as the zone parameters. */
public class SamplerModuleNode extends ObjectValue
{
   /**
    * The part of that name, or null when the module has none.
    *
    * @throws InvalidPresetIdentifierException when the name is empty
    */
   public DocumentNode getChild( final String name ) throws InvalidPresetIdentifierException
   {
      if (name == null || name.isEmpty())
         throw new InvalidPresetIdentifierException( "no part name given" );
      return children.get( name );
   }

   /** Makes the node the module's part of that name. */
   public void putChild( final String name, final DocumentNode node )
   {
      children.put( name, node );
   }

   private final Map<String, DocumentNode> children = new HashMap<>();
}
