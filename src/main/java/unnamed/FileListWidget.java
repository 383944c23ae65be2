/*
 * Shows the children of one current item as a flat list. setCurrentItem swaps the listed folder
 * and clears the selection, and selectFile selects a file at once or leaves a PendingSelectTask to
 * select it once it is listed. The folder icon comes from a StyleMapper only while the widget is
 * attached. Every drag over the list highlights the whole list, and every drop or paste targets
 * the current folder.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.clipboard.FileSystemInsertionPoint;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class FileListWidget extends ListPanelWidget
    implements com.drarovan.flt.document.core.iface.clipboard.FilePasteTarget, FileListView, InsertionTarget {
  FileBrowserModel model;
  ListWidget listWidget;

  /**
   * The folder whose children are listed; it changes only through setCurrentItem.
   */
  private Object currentItem;
  /**
   * Whether the drop highlight is painted; setDragOver repaints only when the value actually
   * changes.
   */
  private boolean dragOver;
  /**
   * Created on first use and reused after that.
   */
  private ListDropIndicator insertionWidget;

  /**
   * Non-null only between onAttached, when a StyleMapper is found, and onDetached;
   * createItemWidget decorates rows only while it is set.
   */
  private FolderIcon folderIcon;

  /**
   * Both setCurrentItem and selectFile cancel it; selectFile asserts that the field is null after
   * cancel().
   */
  PendingSelectTask pendingTask;

  public static FileListWidget create(final FileBrowserModel model) {
    final FileListWidget w = new FileListWidget();
    w.init(model);
    w.finishInit();
    assert ValidationUtil.check(w.isValid());
    return w;
  }

  protected FileListWidget() {
  }

  protected final void init(final FileBrowserModel model) {
    this.model = model;
    super.initWidget();

    initListBase();

    registerAction(EditActions.DELETE, this::onRemoveSelection);
    registerAction(EditActions.COPY, this::onCopySelection);
    registerAction(FileActions.SHOW_IN_SYSTEM, this::openInSystem);
    registerAction(FileActions.OPEN, this::onOpenSelection);
    registerAction(EditActions.PASTE, this::pasteIntoBrowser);

    final ListTheme theme =
        ((com.drarovan.flt.widget.theme.AppTheme) getTheme()).getPalette().getListTheme();

    listWidget = ListWidget.create();
    listWidget.setTheme((WidgetTheme) theme);
    configureList(listWidget);

    final ParamTarget paramTarget = ParamTarget.wrap(listWidget, 2, 9, 4, 4);
    paramTarget.setExpandHorizontally(true);
    paramTarget.setExpandVertically(true);
    paramTarget.setBackgroundColor(theme.getBackgroundColor());
    final AbstractScrollbarWidget scrollbar = ScrollPanes.createScrollPane(paramTarget);
    scrollbar.getModel().setBackgroundColor(theme.getBackgroundColor());
    scrollbar.getVerticalView().setTrackColor(theme.getBackgroundColor());
    scrollbar.getModel().setMargin(com.drarovan.base.geom.Insets.none());
    // The vertical bar is hidden, but vertical scrolling stays enabled.
    scrollbar.getVerticalView().setVisible(false);
    scrollbar.setHorizontalScrollEnabled(false);
    scrollbar.setVerticalScrollEnabled(true);

    setContent(scrollbar);
  }

  protected void onRemoveSelection() {
    // List rows are model items, so the selection is passed straight to the model without mapping.
    model.deleteItems(this, this.listWidget.getSelection().getSelectedItems().getValue());
  }

  protected void onOpenSelection() {
    final Set<File> files = model.getFiles(this.listWidget.getSelection().getSelectedItems().getValue());
    if (!files.isEmpty()) {
      FileOperations.openFiles(this, files);
    }
  }

  protected void onCopySelection() {
    // The selected items are copied into a new list before being handed to the model.
    model.copyItems(this, new ArrayList<>(listWidget.getSelection().getSelectedItems().getValue()));
  }

  @Override
  public void collectActions(final List actions) {
    // The list's own action comes before those collected by the superclass.
    actions.add(BrowserActions.FILE_LIST_ACTION);
    super.collectActions(actions);
  }

  protected void configureList(final ListWidget list) {
    list.setWidgetFactory(new FileItemWidgetFactory(this));
    list.setDropHandler(new FileListDropTarget(this));
    list.setActionHandler(new FileListActionHandler(this));
  }

  protected void onItemAction(
      MenuWidgetNode entry, Object currentNode, List currentSelection, InputEvent event) {
    model.handleItemAction(this, entry, currentNode, event);
  }

  @Override public ListWidget getList() {
    return listWidget;
  }

  public Object getCurrentItem() {
    return currentItem;
  }

  public void setCurrentItem(final Object item) {
    // Setting an equal item does nothing, so the selection and any pending select survive it.
    if (!Objects.equals(item, currentItem)) {
      if (pendingTask != null)
        pendingTask.cancel();

      currentItem = item;

      // Any selection is dropped before the items change, including one made for the previous
      // folder.
      getList().getSelection().clearSelection();

      // Only a non-leaf item lists its children; a leaf or null empties the list.
      if (item != null && !model.isLeaf(item))
        getList().setItems(model.getChildren(item));
      else
        getList().setItems((PresetList) null);
    }
  }

  public void pasteIntoBrowser() {
    final Object folderObject = getCurrentItem();
    // A current item that is not a File passes a null folder on to the insertion point.
    final File folder =
        folderObject instanceof File folderFile ? folderFile : null;
    final com.drarovan.flt.document.core.iface.clipboard.ClipboardContents clipboard =
        (com.drarovan.flt.document.core.iface.clipboard.ClipboardContents) com.drarovan.flt.app.AppServices.get()
            .getService(com.drarovan.flt.document.core.iface.clipboard.ClipboardContents.class);
    // Without a clipboard service nothing is pasted.
    if (clipboard != null) {
      new FileSystemInsertionPoint(folder, this).paste(clipboard,
          PasteModes.DEFAULT.getMode(), null);
    }
  }

  protected void writeTransferData(final List files, final TransferData data) {
    model.writeTransferData(files, data);
  }

  private void openInSystem() {
    final File folder = getCurrentFolder();
    if (folder != null) {
      SystemShell.getInstance().showInFileManager(this, folder);
    }
  }

  public File getSelectedFile() {
    // Uses the lead item only, not the whole selection.
    final Object entry = getList().getSelection().getLeadItem().getValue();
    if (entry != null) {
      return model.getFile(entry);
    }
    return null;
  }

  public File getCurrentFolder() {
    return model.getFile(getCurrentItem());
  }

  /**
   * Ignores where the drop happens: any drop goes into the current item's file.
   */
  @Override
  public InsertionPoint getInsertionPoint(final Track track, final DropEvent context) {
    final Object o = getCurrentItem();
    final File file = model.getFile(o);

    return new FileSystemInsertionPoint(file, this);
  }

  @Override
  public void updateDragFeedback(final DragSession dragState, final InsertionPoint point) {
    // Every active drag highlights the whole list, and the end of the drag removes the highlight.
    setDragOver(dragState != null);
  }

  private void setDragOver(final boolean dragOver) {
    if (dragOver != this.dragOver) {
      this.dragOver = dragOver;
      repaint();
    }
  }

  @Override
  protected boolean hasOverlay() {
    return true;
  }

  @Override
  protected void paint(final com.drarovan.graphics.GraphicsContext recorder) {
    super.paint(recorder);
    // Painted after the list, so the highlight lies on top across the full bounds.
    if (dragOver) {
      final com.drarovan.base.geom.LongRectangle highlightArea =
          new com.drarovan.base.geom.LongRectangle(0L, 0L, getWidth(), getHeight());
      getTheme().paintDropHighlight(this, recorder, highlightArea, null);
    }
  }

  @Override
  public void paste(final ClipboardClipData result, final File folder,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, result, folder);
  }

  @Override
  public void paste(final ClipboardTimelineData target, final double posX, final double posY, final File folder,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, target, posX, posY, folder);
  }

  @Override
  public void paste(final ClipboardDeviceData result, final File folder,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, result, folder);
  }

  @Override
  public void paste(final ClipboardPresetData result, final File folder,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, result, folder);
  }

  @Override
  public void paste(final com.drarovan.flt.document.core.iface.ClipboardNoteData target, final double posX,
      final double posY, final File folder, final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, target, posX, posY, folder);
  }

  @Override
  public void paste(final ClipboardTrackData result, final File folder,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, result, folder);
  }

  /**
   * Unlike FileBrowserWidget, this does not refresh afterwards.
   */
  @Override
  public void paste(final Set files, final File folder, final CopyMode cpMv,
      final com.drarovan.base.async.TaskObserver handler) {
    FileOperations.paste(this, files, folder, cpMv, handler);
  }

  /**
   * Gives null when the model maps the item to no file.
   */
  public com.drarovan.base.io.FileHandle getFileHandle(final Object item) {
    final File file = model.getFile(item);
    return file != null ? new com.drarovan.base.io.FileHandle(file) : null;
  }

  protected Widget createItemWidget(
      final Object o, final SelectionResult nameValue, final String label) {
    ImageWrapper icon = null;

    final com.drarovan.base.io.FileHandle handle = getFileHandle(o);
    if (handle != null) {
      // Only plain files get a system file icon; folders get none.
      if (!handle.isDirectory()) {
        File file = handle.getFile();
        icon = com.drarovan.flt.app.AppServices.get().getFileIcon(file);
      }
    }

    Widget widget = TreeWidget.createLabelWidget(label, null, nameValue, icon);
    // The folder decoration applies only while attached, and only to non-directories whose path
    // FileOperations calls browsable.
    if (folderIcon != null && handle != null && !handle.isDirectory()) {
      if (FileOperations.isBrowsable(handle.getPath())) {
        widget = FolderIconDecorator.decorate(
            o, handle, widget,
            folderIcon, listWidget);
      }
    }

    return widget;
  }

  @Override
  public DropIndicator getInsertionIndicator(final double posX, final double posY,
      final InputEvent event, final DoubleRectangle area,
      final int slotWidth) {
    if (insertionWidget == null) {
      insertionWidget = new ListDropIndicator(getList());
    }
    return insertionWidget;
  }

  @Override
  protected void onAttached(final WidgetContext state) {
    super.onAttached(state);
    // onDetached clears the icon, so attaching twice without a detach trips this assertion.
    assert ValidationUtil.check(folderIcon == null);
    final StyleMapper styleMapper = (StyleMapper) lookup(StyleMapper.class);
    if (styleMapper != null) {
      folderIcon = styleMapper.getFolderIcon();
    }
  }

  @Override
  protected void onDetached() {
    folderIcon = null;
    super.onDetached();
  }

  /**
   * Returns false only when the list has no items. A listed file is selected at once, with the
   * delegate's beforeSelect and afterSelect around it; otherwise a PendingSelectTask finishes the
   * selection later, and true is still returned.
   */
  public boolean selectFile(final File file, final SelectionCallback delegate) {
    if (pendingTask != null) {
      pendingTask.cancel();
      assert ValidationUtil.verify(pendingTask == null);
    }

    final IndexedList owner = listWidget.getItemList();
    assert ValidationUtil.check(owner != null);
    if (owner == null)
      return false;

    if (owner.indexOf(file) >= 0) {
      if (delegate != null) {
        delegate.beforeSelect();
      }
      addFileNow(file);
      if (delegate != null) {
        delegate.afterSelect();
      }
      return true;
    }

    // the task completes the selection once the file is listed
    new PendingSelectTask(this, file, delegate);
    return true;
  }

  private void addFileNow(File file) {
    assert ValidationUtil.verify(pendingTask == null);
    assert ValidationUtil.verify(listWidget.getItemList().indexOf(file) >= 0);

    // Selects the file, then scrolls it into view.
    listWidget.getSelection().select(file);
    listWidget.getSelection().revealSelection();
  }
}
