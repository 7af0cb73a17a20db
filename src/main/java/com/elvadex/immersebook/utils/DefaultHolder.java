/*
 * Exposes a single shared PrefStore named default, created once when the class is loaded.
 */
package com.elvadex.immersebook.utils;

import org.jetbrains.annotations.NotNull;

public final class DefaultHolder {

    @NotNull
    public static final PrefStore defaultInstance = new PrefStore("default");

}
