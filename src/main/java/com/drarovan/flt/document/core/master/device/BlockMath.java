/*
 * Static size arithmetic in which both methods return 0 for zero or negative input.
 */
package com.drarovan.flt.document.core.master.device;

public class BlockMath {

    // Number of 72-unit blocks needed for (size + 4), rounded up.
    public static long blocks(long size) {
        if (size <= 0L) {
            return 0L;
        } else {
            long padded = size + 4L;
            long blockSize = 72L;
            long blocks = padded / blockSize;
            // Example: size 69 pads to 73, and 73 / 72 is 1 with remainder 1, so the result is 2
            // blocks.
            if (padded % blockSize != 0L) {
                ++blocks;
            }

            return blocks;
        }
    }

    
    public static long byteSize(long size) {
        // For size 2, this gives (36 - 1) * 4 = 140.
        return size <= 0L ? 0L : (18L * size - 1L) * 4L;
    }

}
