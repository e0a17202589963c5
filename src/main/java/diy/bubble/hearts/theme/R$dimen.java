package diy.bubble.hearts.theme;

/**
 * Type byte 08 holds dimensions, with two entries at indices 0 and 1.
 */
public final class R$dimen {
    public static final int dialog_choice_item_height = 0x7f080000;
    public static final int workspace_margin_top = 0x7f080001;
}
