/*
 * Installs the "float_common_atoms" widget group into a WidgetContext and fills it with singleton
 * atoms, types and mode settings, each taken from its INSTANCE field. install is the entry point:
 * it checks the code-gen API version through an assertion, returns early when the context already
 * holds the group, installs two Assertions groups, constructs the module, adds it to the context
 * and only then runs the setup passes. Construction runs the eight atom-group methods as tasks of
 * a parallel stream, then registers the mode settings on the calling thread. runAtomPhases
 * declares dependencies on the "float_core" and "nitro" groups and then calls registerParameters,
 * linkParameters and finishSetup on the atoms as three sequential passes. The static atomCatalog
 * registry backs the version check, and the static instance field keeps the first module built.
 */
package unnamed;

import com.drarovan.ramona.type.IntegerType;
import com.drarovan.flt.document.core.master.Assertions;
import java.util.Arrays;

/**
 * The constructor is private, so the only way to create the module is install, which both adds it
 * to a context and runs its setup passes.
 */
public class FloatCommonAtomsModule extends WidgetGroup {

    /**
     * This key is declared before atomCatalog, and Java runs static initializers in textual order,
     * so it is already set when atomCatalog's initializer calls createRegistry on it. If
     * atomCatalog were moved above it, that call would run on null and class initialization would
     * fail.
     */
    private static final WidgetDescriptor commonAtomsKey = new ModuleKey("float_common_atoms");

    /**
     * Hands the check straight to atomCatalog.checkVersion with the "ramona-code-gen" name and
     * ApiVersion.MAJOR, forwards throwOnMismatch and the final string argument unchanged, and
     * returns the boolean as is. The check depends only on the static registry, not on any
     * context, so it can be called before anything is installed.
     */
    public static boolean checkCodeGenVersion(boolean throwOnMismatch) {
        return atomCatalog.checkVersion("ramona-code-gen", ApiVersion.MAJOR, throwOnMismatch, "");
    }

    /**
     * A second call with the same context finds the group by name and returns without
     * constructing, registering or running passes again. A different context gets its own module,
     * but runAtomPhases then calls the passes again on the same static INSTANCE objects.
     */
    public static void install(WidgetContext context) {
        // The check runs only when the JVM has assertions enabled; without them the whole
        // expression, including the version call, is skipped. With assertions on, a false result
        // raises AssertionError. A non-null context passes true as throwOnMismatch. A null context
        // passes false, and install then fails with NullPointerException at findGroup on the next
        // line.
        assert checkCodeGenVersion(context != null);
        // The name looked up here must equal the one the constructor passes to super. If they
        // differ, this test never finds the group, and each call builds and adds another module.
        if (context.findGroup("float_common_atoms") == null) {
            // Both Assertions groups go into the context before this module is constructed or
            // added. The second is written with its full package because the imported Assertions
            // already uses the simple name.
            Assertions.install(context);
            com.drarovan.nitro.Assertions.install(context);
            // Constructing the module already makes all the register calls of the eight group
            // methods and the mode settings, before the module is part of the context.
            var implementation = new FloatCommonAtomsModule();
            context.addGroup(implementation);
            // runAtomPhases reaches the context through getContext() rather than through the
            // context parameter, so it depends on the module's own link to the context. Keep the
            // order addGroup, then runAtomPhases.
            implementation.runAtomPhases();
        }
    }

    /**
     * Registration is the constructor's only work; the parameter passes are left to runAtomPhases,
     * which install calls after addGroup.
     */
    private FloatCommonAtomsModule() {
        // This literal must match the one in install's findGroup call and the one given to
        // commonAtomsKey.
        super("float_common_atoms");

        // instance is static, so it keeps the first module ever constructed. Modules built later
        // for other contexts leave it unchanged.
        if (instance == null) {
            instance = this;
        }
        // The atom groups are registered concurrently.
        Arrays.stream(new Runnable[]{this::registerPrimaryAtoms,
                this::registerSecondaryAtoms,
                this::registerTertiaryAtoms,
                this::registerQuaternaryAtoms,
                this::registerQuinaryAtoms,
                this::registerSenaryAtoms,
                this::registerSeptenaryAtoms,
                this::registerOctonaryAtoms})
                        .parallel()
                        .forEach(Runnable::run);

        // forEach on a parallel stream is a terminal operation. It returns only after all eight
        // runnables finish, and an exception from any of them propagates out of it, so the
        // settings below are registered after all the atom groups, on the constructing thread.
        // Because the groups run on different threads, register is entered concurrently and
        // entries from different groups arrive in no fixed order; within one group they arrive in
        // the order written. None of these settings appears in the three passes of runAtomPhases.
        register(InterpolationModeSetting.INSTANCE);
        register(PolarityModeSetting.INSTANCE);
        register(RetriggerModeSetting.INSTANCE);
        register(VoiceModeSetting.INSTANCE);
        register(ClockModeSetting.INSTANCE);
        register(QuantizeModeSetting.INSTANCE);
        register(LoopModeSetting.INSTANCE);
        register(WaveformShapeSetting.INSTANCE);
        register(FilterModeSetting.INSTANCE);
        register(PitchModeSetting.INSTANCE);
        register(SyncModeSetting.INSTANCE);
        register(PhaseModeSetting.INSTANCE);
        register(GateModeSetting.INSTANCE);
        register(SmoothingModeSetting.INSTANCE);
        register(StereoModeSetting.INSTANCE);
        register(DirectionModeSetting.INSTANCE);
        register(ScaleModeSetting.INSTANCE);
        register(TriggerModeSetting.INSTANCE);
        register(EnvelopeModeSetting.INSTANCE);
        register(BufferReaderModeSetting.INSTANCE);
        register(ClipModeSetting.INSTANCE);
        register(RangeModeSetting.INSTANCE);
        register(CurveModeSetting.INSTANCE);
        register(OutputModeSetting.INSTANCE);
        register(InputModeSetting.INSTANCE);
        register(SlopeModeSetting.INSTANCE);
        register(AntialiasModeSetting.INSTANCE);
        register(RoundingModeSetting.INSTANCE);
        register(ComparisonModeSetting.INSTANCE);
        register(LogicModeSetting.INSTANCE);
        register(NoteModeSetting.INSTANCE);
    }

