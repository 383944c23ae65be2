package unnamed;

/** A filter section of a content browser. */
public interface ReferenceValueE
{
}
