/*
 * Describes the tree widget type to the settings machinery inherited from WidgetBase3: one shared
 * instance builds, on first use, a descriptor for each of twelve tree settings, tagged with the
 * codes 8389 to 8400, and registers them in a fixed order in addSettings. The many dispatch
 * methods take a TreeWidget receiver and a numeric setting code, handle the codes the tree knows,
 * and pass every other code up to the matching WidgetBase3 method. For int, boolean, object, style
 * and list values the apply variants write straight into receiver fields, while the get, set and
 * store variants go through methods on the receiver. Event values built in createEventValue are
 * cast back to the same types in applyActionValue, so those two must stay paired by code.
 */
package unnamed;
import com.drarovan.flt.document.core.master.Assertions;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class TreeWidget2
  extends WidgetBase3

//*****************************************************************************

{
  // Set once from the class's assertion status; the explicit checks below
  // only run when assertions are enabled.
  static final boolean assertionsDisabled =
      !TreeWidget2.class.desiredAssertionStatus();

  /**
   * The only instance, since the constructor is private; every descriptor built below names it as
   * owner. Java runs static initializers in textual order, so this instance is built before the
   * explicit null initializers below run.
   */
  public static final TreeWidget2 INSTANCE = new TreeWidget2();

//*****************************************************************************

  private static ColumnListProperty columns = null;
  private static ColumnListProperty columnWidgets = null;
  private static ObjectParameter treeStyle = null;
  private static BooleanParameter showRoot = null;
  private static IntParameter rowHeight = null;
  private static NonUndoableAttribute dataModel = null;
  private static BooleanParameter selectionFocused = null;
  private static BooleanParameter vertExpandable = null;
  private static ActionProperty resizeColumnWidthsToFitContent = null;
  private static EventProperty itemSelected = null;
  private static EventProperty itemActivated = null;
  private static ActionProperty activateItemAtCursor = null;

//*****************************************************************************

  private TreeWidget2
    (
    )

  //***************************************************************************

  {
    // Hands the widget name and its numeric id to WidgetBase3; the tree's own setting codes (8389
    // to 8400) are separate from this id.
    super("tree_widget", 2354);
  } // TreeWidget2

//*****************************************************************************

  @Override

  public void addDefaultSettings
    (
    )

  //***************************************************************************

  {
    // Routes to the list-taking addSettings with WidgetBase3.INSTANCE as the argument, so the
    // tree's entries land wherever the base class expects them.
    addSettings(WidgetBase3.INSTANCE);
  } // addDefaultSettings

//*****************************************************************************

  @Override

  protected void addSettings
    (
    final List settings
    )

  //***************************************************************************

  {
    // Base settings are added first, so inherited entries come before the tree's own entries in
    // the list.
    super.addSettings(settings);
      {
        // Each getter builds its descriptor on first use, so this method also forces all twelve to
        // exist. The order of the blocks, columns first and activate_item_at_cursor last, is the
        // order the entries appear in the list.
        addProperty(getColumns(), settings);
      } // block
      {
        addProperty(getColumnWidgets(), settings);
      } // block
      {
        addProperty(getTreeStyle(), settings);
      } // block
      {
        addProperty(getShowRoot(), settings);
      } // block
      {
        addProperty(getRowHeight(), settings);
      } // block
      {
        addProperty(getDataModel(), settings);
      } // block
      {
        addProperty(getSelectionFocused(), settings);
      } // block
      {
        addProperty(getVertExpandable(), settings);
      } // block
      {
        addProperty(getResizeColumnWidthsToFitContent(), settings);
      } // block
      {
        addProperty(getItemSelected(), settings);
      } // block
      {
        addProperty(getItemActivated(), settings);
      } // block
      {
        addProperty(getActivateItemAtCursor(), settings);
      } // block
  } // addSettings

//*****************************************************************************

  @Override

  public void prepareSettings
    (
    )

  //***************************************************************************

  {
    // Adds no tree-specific preparation; everything comes from the base class.
    super.prepareSettings();
  } // prepareSettings

//*****************************************************************************

  @Override

  public Class getWidgetClass
    (
    )

  //***************************************************************************

  {
    // Reports the runtime widget class that this descriptor stands for, the same class createNode
    // instantiates.
    return TreeWidget.class;
  } // getWidgetClass

//*****************************************************************************

  protected TreeWidget createNode
    (
    )

  //***************************************************************************

  {
    // Builds a bare widget with the public constructor, unlike createRootItem, which goes through
    // the static create factory.
    return new TreeWidget();
  } // createNode

//*****************************************************************************

  @Override

  public boolean hasChildren
    (
    )

  //***************************************************************************

  {
    // Always true: every tree widget is reported as able to have children.
    return true;
  } // hasChildren

//*****************************************************************************

  public TreeWidget createRootItem
    (
    )

  //***************************************************************************

  {
    // Uses the TreeWidget.create factory rather than the constructor, so any setup that factory
    // performs applies to root items but not to nodes made by createNode.
    return TreeWidget.create();
  } // createRootItem

//*****************************************************************************

  @Override

  public boolean isContainer
    (
    )

  //***************************************************************************

  {
    // Always false, even though hasChildren is true, so a tree is not treated as a general
    // container of other widgets.
    return false;
  } // isContainer

//*****************************************************************************

  public ColumnListProperty getColumns
    (
    )

  //***************************************************************************

  {
    // Lazy creation: the first call builds the descriptor and stores it in the static field, and
    // every later call returns that same object.
    if (columns == null)
      {
        // 8389 is the code that the switch statements below match for this column list. The
        // element type is TreeColumnType, held with STRONG reference strength, and "column" names
        // each element.
        columns =
            new ColumnListProperty
              (
                "columns",
                8389,
                INSTANCE,
                TreeColumnType.INSTANCE,
                ReferenceStrength.STRONG,
                "column",
                0,
                null,
                392
              );
      } // if
    // Runs only when assertions are enabled; after the branch above the field cannot be null, so
    // this check guards against later edits.
    if (!assertionsDisabled && !Assertions.check(columns != null))
      {
        throw new AssertionError();
      } // if
    return columns;
  } // getColumns

//*****************************************************************************

  public ColumnListProperty getColumnWidgets
    (
    )

  //***************************************************************************

  {
    if (columnWidgets == null)
      {
        // Same shape as columns, but with code 8390, TreeColumnHeaderBaseType elements, SHARED
        // reference strength and "column_widget" as the element name.
        columnWidgets =
            new ColumnListProperty
              (
                "column_widgets",
                8390,
                INSTANCE,
                TreeColumnHeaderBaseType.INSTANCE,
                ReferenceStrength.SHARED,
                "column_widget",
                0,
                null,
                392
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(columnWidgets != null))
      {
        throw new AssertionError();
      } // if
    return columnWidgets;
  } // getColumnWidgets

//*****************************************************************************

  public ObjectParameter getTreeStyle
    (
    )

  //***************************************************************************

  {
    if (treeStyle == null)
      {
        // Code 8391 is the case the style dispatchers (applyStyleSetting, getSettingValue,
        // setSettingValue, storeSettingValue and the colour variants) match to reach the tree
        // style.
        treeStyle =
            new ObjectParameter
              (
                "tree_style",
                8391,
                INSTANCE,
                TreeStyle.INSTANCE,
                ReferenceStrength.SHARED,
                "tree_style",
                true,
                394
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(treeStyle != null))
      {
        throw new AssertionError();
      } // if
    return treeStyle;
  } // getTreeStyle

//*****************************************************************************

  public BooleanParameter getShowRoot
    (
    )

  //***************************************************************************

  {
    if (showRoot == null)
      {
        // Code 8392, with false passed as its boolean argument; the boolean dispatchers below map
        // it to the receiver's showRoot field and its show-root methods.
        showRoot =
            new BooleanParameter
              (
                "show_root",
                8392,
                INSTANCE,
                false,
                394
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(showRoot != null))
      {
        throw new AssertionError();
      } // if
    return showRoot;
  } // getShowRoot

//*****************************************************************************

  public IntParameter getRowHeight
    (
    )

  //***************************************************************************

  {
    if (rowHeight == null)
      {
        // Code 8393, the only int setting the tree declares. 19 is passed with 394, and the last
        // two arguments span the whole int range, so this descriptor sets no narrower bounds.
        rowHeight =
            new IntParameter
              (
                "row_height",
                8393,
                INSTANCE,
                19,
                394,
                Integer.MIN_VALUE,
                Integer.MAX_VALUE
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(rowHeight != null))
      {
        throw new AssertionError();
      } // if
    return rowHeight;
  } // getRowHeight

//*****************************************************************************

  public NonUndoableAttribute getDataModel
    (
    )

  //***************************************************************************

  {
    if (dataModel == null)
      {
        // Code 8394, built with fewer arguments than the parameters and given no value type; the
        // object dispatchers map it to the receiver's modelObject field and data-model methods.
        dataModel =
            new NonUndoableAttribute
              (
                "data_model",
                8394,
                INSTANCE,
                387
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(dataModel != null))
      {
        throw new AssertionError();
      } // if
    return dataModel;
  } // getDataModel

//*****************************************************************************

  public BooleanParameter getSelectionFocused
    (
    )

  //***************************************************************************

  {
    if (selectionFocused == null)
      {
        // Code 8395; the boolean dispatchers map it to the receiver's selectionFocused field and
        // methods.
        selectionFocused =
            new BooleanParameter
              (
                "is_selection_focused",
                8395,
                INSTANCE,
                false,
                394
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(selectionFocused != null))
      {
        throw new AssertionError();
      } // if
    return selectionFocused;
  } // getSelectionFocused

//*****************************************************************************

  public BooleanParameter getVertExpandable
    (
    )

  //***************************************************************************

  {
    if (vertExpandable == null)
      {
        // Code 8396; the boolean dispatchers map it to the receiver's vertExpandable field and
        // methods.
        vertExpandable =
            new BooleanParameter
              (
                "is_vert_expandable",
                8396,
                INSTANCE,
                false,
                394
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(vertExpandable != null))
      {
        throw new AssertionError();
      } // if
    return vertExpandable;
  } // getVertExpandable

//*****************************************************************************

  public ActionProperty getResizeColumnWidthsToFitContent
    (
    )

  //***************************************************************************

  {
    if (resizeColumnWidthsToFitContent == null)
      {
        // Code 8397, an action that takes no arguments (empty ActionArgument array); invokeAction
        // runs it by calling refreshRowLayouts and returns null.
        resizeColumnWidthsToFitContent =
            new ActionProperty
              (
                "resize_column_widths_to_fit_content",
                8397,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.instance(),
                new ActionArgument[]{},
                false
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(resizeColumnWidthsToFitContent != null))
      {
        throw new AssertionError();
      } // if
    return resizeColumnWidthsToFitContent;
  } // getResizeColumnWidthsToFitContent

//*****************************************************************************

  public EventProperty getItemSelected
    (
    )

  //***************************************************************************

  {
    if (itemSelected == null)
      {
        // Code 8398, an event with one "item" argument of ObjectType. The single argument is why
        // createEventValue reads args[0] for this code and wraps it in a SingleValueItemsB.
        itemSelected =
            new EventProperty
              (
                "item_selected",
                8398,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.instance(),
                new ActionArgument[]
                  {
                    new ActionArgument
                      (
                        "item",
                        com.drarovan.ramona.type.ObjectType.instance()
                      )
                  },
                false
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(itemSelected != null))
      {
        throw new AssertionError();
      } // if
    return itemSelected;
  } // getItemSelected

//*****************************************************************************

  public EventProperty getItemActivated
    (
    )

  //***************************************************************************

  {
    if (itemActivated == null)
      {
        // Code 8399, shaped exactly like item_selected; createEventValue wraps its one argument in
        // a SingleValueItemsA instead.
        itemActivated =
            new EventProperty
              (
                "item_activated",
                8399,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.instance(),
                new ActionArgument[]
                  {
                    new ActionArgument
                      (
                        "item",
                        com.drarovan.ramona.type.ObjectType.instance()
                      )
                  },
                false
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(itemActivated != null))
      {
        throw new AssertionError();
      } // if
    return itemActivated;
  } // getItemActivated

//*****************************************************************************

  public ActionProperty getActivateItemAtCursor
    (
    )

  //***************************************************************************

  {
    if (activateItemAtCursor == null)
      {
        // Code 8400, a second argument-free action; invokeAction runs it by calling
        // activateCurrent on the receiver.
        activateItemAtCursor =
            new ActionProperty
              (
                "activate_item_at_cursor",
                8400,
                INSTANCE,
                com.drarovan.ramona.type.ActionType.instance(),
                new ActionArgument[]{},
                false
              );
      } // if
    if (!assertionsDisabled && !Assertions.check(activateItemAtCursor != null))
      {
        throw new AssertionError();
      } // if
    return activateItemAtCursor;
  } // getActivateItemAtCursor

//*****************************************************************************

  protected void applyIntSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final int value
    )

  //***************************************************************************

  {
    // Every dispatcher opens with these checks: a non-null receiver and a non-zero code. They run
    // only with assertions enabled; otherwise a null receiver fails only when a case or the base
    // method uses it.
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    // Only code 8393 is handled here; any other code, including unknown ones, goes to the base
    // implementation unchanged.
    switch (settingType)
      {
        case 8393 :
          // Writes the receiver field directly instead of calling setRowHeight, so whatever that
          // setter does in addition is skipped on this path.
          receiver.rowHeight = value;
        break;

        default :
          // Passes the same receiver, code and value up, so codes owned by WidgetBase3 keep
          // working for trees.
          super.applyIntSetting(receiver, settingType, value);
      } // switch
  } // applyIntSetting

//*****************************************************************************

  public int getIntSetting
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final int result;
    switch (settingType)
      {
        // Code 14 is not one of the tree's declared codes, yet it is answered here from
        // getCellSpacing before the base class sees it.
        case 14 :
          result = receiver.getCellSpacing();
        break;

        case 8393 :
          // Reads through the getter rather than the field that applyIntSetting writes.
          result = receiver.getRowHeight();
        break;

        default :
          result = super.getIntSetting(receiver, settingType);
      } // switch
    return result;
  } // getIntSetting

//*****************************************************************************

  public void setIntSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final int value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8393 :
          // The setter path for row height, in contrast with the direct field write in
          // applyIntSetting and applyRowHeight in storeIntSetting.
          receiver.setRowHeight(value);
        break;

        default :
          super.setIntSetting(receiver, settingType, value);
      } // switch
  } // setIntSetting

//*****************************************************************************

  public void storeIntSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final int value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8393 :
          // The store path hands the value to applyRowHeight on the receiver; other int codes go
          // to the base store method.
          receiver.applyRowHeight(value);
        break;

        default :
          super.storeIntSetting(receiver, settingType, value);
      } // switch
  } // storeIntSetting

//*****************************************************************************

  public void storeColorSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8393 :
          // In this colour dispatcher code 8393 is routed to setCellColor on the receiver; every
          // other code goes to the base method.
          receiver.setCellColor(value);
        break;

        default :
          super.storeColorSetting(receiver, settingType, value);
      } // switch
  } // storeColorSetting

//*****************************************************************************

  public void setColorSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8393 :
          // Here code 8393 reaches applyCellColor, the apply counterpart of the setCellColor call
          // made by storeColorSetting.
          receiver.applyCellColor(value);
        break;

        default :
          super.setColorSetting(receiver, settingType, value);
      } // switch
  } // setColorSetting

//*****************************************************************************

  protected void applyBoolSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final boolean value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    // Three boolean codes are written straight into receiver fields: 8392 show root, 8395
    // selection focused, 8396 vertically expandable.
    switch (settingType)
      {
        case 8392 :
          receiver.showRoot = value;
        break;

        case 8395 :
          receiver.selectionFocused = value;
        break;

        case 8396 :
          receiver.vertExpandable = value;
        break;

        default :
          super.applyBoolSetting(receiver, settingType, value);
      } // switch
  } // applyBoolSetting

