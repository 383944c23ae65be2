package unnamed;

/**
 * An object that another object refers to through a reference property, such as the tempo of a
 * link session or the curve of an atom.
 */
public interface ReferenceValue
{
}
