/*
 * Singleton descriptor for triangle LFO atoms placed under ConversionBase.CONVERSION_ROOT; it adds
 * no fields beyond the superclass's and reports itself as a concrete singleton in the lfo
 * category, serving the atom that TriangleLfoAtom.getDefault returns.
 */
package unnamed;

import java.util.List;

public class TriangleLfo extends ConversionBase
{
    public static final TriangleLfo INSTANCE = new TriangleLfo();

    private TriangleLfo ()
    {
        super ("triangle_lfo_atom", 307);
    }

    @Override
    public void initialize ()
    {
        initialize (ConversionBase.CONVERSION_ROOT);
    }

    @Override
    protected void addFields (List fields)
    {
        super.addFields (fields);
    }

    @Override
    public void finishInitialization ()
    {
        super.finishInitialization ();
    }

    @Override
    public Class getAtomClass ()
    {
        return TriangleLfoAtom.class;
    }

    protected TriangleLfoAtom createAtom ()
    {
        return new TriangleLfoAtom ();
    }

    @Override
    public boolean isSingleton ()
    {
        return true;
    }

    /**
     * getSingleton returns this shared atom cast to ObjectValue, whereas createObject builds a new
     * atom on each call, never this shared one.
     */
    public TriangleLfoAtom getInstance ()
    {
        return TriangleLfoAtom.getDefault ();
    }

    @Override
    public boolean isAbstract ()
    {
        return false;
    }

    @Override
    public String getCategory ()
    {
        return "lfo";
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getSingleton ()
    {
        return (com.drarovan.ramona.core.ObjectValue) getInstance ();
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createObject ()
    {
        return createAtom ();
    }

}
