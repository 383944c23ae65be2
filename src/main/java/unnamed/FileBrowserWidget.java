/*
 * Shows bookmarks and locations as a tree, with an info area under it for the current row's file.
 * The model supplies the rows, names, files and item actions, and the edit and file actions
 * registered here turn selected tree paths into model items. Changing the current row rebuilds the
 * info lines, the tag entry and the audio preview through showSelectedFile. A drag or drop
 * resolves to either a bookmark or a folder insertion point. saveState and restorePath store the
 * current row as a list of display names and replay it later, waiting for rows that are still
 * loading.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;
import com.drarovan.flt.prefs.BookmarkInsertionPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class FileBrowserWidget extends FileBrowserWidgetBase implements FileBrowserView, InsertionTarget,
    com.drarovan.flt.document.core.iface.clipboard.FilePasteTarget {
  /**
   * One filter instance serves every browser; configureList wraps it with model.keepAnswers before
   * handing it to the tree.
   */
  private static final ItemFilter fileFilter = new FileAcceptFilter();

  /**
   * Set first in init, before anything else uses it; FileDropHandler and RootEntryFilter read it
   * directly.
   */
  FileBrowserModel model;
  /**
   * Created in init; its current row drives the info area, saveState and getSelectedFile.
   */
  TreeWidget listWidget;
  /** What the browser shows of the selected file. */
  final SelectedFileInfoRecord selectedFileInfo = SelectedFileInfoSchema.INSTANCE.createRecord();
  /** The info area under the tree: its primary widget shows the selected file's info, its secondary one the tag entry. */
  final com.drarovan.flt.widget.core.device.SelectedFileInfoState infoArea =
      new com.drarovan.flt.widget.core.device.SelectedFileInfoState();
  /** The preview of the selected audio file. */
  final com.drarovan.flt.document.core.master.file_preview.FilePreviewState preview =
      com.drarovan.flt.document.core.master.file_preview.FilePreviewPlayer.INSTANCE.newState();
  /**
   * Read only by onGoBack.
   */
  private BrowserNavigator navigator;
  /**
   * This class only reads it: openFileThen cancels a running reveal here before starting another.
   */
  RevealEntryTask loader;

  /**
   * The order init, then finishInit, is required; the validity check runs only when assertions are
   * enabled.
   */
  public static FileBrowserWidget create(
      final FileBrowserModel model, final com.drarovan.flt.document_view_settings.PathSetting state,
      final BrowserNavigator navigator) {
    final FileBrowserWidget w = new FileBrowserWidget();
    w.init(model, state, navigator);
    w.finishInit();
    assert ValidationUtil.check(w.isValid());
    return w;
  }

  public boolean openFile(final File file) {
    return openFileThen(file, (Runnable) null);
  }

  /**
   * Returns false, with nothing else done, when the model finds no entry for the file; otherwise
   * returns true as soon as a reveal starts, so onLoaded may run later.
   */
  public boolean openFileThen(final File file, final Runnable onLoaded) {
    final TreePath entry = findEntry(file);
    if (entry == null)
      return false;

    // Cancels an earlier reveal, so that only the latest request goes on expanding and selecting
    // rows.
    if (loader != null)
      loader.cancel();

    // the task drives the reveal by itself once created
    new RevealEntryTask(this, entry, onLoaded);
    return true;
  }

  // Expands the path down to the target and returns the first entry that is not shown yet.
  TreePath findFirstBlocked(final TreePath target) {
    // Collects the target and its ancestors from the bottom up, then reverses them so the loop
    // runs from the root down; for root > A > B the list becomes root, A, B.
    final List<TreePath> path = new ArrayList<>(target.getDepth());
    TreePath parent = target;
    while (parent != null) {
      path.add(parent);
      parent = parent.getParent();
    }
    Collections.reverse(path);

    // Each row is checked for visibility before its children are expanded, so the first row not
    // yet shown is returned; null means every row on the path is visible.
    for (final TreePath item : path) {
      if (!listWidget.isRowVisible(item))
        return item;

      final Object modelItem = item.getItem();
      // The target itself stays collapsed, and leaves are never expanded.
      if (!item.equals(target) && !model.isLeaf(modelItem)) {
        listWidget.expandRow(item);
      }
    }
    return null;
  }

  protected FileBrowserWidget() {
  }

  /**
   * Cannot be overridden. The model is set before initWidget, and restoreState runs last, after
   * the tree has its model, filters and column.
   */
  protected final void init(
      final FileBrowserModel model, final com.drarovan.flt.document_view_settings.PathSetting state,
      final BrowserNavigator navigator) {
    this.model = model;
    super.initWidget();
    initBase();

    registerAction(EditActions.DELETE, this::onDelete);
    registerAction(EditActions.COPY, this::onCopySelection);
    registerAction(EditActions.PASTE, this::onPaste);
    registerAction(FileActions.SHOW_IN_SYSTEM, this::showInSystem);
    registerAction(FileActions.OPEN, this::onOpenSelection);

    this.navigator = navigator;
    registerAction(BrowserActions.GO_BACK, this::onGoBack);

    final ListTheme theme =
        ((com.drarovan.flt.widget.theme.AppTheme) getTheme()).getPalette().getListTheme();

    this.listWidget = TreeWidget.create();
    listWidget.setTheme((WidgetTheme) theme);
    listWidget.setDataModel(model);

    // The tree already has its theme and model here, so an override of configureList can rely on
    // both.
    configureList(listWidget);
    final ParamTarget paramTarget = ParamTarget.wrap(listWidget, 2, 9, 4, 4);
    paramTarget.setExpandHorizontally(true);
    paramTarget.setExpandVertically(true);
    paramTarget.setBackgroundColor(theme.getBackgroundColor());
    final AbstractScrollbarWidget scrollbar = ScrollPanes.createScrollPane(paramTarget);
    scrollbar.getModel().setBackgroundColor(theme.getBackgroundColor());
    scrollbar.getVerticalView().setTrackColor(theme.getBackgroundColor());
    scrollbar.getModel().setMargin(com.drarovan.base.geom.Insets.none());
    scrollbar.setHorizontalScrollEnabled(false);
    scrollbar.setVerticalScrollEnabled(true);
    final BoxWidgetState info = BoxWidgetState.create(2);
    info.setWeight(0);
    infoArea.bindPrimaryWidget(info);
    com.drarovan.flt.widget.core.device.SelectedFileInfoDeviceWidget.INSTANCE.bindProperty(
        (com.drarovan.ramona.core.ParameterTarget) infoArea, 9184, selectedFileInfo);
    // Each change of the current row rebuilds the info area and stops or restarts the preview.
    listWidget.selectionModel().currentProperty().addListener(event -> showSelectedFile());
    setContent(BoxWidgetState.create(0, scrollbar, info));
    // A null state restores no path.
    if (state != null) {
      restoreState(state);
    }
  }

  protected void onDelete() {
    // Deletes the items behind the selected rows, not the tree paths; refresh then drops rows and
    // selections that no longer exist.
    final List<Object> objects = listWidget.selectionModel().getSelectedItems().getValue().stream()
        .map(TreePath::getItem)
        .collect(Collectors.toList());
    model.deleteItems(this, objects);
    refresh();
  }

  /**
   * Shows the selected file's info under the tree, with the tag entry over the tags of its record
   * in the master metadata file, and previews it when it is a WAV file; selecting another file or
   * none stops the preview.
   */
  void showSelectedFile() {
    // The preview stops first, so a switch to a non-WAV file, a folder or no row leaves nothing
    // playing.
    preview.clearPreview();
    final BoxWidgetState info = (BoxWidgetState) infoArea.getPrimaryWidget();
    // Old lines are disposed as well as removed. The children are copied first because removing
    // from the live list while iterating it would skip entries or fail.
    for (final Widget line : new ArrayList<>(info.getChildren())) {
      info.removeChild(line);
      line.dispose();
    }
    // The old tag entry is unbound up front; if reading the record fails below, the area is left
    // without any tag entry.
    infoArea.bindSecondaryWidget(null);
    final File file = getSelectedFile();
    // Folders, missing paths and the absence of a current row all clear the info record and leave
    // the area empty.
    if (file == null || !file.isFile()) {
      selectedFileInfo.showFile(null, null);
      return;
    }
    com.drarovan.flt.library.metadata.master.WavMetadata wav = null;
    // A file that cannot be read as WAV still gets its name and folder lines; wav stays null, so
    // no preview follows.
    try {
      wav = com.drarovan.flt.library.metadata.master.WavMetadata.read(file);
    } catch (final java.io.IOException e) {
      LOG.info("No audio info for " + file + ": " + e.getMessage());
    }
    selectedFileInfo.showFile(file, wav);
    addInfoLine(info, selectedFileInfo.getName());
    addInfoLine(info, selectedFileInfo.getFolderPath());
    // The audio line appears only when the record has a sample rate; the duration is printed with
    // two decimals, so 3.14159 shows as 3.14.
    if (selectedFileInfo.hasSampleRate())
      addInfoLine(info, TaskScheduler.format("browser.file_info.audio", String.valueOf(selectedFileInfo.getSampleRate()),
          selectedFileInfo.getChannels(), String.format("%.2f", selectedFileInfo.getDuration())));
    // The tag entry goes into the same box after the info lines and is also bound as the area's
    // secondary widget.
    try {
      final com.drarovan.flt.library.metadata.master.MetadataObject record =
          com.drarovan.flt.library.metadata.master.MasterMetadataFile.getInstance().getFileRecord(file);
      final TagEntryWidget tags = TagEntryWidget.create(tagsOf(record), new TagBuffer(List.of()));
      infoArea.bindSecondaryWidget(tags);
      info.add(tags);
    } catch (final java.io.IOException e) {
      LOG.warning("Cannot keep the metadata of " + file + ": " + e.getMessage());
    }
    // The preview starts only after the info is shown, and only for files that were read as WAV.
    if (wav != null) {
      preview.setFileLocationToPreview(file.getPath());
      preview.startPreview();
    }
  }

  private static void addInfoLine(final BoxWidgetState info, final String text) {
    final LabelElementBase line = LabelElementBase.ofText(text);
    line.setAlignment(0.0f);
    // A line wider than the column is shortened with an ellipsis, as the tree's names are.
    line.setTruncation(TextTruncationMode.RIGHT);
    info.add(line);
  }

  /** The tags of the record, as a tag entry edits them: each tag entered is kept in the record and its file. */
  private static TagDataSource tagsOf(final com.drarovan.flt.library.metadata.master.MetadataObject record) {
    final TagDataSource tags = new TagDataSource();
    // The record keeps its tags as one space-separated string, and each word becomes a tag; "drums
    // loop" gives drums and loop.
    for (final String tag : record.getTags().split(" "))
      tags.addTag(tag);
    // The listener is attached only after the initial tags are added, so loading them does not
    // write the record back.
    tags.getEvents().addListener(new ListObserver() {
      @Override
      protected void insertedItem(final ObservableList list, final Object item, final int index) {
        // Appends the inserted tag and trims the result: tags "drums" plus loop become "drums
        // loop".
        record.setTags((record.getTags() + " " + item).trim());
        try {
          // Each insertion writes the whole record back at its location. On failure the error is
          // logged and the tag remains only in the record object.
          com.drarovan.flt.library.metadata.master.MasterMetadataFile.getInstance().putRecord(record.getLocation(), record);
        } catch (final java.io.IOException e) {
          LOG.warning("Cannot keep the tags of " + record.getLocation() + ": " + e.getMessage());
        }
      }

      @Override
      protected void aboutToRemoveItem(final ObservableList list, final Object item, final int index) {
      }
    });
    return tags;
  }

  private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("flt");

  /** Pastes the files on the program's clipboard into the selected folder, or the selected file's folder. */
  protected void onPaste() {
    File folder = getCurrentFolder();
    // getCurrentFolder returns the selected row's file, so a plain file is replaced by its parent
    // folder.
    if (folder != null && folder.isFile())
      folder = folder.getParentFile();
    final Object files = com.drarovan.flt.app.ObjectClipboard.getInstance().get(Set.class);
    // Nothing happens unless a folder is known and the clipboard holds a non-empty Set. The files
    // are copied, never moved, and no observer is passed.
    if (folder != null && files instanceof Set<?> set && !set.isEmpty())
      paste(set, folder, CopyMode.COPY, null);
  }

  /**
   * Lists the folders and bookmarks again after they changed: the rows follow, each row made anew
   * with its expand button enabled when it has rows under it, and a selection that holds a row no
   * longer there is cleared.
   */
  void refresh() {
    // Passes null here, whereas the expand listener passes the single expanded item.
    model.forgetListings(null);
    listWidget.clearRows();
    final TreeSelectionModel selection = listWidget.selectionModel();
    // If any selected path can no longer be selected, the whole selection and the current row are
    // cleared, not just the stale paths.
    if (selection.getSelectedItems().getValue().stream().anyMatch(path -> !listWidget.canSelect(path))) {
      selection.clearSelection();
      selection.setCurrent(null);
    }
  }

  /** Makes each folder dropped at the point a bookmark there, in the order they came. */
  public void insertBookmarks(final BookmarkInsertionPoint point, final Object content) {
    if (!(content instanceof Set<?> files))
      return;
    // The index advances only for folders actually added, so they land next to each other in the
    // set's iteration order: starting at index 2, folder A, a plain file and folder B give A at 2
    // and B at 3.
    int index = point.getIndex();
    for (final Object file : files) {
      if (file instanceof File folder && folder.isDirectory())
        model.getPreferences().getBookmarks().add(index++, folder);
    }
    // Rebuilds the rows so the new bookmarks appear.
    refresh();
  }

  protected void onOpenSelection() {
    // The model turns the selected paths into files; an empty result opens nothing.
    final Set<File> files = model.getFiles(listWidget.selectionModel().getSelectedItems().getValue());
    if (!files.isEmpty()) {
      FileOperations.openFiles(this, files);
    }
  }

  public void onGoBack() {
    navigator.goBack();
  }

  protected void onCopySelection() {
    // Copies the items behind the rows rather than the tree paths, and is not followed by a
    // refresh.
    final List<Object> objects = listWidget.selectionModel().getSelectedItems().getValue().stream()
        .map(TreePath::getItem).collect((Collectors.toList()));
    model.copyItems(this, objects);
  }

  public TreeWidget getListWidget() {
    return listWidget;
  }

  protected void configureList(final TreeWidget listWidget) {
    // At the top level only the bookmarks and locations nodes pass.
    listWidget.setRootFilter(new RootEntryFilter(this));
    listWidget.setLabelProvider(model);
    listWidget.setShowRoot(false);
    listWidget.setFilter(model.keepAnswers(fileFilter));
    listWidget.setDragHandler(new FileDropHandler(this));
    // A folder that opens is listed from the disk again, with the folders in it.
    listWidget.setExpandListener(new ExpansionPolicy() {
      @Override
      public void onExpanded(final TreePath path) {
        model.forgetListings(path.getItem());
      }
    });
    // The single Name column sorts with the model's name comparator and takes its labels from the
    // model's name provider.
    final TreeColumn columnModel = TreeColumn.create("Name", true);
    columnModel.setComparator(model.getNameComparator());
    columnModel.setLabelProvider(model.getNameProvider());

    // An item with an icon source gets a box holding the vertically centered row widget and an
    // icon overlay; every other item uses the plain row widget.
    columnModel.setWidgetFactory((WidgetFactory) item -> {
      final Widget itemWidget = TreeWidget.createWidget(item, columnModel);
      if (item instanceof com.drarovan.flt.prefs.IconItem iconItem && iconItem.getIconSource() != null) {
        itemWidget.setAlignment(0.5F, com.drarovan.base.geom.Orientation.VERTICAL);

        final BoxWidgetState rootBox = BoxWidgetState.create();
        rootBox.addChild(itemWidget);

        final IconOverlay overlay = IconOverlay.create();
        overlay.setIcon(overlay.getIconSlot(), iconItem.getIconSource().getIcon());

        rootBox.addChild(overlay);
        return rootBox;
      }
      return itemWidget;
    });

    // Every item action is routed to onItemAction with the row's model item, so a subclass can
    // change the handling there.
    listWidget.setActionHandler((currentEntry, currentNode, selection, event) -> {
      onItemAction(currentEntry, currentNode.getItem(), event);
    });

    listWidget.addColumn(columnModel);
    listWidget.setLabelProvider(this.model);
    // Children are refreshed last, once the column, filters and providers are in place.
    listWidget.refreshChildren();
  }

  /**
   * Gives null when the drop point is outside the tree or not on a row. A bookmark row gives an
   * index before or after that bookmark, the bookmarks node gives the end of the list, and any
   * other row gives its folder, or the parent folder of its file.
   */
  @Override
  public InsertionPoint getInsertionPoint(final Track track, final DropEvent context) {
    final com.drarovan.flt.document.core.iface.clipboard.FilePasteTarget clipboard =
        (com.drarovan.flt.document.core.iface.clipboard.FilePasteTarget) lookup(
            com.drarovan.flt.document.core.iface.clipboard.FilePasteTarget.class);

    // The drop position arrives in this widget's coordinates and is mapped into the tree's.
    final DoublePoint widgetPos = Coordinates.toLocal(this, context.getPosition(), listWidget);
    if (!listWidget.containsPoint(widgetPos))
      return null;

    if (!listWidget.hasEntryAt(widgetPos))
      return null;

    final TreePath entry = listWidget.getPathAt(widgetPos.getX(), widgetPos.getY());
    final Object object = entry.getItem();
    final com.drarovan.flt.prefs.BookmarkList bookmarks = model.getPreferences().getBookmarks();
    if (object instanceof com.drarovan.flt.prefs.BookmarkItem bookmark) {
      int bookmarkIndex = bookmarks.indexOf((com.drarovan.flt.prefs.FileBrowserBookmarkState) bookmark);

      final long listEntryIdx = listWidget.getRowIndex(entry);
      assert ValidationUtil.check(listEntryIdx >= 0);

      // A drop in the upper half of a bookmark row goes before it, and one in the lower half goes
      // after it. With rows 20 high, a row at y 100 and the cursor at 112, the offset of 12 is at
      // least 10, so the index grows by one.
      boolean before = true;
      // A negative row index leaves the drop before the bookmark; the assertion above fires only
      // with assertions enabled.
      if (listEntryIdx >= 0) {
        final long listEntryY = listWidget.rowToY(listEntryIdx);
        final double cursorOffset = widgetPos.getY() - listEntryY;
        if (cursorOffset >= listWidget.getRowHeight() / 2.0) {
          bookmarkIndex++;
          before = false;
        }
      }

      return new BookmarkInsertionPoint(bookmarkIndex, new RowPlacement(entry, listWidget.getRowIndex(entry),
          before ? DropZone.BEFORE : DropZone.AFTER));
    }

    // A drop onto the bookmarks node itself appends after the last bookmark.
    if (object == model.getBookmarksNode()) {
      return new BookmarkInsertionPoint(bookmarks.size(),
          new RowPlacement(entry, listWidget.getRowIndex(entry), DropZone.ONTO));
    }

    // Other rows must map to a file. A plain file drops into its parent folder, and a row with no
    // file, or a file with no parent, gives null.
    File target = model.getFile(object);
    if (target == null)
      return null;

    if (target.isFile())
      target = target.getParentFile();

    if (target == null)
      return null;

    final RowPlacement rowPlacement = new RowPlacement(entry, listWidget.getRowIndex(entry), DropZone.ONTO);
    return new FileSystemInsertionPoint(target, clipboard, rowPlacement);
  }

  /**
   * The indicator follows the session's own insertion point rather than the point argument; with
   * no session the indicator is cleared.
   */
  @Override
  public void updateDragFeedback(final DragSession dragState, final InsertionPoint point) {
    listWidget.setDropIndicator(toRowPlacement(dragState == null ? null : dragState.getInsertionPoint()));
  }

  /**
   * Only folder and bookmark insertion points that carry a RowPlacement payload draw an indicator;
   * every other point gives null.
   */
  private RowPlacement toRowPlacement(final InsertionPoint point) {
    if (point instanceof FileSystemInsertionPoint fsPoint) {
      if (fsPoint.getPayload() instanceof RowPlacement rowPlacement) {
        return rowPlacement;
      }
    }
    if(point instanceof BookmarkInsertionPoint bmPoint) {
      if(bmPoint.getPayload() instanceof RowPlacement rowPlacement) {
        return rowPlacement;
      }
    }
    return null;
  }

  /**
   * The paste target that getInsertionPoint looks up for a drop on a folder row is the browser
   * itself: what is dropped is made into files of the folder, as the file list pastes them.
   */
  @Override
  public void paste(final ClipboardClipData clips, final File folder, final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, clips, folder);
  }

  @Override
  public void paste(final ClipboardTimelineData timeline, final double posX, final double posY, final File folder,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, timeline, posX, posY, folder);
  }

  @Override
  public void paste(final ClipboardDeviceData devices, final File folder, final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, devices, folder);
  }

  @Override
  public void paste(final ClipboardPresetData presets, final File folder, final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, presets, folder);
  }

  @Override
  public void paste(final com.drarovan.flt.document.core.iface.ClipboardNoteData notes, final double posX,
      final double posY, final File folder, final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, notes, posX, posY, folder);
  }

  @Override
  public void paste(final ClipboardTrackData tracks, final File folder, final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, tracks, folder);
  }

  /**
   * Unlike the other paste overloads, this one refreshes afterwards, so the pasted files show up
   * in the tree.
   */
  @Override
  public void paste(final Set files, final File folder, final CopyMode mode,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, files, folder, mode, handler);
    refresh();
  }

  /**
   * The model decides what an item action does and receives the input event unchanged.
   */
  protected void onItemAction(MenuWidgetNode entry, Object currentNode, InputEvent event) {
    model.handleItemAction(this, entry, currentNode, event);
  }

  private void showInSystem() {
    final File folder = getCurrentFolder();
    if (folder != null) {
      SystemShell.getInstance().showInFileManager(this, folder);
    }
  }

  /**
   * Uses the current row only, not the whole selection. Gives null when there is no current row,
   * when the row has no item, or when the model maps the item to no file.
   */
  public File getSelectedFile() {
    final TreePath entry = (TreePath) getListWidget().selectionModel().getCurrent();
    if (entry != null) {
      final Object modelItem = entry.getItem();
      if (modelItem != null) {
        return model.getFile(modelItem);
      }
    }
    return null;
  }

  /**
   * The same as the selected file, which may be a plain file: onPaste takes its parent, while
   * showInSystem passes it on unchanged.
   */
  public File getCurrentFolder() {
    return getSelectedFile();
  }

  /**
   * Clears the state first, so with no current row an empty path is saved, and restoreState then
   * skips it.
   */
  public void saveState(final com.drarovan.flt.document_view_settings.PathSetting state) {
    state.clear();
    final TreePath entry = (TreePath) getListWidget().selectionModel().getCurrent();
    if (entry != null) {
      savePath(entry, state);
    }
  }

  /**
   * Copies the stored names into an array and replays them from the tree's root path.
   */
  private void restoreState(final com.drarovan.flt.document_view_settings.PathSetting state) {
    final int numChildren = state.size();
    if (numChildren == 0)
      return;
    final String[] path = new String[numChildren];
    for (int i = 0; i < numChildren; i++) {
      final com.drarovan.flt.document_view_settings.PathSettingElement item = state.get(i);
      path[i] = item.getName();
    }
    restorePath(path, 0, listWidget.getRootPath());
  }

  /**
   * Expands root and looks for names[index] among its children, recursing until the last name,
   * whose row is selected and made current. If a name is missing, the deepest row matched so far
   * is selected instead: for names A, B with B gone, row A ends up selected.
   */
  private void restorePath(final String[] names, int index, final TreePath root) {
    assert ValidationUtil.check(names.length > 0);

    assert ValidationUtil.check(index >= 0 && index < names.length);

    assert ValidationUtil.check(root != null);

    // Checked here and again in the callback, because restoring can resume after the widget has
    // been disposed.
    if (isDisposed())
      return;

    final Object o = root.getItem();
    // A leaf cannot hold the next name, so the walk ends without selecting anything.
    if (model.isLeaf(o))
      return;

    listWidget.expandRow(root);

    final String name = names[index];
    final PresetList children = model.getChildren(o);
    final Runnable expansion = () -> {
      if (isDisposed())
        return;

      final Object child = findChildByName(children, name);
      final TreeSelectionModel selectionModel = listWidget.selectionModel();
      if (child == null) {
        selectionModel.select(root);
        selectionModel.setCurrent(root);
        listWidget.selectRow(root);
        return;
      }

      final TreePath childEntry = new TreePath(root, child);
      if (index + 1 < names.length) {
        restorePath(names, index + 1, childEntry);
        return;
      }

      selectionModel.select(childEntry);
      selectionModel.setCurrent(childEntry);
      listWidget.selectRow(childEntry);
    };

    // A list that is still loading runs the lookup once it has loaded; any other list runs it at
    // once, so a whole path may resolve in a single call.
    if (children instanceof AsyncList loadingList)
      loadingList.whenLoaded(expansion);
    else
      expansion.run();
  }

  /**
   * Compares display names, so when names repeat the first child in list order wins; gives null
   * when no child matches.
   */
  private Object findChildByName(PresetList children, String name) {
    for (long i = 0; i < children.size(); i++) {
      final Object item = children.get(i);
      if (getDisplayName(item).equals(name)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Recurses to the parent first so that names are stored from the top down, stopping below the
   * root: for root > A > B the state holds A, then B.
   */
  private void savePath(final TreePath entry, final com.drarovan.flt.document_view_settings.PathSetting state) {
    final TreePath parent = entry.getParent();
    if (parent != null && !parent.isRoot())
      savePath(parent, state);

    state.add(com.drarovan.flt.document_view_settings.PathSettingElement.of(getDisplayName(entry.getItem())));
  }

  /**
   * An item with no name value maps to an empty name.
   */
  private String getDisplayName(final Object object) {
    final SelectionResult nameValue = model.getNameValue(object);
    return nameValue != null ? String.valueOf(nameValue.getValue()) : "";
  }

  /**
   * Gives null when the model has no entry for the file, which makes openFileThen return false.
   */
  public TreePath findEntry(final File targetFile) {
    return model.findEntry(targetFile);
  }
}
