package unnamed;

/** Base class of the singletons that create their one instance when their class loads. */
public class SingletonBase
{
   protected SingletonBase()
   {
   }
}
