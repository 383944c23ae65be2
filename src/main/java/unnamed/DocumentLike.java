package unnamed;

/**
 * A document that the program opens from a file of its own. The document is its own state:
 * it stands for what it holds.
 */
public interface DocumentLike
{
   default Object getState()
   {
      return this;
   }
}
