package unnamed;

/** The tree style of a browser, as a browser style binds it. */
public abstract class TreeStyleBinding extends TreeStyleNode
{
   protected TreeStyleBinding()
   {
   }
}
