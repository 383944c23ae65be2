package com.drarovan.flt.document.core.master;

import java.util.Arrays;

import com.drarovan.flt.document.core.iface.SegmentRange;

import unnamed.Contract;
import unnamed.DiscreteFunction;
import unnamed.Positioned;
import unnamed.SegmentedFunction;
import unnamed.StringArrayUtil;
import unnamed.Valued;
import unnamed.WarpMarker;
import unnamed.WarpMarkerList;

/**
 * Max segment tree built over a function that is given as two arrays of x-values and A-values.
 */
public final class SegmentTreeRange extends AbstractSegmentTree implements SegmentRange {

    public static SegmentTreeRange create( SegmentedFunction segmentedFunction ) {
        // At least one point is required. Both streams read getPoints in the same order, so
        // position i pairs with value i.
        assert (Contract.check( segmentedFunction.getPointCount() > 0 ));

        return SegmentTreeRange.create(
                segmentedFunction.getPoints().stream().mapToDouble( Positioned::getPosition ).toArray(),
                segmentedFunction.getPoints().stream().mapToDouble( Valued::getValue ).toArray() );
    }

    public static SegmentTreeRange create( DiscreteFunction segmentedFunction ) {
        // Arrays.stream(...).toArray() copies both arrays, so the tree never shares them with the
        // function.
        return SegmentTreeRange.create( Arrays.stream( segmentedFunction.getPositions() ).toArray(),
                Arrays.stream( segmentedFunction.getValues() ).toArray() );
    }

    /** The range that warp markers span: their start positions as x-values, their end positions as A-values. */
    public static SegmentTreeRange fromMarkers( WarpMarkerList markers ) {
        return SegmentTreeRange.create( markers.stream().mapToDouble( WarpMarker::getStartPosition ).toArray(),
                markers.stream().mapToDouble( WarpMarker::getEndPosition ).toArray() );
    }

    public static SegmentTreeRange create( double[] X, double[] A ) {
        SegmentTreeRange segmentTreeRange = new SegmentTreeRange();

        segmentTreeRange.initTree( X, A );
        segmentTreeRange.markInitialized();

        assert ( Assertions.check( segmentTreeRange.isInitialized() ) );

        return segmentTreeRange;
    }

    protected SegmentTreeRange() {
        super();
    }

    protected void initTree( double[] X, double[] A ) {
        assert ( Contract.check( X != null ) );
        assert ( Contract.check( A != null ) );
        // Only the lengths are checked; the order of X is not checked.
        assert ( Contract.check( X.length == A.length ) );

        final double[] MaxA = buildMaxTree( A );

        setArrays( DoubleArrayValue.of( X ), DoubleArrayValue.of( A ), DoubleArrayValue.of( MaxA ) );
    }

    public boolean sameRangeAs( SegmentTreeRange segmentTreeRange ) {
        // The max tree is not compared because it is derived entirely from A.
        return xArray.getContent().isEqualTo( segmentTreeRange.getXArray().getContent() ) &&
                aArray.getContent().isEqualTo( segmentTreeRange.getAArray().getContent() );
    }

    /**
     * Returns the x-value at the index that the search finds for the given x-value, or -1 if it finds none.
     *
     * @param x x-value to be searched for
     *
     * @return the found x-value or -1
     */
    public double valueAtOrMax( double x ) {
        final double[] xs = xArray.getArray();

        int index = StringArrayUtil.findIndex( xs, x ); // index can be -1

        if ( index != -1 ) {
            return xs[ index ];
        }

        return -1.0;
    }

    /**
     * Builds an implicit binary max tree: the leaves start at index m (padded with -1), and node i holds the maximum
     * of its children 2i and 2i+1.
     */
    private static double[] buildMaxTree( double[] A ) {
        int n = A.length;
        if ( n == 0 ) {
            return new double[ 0 ];
        }

        final int m;
        // n=1 is handled separately because highestOneBit(0) is 0, which would make m zero.
        if ( n == 1 ) {
            m = 1;
        } else {
            // m is the smallest power of two at or above n. For n=5, highestOneBit(4)<<1 gives 8,
            // so MaxA has 16 slots and leaves 13..15 hold -1. For n=4, m is 4. For n above 2^29, 2
            // * m no longer fits in an int.
            m = Integer.highestOneBit( n - 1 ) << 1;
        }

        // Index 0 is never written; the root is at index 1.
        final double[] MaxA = new double[ 2 * m ];

        System.arraycopy( A, 0, MaxA, m, n );
        // Padding leaves hold -1, so every node covering them holds at least -1.
        Arrays.fill( MaxA, m + n, 2 * m, -1.0 );

        for ( int i = m - 1; i >= 1; --i ) {
            MaxA[ i ] = Math.max( MaxA[ 2 * i ], MaxA[ 2 * i + 1 ] );
        }

        return MaxA;
    }

}
