package unnamed;

/** An item that names the type it is of, and gives its canonical copy. */
public interface DescribedItem
{
   TypeDescriptor getKind();

   Object clone();
}
