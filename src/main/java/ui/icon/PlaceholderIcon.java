package ui.icon;

/**
 * The icon slot of a list's placeholder footer; the footer draws its icon on the text instead.
 */
public final class PlaceholderIcon {
}
