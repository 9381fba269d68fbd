/*
 * Holds two public static int tables: 13 consecutive values in controlIds and 3 in aspectRatioIds.
 */
package app.crop;

public abstract class CropStyleIds {
    /**
     * The arrays are mutable, so writing to an element changes it for every reader.
     */
    public static final int[] controlIds = {
            2130905282,
            2130905283,
            2130905284,
            2130905285,
            2130905286,
            2130905287,
            2130905288,
            2130905289,
            2130905290,
            2130905291,
            2130905292,
            2130905293,
            2130905294,
    };

    public static final int[] aspectRatioIds = {
            2130905279,
            2130905280,
            2130905281,
    };
}