//*****************************************************************************

  public boolean getBoolSetting
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final boolean result;
    switch (settingType)
      {
        // Codes 7600, 7601 and 7602 are not declared by this class but are answered here from the
        // drop, drag and multi-select getters before falling back to the base.
        case 7600 :
          result = receiver.isAllowDrop();
        break;

        case 7601 :
          result = receiver.isAllowDrag();
        break;

        case 7602 :
          result = receiver.isMultiSelect();
        break;

        case 8392 :
          result = receiver.isShowRoot();
        break;

        case 8395 :
          result = receiver.isSelectionFocused();
        break;

        case 8396 :
          result = receiver.isVertExpandable();
        break;

        default :
          result = super.getBoolSetting(receiver, settingType);
      } // switch
    return result;
  } // getBoolSetting

//*****************************************************************************

  public void setBoolSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final boolean value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Handles 7600, 7602 and the tree's three boolean codes through receiver setters; code
        // 7601 is not listed, so it reaches the base setBoolSetting.
        case 7600 :
          receiver.setAllowDrop(value);
        break;

        case 7602 :
          receiver.setMultiSelect(value);
        break;

        case 8392 :
          receiver.setShowRoot(value);
        break;

        case 8395 :
          receiver.setSelectionFocused(value);
        break;

        case 8396 :
          receiver.setVertExpandable(value);
        break;

        default :
          super.setBoolSetting(receiver, settingType, value);
      } // switch
  } // setBoolSetting

