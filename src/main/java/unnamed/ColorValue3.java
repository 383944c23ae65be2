/*
 * Concrete color value made through factory methods: create constructs it, runs the setup hook
 * through initialize, locks it and checks the lock state, and the of overloads then assign
 * channels through the regular setters, so each write takes the full change path.
 */
package unnamed;

public class ColorValue3 extends ColorParameterBase implements Lockable {
    static final boolean assertionsDisabled = !ColorValue3.class.desiredAssertionStatus();

    public static ColorValue3 create() {
        ColorValue3 value = new ColorValue3();
        value.initialize();
        value.lock();
        if (!assertionsDisabled && !ComponentValidator.isValid(value.getLockState())) {
            throw new AssertionError();
        } else {
            return value;
        }
    }

    public static ColorValue3 of(int red, int green, int blue, int alpha) {
        ColorValue3 value = create();
        value.setEach(red, green, blue, alpha);
        return value;
    }

    public static ColorValue3 of(int component) {
        ColorValue3 value = create();
        value.setAll(component);
        return value;
    }

    protected ColorValue3() {
    }

    protected final void initialize() {
        this.setup();
    }

    /**
     * Writes red, green, blue, alpha in that order, giving up to four separate change
     * notifications, one for each channel whose value differs.
     */
    public void setAll(int component) {
        this.setRed(component);
        this.setGreen(component);
        this.setBlue(component);
        this.setAlpha(component);
    }

    public void setEach(int red, int green, int blue, int alpha) {
        this.setRed(red);
        this.setGreen(green);
        this.setBlue(blue);
        this.setAlpha(alpha);
    }
}
