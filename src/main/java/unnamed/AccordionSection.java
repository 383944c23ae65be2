/*
 * Keeps an accordion section's title, expanded state and style in its own fields, and passes
 * label, linked widget, colour and shown widget through to accessors it inherits. Each property
 * has its own listener list, and the setXColor and applyXColor methods add and remove listeners on
 * that list. A change of expanded state also invalidates layout, and a change of style repaints.
 * Hover and focus changes that reach the inherited hooks are passed on to their own listener
 * lists.
 */
package unnamed;

/**
 * A section of an accordion, as {@link AccordionSectionWidget} describes it: its title, whether it is
 * expanded, and its style; the widget it shows is its child. Setting a value tells its listeners, and
 * applying it (the quiet form) does not. Its label, link and colour are the widget's own.
 */
public class AccordionSection extends AtomFactory implements SectionItem
{
   /**
    * Package-private, so code in this package can write these fields directly and skip the
    * listeners, layout and repaint that the setters trigger.
    */
   String title;
   boolean expanded;
   AccordionStyle style;
   /**
    * The hovered and focused lists are fed by the overridden change hooks below, not by setters in
    * this class.
    */
   private final ValueChangeSupport titleListeners = new ValueChangeSupport();
   private final ValueChangeSupport expandedListeners = new ValueChangeSupport();
   private final ValueChangeSupport styleListeners = new ValueChangeSupport();
   private final ValueChangeSupport hoveredListeners = new ValueChangeSupport();
   private final ValueChangeSupport focusedListeners = new ValueChangeSupport();

   public AccordionSection()
   {
   }

   public String getTitle()
   {
      return title;
   }

   public void setTitle( final String title )
   {
      // Uses Objects.equals so null titles are handled: setting "A" over "A" fires nothing, and
      // setting null over "A" fires with old "A".
      final String old = this.title;
      this.title = title;
      if (!java.util.Objects.equals( old, title ))
         titleListeners.fireValueChanged( this, title, old );
   }

   /**
    * Writes the title with no notification, so views that follow titleListeners keep the old text
    * until setTitle is called.
    */
   public void applyTitle( final String title )
   {
      this.title = title;
   }

   /**
    * Adds to the title's listener list; applyTitleColor removes the same listener again.
    */
   public void setTitleColor( final ValueListener listener )
   {
      titleListeners.addListener( listener );
   }

   public void applyTitleColor( final ValueListener listener )
   {
      titleListeners.removeListener( listener );
   }

   public boolean isExpanded()
   {
      return expanded;
   }

   public void setExpanded( final boolean expanded )
   {
      // Listeners and invalidateLayout run only on a real change, so calling setExpanded(true)
      // twice fires once, and listeners are told before layout is invalidated.
      final boolean old = this.expanded;
      this.expanded = expanded;
      if (old != expanded)
      {
         expandedListeners.fireValueChanged( this, expanded, old );
         invalidateLayout();
      }
   }

   /**
    * Skips both listeners and invalidateLayout, so the caller must arrange a relayout if the
    * change should show.
    */
   public void setExpandedQuiet( final boolean expanded )
   {
      this.expanded = expanded;
   }

   /** The highlight that shows the section is its group's selected one. */
   final SelectionHighlight selectionHighlight = new SelectionHighlight();
   /**
    * True by default; when false, collapse() does nothing while expand() still works.
    */
   private boolean collapsible = true;

   public void expand()
   {
      setExpanded( true );
   }

   /** Collapses the section unless its group keeps it from collapsing. */
   public void collapse()
   {
      if (collapsible)
         setExpanded( false );
   }

   public void setCollapsible( final boolean collapsible )
   {
      this.collapsible = collapsible;
   }

   public void setExpandedColor( final ValueListener listener )
   {
      expandedListeners.addListener( listener );
   }

   public void applyExpandedColor( final ValueListener listener )
   {
      expandedListeners.removeListener( listener );
   }

   public AccordionStyle getStyle()
   {
      return style;
   }

