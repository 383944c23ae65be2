package unnamed;

/**
 * Base of the widgets that group sections (the accordion section group): the selected section,
 * the group's style and default style, and whether the group itself is expanded.
 */
public abstract class SectionGroupBase extends CompositeWidget
{
    protected AccordionSection selectedItem;
    protected AccordionStyle defaultStyle;
    private AccordionStyle style;
    private boolean expanded;

    protected SectionGroupBase()
    {
    }

    /** Lays the group out anew; the base has no parts of its own to place. */
    protected void setupLayout()
    {
        invalidateLayout();
    }

    /** Where the group finds its styles: the program's registry. */
    public Registry getEnvironment()
    {
        return Registry.INSTANCE;
    }

    public AccordionSection getSelectedSection()
    {
        return selectedItem;
    }

    /** Selects the section, or none for null. */
    public void selectSection(final SectionItem section)
    {
        selectedItem = (AccordionSection) section;
    }

    public AccordionStyle getDefaultStyle()
    {
        return defaultStyle;
    }

    protected void applyStyle(final AccordionStyle style)
    {
        this.style = style;
        repaint();
    }

    /** Expands the group itself. */
    public void expand()
    {
        expanded = true;
        invalidateLayout();
    }

    public void collapse()
    {
        expanded = false;
        invalidateLayout();
    }

    /** Called when the list of sections changed: the group is laid out anew. */
    protected void onSectionsChanged(final SectionList list)
    {
        invalidateLayout();
    }
}
