package framework.math3d;

/**
 * A two-component float vector, as returned by vec4's two-letter swizzles.
 */
public class vec2
{
/**
 * vec4Test reads these fields by name through reflection, so renaming them breaks it.
 */
public float x, y;
public vec2(float x, float y)
  {
  this.x = x;
  this.y = y;
  }
}
