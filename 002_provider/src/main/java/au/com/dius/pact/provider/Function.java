/*
 * Single-method mapping from one input value to a result, whose type may differ.
 */
package au.com.dius.pact.provider;

public interface Function<T, R> {
  R apply(T parameter);
}
