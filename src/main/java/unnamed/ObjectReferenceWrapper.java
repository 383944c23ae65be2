package unnamed;

/** A reference to another object as a value applied to a record, such as the creator of a selected file. */
public class ObjectReferenceWrapper extends ObjectReference
{
}
