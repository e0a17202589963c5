package diy.bubble.hearts.theme;

/**
 * theme_info is entry 0 of the xml resource type, byte 05.
 */
public final class R$xml {
    public static final int theme_info = 0x7f050000;
}
