// Stand-in for the Xposed framework API (de.robv.android.xposed), which no registry serves here.
package de.robv.android.xposed;

import android.content.SharedPreferences;
import android.os.Environment;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

/** Read-only SharedPreferences that read another app's shared-preferences XML file. */
public final class XSharedPreferences implements SharedPreferences {
    private final File mFile;
    private Map<String, Object> mMap;
    private long mLastModified;
    private long mFileSize;

    public XSharedPreferences(File prefFile) {
        mFile = prefFile;
        // Reads the file before the constructor returns, unlike Xposed, which loads it on a
        // background thread and makes each getter wait for that load.
        loadFromDisk();
    }

    public XSharedPreferences(String packageName, String prefFileName) {
        this(new File(Environment.getDataDirectory(), "data/" + packageName + "/shared_prefs/" + prefFileName + ".xml"));
    }

    public boolean makeWorldReadable() {
        if (!mFile.exists())
            return false;
        // Xposed first returns false when the process has no direct access to app data files; this
        // stub has no such check.
        return mFile.setReadable(true, false);
    }

    public File getFile() {
        return mFile;
    }

    public synchronized void reload() {
        // Reloads synchronously here, whereas Xposed restarts its background load and returns at
        // once.
        if (hasFileChanged())
            loadFromDisk();
    }

    public synchronized boolean hasFileChanged() {
        // For a file that does not exist both calls give 0, so after loading a missing file this
        // stays false; Xposed counts a failed stat as a change.
        return mLastModified != mFile.lastModified() || mFileSize != mFile.length();
    }

    private synchronized void loadFromDisk() {
        Map<String, Object> map = null;
        if (mFile.canRead()) {
            try (InputStream in = new FileInputStream(mFile)) {
                map = readMapXml(in);
            } catch (Exception e) {
                XposedBridge.log("getSharedPreferences failed for: " + mFile + ": " + e);
            }
        }
        mLastModified = mFile.lastModified();
        mFileSize = mFile.length();
        mMap = map != null ? map : new HashMap<String, Object>();
    }

    private static Map<String, Object> readMapXml(InputStream in) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        Map<String, Object> map = new HashMap<>();
        NodeList entries = root.getChildNodes();
        for (int i = 0; i < entries.getLength(); i++) {
            if (!(entries.item(i) instanceof Element))
                continue;
            Element e = (Element) entries.item(i);
            String tag = e.getTagName();
            String name = e.getAttribute("name");
            String value = e.getAttribute("value");
            if (tag.equals("string")) {
                map.put(name, e.getTextContent());
            } else if (tag.equals("boolean")) {
                map.put(name, Boolean.valueOf(value));
            } else if (tag.equals("int")) {
                map.put(name, Integer.valueOf(value));
            } else if (tag.equals("long")) {
                map.put(name, Long.valueOf(value));
            } else if (tag.equals("float")) {
                map.put(name, Float.valueOf(value));
            } else if (tag.equals("double")) {
                map.put(name, Double.valueOf(value));
            } else if (tag.equals("null")) {
                map.put(name, null);
            } else if (tag.equals("set")) {
                Set<String> set = new HashSet<>();
                NodeList strings = e.getElementsByTagName("string");
                for (int j = 0; j < strings.getLength(); j++)
                    set.add(strings.item(j).getTextContent());
                map.put(name, set);
            }
        }
        return map;
    }

    @Override
    public synchronized Map<String, ?> getAll() {
        return new HashMap<>(mMap);
    }

    @Override
    public synchronized String getString(String key, String defValue) {
        String v = (String) mMap.get(key);
        return v != null ? v : defValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Set<String> getStringSet(String key, Set<String> defValues) {
        Set<String> v = (Set<String>) mMap.get(key);
        return v != null ? v : defValues;
    }

    @Override
    public synchronized int getInt(String key, int defValue) {
        Integer v = (Integer) mMap.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized long getLong(String key, long defValue) {
        Long v = (Long) mMap.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized float getFloat(String key, float defValue) {
        Float v = (Float) mMap.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized boolean getBoolean(String key, boolean defValue) {
        Boolean v = (Boolean) mMap.get(key);
        return v != null ? v : defValue;
    }

    @Override
    public synchronized boolean contains(String key) {
        return mMap.containsKey(key);
    }

    @Override
    public Editor edit() {
        throw new UnsupportedOperationException("read-only implementation");
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("listeners are not supported in this implementation");
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException("listeners are not supported in this implementation");
    }
}
