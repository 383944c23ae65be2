package unnamed;

/** A field of the library's files whose values a file index holds, such as the category or the tags. */
public interface TagSet
{
}
