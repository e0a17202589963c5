package diy.bubble.hearts.theme;

public final class R$anim {
    /**
     * Type byte 04 marks animations, and this is entry 0 of that type.
     */
    public static final int dialog_exit_anim = 0x7f040000;
}