//*****************************************************************************

  public void storeBoolSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final boolean value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Only the tree's own boolean codes are stored here, each through its own store method;
        // 7600 to 7602 are left to the base store method.
        case 8392 :
          receiver.storeShowRoot(value);
        break;

        case 8395 :
          receiver.storeSelectionFocused(value);
        break;

        case 8396 :
          receiver.storeVertExpandable(value);
        break;

        default :
          super.storeBoolSetting(receiver, settingType, value);
      } // switch
  } // storeBoolSetting

//*****************************************************************************

  public void applyColorSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Maps six boolean-related codes (7600 to 7602 and 8392, 8395, 8396) to colour setters on
        // the receiver; the apply variant just below uses the matching apply methods for the same
        // codes.
        case 7600 :
          receiver.setDropColor(value);
        break;

        case 7601 :
          receiver.setDragColor(value);
        break;

        case 7602 :
          receiver.setHoverColor(value);
        break;

        case 8392 :
          receiver.setShowRootColor(value);
        break;

        case 8395 :
          receiver.setSelectionFocusedColor(value);
        break;

        case 8396 :
          receiver.setVertExpandableColor(value);
        break;

        default :
          super.applyColorSetting(receiver, settingType, value);
      } // switch
  } // applyColorSetting

  /**
   * Takes the same six codes as applyColorSetting but calls the receiver's apply*Color methods
   * instead of its set*Color methods; any other code goes to the base override.
   */
  public void applyColorOverride
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 7600 :
          receiver.applyDropColor(value);
        break;

        case 7601 :
          receiver.applyDragColor(value);
        break;

        case 7602 :
          receiver.applyHoverColor(value);
        break;

        case 8392 :
          receiver.applyShowRootColor(value);
        break;

        case 8395 :
          receiver.applySelectionFocusedColor(value);
        break;

        case 8396 :
          receiver.applyVertExpandableColor(value);
        break;

        default :
          super.applyColorOverride(receiver, settingType, value);
      } // switch
  } // applyColorOverride

