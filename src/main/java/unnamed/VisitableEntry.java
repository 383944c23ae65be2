package unnamed;

/** An entry that hands itself to an entry visitor. */
public interface VisitableEntry
{
   void accept( EntryVisitor visitor );
}
