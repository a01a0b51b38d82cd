// Stand-in for DataFixerUpper (not the library): only what the 1.15.2 stand-in calls.
package com.mojang.datafixers;

import java.util.Map;

public record Dynamic<T>(Map<String, Float> values) {
}