//*****************************************************************************

  protected void applyObjectSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final Object value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8394 :
          // The data model (8394) is written straight into modelObject, with no type check, so any
          // object, null included, is accepted here.
          receiver.modelObject = value;
        break;

        default :
          super.applyObjectSetting(receiver, settingType, value);
      } // switch
  } // applyObjectSetting

//*****************************************************************************

  public Object getObjectSetting
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final Object result;
    switch (settingType)
      {
        case 8394 :
            // Reads the model back through getDataModel rather than the modelObject field that
            // applyObjectSetting writes.
            result = receiver.getDataModel();
        break;

        default :
            result = super.getObjectSetting(receiver, settingType);
      } // switch
    return result;
  } // getObjectSetting

//*****************************************************************************

  public void setObjectSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final Object value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8394 :
          // Goes through setDataModel on the receiver; storeObjectSetting below uses
          // setDataModelValue instead.
          receiver.setDataModel(value);
        break;

        default :
          super.setObjectSetting(receiver, settingType, value);
      } // switch
  } // setObjectSetting

//*****************************************************************************

  public void storeObjectSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final Object value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8394 :
          // The store path for the data model calls setDataModelValue; other object codes reach
          // the base store method.
          receiver.setDataModelValue(value);
        break;

        default :
          super.storeObjectSetting(receiver, settingType, value);
      } // switch
  } // storeObjectSetting

