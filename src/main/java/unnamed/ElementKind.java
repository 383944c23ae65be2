package unnamed;

/** The element of a control that a hit falls on. */
public enum ElementKind
{
   PRIMARY
}
