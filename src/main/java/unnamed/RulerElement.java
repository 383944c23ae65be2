package unnamed;

/** A ruler along an editor's edge, such as the index ruler of a multisample editor. */
public interface RulerElement
{
}
