/*
 * Panel that shows a document's items in a tree with name, title and layout columns. create builds
 * the panel, runs initialize and then onCreate, and asserts that the result is consistent.
 * initialize sets the root document, builds the tree, and places it in a required parameter target
 * inside one resizable, unsortable tree column. The tree's rows come from an ItemTreeModel backed
 * by an ItemTreeController over the document's sorted data model. The column factories call back
 * into createItemWidget and createNodeWidget for each row's cells.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

public class ColumnListPanel
   extends AbstractPanel2
      implements PanelContract, ValueHolder {
   public static ColumnListPanel create(final DocumentModel doc) {
      final ColumnListPanel panel = new ColumnListPanel();
      // initialize must come before onCreate: it sets the root, so AbstractPanel2.onCreate finds
      // it and attaches it.
      panel.initialize(doc);
      panel.onCreate();
      assert (ValidationUtil.isValid(panel.isConsistent()));
      return panel;
   }

   protected ColumnListPanel() {
   }

   protected final void initialize(final DocumentModel doc) {
      super.initBase();
      setRootContext(doc);

      // buildColumns also assigns treeController, so the controller is set by the time initialize
      // returns.
      final ParamTarget paramTarget = ParamTarget.create(buildColumns(doc), 1);
      paramTarget.setRequired(true);

      final TreeColumn column = TreeColumn.create(paramTarget);
      column.setExpander(getTheme().getExpandListener());
      column.setSortable(false);
      column.setResizable(true);
      addColumn(column);
   }
 
   /**
    * Package-private so ContextMenuHandler can read it directly; null until buildColumns runs.
    */
   ItemTreeController treeController;
 
   public TreeController getTreeController() {
      return treeController;
   }

   private boolean hidden;

   @Override
   public boolean isHidden() {
      return hidden;
   }

   @Override
   public void setHidden(final boolean hidden) {
      this.hidden = hidden;
   }

   /**
    * Builds a read-only number field bound to the parameter. It shows 3 decimals and at most 3
    * digits, and takes its source from the panel's default preference value.
    */
   private Widget createCellWidget(final SettableParameter parameter, final boolean bottomRow) {
      final NumberFieldState numberField = NumberFieldState.create(parameter);
      numberField.setSource(getSettings().getPreferences().getDefaultValue());
      numberField.setEditable(false);
      numberField.setDecimals(3);
      numberField.setMaxDigits(3);
      return numberField;
   }

   /**
    * Name is 135 wide with weight 1.0. Title is 55 wide, with a range of 55 to 75. Layout is 129
    * for width, minimum and maximum alike, so it cannot change size.
    */
   private TreeWidget buildColumns(final DocumentModel doc) {
      final TreeWidget tree = TreeWidget.create();
      TreeColumn nameSpec = TreeColumn.create("Name", true);
      nameSpec.setWidth(135);
      nameSpec.setWeight(1.0f);
      nameSpec.setWidgetFactory(new NameColumnFactory(this));
      tree.addColumn(nameSpec);
      TreeColumn titleSpec = TreeColumn.create("Title", false);
      titleSpec.setWidth(55);
      titleSpec.setMinimumWidth(55);
      titleSpec.setMaximumWidth(75);
      titleSpec.setWidgetFactory(new TitleColumnFactory(this));
      tree.addColumn(titleSpec);
      TreeColumn layoutSpec = TreeColumn.create("Layout", false);
      layoutSpec.setWidth(129);
      layoutSpec.setMinimumWidth(129);
      layoutSpec.setMaximumWidth(129);
      layoutSpec.setWidgetFactory(new LayoutColumnFactory(this));
      tree.addColumn(layoutSpec);
      tree.setExpandListener(EndFilter.ACCEPT_ALL);
      tree.setSelectionPolicy(new ItemSelectionPolicy(this));
      tree.setDraggable(false);

      // The controller is created and initialized before the ItemTreeModel, whose constructor
      // reads controller.getRoot() and getModel().
      final DataModel dataModel = doc.getSorted().getModel();
      treeController = new ItemTreeController(dataModel);
      treeController.init(this, null, null);
      tree.setDataModel(new ItemTreeModel(this, treeController));
      tree.setDropHandler(new ItemDropHandler());
      tree.setMouseFilter(new ItemDragFactory());
      tree.setContextMenuProvider(new ContextMenuHandler(this, tree));
      return tree;
   }

   public Widget createNodeWidget(final LayoutSettingsWrapper wrapper) {
      // A LayoutSettings yields four cells, the top pair then the bottom pair. Any other non-null
      // wrapper yields only the bottom two, and null yields an empty widget. The pattern test
      // comes first because a LayoutSettings would also pass the non-null check.
      if (wrapper instanceof LayoutSettings settings) {
         return BoxWidgetState.create(3,
            new Widget[]{createCellWidget((SettableParameter) settings.getTopLeft(), false),
               createCellWidget((SettableParameter) settings.getTopRight(), false),
               createCellWidget((SettableParameter) settings.getBottomLeft(), true),
               createCellWidget((SettableParameter) settings.getBottomRight(), true)});
      }
      if (wrapper != null) {
         return BoxWidgetState.create(3,
            new Widget[]{createCellWidget((SettableParameter) wrapper.getBottomLeft(), true),
               createCellWidget((SettableParameter) wrapper.getBottomRight(), true)});
      }
      return EmptyWidgets.create();
   }
 
   public Widget createItemWidget(final ItemEvent item) {
      // Tries these in order: a text-typed title property, a text-typed text property, then, for a
      // ViewProvider, a label built from its reference. A targeted reference gives a label of its
      // target, and any other non-null reference a label of its name, both at scale 0.5 in the
      // theme color. Anything else gets an empty widget.
      final Property titleProp = item.asDescriptor().getProperty("title");
      if (titleProp != null && titleProp.getType().equals(com.drarovan.ramona.type.ValueTypes.TEXT)) {
         return TextWidgets.create((TextValue) titleProp.getValue((com.drarovan.ramona.core.ObjectValue) item));
      }
      final Property textProp = item.asDescriptor().getProperty("text");
      if (textProp != null && textProp.getType().equals(com.drarovan.ramona.type.ValueTypes.TEXT)) {
         return TextWidgets.create((TextValue) textProp.getValue((com.drarovan.ramona.core.ObjectValue) item));
      }
      if (item instanceof ViewProvider) {
         final ReferenceTarget ref = ((ViewProvider) item).getReference();
         if (ref instanceof com.drarovan.flt.document.core.iface.TargetedReference) {
            final LabelElementBase label = LabelElementBase
               .ofTarget(((com.drarovan.flt.document.core.iface.TargetedReference) ref).getTarget());
            label.setColor((ColorProvider) getTheme().getColorSource());
            label.setScale(0.5f);
            return label;
         }
         if (ref != null) {
            final LabelElementBase label = LabelElementBase.ofReference(ref.getReferenceName());
            label.setColor((ColorProvider) getTheme().getColorSource());
            label.setScale(0.5f);
            return label;
         }
      }
      return EmptyWidgets.create();
   }
 
   @Override
   public Object getTreeObject() {
      return getTreeController();
   }

   /** The value the panel shows: its document. */
   @Override
   public Object getValue() {
      return getRootContext();
   }
}
