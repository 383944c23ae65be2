package unnamed;

/**
 * What a tag entry widget is to the code that holds one; TagEntryWidget implements it. No member is
 * called on it in the first commit.
 */
public interface TagEntryContract
{
}
