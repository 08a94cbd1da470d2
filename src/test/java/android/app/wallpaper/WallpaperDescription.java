/*
 * Test-only stand-in: Robolectric 4.18.1's wallpaper shadow names this Android 16 class, which the
 * SDK 35 framework jar lacks; without it WallpaperManager cannot load in tests.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
