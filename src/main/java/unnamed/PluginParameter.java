package unnamed;

/** A plugin parameter, as the descriptors and the objects around it refer to it. */
public interface PluginParameter extends ContainerRef
{
   String getName();

   void addObserver( ValueListener listener );

   void removeObserver( ValueListener listener );

   boolean isAvailable();

   boolean isHidden();

   boolean isMarked();

   int getUseCount();
}
