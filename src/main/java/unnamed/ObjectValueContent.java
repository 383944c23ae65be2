package unnamed;

/** A content whose object values its type reads, writes and observes by id. */
public interface ObjectValueContent
{
}
