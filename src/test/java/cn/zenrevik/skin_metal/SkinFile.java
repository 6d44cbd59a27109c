/*
 * Loads a skin APK so its resources can be read and shown as text. open first reads the archive's
 * PackageInfo through the Robolectric application's PackageManager. Only when that succeeds does
 * it build Resources over a new AssetManager pointed at the same file. value then turns one
 * resource into text according to its R type name.
 */
package cn.zenrevik.skin_metal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;

/** Opens a skin APK as the player does: the package from the file, then Resources over it. */
final class SkinFile {
    final PackageInfo info;
    final Resources res;

    private SkinFile(PackageInfo info, Resources res) {
        this.info = info;
        this.res = res;
    }

    /** The skin at path, or null when the file holds no package. */
    static SkinFile open(String path) {
        Context context = RuntimeEnvironment.getApplication();
        // With flags 0 only the basic package fields are filled. A null result means the file
        // could not be read as a package, so no AssetManager is built.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, 0);
        if (info == null) {
            return null;
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(path);
        // The host's display metrics and configuration are borrowed, so pixel sizes follow the
        // host's density.
        Resources host = context.getResources();
        return new SkinFile(info, new Resources(assets, host.getDisplayMetrics(), host.getConfiguration()));
    }

    /** The value the player gets for a resource of R's type: a colour as #AARRGGBB, a dimension in pixels. */
    String value(String type, int id) {
        // type is the simple name of R's nested class. Every type other than these three, such as
        // "string", goes to getString.
        switch (type) {
            case "color": return String.format("#%08X", res.getColor(id, null));
            case "dimen": return res.getDimensionPixelSize(id) + "px";
            case "drawable": return res.getDrawable(id, null).getClass().getSimpleName();
            default: return res.getString(id);
        }
    }
}
