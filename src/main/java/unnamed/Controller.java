package unnamed;

/**
 * A style that controls how a control is drawn: the scrollbar style (ScrollButton). The first
 * commit calls no member through this type.
 */
public interface Controller
{
}
