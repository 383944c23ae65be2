package unnamed;

/** The nested contents of an item of a lane. */
public interface LaneItemContents
{
   /** The content kept under the key, or null; {@code deep} also looks into the contents' own items. */
   Object find( ContentKey key, boolean deep );
}
