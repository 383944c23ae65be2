package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of a parameter binding: keeps the host and the configuration it was created with, and
 * leaves to subclasses how a bound target resolves to a parameter.
 */
public abstract class AbstractParameterBinding implements ParameterBinding
{
   protected final BindingHost host;

   protected final BindingConfig config;

   protected AbstractParameterBinding( final BindingHost host, final BindingConfig config )
   {
      this.host = host;
      this.config = config;
   }

   public abstract ParameterVisitor getParameterVisitor();

   public abstract BindingInfo getBindingInfo();

   public abstract Color getColor();

   public abstract int getPriority();

   public abstract ParameterTarget resolve( BoundTarget target, ResolveContext context );
}
