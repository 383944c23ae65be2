package unnamed;

/** The style of a menu widget (id 8280) as its widget types hand it to the widget's state. */
public interface MenuStyleNode extends Style
{
}
