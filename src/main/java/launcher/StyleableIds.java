/*
 * Holds two attribute resource ids in one styleable array.
 */
package launcher;

public final class StyleableIds {

    public static final int[] ATTRS = {
            2130903502,
            2130903503
    };
}
