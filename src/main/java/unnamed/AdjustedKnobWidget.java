/*
 * Concrete knob built through create. It draws an outline circle, and, when indicatorVisible is
 * set, a pointer line driven by pointerValue and an arc driven by ringValue.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

public class AdjustedKnobWidget extends AbstractAdjustedKnob implements
		AdjustedWidgetInterface {
	public static AdjustedKnobWidget create() {
		AdjustedKnobWidget knob = new AdjustedKnobWidget();
		knob.initWidget();
		knob.finishConstruction();
		assert Assertions2.check(knob.isConstructed());
		return knob;
	}

	protected AdjustedKnobWidget() {
	}

	protected final void initWidget() {
		super.initKnob();
		initAdjustedState();
	}

	@Override
	public void draw(GraphicsContext g) {
		long x = Math.round(getPixelWidth() / 2.0);
		long y = Math.round(getPixelHeight() / 2.0);
		// Leaves a 2-pixel margin per side: a 40 by 30 widget gives min(36, 26) / 2 = 13.
		double radius = Math.min(getPixelWidth() - 4.0, getPixelHeight() - 4.0) / 2.0;
		g.setLineWidth(g.devicePixels(1L));
		g.setColor(Color.OUTLINE);
		g.circle(x, y, radius);
		g.stroke();

		if (indicatorVisible) {
			// Pointer line for the pointer value
			g.save();
			double arcWidth = 0.8;
			g.setColor(Color.HIGHLIGHT);
			g.translate(x, y);
			g.moveTo(0.0, 0.0);
			// A value of 1.0 turns 0.8 of a full turn past the fixed start; 0.5 adds 0.4 turn,
			// about 2.51 radians.
			g.rotate(0.6283185307179585 + pointerValue * 2 * Math.PI * arcWidth);
			g.lineTo(0.0, radius);
			g.stroke();
			g.restore();
			
			// Arc for the ring value
			g.setColor(Color.HIGHLIGHT);
			double startAngle = 2.199114857512855;
			g.arc(x, y, radius, startAngle, startAngle + ringValue * 2 * Math.PI * arcWidth);
			g.stroke();
		}
	}
}
