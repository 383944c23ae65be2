package unnamed;

/** A tree column header container: the accessors of ITreeColumnHeaderBase. */
interface ITreeColumnHeaders extends ITreeColumnHeaderBase
{
}
