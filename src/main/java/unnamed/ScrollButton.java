/*
 * Builds a scroll button style from a source document: create constructs it, stores the document
 * and sets up its styles, then runs initialize and validates the component. The stored document
 * supplies the border, fill and outline sources for the handle style.
 */
package unnamed;

public class ScrollButton extends AbstractScrollbarStyle implements Controller {
  private SourceDocument source;

  public static ScrollButton create(final SourceDocument document) {
    ScrollButton button = new ScrollButton();
    button.init(document);
    button.initialize();

    assert ComponentValidator.validate(button.getComponent());

    return button;
  }

  protected ScrollButton() {
  }

  /**
   * The document must be stored before createHandleStyle runs, since that method reads
   * this.source.
   */
  protected final void init(final SourceDocument document) {
    assert ComponentValidator.validate(document != null);

    this.source = document;
    this.initStyles(document.getStyles().getPrimary(), document.getLayout().getSize(), document.getNames().lookup("Scroll button"));
  }

  @Override
  protected StyleState createHandleStyle() {
    StyleState control = StyleState.create("", this.source);
    control.getFill().setBorder(this.source.getLayout().getBorder());
    control.getFill().setColorSource(this.source.getStyles().getFillSource());
    control.getFill().setOpacity(0.05999999865889549D);
    control.setEventSource(control.getFill().getSource());
    control.getOutline().setColorSource(this.source.getStyles().getOutlineSource());
    return control;
  }
}
