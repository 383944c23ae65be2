package unnamed;

/** Where a track is placed, inserted or moved to in the document. */
public interface Destination
{
}
