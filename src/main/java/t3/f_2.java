/*
 * Each app registers itself by name when built; f finds one or throws IllegalStateException, and l
 * stores flag c.
 */
package t3;

// A Firebase app, registered by its name.
public final class f_2 {
    static final java.util.Map<String, f_2> a = new java.util.concurrent.ConcurrentHashMap<>();
    public final String b;
    public Boolean c;

    /**
     * A same-named app replaces the earlier one.
     */
    public f_2(String name) { b = name; a.put(name, this); }

    public static f_2 f(String name) {
        f_2 app = a.get(name);
        if (app == null) throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        return app;
    }

    public void l(Boolean enabled) { c = enabled; }
}
