package unnamed;

/** The category a browser entry is grouped under, as its type answers it. */
public interface ItemCategory
{
}
