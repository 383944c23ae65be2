package unnamed;

/** A component that may carry a flag. */
public interface Flaggable
{
   boolean isFlagged();
}