    /**
     * Runs as one task of the parallel stream, so its calls keep their written order only relative
     * to each other. Its entries take the first slot of each round in runAtomPhases:
     * SineOscillatorAtom opens round one, SawOscillatorAtom opens round two, and DownsamplerAtom,
     * the nineteenth entry, opens the short final round.
     */
    private void registerPrimaryAtoms() {
        register(SineOscillatorAtom.INSTANCE);
        register(SawOscillatorAtom.INSTANCE);
        register(SquareOscillatorAtom.INSTANCE);
        register(PulseOscillatorAtom.INSTANCE);
        register(NoiseSourceAtom.INSTANCE);
        register(WavetableOscillatorAtom.INSTANCE);
        register(SampleHoldAtom.INSTANCE);
        register(SlewLimiterAtom.INSTANCE);
        register(LinearLogConversion.INSTANCE);
        register(SamplePlayerAtom.INSTANCE);
        register(CrossfaderAtom.INSTANCE);
        register(PannerAtom.INSTANCE);
        register(MixerAtom.INSTANCE);
        register(GainAtom.INSTANCE);
        register(DecibelGainAtom.INSTANCE);
        register(ClipperAtom.INSTANCE);
        register(WavefolderAtom.INSTANCE);
        register(BitcrusherAtom.INSTANCE);
        register(DownsamplerAtom.INSTANCE);
    }

    /**
     * Its entries take the second slot of each round in runAtomPhases: AdsrEnvelopeAtom is the
     * second call of each pass, and BurstGeneratorAtom, the nineteenth entry, is the second call
     * of the final round. PanelValueSource and BipolarToggleableDecimalValueAtom go through the
     * same three passes as the atoms around them.
     */
    private void registerSecondaryAtoms() {
        register(AdsrEnvelopeAtom.INSTANCE);
        register(BipolarToggleableDecimalValueAtom.INSTANCE);
        register(AdEnvelopeAtom.INSTANCE);
        register(ArEnvelopeAtom.INSTANCE);
        register(DecayEnvelopeAtom.INSTANCE);
        register(EnvelopeFollowerAtom.INSTANCE);
        register(GateLengthAtom.INSTANCE);
        register(TriggerDelayAtom.INSTANCE);
        register(PanelValueSource.INSTANCE);
        register(ClockDividerAtom.INSTANCE);
        register(ClockMultiplierAtom.INSTANCE);
        register(CounterAtom.INSTANCE);
        register(StepSequencerAtom.INSTANCE);
        register(ProbabilityGateAtom.INSTANCE);
        register(LatchAtom.INSTANCE);
        register(FlipFlopAtom.INSTANCE);
        register(EdgeDetectorAtom.INSTANCE);
        register(PulseGeneratorAtom.INSTANCE);
        register(BurstGeneratorAtom.INSTANCE);
    }

    /**
     * Its entries take the third slot of each round: LowpassFilterAtom is the third call of each
     * pass and FeedbackDelayAtom, the nineteenth, is the third call of the final round.
     * PreviewSessionType and IntegerType are registered here alongside the filters and get the
     * same three passes.
     */
    private void registerTertiaryAtoms() {
        register(LowpassFilterAtom.INSTANCE);
        register(HighpassFilterAtom.INSTANCE);
        register(BandpassFilterAtom.INSTANCE);
        register(NotchFilterAtom.INSTANCE);
        register(CombFilterAtom.INSTANCE);
        register(PreviewSessionType.INSTANCE);
        register(LowShelfFilterAtom.INSTANCE);
        register(HighShelfFilterAtom.INSTANCE);
        register(PeakFilterAtom.INSTANCE);
        register(LadderFilterAtom.INSTANCE);
        register(StateVariableFilterAtom.INSTANCE);
        register(AllpassFilterAtom.INSTANCE);
        register(FormantFilterAtom.INSTANCE);
        // IntegerType comes from the imported com.drarovan.ramona.type package, not from this
        // package, yet it is registered and taken through all three passes like the local entries.
        // In each pass it is called fourteenth-round, third slot.
        register(IntegerType.INSTANCE);
        register(OnePoleFilterAtom.INSTANCE);
        register(DcBlockerAtom.INSTANCE);
        register(ResonatorAtom.INSTANCE);
        register(DelayLineAtom.INSTANCE);
        register(FeedbackDelayAtom.INSTANCE);
    }

    /**
     * Its entries take the fourth slot of each round: AdditionAtom is the fourth call of each pass
     * and ClampAtom, the nineteenth, is the fourth call of the final round.
     * LookupTableCellDescriptor sits eleventh, so it is called in round eleven.
     */
    private void registerQuaternaryAtoms() {
        register(AdditionAtom.INSTANCE);
        register(SubtractionAtom.INSTANCE);
        register(MultiplicationAtom.INSTANCE);
        register(DivisionAtom.INSTANCE);
        register(ModuloAtom.INSTANCE);
        register(MinimumAtom.INSTANCE);
        register(MaximumAtom.INSTANCE);
        register(AbsoluteValueAtom.INSTANCE);
        register(NegationAtom.INSTANCE);
        register(ReciprocalAtom.INSTANCE);
        register(LookupTableCellDescriptor.INSTANCE);
        register(PowerAtom.INSTANCE);
        register(SquareRootAtom.INSTANCE);
        register(ExponentAtom.INSTANCE);
        register(LogarithmAtom.INSTANCE);
        register(RoundAtom.INSTANCE);
        register(FloorAtom.INSTANCE);
        register(CeilingAtom.INSTANCE);
        register(ClampAtom.INSTANCE);
    }

