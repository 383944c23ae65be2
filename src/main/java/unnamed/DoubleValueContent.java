package unnamed;

/** A content whose number values its type reads, writes and observes by id. */
public interface DoubleValueContent
{
}
