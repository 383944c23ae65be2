package unnamed;

/** What a widget is built for: the model object whose controls it lays out. */
public interface BuildContext
{
}
