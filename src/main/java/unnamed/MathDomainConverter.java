/*
 * Singleton conversion atom that adds two enum parameters, source and destination domain, to the
 * parameters of ConversionBase and routes per-id reads, writes and listener calls to an AtomState.
 * The two parameters are created lazily in static fields under ids 727 and 728, and both default
 * to the first domain of DomainSpec.INSTANCE. Each id-based method switches on the id, handles its
 * own ids and passes any other id to the superclass. The overloads that take an AtomHost, a
 * ParameterHost2 or a ParameterTarget only cast to AtomState and delegate, so the host passed in
 * must be an AtomState.
 */
package unnamed;

import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class MathDomainConverter extends ConversionBase {
    /**
     * Sole instance: the constructor is private, and the domain parameters name this instance as
     * their owner.
     */
    public static final MathDomainConverter INSTANCE = new MathDomainConverter();
    /**
     * Static and shared by every use, filled on the first getSourceDomain call; destinationDomain
     * below works the same way.
     */
    private static EnumParameter sourceDomain = null;
    private static EnumParameter destinationDomain = null;

    private MathDomainConverter() {
        super("domain_converter_atom", 320);
    }

    @Override
    public void initialize() {
        // Initializes with the base class's default phase.
        this.initialize(ConversionBase.defaultPhase);
    }

    @Override
    protected void addParameters(List atomTargets) {
        // The base parameters come first, followed by source and then destination.
        super.addParameters(atomTargets);
        this.addParameter(getSourceDomain(), atomTargets);
        this.addParameter(getDestinationDomain(), atomTargets);
    }

    @Override
    public void resetAtomState() {
        super.resetAtomState();
    }

    @Override
    public Class getAtomStateClass() {
        return AtomState.class;
    }

    protected AtomState createAtomState() {
        return new AtomState();
    }

    @Override
    public boolean isMidiSensitive() {
        return true;
    }

    public AtomState createAtom() {
        // Builds the state through AtomState.create, unlike createAtomState, which calls the
        // constructor; getAtomHost returns the result of this method.
        return AtomState.create();
    }

    @Override
    public boolean isFixedPitch() {
        return false;
    }

    @Override
    public String getGroupId() {
        return "math";
    }

    public EnumParameter getSourceDomain() {
        if (sourceDomain == null) {
            // Id 727 here is the id matched by the 727 cases in the switch methods below.
            sourceDomain = new EnumParameter("source_domain", 727, INSTANCE, DomainSpec.INSTANCE, DomainSpec.INSTANCE.domainAt(0), 394);
        }

        assert FloatCommonAtomsModule.checkCodeGenVersion(sourceDomain != null);

        return sourceDomain;
    }

    public EnumParameter getDestinationDomain() {
        if (destinationDomain == null) {
            // Id 728 is matched by the 728 cases; it uses the same enum and default as the source
            // parameter.
            destinationDomain = new EnumParameter("destination_domain", 728, INSTANCE, DomainSpec.INSTANCE, DomainSpec.INSTANCE.domainAt(0), 394);
        }

        assert FloatCommonAtomsModule.checkCodeGenVersion(destinationDomain != null);

        return destinationDomain;
    }

    /**
     * Stores the value directly into the state's fields rather than through its setters, and
     * handles only 727 and 728.
     */
    protected void applyTargetValue(AtomState atom_, int _id, ItemValue itemValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(atom_ != null);

        assert FloatCommonAtomsModule.checkCodeGenVersion(_id != 0);

        switch(_id) {
        case 727:
            // Any non-null value that is not a DomainRef throws ClassCastException at this cast.
            atom_.source = (DomainRef)itemValue;
            break;
        case 728:
            atom_.destination = (DomainRef)itemValue;
            break;
        default:
            super.applyTargetValue(atom_, _id, itemValue);
        }

    }

    public ItemValue getTargetValue(AtomState atom_, int _id) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(atom_ != null);

        assert FloatCommonAtomsModule.checkCodeGenVersion(_id != 0);

        // Reads also cover 607 and 608, which the target-value, connection and listener methods
        // leave to the superclass.
        switch(_id) {
        case 607:
            return atom_.getInputTarget();
        case 608:
            return atom_.getParamTarget();
        case 727:
            return atom_.getSource();
        case 728:
            return atom_.getDestination();
        default:
            return super.getTargetValue(atom_, _id);
        }
    }

    /**
     * Writes through the state's setters and covers 607 and 608 as well as both domain ids.
     */
    public void applyValue(AtomState atom_, int _id, ItemValue itemValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(atom_ != null);

        assert FloatCommonAtomsModule.checkCodeGenVersion(_id != 0);

        switch(_id) {
        case 607:
            atom_.setInputTarget((InputTarget)itemValue);
            break;
        case 608:
            atom_.setParamTarget((ParamTarget)itemValue);
            break;
        case 727:
            atom_.setSourceValue((DomainRef)itemValue);
            break;
        case 728:
            atom_.setDestinationValue((DomainRef)itemValue);
            break;
        default:
            super.applyValue(atom_, _id, itemValue);
        }

    }

    /**
     * Connection values are handled here only for the two domain ids.
     */
    public void applyConnectionValue(AtomState atom_, int _id, ItemValue itemValue) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(atom_ != null);

        assert FloatCommonAtomsModule.checkCodeGenVersion(_id != 0);

        switch(_id) {
        case 727:
            atom_.setSourceConnection((DomainRef)itemValue);
            break;
        case 728:
            atom_.setDestinationConnection((DomainRef)itemValue);
            break;
        default:
            super.applyConnectionValue(atom_, _id, itemValue);
        }

    }

    /**
     * Registers listeners on the state per domain; any other id goes to the base class.
     */
    public void addTargetListener(AtomState atom_, int _id, ValueListener listener) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(atom_ != null);

        assert FloatCommonAtomsModule.checkCodeGenVersion(_id != 0);

        switch(_id) {
        case 727:
            atom_.addSourceListener(listener);
            break;
        case 728:
            atom_.addDestinationListener(listener);
            break;
        default:
            super.addTargetListener(atom_, _id, listener);
        }

    }

    /**
     * Mirrors addTargetListener with the same id routing.
     */
    public void removeTargetListener(AtomState atom_, int _id, ValueListener listener) {
        assert FloatCommonAtomsModule.checkCodeGenVersion(atom_ != null);

        assert FloatCommonAtomsModule.checkCodeGenVersion(_id != 0);

        switch(_id) {
        case 727:
            atom_.removeSourceListener(listener);
            break;
        case 728:
            atom_.removeDestinationListener(listener);
            break;
        default:
            super.removeTargetListener(atom_, _id, listener);
        }

    }

    /**
     * Host-typed overload that casts and delegates; a host that is not an AtomState throws
     * ClassCastException.
     */
    @Override
    public void removeTargetListener(AtomHost targetHost_, int _id, ValueListener listener) {
        this.removeTargetListener((AtomState)targetHost_, _id, listener);
    }

    @Override
    public void addTargetListener(AtomHost targetHost_, int _id, ValueListener listener) {
        this.addTargetListener((AtomState)targetHost_, _id, listener);
    }

    @Override
    public void applyConnectionValue(AtomHost targetHost_, int _id, ItemValue itemValue) {
        this.applyConnectionValue((AtomState)targetHost_, _id, itemValue);
    }

    @Override
    public void applyValue(AtomHost targetHost_, int _id, ItemValue itemValue) {
        this.applyValue((AtomState)targetHost_, _id, itemValue);
    }

    @Override
    public ItemValue getTargetValue(AtomHost targetHost_, int _id) {
        return this.getTargetValue((AtomState)targetHost_, _id);
    }

    @Override
    protected void applyTargetValue(AtomHost targetHost_, int _id, ItemValue itemValue) {
        this.applyTargetValue((AtomState)targetHost_, _id, itemValue);
    }

    /**
     * The ParameterHost2 overloads repeat the same cast-and-delegate pattern.
     */
    @Override
    public void removeTargetListener(ParameterHost2 targetHost_, int _id, ValueListener listener) {
        this.removeTargetListener((AtomState)targetHost_, _id, listener);
    }

    @Override
    public void addTargetListener(ParameterHost2 targetHost_, int _id, ValueListener listener) {
        this.addTargetListener((AtomState)targetHost_, _id, listener);
    }

    @Override
    public void applyConnectionValue(ParameterHost2 targetHost_, int _id, ItemValue itemValue) {
        this.applyConnectionValue((AtomState)targetHost_, _id, itemValue);
    }

    @Override
    public void applyValue(ParameterHost2 targetHost_, int _id, ItemValue itemValue) {
        this.applyValue((AtomState)targetHost_, _id, itemValue);
    }

    @Override
    public ItemValue getTargetValue(ParameterHost2 targetHost_, int _id) {
        return this.getTargetValue((AtomState)targetHost_, _id);
    }

    @Override
    protected void applyTargetValue(ParameterHost2 targetHost_, int _id, ItemValue itemValue) {
        this.applyTargetValue((AtomState)targetHost_, _id, itemValue);
    }

    /**
     * Returns a fresh state from createAtom on each call.
     */
    @Override
    public ObjectValue getAtomHost() {
        return this.createAtom();
    }

    /**
     * The ParameterTarget overloads map parameter-style names onto the target methods; for
     * example, getParameterValue calls getTargetValue.
     */
    @Override
    public void removeParameterListener(ParameterTarget target_, int _id, ValueListener listener) {
        this.removeTargetListener((AtomState)target_, _id, listener);
    }

    @Override
    public void addParameterListener(ParameterTarget target_, int _id, ValueListener listener) {
        this.addTargetListener((AtomState)target_, _id, listener);
    }

    @Override
    public void applyConnectionValue(ParameterTarget target_, int _id, ItemValue itemValue) {
        this.applyConnectionValue((AtomState)target_, _id, itemValue);
    }

    @Override
    public void applyValue(ParameterTarget target_, int _id, ItemValue itemValue) {
        this.applyValue((AtomState)target_, _id, itemValue);
    }

    @Override
    protected void applyTargetValue(ParameterTarget target_, int _id, ItemValue itemValue) {
        this.applyTargetValue((AtomState)target_, _id, itemValue);
    }

    @Override
    public ItemValue getParameterValue(ParameterTarget target_, int _id) {
        return this.getTargetValue((AtomState)target_, _id);
    }

    /**
     * Base-class factory hook that takes the constructor path through createAtomState.
     */
    @Override
    protected ObjectValue createAtomHost() {
        return this.createAtomState();
    }
}
