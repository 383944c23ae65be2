package unnamed;

/** A content whose enumerated values its type reads, writes and observes by id. */
public interface ItemValueContent
{
}
