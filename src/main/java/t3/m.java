package t3;

// A timestamp: seconds and nanoseconds.
public final class m {
    public final long a;
    public final int b;

    public m(java.util.Date date) {
        a = date.getTime() / 1000;
        b = (int) (date.getTime() % 1000) * 1000000;
    }
}
