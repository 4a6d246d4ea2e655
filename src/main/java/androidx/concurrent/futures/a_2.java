package androidx.concurrent.futures;

/**
 * The string-joining helper the shrinker outlined into this package from the air remote's binding:
 * f(a, b) is a followed by b, with a null part written as "null".
 */
public final class a_2 {
  private a_2() {
  }

  public static String f(String a, String b) {
    return a + b;
  }
}
