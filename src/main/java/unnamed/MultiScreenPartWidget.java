package unnamed;

/**
 * The runtime of the multi-screen part widget type: one part of a multi-screen window.
 */
public class MultiScreenPartWidget extends ParamTarget
{
   public MultiScreenPartWidget()
   {
   }
}
