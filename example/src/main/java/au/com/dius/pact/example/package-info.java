/**
 * Example that parses a matcher definition, a date or a time expression and walks its tree.
 */
@NonNullApi
package au.com.dius.pact.example;

import au.com.dius.pact.support.NonNullApi;
