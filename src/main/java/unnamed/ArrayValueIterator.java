/*
 * Walks an ArraySource's values array, each nextValue returning the element one past the inherited
 * index.
 */
package unnamed;

class ArrayValueIterator extends ArrayIteratorBase {

    final ArraySource source;


    ArrayValueIterator(final ArraySource source) {
        this.source = source;
        super(source);
    }

    @Override
    protected Object nextValue() {
        return source.values[index + 1];
    }

}
