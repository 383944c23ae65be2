package unnamed;

/** A model that a widget is bound to. */
public interface ModelBinding extends Setting
{
}
