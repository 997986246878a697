package framework.math3d;

/**
 * A 4x4 float matrix, read by vec4.mul(mat4) through get(row, column).
 */
public class mat4
{
private final float[] m;
/**
 * Takes the sixteen entries row by row, row 0 first, so a translation's offsets are the first
 * three entries of row 3 under vec4's row-vector convention. The array is copied.
 */
public mat4(float... m)
  {
  this.m = m.clone();
  }
public float get(int row, int column)
  {
  // Row-major, so get(3, 0) reads entry 12, the first translation offset.
  return m[row * 4 + column];
  }
}
