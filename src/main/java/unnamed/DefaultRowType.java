package unnamed;

/** The row type every tree has: it matches every row. */
public class DefaultRowType implements RowType
{
   @Override
   public boolean matches( TreePath path, GridWidget tree )
   {
      return true;
   }
}
