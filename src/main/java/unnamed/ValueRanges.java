/*
 * Holds five pairs of integer start and end bounds, labelled A to E. Anyone can read them, but
 * only code in the same package can set them. Setters store values as given, with no check that a
 * start stays at or below its end. A new object holds the defaults declared at the end.
 */
package unnamed;

public class ValueRanges {
    public int getRangeStartA() {
        return rangeStartA;
    }

    /**
     * Package-private, as is every setter here, so code outside the package sees only the getters.
     */
    void setRangeStartA(int rangeStartA) {
        this.rangeStartA = rangeStartA;
    }

    public int getRangeEndA() {
        return rangeEndA;
    }

    void setRangeEndA(int rangeEndA) {
        this.rangeEndA = rangeEndA;
    }

    public int getRangeStartB() {
        return rangeStartB;
    }

    void setRangeStartB(int rangeStartB) {
        this.rangeStartB = rangeStartB;
    }

    public int getRangeEndB() {
        return rangeEndB;
    }

    void setRangeEndB(int rangeEndB) {
        this.rangeEndB = rangeEndB;
    }

    public int getRangeStartC() {
        return rangeStartC;
    }

    void setRangeStartC(int rangeStartC) {
        this.rangeStartC = rangeStartC;
    }

    public int getRangeEndC() {
        return rangeEndC;
    }

    void setRangeEndC(int rangeEndC) {
        this.rangeEndC = rangeEndC;
    }

    public int getRangeStartD() {
        return rangeStartD;
    }

    void setRangeStartD(int rangeStartD) {
        this.rangeStartD = rangeStartD;
    }

    public int getRangeEndD() {
        return rangeEndD;
    }

    void setRangeEndD(int rangeEndD) {
        this.rangeEndD = rangeEndD;
    }

    public int getRangeStartE() {
        return rangeStartE;
    }

    void setRangeStartE(int rangeStartE) {
        this.rangeStartE = rangeStartE;
    }

    public int getRangeEndE() {
        return rangeEndE;
    }

    void setRangeEndE(int rangeEndE) {
        this.rangeEndE = rangeEndE;
    }

    /**
     * Defaults: A ends at 255, B and C at 15, D and E at 127; every start is 0.
     */
    private int rangeStartA = 0;
    private int rangeEndA = 0xff;

    private int rangeStartB = 0;
    private int rangeEndB = 0xf;

    private int rangeStartC = 0;
    private int rangeEndC = 0xf;

    private int rangeStartD = 0;
    private int rangeEndD = 0x7f;

    private int rangeStartE = 0;
    private int rangeEndE = 0x7f;
}
