package unnamed;

/**
 * Runtime base of the widgets whose type answers for them as a base widget (device panels, coloured scene
 * objects); it adds nothing to Widget.
 */
public abstract class BaseWidget extends Widget
{
   protected BaseWidget()
   {
   }
}