    /**
     * Its entries take the fifth slot of each round. RangeMapperAtom is its nineteenth entry and
     * fills the fifth and last slot of the final round, so its finishSetup is the very last call
     * install makes. MathDomainConverter and BufferReaderAtomType are eighth and tenth.
     */
    private void registerQuinaryAtoms() {
        register(ComparatorAtom.INSTANCE);
        register(EqualsAtom.INSTANCE);
        register(GreaterThanAtom.INSTANCE);
        register(LessThanAtom.INSTANCE);
        register(AndGateAtom.INSTANCE);
        register(OrGateAtom.INSTANCE);
        register(XorGateAtom.INSTANCE);
        register(MathDomainConverter.INSTANCE);
        register(NotGateAtom.INSTANCE);
        register(BufferReaderAtomType.INSTANCE);
        register(SelectorAtom.INSTANCE);
        register(SwitchAtom.INSTANCE);
        register(MergeAtom.INSTANCE);
        register(SplitAtom.INSTANCE);
        register(ConstantAtom.INSTANCE);
        register(KnobAtom.INSTANCE);
        register(ButtonAtom.INSTANCE);
        register(ToggleAtom.INSTANCE);
        register(RangeMapperAtom.INSTANCE);
    }

    /**
     * This group has eighteen entries, so it adds nothing to the nineteenth round. Its entries
     * take the sixth slot: PitchQuantizerAtom is the sixth call of each pass, and MonoSumAtom, its
     * last entry, is the sixth call of round eighteen. PhaseModOscillatorBankPreset, fourteenth,
     * is called in round fourteen.
     */
    private void registerSenaryAtoms() {
        register(PitchQuantizerAtom.INSTANCE);
        register(TransposeAtom.INSTANCE);
        register(OctaveShiftAtom.INSTANCE);
        register(FrequencyToPitchAtom.INSTANCE);
        register(PitchToFrequencyAtom.INSTANCE);
        register(VelocityInputAtom.INSTANCE);
        register(NoteInputAtom.INSTANCE);
        register(PitchInputAtom.INSTANCE);
        register(PressureInputAtom.INSTANCE);
        register(TimbreInputAtom.INSTANCE);
        register(GateInputAtom.INSTANCE);
        register(AudioInputAtom.INSTANCE);
        register(AudioOutputAtom.INSTANCE);
        register(PhaseModOscillatorBankPreset.INSTANCE);
        register(StereoWidthAtom.INSTANCE);
        register(MidSideEncoderAtom.INSTANCE);
        register(MidSideDecoderAtom.INSTANCE);
        register(MonoSumAtom.INSTANCE);
    }

    /**
     * Eighteen entries, taking the seventh slot of each round. LfoAtom is the seventh call of each
     * pass and ChorusAtom is the seventh call of round eighteen; this group has no entry in the
     * nineteenth round.
     */
    private void registerSeptenaryAtoms() {
        register(LfoAtom.INSTANCE);
        register(RandomLfoAtom.INSTANCE);
        register(SmoothRandomAtom.INSTANCE);
        register(PhasorAtom.INSTANCE);
        register(PhaseShiftAtom.INSTANCE);
        register(PhaseResetAtom.INSTANCE);
        register(PhaseScaleAtom.INSTANCE);
        register(PhaseMirrorAtom.INSTANCE);
        register(PhaseQuantizerAtom.INSTANCE);
        register(PhaseWrapAtom.INSTANCE);
        register(TransportPhaseAtom.INSTANCE);
        register(TempoAtom.INSTANCE);
        register(BeatTimeAtom.INSTANCE);
        register(SwingAtom.INSTANCE);
        register(GrooveAtom.INSTANCE);
        register(NestedAllpassFilterAtom.INSTANCE);
        register(ReverbAtom.INSTANCE);
        register(ChorusAtom.INSTANCE);
    }

    /**
     * Eighteen entries, taking the eighth and last slot of each full round. SineShaperAtom closes
     * round one and HoldAtom closes round eighteen. TriangleLfo, fifth here, is called at the end
     * of round five.
     */
    private void registerOctonaryAtoms() {
        register(SineShaperAtom.INSTANCE);
        register(TanhShaperAtom.INSTANCE);
        register(CurveShaperAtom.INSTANCE);
        register(BipolarToUnipolarAtom.INSTANCE);
        register(TriangleLfo.INSTANCE);
        register(UnipolarToBipolarAtom.INSTANCE);
        register(ScaleOffsetAtom.INSTANCE);
        register(AttenuverterAtom.INSTANCE);
        register(SmootherAtom.INSTANCE);
        register(LagAtom.INSTANCE);
        register(AverageAtom.INSTANCE);
        register(PeakMeterAtom.INSTANCE);
        register(ScopeAtom.INSTANCE);
        register(ValueDisplayAtom.INSTANCE);
        register(CommentAtom.INSTANCE);
        register(ReadoutAtom.INSTANCE);
        register(TrackerAtom.INSTANCE);
        register(HoldAtom.INSTANCE);
    }

