package unnamed;

/** Told just before and just after a list selects an item for the one who asked for it. */
public interface SelectionCallback
{
   void beforeSelect();

   void afterSelect();
}
