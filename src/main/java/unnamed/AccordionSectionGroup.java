/*
 * Keeps a list of accordion sections in step with one chosen section: selecting a section moves
 * the highlight to it and expands only that one, collapsing the rest. A running expandedCount of
 * sections that report isSelected() is rebuilt on each sections-changed event and adjusted on each
 * expand change, and it drives updateExclusiveExpansion, which locks the counted section open when
 * the count is exactly 1. Instances come from create(), which runs initialize() and then
 * finishInit() before the validity check. expand and collapse act on the selected section when
 * there is one, otherwise on the superclass.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AccordionSectionGroup extends SectionGroupBase implements SectionGroup
{
    /**
     * Created in the constructor so that initialize() can set its selected index to -1 and pass it
     * to onSectionsChanged.
     */
    private final BoxWidgetState sectionList;
    /**
     * Sections currently reporting isSelected(); onSectionsChanged sets it by a full recount and
     * onSectionExpandedChanged moves it by one.
     */
    private int expandedCount;
    
    public static AccordionSectionGroup create() {
        final AccordionSectionGroup t = new AccordionSectionGroup();
        t.initialize();
        t.finishInit();
        // The validity check runs only when Java assertions are enabled.
        assert ComponentValidator.validate(t.isValid());
        return t;
    }
    
    protected AccordionSectionGroup() {
        this.sectionList = BoxWidgetState.create();
    }
    
    protected final void initialize() {
        super.initializeBase();
        this.setupLayout();
        // Cached here; getDefaultStyle falls back to a fresh lookup while this is null.
        this.defaultStyle = this.getEnvironment().getStyleRegistry().findStyle("Default");
        // -1 leaves nothing selected before the first recount of expandedCount.
        this.sectionList.setSelectedIndex(-1);
        this.onSectionsChanged(this.sectionList);
    }
    
    public List getSections() {
        return this.sectionList.getItems();
    }
    
    @Override
    public void selectSection(final SectionItem y) {
        final AccordionSection section = (AccordionSection) y;
        // Re-selecting the current section does nothing, and so does passing null when nothing is
        // selected, so the assert below can rely on section being non-null whenever selectedItem
        // is null.
        if (section != this.selectedItem) {
            // A section that does not report isSelected() is refused, which leaves the selection,
            // highlight and expansion unchanged.
            if (section != null && !section.isSelected()) {
                return;
            }
            // Hand the selection highlight over from the previous section to the new one
            if (this.selectedItem != null) {
                if (section != null) {
                    section.selectionHighlight.getState().transferFrom(this.selectedItem.selectionHighlight.getState());
                }
                else {
                    this.selectedItem.selectionHighlight.setShown(false);
                }
            }
            else {
                assert ComponentValidator.validate(section != null);
                section.selectionHighlight.setShown(true);
            }
            // Example with sections A, B and C where B is chosen: A and C get setExpanded(false)
            // and B gets setExpanded(true); choosing null collapses all three.
            for (final AccordionSection accordionSection : (List<AccordionSection>) this.getSections()) {
                accordionSection.setExpanded(accordionSection == section);
            }
            // The superclass records the selection last, after the highlight and expansion already
            // reflect the new section.
            super.selectSection(section);
        }
    }
    
    @Override
    public AccordionStyle getDefaultStyle() {
        return this.defaultStyle == null ? this.getEnvironment().getStyleRegistry().findStyle("Default") : this.defaultStyle;
    }
    
    @Override
    protected void applyStyle(final AccordionStyle accordionStyle) {
        super.applyStyle(accordionStyle);
        final AccordionStyle defaultStyle = this.getDefaultStyle();
        for (final AccordionSection accordionSection : (List<AccordionSection>) this.getSections()) {
            // Each section receives the group's default style, not the accordionStyle argument.
            accordionSection.setStyle((StyleBase)defaultStyle);
        }
    }
    
    @Override
    public void expand() {
        final AccordionSection selectedSection = this.getSelectedSection();
        if (selectedSection != null) {
            selectedSection.expand();
        }
        else {
            super.expand();
        }
    }
    
    @Override
    public void collapse() {
        final AccordionSection selectedSection = this.getSelectedSection();
        if (selectedSection != null) {
            selectedSection.collapse();
        }
        else {
            super.collapse();
        }
    }
    
    @Override
    protected void onSectionsChanged(final SectionList list) {
        super.onSectionsChanged(list);
        // Recounting from zero, rather than adjusting the old value, keeps the count right after
        // sections are added or removed.
        this.expandedCount = 0;
        final Iterator<AccordionSection> iterator = this.getSections().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isSelected()) {
                ++this.expandedCount;
            }
        }
        this.updateExclusiveExpansion();
    }
    
    void onSectionExpandedChanged(final AccordionSection accordionSection) {
        // Example: with a count of 2, one section stops reporting isSelected(), the count drops to
        // 1 and the remaining counted section is locked open below.
        if (!accordionSection.isSelected()) {
            assert ComponentValidator.validate(this.expandedCount > 0);
            --this.expandedCount;
        }
        else {
            ++this.expandedCount;
        }
        this.updateExclusiveExpansion();
    }
    
    // A single remaining section is kept expanded and cannot be collapsed
    private void updateExclusiveExpansion() {
        if (this.expandedCount == 1) {
            for (final AccordionSection accordionSection : (List<AccordionSection>) this.getSections()) {
                if (accordionSection.isSelected()) {
                    accordionSection.setCollapsible(false);
                    accordionSection.setExpandedQuiet(true);
                }
            }
        }
        else {
            // With a count of 0, or of 2 or more, every section becomes collapsible again, which
            // undoes an earlier lock.
            final Iterator<AccordionSection> iterator2 = this.getSections().iterator();
            while (iterator2.hasNext()) {
                iterator2.next().setCollapsible(true);
            }
        }
    }
}
