// Stand-in for Forge (not Forge): only what funnymod and its launchers call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
