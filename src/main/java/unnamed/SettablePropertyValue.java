package unnamed;

/** A property value that the widget it belongs to may set (the colour values of a chooser's button). */
public interface SettablePropertyValue extends PropertyValue
{
}
