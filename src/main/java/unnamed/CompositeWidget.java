package unnamed;

/**
 * Runtime base of widgets that are built from child widgets of their own (the scroll bar and its
 * parts).
 */
public abstract class CompositeWidget extends Widget
{
   protected CompositeWidget()
   {
   }
}
