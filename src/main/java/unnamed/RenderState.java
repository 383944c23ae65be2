package unnamed;

/** The state of one render pass: the process context it renders in. */
public class RenderState
{
   private final ProcessContext context;

   public RenderState( final ProcessContext context )
   {
      this.context = context;
   }

   public ProcessContext getContext()
   {
      return context;
   }
}
