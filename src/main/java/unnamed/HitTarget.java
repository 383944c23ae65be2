package unnamed;

/** What a point in a lane hits: the item, or the part of one, that a click there acts on. */
public interface HitTarget
{
}