//*****************************************************************************

  public void applyBorderColor
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8394 :
          // Only the data model code has a border-colour mapping here; every other code goes to
          // the base method.
          receiver.setDataModelColor(value);
        break;

        default :
            super.applyBorderColor(receiver, settingType, value);
      } // switch
  } // applyBorderColor

//*****************************************************************************

  public void storeBorderColor
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8394 :
          // Same single mapping as applyBorderColor, ending in setDataModelBorder on the receiver.
          receiver.setDataModelBorder(value);
        break;

        default :
            super.storeBorderColor(receiver, settingType, value);
      } // switch
  } // storeBorderColor

//*****************************************************************************

  protected void applyStyleSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ObjectValue value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8391 :
            // The cast requires the value to be a TreeStyleNode; any other ObjectValue under code
            // 8391 raises ClassCastException before the field is written.
            receiver.style = (TreeStyleNode)value;
        break;

        default :
            super.applyStyleSetting(receiver, settingType, value);
      } // switch
  } // applyStyleSetting

//*****************************************************************************

  public ObjectValue getSettingValue
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final ObjectValue result;
    switch (settingType)
      {
        // Codes 7598 and 7605 are inherited setting codes read here from the receiver's header and
        // row style getters; 8391 is the tree style.
        case 7598 :
          result = receiver.getHeaderStyle();
        break;

        case 7605 :
          result = receiver.getRowStyle();
        break;

        case 8391 :
          result = receiver.getTreeStyle();
        break;

        default :
          result = super.getSettingValue(receiver, settingType);
      } // switch
    return result;
  } // getSettingValue;

