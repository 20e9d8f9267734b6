/*
 * Single-method source that produces a value of its type without taking any input.
 */
package au.com.dius.pact.provider;

public interface Supplier<T> {
  T get();
}
