package unnamed;

/** A widget as the item-level hooks of its type reach it. The first commit calls no member through this type. */
public interface BaseItemTarget
{
}
