package unnamed;

/** A resource, such as a curve or a sample, that an object refers to. */
public interface ResourceValue
{
   Object getCurveData();
}