//*****************************************************************************

  public void setSettingValue
    (
    final TreeWidget receiver,
    final int settingType,
    final ObjectValue value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 7598 :
          // Each code casts the value to a different type (Factory, ColorValue2, TreeStyleNode),
          // so the caller must pass the type matching the code or a ClassCastException follows.
          receiver.setHeaderFactory((Factory)value);
        break;

        case 7605 :
          receiver.setRowStyle((ColorValue2)value);
        break;

        case 8391 :
          // The inner cast checks at runtime that the value is a TreeStyleNode; the outer cast
          // sets the static type handed to setTreeStyle.
          receiver.setTreeStyle((StyleNode)(TreeStyleNode)value);
        break;

        default :
          super.setSettingValue(receiver, settingType, value);
      } // switch
  } // setSettingValue;

//*****************************************************************************

  public void storeSettingValue
    (
    final TreeWidget receiver,
    final int settingType,
    final ObjectValue value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8391 :
          // Storing the tree style goes to storeRootNode, after the same TreeStyleNode cast as in
          // applyStyleSetting.
          receiver.storeRootNode((TreeStyleNode)value);
        break;

        default :
          super.storeSettingValue(receiver, settingType, value);
      } // switch
  } // storeSettingValue;

//*****************************************************************************

  protected void storeSettingColor
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener color
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Colour variant of the style codes: the same three codes go to the receiver's *Color
        // methods, while applySettingColor sends them to the *Border methods.
        case 7598 :
          receiver.setHeaderColor(color);
        break;

        case 7605 :
          receiver.setRowStyleColor(color);
        break;

        case 8391 :
          receiver.setTreeStyleColor(color);
        break;

        default :
          super.storeSettingColor(receiver, settingType, color);
      } // switch
  } // storeSettingColor

//*****************************************************************************

  protected void applySettingColor
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener color
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Same three codes as storeSettingColor, but routed to the border setters on the receiver.
        case 7598 :
          receiver.setHeaderBorder(color);
        break;

        case 7605 :
          receiver.setRowStyleBorder(color);
        break;

        case 8391 :
          receiver.setTreeStyleBorder(color);
        break;

        default :
          super.applySettingColor(receiver, settingType, color);
      } // switch
  } // applySettingColor

//*****************************************************************************

  @SuppressWarnings("unchecked")

  protected void applyListSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final List value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // The list is stored by reference in receiver.columns under the unchecked annotation; its
        // element types are not checked here.
        case 8389 :
          receiver.columns = value;
        break;

        case 8390 :
          // Code 8390 fills the receiver field columnViews, not a field named after column
          // widgets.
          receiver.columnViews = value;
        break;

        default :
          super.applyListSetting(receiver, settingType, value);
      } // switch
  } // applyListSetting

//*****************************************************************************

  @SuppressWarnings("unchecked")

  public List getListSetting
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final List result;
    switch (settingType)
      {
        // Code 7599 is not declared here but is served from the receiver's items; 8389 and 8390
        // come from the two column lists.
        case 7599 :
          result = receiver.getItems();
        break;

        case 8389 :
          result = receiver.getColumnList();
        break;

        case 8390 :
          result = receiver.getColumnWidgetList();
        break;

        default :
          result = super.getListSetting(receiver, settingType);
      } // switch
    return result;
  } // getListSetting

