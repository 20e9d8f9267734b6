/*
 * Single-method callback that takes two values of independent types and returns nothing.
 */
package au.com.dius.pact.provider;

public interface BiConsumer<T, U> {
  void accept(T parameter1, U parameter2);
}
