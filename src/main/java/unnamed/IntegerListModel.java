package unnamed;

/** A list of integers that tells its listeners when it changes. */
public class IntegerListModel extends ListModel<Integer>
{
   public IntegerListModel()
   {
   }
}
