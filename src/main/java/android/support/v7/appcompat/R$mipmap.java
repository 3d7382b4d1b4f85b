/*
 * Holds three consecutive int handles for launcher icon images, starting at 2130903040.
 */
package android.support.v7.appcompat;

public final class R$mipmap {
    public static final int ic_launcher = 2130903040;
    public static final int ic_launcher_foreground = 2130903041;
    public static final int ic_launcher_round = 2130903042;
}
