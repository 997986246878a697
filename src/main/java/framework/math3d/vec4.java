/*
 * Holds a four-component float vector whose public x, y, z and w fields can be read and written
 * directly. Vectors can be built from a mix of numbers, vec2, vec3, vec4 and float arrays, and the
 * class offers indexed access, componentwise arithmetic, a product with a mat4, and a long run of
 * swizzle accessors. Every arithmetic and swizzle method reads the fields at call time and returns
 * a new object, so the receiver never changes. Only set and direct field writes mutate a vector. A
 * four-float result goes through the varargs constructor, which boxes each value and passes it
 * through init, where the component count is checked.
 */
package framework.math3d;

public class vec4
{
/**
 * No invariant ties these fields together. Any float, including NaN or infinity, is accepted, and
 * every method below reads the live values, so a write here changes the results of later calls.
 */
public float x, y, z, w;
/**
 * Because Java picks a fixed-arity constructor before a varargs one, a bare new vec4() lands here
 * and yields (0,0,0,0). It never reaches init, which would reject an empty argument list as having
 * the wrong count.
 */
public vec4() { x = y = z = w = 0; }
/**
 * Floats are joined with single spaces using Java's float-to-string rules, so (1,2,3,4) prints as
 * [1.0 2.0 3.0 4.0].
 */
public String toString() { return "[" + x + " " + y + " " + z + " " + w + "]"; }
/**
 * The fixed-arity resolution phase comes first, so a vec3 followed by any numeric primitive (int,
 * float or double) lands here rather than in init. For example, new vec4(p, 1) gives (p.x, p.y,
 * p.z, 1.0). The double is narrowed to float, so precision beyond float is lost. A null vec3
 * throws NullPointerException on the first field read.
 */
public vec4(vec3 xyz, double w)
  {
  x = xyz.x;
  y = xyz.y;
  z = xyz.z;
  this.w = (float) w;
  }
/**
 * Any call that matches neither the no-arg constructor nor the (vec3, double) constructor arrives
 * here. This includes the four-float calls made by every method below that returns a vec4.
 * Arguments are flattened left to right by init, which throws a RuntimeException unless exactly
 * four components result.
 */
public vec4(Object... args)
  {
  init(args);
  }
/**
 * Walks the arguments in order, appending each one's components to a four-slot buffer, then copies
 * the buffer into the fields. Each accepted type contributes a fixed number of slots: a Number
 * gives one, vec2 two, vec3 three and vec4 four, while a float[] gives its full length. For
 * example, (vec2(1,2), 3, 4) fills the slots 1, 2, 3, 4 in that order.
 */
private void init(Object[] args)
  {
  // ctr is both the index of the next free slot and, once the loop ends, the total number of
  // components supplied.
  int ctr = 0;
  // Values are staged here, and the fields are assigned only after the count check passes. A
  // rejected call therefore throws before x, y, z or w is written.
  float[] components = new float[4];
  for (Object arg : args)
    {
    // Integer, Double, Float and other Number subclasses are all reduced through floatValue. A
    // Double such as 0.1 becomes the nearest float, and a large long may lose low digits.
    if (arg instanceof Number)
      components[ctr++] = ((Number) arg).floatValue();
    else if (arg instanceof vec2)
      {
      // A vec2 takes two consecutive slots, x then y. So (1, vec2(2,3), 4) maps 1 to x, 2 to y, 3
      // to z and 4 to w.
      components[ctr++] = ((vec2) arg).x;
      components[ctr++] = ((vec2) arg).y;
      }
    else if (arg instanceof vec3)
      {
      // A vec3 takes three consecutive slots. Pairing it with one more number, boxed as an object,
      // gives a full vector, as in (vec3, someFloat) when that call is routed here.
      components[ctr++] = ((vec3) arg).x;
      components[ctr++] = ((vec3) arg).y;
      components[ctr++] = ((vec3) arg).z;
      }
    else if (arg instanceof vec4)
      {
      // Copying from another vec4 reads its four fields, so the new vector shares no state with
      // the source.
      components[ctr++] = ((vec4) arg).x;
      components[ctr++] = ((vec4) arg).y;
      components[ctr++] = ((vec4) arg).z;
      components[ctr++] = ((vec4) arg).w;
      }
    else if (arg instanceof float[])
      {
      // An array of any length is copied element by element. An empty array adds nothing, and an
      // array longer than the remaining slots overflows the buffer, as described at the count
      // check below.
      float[] values = (float[]) arg;
      for (int i = 0; i < values.length; i++)
        components[ctr++] = values[i];
      }
    else
      throw new RuntimeException("Bad type for vec4 constructor");
    }
  // This check catches only input that is too short, for example three numbers, which leave ctr at
  // 3. Input that is too long fails earlier: with a vec3 and a vec2, the fifth write to components
  // throws ArrayIndexOutOfBoundsException inside the loop. A null argument matches none of the
  // instanceof tests and is reported as a bad type.
  if (ctr != 4)
    throw new RuntimeException("Bad number of arguments for vec4 constructor");
  // Slot order follows argument order, so the first component supplied always becomes x and the
  // fourth becomes w.
  x = components[0];
  y = components[1];
  z = components[2];
  w = components[3];
  }

/**
 * Indices 0 to 3 map to x, y, z and w. Any other value, including a negative one, throws rather
 * than wrapping or clamping.
 */
public float get(int i)
  {
  if (i == 0) return x;
  if (i == 1) return y;
  if (i == 2) return z;
  if (i == 3) return w;
  throw new RuntimeException("bad index");
  }
/**
 * Uses the same index mapping as get but writes into this instance. Every later swizzle,
 * arithmetic call or tofloats on this vector sees the new value, while results returned earlier
 * keep their old copies.
 */
public void set(int i, float v)
  {
  if (i == 0) x = v;
  else if (i == 1) y = v;
  else if (i == 2) z = v;
  else if (i == 3) w = v;
  else throw new RuntimeException("bad index");
  }
/**
 * Builds a new instance through the varargs constructor instead of calling Object.clone. The class
 * therefore needs no Cloneable marker, and the declared return type is Object, so callers must
 * cast the result.
 */
public Object clone()
  {
  return new vec4(x, y, z, w);
  }
/**
 * Returns a newly allocated array in x, y, z, w order on each call. Writing into it leaves the
 * vector untouched.
 */
public float[] tofloats()
  {
  return new float[]{x, y, z, w};
  }
/**
 * All four components take part. For (1,2,3,4) and (1,0,0,1) the result is 1 + 4 = 5, so the w
 * terms must be zero for this to match a three-component dot product.
 */
public float dot(vec4 o)
  {
  return this.x * o.x + this.y * o.y + this.z * o.z + this.w * o.w;
  }
/**
 * Adds componentwise into a new vector, leaving both operands unchanged. For example, (1,2,3,4)
 * plus (1,1,1,1) gives (2,3,4,5). A null o throws NullPointerException on the first field read.
 */
public vec4 add(vec4 o)
  {
  return new vec4(this.x + o.x,this.y + o.y,this.z + o.z,this.w + o.w);
  }
/**
 * Computes this minus o, so the order matters. For example, (1,2,3,4).sub((1,1,1,1)) gives
 * (0,1,2,3), while swapping the operands gives (0,-1,-2,-3).
 */
public vec4 sub(vec4 o)
  {
  return new vec4(this.x - o.x,this.y - o.y,this.z - o.z,this.w - o.w);
  }
/**
 * Scales every component, including w, by d. For example, (1,2,3,4) times 2 gives (2,4,6,8).
 */
public vec4 mul(float d)
  {
  return new vec4(d * this.x,d * this.y,d * this.z,d * this.w);
  }
/**
 * Treats this as a row vector. Result component i is x*m.get(0,i) + y*m.get(1,i) + z*m.get(2,i) +
 * w*m.get(3,i), so the first index of m.get varies with the vector component and the second
 * selects the output component.
 */
public vec4 mul(mat4 m)
  {
  // Starting from the no-arg constructor avoids the varargs path. Each field is assigned
  // afterwards from the finished sums.
  vec4 result = new vec4();
  // All four sums are formed before any result field is written, so each output reads only this
  // vector's fields and the matrix.
  float[] sums = new float[4];
  for (int i = 0; i < 4; i++)
    {
    // For i = 0 this expands to x*m.get(0,0) + y*m.get(1,0) + z*m.get(2,0) + w*m.get(3,0), which
    // is 16 get calls across the loop.
    sums[i] = this.x * m.get(0, i) + this.y * m.get(1, i) + this.z * m.get(2, i) + this.w * m.get(3, i);
    }
  result.x = sums[0];
  result.y = sums[1];
  result.z = sums[2];
  result.w = sums[3];
  return result;
  }

/**
 * The int literal -1 widens to float, so mul(float) is chosen and mul(mat4) is not applicable.
 * Zero components become -0.0f, which toString prints as -0.0, and (1,2,3,4) becomes
 * (-1,-2,-3,-4).
 */
public vec4 neg()
  {
  return mul(-1);
  }
/**
 * The swizzle accessors start here. Each letter of the name picks x, y, z or w in that order, and
 * the name's length picks the return type: vec2, vec3 or vec4. With x=1, y=2, z=3, w=4, this one
 * gives (4,4).
 */
public vec2 ww()
  {
  return new vec2(this.w,this.w);
  }
/**
 * Spreads w into all three slots. For a vector (1,2,3,4) the vec3 constructor receives 4, 4, 4.
 */
public vec3 www()
  {
  return new vec3(this.w,this.w,this.w);
  }
/**
 * Broadcasts w into a four-component result through the varargs constructor. For (1,2,3,4) this
 * gives (4,4,4,4).
 */
public vec4 wwww()
  {
  return new vec4(this.w,this.w,this.w,this.w);
  }
/**
 * Letters may repeat freely. For (1,2,3,4) this gives (4,4,4,1).
 */
public vec4 wwwx()
  {
  return new vec4(this.w,this.w,this.w,this.x);
  }
public vec4 wwwy()
  {
  return new vec4(this.w,this.w,this.w,this.y);
  }
public vec4 wwwz()
  {
  return new vec4(this.w,this.w,this.w,this.z);
  }
public vec3 wwx()
  {
  return new vec3(this.w,this.w,this.x);
  }
public vec4 wwxw()
  {
  return new vec4(this.w,this.w,this.x,this.w);
  }
public vec4 wwxx()
  {
  return new vec4(this.w,this.w,this.x,this.x);
  }
public vec4 wwxy()
  {
  return new vec4(this.w,this.w,this.x,this.y);
  }
public vec4 wwxz()
  {
  return new vec4(this.w,this.w,this.x,this.z);
  }
public vec3 wwy()
  {
  return new vec3(this.w,this.w,this.y);
  }
public vec4 wwyw()
  {
  return new vec4(this.w,this.w,this.y,this.w);
  }
public vec4 wwyx()
  {
  return new vec4(this.w,this.w,this.y,this.x);
  }
public vec4 wwyy()
  {
  return new vec4(this.w,this.w,this.y,this.y);
  }
public vec4 wwyz()
  {
  return new vec4(this.w,this.w,this.y,this.z);
  }
public vec3 wwz()
  {
  return new vec3(this.w,this.w,this.z);
  }
public vec4 wwzw()
  {
  return new vec4(this.w,this.w,this.z,this.w);
  }
public vec4 wwzx()
  {
  return new vec4(this.w,this.w,this.z,this.x);
  }
public vec4 wwzy()
  {
  return new vec4(this.w,this.w,this.z,this.y);
  }
public vec4 wwzz()
  {
  return new vec4(this.w,this.w,this.z,this.z);
  }
/**
 * Puts w first and x second. For (1,2,3,4) the vec2 receives 4 and 1.
 */
public vec2 wx()
  {
  return new vec2(this.w,this.x);
  }
public vec3 wxw()
  {
  return new vec3(this.w,this.x,this.w);
  }
public vec4 wxww()
  {
  return new vec4(this.w,this.x,this.w,this.w);
  }
public vec4 wxwx()
  {
  return new vec4(this.w,this.x,this.w,this.x);
  }
public vec4 wxwy()
  {
  return new vec4(this.w,this.x,this.w,this.y);
  }
public vec4 wxwz()
  {
  return new vec4(this.w,this.x,this.w,this.z);
  }
public vec3 wxx()
  {
  return new vec3(this.w,this.x,this.x);
  }
public vec4 wxxw()
  {
  return new vec4(this.w,this.x,this.x,this.w);
  }
public vec4 wxxx()
  {
  return new vec4(this.w,this.x,this.x,this.x);
  }
public vec4 wxxy()
  {
  return new vec4(this.w,this.x,this.x,this.y);
  }
public vec4 wxxz()
  {
  return new vec4(this.w,this.x,this.x,this.z);
  }
public vec3 wxy()
  {
  return new vec3(this.w,this.x,this.y);
  }
public vec4 wxyw()
  {
  return new vec4(this.w,this.x,this.y,this.w);
  }
public vec4 wxyx()
  {
  return new vec4(this.w,this.x,this.y,this.x);
  }
public vec4 wxyy()
  {
  return new vec4(this.w,this.x,this.y,this.y);
  }
/**
 * Rotates the components one place right. For (1,2,3,4) this gives (4,1,2,3), and xyzw on that
 * result restores the original order.
 */
public vec4 wxyz()
  {
  return new vec4(this.w,this.x,this.y,this.z);
  }
public vec3 wxz()
  {
  return new vec3(this.w,this.x,this.z);
  }
public vec4 wxzw()
  {
  return new vec4(this.w,this.x,this.z,this.w);
  }
public vec4 wxzx()
  {
  return new vec4(this.w,this.x,this.z,this.x);
  }
public vec4 wxzy()
  {
  return new vec4(this.w,this.x,this.z,this.y);
  }
public vec4 wxzz()
  {
  return new vec4(this.w,this.x,this.z,this.z);
  }
/**
 * Takes only w and y, so x and z are dropped. For (1,2,3,4) the vec2 receives 4 and 2.
 */
public vec2 wy()
  {
  return new vec2(this.w,this.y);
  }
public vec3 wyw()
  {
  return new vec3(this.w,this.y,this.w);
  }
public vec4 wyww()
  {
  return new vec4(this.w,this.y,this.w,this.w);
  }
public vec4 wywx()
  {
  return new vec4(this.w,this.y,this.w,this.x);
  }
public vec4 wywy()
  {
  return new vec4(this.w,this.y,this.w,this.y);
  }
public vec4 wywz()
  {
  return new vec4(this.w,this.y,this.w,this.z);
  }
public vec3 wyx()
  {
  return new vec3(this.w,this.y,this.x);
  }
public vec4 wyxw()
  {
  return new vec4(this.w,this.y,this.x,this.w);
  }
public vec4 wyxx()
  {
  return new vec4(this.w,this.y,this.x,this.x);
  }
public vec4 wyxy()
  {
  return new vec4(this.w,this.y,this.x,this.y);
  }
public vec4 wyxz()
  {
  return new vec4(this.w,this.y,this.x,this.z);
  }
public vec3 wyy()
  {
  return new vec3(this.w,this.y,this.y);
  }
public vec4 wyyw()
  {
  return new vec4(this.w,this.y,this.y,this.w);
  }
public vec4 wyyx()
  {
  return new vec4(this.w,this.y,this.y,this.x);
  }
public vec4 wyyy()
  {
  return new vec4(this.w,this.y,this.y,this.y);
  }
public vec4 wyyz()
  {
  return new vec4(this.w,this.y,this.y,this.z);
  }
public vec3 wyz()
  {
  return new vec3(this.w,this.y,this.z);
  }
public vec4 wyzw()
  {
  return new vec4(this.w,this.y,this.z,this.w);
  }
public vec4 wyzx()
  {
  return new vec4(this.w,this.y,this.z,this.x);
  }
public vec4 wyzy()
  {
  return new vec4(this.w,this.y,this.z,this.y);
  }
public vec4 wyzz()
  {
  return new vec4(this.w,this.y,this.z,this.z);
  }
/**
 * For (1,2,3,4) the vec2 receives 4 and 3. This is the pair order reversed from zw.
 */
public vec2 wz()
  {
  return new vec2(this.w,this.z);
  }
public vec3 wzw()
  {
  return new vec3(this.w,this.z,this.w);
  }
public vec4 wzww()
  {
  return new vec4(this.w,this.z,this.w,this.w);
  }
public vec4 wzwx()
  {
  return new vec4(this.w,this.z,this.w,this.x);
  }
public vec4 wzwy()
  {
  return new vec4(this.w,this.z,this.w,this.y);
  }
public vec4 wzwz()
  {
  return new vec4(this.w,this.z,this.w,this.z);
  }
public vec3 wzx()
  {
  return new vec3(this.w,this.z,this.x);
  }
public vec4 wzxw()
  {
  return new vec4(this.w,this.z,this.x,this.w);
  }
public vec4 wzxx()
  {
  return new vec4(this.w,this.z,this.x,this.x);
  }
public vec4 wzxy()
  {
  return new vec4(this.w,this.z,this.x,this.y);
  }
public vec4 wzxz()
  {
  return new vec4(this.w,this.z,this.x,this.z);
  }
public vec3 wzy()
  {
  return new vec3(this.w,this.z,this.y);
  }
public vec4 wzyw()
  {
  return new vec4(this.w,this.z,this.y,this.w);
  }
public vec4 wzyx()
  {
  return new vec4(this.w,this.z,this.y,this.x);
  }
public vec4 wzyy()
  {
  return new vec4(this.w,this.z,this.y,this.y);
  }
public vec4 wzyz()
  {
  return new vec4(this.w,this.z,this.y,this.z);
  }
public vec3 wzz()
  {
  return new vec3(this.w,this.z,this.z);
  }
public vec4 wzzw()
  {
  return new vec4(this.w,this.z,this.z,this.w);
  }
public vec4 wzzx()
  {
  return new vec4(this.w,this.z,this.z,this.x);
  }
public vec4 wzzy()
  {
  return new vec4(this.w,this.z,this.z,this.y);
  }
public vec4 wzzz()
  {
  return new vec4(this.w,this.z,this.z,this.z);
  }
/**
 * Skips y and z. For (1,2,3,4) the vec2 receives 1 and 4.
 */
public vec2 xw()
  {
  return new vec2(this.x,this.w);
  }
public vec3 xww()
  {
  return new vec3(this.x,this.w,this.w);
  }
public vec4 xwww()
  {
  return new vec4(this.x,this.w,this.w,this.w);
  }
public vec4 xwwx()
  {
  return new vec4(this.x,this.w,this.w,this.x);
  }
public vec4 xwwy()
  {
  return new vec4(this.x,this.w,this.w,this.y);
  }
public vec4 xwwz()
  {
  return new vec4(this.x,this.w,this.w,this.z);
  }
public vec3 xwx()
  {
  return new vec3(this.x,this.w,this.x);
  }
public vec4 xwxw()
  {
  return new vec4(this.x,this.w,this.x,this.w);
  }
public vec4 xwxx()
  {
  return new vec4(this.x,this.w,this.x,this.x);
  }
public vec4 xwxy()
  {
  return new vec4(this.x,this.w,this.x,this.y);
  }
public vec4 xwxz()
  {
  return new vec4(this.x,this.w,this.x,this.z);
  }
public vec3 xwy()
  {
  return new vec3(this.x,this.w,this.y);
  }
public vec4 xwyw()
  {
  return new vec4(this.x,this.w,this.y,this.w);
  }
public vec4 xwyx()
  {
  return new vec4(this.x,this.w,this.y,this.x);
  }
public vec4 xwyy()
  {
  return new vec4(this.x,this.w,this.y,this.y);
  }
public vec4 xwyz()
  {
  return new vec4(this.x,this.w,this.y,this.z);
  }
public vec3 xwz()
  {
  return new vec3(this.x,this.w,this.z);
  }
public vec4 xwzw()
  {
  return new vec4(this.x,this.w,this.z,this.w);
  }
public vec4 xwzx()
  {
  return new vec4(this.x,this.w,this.z,this.x);
  }
public vec4 xwzy()
  {
  return new vec4(this.x,this.w,this.z,this.y);
  }
public vec4 xwzz()
  {
  return new vec4(this.x,this.w,this.z,this.z);
  }
public vec2 xx()
  {
  return new vec2(this.x,this.x);
  }
public vec3 xxw()
  {
  return new vec3(this.x,this.x,this.w);
  }
public vec4 xxww()
  {
  return new vec4(this.x,this.x,this.w,this.w);
  }
public vec4 xxwx()
  {
  return new vec4(this.x,this.x,this.w,this.x);
  }
public vec4 xxwy()
  {
  return new vec4(this.x,this.x,this.w,this.y);
  }
public vec4 xxwz()
  {
  return new vec4(this.x,this.x,this.w,this.z);
  }
/**
 * Broadcasts x. For (5,6,7,8) the vec3 receives 5, 5, 5.
 */
public vec3 xxx()
  {
  return new vec3(this.x,this.x,this.x);
  }
public vec4 xxxw()
  {
  return new vec4(this.x,this.x,this.x,this.w);
  }
public vec4 xxxx()
  {
  return new vec4(this.x,this.x,this.x,this.x);
  }
public vec4 xxxy()
  {
  return new vec4(this.x,this.x,this.x,this.y);
  }
public vec4 xxxz()
  {
  return new vec4(this.x,this.x,this.x,this.z);
  }
public vec3 xxy()
  {
  return new vec3(this.x,this.x,this.y);
  }
public vec4 xxyw()
  {
  return new vec4(this.x,this.x,this.y,this.w);
  }
public vec4 xxyx()
  {
  return new vec4(this.x,this.x,this.y,this.x);
  }
public vec4 xxyy()
  {
  return new vec4(this.x,this.x,this.y,this.y);
  }
public vec4 xxyz()
  {
  return new vec4(this.x,this.x,this.y,this.z);
  }
public vec3 xxz()
  {
  return new vec3(this.x,this.x,this.z);
  }
public vec4 xxzw()
  {
  return new vec4(this.x,this.x,this.z,this.w);
  }
public vec4 xxzx()
  {
  return new vec4(this.x,this.x,this.z,this.x);
  }
public vec4 xxzy()
  {
  return new vec4(this.x,this.x,this.z,this.y);
  }
public vec4 xxzz()
  {
  return new vec4(this.x,this.x,this.z,this.z);
  }
/**
 * Takes the first two components in order. For (1,2,3,4) the vec2 receives 1 and 2.
 */
public vec2 xy()
  {
  return new vec2(this.x,this.y);
  }
public vec3 xyw()
  {
  return new vec3(this.x,this.y,this.w);
  }
public vec4 xyww()
  {
  return new vec4(this.x,this.y,this.w,this.w);
  }
public vec4 xywx()
  {
  return new vec4(this.x,this.y,this.w,this.x);
  }
public vec4 xywy()
  {
  return new vec4(this.x,this.y,this.w,this.y);
  }
public vec4 xywz()
  {
  return new vec4(this.x,this.y,this.w,this.z);
  }
public vec3 xyx()
  {
  return new vec3(this.x,this.y,this.x);
  }
public vec4 xyxw()
  {
  return new vec4(this.x,this.y,this.x,this.w);
  }
public vec4 xyxx()
  {
  return new vec4(this.x,this.y,this.x,this.x);
  }
public vec4 xyxy()
  {
  return new vec4(this.x,this.y,this.x,this.y);
  }
public vec4 xyxz()
  {
  return new vec4(this.x,this.y,this.x,this.z);
  }
public vec3 xyy()
  {
  return new vec3(this.x,this.y,this.y);
  }
public vec4 xyyw()
  {
  return new vec4(this.x,this.y,this.y,this.w);
  }
public vec4 xyyx()
  {
  return new vec4(this.x,this.y,this.y,this.x);
  }
public vec4 xyyy()
  {
  return new vec4(this.x,this.y,this.y,this.y);
  }
public vec4 xyyz()
  {
  return new vec4(this.x,this.y,this.y,this.z);
  }
/**
 * Drops w without dividing by it, so (2,4,6,2) yields 2, 4, 6 rather than 1, 2, 3.
 */
public vec3 xyz()
  {
  return new vec3(this.x,this.y,this.z);
  }
/**
 * Copies the components in their stored order, with the same effect as clone but typed as vec4, so
 * no cast is needed.
 */
public vec4 xyzw()
  {
  return new vec4(this.x,this.y,this.z,this.w);
  }
public vec4 xyzx()
  {
  return new vec4(this.x,this.y,this.z,this.x);
  }
public vec4 xyzy()
  {
  return new vec4(this.x,this.y,this.z,this.y);
  }
public vec4 xyzz()
  {
  return new vec4(this.x,this.y,this.z,this.z);
  }
public vec2 xz()
  {
  return new vec2(this.x,this.z);
  }
public vec3 xzw()
  {
  return new vec3(this.x,this.z,this.w);
  }
public vec4 xzww()
  {
  return new vec4(this.x,this.z,this.w,this.w);
  }
public vec4 xzwx()
  {
  return new vec4(this.x,this.z,this.w,this.x);
  }
public vec4 xzwy()
  {
  return new vec4(this.x,this.z,this.w,this.y);
  }
public vec4 xzwz()
  {
  return new vec4(this.x,this.z,this.w,this.z);
  }
public vec3 xzx()
  {
  return new vec3(this.x,this.z,this.x);
  }
public vec4 xzxw()
  {
  return new vec4(this.x,this.z,this.x,this.w);
  }
public vec4 xzxx()
  {
  return new vec4(this.x,this.z,this.x,this.x);
  }
public vec4 xzxy()
  {
  return new vec4(this.x,this.z,this.x,this.y);
  }
public vec4 xzxz()
  {
  return new vec4(this.x,this.z,this.x,this.z);
  }
public vec3 xzy()
  {
  return new vec3(this.x,this.z,this.y);
  }
public vec4 xzyw()
  {
  return new vec4(this.x,this.z,this.y,this.w);
  }
public vec4 xzyx()
  {
  return new vec4(this.x,this.z,this.y,this.x);
  }
public vec4 xzyy()
  {
  return new vec4(this.x,this.z,this.y,this.y);
  }
public vec4 xzyz()
  {
  return new vec4(this.x,this.z,this.y,this.z);
  }
public vec3 xzz()
  {
  return new vec3(this.x,this.z,this.z);
  }
public vec4 xzzw()
  {
  return new vec4(this.x,this.z,this.z,this.w);
  }
public vec4 xzzx()
  {
  return new vec4(this.x,this.z,this.z,this.x);
  }
public vec4 xzzy()
  {
  return new vec4(this.x,this.z,this.z,this.y);
  }
public vec4 xzzz()
  {
  return new vec4(this.x,this.z,this.z,this.z);
  }
/**
 * For (1,2,3,4) the vec2 receives 2 and 4.
 */
public vec2 yw()
  {
  return new vec2(this.y,this.w);
  }
public vec3 yww()
  {
  return new vec3(this.y,this.w,this.w);
  }
public vec4 ywww()
  {
  return new vec4(this.y,this.w,this.w,this.w);
  }
public vec4 ywwx()
  {
  return new vec4(this.y,this.w,this.w,this.x);
  }
public vec4 ywwy()
  {
  return new vec4(this.y,this.w,this.w,this.y);
  }
public vec4 ywwz()
  {
  return new vec4(this.y,this.w,this.w,this.z);
  }
public vec3 ywx()
  {
  return new vec3(this.y,this.w,this.x);
  }
public vec4 ywxw()
  {
  return new vec4(this.y,this.w,this.x,this.w);
  }
public vec4 ywxx()
  {
  return new vec4(this.y,this.w,this.x,this.x);
  }
public vec4 ywxy()
  {
  return new vec4(this.y,this.w,this.x,this.y);
  }
public vec4 ywxz()
  {
  return new vec4(this.y,this.w,this.x,this.z);
  }
public vec3 ywy()
  {
  return new vec3(this.y,this.w,this.y);
  }
public vec4 ywyw()
  {
  return new vec4(this.y,this.w,this.y,this.w);
  }
public vec4 ywyx()
  {
  return new vec4(this.y,this.w,this.y,this.x);
  }
public vec4 ywyy()
  {
  return new vec4(this.y,this.w,this.y,this.y);
  }
public vec4 ywyz()
  {
  return new vec4(this.y,this.w,this.y,this.z);
  }
public vec3 ywz()
  {
  return new vec3(this.y,this.w,this.z);
  }
public vec4 ywzw()
  {
  return new vec4(this.y,this.w,this.z,this.w);
  }
public vec4 ywzx()
  {
  return new vec4(this.y,this.w,this.z,this.x);
  }
public vec4 ywzy()
  {
  return new vec4(this.y,this.w,this.z,this.y);
  }
public vec4 ywzz()
  {
  return new vec4(this.y,this.w,this.z,this.z);
  }
/**
 * Swaps the first two components. For (1,2,3,4) the vec2 receives 2 and 1.
 */
public vec2 yx()
  {
  return new vec2(this.y,this.x);
  }
public vec3 yxw()
  {
  return new vec3(this.y,this.x,this.w);
  }
public vec4 yxww()
  {
  return new vec4(this.y,this.x,this.w,this.w);
  }
public vec4 yxwx()
  {
  return new vec4(this.y,this.x,this.w,this.x);
  }
public vec4 yxwy()
  {
  return new vec4(this.y,this.x,this.w,this.y);
  }
public vec4 yxwz()
  {
  return new vec4(this.y,this.x,this.w,this.z);
  }
public vec3 yxx()
  {
  return new vec3(this.y,this.x,this.x);
  }
public vec4 yxxw()
  {
  return new vec4(this.y,this.x,this.x,this.w);
  }
public vec4 yxxx()
  {
  return new vec4(this.y,this.x,this.x,this.x);
  }
public vec4 yxxy()
  {
  return new vec4(this.y,this.x,this.x,this.y);
  }
public vec4 yxxz()
  {
  return new vec4(this.y,this.x,this.x,this.z);
  }
public vec3 yxy()
  {
  return new vec3(this.y,this.x,this.y);
  }
public vec4 yxyw()
  {
  return new vec4(this.y,this.x,this.y,this.w);
  }
public vec4 yxyx()
  {
  return new vec4(this.y,this.x,this.y,this.x);
  }
public vec4 yxyy()
  {
  return new vec4(this.y,this.x,this.y,this.y);
  }
public vec4 yxyz()
  {
  return new vec4(this.y,this.x,this.y,this.z);
  }
public vec3 yxz()
  {
  return new vec3(this.y,this.x,this.z);
  }
/**
 * Swaps x and y and keeps z and w in place. For (1,2,3,4) this gives (2,1,3,4).
 */
public vec4 yxzw()
  {
  return new vec4(this.y,this.x,this.z,this.w);
  }
public vec4 yxzx()
  {
  return new vec4(this.y,this.x,this.z,this.x);
  }
public vec4 yxzy()
  {
  return new vec4(this.y,this.x,this.z,this.y);
  }
public vec4 yxzz()
  {
  return new vec4(this.y,this.x,this.z,this.z);
  }
public vec2 yy()
  {
  return new vec2(this.y,this.y);
  }
public vec3 yyw()
  {
  return new vec3(this.y,this.y,this.w);
  }
public vec4 yyww()
  {
  return new vec4(this.y,this.y,this.w,this.w);
  }
public vec4 yywx()
  {
  return new vec4(this.y,this.y,this.w,this.x);
  }
public vec4 yywy()
  {
  return new vec4(this.y,this.y,this.w,this.y);
  }
public vec4 yywz()
  {
  return new vec4(this.y,this.y,this.w,this.z);
  }
public vec3 yyx()
  {
  return new vec3(this.y,this.y,this.x);
  }
public vec4 yyxw()
  {
  return new vec4(this.y,this.y,this.x,this.w);
  }
public vec4 yyxx()
  {
  return new vec4(this.y,this.y,this.x,this.x);
  }
public vec4 yyxy()
  {
  return new vec4(this.y,this.y,this.x,this.y);
  }
public vec4 yyxz()
  {
  return new vec4(this.y,this.y,this.x,this.z);
  }
public vec3 yyy()
  {
  return new vec3(this.y,this.y,this.y);
  }
public vec4 yyyw()
  {
  return new vec4(this.y,this.y,this.y,this.w);
  }
public vec4 yyyx()
  {
  return new vec4(this.y,this.y,this.y,this.x);
  }
public vec4 yyyy()
  {
  return new vec4(this.y,this.y,this.y,this.y);
  }
public vec4 yyyz()
  {
  return new vec4(this.y,this.y,this.y,this.z);
  }
public vec3 yyz()
  {
  return new vec3(this.y,this.y,this.z);
  }
public vec4 yyzw()
  {
  return new vec4(this.y,this.y,this.z,this.w);
  }
public vec4 yyzx()
  {
  return new vec4(this.y,this.y,this.z,this.x);
  }
public vec4 yyzy()
  {
  return new vec4(this.y,this.y,this.z,this.y);
  }
public vec4 yyzz()
  {
  return new vec4(this.y,this.y,this.z,this.z);
  }
public vec2 yz()
  {
  return new vec2(this.y,this.z);
  }
/**
 * Takes the last three components. For (1,2,3,4) the vec3 receives 2, 3, 4.
 */
public vec3 yzw()
  {
  return new vec3(this.y,this.z,this.w);
  }
public vec4 yzww()
  {
  return new vec4(this.y,this.z,this.w,this.w);
  }
/**
 * Rotates the components one place left. For (1,2,3,4) this gives (2,3,4,1), the inverse of wxyz.
 */
public vec4 yzwx()
  {
  return new vec4(this.y,this.z,this.w,this.x);
  }
public vec4 yzwy()
  {
  return new vec4(this.y,this.z,this.w,this.y);
  }
public vec4 yzwz()
  {
  return new vec4(this.y,this.z,this.w,this.z);
  }
public vec3 yzx()
  {
  return new vec3(this.y,this.z,this.x);
  }
public vec4 yzxw()
  {
  return new vec4(this.y,this.z,this.x,this.w);
  }
public vec4 yzxx()
  {
  return new vec4(this.y,this.z,this.x,this.x);
  }
public vec4 yzxy()
  {
  return new vec4(this.y,this.z,this.x,this.y);
  }
public vec4 yzxz()
  {
  return new vec4(this.y,this.z,this.x,this.z);
  }
public vec3 yzy()
  {
  return new vec3(this.y,this.z,this.y);
  }
public vec4 yzyw()
  {
  return new vec4(this.y,this.z,this.y,this.w);
  }
public vec4 yzyx()
  {
  return new vec4(this.y,this.z,this.y,this.x);
  }
public vec4 yzyy()
  {
  return new vec4(this.y,this.z,this.y,this.y);
  }
public vec4 yzyz()
  {
  return new vec4(this.y,this.z,this.y,this.z);
  }
public vec3 yzz()
  {
  return new vec3(this.y,this.z,this.z);
  }
public vec4 yzzw()
  {
  return new vec4(this.y,this.z,this.z,this.w);
  }
public vec4 yzzx()
  {
  return new vec4(this.y,this.z,this.z,this.x);
  }
public vec4 yzzy()
  {
  return new vec4(this.y,this.z,this.z,this.y);
  }
public vec4 yzzz()
  {
  return new vec4(this.y,this.z,this.z,this.z);
  }
/**
 * Takes the last two components. For (1,2,3,4) the vec2 receives 3 and 4.
 */
public vec2 zw()
  {
  return new vec2(this.z,this.w);
  }
public vec3 zww()
  {
  return new vec3(this.z,this.w,this.w);
  }
public vec4 zwww()
  {
  return new vec4(this.z,this.w,this.w,this.w);
  }
public vec4 zwwx()
  {
  return new vec4(this.z,this.w,this.w,this.x);
  }
public vec4 zwwy()
  {
  return new vec4(this.z,this.w,this.w,this.y);
  }
public vec4 zwwz()
  {
  return new vec4(this.z,this.w,this.w,this.z);
  }
public vec3 zwx()
  {
  return new vec3(this.z,this.w,this.x);
  }
public vec4 zwxw()
  {
  return new vec4(this.z,this.w,this.x,this.w);
  }
public vec4 zwxx()
  {
  return new vec4(this.z,this.w,this.x,this.x);
  }
public vec4 zwxy()
  {
  return new vec4(this.z,this.w,this.x,this.y);
  }
public vec4 zwxz()
  {
  return new vec4(this.z,this.w,this.x,this.z);
  }
public vec3 zwy()
  {
  return new vec3(this.z,this.w,this.y);
  }
public vec4 zwyw()
  {
  return new vec4(this.z,this.w,this.y,this.w);
  }
public vec4 zwyx()
  {
  return new vec4(this.z,this.w,this.y,this.x);
  }
public vec4 zwyy()
  {
  return new vec4(this.z,this.w,this.y,this.y);
  }
public vec4 zwyz()
  {
  return new vec4(this.z,this.w,this.y,this.z);
  }
public vec3 zwz()
  {
  return new vec3(this.z,this.w,this.z);
  }
/**
 * Repeats the z, w pair. For (1,2,3,4) this gives (3,4,3,4).
 */
public vec4 zwzw()
  {
  return new vec4(this.z,this.w,this.z,this.w);
  }
public vec4 zwzx()
  {
  return new vec4(this.z,this.w,this.z,this.x);
  }
public vec4 zwzy()
  {
  return new vec4(this.z,this.w,this.z,this.y);
  }
public vec4 zwzz()
  {
  return new vec4(this.z,this.w,this.z,this.z);
  }
public vec2 zx()
  {
  return new vec2(this.z,this.x);
  }
public vec3 zxw()
  {
  return new vec3(this.z,this.x,this.w);
  }
public vec4 zxww()
  {
  return new vec4(this.z,this.x,this.w,this.w);
  }
public vec4 zxwx()
  {
  return new vec4(this.z,this.x,this.w,this.x);
  }
public vec4 zxwy()
  {
  return new vec4(this.z,this.x,this.w,this.y);
  }
public vec4 zxwz()
  {
  return new vec4(this.z,this.x,this.w,this.z);
  }
public vec3 zxx()
  {
  return new vec3(this.z,this.x,this.x);
  }
public vec4 zxxw()
  {
  return new vec4(this.z,this.x,this.x,this.w);
  }
public vec4 zxxx()
  {
  return new vec4(this.z,this.x,this.x,this.x);
  }
public vec4 zxxy()
  {
  return new vec4(this.z,this.x,this.x,this.y);
  }
public vec4 zxxz()
  {
  return new vec4(this.z,this.x,this.x,this.z);
  }
public vec3 zxy()
  {
  return new vec3(this.z,this.x,this.y);
  }
public vec4 zxyw()
  {
  return new vec4(this.z,this.x,this.y,this.w);
  }
public vec4 zxyx()
  {
  return new vec4(this.z,this.x,this.y,this.x);
  }
public vec4 zxyy()
  {
  return new vec4(this.z,this.x,this.y,this.y);
  }
public vec4 zxyz()
  {
  return new vec4(this.z,this.x,this.y,this.z);
  }
public vec3 zxz()
  {
  return new vec3(this.z,this.x,this.z);
  }
public vec4 zxzw()
  {
  return new vec4(this.z,this.x,this.z,this.w);
  }
public vec4 zxzx()
  {
  return new vec4(this.z,this.x,this.z,this.x);
  }
public vec4 zxzy()
  {
  return new vec4(this.z,this.x,this.z,this.y);
  }
public vec4 zxzz()
  {
  return new vec4(this.z,this.x,this.z,this.z);
  }
public vec2 zy()
  {
  return new vec2(this.z,this.y);
  }
public vec3 zyw()
  {
  return new vec3(this.z,this.y,this.w);
  }
public vec4 zyww()
  {
  return new vec4(this.z,this.y,this.w,this.w);
  }
public vec4 zywx()
  {
  return new vec4(this.z,this.y,this.w,this.x);
  }
public vec4 zywy()
  {
  return new vec4(this.z,this.y,this.w,this.y);
  }
public vec4 zywz()
  {
  return new vec4(this.z,this.y,this.w,this.z);
  }
/**
 * Reverses the first three components. For (1,2,3,4) the vec3 receives 3, 2, 1.
 */
public vec3 zyx()
  {
  return new vec3(this.z,this.y,this.x);
  }
/**
 * Reverses x, y and z and keeps w last. For (1,2,3,4) this gives (3,2,1,4).
 */
public vec4 zyxw()
  {
  return new vec4(this.z,this.y,this.x,this.w);
  }
public vec4 zyxx()
  {
  return new vec4(this.z,this.y,this.x,this.x);
  }
public vec4 zyxy()
  {
  return new vec4(this.z,this.y,this.x,this.y);
  }
public vec4 zyxz()
  {
  return new vec4(this.z,this.y,this.x,this.z);
  }
public vec3 zyy()
  {
  return new vec3(this.z,this.y,this.y);
  }
public vec4 zyyw()
  {
  return new vec4(this.z,this.y,this.y,this.w);
  }
public vec4 zyyx()
  {
  return new vec4(this.z,this.y,this.y,this.x);
  }
public vec4 zyyy()
  {
  return new vec4(this.z,this.y,this.y,this.y);
  }
public vec4 zyyz()
  {
  return new vec4(this.z,this.y,this.y,this.z);
  }
public vec3 zyz()
  {
  return new vec3(this.z,this.y,this.z);
  }
public vec4 zyzw()
  {
  return new vec4(this.z,this.y,this.z,this.w);
  }
public vec4 zyzx()
  {
  return new vec4(this.z,this.y,this.z,this.x);
  }
public vec4 zyzy()
  {
  return new vec4(this.z,this.y,this.z,this.y);
  }
public vec4 zyzz()
  {
  return new vec4(this.z,this.y,this.z,this.z);
  }
public vec2 zz()
  {
  return new vec2(this.z,this.z);
  }
public vec3 zzw()
  {
  return new vec3(this.z,this.z,this.w);
  }
public vec4 zzww()
  {
  return new vec4(this.z,this.z,this.w,this.w);
  }
public vec4 zzwx()
  {
  return new vec4(this.z,this.z,this.w,this.x);
  }
public vec4 zzwy()
  {
  return new vec4(this.z,this.z,this.w,this.y);
  }
public vec4 zzwz()
  {
  return new vec4(this.z,this.z,this.w,this.z);
  }
public vec3 zzx()
  {
  return new vec3(this.z,this.z,this.x);
  }
public vec4 zzxw()
  {
  return new vec4(this.z,this.z,this.x,this.w);
  }
public vec4 zzxx()
  {
  return new vec4(this.z,this.z,this.x,this.x);
  }
public vec4 zzxy()
  {
  return new vec4(this.z,this.z,this.x,this.y);
  }
public vec4 zzxz()
  {
  return new vec4(this.z,this.z,this.x,this.z);
  }
public vec3 zzy()
  {
  return new vec3(this.z,this.z,this.y);
  }
public vec4 zzyw()
  {
  return new vec4(this.z,this.z,this.y,this.w);
  }
public vec4 zzyx()
  {
  return new vec4(this.z,this.z,this.y,this.x);
  }
public vec4 zzyy()
  {
  return new vec4(this.z,this.z,this.y,this.y);
  }
public vec4 zzyz()
  {
  return new vec4(this.z,this.z,this.y,this.z);
  }
/**
 * Broadcasts z. For (1,2,3,4) the vec3 receives 3, 3, 3.
 */
public vec3 zzz()
  {
  return new vec3(this.z,this.z,this.z);
  }
public vec4 zzzw()
  {
  return new vec4(this.z,this.z,this.z,this.w);
  }
public vec4 zzzx()
  {
  return new vec4(this.z,this.z,this.z,this.x);
  }
public vec4 zzzy()
  {
  return new vec4(this.z,this.z,this.z,this.y);
  }
/**
 * This is the last accessor in the alphabetical run, where w sorts before x. For (1,2,3,4) it
 * gives (3,3,3,3).
 */
public vec4 zzzz()
  {
  return new vec4(this.z,this.z,this.z,this.z);
  }
}
