package au.com.dius.pact.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * Meta-annotation to mark all method return types and parameters
 * in a package as {@link Nonnull} by default.
 */
@Target(ElementType.PACKAGE)
@Nonnull
@TypeQualifierDefault({ElementType.METHOD, ElementType.PARAMETER})
public @interface NonNullApi {
}
