/*
 * Shows a browser tree of library entries whose rows carry toggles that add an entry to, or remove
 * it from, the selected collections. create runs init and then build. init connects the tree model
 * to the item root and to an ItemCollectionAdapter, and adds listeners to the item list and to the
 * application's change support; dispose removes both listeners. Toggle actions act on the browser
 * panel's current EntryGroup and on every selected EntryCollection node. Attach, detach, show and
 * hide are forwarded to the item list; attach also picks up a FileSelection from the nearest
 * ancestor that supplies one.
 */
package unnamed;

import java.io.File;
import java.util.List;

public class PluginBrowserTree extends BrowserTreeView implements Rebuildable {
   
   /**
    * init must come before build; the assertion checks that the tree reports itself built before
    * it is returned.
    */
   public static PluginBrowserTree create(ReferenceValueF items)
   {
      PluginBrowserTree tree = new PluginBrowserTree();
      tree.init(items);
      tree.build();
      assert ValidationUtil.verify(tree.isBuilt());
      return tree;
   }
   
   protected PluginBrowserTree()
   {
   }
   
   protected final void init(ReferenceValueF items)
   {
      // Runs before the rest of init, which uses the inherited itemList and treeModel.
      super.setUpTree(items);
      
      initView();
      treeModel.setRoot(items.getRoot());
      treeModel.setCollectionAdapter(new ItemCollectionAdapter(itemList));
      itemList.addListener(onDataChanged);
      
      // Added here and removed in dispose, so every tree created must be disposed to drop both
      // listeners.
      com.drarovan.flt.app.Application.getInstance().getChangeSupport().addListener(onRefresh);
      bindAction(BrowserActions.REMOVE_ALL, this::applyToAll);
      addActionHandler(ActionHandler.passThrough(BrowserActions.DEFAULT));
      bindAction(BrowserActions.TOGGLE, this::selectCurrent);
      // TOGGLE acts on the group's first entry, TOGGLE_AT on a later entry chosen by index.
      BrowserActions.TOGGLE_AT.bind(this,this::selectNext);
   }
   
   private EntryGroup getSelectedItem()
   {
      BrowserPanel row = getBrowserPanel();
      return row != null ? row.getEntryGroup() : null;
   }
   
   private void selectCurrent()
   {
      EntryGroup info = getSelectedItem();
      assert ValidationUtil.verify(info != null);
      // With assertions off, a missing panel or group makes the action do nothing instead of
      // failing.
      if(info == null) return;
      toggle(info.getFirst());
   }
   
   private void selectNext(int scroll)
   {
      EntryGroup info = getSelectedItem();
      assert ValidationUtil.verify(info != null);
      if(info == null) return;
      assert ValidationUtil.verify(info.get(0) == info.getFirst());
      // The index is offset by one. For a group of 3, index 0 toggles the second entry and 1 the
      // third; 2 does nothing because 2 < 2 is false; -1 reaches the first entry.
      if(scroll < info.size()-1)
      {
         toggle(info.get(scroll+1));
      }
   }
   
   private void toggle(final LibraryEntry vst) {
      setSelected(vst, !isToggledOn(vst));
   }
   