   public void setStyle( final StyleBase style )
   {
      // The cast runs before the field is written, so a style that is not an AccordionStyle throws
      // ClassCastException and leaves the old style in place.
      final AccordionStyle old = this.style;
      this.style = (AccordionStyle) style;
      // Compared by reference: an equal but distinct style object still fires listeners and
      // repaints.
      if (old != style)
      {
         styleListeners.fireValueChanged( this, style, old );
         repaint();
      }
   }

   /**
    * Quiet form: no listeners and no repaint.
    */
   public void applyStyle( final AccordionStyle style )
   {
      this.style = style;
   }

   public void setStyleColor( final ValueListener listener )
   {
      styleListeners.addListener( listener );
   }

   public void applyStyleColor( final ValueListener listener )
   {
      styleListeners.removeListener( listener );
   }

   /** The label (id 7607) is the widget's text. */
   public String getLabel()
   {
      return getText7607();
   }

   public void setLabel( final String label )
   {
      // Stored by the inherited text accessor, whose listeners are the ones added through
      // setLabelColor.
      setText7607( label );
   }

   public void setLabelColor( final ValueListener listener )
   {
      addText7607Listener( listener );
   }

   public void applyLabelColor( final ValueListener listener )
   {
      removeText7607Listener( listener );
   }

   public void setSelectedColor( final ValueListener listener )
   {
      addSelectedListener( listener );
   }

   public void applySelectedColor( final ValueListener listener )
   {
      removeSelectedListener( listener );
   }

   public void setHoveredColor( final ValueListener listener )
   {
      hoveredListeners.addListener( listener );
   }

   public void applyHoveredColor( final ValueListener listener )
   {
      hoveredListeners.removeListener( listener );
   }

   @Override
   protected void onHoveredChanged( final boolean hovered )
   {
      super.onHoveredChanged( hovered );
      // The old value handed to listeners is the negation of the new one, so hovered=true reports
      // old=false.
      hoveredListeners.fireValueChanged( this, hovered, !hovered );
   }

   /** Takes the focus, or gives it back to the root of the widget tree. */
   public void setFocused( final boolean focused )
   {
      // False moves focus to the root only while this section holds it, so focus held elsewhere is
      // left alone.
      if (focused)
         requestFocus();
      else if (isFocused())
         getRoot().requestFocus();
   }

   public void setFocusedColor( final ValueListener listener )
   {
      focusedListeners.addListener( listener );
   }

   public void applyFocusedColor( final ValueListener listener )
   {
      focusedListeners.removeListener( listener );
   }

   @Override
   protected void onFocusChanged( final boolean focused )
   {
      super.onFocusChanged( focused );
      // Same order as for hover: the base hook first, then this section's focus listeners with the
      // negated value as the old one.
      focusedListeners.fireValueChanged( this, focused, !focused );
   }

   /** The widget the section is linked to (id 7598). */
   public Widget getPrimaryValue()
   {
      return getLinkedWidget();
   }

   public void setPrimaryValue( final Widget widget )
   {
      setLinkedWidget( widget );
   }

   public void setPrimaryColor( final ValueListener listener )
   {
      addLinkedWidgetListener( listener );
   }

   public void applyPrimaryColor( final ValueListener listener )
   {
      removeLinkedWidgetListener( listener );
   }

   /** The section's colour (id 7605). */
   public ColorValue2 getSecondaryValue()
   {
      return getColorValue2();
   }

   public void setSecondaryValue( final ColorValue2 color )
   {
      setColorValue2( color );
   }

   public void setSecondaryColor( final ValueListener listener )
   {
      addColorValue2Listener( listener );
   }

   public void applySecondaryColor( final ValueListener listener )
   {
      removeColorValue2Listener( listener );
   }

   /** The widget the section shows (id 7661), its child. */
   public Widget getTertiaryValue()
   {
      return getChild();
   }

   public void setTertiaryValue( final Widget widget )
   {
      setChild( widget );
   }

   public void setTertiaryColor( final ValueListener listener )
   {
      // Uses the inherited addChangeListener, unlike the other pairs, which use property-specific
      // add methods.
      addChangeListener( listener );
   }

   public void applyTertiaryColor( final ValueListener listener )
   {
      removeChangeListener( listener );
   }
}
