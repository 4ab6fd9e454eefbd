package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzca;

import org.junit.Test;

/**
 * Each expected word follows a short chain of the transform's own steps; every other field is 0.
 */
public class BlockTransformTest {
    @Test
    public void stateMixerFoldsTheFirstSteps() {
        zzca state = new zzca();
        state.bP = 0b1100;
        state.y = 0b1010;
        state.z = 0b0001;
        state.ci = 0b1100;
        state.aF = 0b1010;
        BlockTransform transform = new StateMixer(state, null);
        transform.processBlock(null, null);
        assertEquals(0b0110, state.bP); // bP ^= y
        assertEquals(0b0111, state.z); // z ^= bP
        assertEquals(0b0100, state.F); // F ^= (ci & ~(aF ^ aD)) ^ bK
    }

    @Test
    public void bitslicedCipherFoldsCeAndBf() {
        zzca state = new zzca();
        state.bq = 0b1100;
        state.z = 0b1010;
        state.bS = 0b0001;
        state.r = 0b1110;
        state.b = 0b0011;
        state.ca = 0b0001;
        BlockTransform transform = new BitslicedCipher(state, null);
        transform.processBlock(new byte[0], new byte[0]);
        assertEquals(0b0111, state.bS); // bS ^= ce ^ bq ^ z
        assertEquals(0b1001, state.bf); // bf = ca ^ ((b ^ (r | b)) & z)
    }

    @Test
    public void bitsliceCipher2ChainsIntoARAndAN() {
        zzca state = new zzca();
        state.bs = 0b1100;
        state.bY = 0b1010;
        state.H = 0b1111;
        BlockTransform transform = new BitsliceCipher2(state, null);
        transform.processBlock(null, null);
        // by, aX, aE and then f each take bs = 1100 by XOR.
        assertEquals(0b0100, state.aR); // aR = f & ~bY
        assertEquals(0b1001, state.aN); // aN = H & ~(bY ^ f)
    }
}
