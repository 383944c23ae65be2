package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * Base of the types of an editor's layers, such as the note lanes' selection layer. Its subclasses
 * are singleton type descriptors; the shared mechanism is in {@link Descriptor}. Its one instance,
 * LAYERS, is the root type of the family, which the subclasses name as their parent.
 */
public abstract class LayerBase extends Descriptor
{
   public static final LayerBase LAYERS = new LayerBase( "layer", 0 )
   {
   };

   protected LayerBase( String name, int id )
   {
      super( name, id );
   }

   /** Sets the parent type; subclasses call it from {@link #initLayers()}. */
   public void initLayers()
   {
   }

   protected void populateLayers( TypeDescriptor parent )
   {
      setParent( parent );
   }

   /** Adds the layer type's own parameters to the list. */
   protected void populateLayers( List list )
   {
   }

   @Override
   protected void collectParameters( List params )
   {
      super.collectParameters( params );
      populateLayers( params );
   }

   /** The runtime class of the layers this type describes. */
   public Class getLayerClass()
   {
      return null;
   }

   @Override
   public Class getStateClass()
   {
      return getLayerClass();
   }

   protected ObjectValue createLayer()
   {
      return null;
   }

   /** The name the layer is shown and stored under. */
   public String getLayerName()
   {
      return getTypeName();
   }

   public boolean isResizable()
   {
      return true;
   }

   protected void setLayerProperty( ParameterTarget layer, int id, ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public ObjectValue getLayerProperty( ParameterTarget layer, int id )
   {
      throw unknownParameter( id );
   }
}
