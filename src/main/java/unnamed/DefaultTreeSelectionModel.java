package unnamed;

/** The selection model a {@link TreeWidget} makes for itself when it is given none. */
public class DefaultTreeSelectionModel implements TreeSelectionModel
{
   private final SelectedItems selected = new SelectedItems();
   private final ObjectSetting current = new ObjectSetting( null );
   private TreePath end;
   private GridWidget source;
   private GridWidget owner;

   @Override
   public SelectedItems getSelectedItems()
   {
      return selected;
   }

   @Override
   public ObjectSetting currentProperty()
   {
      return current;
   }

   @Override
   public Object getCurrent()
   {
      return current.getValue();
   }

   @Override
   public void setCurrent( TreePath path )
   {
      current.setValue( path );
   }

   @Override
   public boolean isSelected( TreePath path )
   {
      return selected.contains( path );
   }

   @Override
   public void select( Object path )
   {
      if( !selected.contains( path ) )
         selected.add( path );
   }

   @Override
   public void clearSelection()
   {
      selected.clear();
   }

   @Override
   public void selectOnlyCurrent()
   {
      clearSelection();
      if( getCurrent() != null )
         select( getCurrent() );
   }

   @Override
   public void onEndChanged( TreePath path )
   {
      end = path;
   }

   @Override
   public void setSource( GridWidget source )
   {
      this.source = source;
   }

   @Override
   public void attach( GridWidget owner, Object context, Object parent )
   {
      this.owner = owner;
   }

   @Override
   public void detach( GridWidget owner )
   {
      if( this.owner == owner )
         this.owner = null;
   }
}
