package unnamed;

/** A selector's style, as an automation lane style binds it. */
public abstract class SelectorBinding extends SelectorValue
{
   protected SelectorBinding()
   {
   }
}
