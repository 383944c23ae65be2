/*
 * A single shared type under the category "library". Both factory hooks return a new
 * FileBrowserWidget made with the bare constructor, so init has not run on it and it has no model
 * yet.
 */
package unnamed;

import java.util.List;

public class FileBrowserWidgetType extends PanelWidgetType {
  public static final FileBrowserWidgetType INSTANCE = new FileBrowserWidgetType();

  private FileBrowserWidgetType() {
    super("file_browser_overview_widget", 2983);
  }

  @Override
  public void defineAttributes() {
    collectAttributes(PanelWidgetType.DEFAULT_ATTRIBUTES);
  }

  @Override
  protected void collectAttributes(final List list) {
    super.collectAttributes(list);
  }

  @Override
  public void finishDefinition() {
    super.finishDefinition();
  }

  @Override
  public Class getWidgetClass() {
    return FileBrowserWidget.class;
  }

  protected FileBrowserWidget newWidget() {
    return new FileBrowserWidget();
  }

  @Override
  public boolean isAbstract() {
    return false;
  }

  @Override
  public String getCategory() {
    return "library";
  }

  @Override
  protected AtomFactory createAtomFactory() {
    return newWidget();
  }

  @Override
  protected com.drarovan.ramona.core.ManagedObject createManagedObject() {
    return newWidget();
  }
}
