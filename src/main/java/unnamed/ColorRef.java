package unnamed;

/** A colour a widget is drawn with: it gives its colour for the widget. */
public interface ColorRef extends ColorSource
{
}
