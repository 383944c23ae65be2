package unnamed;

/**
 * What a tag entry widget is to the code that holds one; TagEntryWidget implements it.
 */
public interface TagEntryContract
{
}
