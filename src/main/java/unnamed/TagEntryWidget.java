/*
 * Tag entry control: a row holding the committed tag items beside a text input, plus a popup that
 * shows a tree of buffered tags as suggestions. Typed text flows from TagTextInput into
 * onTextChanged, which feeds the tag buffer and opens or closes the popup. Arrow navigation moves
 * the tree selection, and commitSelection turns the highlighted suggestion or the typed text into
 * a new tag on the data source. Data source list events reach ItemListListener, and selection
 * changes toggle item highlighting in onSelectionChanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class TagEntryWidget
   extends AbstractSelectableWidget2
   implements TagEntryContract
{
   public static TagEntryWidget create(TagDataSource tagDataSource, TagBuffer tagBuffer, boolean ownsDataSource)
   {
      final TagEntryWidget widget = new TagEntryWidget();
      // initialize must run before build, because createRootWidget reads dataSource.
      widget.initialize(tagDataSource, tagBuffer, ownsDataSource);
      widget.build();
      assert ComponentValidator.isValid(widget.getRootWidget());
      return widget;
   }

   public static TagEntryWidget create(TagDataSource tagDataSource, TagBuffer tagBuffer)
   {
      return create(tagDataSource, tagBuffer, false);
   }

   protected TagEntryWidget()
   {
   }

   protected final void initialize(TagDataSource tagDataSource, TagBuffer tagBuffer, boolean ownsDataSource)
   {
      this.dataSource = tagDataSource;
      this.ownsDataSource = ownsDataSource;
      this.tagBuffer = tagBuffer;
      // TagTextInput's constructor reads getDataSource(), so dataSource must be assigned before
      // this line.
      this.inputField = new TagTextInput(this);
      // itemListListener is a final field set during construction, so it is non-null here; dispose
      // removes it again.
      this.dataSource.getEvents().addListener(itemListListener);
      super.setContent(inputField);
      setupDefaults();

      treeWidget = TreeWidget.create();
      TreeColumn tc = TreeColumn.create("name");
      tc.setWidth(300);
      tc.setWidgetFactory(new TagWidgetFactory(this));
      treeWidget.addColumn(tc);
      treeWidget.setSelectionListener(selectionListener);
      // The tree shows the buffer's tags, the same collection that showSuggestions checks for
      // emptiness.
      treeWidget.setRootPath(tagBuffer.getTags());
      treeWidget.setExpandable(true);

      TreeDataModel treeDataModel = TreeDataModel.create(treeWidget);
      suggestionPopup = SuggestionPopup.create();
      suggestionPopup.setModel(treeDataModel);
      suggestionPopup.setPlacement(new PopupPlacement(this, PopupAnchor.BOTTOM_LEFT, PopupAnchor.TOP_LEFT, 0L, 5L));
      suggestionPopup.setFocusable(false);

      setFocusMode(FocusMode.DEFAULT);
   }

   protected TabSelectorItemStyle getTabSelectorStyle() {
      return getContext().getThemeSet().getTabSelectorStyle();
   }

   @Override
   protected Widget createRootWidget()
   {
      BoxWidgetState hbox = BoxWidgetState.create();
      hbox.setStretch(0.5f);
      hbox.setSpacing(5);

      itemList = LayoutPanel.create();
      itemList.setStretch(0.5f);
      hbox.addChild(itemList);
      itemList.setWidgetFactory(new ItemWidgetFactory(this));
      // The panel builds one item per data-source element through ItemWidgetFactory.
      itemList.setSource(dataSource.getEvents());

      // The inherited root widget becomes the second child, after the item list.
      hbox.addChild(super.createRootWidget());

      return hbox;
   }

   protected TagEditorComponent createEditorComponent(Document document)
   {
      assert ComponentValidator.isValid(document == inputField);
      return TagEditorComponent.create(this);
   }

   @Override
   public void dispose()
   {
      // The listener is removed first, so no list events reach the widget while the source closes
      // and the widget is disposed.
      dataSource.getEvents().removeListener(itemListListener);

      // Only a source passed with ownsDataSource true is closed; the two-argument create passes
      // false.
      if (ownsDataSource)
      {
         dataSource.close();
      }

      super.dispose();
      // The popup is disposed after super.dispose, which asserts the widget was not already
      // disposed.
      suggestionPopup.dispose();
   }


   private final ValueListener selectionListener = new TagSelectionListener(this);
   private final ListObserver itemListListener = new ItemListListener(this);

   private SuggestionPopup suggestionPopup;
   private LayoutPanel itemList;
   private TagDataSource dataSource;
   private boolean ownsDataSource;
   private TagBuffer tagBuffer;
   private TreeWidget treeWidget;
   private TagTextInput inputField;


   public TagDataSource getDataSource()
   {
      return dataSource;
   }

   protected void showSuggestions()
   {
      // With an empty buffer the popup stays closed, so selectNext and selectPrevious then do
      // nothing visible.
      if (!tagBuffer.getTags().isEmpty())
      {
         suggestionPopup.setOpen(true);
      }
   }

   protected void hideSuggestions()
   {
      suggestionPopup.setOpen(false);
   }

   protected void onTextChanged(String text, int caretPosition)
   {
      tagBuffer.add(text);

      // Callers pass the input length as caretPosition, so an empty input always hides the popup;
      // typing "ab" while the buffer has tags shows it.
      if (caretPosition != 0 && !tagBuffer.getTags().isEmpty())
      {
         showSuggestions();
      }
      else
      {
         hideSuggestions();
      }
   }

   protected void selectPrevious()
   {
      // The first arrow press only opens the popup; later presses move the tree selection.
      if (!suggestionPopup.isOpen())
      {
         showSuggestions();
         return;
      }

      EndSelectionListener selectionModel = treeWidget.getSelectionModel();
      TreeNode prev = selectionModel.getPrevious();

      if (prev != null)
      {
         selectionModel.setCurrent(prev);
         selectionModel.commitChange();
      }
   }

   protected void selectNext()
   {
      if (!suggestionPopup.isOpen())
      {
         showSuggestions();
         return;
      }

      EndSelectionListener selectionModel = treeWidget.getSelectionModel();
      TreeNode next = selectionModel.getNext();

      if (next != null)
      {
         selectionModel.setCurrent(next);
         selectionModel.commitChange();
      }
   }

   public void commitSelection()
   {
      // A highlighted suggestion wins; otherwise the typed text is used, and empty text commits
      // nothing.
      TreeNode selection = treeWidget.getSelectionModel().getSelected();

      if (selection != null)
      {
         commitText((String)selection.getValue());
      }
      else
      {
         String text = inputField.getText();

         if (!text.isEmpty())
         {
            commitText(text);
         }
      }
   }

   private void commitText(String text)
   {
      String newTag = dataSource.resolve(text);
      dataSource.addTag(newTag);
      // Clearing through replaceRange makes TagTextInput call onTextChanged, which updates the
      // buffer and the popup.
      inputField.replaceRange(0, inputField.getLength());
      getView().refresh();
   }

   protected Widget createPill(String text)
   {
      return TreeWidget.createTextWidget(text);
   }

   @Override
   public boolean isFocusable()
   {
      return true;
   }

   @Override
   public void refreshLayout()
   {
      getView().refreshLayout();
   }

   public void revealSelection()
   {
      if (selection != null)
      {
         TagData element = selection.getData();
         dataSource.select(element);
      }
   }

   public TagItem getPreviousItem(TagItem current)
   {
      int index = itemList.indexOf(current);

      // The first item, at index 0, has no previous item, so null is returned.
      if (index > 0)
      {
         return (TagItem)itemList.get(index - 1);
      }

      return null;
   }

   public TagItem getNextItem(TagItem current)
   {
      int index = itemList.indexOf(current);

      // For the last item, index + 1 equals size, so null is returned.
      if (index + 1 < itemList.size())
      {
         return (TagItem)itemList.get(index + 1);
      }

      return null;
   }

   public TagItem getLastItem()
   {
      if (itemList.size() > 0)
      {
         return (TagItem)itemList.get(itemList.size() - 1);
      }

      return null;
   }

   @Override
   protected void onSelectionChanged(TagItem previousSelection)
   {
      super.onSelectionChanged(previousSelection);

      if (previousSelection != null)
      {
         // The old item is unhighlighted before the new one is highlighted; the ancestors of the
         // current row are then expanded so the row is visible.
         previousSelection.setSelected(false);
      }

      if (selection != null)
      {
         selection.setSelected(true);
         getView().expandAncestors(getView().getCurrentRow());
      }
   }

   void resetInput()
   {
      // clearInput hands any typed text back to the data source before the popup is hidden.
      inputField.clearInput();
      hideSuggestions();
   }

   protected TagItem createItem(TagData tagData)
   {
      return TagItem.create(tagData, this);
   }

   @Override
   protected WidgetLayout createLayout() {
      return getTabSelectorStyle();
   }

   @Override
   protected EditorComponent createEditor(Document document) {
      return createEditorComponent(document);
   }

   @Override
   protected TextInputState createOverlayLayer(Document contentWidget) {
      // The editor and the overlay layer are both built by createEditorComponent.
      return createEditorComponent(contentWidget);
   }
}
