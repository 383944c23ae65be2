package unnamed;

/** A widget that hands out its selection model, whatever kind it is. */
public interface SelectionModelProvider
{
   Object getSelectionModelObject();
}
