package unnamed;

/**
 * One fixed round of bitwise steps over the state that an implementation holds.
 */
public interface BlockTransform {
  void processBlock(byte[] input, byte[] output);
}
