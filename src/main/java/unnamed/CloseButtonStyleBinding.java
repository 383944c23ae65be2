package unnamed;

/** The style of a close button, as a document selector's style holds it. */
public abstract class CloseButtonStyleBinding extends ParameterBase7
{
   protected CloseButtonStyleBinding()
   {
   }
}
