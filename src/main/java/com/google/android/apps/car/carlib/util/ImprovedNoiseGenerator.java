/*
 * Computes smooth three-dimensional gradient noise. generate finds the unit cell around a point
 * and hashes its eight corners through the permutation table. It takes a gradient dot product at
 * each corner with applyGradient, then blends the results with fade-eased trilinear interpolation
 * via CarMath.mix. getOctaveValue combines three generate calls at decreasing frequencies into a
 * weighted average. The static block builds doubledPermutation when the class loads.
 */
package com.google.android.apps.car.carlib.util;

public class ImprovedNoiseGenerator {

  private static double applyGradient(int hash, double x, double y, double z) {
    // Only the low four bits matter: hash 0x25 selects case 0x5 and returns -x + z. Each case is
    // the dot product of the offset with a vector of two ±1 components and one 0.
    switch (hash & 0xF) {
      case 0x0:
        return x + y;
      case 0x1:
        return -x + y;
      case 0x2:
        return x - y;
      case 0x3:
        return -x - y;
      case 0x4:
        return x + z;
      case 0x5:
        return -x + z;
      case 0x6:
        return x - z;
      case 0x7:
        return -x - z;
      case 0x8:
        return y + z;
      case 0x9:
        return -y + z;
      case 0xA:
        return y - z;
      case 0xB:
        return -y - z;
      case 0xC:
        return y + x;
      case 0xD:
        return -y + z;
      case 0xE:
        return y - x;
      case 0xF:
      default:
        return -y - z;
    }
  }

  /**
   * Evaluates 6t^5 - 15t^4 + 10t^3, mapping 0 to 0, 0.5 to 0.5 and 1 to 1, with zero slope at both
   * ends.
   */
  private static double fade(double val) {
    return val * val * val * (val * (val * 6 - 15) + 10);
  }

  public static double generate(double x, double y, double z) {
    // Math.floor before the cast rounds negatives down, so -0.3 lands in cell -1 with offset 0.7.
    int X = (int) Math.floor(x);
    int Y = (int) Math.floor(y);
    int Z = (int) Math.floor(z);

    x = x - Math.floor(x);
    y = y - Math.floor(y);
    z = z - Math.floor(z);

    final int[] perm = doubledPermutation;

    // Masking keeps every index in 0..255, even for negative cells: X = -1 gives index 255.
    // Because + binds tighter than &, X + 1 & 0xFF means (X + 1) & 0xFF.
    int X0 = perm[X & 0xFF];
    int X1 = perm[X + 1 & 0xFF];

    int XY0 = perm[X0 + Y & 0xFF];
    int XY1 = perm[X0 + Y + 1 & 0xFF];
    int XY2 = perm[X1 + Y & 0xFF];
    int XY3 = perm[X1 + Y + 1 & 0xFF];

    int XYZ0 = perm[XY0 + Z & 0xFF];
    int XYZ1 = perm[XY0 + Z + 1 & 0xFF];
    int XYZ2 = perm[XY1 + Z & 0xFF];
    int XYZ3 = perm[XY1 + Z + 1 & 0xFF];
    int XYZ4 = perm[XY2 + Z & 0xFF];
    int XYZ5 = perm[XY2 + Z + 1 & 0xFF];
    int XYZ6 = perm[XY3 + Z & 0xFF];
    int XYZ7 = perm[XY3 + Z + 1 & 0xFF];

    // Each corner's gradient uses the offset from that corner, so subtracting 1 on an axis selects
    // the far corner along that axis.
    double g0 = applyGradient(XYZ0, x, y, z);
    double g1 = applyGradient(XYZ1, x, y, z - 1);
    double g2 = applyGradient(XYZ2, x, y - 1, z);
    double g3 = applyGradient(XYZ3, x, y - 1, z - 1);
    double g4 = applyGradient(XYZ4, x - 1, y, z);
    double g5 = applyGradient(XYZ5, x - 1, y, z - 1);
    double g6 = applyGradient(XYZ6, x - 1, y - 1, z);
    double g7 = applyGradient(XYZ7, x - 1, y - 1, z - 1);

    // Fading must follow the gradient calls, which need the raw offsets.
    y = fade(y);
    x = fade(x);
    z = fade(z);

    // Blends along x first, then y, then z. g4 is the x-neighbour of g0, g2 its y-neighbour and g1
    // its z-neighbour.
    return CarMath.mix(
        CarMath.mix(CarMath.mix(g0, g4, x), CarMath.mix(g2, g6, x), y),
        CarMath.mix(CarMath.mix(g1, g5, x), CarMath.mix(g3, g7, x), y),
        z);
  }