   /**
    * Returns true only when the selection is non-empty and every selected EntryCollection holds
    * the entry. Other node types are skipped, so a selection with no collections in it also
    * returns true.
    */
   private boolean isToggledOn(final LibraryEntry vst) {
      final List<BrowserNode<?>> selectedVSTs = getSelectedNodes();
      if (selectedVSTs.isEmpty()) {
         return false;
      }
      for (final BrowserNode v : selectedVSTs) {
         if (!(v instanceof EntryCollection<?>)) {
            continue;
         }
         final EntryCollection<?> filesItem = (EntryCollection<?>)v;
         if (!filesItem.contains(vst)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Touches only collections whose membership differs from the target, so a repeated call changes
    * nothing. Removal casts the entry to FileEntry.
    */
   private void setSelected(final LibraryEntry vst, final boolean on) {
      for (final BrowserNode v : getSelectedNodes()) {
         if (!(v instanceof EntryCollection<?>)) {
            continue;
         }
         final EntryCollection<?> filesItem = (EntryCollection<?>)v;
         if (filesItem.contains(vst) == on) {
            continue;
         }
         if (on) {
            filesItem.add(vst);
         }
         else {
            filesItem.remove((FileEntry)vst);
         }
      }
      assert ValidationUtil.verify(isToggledOn(vst) == on);
   }
   
   // Removes every entry of the current group from all selected collections.
   private void applyToAll()
   {
      BrowserPanel row = getBrowserPanel();
      EntryGroup item = row.getEntryGroup();
      List<LibraryEntry> allItems = item.getEntries();
      for (final BrowserNode v : getSelectedNodes()) {
         if (!(v instanceof EntryCollection<?>)) {
            continue;
         }
         final EntryCollection<?> filesItem = (EntryCollection<?>)v;
         for(LibraryEntry inner : allItems)
         {
            if(filesItem.contains(inner))
            {
               filesItem.remove((FileEntry)inner);
            }
         }
      }
   }
   
   /**
    * Any change reported by the application rebuilds nothing; it only refreshes the model.
    */
   private final ValueListener onRefresh = o -> treeModel.refresh();
   
   private final ValueListener onDataChanged = arg0 -> {
      // Assumes the item list fires ToggleEvent values. The entry is toggled first, and the model
      // is refreshed only when the event asks for it.
      ToggleEvent evt = (ToggleEvent) arg0;
      toggle( evt.getEntry() );
      if (evt.needsRefresh())
         treeModel.refresh();
   };
   
   @Override
   public void dispose()
   {
      // Removes the two listeners added in init before the superclass disposes the tree.
      com.drarovan.flt.app.Application.getInstance().getChangeSupport().removeListener(onRefresh);
      itemList.removeListener(onDataChanged);
      super.dispose();
   }
   
   @Override
   public void rebuild()
   {
      treeModel.rebuild();
   }
   
   @Override
   public void rebuildIfNeeded()
   {
      if (treeModel.needsRebuild())
         treeModel.rebuild();
   }
   
   @Override
   protected void onAttached(final AttachEvent event) {
      super.onAttached(event);
      itemList.attach();
      // selection is set here and cleared in onDetached; the assert checks that an attach never
      // follows another attach without a detach in between.
      assert ValidationUtil.verify(selection == null);
      final SelectionSourceClient<?> selectionSourceClient = (SelectionSourceClient<?>)findAncestor(SelectionSourceClient.class);
      if (selectionSourceClient != null) {
         selection = selectionSourceClient.getSelection();
      }
   }
   
   @Override
   protected void onDetached() {
      itemList.detach();
      selection = null;
      super.onDetached();
   }
   
   @Override
   protected void onShown() {
      itemList.activate();
      super.onShown();
   }
   
   @Override
   protected void onHidden() {
      itemList.deactivate();
      super.onHidden();
   }
   
   @Override
   public boolean isSortable() {
      return false;
   }
   
   @Override
   protected Widget createRowContent(final BrowserNode<?> node) {
      Widget rowcontent = super.createRowContent(node);
      // Every node reaching this method is cast to PresetItem, whereas decorateRow checks the type
      // first.
      final PresetItem item = (PresetItem)node;
      final com.drarovan.base.io.FileLocation info = node.getLocation();
      // Preview wrapping needs all three: a selection from an ancestor, a file location, and a
      // path PreviewSupport accepts. Otherwise the plain row is kept.
      if (selection != null && info != null && PreviewSupport.isPreviewable(info.getPath())) {
         rowcontent = PreviewRowFactory.wrap((BrowserNode<PresetItem>) node, info, rowcontent, selection, treeModel);
      }
      // Dim entries whose validator reports them as invalid.
      final ItemValidator checker = item.getValidator();
      if (checker != null && !checker.isValid()) {
         rowcontent.setAlpha(0.5);
      }
      return rowcontent;
   }
   
   @Override
   protected void decorateRow(final BrowserNode<?> ownerNode, final RowLayout content) {
      super.decorateRow(ownerNode, content);
      if (!(ownerNode instanceof PresetItem)) {
         return;
      }
      final PresetItem item = (PresetItem) ownerNode;
      content.add(CollectionToggle.create(item));
      // Filesets get an arrow button, visible only while the set has presets, and a trailing space
      // of 4 instead of 8.
      if (ownerNode instanceof FileSet) 
      {
         final IconButton showPresets = IconButton.create();
         
         bindVisibility(showPresets.getVisibility(), ((FileSet<?, ?>) ownerNode).hasPresets());
         showPresets.setIcon("fold_arrow_right.svg");
         showPresets.setStyle(IconStyle.HOVER);
         final FileSet<?, ?> fileset = (FileSet<?, ?>) ownerNode;
         showPresets.setAction(() -> showPresets(fileset));
         showPresets.setTooltip(TaskScheduler.format("browser.show_presets_for", fileset.getName()));
         showPresets.setName("Hover Icon button");
         content.add(showPresets);
         content.setTrailingSpace(4L);
      }
      else
      {
         content.setTrailingSpace(8L);
      }
   }

   private void showPresets(final FileSet<?, ?> fileset) {
      getBrowserPanel().showPresets(fileset);
   }

   @Override
   protected boolean isExpandable(final BrowserNode<?> node) {
      return ((PresetItem)node).hasChildren() ;
   }
   
   @Override
   public void buildContextMenu(final ContextMenu menu, final List<BrowserNode<?>> nodes) {
      super.buildContextMenu(menu, nodes);
      // Extra entries appear only for a single selected plugin node: a DPI stretch toggle when the
      // metadata readers support stretching and window scaling is enabled, and a rescan entry for
      // primary- or secondary-format plugins.
      if (nodes.size() == 1) {
         final BrowserNode v = nodes.get(0);
         if (v instanceof PluginItem<?>) {
            menu.addSeparator();
            final WindowScalingSettings instances = com.drarovan.flt.app.Application.getInstance()
                  .getPluginManager().getWindowScaling();
            if (com.drarovan.flt.library.metadata.reader.PluginMetadataReaders.isStretchSupported() && 
                  instances.isEnabled()) 
            {
               final PluginItem<?> pluginItem = (PluginItem<?>)v;
               menu.addItem("Stretch Plug-in Window to Match DPI",
                     instances.createStretchToggle(pluginItem.getPluginId(), pluginItem.getPluginFormat(), pluginItem.getPluginName()));
            }
            if (v instanceof PrimaryFormatPlugin) {
               final PluginItem<?> pi = (PluginItem<?>)v;
               final ItemValidator validator = pi.getValidator();
               final File file = pi.getFile();
               // validator and file are captured when the menu is built. The action rescans the
               // file with the reader for its format, then updates the validator with the item's
               // scan key.
               menu.addItem("Rescan Plug-in", () -> {
               
                  com.drarovan.flt.library.metadata.reader.PluginMetadataReaders.primaryReader().rescan(file);
                  validator.update(pi.getScanKey());
               
               });
            }
            else if(v instanceof SecondaryFormatPlugin) {
               final PluginItem<?> pi = (PluginItem<?>)v;
               final ItemValidator validator = pi.getValidator();
               final File file = pi.getFile();
               menu.addItem("Rescan Plug-in", () -> {
                  com.drarovan.flt.library.metadata.reader.PluginMetadataReaders.secondaryReader().rescan(file);
                  validator.update(pi.getScanKey());
               });
               
            }
         }
      }
   }
   /**
    * Set from an ancestor SelectionSourceClient in onAttached; while it is null, rows are built
    * without preview wrapping.
    */
   private FileSelection selection;
}
