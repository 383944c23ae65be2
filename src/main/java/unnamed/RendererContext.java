package unnamed;

/** What a range widget's renderer is made for: the atom whose select range it edits. */
public interface RendererContext extends RangeSourceAtom
{
}
