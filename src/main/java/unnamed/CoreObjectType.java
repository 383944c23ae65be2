package unnamed;

/** The role of a type whose objects are core objects of the model or of the views; the types that play it implement it. */
public interface CoreObjectType
{
}
