package unnamed;

/** A parent container: it has a label and the range of the values it holds. */
public interface ParentContainer extends OwnerRef, DocumentView
{
   String getLabel();

   ValueRange getRange();
}
