/*
 * Tours vec4 by building vectors from scalars or a vec3 plus w, then printing sums, differences, a
 * dot product, an indexed set, a matrix product and a swizzle.
 */
import framework.math3d.*;

/**
 * A short tour of vec4. After the build, run: java -cp target/classes examples/Example.java
 */
public class Example
{
public static void main(String[] args)
  {
  vec4 a = new vec4(1, 2, 3, 1);
  vec4 b = new vec4(new vec3(4, 5, 6), 2);
  System.out.println("a = " + a + ", b = " + b);
  System.out.println("a + b = " + a.add(b));
  System.out.println("b - a = " + b.sub(a));
  System.out.println("a . b = " + a.dot(b));
  a.set(3, 0.5f);
  System.out.println("a with w = 0.5: " + a);
  mat4 move = new mat4(1, 0, 0, 0,
                       0, 1, 0, 0,
                       0, 0, 1, 0,
                       10, 20, 30, 1);
  // The offsets sit in row 3, so the w of 1 adds them: (1+10, 2+20, 3+30, 1) = (11, 22, 33, 1).
  vec4 p = new vec4(1, 2, 3, 1).mul(move);
  System.out.println("(1, 2, 3) moved by (10, 20, 30): " + p);
  // Reverses the first three components, giving 33 22 11.
  vec3 s = p.zyx();
  System.out.println("its zyx swizzle: " + s.x + " " + s.y + " " + s.z);
  }
}
