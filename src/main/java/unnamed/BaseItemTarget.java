package unnamed;

/** A widget as the item-level hooks of its type reach it. */
public interface BaseItemTarget
{
}
