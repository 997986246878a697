/*
 * Checks vec4 one job per test: construction, indexed access and copies, arithmetic, the matrix
 * product and the swizzles, along with the error messages those jobs raise. Every component
 * comparison is exact, through tofloats.
 */
package framework.math3d;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * One test for each job of vec4, with the error paths that job rests on.
 */
public class vec4Test
{
private static void assertVec(vec4 v, float x, float y, float z, float w)
  {
  assertArrayEquals(new float[]{x, y, z, w}, v.tofloats(), 0f);
  }
private static void assertThrowsMessage(String message, Runnable r)
  {
  // Accepts any RuntimeException subclass but pins the exact message, so rewording a message in
  // vec4 breaks these tests.
  RuntimeException e = assertThrows(RuntimeException.class, r::run);
  assertEquals(message, e.getMessage());
  }

@Test
public void buildFlattensArgumentsAndRejectsBadOnes()
  {
  assertVec(new vec4(), 0, 0, 0, 0);
  // Nested vectors and arrays are flattened in order, so 1, (2, 3), 4 makes four components, and a
  // double scalar such as 0.5 is accepted.
  assertVec(new vec4(1, new vec2(2, 3), 4), 1, 2, 3, 4);
  assertVec(new vec4(new vec3(1, 2, 3), 0.5), 1, 2, 3, 0.5f);
  assertVec(new vec4(new float[]{1, 2, 3}, 4), 1, 2, 3, 4);
  // A String, a double array and too few components each fail.
  assertThrowsMessage("Bad type for vec4 constructor", () -> new vec4(1, "2", 3, 4));
  assertThrowsMessage("Bad type for vec4 constructor", () -> new vec4(new double[]{1, 2, 3, 4}));
  assertThrowsMessage("Bad number of arguments for vec4 constructor", () -> new vec4(1, 2, 3));
  }

@Test
public void componentsFollowXyzwAndCopiesAreIndependent()
  {
  vec4 v = new vec4();
  for (int i = 0; i < 4; i++)
    v.set(i, i + 1);
  assertVec(v, 1, 2, 3, 4);
  assertEquals(3f, v.get(2), 0f);
  // Indexes below 0 or above 3 throw, and the following check confirms the failed set left v
  // unchanged.
  assertThrowsMessage("bad index", () -> v.set(4, 9));
  assertThrowsMessage("bad index", () -> v.get(-1));
  assertVec(v, 1, 2, 3, 4);
  float[] f = v.tofloats();
  vec4 c = (vec4) v.clone();
  v.set(0, 7);
  // tofloats and clone both give copies, so changing v afterwards affects neither.
  assertEquals(1f, f[0], 0f);
  assertVec(c, 1, 2, 3, 4);
  assertEquals("[1.0 2.0 3.0 0.5]", new vec4(1, 2, 3, 0.5f).toString());
  }

@Test
public void arithmeticReturnsNewVectors()
  {
  vec4 a = new vec4(1, 2, 3, 1);
  vec4 b = new vec4(4, 5, 6, 2);
  // 1*4 + 2*5 + 3*6 + 1*2 = 34, so w takes part.
  assertEquals(34f, a.dot(b), 0f);
  assertVec(a.add(b), 5, 7, 9, 3);
  assertVec(b.sub(a), 3, 3, 3, 1);
  assertVec(a.mul(2f), 2, 4, 6, 2);
  assertVec(b.neg(), -4, -5, -6, -2);
  // Both operands are unchanged, so every arithmetic method returns a new vector.
  assertVec(a, 1, 2, 3, 1);
  assertVec(b, 4, 5, 6, 2);
  }

@Test
public void mulTreatsTheVectorAsARow()
  {
  mat4 m = new mat4(1, 2, 3, 4,
                    5, 6, 7, 8,
                    9, 10, 11, 12,
                    13, 14, 15, 16);
  // Row times matrix: (1, 2, 3, 4) gives 1*row0 + 2*row1 + 3*row2 + 4*row3; the transposed
  // product would give (30, 70, 110, 150).
  assertVec(new vec4(1, 2, 3, 4).mul(m), 90, 100, 110, 120);
  }

@Test
public void everySwizzleReturnsItsLettersInOrder() throws Exception
  {
  vec4 v = new vec4(1, 2, 3, 4);
  int count = 0;
  for (Method method : vec4.class.getMethods())
    {
    String name = method.getName();
    // A swizzle is any public zero-argument method named by two to four of the letters x, y, z, w,
    // with repeats allowed.
    if (method.getParameterCount() != 0 || !name.matches("[xyzw]{2,4}"))
      continue;
    count++;
    Object result = method.invoke(v);
    // An n-letter swizzle must return a vecN whose i-th field equals the component named by the
    // i-th letter.
    assertEquals(name, "vec" + name.length(), result.getClass().getSimpleName());
    for (int i = 0; i < name.length(); i++)
      {
      float got = result.getClass().getField("xyzw".substring(i, i + 1)).getFloat(result);
      assertEquals(name, v.get("xyzw".indexOf(name.charAt(i))), got, 0f);
      }
    }
  // 16 + 64 + 256 = 336 names of two, three and four letters, so a missing or extra swizzle fails
  // here.
  assertEquals(336, count);
  assertVec(v, 1, 2, 3, 4);
  }
}
