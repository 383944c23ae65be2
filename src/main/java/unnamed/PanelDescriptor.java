package unnamed;

/**
 * The type of the column list panel (ColumnListPanel): the one descriptor all its views resolve to.
 */
public class PanelDescriptor extends SingleChildWidgetType
{
   public static final PanelDescriptor INSTANCE = new PanelDescriptor();

   private PanelDescriptor()
   {
      super( "column_list_panel", 5764 );
   }

   /** The name of the type, which a panel's handle carries. */
   @Override
   public String getName()
   {
      return getTypeName();
   }

   @Override
   public Class getInstanceClass()
   {
      return ColumnListPanel.class;
   }
}
