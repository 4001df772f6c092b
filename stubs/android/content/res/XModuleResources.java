// Stand-in for the Xposed framework API (android.content.res.XModuleResources of the Xposed bridge), which
// no registry serves here.
package android.content.res;

/**
 * The module's own resources. Here they are read through the assets of the resources handed in,
 * which the host stand-in sets up to hold the module's packaged resources.
 */
public class XModuleResources extends Resources {

    @SuppressWarnings("deprecation")
    private XModuleResources(AssetManager assets, android.util.DisplayMetrics metrics, Configuration config) {
        super(assets, metrics, config);
    }

    public static XModuleResources createInstance(String path, XResources origRes) {
        if (path == null)
            throw new IllegalArgumentException("path must not be null");
        return new XModuleResources(origRes.getAssets(), origRes.getDisplayMetrics(), origRes.getConfiguration());
    }
}
