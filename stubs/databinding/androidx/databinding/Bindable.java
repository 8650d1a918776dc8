// Stand-in for the androidx.databinding runtime (not served in a form the build can use):
// marks a bindable property. Nothing reads it at run time; there is no binding compiler.
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Bindable {
}
