// Stand-in for SystemUI (com.android.systemui), the host program the module hooks: its resources.
package com.android.systemui;

import android.content.res.Resources;
import android.content.res.XResources;

import java.lang.reflect.Field;

/**
 * SystemUI's resources as Xposed hands them over: the ids, layouts and drawables of the stand-in (R) resolve
 * by name for the package com.android.systemui; everything else comes from the resources wrapped.
 */
public class SystemUIResources extends XResources {
    public static final String PACKAGE = "com.android.systemui";

    public SystemUIResources(Resources orig) {
        super(orig, PACKAGE);
    }

    @Override
    public int getIdentifier(String name, String defType, String defPackage) {
        if (PACKAGE.equals(defPackage)) {
            Class<?> type = typeClass(defType);
            if (type != null) {
                try {
                    return type.getField(name).getInt(null);
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    return 0;
                }
            }
        }
        return super.getIdentifier(name, defType, defPackage);
    }

    @Override
    public String getResourceName(int resid) throws NotFoundException {
        String[] entry = entry(resid);
        return entry == null ? super.getResourceName(resid) : PACKAGE + ":" + entry[0] + "/" + entry[1];
    }

    @Override
    public String getResourcePackageName(int resid) throws NotFoundException {
        return entry(resid) == null ? super.getResourcePackageName(resid) : PACKAGE;
    }

    @Override
    public String getResourceTypeName(int resid) throws NotFoundException {
        String[] entry = entry(resid);
        return entry == null ? super.getResourceTypeName(resid) : entry[0];
    }

    @Override
    public String getResourceEntryName(int resid) throws NotFoundException {
        String[] entry = entry(resid);
        return entry == null ? super.getResourceEntryName(resid) : entry[1];
    }

    private static Class<?> typeClass(String type) {
        if ("id".equals(type))
            return R.id.class;
        if ("layout".equals(type))
            return R.layout.class;
        if ("drawable".equals(type))
            return R.drawable.class;
        return null;
    }

    /** {type, name} of an id of R, or null. */
    private static String[] entry(int resid) {
        for (String type : new String[]{"id", "layout", "drawable"}) {
            for (Field field : typeClass(type).getFields()) {
                try {
                    if (field.getInt(null) == resid)
                        return new String[]{type, field.getName()};
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }
}
