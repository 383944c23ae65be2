/*
 * Holds a ratio kept between 1.0 and a per-object maximum and snapped by ScaleSteps, with a
 * default value and a custom value of which one is current, chosen by usingDefault. Every write
 * path goes through clampRatio, and refreshValue then passes the current value to updateValue.
 * onValueChanged recomputes the can-increase and can-decrease flags and notifies the owning
 * FlagProperty. doubleValue and halveValue step the displayed value through ScaleSteps by way of
 * setValue, which takes the object off its default. Each check runs only when Java assertions are
 * enabled for the class, and throws AssertionError when ComponentValidator rejects a condition.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public class GainRatio extends DefaultableValue implements RatioModel {

    /**
     * Protected, so outside code gets instances from create, which runs the init and endInit steps
     * in the required order.
     */
    protected GainRatio() {}

    /**
     * Builds a ready object: init validates the arguments and fills the fields inside beginInit,
     * endInit closes that phase, and isValid is then checked only when assertions are on.
     */
    public static GainRatio create(final double defaultRatio, final double maxRatio) {
        final GainRatio result = new GainRatio();
        result.init(defaultRatio, maxRatio);
        result.endInit();
        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(result.isValid()))) {
            return result;
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Preconditions, checked only with assertions enabled: defaultRatio above 0, and maxRatio from
     * 1.0 to 4.0 and already a ScaleSteps snap point. The default is then clamped, so a
     * defaultRatio of 0.5 is stored as 1.0 or more.
     */
    protected final void init(final double defaultRatio, final double maxRatio) {
        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(defaultRatio > 0.0))) {
            if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(maxRatio >= 0.25))) {
                if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(maxRatio >= 1.0D))) {
                    if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(maxRatio <= 4.0D))) {
                        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(com.drarovan.base.geom.ScaleSteps.snap(maxRatio) == maxRatio))) {
                            // maxRatio must be stored before clampRatio runs on the next lines,
                            // because clampRatio reads it as the upper bound and asserts it is at
                            // least 1.0.
                            this.beginInit();
                            this.maxRatio = maxRatio;
                            // Custom and default start equal, so the current value is the same
                            // whichever mode usingDefault selects.
                            this.customValue = this.defaultValue = this.clampRatio(defaultRatio);
                            // Assigned directly so that updateFlags on the next line, and the
                            // invariant that the displayed value equals the current one, hold from
                            // the start.
                            this.displayedTitleProperty = this.getCurrentValue();
                            this.updateFlags();
                        } else {
                            throw new AssertionError();
                        }
                    } else {
                        throw new AssertionError();
                    }
                } else {
                    throw new AssertionError();
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Changes the upper bound after creation; the new maximum must be at least 1.0 and a snap
     * point. Both stored values are re-clamped to stay in range, so lowering the maximum from 4.0
     * to 2.0 turns a custom value of 4.0 into 2.0. The current value is then pushed out and the
     * flags are recomputed.
     */
    void setMaxRatio(final double maxRatio) {
        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(maxRatio >= 1.0D))) {
            if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(com.drarovan.base.geom.ScaleSteps.snap(maxRatio) == maxRatio))) {
                this.maxRatio = maxRatio;
                this.defaultValue = this.clampRatio(this.defaultValue);
                this.customValue = this.clampRatio(this.customValue);
                this.refreshValue();
                this.updateFlags();
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * The default while usingDefault is set, otherwise the custom value.
     */
    private double getCurrentValue() { return this.usingDefault ? this.defaultValue : this.customValue; }

    /**
     * Each of these three overrides lets the base class record the change first, then pushes the
     * possibly new current value through refreshValue.
     */
    @Override
    protected void applyUsingDefault(final boolean manual) {
        super.applyUsingDefault(manual);
        this.refreshValue();
    }

    @Override
    protected void applyDefaultValue(final double ratio) {
        super.applyDefaultValue(ratio);
        this.refreshValue();
    }

    @Override
    protected void applyCustomValue(final double ratio) {
        super.applyCustomValue(ratio);
        this.refreshValue();
    }

    /**
     * Called after any change to the mode or to either stored value, so updateValue always
     * receives the value getCurrentValue selects.
     */
    private void refreshValue() { this.updateValue(this.getCurrentValue()); }

    /**
     * Clamps first, then compares with the displayed value. An equal result does nothing, so a
     * request that clamps to the present value leaves default mode untouched.
     */
    @Override
    public void setValue(final double ratio) {
        final double newRatio = this.clampRatio(ratio);
        if(newRatio != this.displayedTitleProperty) {
            // The custom value is written before leaving default mode, so any refresh caused by
            // the mode switch reads the new value rather than the old one.
            this.setCustomValue(newRatio);
            this.setUsingDefault(false);
        }
    }

    /**
     * With assertions on, ratios below 1.0 are rejected as an argument error; larger ones are
     * snapped and capped at maxRatio before the base class stores them.
     */
    @Override
    public void setCustomValue(final double ratio) {
        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verifyArgument(ratio >= 1.0D))) {
            super.setCustomValue(this.clampRatio(ratio));
        } else {
            throw new AssertionError();
        }
    }

    /**
     * After the base handling, recomputes the step flags and tells the owning FlagProperty, if
     * there is one, that this value changed.
     */
    @Override
    protected void onValueChanged(final double ratio) {
        super.onValueChanged(ratio);
        this.updateFlags();
        // The owner is cast to FlagProperty, so it must be one or null.
        final FlagProperty flag = this.flagProperty();
        if(flag != null)
            flag.notifyValueChanged(this);
    }

    public FlagProperty flagProperty() {
        return  (FlagProperty)this.getOwner();
    }

    /**
     * Clamped like the other writes, so a default set here stays within 1.0 and maxRatio.
     */
    @Override
    public void setDefaultValue(final double ratio) { super.setDefaultValue(this.clampRatio(ratio)); }

    /**
     * Decrease is allowed above 1.0 and increase below maxRatio; with maxRatio 4.0 and a displayed
     * value of 4.0, only decrease is enabled.
     */
    private void updateFlags() {
        this.setCanDecrease(this.displayedTitleProperty > 1.0D);
        this.setCanIncrease(this.displayedTitleProperty < this.maxRatio);
    }

    /**
     * Snaps first, then clamps between 1.0 and maxRatio; with maxRatio 2.0, a ratio that snaps to
     * 4.0 becomes 2.0.
     */
    private double clampRatio(final double ratio) {
        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(this.maxRatio >= 1.0D))) {
            final double clampedRatio = MathUtils.clamp(com.drarovan.base.geom.ScaleSteps.snap(ratio), 1.0D, this.maxRatio);
            return clampedRatio;
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Takes the next ScaleSteps value above the displayed one and goes through setValue, so the
     * result is clamped. At maxRatio the step clamps back to the same value and nothing changes.
     */
    public void doubleValue() {
        final double doubledRatio = com.drarovan.base.geom.ScaleSteps.nextStep(this.displayedTitleProperty);
        this.setValue(doubledRatio);
    }

    /**
     * Mirror of doubleValue using the previous step; at 1.0 it clamps back to 1.0 and setValue
     * makes no change.
     */
    public void halveValue() {
        final double halvedRatio = com.drarovan.base.geom.ScaleSteps.previousStep(this.displayedTitleProperty);
        this.setValue(halvedRatio);
    }

    /**
     * After the base invariants, checks that the displayed value equals the current one, and that
     * the displayed, custom and default values all lie in [1.0, maxRatio] and are snap points.
     */
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(this.maxRatio >= 1.0D))) {
            if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(this.displayedTitleProperty == this.getCurrentValue()))) {
                if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(this.displayedTitleProperty >= 1.0D && this.displayedTitleProperty <= this.maxRatio))) {
                    if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(com.drarovan.base.geom.ScaleSteps.snap(this.displayedTitleProperty) == this.displayedTitleProperty))) {
                        if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(this.customValue >= 1.0D && this.customValue <= this.maxRatio))) {
                            if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(com.drarovan.base.geom.ScaleSteps.snap(this.customValue) == this.customValue))) {
                                if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(this.defaultValue >= 1.0D && this.defaultValue <= this.maxRatio))) {
                                    if(!(!GainRatio.assertionsDisabled && !ComponentValidator.verify(com.drarovan.base.geom.ScaleSteps.snap(this.defaultValue) == this.defaultValue))) {
                                    } else {
                                        throw new AssertionError();
                                    }
                                } else {
                                    throw new AssertionError();
                                }
                            } else {
                                throw new AssertionError();
                            }
                        } else {
                            throw new AssertionError();
                        }
                    } else {
                        throw new AssertionError();
                    }
                } else {
                    throw new AssertionError();
                }
            } else {
                throw new AssertionError();
            }
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Upper bound for every stored and displayed value; at least 1.0, and in init also at most
     * 4.0.
     */
    private double maxRatio;
    /**
     * True when the class runs without assertions; each guarded check then short-circuits, and
     * ComponentValidator is not called from this class.
     */
    static final boolean assertionsDisabled = !GainRatio.class.desiredAssertionStatus();
}
