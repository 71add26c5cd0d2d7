// Stand-in for a Kotlin (T) -> CharSequence transform under its obfuscated name: another name of Function1.
package f2;

import kotlin.jvm.functions.Function1;

public interface m_2 extends Function1 {
}
