package unnamed;

/**
 * The group "library" of the browser's types (category "library"): the file browser, the browser
 * tree and toolbars, the search source, the file info area and the content browser, with the
 * tree, column and tag entry widgets they are built from, the column list panel, the browsing
 * session, the search and file results, the selected file info and the documents to recover.
 * install adds it at most once per context.
 */
public final class LibraryWidgets extends WidgetGroup
{
   private static final String NAME = "library";

   private LibraryWidgets()
   {
      super( NAME );
      register( TreeWidget2.INSTANCE );
      register( TreeColumnType.INSTANCE );
      register( TreeColumnHeaderWidgetType.INSTANCE );
      register( TreeColumnHeaderBarWidgetType.INSTANCE );
      register( TreeStyle.INSTANCE );
      register( TagEntryWidgetType.INSTANCE );
      register( TagItemType.INSTANCE );
      register( PanelDescriptor.INSTANCE );
      register( FileBrowserWidgetType.INSTANCE );
      register( BrowserTreeWidget.INSTANCE );
      register( BrowserToolbarWidget.INSTANCE );
      register( SideBrowserToolbarDescriptor.INSTANCE33 );
      register( SearchSourceWidgetDescriptor.INSTANCE );
      register( FileInfoAreaWidget.INSTANCE );
      register( ContentBrowserLibrary.INSTANCE );
      register( BrowsingSessionType.INSTANCE );
      register( SearchResultDescriptor.INSTANCE );
      register( Vst2PluginFileResultType.INSTANCE );
      register( MultiSampleFileResult.INSTANCE );
      register( TagFilterColumnResult.INSTANCE );
      register( SelectedFileInfoSchema.INSTANCE );
      register( SimpleFileSelectionSource.INSTANCE );
      register( DocumentRecoveryTemplate.instance );
   }

   public static void install( WidgetContext context )
   {
      if( context.findGroup( NAME ) == null )
      {
         context.addGroup( new LibraryWidgets() );
      }
   }
}
