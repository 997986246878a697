package framework.math3d;

/**
 * A three-component float vector, as returned by vec4's three-letter swizzles.
 */
public class vec3
{
/**
 * vec4Test reads these fields by name through reflection, so renaming them breaks it.
 */
public float x, y, z;
public vec3(float x, float y, float z)
  {
  this.x = x;
  this.y = y;
  this.z = z;
  }
}
