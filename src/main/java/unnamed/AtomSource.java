package unnamed;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** A widget that shows an atom of the model: the base of the atom, control and parameter widgets. */
public abstract class AtomSource extends SingleChildWidget
{
   protected AtomSource()
   {
   }

   /** The widget that this one is: itself. */
   @Override
   public Widget getWidget()
   {
      return this;
   }

   // The names under which its subclasses answer for themselves and for their type.
   public AtomSource getControlTarget()
   {
      return this;
   }

   public TypeDescriptor getDescribable()
   {
      return getDescriptor();
   }

   public TypeDescriptor getHostDescriptor()
   {
      return getDescriptor();
   }

   public com.drarovan.ramona.core.ModelObject getObjectValue()
   {
      return this;
   }

   public ParameterTarget getTarget()
   {
      return this;
   }

   /** The conversions that generated objects answer for themselves (AbstractShadowWidget overrides them). */
   public ParameterTarget toParameterTarget()
   {
      return this;
   }

   public AtomSource toAtomSource()
   {
      return this;
   }

   public ObjectValue toObjectValue()
   {
      return this;
   }

   /**
    * Paints the widget over a parent of the given background colour, at the given scale; the atom
    * widgets paint their model through it. By default it paints as {@link #paint(GraphicsContext)}.
    */
   protected void paint( final GraphicsContext g, final Color parentBackground, final double dpiScale,
      final boolean restrictToDirtyRects )
   {
      paint( g );
   }
}
