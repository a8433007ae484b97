// Stand-in of Forge 36 for this project (stubs/, see README.md): names the registry entry that Forge puts into
// a static field. The stand-in fills no such field: nothing in the mod reads one.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
