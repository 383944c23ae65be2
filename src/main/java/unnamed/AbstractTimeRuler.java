/*
 * Draws a horizontal index ruler over the window from startIndex to endIndex. A thin line marks
 * each index when cells are wide enough, and a labelled major line appears every getGridSpacing
 * indices. initialize must run first: it stores the window, binds the resource, attaches a range
 * model only when one is given, and copies the viewport zoom. Layout changes, owner notifications
 * and position changes all call refreshPosition, which rescales DEFAULT_EXTENT into position and
 * relayouts only when the pixel value changes.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.core.timeline.GridMath;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractTimeRuler extends RulerWidgetBase implements RulerElement, OwnerListener {
  protected final void initialize(MultisampleResource resource, RangeModel range, int startIndex, int endIndex) {
    super.prepareInitialization();
    this.startIndex = startIndex;
    this.endIndex = endIndex;
    // bindResource receives the same null test that guards attachRange, so both see the same
    // decision about whether a range exists.
    this.bindResource(resource, range != null);
    if (range != null) {
      this.attachRange(this.getBinding(), range);
    }

    this.setZoom(this.getViewport().getZoom());
  }

  @Override
  protected void paintGrid(GraphicsContext canvas) {
    // With width 640 and indices 0 to 127 there are 128 visible cells, so each cell is 5.0 pixels
    // wide.
    double cellWidth = (double)this.getWidth() / (double)this.getVisibleCount();
    int height = (int)this.getHeight();
    double lineHeight = this.getLineHeight();
    // Minor lines are skipped unless a cell is wider than two device pixels, so at narrow zoom
    // only the major lines appear.
    if (cellWidth > 2.0D * this.getPixelSize()) {
      for(int index = this.startIndex; index <= this.endIndex; ++index) {
        this.paintMinorLine(canvas, cellWidth, height, lineHeight, index);
      }
    }

    int spacing = this.getGridSpacing();

    // Major lines count from 0 to 127 in steps of spacing, regardless of startIndex. Indices at or
    // left of startIndex get x below 1 and are skipped in paintMajorLine.
    for(int index = 0; index <= 127; index += spacing) {
      this.paintMajorLine(canvas, cellWidth, height, lineHeight, spacing, index);
    }

  }

  protected void paintMajorLine(GraphicsContext canvas, double cellWidth, int height, double lineHeight, int spacing, int index) {
    // The position is rounded to a whole pixel and then 0.5 is added to centre the 1-pixel stroke.
    // Example: index 16, startIndex 0 and cellWidth 5.0 give x = 80.5 and width = 85 - 80.5 = 4.5.
    double x = (double)Math.round((double)(index - this.startIndex) * cellWidth) + 0.5D;
    double width = (double)Math.round((double)(index - this.startIndex + 1) * cellWidth) - x;
    Color color = new Color(0.7F, 0.7F, 0.7F);
    // The index equal to startIndex gets x = 0.5, so nothing is drawn at the very left edge.
    if (x >= 1.0D) {
      canvas.setColor(color);
      canvas.setLineWidth(1.0D);
      // Major lines start at 20% of the height. Minor lines start at lineHeight, which is 80%, so
      // they are much shorter.
      canvas.moveTo(x, (double)height * 0.2D);
      canvas.lineTo(x, (double)height);
      canvas.stroke();
      ValueModel labelStyle = this.getApplication().getTheme().getLabelStyle();
      canvas.setFont(this.getFontProvider().getFont(labelStyle, this));
      long padding = this.toPixels(3L);
      // The label box begins 3 scaled pixels right of the line and spans the top lineHeight band.
      TextRenderer.drawText(canvas, new DoubleRectangle(x + (double)padding, 0.0D, width + (double)padding, lineHeight), String.valueOf(index), color, 0.0D, 0.5D);
    }

  }

  protected void paintMinorLine(GraphicsContext canvas, double cellWidth, int height, double lineHeight, int index) {
    double x = (double)Math.round((double)(index - this.startIndex) * cellWidth) + 0.5D;
    if (x >= 1.0D) {
      canvas.setColor(new Color(0.7F, 0.7F, 0.7F));
      canvas.setLineWidth(1.0D);
      canvas.moveTo(x, lineHeight);
      canvas.lineTo(x, (double)height);
      canvas.stroke();
    }

  }

  protected int getGridSpacing() {
    return 16;
  }

  protected int getVisibleCount() {
    // The count is inclusive: startIndex 0 and endIndex 127 give 128.
    return this.endIndex + 1 - this.startIndex;
  }

  protected int getIndexAt(double offset) {
    long width = this.getWidth();
    // The offset is mirrored against the width before conversion, so it is measured from the right
    // edge.
    return (int)GridMath.toIndex(width - offset, width, this.startIndex, this.endIndex, this.getPixelSize());
  }

  protected double getLineHeight() {
    return this.getHeight() * 0.8D;
  }

  // Black-key positions within an octave.
  public boolean isAccidentalTick(int index) {
    return index == 1 || index == 3 || index == 6 || index == 8 || index == 10;
  }

  private long getLabelOffset() {
    return this.toPixels(26L);
  }

  @Override
  public WidgetStyle getStyle() {
    return WidgetStyles.getDefault();
  }

  @Override
  public WidgetPainter createPainter() {
    return new TimeRulerPainter(this);
  }

  @Override
  protected Size createMainBounds() {
    // Compact mode uses the current pixel position as the width; otherwise the width is a fixed 70
    // scaled units. The height is always the label offset.
    return this.isCompact() ? new Size(this.position, this.getLabelOffset()) : new Size(this.toPixels(70L), this.getLabelOffset());
  }

  @Override
  protected Size createBounds() {
    return new Size(this.position, this.getLabelOffset());
  }

  @Override
  protected Size createExtendedBounds() {
    // Outside compact mode the width is Long.MAX_VALUE, and in every mode the height is twice the
    // label offset.
    return this.isCompact() ? new Size(this.position, this.getLabelOffset() * 2L) : new Size(9223372036854775807L, this.getLabelOffset() * 2L);
  }

  @Override
  protected void onLayoutChanged(LayoutChange change) {
    this.refreshPosition();
    super.onLayoutChanged(change);
  }

  @Override
  public void onNotify(OwnerHandler handler) {
    this.refreshPosition();
  }

  @Override
  protected void onPositionChanged(long value) {
    super.onPositionChanged(value);
    this.refreshPosition();
  }

  private void refreshPosition() {
    // position always follows DEFAULT_EXTENT converted at the current scale. The comparison avoids
    // relayout and repaint when the scale leaves the value unchanged.
    long scaled = this.toPixels(DEFAULT_EXTENT);
    if (scaled != this.position) {
      this.position = scaled;
      this.invalidateLayout();
      this.repaint();
    }

  }

  public void setPosition(long position) {
    if (position != this.position) {
      this.position = position;
      this.invalidateLayout();
      this.repaint();
    }

    // This runs even when position is unchanged, feeding the position converted back out of pixels
    // into setExtent.
    this.setExtent((int)this.fromPixels(this.position));
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
    // Passes if position equals DEFAULT_EXTENT in pixels, or if position converted back equals
    // DEFAULT_EXTENT. The check is skipped entirely when assertions are disabled.
    if (!assertionsDisabled && !ValidationUtil.verify(this.position == this.toPixels(DEFAULT_EXTENT) || DEFAULT_EXTENT == this.fromPixels(this.position))) {
      throw new AssertionError();
    }
  }

  protected AbstractTimeRuler() {
  }

  /**
   * Holds the unscaled DEFAULT_EXTENT until refreshPosition or setPosition replaces it with a
   * pixel value.
   */
  long position = DEFAULT_EXTENT;
  private int startIndex;
  private int endIndex;
  static final boolean assertionsDisabled = !AbstractTimeRuler.class.desiredAssertionStatus();
}
