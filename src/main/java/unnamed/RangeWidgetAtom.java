package unnamed;

/**
 * Runtime base of the atoms that edit a range of keys (the fadeable key range parameters).
 */
public abstract class RangeWidgetAtom extends AbstractOwnedWidget
{
   protected RangeWidgetAtom()
   {
   }
}
