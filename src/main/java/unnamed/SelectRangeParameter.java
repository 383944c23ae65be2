/*
 * Concrete select-range atom whose range is bound to four IntValue references from a
 * RangeSourceAtom: low select, high select and their two crossfades. create builds the atom with
 * the no-arg constructor, runs init and then initialize, and asserts that the resulting state is
 * valid.
 */
package unnamed;

import com.drarovan.ramona.core.IntValue;

public class SelectRangeParameter extends AbstractSelectRangeParameter
        implements FadeableLayerRangeWidget {

    public static SelectRangeParameter create(final ContainerAtom containerAtom,
            final RangeSourceAtom derivedAtom, final AtomKind kind, final AtomMetadata meta) {
        final SelectRangeParameter parameterAtom = new SelectRangeParameter();
        // init must come first, so initialize runs on an atom whose range is already wired.
        parameterAtom.init(containerAtom, derivedAtom, kind, meta);
        parameterAtom.initialize();
        // Checked only when assertions are enabled.
        assert ValidationUtil.isValid(parameterAtom.getState());
        return parameterAtom;
    }

    protected SelectRangeParameter() {
        super();
    }

    protected final void init(final ContainerAtom derivingParam,
            final RangeSourceAtom derivedAtom, final AtomKind kind, final AtomMetadata meta) {
        // The containerAtom given to create arrives here as derivingParam. Because derivedAtom is
        // read at once, a null derivedAtom throws NullPointerException here. The constants 0 and
        // 127 and null follow the four references and are the same for every instance.
        super.initRange(derivingParam, derivedAtom, kind, derivedAtom.getLowSelectRef(), derivedAtom.getHighSelectRef(), derivedAtom
                .getLowSelectFadeRef(), derivedAtom.getHighSelectFadeRef(),
 0,
 127,
 null);
        // finishInit runs last, after the range is set.
        finishInit();
    }

    @Override
    protected IntValue getLowSelectRef(final RangeSourceAtom atom) {
        // These four getters return the same references that init passed to initRange, so the base
        // class can fetch them from any source atom.
        return atom.getLowSelectRef();
    }

    @Override
    protected IntValue getHighSelectRef(final RangeSourceAtom atom) {
        return atom.getHighSelectRef();
    }

    @Override
    protected IntValue getLowSelectFadeRef(final RangeSourceAtom atom) {
        return atom.getLowSelectFadeRef();
    }

    @Override
    protected IntValue getHighSelectFadeRef(final RangeSourceAtom atom) {
        return atom.getHighSelectFadeRef();
    }

    @Override
    protected String getLowSelectLabel() {
        // The five label methods return fixed display text for the range and its four edges.
        return "Low Select";
    }

    @Override
    protected String getHighSelectLabel() {
        return "High Select";
    }

    @Override
    protected String getLowSelectCrossfadeLabel() {
        return "Low Select Crossfade";
    }

    @Override
    protected String getHighSelectCrossfadeLabel() {
        return "High Select Crossfade";
    }

    @Override
    protected String getSelectRangeLabel() {
        return "Select Range";
    }
}
