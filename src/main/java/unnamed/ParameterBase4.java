package unnamed;

/** Base of the section widgets, the runtime objects of the {@link SectionType}s. */
public abstract class ParameterBase4 extends AtomFactory
{
   protected ParameterBase4()
   {
   }

   /** The section type of this widget. */
   public SectionType getSectionType()
   {
      return (SectionType)getDescriptor();
   }

   /** This section widget, as its subclasses name it. */
   public ParameterBase4 getBase()
   {
      return this;
   }

   /** The type of this widget, as a single-child widget type. */
   public SingleChildWidgetType getChildWidgetType()
   {
      return (SingleChildWidgetType)getDescriptor();
   }
}
