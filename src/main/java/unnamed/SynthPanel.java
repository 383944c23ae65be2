package unnamed;

public class SynthPanel extends ParameterHolder
{
}
