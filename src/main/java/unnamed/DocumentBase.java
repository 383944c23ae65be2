package unnamed;

/** The document a control-surface section widget shows, as the widget's accessors name it. */
public interface DocumentBase
{
}
