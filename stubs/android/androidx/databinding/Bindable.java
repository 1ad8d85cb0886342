// Replacement for the androidx.databinding runtime, which no registry here serves: only the
// members this app's generated code calls.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a binding variable (or an observable getter) whose changes are announced through
 * notifyPropertyChanged. The binding compiler read it; at run time it is documentation only.
 * value lists the properties a getter depends on.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindable {
    String[] value() default {};
}