  private static final int[] permutation = {
    106, 72, 139, 19, 109, 49, 99, 251, 217, 115, 194, 37, 21, 154, 183, 241, 160, 206, 43, 210,
    54, 230, 192, 40, 94, 58, 74, 212, 48, 164, 226, 107, 235, 216, 161, 103, 138, 87, 105, 75,
    71, 0, 92, 134, 188, 39, 53, 242, 1, 61, 179, 116, 98, 141, 137, 205, 220, 215, 79, 178,
    20, 168, 199, 114, 62, 96, 170, 36, 82, 174, 104, 38, 142, 218, 122, 211, 135, 185, 33, 149,
    236, 177, 147, 89, 221, 120, 130, 57, 56, 63, 2, 47, 102, 214, 189, 186, 69, 202, 86, 250,
    16, 121, 13, 252, 124, 29, 125, 131, 22, 10, 17, 93, 4, 193, 59, 143, 76, 101, 173, 91,
    25, 181, 9, 145, 187, 167, 158, 34, 233, 229, 52, 65, 8, 66, 84, 197, 246, 198, 7, 209,
    11, 133, 26, 157, 245, 163, 182, 111, 240, 150, 237, 244, 97, 144, 253, 51, 73, 6, 80, 55,
    196, 119, 27, 31, 78, 35, 191, 222, 112, 85, 117, 100, 162, 207, 90, 176, 224, 231, 88, 203,
    225, 18, 184, 239, 60, 127, 248, 152, 5, 208, 156, 234, 32, 83, 153, 223, 12, 28, 175, 172,
    129, 132, 254, 30, 46, 3, 190, 169, 180, 247, 123, 200, 159, 68, 140, 126, 165, 201, 15, 77,
    42, 95, 110, 219, 232, 228, 151, 238, 113, 166, 213, 195, 50, 155, 45, 41, 24, 64, 81, 23,
    204, 146, 148, 14, 44, 243, 128, 67, 70, 171, 249, 136, 108, 227, 118, 255
  };

  private static final int[] doubledPermutation;

  /**
   * The variable named persistence holds the frequency, which starts at 1.2 and halves to 0.6 and
   * 0.3, while the amplitudes run 2, 1 and 0.5.
   */
  public static double getOctaveValue(double x, double y, double z) {
    float persistence = 1.2f;
    float effect = 0.0f;
    float noiseAmplitude = 2.0f;
    float totalNoiseAmplitude = 0.0f;
    for (int i = 0; i < 3; i++) {
      float noiseFrequency = persistence;
      float noiseValue = (float) generate(x * noiseFrequency, y * noiseFrequency, z * noiseFrequency);
      effect += noiseValue * noiseAmplitude;
      totalNoiseAmplitude += noiseAmplitude;
      noiseAmplitude *= 0.5f;
      persistence *= 0.5f;
    }
    // Dividing by the summed amplitude of 3.5 makes the result a weighted average of the three
    // samples.
    return effect / totalNoiseAmplitude;
  }

  static {
    // Fills doubledPermutation with two back-to-back copies of permutation.
    final int numPermutations = permutation.length ;
    doubledPermutation = new int[numPermutations * 2];
    for (int i = 0; i < doubledPermutation.length; i++) {
      doubledPermutation[i] = permutation[i % numPermutations];
    }
  }

}
