package unnamed;

/** The type of the value a key signature input edits (its value type, id 15872). */
public interface SignatureValue extends ValueType
{
}