//*****************************************************************************

  public int getCountSetting
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final int result;
    switch (settingType)
      {
        // Same three codes as getListSetting, answered by count methods on the receiver rather
        // than by the size of the returned lists.
        case 7599 :
          result = receiver.getItemCount();
        break;

        case 8389 :
          result = receiver.getColumnCount();
        break;

        case 8390 :
          result = receiver.getColumnWidgetCount();
        break;

        default :
          result = super.getCountSetting(receiver, settingType);
      } // switch
    return result;
  } // getCountSetting

//*****************************************************************************

  public ObjectValue getIndexedSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final int index
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    // Only the lower bound of the index is checked, and only with assertions enabled; an index
    // past the end is left to the receiver's accessors.
    if (!assertionsDisabled && !Assertions.check(index >= 0))
      {
        throw new AssertionError();
      } // if
    final ObjectValue result;
    switch (settingType)
      {
        case 7599 :
          result = receiver.getItemAt(index);
        break;

        case 8389 :
          result = receiver.getColumnAt(index);
        break;

        case 8390 :
          result = receiver.getColumnWidgetAt(index);
        break;

        default :
          result = super.getIndexedSetting(receiver, settingType, index);
      } // switch
    return result;
  } // getIndexedSetting

//*****************************************************************************

  public int indexOfSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ObjectValue item
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    // A null item is rejected only when assertions are enabled; each case then casts the item to
    // the element type of its list.
    if (!assertionsDisabled && !Assertions.check(item != null))
      {
        throw new AssertionError();
      } // if
    final int result;
    switch (settingType)
      {
        case 7599 :
          // For example, code 8389 expects a TreeColumnItem and 8390 a TreeColumnHeaders; passing
          // the wrong kind raises ClassCastException.
          result = receiver.indexOfItem((Factory)item);
        break;

        case 8389 :
          result = receiver.indexOfColumn((TreeColumnItem)item);
        break;

        case 8390 :
          result = receiver.indexOfColumnWidget((TreeColumnHeaders)item);
        break;

        default :
          result = super.indexOfSetting(receiver, settingType, item);
      } // switch
    return result;
  } // indexOfSetting

//*****************************************************************************

  protected void applyIndexedSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ObjectValue item,
    final int where
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(item != null))
      {
        throw new AssertionError();
      } // if
    // Insert position must be non-negative; no upper bound is checked before the receiver's insert
    // methods run.
    if (!assertionsDisabled && !Assertions.check(where >= 0))
      {
        throw new AssertionError();
      } // if
    // Only the two column lists support positional insertion here; code 7599 is not listed, so it
    // is passed to the base method.
    switch (settingType)
      {
        case 8389 :
          receiver.insertColumn((TreeColumnItem)item, where);
        break;

        case 8390 :
          receiver.insertColumnWidget((TreeColumnHeaders)item, where);
        break;

        default :
          super.applyIndexedSetting(receiver, settingType, item, where);
      } // switch
  } // applyIndexedSetting

//*****************************************************************************

  protected void applyIndexedBoolSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ObjectValue item,
    final int where,
    final boolean embed
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(item != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(where >= 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8389 :
          // The embed flag reaches only the column insertion; code 8390 below uses the same
          // two-argument call as applyIndexedSetting and drops the flag.
          receiver.insertColumn((TreeColumnItem)item, where, embed);
        break;

        case 8390 :
          receiver.insertColumnWidget((TreeColumnHeaders)item, where);
        break;

        default :
          super.applyIndexedBoolSetting
            (
              receiver,
              settingType,
              item,
              where,
              embed
            );
      } // switch
  } // applyIndexedBoolSetting

//*****************************************************************************

  protected void clearSetting
    (
    final TreeWidget receiver,
    final int settingType
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Clears only the two column lists; all other codes, including 7599, are cleared by the
        // base method.
        case 8389 :
          receiver.clearColumns();
        break;

        case 8390 :
          receiver.clearColumnWidgets();
        break;

        default :
          super.clearSetting(receiver, settingType);
      } // switch
  } // clearSetting

