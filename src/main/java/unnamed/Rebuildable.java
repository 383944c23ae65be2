package unnamed;

/** A view that builds its contents from a model and can build them again. */
public interface Rebuildable
{
   void rebuild();

   /** Builds the contents again only when the model says they are out of date. */
   void rebuildIfNeeded();
}
