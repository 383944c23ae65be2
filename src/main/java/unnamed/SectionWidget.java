package unnamed;

/**
 * A titled section of a panel: a label with the section's title above the section's content.
 */
public class SectionWidget extends BoxWidgetState
{
   protected SectionWidget()
   {
   }

   public static SectionWidget create( final String title )
   {
      final SectionWidget section = new SectionWidget();
      section.title = LabelWidget.create();
      section.title.setValue( title );
      section.add( section.title );
      return section;
   }

   /** The colour of the section's title. */
   public void setColor( final ColorValue2 color )
   {
      title.setColor( color );
   }

   /** The same margin on every side. */
   public void setMargin( final float margin )
   {
      final long m = Math.round( margin );
      setMargin( new com.drarovan.base.geom.Insets( m, m, m, m, 0 ) );
   }

   /** Whether this is the first section of its parent; a section without a parent is both first and last. */
   public boolean isFirst()
   {
      final Widget parent = getParentWidget();
      return parent == null || parent.getChildren().indexOf( this ) == 0;
   }

   /** Whether this is the last section of its parent. */
   public boolean isLast()
   {
      final Widget parent = getParentWidget();
      return parent == null || parent.getChildren().indexOf( this ) == parent.getChildren().size() - 1;
   }

   /** The box that the section's content goes in: the section itself, below its title. */
   public BoxWidgetState getContent()
   {
      return this;
   }

   /** The range of time that the section stands for; null for none. */
   public void setBounds( final RangeBounds range )
   {
      this.range = range;
   }

   private LabelWidget title;
   private RangeBounds range;
}