//*****************************************************************************

  protected void applyItemListSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ListObserver itemList
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    // The observer must be non-null (checked only with assertions enabled) because every case
    // hands it straight to the receiver.
    if (!assertionsDisabled && !Assertions.check(itemList != null))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Each code has its own receiver method: items are loaded, columns are set and column
        // widgets are stored; setItemListSetting uses a different method for each.
        case 7599 :
          receiver.loadItems(itemList);
        break;

        case 8389 :
          receiver.setColumns(itemList);
        break;

        case 8390 :
          receiver.storeItems(itemList);
        break;

        default :
          super.applyItemListSetting(receiver, settingType, itemList);
      } // switch
  } // applyItemListSetting

//*****************************************************************************

  protected void setItemListSetting
    (
    final TreeWidget receiver,
    final int settingType,
    final ListObserver itemList
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(itemList != null))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Counterpart of applyItemListSetting with saveItems, refreshColumns and restoreItems for
        // the same three codes.
        case 7599 :
          receiver.saveItems(itemList);
        break;

        case 8389 :
          receiver.refreshColumns(itemList);
        break;

        case 8390 :
          receiver.restoreItems(itemList);
        break;

        default :
          super.setItemListSetting(receiver, settingType, itemList);
      } // switch
  } // setItemListSetting

//*****************************************************************************

  public Object invokeAction
    (
    final TreeWidget receiver,
    final int settingType,
    final List args
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final Object result;
    switch (settingType)
      {
        // Neither tree action uses args, in line with the empty argument arrays their descriptors
        // declare; both return null, so callers get no result value.
        case 8397 :
          receiver.refreshRowLayouts();
          result = null;
        break;

        case 8400 :
          receiver.activateCurrent();
          result = null;
        break;

        default :
          result = super.invokeAction(receiver, settingType, args);
      } // switch
    return result;
  } // invokeAction

//*****************************************************************************

  protected Object createEventValue
    (
    final TreeWidget receiver,
    final int settingType,
    final Object[] args
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    final Object result;
    switch (settingType)
      {
        case 8398 :
          // Requires a non-null args with at least one element for this code, matching the single
          // "item" argument of the event descriptor; an empty array raises
          // ArrayIndexOutOfBoundsException.
          result = new SingleValueItemsB(receiver, args[0]);
        break;

        case 8399 :
          result = new SingleValueItemsA(receiver, args[0]);
        break;

        default :
          // Unknown codes yield null instead of being passed to the base class, so base-class
          // events get no value from this method.
          result = null;
      } // switch
    return result;
  } // createEventValue

//*****************************************************************************

  protected void applyActionValue
    (
    final TreeWidget receiver,
    final int settingType,
    final Object value
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    // The value is expected to be what createEventValue built for the same code; the casts below
    // fail for anything else.
    if (!assertionsDisabled && !Assertions.check(value != null))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        case 8398 :
          // Code 8398 pairs with SingleValueItemsB and 8399 with SingleValueItemsA, so swapping
          // either side breaks the pairing.
          receiver.setItemSelected((SingleValueItemsB)value);
        break;

        case 8399 :
          receiver.setItemActivated((SingleValueItemsA)value);
        break;

        default :
          super.applyActionValue(receiver, settingType, value);
      } // switch
  } // applyActionValue

//*****************************************************************************

  protected void applyEventColor
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener color
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Routes the two event codes to colour setters on the receiver; applyEventColorOverride
        // uses the apply* methods for the same codes.
        case 8398 :
          receiver.setItemSelectedColor(color);
        break;

        case 8399 :
          receiver.setItemActivatedColor(color);
        break;

        default :
          super.applyEventColor(receiver, settingType, color);
      } // switch
  } // applyEventColor

//*****************************************************************************

  protected void applyEventColorOverride
    (
    final TreeWidget receiver,
    final int settingType,
    final ValueListener color
    )

  //***************************************************************************

  {
    if (!assertionsDisabled && !Assertions.check(receiver != null))
      {
        throw new AssertionError();
      } // if
    if (!assertionsDisabled && !Assertions.check(settingType != 0))
      {
        throw new AssertionError();
      } // if
    switch (settingType)
      {
        // Same two event codes as applyEventColor, sent to the apply* colour methods; any other
        // code goes to the base override.
        case 8398 :
          receiver.applyItemSelectedColor(color);
        break;

        case 8399 :
          receiver.applyItemActivatedColor(color);
        break;

        default :
          super.applyEventColorOverride(receiver, settingType, color);
      } // switch
  } // applyEventColorOverride

//*****************************************************************************

} // TreeWidget2
