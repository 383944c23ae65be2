package unnamed;

/** A label laid out along a row, with the resource texts it reads its labels from. */
public class HorizontalLabelWidget extends LabelElementBase
{
   public HorizontalLabelWidget( final ResourceLabels labels )
   {
      this.labels = labels;
   }

   public ResourceLabels getLabels()
   {
      return labels;
   }

   private final ResourceLabels labels;
}