    // Every atom passes through three setup phases, each run over all atoms in the same order.
    private void runAtomPhases() {
        // Both dependencies are declared before any parameter pass starts. The result of each
        // findGroup call goes to addDependency without a null test here, so what happens when a
        // named group is absent is decided inside addDependency.
        addDependency(getContext().findGroup("float_core"));
        addDependency(getContext().findGroup("nitro"));
        // Start of the registerParameters pass. Unlike construction, the passes run one call at a
        // time on the thread that called install. The calls interleave the eight register methods
        // by position: round k calls the k-th entry of the primary, secondary, tertiary,
        // quaternary, quinary, senary, septenary and octonary methods, in that order. To add an
        // atom, give it a register call in one group and a call at the matching place in each of
        // the three passes.
        SineOscillatorAtom.INSTANCE.registerParameters();
        AdsrEnvelopeAtom.INSTANCE.registerParameters();
        LowpassFilterAtom.INSTANCE.registerParameters();
        AdditionAtom.INSTANCE.registerParameters();
        ComparatorAtom.INSTANCE.registerParameters();
        PitchQuantizerAtom.INSTANCE.registerParameters();
        LfoAtom.INSTANCE.registerParameters();
        SineShaperAtom.INSTANCE.registerParameters();
        // Round two begins here. SawOscillatorAtom is entry two of registerPrimaryAtoms,
        // BipolarToggleableDecimalValueAtom is entry two of registerSecondaryAtoms, and so on
        // until TanhShaperAtom, entry two of registerOctonaryAtoms, ends the round as the
        // sixteenth call.
        SawOscillatorAtom.INSTANCE.registerParameters();
        BipolarToggleableDecimalValueAtom.INSTANCE.registerParameters();
        HighpassFilterAtom.INSTANCE.registerParameters();
        SubtractionAtom.INSTANCE.registerParameters();
        EqualsAtom.INSTANCE.registerParameters();
        TransposeAtom.INSTANCE.registerParameters();
        RandomLfoAtom.INSTANCE.registerParameters();
        TanhShaperAtom.INSTANCE.registerParameters();
        SquareOscillatorAtom.INSTANCE.registerParameters();
        AdEnvelopeAtom.INSTANCE.registerParameters();
        BandpassFilterAtom.INSTANCE.registerParameters();
        MultiplicationAtom.INSTANCE.registerParameters();
        GreaterThanAtom.INSTANCE.registerParameters();
        OctaveShiftAtom.INSTANCE.registerParameters();
        SmoothRandomAtom.INSTANCE.registerParameters();
        CurveShaperAtom.INSTANCE.registerParameters();
        PulseOscillatorAtom.INSTANCE.registerParameters();
        ArEnvelopeAtom.INSTANCE.registerParameters();
        NotchFilterAtom.INSTANCE.registerParameters();
        DivisionAtom.INSTANCE.registerParameters();
        LessThanAtom.INSTANCE.registerParameters();
        FrequencyToPitchAtom.INSTANCE.registerParameters();
        PhasorAtom.INSTANCE.registerParameters();
        BipolarToUnipolarAtom.INSTANCE.registerParameters();
        NoiseSourceAtom.INSTANCE.registerParameters();
        DecayEnvelopeAtom.INSTANCE.registerParameters();
        CombFilterAtom.INSTANCE.registerParameters();
        ModuloAtom.INSTANCE.registerParameters();
        AndGateAtom.INSTANCE.registerParameters();
        PitchToFrequencyAtom.INSTANCE.registerParameters();
        PhaseShiftAtom.INSTANCE.registerParameters();
        TriangleLfo.INSTANCE.registerParameters();
        WavetableOscillatorAtom.INSTANCE.registerParameters();
        EnvelopeFollowerAtom.INSTANCE.registerParameters();
        PreviewSessionType.INSTANCE.registerParameters();
        MinimumAtom.INSTANCE.registerParameters();
        OrGateAtom.INSTANCE.registerParameters();
        VelocityInputAtom.INSTANCE.registerParameters();
        PhaseResetAtom.INSTANCE.registerParameters();
        UnipolarToBipolarAtom.INSTANCE.registerParameters();
        // Round seven: SampleHoldAtom is seventh in registerPrimaryAtoms, GateLengthAtom seventh
        // in registerSecondaryAtoms, LowShelfFilterAtom seventh in registerTertiaryAtoms, and
        // ScaleOffsetAtom seventh in registerOctonaryAtoms, which closes the round.
        SampleHoldAtom.INSTANCE.registerParameters();
        GateLengthAtom.INSTANCE.registerParameters();
        LowShelfFilterAtom.INSTANCE.registerParameters();
        MaximumAtom.INSTANCE.registerParameters();
        XorGateAtom.INSTANCE.registerParameters();
        NoteInputAtom.INSTANCE.registerParameters();
        PhaseScaleAtom.INSTANCE.registerParameters();
        ScaleOffsetAtom.INSTANCE.registerParameters();
        SlewLimiterAtom.INSTANCE.registerParameters();
        TriggerDelayAtom.INSTANCE.registerParameters();
        HighShelfFilterAtom.INSTANCE.registerParameters();
        AbsoluteValueAtom.INSTANCE.registerParameters();
        MathDomainConverter.INSTANCE.registerParameters();
        PitchInputAtom.INSTANCE.registerParameters();
        PhaseMirrorAtom.INSTANCE.registerParameters();
        AttenuverterAtom.INSTANCE.registerParameters();
        LinearLogConversion.INSTANCE.registerParameters();
        PanelValueSource.INSTANCE.registerParameters();
        PeakFilterAtom.INSTANCE.registerParameters();
        NegationAtom.INSTANCE.registerParameters();
        NotGateAtom.INSTANCE.registerParameters();
        PressureInputAtom.INSTANCE.registerParameters();
        PhaseQuantizerAtom.INSTANCE.registerParameters();
        SmootherAtom.INSTANCE.registerParameters();
        SamplePlayerAtom.INSTANCE.registerParameters();
        ClockDividerAtom.INSTANCE.registerParameters();
        LadderFilterAtom.INSTANCE.registerParameters();
        ReciprocalAtom.INSTANCE.registerParameters();
        BufferReaderAtomType.INSTANCE.registerParameters();
        TimbreInputAtom.INSTANCE.registerParameters();
        PhaseWrapAtom.INSTANCE.registerParameters();
        LagAtom.INSTANCE.registerParameters();
        CrossfaderAtom.INSTANCE.registerParameters();
        ClockMultiplierAtom.INSTANCE.registerParameters();
        StateVariableFilterAtom.INSTANCE.registerParameters();
        LookupTableCellDescriptor.INSTANCE.registerParameters();
        SelectorAtom.INSTANCE.registerParameters();
        GateInputAtom.INSTANCE.registerParameters();
        TransportPhaseAtom.INSTANCE.registerParameters();
        AverageAtom.INSTANCE.registerParameters();
        PannerAtom.INSTANCE.registerParameters();
        CounterAtom.INSTANCE.registerParameters();
        AllpassFilterAtom.INSTANCE.registerParameters();
        PowerAtom.INSTANCE.registerParameters();
        SwitchAtom.INSTANCE.registerParameters();
        AudioInputAtom.INSTANCE.registerParameters();
        TempoAtom.INSTANCE.registerParameters();
        PeakMeterAtom.INSTANCE.registerParameters();
        MixerAtom.INSTANCE.registerParameters();
        StepSequencerAtom.INSTANCE.registerParameters();
        FormantFilterAtom.INSTANCE.registerParameters();
        SquareRootAtom.INSTANCE.registerParameters();
        MergeAtom.INSTANCE.registerParameters();
        AudioOutputAtom.INSTANCE.registerParameters();
        BeatTimeAtom.INSTANCE.registerParameters();
        ScopeAtom.INSTANCE.registerParameters();
        // Round fourteen: GainAtom from the primary group, ProbabilityGateAtom from the secondary,
        // IntegerType from the tertiary, then ExponentAtom, SplitAtom,
        // PhaseModOscillatorBankPreset, SwingAtom and ValueDisplayAtom, each the fourteenth entry
        // of its group.
        GainAtom.INSTANCE.registerParameters();
        ProbabilityGateAtom.INSTANCE.registerParameters();
        IntegerType.INSTANCE.registerParameters();
        ExponentAtom.INSTANCE.registerParameters();
        SplitAtom.INSTANCE.registerParameters();
        PhaseModOscillatorBankPreset.INSTANCE.registerParameters();
        SwingAtom.INSTANCE.registerParameters();
        ValueDisplayAtom.INSTANCE.registerParameters();
        DecibelGainAtom.INSTANCE.registerParameters();
        LatchAtom.INSTANCE.registerParameters();
        OnePoleFilterAtom.INSTANCE.registerParameters();
        LogarithmAtom.INSTANCE.registerParameters();
        ConstantAtom.INSTANCE.registerParameters();
        StereoWidthAtom.INSTANCE.registerParameters();
        GrooveAtom.INSTANCE.registerParameters();
        CommentAtom.INSTANCE.registerParameters();
        ClipperAtom.INSTANCE.registerParameters();
        FlipFlopAtom.INSTANCE.registerParameters();
        DcBlockerAtom.INSTANCE.registerParameters();
        RoundAtom.INSTANCE.registerParameters();
        KnobAtom.INSTANCE.registerParameters();
        MidSideEncoderAtom.INSTANCE.registerParameters();
        NestedAllpassFilterAtom.INSTANCE.registerParameters();
        ReadoutAtom.INSTANCE.registerParameters();
        WavefolderAtom.INSTANCE.registerParameters();
        EdgeDetectorAtom.INSTANCE.registerParameters();
        ResonatorAtom.INSTANCE.registerParameters();
        FloorAtom.INSTANCE.registerParameters();
        ButtonAtom.INSTANCE.registerParameters();
        MidSideDecoderAtom.INSTANCE.registerParameters();
        ReverbAtom.INSTANCE.registerParameters();
        TrackerAtom.INSTANCE.registerParameters();
        // Round eighteen is the last round in which all eight groups still have an entry. It runs
        // from BitcrusherAtom through MonoSumAtom, ChorusAtom and HoldAtom, the final entries of
        // the three eighteen-entry groups.
        BitcrusherAtom.INSTANCE.registerParameters();
        PulseGeneratorAtom.INSTANCE.registerParameters();
        DelayLineAtom.INSTANCE.registerParameters();
        CeilingAtom.INSTANCE.registerParameters();
        ToggleAtom.INSTANCE.registerParameters();
        MonoSumAtom.INSTANCE.registerParameters();
        ChorusAtom.INSTANCE.registerParameters();
        HoldAtom.INSTANCE.registerParameters();

        // Only the five groups with nineteen entries reach this final round, so it has five calls
        // instead of eight: the nineteenth entries of the primary through quinary methods, in that
        // order.
        DownsamplerAtom.INSTANCE.registerParameters();
        BurstGeneratorAtom.INSTANCE.registerParameters();
        FeedbackDelayAtom.INSTANCE.registerParameters();
        ClampAtom.INSTANCE.registerParameters();
        RangeMapperAtom.INSTANCE.registerParameters();
        // The linkParameters pass starts only after registerParameters has returned for the whole
        // list, so when any entry links, every listed entry has already registered its parameters.
        // The sequence repeats the first pass call for call.
        SineOscillatorAtom.INSTANCE.linkParameters();
        AdsrEnvelopeAtom.INSTANCE.linkParameters();
        LowpassFilterAtom.INSTANCE.linkParameters();
        AdditionAtom.INSTANCE.linkParameters();
        ComparatorAtom.INSTANCE.linkParameters();
        PitchQuantizerAtom.INSTANCE.linkParameters();
        LfoAtom.INSTANCE.linkParameters();
        SineShaperAtom.INSTANCE.linkParameters();
        SawOscillatorAtom.INSTANCE.linkParameters();
        BipolarToggleableDecimalValueAtom.INSTANCE.linkParameters();
        HighpassFilterAtom.INSTANCE.linkParameters();
        SubtractionAtom.INSTANCE.linkParameters();
        EqualsAtom.INSTANCE.linkParameters();
        TransposeAtom.INSTANCE.linkParameters();
        RandomLfoAtom.INSTANCE.linkParameters();
        TanhShaperAtom.INSTANCE.linkParameters();
        SquareOscillatorAtom.INSTANCE.linkParameters();
        AdEnvelopeAtom.INSTANCE.linkParameters();
        BandpassFilterAtom.INSTANCE.linkParameters();
        MultiplicationAtom.INSTANCE.linkParameters();
        GreaterThanAtom.INSTANCE.linkParameters();
        OctaveShiftAtom.INSTANCE.linkParameters();
        SmoothRandomAtom.INSTANCE.linkParameters();
        CurveShaperAtom.INSTANCE.linkParameters();
        PulseOscillatorAtom.INSTANCE.linkParameters();
        ArEnvelopeAtom.INSTANCE.linkParameters();
        NotchFilterAtom.INSTANCE.linkParameters();
        DivisionAtom.INSTANCE.linkParameters();
        LessThanAtom.INSTANCE.linkParameters();
        FrequencyToPitchAtom.INSTANCE.linkParameters();
        PhasorAtom.INSTANCE.linkParameters();
        BipolarToUnipolarAtom.INSTANCE.linkParameters();
        NoiseSourceAtom.INSTANCE.linkParameters();
        DecayEnvelopeAtom.INSTANCE.linkParameters();
        CombFilterAtom.INSTANCE.linkParameters();
        ModuloAtom.INSTANCE.linkParameters();
        AndGateAtom.INSTANCE.linkParameters();
        PitchToFrequencyAtom.INSTANCE.linkParameters();
        PhaseShiftAtom.INSTANCE.linkParameters();
        TriangleLfo.INSTANCE.linkParameters();
        WavetableOscillatorAtom.INSTANCE.linkParameters();
        EnvelopeFollowerAtom.INSTANCE.linkParameters();
        PreviewSessionType.INSTANCE.linkParameters();
        MinimumAtom.INSTANCE.linkParameters();
        OrGateAtom.INSTANCE.linkParameters();
        VelocityInputAtom.INSTANCE.linkParameters();
        PhaseResetAtom.INSTANCE.linkParameters();
        UnipolarToBipolarAtom.INSTANCE.linkParameters();
        SampleHoldAtom.INSTANCE.linkParameters();
        GateLengthAtom.INSTANCE.linkParameters();
        LowShelfFilterAtom.INSTANCE.linkParameters();
        MaximumAtom.INSTANCE.linkParameters();
        XorGateAtom.INSTANCE.linkParameters();
        NoteInputAtom.INSTANCE.linkParameters();
        PhaseScaleAtom.INSTANCE.linkParameters();
        ScaleOffsetAtom.INSTANCE.linkParameters();
        SlewLimiterAtom.INSTANCE.linkParameters();
        TriggerDelayAtom.INSTANCE.linkParameters();
        HighShelfFilterAtom.INSTANCE.linkParameters();
        AbsoluteValueAtom.INSTANCE.linkParameters();
        MathDomainConverter.INSTANCE.linkParameters();
        PitchInputAtom.INSTANCE.linkParameters();
        PhaseMirrorAtom.INSTANCE.linkParameters();
        AttenuverterAtom.INSTANCE.linkParameters();
        LinearLogConversion.INSTANCE.linkParameters();
        PanelValueSource.INSTANCE.linkParameters();
        PeakFilterAtom.INSTANCE.linkParameters();
        NegationAtom.INSTANCE.linkParameters();
        NotGateAtom.INSTANCE.linkParameters();
        PressureInputAtom.INSTANCE.linkParameters();
        PhaseQuantizerAtom.INSTANCE.linkParameters();
        SmootherAtom.INSTANCE.linkParameters();
        SamplePlayerAtom.INSTANCE.linkParameters();
        ClockDividerAtom.INSTANCE.linkParameters();
        LadderFilterAtom.INSTANCE.linkParameters();
        ReciprocalAtom.INSTANCE.linkParameters();
        BufferReaderAtomType.INSTANCE.linkParameters();
        TimbreInputAtom.INSTANCE.linkParameters();
        PhaseWrapAtom.INSTANCE.linkParameters();
        LagAtom.INSTANCE.linkParameters();
        CrossfaderAtom.INSTANCE.linkParameters();
        ClockMultiplierAtom.INSTANCE.linkParameters();
        StateVariableFilterAtom.INSTANCE.linkParameters();
        LookupTableCellDescriptor.INSTANCE.linkParameters();
        SelectorAtom.INSTANCE.linkParameters();
        GateInputAtom.INSTANCE.linkParameters();
        TransportPhaseAtom.INSTANCE.linkParameters();
        AverageAtom.INSTANCE.linkParameters();
        PannerAtom.INSTANCE.linkParameters();
        CounterAtom.INSTANCE.linkParameters();
        AllpassFilterAtom.INSTANCE.linkParameters();
        PowerAtom.INSTANCE.linkParameters();
        SwitchAtom.INSTANCE.linkParameters();
        AudioInputAtom.INSTANCE.linkParameters();
        TempoAtom.INSTANCE.linkParameters();
        PeakMeterAtom.INSTANCE.linkParameters();
        MixerAtom.INSTANCE.linkParameters();
        StepSequencerAtom.INSTANCE.linkParameters();
        FormantFilterAtom.INSTANCE.linkParameters();
        SquareRootAtom.INSTANCE.linkParameters();
        MergeAtom.INSTANCE.linkParameters();
        AudioOutputAtom.INSTANCE.linkParameters();
        BeatTimeAtom.INSTANCE.linkParameters();
        ScopeAtom.INSTANCE.linkParameters();
        GainAtom.INSTANCE.linkParameters();
        ProbabilityGateAtom.INSTANCE.linkParameters();
        IntegerType.INSTANCE.linkParameters();
        ExponentAtom.INSTANCE.linkParameters();
        SplitAtom.INSTANCE.linkParameters();
        PhaseModOscillatorBankPreset.INSTANCE.linkParameters();
        SwingAtom.INSTANCE.linkParameters();
        ValueDisplayAtom.INSTANCE.linkParameters();
        DecibelGainAtom.INSTANCE.linkParameters();
        LatchAtom.INSTANCE.linkParameters();
        OnePoleFilterAtom.INSTANCE.linkParameters();
        LogarithmAtom.INSTANCE.linkParameters();
        ConstantAtom.INSTANCE.linkParameters();
        StereoWidthAtom.INSTANCE.linkParameters();
        GrooveAtom.INSTANCE.linkParameters();
        CommentAtom.INSTANCE.linkParameters();
        ClipperAtom.INSTANCE.linkParameters();
        FlipFlopAtom.INSTANCE.linkParameters();
        DcBlockerAtom.INSTANCE.linkParameters();
        RoundAtom.INSTANCE.linkParameters();
        KnobAtom.INSTANCE.linkParameters();
        MidSideEncoderAtom.INSTANCE.linkParameters();
        NestedAllpassFilterAtom.INSTANCE.linkParameters();
        ReadoutAtom.INSTANCE.linkParameters();
        WavefolderAtom.INSTANCE.linkParameters();
        EdgeDetectorAtom.INSTANCE.linkParameters();
        ResonatorAtom.INSTANCE.linkParameters();
        FloorAtom.INSTANCE.linkParameters();
        ButtonAtom.INSTANCE.linkParameters();
        MidSideDecoderAtom.INSTANCE.linkParameters();
        ReverbAtom.INSTANCE.linkParameters();
        TrackerAtom.INSTANCE.linkParameters();
        BitcrusherAtom.INSTANCE.linkParameters();
        PulseGeneratorAtom.INSTANCE.linkParameters();
        DelayLineAtom.INSTANCE.linkParameters();
        CeilingAtom.INSTANCE.linkParameters();
        ToggleAtom.INSTANCE.linkParameters();
        MonoSumAtom.INSTANCE.linkParameters();
        ChorusAtom.INSTANCE.linkParameters();
        HoldAtom.INSTANCE.linkParameters();
        // The same five nineteenth-round entries close the link pass, exactly as they closed the
        // register pass.
        DownsamplerAtom.INSTANCE.linkParameters();
        BurstGeneratorAtom.INSTANCE.linkParameters();
        FeedbackDelayAtom.INSTANCE.linkParameters();
        ClampAtom.INSTANCE.linkParameters();
        RangeMapperAtom.INSTANCE.linkParameters();
        // Third pass, in the same sequence, starting only after every linkParameters call in the
        // list has returned. An exception from any call here or in the earlier passes stops all
        // remaining calls. Because addGroup has already run, the group then stays in the context
        // with later entries not set up.
        SineOscillatorAtom.INSTANCE.finishSetup();
        AdsrEnvelopeAtom.INSTANCE.finishSetup();
        LowpassFilterAtom.INSTANCE.finishSetup();
        AdditionAtom.INSTANCE.finishSetup();
        ComparatorAtom.INSTANCE.finishSetup();
        PitchQuantizerAtom.INSTANCE.finishSetup();
        LfoAtom.INSTANCE.finishSetup();
        SineShaperAtom.INSTANCE.finishSetup();
        SawOscillatorAtom.INSTANCE.finishSetup();
        BipolarToggleableDecimalValueAtom.INSTANCE.finishSetup();
        HighpassFilterAtom.INSTANCE.finishSetup();
        SubtractionAtom.INSTANCE.finishSetup();
        EqualsAtom.INSTANCE.finishSetup();
        TransposeAtom.INSTANCE.finishSetup();
        RandomLfoAtom.INSTANCE.finishSetup();
        TanhShaperAtom.INSTANCE.finishSetup();
        SquareOscillatorAtom.INSTANCE.finishSetup();
        AdEnvelopeAtom.INSTANCE.finishSetup();
        BandpassFilterAtom.INSTANCE.finishSetup();
        MultiplicationAtom.INSTANCE.finishSetup();
        GreaterThanAtom.INSTANCE.finishSetup();
        OctaveShiftAtom.INSTANCE.finishSetup();
        SmoothRandomAtom.INSTANCE.finishSetup();
        CurveShaperAtom.INSTANCE.finishSetup();
        PulseOscillatorAtom.INSTANCE.finishSetup();
        ArEnvelopeAtom.INSTANCE.finishSetup();
        NotchFilterAtom.INSTANCE.finishSetup();
        DivisionAtom.INSTANCE.finishSetup();
        LessThanAtom.INSTANCE.finishSetup();
        FrequencyToPitchAtom.INSTANCE.finishSetup();
        PhasorAtom.INSTANCE.finishSetup();
        BipolarToUnipolarAtom.INSTANCE.finishSetup();
        NoiseSourceAtom.INSTANCE.finishSetup();
        DecayEnvelopeAtom.INSTANCE.finishSetup();
        CombFilterAtom.INSTANCE.finishSetup();
        ModuloAtom.INSTANCE.finishSetup();
        AndGateAtom.INSTANCE.finishSetup();
        PitchToFrequencyAtom.INSTANCE.finishSetup();
        PhaseShiftAtom.INSTANCE.finishSetup();
        TriangleLfo.INSTANCE.finishSetup();
        WavetableOscillatorAtom.INSTANCE.finishSetup();
        EnvelopeFollowerAtom.INSTANCE.finishSetup();
        PreviewSessionType.INSTANCE.finishSetup();
        MinimumAtom.INSTANCE.finishSetup();
        OrGateAtom.INSTANCE.finishSetup();
        VelocityInputAtom.INSTANCE.finishSetup();
        PhaseResetAtom.INSTANCE.finishSetup();
        UnipolarToBipolarAtom.INSTANCE.finishSetup();
        SampleHoldAtom.INSTANCE.finishSetup();
        GateLengthAtom.INSTANCE.finishSetup();
        LowShelfFilterAtom.INSTANCE.finishSetup();
        MaximumAtom.INSTANCE.finishSetup();
        XorGateAtom.INSTANCE.finishSetup();
        NoteInputAtom.INSTANCE.finishSetup();
        PhaseScaleAtom.INSTANCE.finishSetup();
        ScaleOffsetAtom.INSTANCE.finishSetup();
        SlewLimiterAtom.INSTANCE.finishSetup();
        TriggerDelayAtom.INSTANCE.finishSetup();
        HighShelfFilterAtom.INSTANCE.finishSetup();
        AbsoluteValueAtom.INSTANCE.finishSetup();
        MathDomainConverter.INSTANCE.finishSetup();
        PitchInputAtom.INSTANCE.finishSetup();
        PhaseMirrorAtom.INSTANCE.finishSetup();
        AttenuverterAtom.INSTANCE.finishSetup();
        LinearLogConversion.INSTANCE.finishSetup();
        PanelValueSource.INSTANCE.finishSetup();
        PeakFilterAtom.INSTANCE.finishSetup();
        NegationAtom.INSTANCE.finishSetup();
        NotGateAtom.INSTANCE.finishSetup();
        PressureInputAtom.INSTANCE.finishSetup();
        PhaseQuantizerAtom.INSTANCE.finishSetup();
        SmootherAtom.INSTANCE.finishSetup();
        SamplePlayerAtom.INSTANCE.finishSetup();
        ClockDividerAtom.INSTANCE.finishSetup();
        LadderFilterAtom.INSTANCE.finishSetup();
        ReciprocalAtom.INSTANCE.finishSetup();
        BufferReaderAtomType.INSTANCE.finishSetup();
        TimbreInputAtom.INSTANCE.finishSetup();
        PhaseWrapAtom.INSTANCE.finishSetup();
        LagAtom.INSTANCE.finishSetup();
        CrossfaderAtom.INSTANCE.finishSetup();
        ClockMultiplierAtom.INSTANCE.finishSetup();
        StateVariableFilterAtom.INSTANCE.finishSetup();
        LookupTableCellDescriptor.INSTANCE.finishSetup();
        SelectorAtom.INSTANCE.finishSetup();
        GateInputAtom.INSTANCE.finishSetup();
        TransportPhaseAtom.INSTANCE.finishSetup();
        AverageAtom.INSTANCE.finishSetup();
        PannerAtom.INSTANCE.finishSetup();
        CounterAtom.INSTANCE.finishSetup();
        AllpassFilterAtom.INSTANCE.finishSetup();
        PowerAtom.INSTANCE.finishSetup();
        SwitchAtom.INSTANCE.finishSetup();
        AudioInputAtom.INSTANCE.finishSetup();
        TempoAtom.INSTANCE.finishSetup();
        PeakMeterAtom.INSTANCE.finishSetup();
        MixerAtom.INSTANCE.finishSetup();
        StepSequencerAtom.INSTANCE.finishSetup();
        FormantFilterAtom.INSTANCE.finishSetup();
        SquareRootAtom.INSTANCE.finishSetup();
        MergeAtom.INSTANCE.finishSetup();
        AudioOutputAtom.INSTANCE.finishSetup();
        BeatTimeAtom.INSTANCE.finishSetup();
        ScopeAtom.INSTANCE.finishSetup();
        GainAtom.INSTANCE.finishSetup();
        ProbabilityGateAtom.INSTANCE.finishSetup();
        IntegerType.INSTANCE.finishSetup();
        ExponentAtom.INSTANCE.finishSetup();
        SplitAtom.INSTANCE.finishSetup();
        PhaseModOscillatorBankPreset.INSTANCE.finishSetup();
        SwingAtom.INSTANCE.finishSetup();
        ValueDisplayAtom.INSTANCE.finishSetup();
        DecibelGainAtom.INSTANCE.finishSetup();
        LatchAtom.INSTANCE.finishSetup();
        OnePoleFilterAtom.INSTANCE.finishSetup();
        LogarithmAtom.INSTANCE.finishSetup();
        ConstantAtom.INSTANCE.finishSetup();
        StereoWidthAtom.INSTANCE.finishSetup();
        GrooveAtom.INSTANCE.finishSetup();
        CommentAtom.INSTANCE.finishSetup();
        ClipperAtom.INSTANCE.finishSetup();
        FlipFlopAtom.INSTANCE.finishSetup();
        DcBlockerAtom.INSTANCE.finishSetup();
        RoundAtom.INSTANCE.finishSetup();
        KnobAtom.INSTANCE.finishSetup();
        MidSideEncoderAtom.INSTANCE.finishSetup();
        NestedAllpassFilterAtom.INSTANCE.finishSetup();
        ReadoutAtom.INSTANCE.finishSetup();
        WavefolderAtom.INSTANCE.finishSetup();
        EdgeDetectorAtom.INSTANCE.finishSetup();
        ResonatorAtom.INSTANCE.finishSetup();
        FloorAtom.INSTANCE.finishSetup();
        ButtonAtom.INSTANCE.finishSetup();
        MidSideDecoderAtom.INSTANCE.finishSetup();
        ReverbAtom.INSTANCE.finishSetup();
        TrackerAtom.INSTANCE.finishSetup();
        BitcrusherAtom.INSTANCE.finishSetup();
        PulseGeneratorAtom.INSTANCE.finishSetup();
        DelayLineAtom.INSTANCE.finishSetup();
        CeilingAtom.INSTANCE.finishSetup();
        ToggleAtom.INSTANCE.finishSetup();
        MonoSumAtom.INSTANCE.finishSetup();
        ChorusAtom.INSTANCE.finishSetup();
        HoldAtom.INSTANCE.finishSetup();

        // The final short round again holds only the five nineteenth entries.
        // RangeMapperAtom.finishSetup is the last call install makes.
        DownsamplerAtom.INSTANCE.finishSetup();
        BurstGeneratorAtom.INSTANCE.finishSetup();
        FeedbackDelayAtom.INSTANCE.finishSetup();
        ClampAtom.INSTANCE.finishSetup();
        RangeMapperAtom.INSTANCE.finishSetup();

    }

    /**
     * Created once, when the class is initialized, from commonAtomsKey; in this class it is used
     * only by checkCodeGenVersion. Class initialization completes before the static
     * checkCodeGenVersion body runs, so the assert in install never sees this field unset.
     */
    private static final Registry atomCatalog = commonAtomsKey.createRegistry();
    /**
     * Written only by the constructor, and only while it is still null; nothing in this class
     * clears it, so after the first install it points to that first module for the life of the
     * class.
     */
    private static FloatCommonAtomsModule instance;
}
