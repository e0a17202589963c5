package diy.bubble.hearts.theme;

public final class R {
}
